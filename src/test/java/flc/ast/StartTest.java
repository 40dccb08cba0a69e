/*
 * Launches the app through the manifest's launcher intent and checks that HomeActivity starts with
 * its home page visible and its home tab selected. It then taps each of the five entries in turn
 * and opens the activity that each tap starts. Finally it switches the three tabs, checking which
 * fragment fills the container and when the home page is hidden.
 */
package flc.ast;

import static flc.ast.Screens.follow;
import static flc.ast.Screens.launch;
import static flc.ast.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import flc.ast.activity.QueryFlyActivity;
import flc.ast.activity.QueryHighActivity;
import flc.ast.activity.QueryHotel1Activity;
import flc.ast.activity.QueryHotel2Activity;
import flc.ast.activity.QueryTrainActivity;
import flc.ast.fragment.RecordFragment;
import flc.ast.fragment.TestFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import query.hotel.record.R;

/** The app as its launcher starts it: HomeActivity, its five record books and its three tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensHomeAndEveryPageFromIt() throws Exception {
        Activity home = launch().get();
        assertTrue(home instanceof HomeActivity);
        assertEquals(View.VISIBLE, home.findViewById(R.id.llHomePage).getVisibility());
        assertTrue(home.findViewById(R.id.tvHomeTabHome).isSelected());

        // The two arrays are paired by index, so each entry id must sit at the same position as
        // the activity its tap should start.
        int[] entries = {R.id.tvHomeHotel1, R.id.tvHomeHotel2, R.id.tvHomeTrain, R.id.tvHomeHigh, R.id.tvHomeFly};
        Class<?>[] books = {QueryHotel1Activity.class, QueryHotel2Activity.class, QueryTrainActivity.class,
                QueryHighActivity.class, QueryFlyActivity.class};
        for (int i = 0; i < entries.length; i++) {
            tap(home, entries[i]);
            // asSubclass narrows Class<?> to fit follow's Activity bound. Robolectric's
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // tap's intent.
            assertEquals(books[i], follow(home, books[i].asSubclass(Activity.class)).get().getClass());
        }

        tap(home, R.id.tvHomeTabTest);
        assertTrue(shown(home) instanceof TestFragment);
        assertEquals(View.GONE, home.findViewById(R.id.llHomePage).getVisibility());
        assertTrue(home.findViewById(R.id.tvHomeTabTest).isSelected());
        tap(home, R.id.tvHomeTabRecord);
        assertTrue(shown(home) instanceof RecordFragment);
        // The test expects a fresh, empty record list to show the no-data image.
        assertEquals(View.VISIBLE, home.findViewById(R.id.ivRecordNoData).getVisibility());
        tap(home, R.id.tvHomeTabHome);
        assertEquals(null, shown(home));
        assertEquals(View.VISIBLE, home.findViewById(R.id.llHomePage).getVisibility());
    }

    /**
     * Returns the fragment now in flHomeFragment, or null when the home tab has left it empty.
     */
    private static Object shown(Activity home) {
        return ((FragmentActivity) home).getSupportFragmentManager().findFragmentById(R.id.flHomeFragment);
    }
}

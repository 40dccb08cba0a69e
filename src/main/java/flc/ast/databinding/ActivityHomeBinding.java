/*
 * Gives HomeActivity typed, non-null handles to the ten id-bearing views of the home layout: the
 * fragment frame, the home page container and eight TextView buttons. With these it can reach each
 * view without calling findViewById.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds this layout's id-bearing views as final fields. Each is assigned once in the constructor.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flHomeFragment;
    @NonNull
    public final LinearLayout llHomePage;
    @NonNull
    public final TextView tvHomeFly;
    @NonNull
    public final TextView tvHomeHigh;
    @NonNull
    public final TextView tvHomeHotel1;
    @NonNull
    public final TextView tvHomeHotel2;
    @NonNull
    public final TextView tvHomeTabHome;
    @NonNull
    public final TextView tvHomeTabRecord;
    @NonNull
    public final TextView tvHomeTabTest;
    @NonNull
    public final TextView tvHomeTrain;

    /**
     * Views arrive in alphabetical order of field name, not in layout order, so a subclass must
     * cast its array slots in exactly this order. _localFieldCount goes to ViewDataBinding as the
     * number of observed local fields.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flHomeFragment
        , LinearLayout llHomePage
        , TextView tvHomeFly
        , TextView tvHomeHigh
        , TextView tvHomeHotel1
        , TextView tvHomeHotel2
        , TextView tvHomeTabHome
        , TextView tvHomeTabRecord
        , TextView tvHomeTabTest
        , TextView tvHomeTrain
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flHomeFragment = flHomeFragment;
        this.llHomePage = llHomePage;
        this.tvHomeFly = tvHomeFly;
        this.tvHomeHigh = tvHomeHigh;
        this.tvHomeHotel1 = tvHomeHotel1;
        this.tvHomeHotel2 = tvHomeHotel2;
        this.tvHomeTabHome = tvHomeTabHome;
        this.tvHomeTabRecord = tvHomeTabRecord;
        this.tvHomeTabTest = tvHomeTabTest;
        this.tvHomeTrain = tvHomeTrain;
    }

}

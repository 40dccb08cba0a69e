/*
 * Runs the launcher screen. Five entry buttons each start one query screen, and three tab buttons
 * switch the area below between the home page and two fragments. Every click passes through
 * onClickCallback, which either starts an activity or calls showTab. showTab keeps three things in
 * step: the selected tab, which of llHomePage and flHomeFragment is visible, and the fragment held
 * in flHomeFragment.
 */
package flc.ast;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.activity.QueryFlyActivity;
import flc.ast.activity.QueryHighActivity;
import flc.ast.activity.QueryHotel1Activity;
import flc.ast.activity.QueryHotel2Activity;
import flc.ast.activity.QueryTrainActivity;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.RecordFragment;
import flc.ast.fragment.TestFragment;

import query.hotel.record.R;

/**
 * The launcher: a home page with the five record books, and a tab bar that switches between it,
 * the network check (TestFragment) and its history (RecordFragment).
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // This activity listens to all eight buttons, and onClickCallback tells them apart by view
        // id.
        mDataBinding.tvHomeHotel1.setOnClickListener(this);
        mDataBinding.tvHomeHotel2.setOnClickListener(this);
        mDataBinding.tvHomeTrain.setOnClickListener(this);
        mDataBinding.tvHomeHigh.setOnClickListener(this);
        mDataBinding.tvHomeFly.setOnClickListener(this);
        mDataBinding.tvHomeTabHome.setOnClickListener(this);
        mDataBinding.tvHomeTabTest.setOnClickListener(this);
        mDataBinding.tvHomeTabRecord.setOnClickListener(this);
        // Opens on the home tab. No fragment is attached yet, so the transaction in showTab
        // commits with nothing in it.
        showTab(mDataBinding.tvHomeTabHome, null);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvHomeHotel1:
                startActivity(new Intent(mContext, QueryHotel1Activity.class));
                break;
            case R.id.tvHomeHotel2:
                startActivity(new Intent(mContext, QueryHotel2Activity.class));
                break;
            case R.id.tvHomeTrain:
                startActivity(new Intent(mContext, QueryTrainActivity.class));
                break;
            case R.id.tvHomeHigh:
                startActivity(new Intent(mContext, QueryHighActivity.class));
                break;
            case R.id.tvHomeFly:
                startActivity(new Intent(mContext, QueryFlyActivity.class));
                break;
            case R.id.tvHomeTabHome:
                showTab(mDataBinding.tvHomeTabHome, null);
                break;
            case R.id.tvHomeTabTest:
                // A new fragment is made on every tap, even when that tab is already showing, so
                // the page's earlier state is not kept.
                showTab(mDataBinding.tvHomeTabTest, new TestFragment());
                break;
            case R.id.tvHomeTabRecord:
                showTab(mDataBinding.tvHomeTabRecord, new RecordFragment());
                break;
        }
    }

    /**
     * Marks the tab and shows its page: the home page when page is null, else page in place of
     * the fragment shown before.
     */
    private void showTab(View tab, Fragment page) {
        // Only the passed-in tab ends up selected. The three checks compare object references, not
        // view ids.
        mDataBinding.tvHomeTabHome.setSelected(tab == mDataBinding.tvHomeTabHome);
        mDataBinding.tvHomeTabTest.setSelected(tab == mDataBinding.tvHomeTabTest);
        mDataBinding.tvHomeTabRecord.setSelected(tab == mDataBinding.tvHomeTabRecord);
        // The two containers are always opposite: a null page shows llHomePage and hides
        // flHomeFragment, and any fragment does the reverse.
        mDataBinding.llHomePage.setVisibility(page == null ? View.VISIBLE : View.GONE);
        mDataBinding.flHomeFragment.setVisibility(page == null ? View.GONE : View.VISIBLE);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Looked up before any change, so on a return to home this is the fragment that the last
        // tab put in flHomeFragment.
        Fragment shown = getSupportFragmentManager().findFragmentById(R.id.flHomeFragment);
        if (page != null) {
            transaction.replace(R.id.flHomeFragment, page);
        } else if (shown != null) {
            // Removing the fragment detaches it instead of only hiding its container. When nothing
            // is shown, this branch is skipped.
            transaction.remove(shown);
        }
        // commit() schedules the change on the main thread rather than running it at once, so a
        // fragment swap happens shortly after the visibility change above.
        transaction.commit();
    }
}

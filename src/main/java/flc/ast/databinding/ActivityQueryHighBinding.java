/*
 * Exposes the views of a list screen as final fields: a StkRelativeLayout container, back, no-data
 * and record icons, and a StkRecycleView list. The constructor receives the views already
 * resolved, passes the binding component, root and observed-field count to ViewDataBinding, then
 * stores each view.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityQueryHighBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout rootLayout;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivNoData;
    @NonNull
    public final ImageView ivRecord;
    @NonNull
    public final StkRecycleView rvList;

    /**
     * Three of these parameters are ImageView, so their order must match the caller's exactly, or
     * the wrong icon lands in a field.
     */
    public ActivityQueryHighBinding(Object _bindingComponent, View _root, int _localFieldCount, 
        StkRelativeLayout rootLayout, ImageView ivBack, ImageView ivNoData, ImageView ivRecord, 
        StkRecycleView rvList) {
            super(_bindingComponent, _root, _localFieldCount);
            this.rootLayout = rootLayout;
            this.ivBack = ivBack;
            this.ivNoData = ivNoData;
            this.ivRecord = ivRecord;
            this.rvList = rvList;
    }
}

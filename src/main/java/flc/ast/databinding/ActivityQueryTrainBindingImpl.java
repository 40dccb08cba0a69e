/*
 * Turns an inflated train query layout into an ActivityQueryTrainBinding. The public constructor
 * has mapBindings gather views into six slots by the ids in sViewsWithIds. The private constructor
 * casts slots 1 to 5 into the parent's fields and keeps slot 0 as mboundView0. No variables are
 * bound, so rebinding only toggles mDirtyFlags.
 */
package flc.ast.databinding;

import android.view.View;

import query.hotel.record.R;

public class ActivityQueryTrainBindingImpl extends ActivityQueryTrainBinding {

    /**
     * Static and filled once when the class loads, so every instance reads the same id-to-slot
     * map.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivQueryTrainBack, 1);
        sViewsWithIds.put(R.id.ivQueryTrainRecord, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.rvQueryTrainList, 4);
        sViewsWithIds.put(R.id.ivQueryTrainNoData, 5);
    }
    // views
    @androidx.annotation.NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityQueryTrainBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityQueryTrainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Pairs slots with fields: 3 to containerLayout, 1 to backImage, 5 to noDataImage, 2 to
        // recordImage and 4 to listView.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (stark.common.basic.view.container.StkRecycleView) bindings[4]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

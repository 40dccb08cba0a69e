/*
 * Connects a query screen's inflated layout to its binding fields. mapBindings fills a six-slot
 * array from the view tree, using sViewsWithIds to fix the slot of each view that has an id, and
 * the private constructor casts those slots into the parent's fields. No variables or observed
 * fields are bound, so the only state is mDirtyFlags: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it, each under the object's lock.
 */
package flc.ast.databinding;

import android.view.View;

import query.hotel.record.R;

public class ActivityQueryHighBindingImpl extends ActivityQueryHighBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivQueryHighBack, 1);
        sViewsWithIds.put(R.id.ivQueryHighRecord, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.rvQueryHighList, 4);
        sViewsWithIds.put(R.id.ivQueryHighNoData, 5);
    }
    // views
    @androidx.annotation.NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityQueryHighBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Slot 0 holds the root layout and slots 1 to 5 hold the ids listed in sViewsWithIds,
        // hence a count of 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityQueryHighBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so slot 3,
        // the container id, is passed first.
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

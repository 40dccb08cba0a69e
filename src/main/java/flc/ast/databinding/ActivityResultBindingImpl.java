/*
 * Connects a result screen's layout to ActivityResultBinding. mapBindings places the root and
 * eight views with ids into a nine-slot array using sViewsWithIds, and the private constructor
 * casts them into the parent's fields. The binding holds no variables, so its state is the
 * mDirtyFlags word: invalidateAll and executeBindings write it and hasPendingBindings reads it,
 * under the object's lock.
 */
package flc.ast.databinding;

import android.view.View;

import query.hotel.record.R;

public class ActivityResultBindingImpl extends ActivityResultBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivResultBack, 1);
        sViewsWithIds.put(R.id.tvResultTitle, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.tvResultDate, 4);
        sViewsWithIds.put(R.id.tvResultWifi, 5);
        sViewsWithIds.put(R.id.tvResultNumber, 6);
        sViewsWithIds.put(R.id.rvResultList, 7);
        sViewsWithIds.put(R.id.ivResultDelete, 8);
    }
    // views
    @androidx.annotation.NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityResultBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Nine slots: 0 for the root layout plus the eight ids mapped to 1 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the parent constructor's order, not index order. The container comes from 3,
        // the image views from 1 and 8, the recycler view from 7, and the text views from 4, 6, 2
        // and 5 (the date, number, title and wifi ids). A view of a different type at any of these
        // ids makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (stark.common.basic.view.container.StkRecycleView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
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

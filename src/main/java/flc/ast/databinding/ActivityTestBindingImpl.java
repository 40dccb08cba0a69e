/*
 * Fills ActivityTestBinding from an inflated test layout. mapBindings gathers the root and six
 * views with ids into a seven-slot array via sViewsWithIds, and the private constructor casts
 * slots 1 to 6 into the parent's fields. There are no bound variables or observed fields, so each
 * binding method only sets, clears or reads mDirtyFlags under the object's lock.
 */
package flc.ast.databinding;

import android.view.View;

import query.hotel.record.R;

public class ActivityTestBindingImpl extends ActivityTestBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivStartTestBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.tvStartTestNetWorkName, 3);
        sViewsWithIds.put(R.id.ivStartTestScan, 4);
        sViewsWithIds.put(R.id.ivStartTestIng, 5);
        sViewsWithIds.put(R.id.tvStartTestNumber, 6);
    }
    // views
    @androidx.annotation.NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityTestBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the parent's parameters: 2 to containerLayout, 1 to backImage, 4 to
        // scanImage, 5 to ingImage, 3 to networkNameText and 6 to numberText. So the scan-image id
        // sits at slot 4 but is the third view argument.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view's tag so it can be looked up from the view later.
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

/*
 * Builds the list-screen binding from an inflated root view. A static table maps five view ids to
 * slots 1 to 5, ViewDataBinding.mapBindings fills a 6-slot array from the root, and the private
 * constructor casts each slot into a parent field. mDirtyFlags, guarded by the instance lock, is
 * the only state: invalidateAll sets it to 1 and requests a rebind, and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import query.hotel.record.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityQueryFlyBindingImpl extends ActivityQueryFlyBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root view, so the five ids take slots 1 to 5, which gives the array size 6
        // passed to mapBindings.
        sViewsWithIds.put(R.id.ivQueryFlyBack, 1);
        sViewsWithIds.put(R.id.ivQueryFlyRecord, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.rvQueryFlyList, 4);
        sViewsWithIds.put(R.id.ivQueryFlyNoData, 5);
    }
    // views
    @NonNull
    public final StkLinearLayout linearLayout;

    public ActivityQueryFlyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityQueryFlyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the table. For example, rootLayout receives bindings[3] because
        // R.id.container was put at 3, and rvList receives bindings[4] from rvQueryFlyList.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (StkRecycleView) bindings[4]
            );
        // The root sits in slot 0 and is cast to StkLinearLayout, so the inflated root must be
        // that type or this cast throws.
        this.linearLayout = (StkLinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        setRootTag(root);
        // Field initializers have already set all flag bits, and this call replaces them with 1,
        // leaving a binding pending until executeBindings clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the network-test fragment layout, whose views are resolved once at construction from a
 * fixed id-to-slot table, with no variables or observed fields to update. A dirty-bit word starts
 * with every bit set, invalidateAll resets it to one bit and asks for a rebind, and
 * executeBindings clears it to zero, so hasPendingBindings reports true only between an
 * invalidation and the next executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import query.hotel.record.R;

public class FragmentTestBindingImpl extends FragmentTestBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the bindings array holds the root layout, so the three views with ids take
        // slots 1 to 3; the count of 4 passed to mapBindings must cover the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.tvTestNetWorkName, 2);
        sViewsWithIds.put(R.id.ivTestStart, 3);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public FragmentTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // The views are looked up before the superclass constructor needs them
    private FragmentTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks. The views are handed over
        // in the superclass's parameter order, so the ImageView from slot 3 comes before the
        // TextView from slot 2.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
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

}

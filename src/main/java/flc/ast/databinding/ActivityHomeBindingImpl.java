/*
 * Builds the home screen's binding from an inflated root. One mapBindings pass walks the view tree
 * and fills an array, the private constructor casts each slot into a field, and the dirty-flag
 * methods schedule and run a rebind that sets no view values.
 */
package flc.ast.databinding;

import android.view.View;

import query.hotel.record.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    /**
     * Maps ten view ids to slots 1 to 10 of the bindings array. Slot 0 is the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llHomePage, 1);
        sViewsWithIds.put(R.id.tvHomeHotel1, 2);
        sViewsWithIds.put(R.id.tvHomeHotel2, 3);
        sViewsWithIds.put(R.id.tvHomeTrain, 4);
        sViewsWithIds.put(R.id.tvHomeHigh, 5);
        sViewsWithIds.put(R.id.tvHomeFly, 6);
        sViewsWithIds.put(R.id.flHomeFragment, 7);
        sViewsWithIds.put(R.id.tvHomeTabHome, 8);
        sViewsWithIds.put(R.id.tvHomeTabTest, 9);
        sViewsWithIds.put(R.id.tvHomeTabRecord, 10);
    }
    // views
    @androidx.annotation.NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityHomeBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 11 is the array size: slot 0 for the root plus the ten mapped ids. The null argument
        // means the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable is watched, which matches onFieldChange returning
        // false. Slots are cast in the parent's field-name order; for example bindings[7],
        // flHomeFragment, goes first.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the layout dirty with bit 0; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, because mDirtyFlags starts with every bit set, and stays
            // true until executeBindings clears it.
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
            // Clears the flags without setting any view, so a rebind only resets the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

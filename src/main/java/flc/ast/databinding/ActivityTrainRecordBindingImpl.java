/*
 * Builds ActivityTrainRecordBinding from an inflated train record layout whose root is a nested
 * scroll view. mapBindings gathers the root and fourteen views with ids into a fifteen-slot array
 * via sViewsWithIds, and the private constructor casts each slot into the parent's fields. Nothing
 * is bound by expression, so mDirtyFlags is the only state: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it, under the object's lock.
 */
package flc.ast.databinding;

import android.view.View;

import query.hotel.record.R;

public class ActivityTrainRecordBindingImpl extends ActivityTrainRecordBinding {

    /**
     * Fourteen ids are mapped to slots 1 to 14, and slot 0 is left for the root, giving the count
     * of 15 passed to mapBindings.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAddRecord3Back, 1);
        sViewsWithIds.put(R.id.tvAddRecord3Title, 2);
        sViewsWithIds.put(R.id.ivAddRecord3Delete, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.etAddRecordCcr3, 5);
        sViewsWithIds.put(R.id.etAddRecordHccc3, 6);
        sViewsWithIds.put(R.id.etAddRecordPj3, 7);
        sViewsWithIds.put(R.id.etAddRecordCcsj3, 8);
        sViewsWithIds.put(R.id.etAddRecordCczw3, 9);
        sViewsWithIds.put(R.id.etAddRecordCfcs3, 10);
        sViewsWithIds.put(R.id.etAddRecordDdcs3, 11);
        sViewsWithIds.put(R.id.etAddRecordSfzh3, 12);
        sViewsWithIds.put(R.id.ivAddRecord3Save, 13);
        sViewsWithIds.put(R.id.container5, 14);
    }
    // views
    @androidx.annotation.NonNull
    public final stark.common.basic.view.container.StkNestedScrollView mboundView0;

    public ActivityTrainRecordBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private ActivityTrainRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow field order. The two containers come from 4 and 14, the text fields
        // from 5, 8, 9, 10, 11, 6, 7 and 12, the images from 1, 3 and 13, and the title from 2.
        // For example, etAddRecordHccc3 is slot 6 but is passed as the sixth text-field argument,
        // hcccEdit.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[14]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // Unlike the other screens' roots, this root is cast to StkNestedScrollView, so a layout
        // whose root is another type fails here with ClassCastException.
        this.mboundView0 = (stark.common.basic.view.container.StkNestedScrollView) bindings[0];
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

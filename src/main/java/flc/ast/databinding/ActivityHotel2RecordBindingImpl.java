/*
 * Builds the record-screen binding from an inflated root view. A static table gives each view id a
 * slot, and ViewDataBinding.mapBindings fills a 15-slot array from the root. The private
 * constructor casts each slot into the matching parent field. mDirtyFlags is the only state and is
 * accessed under the instance lock: invalidateAll sets it to 1 and requests a rebind,
 * hasPendingBindings reports whether it is nonzero, and executeBindings resets it to 0, as there
 * are no variables to apply.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import query.hotel.record.R;

import stark.common.basic.view.container.StkNestedScrollView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityHotel2RecordBindingImpl extends ActivityHotel2RecordBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids start at slot 1 since slot 0 is the root view; 14 id slots plus the root give the
        // array size 15.
        sViewsWithIds.put(R.id.ivAddRecord2Back, 1);
        sViewsWithIds.put(R.id.tvAddRecord2Title, 2);
        sViewsWithIds.put(R.id.ivAddRecord2Delete, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.etAddRecordRzry2, 5);
        sViewsWithIds.put(R.id.etAddRecordJdmc2, 6);
        sViewsWithIds.put(R.id.etAddRecordXfje2, 7);
        sViewsWithIds.put(R.id.etAddRecordRzsj2, 8);
        sViewsWithIds.put(R.id.etAddRecordFjhm2, 9);
        sViewsWithIds.put(R.id.etAddRecordRzrs2, 10);
        sViewsWithIds.put(R.id.etAddRecordTfsj2, 11);
        sViewsWithIds.put(R.id.etAddRecordSfzh2, 12);
        sViewsWithIds.put(R.id.ivAddRecord2Save, 13);
        sViewsWithIds.put(R.id.container5, 14);
    }
    // views
    @NonNull
    public final StkNestedScrollView mboundView0;

    public ActivityHotel2RecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ActivityHotel2RecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index follows the id table. For example, etFjhm receives bindings[9] because
        // etAddRecordFjhm2 was put at 9. Changing a table number without matching it here binds
        // the wrong view or makes the cast fail.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[4]
            , (StkRelativeLayout) bindings[14]
            , (EditText) bindings[9]
            , (EditText) bindings[6]
            , (EditText) bindings[10]
            , (EditText) bindings[5]
            , (EditText) bindings[8]
            , (EditText) bindings[12]
            , (EditText) bindings[11]
            , (EditText) bindings[7]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[13]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (StkNestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By this point field initializers have set every flag bit, and this call leaves just 1.
        // The binding counts as pending until executeBindings clears it.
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
            // Nothing is bound from variables, so the pass only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

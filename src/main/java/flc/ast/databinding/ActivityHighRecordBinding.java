/*
 * Exposes the views of an editable record screen as final fields: two StkRelativeLayout
 * containers, eight text inputs, back, delete and save icons, and a title label. The subclass
 * resolves and casts every view, then passes them to this constructor. The constructor forwards
 * the binding component, root view and observed-field count to ViewDataBinding and stores each
 * view once. Nothing here touches the inputs' text; callers read and fill the fields themselves.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityHighRecordBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout containerLayout;
    @NonNull
    public final StkRelativeLayout contentLayout;
    @NonNull
    public final EditText etCcr;
    @NonNull
    public final EditText etCcsj;
    @NonNull
    public final EditText etCczw;
    @NonNull
    public final EditText etCfcs;
    @NonNull
    public final EditText etDdcs;
    @NonNull
    public final EditText etGtcc;
    @NonNull
    public final EditText etPj;
    @NonNull
    public final EditText etSfzh;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivSave;
    @NonNull
    public final TextView tvTitle;

    /**
     * The order of the arguments must match the subclass call exactly, since eight of them are
     * EditText. A swapped pair would compile and silently bind the wrong input.
     */
    public ActivityHighRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, 
        StkRelativeLayout containerLayout, StkRelativeLayout contentLayout, EditText etCcr, EditText etCcsj, 
        EditText etCczw, EditText etCfcs, EditText etDdcs, EditText etGtcc, EditText etPj, EditText etSfzh, ImageView
        ivBack, ImageView ivDelete, ImageView ivSave, TextView tvTitle) {
            // _localFieldCount is how many observable fields are watched; the subclass passes 0,
            // so no field changes are observed.
            super(_bindingComponent, _root, _localFieldCount);
            this.containerLayout = containerLayout;
            this.contentLayout = contentLayout;
            this.etCcr = etCcr;
            this.etCcsj = etCcsj;
            this.etCczw = etCczw;
            this.etCfcs = etCfcs;
            this.etDdcs = etDdcs;
            this.etGtcc = etGtcc;
            this.etPj = etPj;
            this.etSfzh = etSfzh;
            this.ivBack = ivBack;
            this.ivDelete = ivDelete;
            this.ivSave = ivSave;
            this.tvTitle = tvTitle;
    }
}

/*
 * Exposes the views of an editable record screen as final fields: two StkRelativeLayout
 * containers, eight text inputs, back, delete and save icons, and a title label. The subclass
 * looks the views up and casts them, then hands them to this constructor. The constructor forwards
 * the binding component, root view and observed-field count to ViewDataBinding and stores each
 * view once. Nothing here reads or writes the inputs' contents; callers work with the fields
 * directly.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityFlyRecordBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout containerLayout;
    @NonNull
    public final StkRelativeLayout contentLayout;
    @NonNull
    public final EditText etCfcs;
    @NonNull
    public final EditText etCjry;
    @NonNull
    public final EditText etDdcs;
    @NonNull
    public final EditText etDjsj;
    @NonNull
    public final EditText etHbmc;
    @NonNull
    public final EditText etPj;
    @NonNull
    public final EditText etSfzh;
    @NonNull
    public final EditText etZwlx;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivSave;
    @NonNull
    public final TextView tvTitle;

    /**
     * The arguments must arrive in exactly this order, because eight of them share the type
     * EditText. A swapped pair would still compile but would bind the wrong input to a field.
     */
    public ActivityFlyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, 
        StkRelativeLayout containerLayout, StkRelativeLayout contentLayout, EditText etCfcs, EditText etCjry, 
        EditText etDdcs, EditText etDjsj, EditText etHbmc, EditText etPj, EditText etSfzh, EditText etZwlx, ImageView 
        ivBack, ImageView ivDelete, ImageView ivSave, TextView tvTitle) {
            // _localFieldCount is how many observable fields the binding watches; the subclass
            // passes 0, so no field changes are tracked.
            super(_bindingComponent, _root, _localFieldCount);
            this.containerLayout = containerLayout;
            this.contentLayout = contentLayout;
            this.etCfcs = etCfcs;
            this.etCjry = etCjry;
            this.etDdcs = etDdcs;
            this.etDjsj = etDjsj;
            this.etHbmc = etHbmc;
            this.etPj = etPj;
            this.etSfzh = etSfzh;
            this.etZwlx = etZwlx;
            this.ivBack = ivBack;
            this.ivDelete = ivDelete;
            this.ivSave = ivSave;
            this.tvTitle = tvTitle;
    }
}

/*
 * Exposes the views of an editable record screen as final fields: two StkRelativeLayout
 * containers, eight text inputs, back, delete and save icons, and a title label. The subclass
 * resolves and casts each view, then passes them to this constructor. The constructor forwards the
 * binding component, root view and observed-field count to ViewDataBinding and stores each view in
 * a final field. No input text is handled here; callers read and write the fields themselves.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityHotel2RecordBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout containerLayout;
    @NonNull
    public final StkRelativeLayout contentLayout;
    @NonNull
    public final EditText etFjhm;
    @NonNull
    public final EditText etJdmc;
    @NonNull
    public final EditText etRzrs;
    @NonNull
    public final EditText etRzry;
    @NonNull
    public final EditText etRzsj;
    @NonNull
    public final EditText etSfzh;
    @NonNull
    public final EditText etTfsj;
    @NonNull
    public final EditText etXfje;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivSave;
    @NonNull
    public final TextView tvTitle;

    /**
     * Keep the argument order identical to the subclass call, because eight arguments are
     * EditText. A swap would compile and quietly bind the wrong input.
     */
    public ActivityHotel2RecordBinding(Object _bindingComponent, View _root, int _localFieldCount, 
        StkRelativeLayout containerLayout, StkRelativeLayout contentLayout, EditText etFjhm, EditText etJdmc, 
        EditText etRzrs, EditText etRzry, EditText etRzsj, EditText etSfzh, EditText etTfsj, EditText etXfje, ImageView
        ivBack, ImageView ivDelete, ImageView ivSave, TextView tvTitle) {
            // _localFieldCount is the number of observable fields to watch; 0 is passed by the
            // subclass, so none are tracked.
            super(_bindingComponent, _root, _localFieldCount);
            this.containerLayout = containerLayout;
            this.contentLayout = contentLayout;
            this.etFjhm = etFjhm;
            this.etJdmc = etJdmc;
            this.etRzrs = etRzrs;
            this.etRzry = etRzry;
            this.etRzsj = etRzsj;
            this.etSfzh = etSfzh;
            this.etTfsj = etTfsj;
            this.etXfje = etXfje;
            this.ivBack = ivBack;
            this.ivDelete = ivDelete;
            this.ivSave = ivSave;
            this.tvTitle = tvTitle;
    }
}

/*
 * Declares the fourteen views of a train record form's binding: two container layouts, eight text
 * fields, three images and a title text. The constructor passes the root view and observed-field
 * count to ViewDataBinding and stores each view in a final public field. A subclass must supply
 * all fourteen views at construction, and none can be replaced afterwards.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityTrainRecordBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout containerLayout;
    @NonNull
    public final StkRelativeLayout containerLayout5;
    @NonNull
    public final android.widget.EditText ccrEdit;
    @NonNull
    public final android.widget.EditText ccsjEdit;
    @NonNull
    public final android.widget.EditText cczwEdit;
    @NonNull
    public final android.widget.EditText cfcsEdit;
    @NonNull
    public final android.widget.EditText ddcsEdit;
    @NonNull
    public final android.widget.EditText hcccEdit;
    @NonNull
    public final android.widget.EditText pjEdit;
    @NonNull
    public final android.widget.EditText sfzhEdit;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ImageView deleteImage;
    @NonNull
    public final ImageView saveImage;
    @NonNull
    public final TextView titleText;
    /**
     * Parameter order matters to subclasses. The eight text fields come as ccrEdit, ccsjEdit,
     * cczwEdit, cfcsEdit, ddcsEdit, hcccEdit, pjEdit and sfzhEdit, followed by the three images
     * and the title, and each is assigned to the field of the same name.
     */
    public ActivityTrainRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkRelativeLayout containerLayout
        , stark.common.basic.view.container.StkRelativeLayout containerLayout5
        , android.widget.EditText ccrEdit
        , android.widget.EditText ccsjEdit
        , android.widget.EditText cczwEdit
        , android.widget.EditText cfcsEdit
        , android.widget.EditText ddcsEdit
        , android.widget.EditText hcccEdit
        , android.widget.EditText pjEdit
        , android.widget.EditText sfzhEdit
        , ImageView backImage
        , ImageView deleteImage
        , ImageView saveImage
        , TextView titleText
        ) {
        // Runs before any field assignment, so the view fields are still unset while the
        // ViewDataBinding constructor runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.containerLayout5 = containerLayout5;
        this.ccrEdit = ccrEdit;
        this.ccsjEdit = ccsjEdit;
        this.cczwEdit = cczwEdit;
        this.cfcsEdit = cfcsEdit;
        this.ddcsEdit = ddcsEdit;
        this.hcccEdit = hcccEdit;
        this.pjEdit = pjEdit;
        this.sfzhEdit = sfzhEdit;
        this.backImage = backImage;
        this.deleteImage = deleteImage;
        this.saveImage = saveImage;
        this.titleText = titleText;
    }

}

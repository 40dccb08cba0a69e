/*
 * Declares the six views a test screen's binding exposes: a container layout, three images and two
 * text views. The constructor gives the root view and observed-field count to ViewDataBinding,
 * then keeps each view in a final public field. All six must be supplied at construction, and none
 * can be swapped later.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTestBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout containerLayout;
    @NonNull
    public final ImageView ingImage;
    @NonNull
    public final TextView networkNameText;
    @NonNull
    public final TextView numberText;
    @NonNull
    public final ImageView scanImage;
    public ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkRelativeLayout containerLayout
        , ImageView backImage
        , ImageView scanImage
        , ImageView ingImage
        , TextView networkNameText
        , TextView numberText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.backImage = backImage;
        this.scanImage = scanImage;
        this.ingImage = ingImage;
        this.networkNameText = networkNameText;
        this.numberText = numberText;
    }

}

/*
 * Declares the three views a test fragment's binding exposes: a container layout, an image and a
 * text view. It passes the root and observed-field count to ViewDataBinding, then stores each view
 * in a final public field that cannot be replaced after construction.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentTestBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout containerLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;
    public FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkRelativeLayout containerLayout
        , ImageView imageView
        , TextView textView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.imageView = imageView;
        this.textView = textView;
    }

}

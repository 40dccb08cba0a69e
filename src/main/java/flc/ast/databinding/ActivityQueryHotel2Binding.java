/*
 * Holds the views a second hotel query screen's binding exposes: a container layout, three images
 * and a list view. Its constructor passes the root view and the observed-field count to
 * ViewDataBinding, then keeps each view in a final field. Subclasses must therefore supply all
 * five views at construction and cannot replace them later.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityQueryHotel2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout containerLayout;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView listView;
    @NonNull
    public final ImageView noDataImage;
    @NonNull
    public final ImageView recordImage;
    public ActivityQueryHotel2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkRelativeLayout containerLayout
        , ImageView backImage
        , ImageView noDataImage
        , ImageView recordImage
        , stark.common.basic.view.container.StkRecycleView listView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.backImage = backImage;
        this.noDataImage = noDataImage;
        this.recordImage = recordImage;
        this.listView = listView;
    }

}

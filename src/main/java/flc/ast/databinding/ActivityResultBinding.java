/*
 * Exposes eight views of one layout (two ImageViews, four TextViews, a StkRelativeLayout and a
 * StkRecycleView) as non-null final fields of an abstract ViewDataBinding, each filled once by the
 * constructor so callers read views directly instead of searching by id.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds this layout's id-bearing views as final fields. Each is assigned once in the constructor.
 */
public abstract class ActivityResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout containerLayout;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final ImageView deleteImage;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView listView;
    @NonNull
    public final TextView numberText;
    @NonNull
    public final TextView titleText;

    /**
     * Parameters come in a different order from the field declarations, with containerLayout first
     * and numberText last, so a caller passing views by position must follow this list. The
     * ImageViews and TextViews share types, so a swapped pair still compiles.
     */
    public ActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkRelativeLayout containerLayout
        , ImageView backImage
        , ImageView deleteImage
        , stark.common.basic.view.container.StkRecycleView listView
        , TextView dateText
        , TextView countText
        , TextView titleText
        , TextView numberText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.backImage = backImage;
        this.deleteImage = deleteImage;
        this.listView = listView;
        this.dateText = dateText;
        this.countText = countText;
        this.titleText = titleText;
        this.numberText = numberText;
    }

}

/*
 * Abstract ViewDataBinding that exposes four views of one layout (a StkRelativeLayout container,
 * two ImageViews and a StkRecycleView) as non-null final fields, each set once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds this layout's id-bearing views as final fields. Each is assigned once in the constructor.
 */
public abstract class FragmentRecordBinding extends ViewDataBinding {
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout containerLayout;
    @NonNull
    public final ImageView deleteView;
    @NonNull
    public final ImageView emptyView;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView recyclerView;

    /**
     * deleteView and emptyView are both ImageViews, so passing them in swapped order compiles and
     * binds each field to the wrong view.
     */
    public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkRelativeLayout containerLayout
        , ImageView deleteView
        , ImageView emptyView
        , stark.common.basic.view.container.StkRecycleView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.deleteView = deleteView;
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
    }

}

/*
 * Stand-in for the maker's own framework (stark.common.basic), which no registry serves: a BRVAH
 * provider adapter whose items all report view type 1, the type of the app's row providers.
 */
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return 1;
    }
}

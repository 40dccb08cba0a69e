/*
 * Feeds RecordBean items into a list through two providers: a StkSingleSpanProvider built with
 * 240, and RecordItemProvider, which fills the title, date and count views of item_record.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.RecordBean;

import query.hotel.record.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

/**
 * Binds each stored network check into item_record through a single provider.
 */
public class RecordAdapter extends StkProviderMultiAdapter<RecordBean> {

    public RecordAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(240));
        addItemProvider(new RecordItemProvider());
    }

    /**
     * Registered under view type 1. Items it receives must be RecordBean, because convert casts
     * them without a check.
     */
    public class RecordItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_record;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object item) {
            RecordBean recordBean = (RecordBean) item;
            // remark holds the count of suspicious devices.
            helper.setText(R.id.tvRecordItemTitle, recordBean.title);
            helper.setText(R.id.tvRecordItemDate, recordBean.date);
            // remark is joined to the suffix as it is, so a null remark shows as the word "null"
            // in front of it.
            helper.setText(R.id.tvRecordItemCount, recordBean.remark + "个可疑设备");
        }
    }
}

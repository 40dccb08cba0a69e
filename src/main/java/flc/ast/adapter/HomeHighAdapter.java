/*
 * Shows high-speed train records as list rows. A single-span provider with argument 240 is
 * registered, followed by HighItemProvider. HighItemProvider casts each item to HighRecord and
 * fills the item_record_high layout with the price, train number, departure time, stations,
 * passenger and seat.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.HighRecord;

import query.hotel.record.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class HomeHighAdapter extends StkProviderMultiAdapter<HighRecord> {

    public HomeHighAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(240));
        addItemProvider(new HighItemProvider());
    }

    public class HighItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            // View type 1 is the key the adapter uses to choose this provider for an item.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_record_high;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object item) {
            // A non-HighRecord item here would fail the cast with ClassCastException.
            HighRecord highRecord = (HighRecord) item;
            helper.setText(R.id.tvHighItemPj, "票价金额：" + highRecord.price);
            helper.setText(R.id.tvHighItemHccc, highRecord.trainNo);
            helper.setText(R.id.tvHighItemCfsj, "出发时间：" + highRecord.departTime);
            // Station names are set raw, while price, time, passenger and seat carry a label
            // prefix.
            helper.setText(R.id.tvHighItemCfcs, highRecord.departStation);
            helper.setText(R.id.tvHighItemDdcs, highRecord.arriveStation);
            helper.setText(R.id.tvHighItemCcr, "乘车人：" + highRecord.passenger);
            helper.setText(R.id.tvHighItemCczw, "乘车座位：" + highRecord.seat);
        }
    }
}

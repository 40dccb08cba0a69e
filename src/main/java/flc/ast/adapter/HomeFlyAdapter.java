/*
 * Shows flight records as list rows. The constructor registers a single-span provider with
 * argument 240 and then FlyItemProvider. FlyItemProvider's convert casts each item to FlyRecord
 * and writes its price, flight number, departure time, cities, passenger and seat into the
 * item_record_fly layout.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.FlyRecord;

import query.hotel.record.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class HomeFlyAdapter extends StkProviderMultiAdapter<FlyRecord> {

    public HomeFlyAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(240));
        addItemProvider(new FlyItemProvider());
    }

    public class FlyItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            // Returning 1 ties this provider and its layout to items of view type 1.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_record_fly;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object item) {
            // The cast assumes every item that reaches this provider is a FlyRecord; any other
            // type throws ClassCastException.
            FlyRecord flyRecord = (FlyRecord) item;
            // Labelled values are joined by string concatenation, so a null field prints as "null"
            // after its label.
            helper.setText(R.id.tvFlyItemPj, "票价金额：" + flyRecord.price);
            helper.setText(R.id.tvFlyItemHbmc, flyRecord.flightNo);
            helper.setText(R.id.tvFlyItemCfsj, "出发时间：" + flyRecord.departTime);
            helper.setText(R.id.tvFlyItemCfcs, flyRecord.departCity);
            helper.setText(R.id.tvFlyItemDdcs, flyRecord.arriveCity);
            helper.setText(R.id.tvFlyItemCjr, "乘机人：" + flyRecord.passenger);
            helper.setText(R.id.tvFlyItemCjzw, "乘机座位：" + flyRecord.seat);
        }
    }
}

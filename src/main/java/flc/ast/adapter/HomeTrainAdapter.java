/*
 * Shows train ticket records as list rows. A single-span provider with argument 240 is registered
 * ahead of TrainItemProvider. TrainItemProvider casts each item to TrainRecord and writes its
 * fare, train number, ride time, departure and arrival cities, passenger and seat into the
 * item_record_train layout.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.TrainRecord;

import query.hotel.record.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class HomeTrainAdapter extends StkProviderMultiAdapter<TrainRecord> {

    public HomeTrainAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(240));
        addItemProvider(new TrainItemProvider());
    }

    public class TrainItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            // The multi-provider adapter routes items of view type 1 to this provider.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_record_train;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object item) {
            // The cast requires every item bound here to be a TrainRecord; anything else throws
            // ClassCastException.
            TrainRecord trainRecord = (TrainRecord) item;
            // The fare is concatenated after its label, so a null fare would display as "null".
            helper.setText(R.id.tvTrainItemPj, "票价金额：" + trainRecord.fare);
            helper.setText(R.id.tvTrainItemHccc, trainRecord.trainNumber);
            helper.setText(R.id.tvTrainItemCfsj, "出发时间：" + trainRecord.rideTime);
            helper.setText(R.id.tvTrainItemCfcs, trainRecord.departureCity);
            helper.setText(R.id.tvTrainItemDdcs, trainRecord.arrivalCity);
            helper.setText(R.id.tvTrainItemCcr, "乘车人：" + trainRecord.passenger);
            helper.setText(R.id.tvTrainItemCczw, "乘车座位：" + trainRecord.seat);
        }
    }
}

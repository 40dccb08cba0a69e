/*
 * Shows Hotel2Record stays as list rows. The rows are built like the Hotel1 list: a single-span
 * provider with argument 240 comes first, then Hotel2ItemProvider. Hotel2ItemProvider fills the
 * item_record_hotel2 layout with consumption, hotel name, guest count, stay times, resident and
 * room number, reusing the Hotel1-named view IDs.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.Hotel2Record;

import query.hotel.record.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class HomeHotel2Adapter extends StkProviderMultiAdapter<Hotel2Record> {

    public HomeHotel2Adapter() {
        addItemProvider(new StkSingleSpanProvider<>(240));
        addItemProvider(new Hotel2ItemProvider());
    }

    public class Hotel2ItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            // View type 1 links items to this provider and the item_record_hotel2 layout.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_record_hotel2;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object item) {
            // A non-Hotel2Record item reaching convert throws ClassCastException at this cast.
            Hotel2Record hotel2Record = (Hotel2Record) item;
            // These view IDs are the ones named for Hotel1, so item_record_hotel2 has to define
            // views with the same IDs for setText to find them.
            helper.setText(R.id.tvHotel1ItemXfje, "消费金额：" + hotel2Record.consumption);
            helper.setText(R.id.tvHotel1ItemJdmc, hotel2Record.hotelName);
            helper.setText(R.id.tvHotel1ItemRzrs, "入住人数：" + hotel2Record.guestCount);
            helper.setText(R.id.tvHotel1ItemRzsj, hotel2Record.checkInTime);
            helper.setText(R.id.tvHotel1ItemTfsj, hotel2Record.checkOutTime);
            helper.setText(R.id.tvHotel1ItemRzry, "入住人员：" + hotel2Record.residentName);
            helper.setText(R.id.tvHotel1ItemFjh, "房间号：" + hotel2Record.roomNumber);
        }
    }
}

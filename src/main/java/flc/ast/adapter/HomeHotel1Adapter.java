/*
 * Shows hotel stay records as list rows. The constructor adds a single-span provider with argument
 * 240, then Hotel1ItemProvider. Hotel1ItemProvider casts each item to Hotel1Record and writes its
 * consumption amount, hotel name, guest count, check-in and check-out times, resident name and
 * room number into item_record_hotel1.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.Hotel1Record;

import query.hotel.record.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class HomeHotel1Adapter extends StkProviderMultiAdapter<Hotel1Record> {

    public HomeHotel1Adapter() {
        addItemProvider(new StkSingleSpanProvider<>(240));
        addItemProvider(new Hotel1ItemProvider());
    }

    public class Hotel1ItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            // This provider is selected for items whose view type is 1.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_record_hotel1;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object item) {
            // Every item passed here must be a Hotel1Record, or the cast throws
            // ClassCastException.
            Hotel1Record hotel1Record = (Hotel1Record) item;
            // Concatenating the label with the field means a null value shows up as the text
            // "null".
            helper.setText(R.id.tvHotel1ItemXfje, "消费金额：" + hotel1Record.consumption);
            helper.setText(R.id.tvHotel1ItemJdmc, hotel1Record.hotelName);
            helper.setText(R.id.tvHotel1ItemRzrs, "入住人数：" + hotel1Record.guestCount);
            // The check-in and check-out times are written without a label prefix, unlike the
            // other labelled fields.
            helper.setText(R.id.tvHotel1ItemRzsj, hotel1Record.checkInTime);
            helper.setText(R.id.tvHotel1ItemTfsj, hotel1Record.checkOutTime);
            helper.setText(R.id.tvHotel1ItemRzry, "入住人员：" + hotel1Record.residentName);
            helper.setText(R.id.tvHotel1ItemFjh, "房间号：" + hotel1Record.roomNumber);
        }
    }
}

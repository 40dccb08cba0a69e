/*
 * Shows a list of RecordBean.RecordItem entries as device rows in a multi-provider list adapter.
 * The constructor registers a single-span provider and then DeviceItemProvider. The provider fills
 * each row with the item's date and title, then uses the item's remark code to pick the state icon
 * and decide which state views are shown.
 */
package flc.ast.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.RecordBean;

import query.hotel.record.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class DeviceAdapter extends StkProviderMultiAdapter<RecordBean.RecordItem> {

    public DeviceAdapter() {
        // Providers are added in this order: first the single-span provider with argument 50, then
        // the row provider below.
        addItemProvider(new StkSingleSpanProvider<>(50));
        addItemProvider(new DeviceItemProvider());
    }

    public class DeviceItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            // The adapter uses view type 1 to match items to this provider and its item_devie
            // layout.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_devie;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object item) {
            RecordBean.RecordItem recordItem = (RecordBean.RecordItem) item;
            // The item's date string goes into the view whose ID is named for an IP; no other item
            // field is read for it.
            helper.setText(R.id.tvDeviceItemIp, recordItem.date);
            // TextUtils.isEmpty is true for both null and "", so either case shows the fixed
            // fallback label instead of a blank name.
            if (TextUtils.isEmpty(recordItem.title))
                helper.setText(R.id.tvDeviceItemName, "未知设备");
            else
                helper.setText(R.id.tvDeviceItemName, recordItem.title);

            // "1": this device, "2": router, "3": other device
            if (recordItem.remark.equals("1")) {
                // Codes 1 and 2 set and show the text label and hide the third state view. Code 3
                // does the reverse: it keeps only its icon and the third state view.
                helper.setImageResource(R.id.ivDeviceItemStateImg, R.drawable.iv_device_1);
                helper.setText(R.id.tvDeviceItemStateText1, "本机");
                helper.getView(R.id.tvDeviceItemStateText1).setVisibility(View.VISIBLE);
                helper.getView(R.id.ivDeviceItemStateText3).setVisibility(View.GONE);
            } else if (recordItem.remark.equals("2")) {
                helper.setImageResource(R.id.ivDeviceItemStateImg, R.drawable.iv_device_2);
                helper.setText(R.id.tvDeviceItemStateText1, "路由器");
                helper.getView(R.id.tvDeviceItemStateText1).setVisibility(View.VISIBLE);
                helper.getView(R.id.ivDeviceItemStateText3).setVisibility(View.GONE);
            } else if (recordItem.remark.equals("3")) {
                helper.setImageResource(R.id.ivDeviceItemStateImg, R.drawable.iv_device_3);
                helper.getView(R.id.tvDeviceItemStateText1).setVisibility(View.GONE);
                helper.getView(R.id.ivDeviceItemStateText3).setVisibility(View.VISIBLE);
            }

        }
    }
}

/*
 * Receives the LAN scanner's callbacks for a TestActivity and writes straight into that activity's
 * shared state. onDeviceFound appends each device to activity.listDevice and updates the live
 * count. onScanFinished counts the "3" entries, sends the whole list as a new RecordBean to
 * ResultActivity and closes the scanning screen, unless isCancel is set.
 */
package flc.ast.activity;

import android.content.Intent;

import com.blankj.utilcode.util.TimeUtils;
import com.valtaza.landevscanner.lib.model.LanDevScanner;

import flc.ast.bean.RecordBean;

public class ScanCallback implements LanDevScanner.e {
    
    /**
     * The screen whose listDevice, wifiName and isCancel fields are read and written.
     */
    public final TestActivity activity;

    public ScanCallback(TestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDeviceFound(String name, String ip, boolean isThisDevice, boolean isRouter) {
        // "1": this device, "2": router, "3": other device
        String remark = isThisDevice ? "1" : isRouter ? "2" : "3";
        // The item's index is the list size before adding, so items are numbered 0, 1, 2 in the
        // order found; name fills two fields.
        activity.listDevice.add(new RecordBean.RecordItem(activity.listDevice.size(), name, ip, name, remark));
        activity.mDataBinding.numberText.setText(String.valueOf(activity.listDevice.size()));
    }

    @Override
    public void onScanFinished() {
        // A scan that ends after the screen is closed opens nothing.
        if (activity.isCancel) {
            return;
        }
        // Only "3" entries are counted; for this device, the router and two others, count is 2.
        int count = 0;
        for (RecordBean.RecordItem item : activity.listDevice) {
            if ("3".equals(item.remark)) {
                count++;
            }
        }
        Intent intent = new Intent(activity, ResultActivity.class);
        intent.putExtra("Bean", new RecordBean(activity.wifiName, TimeUtils.getNowString(), String.valueOf(count), activity.listDevice));
        // isLook false makes ResultActivity save this result as a new record.
        intent.putExtra("isLook", false);
        activity.startActivity(intent);
        activity.finish();
    }
}

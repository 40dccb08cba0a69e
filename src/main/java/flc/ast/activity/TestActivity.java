/*
 * Runs one LAN device scan while spinning an image, then leaves result handling to ScanCallback.
 * The public fields are the state ScanCallback reads and writes: the device list, the network name
 * used as the record title, and the cancel flag. initView shows the network name, starts the
 * animation, then starts the scan.
 */
package flc.ast.activity;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.blankj.utilcode.util.NetworkUtils;
import com.valtaza.landevscanner.lib.model.LanDevScanner;

import flc.ast.BaseAc;
import flc.ast.bean.RecordBean;
import flc.ast.databinding.ActivityTestBinding;

import java.util.ArrayList;
import java.util.List;

import query.hotel.record.R;

import stark.common.basic.event.EventStatProxy;

public class TestActivity extends BaseAc<ActivityTestBinding> {

    /**
     * Filled by ScanCallback.onDeviceFound and passed whole to ResultActivity when the scan ends.
     */
    public List<RecordBean.RecordItem> listDevice = new ArrayList<>();
    public String wifiName;
    /**
     * Set in onDestroy; ScanCallback.onScanFinished checks it before opening the result screen.
     */
    public boolean isCancel = false;
    private ObjectAnimator objectAnimator;

    @Override
    public int onCreate() {
        return R.layout.activity_test;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.containerLayout);
        mDataBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.scanImage.setOnClickListener(this);
        // When the SSID reads "<unknown ssid>", the label "未知网络" ("unknown network") is used
        // instead; this value also becomes the saved record's title.
        if (NetworkUtils.getSSID().equals ("<unknown ssid>")) {
            wifiName = "未知网络";
        } else {
            wifiName = NetworkUtils.getSSID();
        }
        mDataBinding.networkNameText.setText(wifiName);

        startTran();
        startTest();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        isCancel = true;
        // objectAnimator is created in initView through startTran, so this call depends on
        // initView having run.
        objectAnimator.cancel();
    }
    
    private void startTest() {
        LanDevScanner.getInstance().startScan(new ScanCallback(this));
    }


    private void startTran() {
        objectAnimator = ObjectAnimator.ofFloat(mDataBinding.ingImage, "rotation", 0.0f, 360.0f);
        // Repeats forever with a linear interpolator, giving one even 360-degree turn every 2000
        // ms until onDestroy cancels it.
        objectAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        objectAnimator.setInterpolator(new LinearInterpolator());
        objectAnimator.setDuration(2000);
        objectAnimator.start();
    }


}

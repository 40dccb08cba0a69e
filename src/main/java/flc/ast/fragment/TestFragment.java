/*
 * Starts a network test from a tap on the start image, but only when Wi-Fi is connected and coarse
 * location permission is granted. The permission result arrives later in a callback. If permission
 * is denied, the callback shows a prompt in the text view; if it is granted, it shows the Wi-Fi
 * name and opens TestActivity. Without Wi-Fi, a toast asks the user to connect first and no
 * permission is requested.
 */
package flc.ast.fragment;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.activity.TestActivity;
import flc.ast.databinding.FragmentTestBinding;

import java.util.List;

import query.hotel.record.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

/**
 * 测网页面
 */
public class TestFragment extends BaseNoModelFragment<FragmentTestBinding> {
    /**
     * Set only after permission is granted, from the current SSID or from a fallback label.
     */
    public String wifiName;

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_test;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.containerLayout);
        mDataBinding.imageView.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivTestStart) {
            if (NetworkUtils.isWifiConnected()) {
                String[] PERMISSIONS = {Manifest.permission.ACCESS_COARSE_LOCATION};
                PermissionUtils permissionUtils = PermissionUtils.permission(PERMISSIONS);
                // The callback is registered before request() is called, so the result has a
                // handler when it comes back.
                permissionUtils.callback(new PermissionUtils.SingleCallback() {
                    @Override
                    public void callback(boolean isAllGranted, @NonNull List<String> permissionsGranted, @NonNull List<String> permissionsDenied, @NonNull List<String> permissionsDeniedForever) {
                        if (!isAllGranted) {
                            //网络和定位权限
                            mDataBinding.textView.setText("请给予网络和定位权限！");
                        } else {
                            // The platform reports <unknown ssid> when the network name is not
                            // available, and in that case a fixed label meaning unknown network is
                            // shown instead.
                            if (NetworkUtils.getSSID().equals("<unknown ssid>")) {
                                wifiName = "未知网络";
                            } else {
                                wifiName = NetworkUtils.getSSID();
                            }
                            mDataBinding.textView.setText(wifiName);
                            startActivity(new Intent(mContext, TestActivity.class));
                        }
                    }
                });
                permissionUtils.request();
            } else {
                ToastUtils.showShort("请先连接WIFI");
            }
        }
    }
}

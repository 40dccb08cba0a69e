/*
 * Shows one scan result, a list of found devices with a count of suspicious ones, and either
 * stores it as a new record or lets the user delete an existing one. Which of the two happens
 * depends on the "isLook" extra read in initData: false means a fresh result, which is saved at
 * once, and true means a stored record opened for viewing. Saved results live in a single
 * RecordBean list in SPUtil. Deletion matches records by their title, which initData copies into
 * id.
 */
package flc.ast.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.adapter.DeviceAdapter;
import flc.ast.bean.RecordBean;
import flc.ast.databinding.ActivityResultBinding;

import java.util.ArrayList;
import java.util.List;

import query.hotel.record.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class ResultActivity extends BaseAc<ActivityResultBinding> {

    /**
     * Only displays the bean's items; it has no click handling.
     */
    public DeviceAdapter deviceAdapter;
    
    /**
     * The record's title, set in initData; deleteRecord removes every stored record with this
     * title.
     */
    public String id;
    
    @Override
    public int onCreate() {
        return R.layout.activity_result;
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
        mDataBinding.deleteImage.setOnClickListener(this);
        mDataBinding.listView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        deviceAdapter = new DeviceAdapter();
        mDataBinding.listView.setAdapter(deviceAdapter);
    }

    @Override
    public void initData() {
        // Defaults to false, so an intent without the flag is treated as a new result and saved.
        boolean isLook = getIntent().getBooleanExtra("isLook", false);

        RecordBean recordBean = (RecordBean) getIntent().getSerializableExtra("Bean");

        if (isLook) {
            mDataBinding.titleText.setText("检测详情");
            mDataBinding.deleteImage.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.titleText.setText("检测完成");
            mDataBinding.deleteImage.setVisibility(View.INVISIBLE);
            // Saving happens in initData, so each creation of this screen with isLook false
            // appends the bean once more.
            saveRecord(recordBean);
        }
        
        
        // recordBean is dereferenced here in both modes, so the "Bean" extra is required.
        id = recordBean.title;
        
        mDataBinding.numberText.setText(id);
        mDataBinding.dateText.setText(recordBean.date);
        // remark holds the count of devices marked "3", so with two such devices the line reads
        // "2个可疑设备" ("2 suspicious devices").
        mDataBinding.countText.setText(recordBean.remark + "个可疑设备");
        deviceAdapter.setList(recordBean.items);


    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivResultDelete:
                deleteRecord();
                break;
        }
    }


    private void saveRecord(RecordBean recordBean) {
        List<RecordBean> recordBeanList = SPUtil.getObject(mContext, new TypeToken<List<RecordBean>>() {

        }.getType());
        // A non-empty stored list gets the bean appended; with no list or an empty one, a new list
        // holding only this bean is written.
        if ((recordBeanList != null) && (recordBeanList.size() > 0)) {
            recordBeanList.add(recordBean);
            SPUtil.putObject(mContext, recordBeanList, new TypeToken<List<RecordBean>>() {

            }.getType());
        } else {
            List<RecordBean> array = new ArrayList<>();
            array.add(recordBean);
            SPUtil.putObject(mContext, array, new TypeToken<List<RecordBean>>() {

            }.getType());
        }
    }

    private void deleteRecord() {
        List<RecordBean> recordBeanList = SPUtil.getObject(mContext, new TypeToken<List<RecordBean>>() {

        }.getType());
        // With nothing stored, no toast is shown and the screen stays open.
        if ((recordBeanList != null) && (recordBeanList.size() > 0)) {
            for (int i = 0; i < recordBeanList.size(); i++) {
                if (id.equals(recordBeanList.get(i).title)){
                    // i-- steps back after a removal so the element that shifted into index i is
                    // checked too. With titles [A, A, B] and id A: index 0 is removed, i returns
                    // to 0, the second A is removed, and B is kept.
                    recordBeanList.remove(i--);
                }
            }
            SPUtil.putObject(mContext, recordBeanList, new TypeToken<List<RecordBean>>() {

            }.getType());
            ToastUtils.showShort("删除成功！");
            finish();
        }
    }

}

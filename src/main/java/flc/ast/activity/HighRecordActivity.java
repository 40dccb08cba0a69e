/*
 * Shows a form for a single high-speed rail record and saves or deletes it within one list that
 * SPUtil stores under the List<HighRecord> type. When the "isLook" extra is false or missing, the
 * form adds a new record. When it is true, the form is filled from the "Bean" extra, the delete
 * icon is shown and that record's id is kept. Save runs isHigh to check the required fields and
 * then saveHighRecord. Delete asks for confirmation through a dialog whose buttons also report to
 * onClickCallback, and then calls deleteRecord. An edit removes the old entry by id and appends a
 * new one, so an edited record moves to the end of the list.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.bean.HighRecord;
import flc.ast.databinding.ActivityHighRecordBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import query.hotel.record.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

/**
 * Add/edit screen for one HighRecord. All records are kept as one list in SPUtil, and every save
 * or delete rewrites that whole list.
 */
public class HighRecordActivity extends BaseAc<ActivityHighRecordBinding> {

    /**
     * True when the screen shows a stored record. It decides whether saveHighRecord only adds, or
     * removes the old record first and then adds.
     */
    public boolean isLook;
    public Dialog myDeleteDialog; // 删除
    /**
     * Id of the record being shown; it stays null for a new entry.
     */
    public String id;

    @Override
    public int onCreate() {
        return R.layout.activity_high_record;
    }

    @Override
    public void initData() {
        // A missing extra means false, so the screen opens as a blank new entry.
        isLook = getIntent().getBooleanExtra("isLook", false);
        if (isLook) {
            mDataBinding.tvTitle.setText("高铁出行详情");
            mDataBinding.ivDelete.setVisibility(View.VISIBLE);
            // Whoever opens this screen with isLook true must put a HighRecord under "Bean"; this
            // cast and the id read below rely on it.
            HighRecord highRecord = (HighRecord) getIntent().getSerializableExtra("Bean");
            // Kept so that delete can find the stored record by its id.
            id = highRecord.id;
            mDataBinding.etCcr.setText(highRecord.passenger);
            mDataBinding.etGtcc.setText(highRecord.trainNo);
            mDataBinding.etPj.setText(highRecord.price);
            mDataBinding.etCcsj.setText(highRecord.departTime);
            mDataBinding.etCczw.setText(highRecord.seat);
            mDataBinding.etCfcs.setText(highRecord.departStation);
            mDataBinding.etDdcs.setText(highRecord.arriveStation);
            mDataBinding.etSfzh.setText(highRecord.idNumber);
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.containerLayout);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.contentLayout);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Save, delete and both dialog buttons all route to onClickCallback.
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivDelete.setOnClickListener(this);
        // The dialog is built once here and afterwards only shown or dismissed, so every delete
        // tap reuses the same instance.
        deleteDialog();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivAddRecord4Delete:
                // Nothing is removed yet. The dialog's confirm button is what leads to
                // deleteRecord.
                myDeleteDialog.show();
                break;
            case R.id.ivAddRecord4Save:
                isHigh();
                break;
            case R.id.tvDialogCancel:
                myDeleteDialog.dismiss();
                break;
            case R.id.tvDialogRight:
                // The dialog is dismissed before deleteRecord, which can finish the activity.
                myDeleteDialog.dismiss();
                deleteRecord();
                break;
        }
    }

    /**
     * Checks fields in screen order and toasts only the first empty one. The ID number may be left
     * blank.
     */
    private void isHigh() {
        String strPassenger = mDataBinding.etCcr.getText().toString();
        String strTrainNo = mDataBinding.etGtcc.getText().toString();
        String strPrice = mDataBinding.etPj.getText().toString();
        String strDepartTime = mDataBinding.etCcsj.getText().toString();
        String strSeat = mDataBinding.etCczw.getText().toString();
        String strDepartStation = mDataBinding.etCfcs.getText().toString();
        String strArriveStation = mDataBinding.etDdcs.getText().toString();
        String strIdNumber = mDataBinding.etSfzh.getText().toString();
        // TextUtils.isEmpty counts only zero-length text as empty, so a field holding just spaces
        // passes the check.
        if (TextUtils.isEmpty(strPassenger)) {
            ToastUtils.showShort("请输入乘车人信息！");
        } else if (TextUtils.isEmpty(strTrainNo)) {
            ToastUtils.showShort("请输入高铁车次信息！");
        } else if (TextUtils.isEmpty(strPrice)) {
            ToastUtils.showShort("请输入票价金额信息！");
        } else if (TextUtils.isEmpty(strDepartTime)) {
            ToastUtils.showShort("请输入乘车时间信息！");
        } else if (TextUtils.isEmpty(strSeat)) {
            ToastUtils.showShort("请输入乘车座位信息！");
        } else if (TextUtils.isEmpty(strDepartStation)) {
            ToastUtils.showShort("请输入出发城市信息！");
        } else if (TextUtils.isEmpty(strArriveStation)) {
            ToastUtils.showShort("请输入到达城市信息！");
        } else {
            // Reached only when all seven required fields hold text; the ID number may still be
            // empty.
            saveHighRecord(strPassenger, strTrainNo, strPrice, strDepartTime, strSeat, strDepartStation, strArriveStation, strIdNumber);
        }
    }

    private void deleteDialog() {
        // The look comes from DialogStyle and dialog_delete. The window attributes below are read
        // and set back unchanged.
        myDeleteDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_delete, null);
        myDeleteDialog.setContentView(inflate);
        Window window = myDeleteDialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setAttributes(layoutParams);
        TextView tvTitle = inflate.findViewById(R.id.tvDialogTitle);
        tvTitle.setText("是否删除本条记录? ");
        TextView tvCancel = inflate.findViewById(R.id.tvDialogCancel);
        TextView tvRight = inflate.findViewById(R.id.tvDialogRight);
        // The activity is the listener, so both buttons come back through onClickCallback and are
        // told apart by id.
        tvCancel.setOnClickListener(this);
        tvRight.setOnClickListener(this);
    }

    private void deleteRecord() {
        // Reads the whole stored list. If it is null or empty there is nothing to delete, and then
        // no write, toast or finish happens.
        List<HighRecord> list = SPUtil.getObject(mContext, new TypeToken<List<HighRecord>>() {
        }.getType());
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                // Compares against id, the UUID string given to the record when it was saved.
                if (id.equals(list.get(i).id)) {
                    list.remove(i);
                }
            }
            // Writes the whole list back, replacing the stored list with one that no longer holds
            // the matched entry.
            SPUtil.putObject(mContext, list, new TypeToken<List<HighRecord>>() {
            }.getType());
            ToastUtils.showShort("删除成功！");
            finish();
        }
    }

    private void saveHighRecord(String strPassenger, String strTrainNo, String strPrice, String strDepartTime, String strSeat, String strDepartStation, String strArriveStation, String strIdNumber) {
        // 查看已有记录时先删除旧记录，再保存新记录
        if (isLook) {
            deleteRecord();
        }
        List<HighRecord> list = new ArrayList<>();
        // A fresh id is made on every save, edits included, so an edited record gets a new id each
        // time.
        String recordId = UUID.randomUUID().toString();
        list.add(new HighRecord(recordId, strPassenger, strTrainNo, strPrice, strDepartTime, strSeat, strDepartStation, strArriveStation, strIdNumber));
        List<HighRecord> listTemp = SPUtil.getObject(mContext, new TypeToken<List<HighRecord>>() {
        }.getType());
        // Stored records are read after any delete above. If some exist, the new one is appended:
        // two stored trips become three. If none exist, the one-element list is stored on its own.
        if (listTemp != null && listTemp.size() > 0) {
            listTemp.addAll(list);
            SPUtil.putObject(mContext, listTemp, new TypeToken<List<HighRecord>>() {
            }.getType());
        } else {
            SPUtil.putObject(mContext, list, new TypeToken<List<HighRecord>>() {
            }.getType());
        }
        ToastUtils.showShort("保存成功！");
        // Leaves the form once the list is written; any list on an earlier screen must reload to
        // show the change.
        finish();
    }

}

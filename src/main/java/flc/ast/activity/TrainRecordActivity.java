/*
 * Form screen for adding, viewing and editing one TrainRecord kept in a TrainRecord list in
 * SPUtil. initData reads "isLook": when true, it fills the inputs from the "Bean" extra and keeps
 * that record's id. Saving checks the inputs in isTrain, then saveTrainRecord stores a new record,
 * first deleting the old one when editing. Deletion goes through a confirmation dialog built once
 * in initView, whose buttons share onClickCallback with the save and delete images.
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
import java.util.UUID;
import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.bean.TrainRecord;
import flc.ast.databinding.ActivityTrainRecordBinding;

import java.util.ArrayList;
import java.util.List;

import query.hotel.record.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class TrainRecordActivity extends BaseAc<ActivityTrainRecordBinding> {


    /**
     * True when opened on an existing record; it makes saving replace that record rather than add
     * another.
     */
    public boolean isLook;

    /**
     * Built once in initView by deleteDialog and only shown or dismissed afterwards.
     */
    public Dialog myDeleteDialog;

    /**
     * Id of the record being viewed; only set when isLook is true, and deleteRecord compares
     * against it.
     */
    public String id;

    @Override
    public int onCreate() {
        return R.layout.activity_train_record;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.containerLayout);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.containerLayout5);
        mDataBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.saveImage.setOnClickListener(this);
        mDataBinding.deleteImage.setOnClickListener(this);

        // Builds the dialog now so that the delete image and the dialog buttons can use it later.
        deleteDialog();
    }

    @Override
    public void initData() {
        isLook = getIntent().getBooleanExtra("isLook", false);
        if (isLook) {
            mDataBinding.titleText.setText("高铁出行详情");
            mDataBinding.deleteImage.setVisibility(View.VISIBLE);

            // The bean is read only in view mode, so the blank bean sent for a new entry is never
            // used.
            TrainRecord trainRecord = (TrainRecord) getIntent().getSerializableExtra("Bean");

            id = trainRecord.id;

            mDataBinding.ccrEdit.setText(trainRecord.passenger);
            mDataBinding.hcccEdit.setText(trainRecord.trainNumber);
            mDataBinding.pjEdit.setText(trainRecord.fare);
            mDataBinding.ccsjEdit.setText(trainRecord.rideTime);
            mDataBinding.cczwEdit.setText(trainRecord.seat);
            mDataBinding.cfcsEdit.setText(trainRecord.departureCity);
            mDataBinding.ddcsEdit.setText(trainRecord.arrivalCity);
            // In add mode none of these run and every input starts empty.
            mDataBinding.sfzhEdit.setText(trainRecord.idNumber);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivAddRecord3Save:
                isTrain();
                break;
            case R.id.ivAddRecord3Delete:
                // Deletion waits for the dialog's confirm button, which calls deleteRecord.
                myDeleteDialog.show();
                break;
            case R.id.tvDialogCancel:
                myDeleteDialog.dismiss();
                break;
            case R.id.tvDialogRight:
                myDeleteDialog.dismiss();
                deleteRecord();
                break;
        }
    }

    private void deleteDialog() {
        myDeleteDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_delete, null);
        myDeleteDialog.setContentView(inflate);
        Window window = myDeleteDialog.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        window.setAttributes(attributes);

        TextView tv_title = inflate.findViewById(R.id.tvDialogTitle);
        tv_title.setText("是否删除本条记录? ");

        TextView tvDialogCancel = inflate.findViewById(R.id.tvDialogCancel);
        TextView tvDialogRight = inflate.findViewById(R.id.tvDialogRight);

        // The dialog buttons use the activity as listener, so tvDialogCancel and tvDialogRight are
        // handled in onClickCallback.
        tvDialogCancel.setOnClickListener(this);
        tvDialogRight.setOnClickListener(this);

    }

    private void isTrain() {
        String ccr = mDataBinding.ccrEdit.getText().toString();
        String hccc = mDataBinding.hcccEdit.getText().toString();
        String pj = mDataBinding.pjEdit.getText().toString();
        String ccsj = mDataBinding.ccsjEdit.getText().toString();
        String cczw = mDataBinding.cczwEdit.getText().toString();
        String cfcs = mDataBinding.cfcsEdit.getText().toString();
        String ddcs = mDataBinding.ddcsEdit.getText().toString();
        String sfzh = mDataBinding.sfzhEdit.getText().toString();
        // Checks go in order and stop at the first empty input, showing one toast; the eighth
        // value, sfzh, is not checked and may be saved empty.
        if (TextUtils.isEmpty(ccr)) {
            ToastUtils.showShort("请输入乘车人信息！");
        } else if (TextUtils.isEmpty(hccc)) {
            ToastUtils.showShort("请输入火车车次信息！");
        } else if (TextUtils.isEmpty(pj)) {
            ToastUtils.showShort("请输入票价金额信息！");
        } else if (TextUtils.isEmpty(ccsj)) {
            ToastUtils.showShort("请输入乘车时间信息！");
        } else if (TextUtils.isEmpty(cczw)) {
            ToastUtils.showShort("请输入乘车座位信息！");
        } else if (TextUtils.isEmpty(cfcs)) {
            ToastUtils.showShort("请输入出发城市信息！");
        } else if (TextUtils.isEmpty(ddcs)) {
            ToastUtils.showShort("请输入到达城市信息！");
        } else {
            saveTrainRecord(ccr, hccc, pj, ccsj, cczw, cfcs, ddcs, sfzh);
        }
    }

    private void saveTrainRecord(String ccr, String hccc, String pj, String ccsj, String cczw, String cfcs, String ddcs, String sfzh) {
        // When editing an existing record, the old entry is removed before the new one is stored
        if (isLook){
            // deleteRecord also shows its own toast and calls finish(), but finish() only marks
            // the activity to close, so the save below still runs. If the stored list is empty,
            // nothing is removed.
            deleteRecord();
        }
        List<TrainRecord> trainRecordList = new ArrayList<>();
        // The new record is stored under a new random UUID, not the field id read in initData;
        // this local shadows that field.
        String id = UUID.randomUUID().toString();
        trainRecordList.add(new TrainRecord(id, ccr, hccc, pj, ccsj, cczw, cfcs, ddcs, sfzh));
        // Read after any delete above, so the old entry is already gone. Editing r1 in [r1, r2]
        // leaves [r2] and then writes [r2, r1'], moving the edited entry to the end.
        List<TrainRecord> storedList = SPUtil.getObject(mContext, new TypeToken<List<TrainRecord>>() {
        }.getType());
        // With no stored list, or an empty one, the new single-entry list is written on its own.
        if ((storedList != null) && (storedList.size() > 0)) {
            storedList.addAll(trainRecordList);
            SPUtil.putObject(mContext, storedList, new TypeToken<List<TrainRecord>>() {
            }.getType());
        } else {
            SPUtil.putObject(mContext, trainRecordList, new TypeToken<List<TrainRecord>>() {
            }.getType());
        }
        ToastUtils.showShort("保存成功！");
        finish();
    }

    /**
     * Called both from the confirm button and from saveTrainRecord when editing; in both cases id
     * was set in initData.
     */
    private void deleteRecord() {
        List<TrainRecord> trainRecordList = SPUtil.getObject(mContext, new TypeToken<List<TrainRecord>>() {
        }.getType());
        if ((trainRecordList != null) && (trainRecordList.size() > 0)) {
            for (int i = 0; i < trainRecordList.size(); i++) {
                // Ids are random UUIDs, so normally at most one entry matches.
                if (id.equals(trainRecordList.get(i).id)){
                    trainRecordList.remove(i);
                }
            }
            SPUtil.putObject(mContext, trainRecordList, new TypeToken<List<TrainRecord>>() {
            }.getType());
            // The toast and finish() happen only when a stored list exists; with none, the screen
            // stays open.
            ToastUtils.showShort("删除成功！");
            finish();
        }
    }
}

/*
 * Shows an eight-field form for one Hotel2Record, opened blank or, when the "isLook" extra is
 * true, filled from the record in the "Bean" extra. Every record sits in one list kept through
 * SPUtil, always accessed with the List<Hotel2Record> TypeToken type. Saving goes from isHotel2 to
 * saveHotel1Record, which in view mode calls deleteRecord before appending the edited copy.
 * Deleting needs confirmation in a dialog created during initView; its buttons and the form icons
 * share onClickCallback.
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
import flc.ast.bean.Hotel2Record;
import flc.ast.databinding.ActivityHotel2RecordBinding;

import java.util.ArrayList;
import java.util.List;

import query.hotel.record.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class Hotel2RecordActivity extends BaseAc<ActivityHotel2RecordBinding> {

    /**
     * Decides view versus new mode: it sets the international detail title, reveals the delete
     * icon and makes a save replace the stored entry.
     */
    public boolean isLook;
    public Dialog myDeleteDialog; // 删除
    /**
     * Id of the record opened in view mode; null for a new record, and the value deleteRecord
     * compares against each stored id.
     */
    public String id;

    @Override
    public int onCreate() {
        return R.layout.activity_hotel2_record;
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        // Without the extra the default false applies and the form opens empty.
        isLook = getIntent().getBooleanExtra("isLook", false);
        if (isLook) {
            mDataBinding.tvTitle.setText("国际酒店详情");
            mDataBinding.ivDelete.setVisibility(View.VISIBLE);
            // The "Bean" extra has to be a Hotel2Record in view mode; its eight fields are copied
            // into the inputs one by one.
            Hotel2Record hotel2Record = (Hotel2Record) getIntent().getSerializableExtra("Bean");
            id = hotel2Record.id;
            mDataBinding.etRzry.setText(hotel2Record.residentName);
            mDataBinding.etJdmc.setText(hotel2Record.hotelName);
            mDataBinding.etXfje.setText(hotel2Record.consumption);
            mDataBinding.etRzsj.setText(hotel2Record.checkInTime);
            mDataBinding.etFjhm.setText(hotel2Record.roomNumber);
            mDataBinding.etRzrs.setText(hotel2Record.guestCount);
            mDataBinding.etTfsj.setText(hotel2Record.checkOutTime);
            mDataBinding.etSfzh.setText(hotel2Record.idNumber);
        }
    }


    /**
     * 初始化控件
     */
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
        // Registering the activity as listener routes these taps into onClickCallback, unlike the
        // back icon's inline listener.
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivDelete.setOnClickListener(this);
        deleteDialog();
    }

    @Override
    public void onClickCallback(View v) {
        // Dialog buttons reach this same switch, since deleteDialog sets this activity as their
        // listener.
        switch (v.getId()) {
            case R.id.ivAddRecord2Delete:
                myDeleteDialog.show();
                break;
            case R.id.ivAddRecord2Save:
                isHotel2();
                break;
            case R.id.tvDialogCancel:
                myDeleteDialog.dismiss();
                break;
            // The dialog closes before deleteRecord runs, because deleteRecord may finish the
            // activity; cancel just closes it.
            case R.id.tvDialogRight:
                myDeleteDialog.dismiss();
                deleteRecord();
                break;
        }
    }

    /**
     * Validates seven inputs in order and shows one toast for the first empty field, then stops;
     * the ID number is not validated, so a blank one is saved as is. Filling every field but the
     * room number yields only the room-number toast.
     */
    private void isHotel2() {
        String strResidentName = mDataBinding.etRzry.getText().toString();
        String strHotelName = mDataBinding.etJdmc.getText().toString();
        String strConsumption = mDataBinding.etXfje.getText().toString();
        String strCheckInTime = mDataBinding.etRzsj.getText().toString();
        String strRoomNumber = mDataBinding.etFjhm.getText().toString();
        String strGuestCount = mDataBinding.etRzrs.getText().toString();
        String strCheckOutTime = mDataBinding.etTfsj.getText().toString();
        String strIdNumber = mDataBinding.etSfzh.getText().toString();
        if (TextUtils.isEmpty(strResidentName)) {
            ToastUtils.showShort("请输入入住人员信息！");
        } else if (TextUtils.isEmpty(strHotelName)) {
            ToastUtils.showShort("请输入酒店名称信息！");
        } else if (TextUtils.isEmpty(strConsumption)) {
            ToastUtils.showShort("请输入消费金额信息！");
        } else if (TextUtils.isEmpty(strCheckInTime)) {
            ToastUtils.showShort("请输入入住时间信息！");
        } else if (TextUtils.isEmpty(strRoomNumber)) {
            ToastUtils.showShort("请输入房间号码信息！");
        } else if (TextUtils.isEmpty(strGuestCount)) {
            ToastUtils.showShort("请输入入住人数信息！");
        } else if (TextUtils.isEmpty(strCheckOutTime)) {
            ToastUtils.showShort("请输入退房时间信息！");
        } else {
            saveHotel1Record(strResidentName, strHotelName, strConsumption, strCheckInTime, strRoomNumber, strGuestCount, strCheckOutTime, strIdNumber);
        }
    }

    private void deleteDialog() {
        // Created a single time with the DialogStyle theme and the dialog_delete layout; later
        // taps only show or dismiss this instance.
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
        tvCancel.setOnClickListener(this);
        tvRight.setOnClickListener(this);
    }

    /**
     * Reads the stored list, removes entries matching id, saves it back, toasts and finishes. If
     * the stored list is absent or empty, nothing is written and the screen stays open without a
     * toast.
     */
    private void deleteRecord() {
        List<Hotel2Record> list = SPUtil.getObject(mContext, new TypeToken<List<Hotel2Record>>() {
        }.getType());
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (id.equals(list.get(i).id)) {
                    list.remove(i);
                }
            }
            SPUtil.putObject(mContext, list, new TypeToken<List<Hotel2Record>>() {
            }.getType());
            ToastUtils.showShort("删除成功！");
            finish();
        }
    }

    /**
     * Appends the form as a new Hotel2Record with a random UUID. In view mode deleteRecord runs
     * first, so editing the first of stored [X, Y] leaves [Y, X'], where X' is the edited copy
     * with a different id.
     */
    private void saveHotel1Record(String strResidentName, String strHotelName, String strConsumption, String strCheckInTime, String strRoomNumber, String strGuestCount, String strCheckOutTime, String strIdNumber) {
        // 查看已有记录时先删除旧记录，再保存新记录
        if (isLook) {
            deleteRecord();
        }
        List<Hotel2Record> list = new ArrayList<>();
        String recordId = UUID.randomUUID().toString();
        Hotel2Record hotel2Record = new Hotel2Record(recordId, strResidentName, strHotelName, strConsumption, strCheckInTime, strRoomNumber, strGuestCount, strCheckOutTime, strIdNumber);
        list.add(hotel2Record);
        // Fetched after deleteRecord so the list written below already lacks the old entry.
        List<Hotel2Record> listTemp = SPUtil.getObject(mContext, new TypeToken<List<Hotel2Record>>() {
        }.getType());
        // When nothing usable is stored, the one-element list holding the new record is written
        // instead.
        if (listTemp != null && listTemp.size() > 0) {
            listTemp.addAll(list);
            SPUtil.putObject(mContext, listTemp, new TypeToken<List<Hotel2Record>>() {
            }.getType());
        } else {
            SPUtil.putObject(mContext, list, new TypeToken<List<Hotel2Record>>() {
            }.getType());
        }
        ToastUtils.showShort("保存成功！");
        finish();
    }
}

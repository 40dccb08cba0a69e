/*
 * Shows stored query records in a vertical list and lets the user clear them all after confirming
 * in a dialog. getData reads the list from SPUtil as a List<RecordBean> and runs on every
 * onResume, so records saved while the fragment was away appear on return. initView must run
 * first, because getData fills the adapter it creates and the clear button opens the dialog it
 * builds. Clicks on the clear button and on both dialog buttons go to onClickCallback, and tapping
 * a row opens ResultActivity with that record.
 */
package flc.ast.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import flc.ast.activity.ResultActivity;
import flc.ast.adapter.RecordAdapter;
import flc.ast.bean.RecordBean;
import flc.ast.databinding.FragmentRecordBinding;

import java.util.ArrayList;
import java.util.List;

import query.hotel.record.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class RecordFragment extends BaseNoModelFragment<FragmentRecordBinding> {

    public List<RecordBean> listShow = new ArrayList<>();
    public RecordAdapter recordAdapter;
    public Dialog myDeleteDialog;

    /**
     * The dialog is built once and reused. Both of its buttons use the fragment as their listener,
     * so their clicks arrive in onClickCallback and are told apart by view id.
     */
    private void deleteDialog() {
        myDeleteDialog = new Dialog(mContext, R.style.DialogStyle);
        View deleteInflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_delete, null);
        myDeleteDialog.setContentView(deleteInflate);

        Window window = myDeleteDialog.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        window.setAttributes(attributes);
        TextView dialogContent = deleteInflate.findViewById(R.id.tvDialogTitle);
        dialogContent.setText("是否清空历史记录? ");
        TextView cancel = deleteInflate.findViewById(R.id.tvDialogCancel);
        TextView sure = deleteInflate.findViewById(R.id.tvDialogRight);
        cancel.setOnClickListener(this);
        sure.setOnClickListener(this);
    }

    /**
     * 获取数据
     */
    private void getData() {
        // Cleared first so that repeated resumes do not append the stored records a second time.
        // When storage returns null or an empty list, the clear button and the list are hidden and
        // the empty view is shown instead, and the adapter is not given a new list.
        listShow.clear();
        List<RecordBean> list = SPUtil.getObject(mContext, new TypeToken<List<RecordBean>>() {
        }.getType());
        if (list != null && list.size() > 0) {
            listShow.addAll(list);
            recordAdapter.setList(listShow);
            mDataBinding.deleteView.setVisibility(View.VISIBLE);
            mDataBinding.recyclerView.setVisibility(View.VISIBLE);
            mDataBinding.emptyView.setVisibility(View.GONE);
        } else {
            mDataBinding.deleteView.setVisibility(View.GONE);
            mDataBinding.recyclerView.setVisibility(View.GONE);
            mDataBinding.emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_record;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.containerLayout);
        mDataBinding.deleteView.setOnClickListener(this);

        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        recordAdapter = new RecordAdapter();
        mDataBinding.recyclerView.setAdapter(recordAdapter);
        recordAdapter.setOnItemClickListener(this);

        deleteDialog();
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // The checks cover the clear button and the dialog's cancel and confirm buttons; cancel
        // only closes the dialog and keeps the records.
        if (id == R.id.ivRecordDelete) {
            myDeleteDialog.show();
        } else if (id == R.id.tvDialogCancel) {
            myDeleteDialog.dismiss();
        } else if (id == R.id.tvDialogRight) {
            myDeleteDialog.dismiss();
            //清空数据
            listShow.clear();
            // Writing the emptied list back under the same list type replaces what getData reads,
            // so the reload that follows takes its empty branch and shows the empty view.
            SPUtil.putObject(mContext, listShow, new TypeToken<List<RecordBean>>() {
            }.getType());
            getData();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(mContext, ResultActivity.class);
        intent.putExtra("Bean", recordAdapter.getItem(position));
        intent.putExtra("isLook", true);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        getData();
    }
}

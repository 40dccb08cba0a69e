/*
 * Lists every stored HighRecord and opens HighRecordActivity to create or view one. getData runs
 * in onResume, so changes made on the detail screen show up when the user comes back. The record
 * icon sends a blank bean with "isLook" false, while a row tap sends that row's record with
 * "isLook" true.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.adapter.HomeHighAdapter;
import flc.ast.bean.HighRecord;
import flc.ast.databinding.ActivityQueryHighBinding;

import java.util.List;

import query.hotel.record.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class QueryHighActivity extends BaseAc<ActivityQueryHighBinding> {

    /**
     * Backs rvList; onItemClickCallback turns a tapped position into the HighRecord passed on.
     */
    public HomeHighAdapter highAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_query_high;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rootLayout);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivRecord.setOnClickListener(this);
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        highAdapter = new HomeHighAdapter();
        mDataBinding.rvList.setAdapter(highAdapter);
        highAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivQueryHighRecord:
                Intent intent = new Intent(mContext, HighRecordActivity.class);
                // Even for a new record a "Bean" extra is sent, here a HighRecord of nine empty
                // strings.
                intent.putExtra("Bean", new HighRecord("", "", "", "", "", "", "", "", ""));
                intent.putExtra("isLook", false);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(mContext, HighRecordActivity.class);
        intent.putExtra("Bean", highAdapter.getItem(position));
        intent.putExtra("isLook", true);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        getData();
    }

    /**
     * Fills the adapter from storage when the list has entries; otherwise it hides rvList and
     * shows ivNoData, leaving any earlier rows in the adapter untouched.
     */
    private void getData() {
        List<HighRecord> list = SPUtil.getObject(mContext, new TypeToken<List<HighRecord>>() {
        }.getType());
        if (list != null && list.size() > 0) {
            highAdapter.setList(list);
            mDataBinding.rvList.setVisibility(View.VISIBLE);
            mDataBinding.ivNoData.setVisibility(View.GONE);
        } else {
            mDataBinding.rvList.setVisibility(View.GONE);
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
        }
    }

}

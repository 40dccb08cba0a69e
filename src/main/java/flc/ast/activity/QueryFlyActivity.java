/*
 * Lists every stored FlyRecord and opens FlyRecordActivity to add or view one. The list is
 * reloaded from SPUtil in onResume, so records saved or deleted on the detail screen appear once
 * the user returns. The record icon starts the detail screen with a blank bean and "isLook" false;
 * tapping a row passes that row's record with "isLook" true.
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
import flc.ast.adapter.HomeFlyAdapter;
import flc.ast.bean.FlyRecord;
import flc.ast.databinding.ActivityQueryFlyBinding;

import java.util.List;

import query.hotel.record.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class QueryFlyActivity extends BaseAc<ActivityQueryFlyBinding> {

    /**
     * Holds the rows shown in rvList; onItemClickCallback uses its position index to pick the
     * record it opens.
     */
    public HomeFlyAdapter flyAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_query_fly;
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
        flyAdapter = new HomeFlyAdapter();
        mDataBinding.rvList.setAdapter(flyAdapter);
        flyAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivQueryFlyRecord:
                Intent intent = new Intent(mContext, FlyRecordActivity.class);
                // The new-record path still sends a "Bean" extra, a FlyRecord built from nine
                // empty strings.
                intent.putExtra("Bean", new FlyRecord("", "", "", "", "", "", "", "", ""));
                intent.putExtra("isLook", false);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(mContext, FlyRecordActivity.class);
        intent.putExtra("Bean", flyAdapter.getItem(position));
        intent.putExtra("isLook", true);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        getData();
    }

    /**
     * Shows the stored list, or hides it and shows the empty-state image when nothing is stored or
     * the list is empty; in that case the adapter keeps whatever rows it held before.
     */
    private void getData() {
        List<FlyRecord> list = SPUtil.getObject(mContext, new TypeToken<List<FlyRecord>>() {
        }.getType());
        if (list != null && list.size() > 0) {
            flyAdapter.setList(list);
            mDataBinding.rvList.setVisibility(View.VISIBLE);
            mDataBinding.ivNoData.setVisibility(View.GONE);
        } else {
            mDataBinding.rvList.setVisibility(View.GONE);
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
        }
    }
}

/*
 * Lists saved TrainRecord entries and hands them to TrainRecordActivity for viewing, or opens that
 * screen blank to add a new one. The two cases are told apart only by the "isLook" extra.
 * TrainRecordActivity reads the "Bean" extra only when isLook is true, and stores new entries
 * under a fresh UUID. The list is pulled from SPUtil again on each onResume so that saves and
 * deletions made there appear here.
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
import flc.ast.adapter.HomeTrainAdapter;
import flc.ast.bean.TrainRecord;
import flc.ast.databinding.ActivityQueryTrainBinding;

import java.util.List;

import query.hotel.record.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class QueryTrainActivity extends BaseAc<ActivityQueryTrainBinding> {

    /**
     * Assigned in initView and read by getData and the item click handler.
     */
    public HomeTrainAdapter trainAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_query_train;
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
        // Routed through the activity's click handling to the id switch in onClickCallback.
        mDataBinding.recordImage.setOnClickListener(this);
        mDataBinding.listView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        trainAdapter = new HomeTrainAdapter();
        mDataBinding.listView.setAdapter(trainAdapter);
        trainAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivQueryTrainRecord:
                Intent intent = new Intent(mContext, TrainRecordActivity.class);
                // With isLook false, TrainRecordActivity does not read this bean, so its empty
                // fields only fill the extra.
                intent.putExtra("Bean", new TrainRecord("", "", "", "", "", "", "", "", ""));
                intent.putExtra("isLook", false);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(mContext, TrainRecordActivity.class);
        // isLook true makes TrainRecordActivity fill its inputs from this bean and keep its id,
        // which later edits and deletes match against.
        intent.putExtra("Bean", trainAdapter.getItem(position));
        intent.putExtra("isLook", true);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every return to the screen, so edits made in TrainRecordActivity are picked
        // up.
        getData();
    }

    private void getData() {
        List<TrainRecord> trainRecordList = SPUtil.getObject(mContext, new TypeToken<List<TrainRecord>>() {
        }.getType());
        // Null and empty results both show the no-data image; only a non-empty list is given to
        // the adapter and made visible.
        if ((trainRecordList != null) && (trainRecordList.size() > 0)) {
            trainAdapter.setList(trainRecordList);
            mDataBinding.listView.setVisibility(View.VISIBLE);
            mDataBinding.noDataImage.setVisibility(View.GONE);
        } else {
            mDataBinding.listView.setVisibility(View.GONE);
            mDataBinding.noDataImage.setVisibility(View.VISIBLE);
        }
    }
}

/*
 * Shows the saved Hotel2Record list and routes to Hotel2RecordActivity, either with an all-empty
 * record to create an entry or with the tapped item to view it. The "isLook" extra tells the
 * record screen which of the two cases it is. Reading happens in getData on every onResume, so the
 * list always reflects what SPUtil holds after the record screen closes.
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
import flc.ast.adapter.HomeHotel2Adapter;
import flc.ast.bean.Hotel2Record;
import flc.ast.databinding.ActivityQueryHotel2Binding;

import java.util.List;

import query.hotel.record.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class QueryHotel2Activity extends BaseAc<ActivityQueryHotel2Binding> {

    /**
     * Built and attached to the RecyclerView in initView; later reads in getData and
     * onItemClickCallback assume it exists.
     */
    public HomeHotel2Adapter hotel2Adapter;

    @Override
    public int onCreate() {
        return R.layout.activity_query_hotel2;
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
        // The click is delivered through the activity, and onClickCallback picks the action by
        // view id.
        mDataBinding.recordImage.setOnClickListener(this);
        mDataBinding.listView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        hotel2Adapter = new HomeHotel2Adapter();
        mDataBinding.listView.setAdapter(hotel2Adapter);
        hotel2Adapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivQueryHotel2Record:
                Intent intent = new Intent(mContext, Hotel2RecordActivity.class);
                // The nine empty strings fill every field of the new bean; together with isLook
                // false this opens the record screen for adding.
                intent.putExtra("Bean", new Hotel2Record("", "", "", "", "", "", "", "", ""));
                intent.putExtra("isLook", false);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(mContext, Hotel2RecordActivity.class);
        // getItem uses the position within the list last set by getData, so the bean sent matches
        // the row that was tapped.
        intent.putExtra("Bean", hotel2Adapter.getItem(position));
        intent.putExtra("isLook", true);
        startActivity(intent);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloading here, not in initData, is what refreshes the list after returning from the
        // record screen.
        getData();
    }

    private void getData() {
        List<Hotel2Record> hotel2Records = SPUtil.getObject(mContext, new TypeToken<List<Hotel2Record>>() {
        }.getType());
        // With no stored list or a list of size 0, the RecyclerView is set to GONE and the
        // placeholder image shown; otherwise the adapter gets the whole stored list.
        if ((hotel2Records != null) && (hotel2Records.size() > 0)) {
            hotel2Adapter.setList(hotel2Records);
            mDataBinding.listView.setVisibility(View.VISIBLE);
            mDataBinding.noDataImage.setVisibility(View.GONE);
        } else {
            mDataBinding.listView.setVisibility(View.GONE);
            mDataBinding.noDataImage.setVisibility(View.VISIBLE);
        }
    }

}

/*
 * Lists the stored Hotel1Record entries and opens Hotel1RecordActivity in one of two ways: blank,
 * to add an entry, or with a tapped entry, to view it. The list is reloaded from SPUtil in
 * onResume rather than once in initData, so changes made on the record screen show up on return.
 * Both paths send the same two extras, "Bean" and "isLook", and differ only in the bean and the
 * flag.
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
import flc.ast.adapter.HomeHotel1Adapter;
import flc.ast.bean.Hotel1Record;
import flc.ast.databinding.ActivityQueryHotel1Binding;

import java.util.List;

import query.hotel.record.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class QueryHotel1Activity extends BaseAc<ActivityQueryHotel1Binding> {

    /**
     * Set in initView; getData and the item click handler both read it, so they rely on initView
     * having run first.
     */
    public HomeHotel1Adapter hotel1Adapter;

    @Override
    public int onCreate() {
        return R.layout.activity_query_hotel1;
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
        // The activity itself is the listener, so this button's click goes through the id switch
        // in onClickCallback.
        mDataBinding.recordImage.setOnClickListener(this);
        mDataBinding.listView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        hotel1Adapter = new HomeHotel1Adapter();
        mDataBinding.listView.setAdapter(hotel1Adapter);
        hotel1Adapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivQueryHotel1Record:
                Intent intent = new Intent(mContext, Hotel1RecordActivity.class);
                // A record built from nine empty strings is sent as the bean for a new entry, and
                // isLook false marks add mode rather than view mode.
                intent.putExtra("Bean", new Hotel1Record("", "", "", "", "", "", "", "", ""));
                intent.putExtra("isLook", false);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(mContext, Hotel1RecordActivity.class);
        // position indexes the adapter's current list, which getData last replaced; isLook true
        // opens the stored entry for viewing.
        intent.putExtra("Bean", hotel1Adapter.getItem(position));
        intent.putExtra("isLook", true);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs each time the screen comes back to the front, so an entry added or deleted on the
        // record screen is reflected here.
        getData();
    }

    private void getData() {
        List<Hotel1Record> hotelRecordList = SPUtil.getObject(mContext, new TypeToken<List<Hotel1Record>>() {
        }.getType());
        // A null list and an empty list are handled alike: the list view is hidden and the no-data
        // image shown. Only a non-empty list replaces the adapter's items.
        if ((hotelRecordList != null) && (hotelRecordList.size() > 0)) {
            hotel1Adapter.setList(hotelRecordList);
            mDataBinding.listView.setVisibility(View.VISIBLE);
            mDataBinding.noDataImage.setVisibility(View.GONE);
        } else {
            mDataBinding.listView.setVisibility(View.GONE);
            mDataBinding.noDataImage.setVisibility(View.VISIBLE);
        }
    }

}

/*
 * Turns a layout id and its inflated root view into the binding object for one of fifteen
 * data-binding layouts: thirteen activity screens and two fragments. The single-view getDataBinder
 * does all the work with one switch. The other overrides answer with null or 0, so lookups through
 * merge-root view arrays, by tag or by BR id find nothing here.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityFlyRecordBindingImpl;
import flc.ast.databinding.ActivityHighRecordBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityHotel1RecordBindingImpl;
import flc.ast.databinding.ActivityHotel2RecordBindingImpl;
import flc.ast.databinding.ActivityQueryFlyBindingImpl;
import flc.ast.databinding.ActivityQueryHighBindingImpl;
import flc.ast.databinding.ActivityQueryHotel1BindingImpl;
import flc.ast.databinding.ActivityQueryHotel2BindingImpl;
import flc.ast.databinding.ActivityQueryTrainBindingImpl;
import flc.ast.databinding.ActivityResultBindingImpl;
import flc.ast.databinding.ActivityTestBindingImpl;
import flc.ast.databinding.ActivityTrainRecordBindingImpl;
import flc.ast.databinding.FragmentRecordBindingImpl;
import flc.ast.databinding.FragmentTestBindingImpl;

import query.hotel.record.R;

/**
 * Makes the binding of each data binding layout from its inflated root.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each case builds the Impl class for that layout, and its constructor pulls the root's
        // id-bearing views into typed fields. The switch compiles only because each R.layout id
        // here is a constant.
        switch (layoutId) {
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_fly_record:
                return new ActivityFlyRecordBindingImpl(component, view);
            case R.layout.activity_high_record:
                return new ActivityHighRecordBindingImpl(component, view);
            case R.layout.activity_hotel1_record:
                return new ActivityHotel1RecordBindingImpl(component, view);
            case R.layout.activity_hotel2_record:
                return new ActivityHotel2RecordBindingImpl(component, view);
            case R.layout.activity_query_fly:
                return new ActivityQueryFlyBindingImpl(component, view);
            case R.layout.activity_query_high:
                return new ActivityQueryHighBindingImpl(component, view);
            case R.layout.activity_query_hotel1:
                return new ActivityQueryHotel1BindingImpl(component, view);
            case R.layout.activity_query_hotel2:
                return new ActivityQueryHotel2BindingImpl(component, view);
            case R.layout.activity_query_train:
                return new ActivityQueryTrainBindingImpl(component, view);
            case R.layout.activity_result:
                return new ActivityResultBindingImpl(component, view);
            case R.layout.activity_test:
                return new ActivityTestBindingImpl(component, view);
            case R.layout.activity_train_record:
                return new ActivityTrainRecordBindingImpl(component, view);
            case R.layout.fragment_record:
                return new FragmentRecordBindingImpl(component, view);
            case R.layout.fragment_test:
                return new FragmentTestBindingImpl(component, view);
        }
        // A layout id that is not listed falls through to null; a MergedDataBinderMapper then
        // moves on to its other mappers.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of this app has a merge root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Answers 0 for every tag, so this mapper never turns a tag into a layout.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No BR id is given a name here; every id gets null.
        return null;
    }
}

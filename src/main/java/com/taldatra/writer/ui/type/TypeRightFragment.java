/*
 * Lets the user pick tags within one class id and then opens ListActivity with them. loadData
 * fetches a list of TypeRightEntity; on success, initView inserts an extra entry at index 0,
 * chosen by default, and shows the list in a two-column grid. setData then attaches the adapter
 * and the tap handler. Taps toggle chosen flags in mData and keep the confirm image's look and
 * enabled state in line with whether anything is chosen; a confirm click joins the chosen names
 * and starts ListActivity.
 */
package com.taldatra.writer.ui.type;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.taldatra.writer.R;
import com.taldatra.writer.base.BaseFragment;
import com.taldatra.writer.base.ResultEntity;
import com.taldatra.writer.request.RetrofitUtil;
import com.taldatra.writer.ui.list.ListActivity;
import com.taldatra.writer.util.LogUtil;
import com.taldatra.writer.widget.state_layout.StateLayout;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TypeRightFragment extends BaseFragment {

    @BindView(R.id.state_layout)
    StateLayout stateLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.img_confirm)
    ImageView imgConfirm;

    /**
     * After initView, index 0 holds the inserted entry, and the tap handler treats that index
     * specially.
     */
    private List<TypeRightEntity> mData;
    private String type;
    private String typeName;

    public TypeRightFragment() {
    }

    /**
     * type is used both as the request key and as the classId extra passed to ListActivity. Both
     * are kept in the arguments, so the framework can build the fragment again after a restore.
     */
    public TypeRightFragment(String type, String typeName) {
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("typeName", typeName);
        setArguments(args);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.type_right_fragment;
    }

    @Override
    protected void initStateBar() {
        isBaseFragment = false;
    }

    @Override
    protected void initHeaderView() {
        type = getArguments().getString("type");
        typeName = getArguments().getString("typeName");
        //页面装载
        stateLayout.showProgressView();
        // A click reported by the state layout shows progress again and repeats the request.
        stateLayout.setOnViewClick(() -> {
            stateLayout.showProgressView();
            loadData(mRootView);
        });
    }

    @Override
    protected void loadData(View view) {
        // The class id is the request key. The body is handled as in the left list: a null status
        // or list parse, an unsuccessful status, read errors or a missing body all end on the
        // error view.
        RetrofitUtil.getRequest().getTypeInfo(type).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    String data = response.body().string();
                    LogUtil.e(data);
                    ResultEntity result = parseResult(data);
                    if (result == null) {
                        stateLayout.showErrorView();
                        showShortToast(R.string.data_fail);
                        return;
                    }
                    if (result.isSuccess()) {
                        Type listType = new TypeToken<List<TypeRightEntity>>() {
                        }.getType();
                        List<TypeRightEntity> category = (List<TypeRightEntity>) parseData(data, listType);
                        if (category == null) {
                            stateLayout.showErrorView();
                            showShortToast(R.string.data_fail);
                            return;
                        }
                        mData = category;
                        initView();
                    } else {
                        stateLayout.showErrorView();
                        result.getError();
                    }
                } catch (IOException | NullPointerException | JsonSyntaxException e) {
                    stateLayout.showErrorView();
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                stateLayout.showErrorView();
                showShortToast(R.string.load_result_fail);
            }
        });
    }

    @Override
    protected void initView() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        // The extra entry has tid "0" and a fixed name, and it starts chosen. It is inserted into
        // the parsed list itself, so that list must accept additions. Each load replaces mData
        // first, so a retry adds only one such entry.
        TypeRightEntity fullEntity = new TypeRightEntity();
        fullEntity.setTid("0");
        fullEntity.setName("\u5168\u90e8");
        fullEntity.setChose(true);
        mData.add(0, fullEntity);
        setData();
    }

    @Override
    protected void setData() {
        stateLayout.showContentView();
        //数据初始化
        TypeRightAdapter adapter = new TypeRightAdapter(mContext, R.layout.type_right_item, mData);
        recyclerView.setAdapter(adapter);
        adapter.setEmptyView(R.layout.view_empty);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            boolean chose = mData.get(position).isChose();
            // Tapping index 0 clears every flag, then flips index 0: if it was chosen, nothing is
            // chosen and confirm turns off; otherwise it alone is chosen and confirm turns on.
            if (position == 0) {
                for (TypeRightEntity item : mData) {
                    item.setChose(false);
                }
                mData.get(position).setChose(!chose);
                imgConfirm.setImageResource(!chose ? R.mipmap.confirm_selected : R.mipmap.confirm);
                imgConfirm.setEnabled(!chose);
            } else {
                // Any other tap clears index 0 and flips the tapped item; choosing an item always
                // turns confirm on.
                mData.get(0).setChose(false);
                mData.get(position).setChose(!chose);
                if (!chose) {
                    imgConfirm.setImageResource(R.mipmap.confirm_selected);
                    imgConfirm.setEnabled(true);
                } else {
                    // Unchoosing an item recounts the flags: with items 2 and 3 chosen, tapping 3
                    // leaves a count of 1 and confirm stays on; tapping 2 next leaves 0 and turns
                    // it off.
                    int choseCount = 0;
                    for (TypeRightEntity item : mData) {
                        if (item.isChose()) {
                            choseCount++;
                        }
                    }
                    imgConfirm.setImageResource(choseCount > 0 ? R.mipmap.confirm_selected : R.mipmap.confirm);
                    imgConfirm.setEnabled(choseCount > 0);
                }
            }
            // Redraws all rows, because one tap can change several flags.
            adapter1.notifyDataSetChanged();
        });
    }

    @OnClick(R.id.img_confirm)
    public void onViewClicked() {
        // Joins the chosen names in list order with commas, then drops the last comma, so chosen
        // names A and C give "A,C".
        StringBuilder stringBuilder = new StringBuilder();
        for (TypeRightEntity item : mData) {
            if (item.isChose()) {
                stringBuilder.append(item.getName());
                stringBuilder.append(",");
            }
        }
        String tagName =stringBuilder.deleteCharAt(stringBuilder.length() - 1).toString();
        LogUtil.e(tagName);
        Intent intent = new Intent(mContext, ListActivity.class);
        // The class id sent is this fragment's own type argument.
        intent.putExtra("classId", type);
        intent.putExtra("typeName", typeName);
        intent.putExtra("tagName", tagName);
        startActivity(intent);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Routes hide and show to onPause and onResume, so the lifecycle hooks follow visibility
        // as the parent switches panes.
        if (hidden) {
            onPause();
        } else {
            onResume();
        }
    }

}

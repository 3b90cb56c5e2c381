/*
 * Shows a category list for one type code, with a right-hand pane for each category.
 * initHeaderView reads the type argument, sets the title and back button and shows progress;
 * loadData then fetches the categories with that type. On success, initView prepares the list and
 * calls setData, which builds the adapter, creates one TypeRightFragment per category and shows
 * the first. Taps on the list move the chosen flag and call showFragment, which swaps panes
 * through the child fragment manager.
 */
package com.taldatra.writer.ui.type;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.taldatra.writer.R;
import com.taldatra.writer.base.BaseFragment;
import com.taldatra.writer.base.ResultEntity;
import com.taldatra.writer.request.RetrofitUtil;
import com.taldatra.writer.ui.ad.ad_4011.BannerAD;
import com.taldatra.writer.util.LogUtil;
import com.taldatra.writer.widget.TitleBar;
import com.taldatra.writer.widget.state_layout.StateLayout;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TypeFragment extends BaseFragment {

    @BindView(R.id.state_layout)
    StateLayout stateLayout;
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.container)
    ViewGroup container;

    /**
     * Replaced by each successful load; its chosen flags drive the left list's markers.
     */
    private List<TypeLeftEntity> mData;
    /**
     * Index-aligned with mData: entry i is the pane for category i, so list positions index
     * straight into it.
     */
    private List<Fragment> fragmentList;
    private FragmentManager fragmentManager;
    /**
     * -1 means no pane has been shown yet, so showFragment has nothing to hide.
     */
    public int curPosition = -1;
    /**
     * Starts at 0 to match setData marking the first category chosen.
     */
    private int chosePosition = 0;
    private String type;
    private String typeName;

    /**
     * Used by the framework when it re-creates the fragment; type then comes back from the saved
     * arguments.
     */
    public TypeFragment() {
    }

    /**
     * type must be non-null because initHeaderView switches on it and calls equals on it. It is
     * kept in the arguments, so the framework can build the fragment again after a restore.
     */
    public TypeFragment(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        setArguments(args);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipped while hidden, so a hidden fragment builds no banner, including when
        // onHiddenChanged calls this method.
        if (isHidden()) {
            return;
        }
        new BannerAD(getActivity(), "", container);
    }

    @Override
    protected int getLayoutRes() {
        return  R.layout.type_fragment;
    }

    @Override
    protected void initStateBar() {

    }

    @Override
    protected void initHeaderView() {
        // A child manager, so the right-hand panes belong to this fragment rather than to the
        // activity.
        fragmentManager = getChildFragmentManager();
        type = getArguments().getString("type");
        //头部样式设置
        switch (type) {
            case "1":
                typeName = "\u5c0f\u5b66\u4f5c\u6587";
                break;
            case "3":
                typeName = "\u521d\u4e2d\u4f5c\u6587";
                break;
            case "5":
                typeName = "\u9ad8\u4e2d\u4f5c\u6587";
                break;
            case "7":
                typeName = "\u82f1\u8bed\u4f5c\u6587";
                break;
            case "10":
                typeName = "\u5199\u4f5c\u6307\u5bfc";
                break;
            case "19":
                typeName = "\u5c0f\u5347\u521d\u6ee1\u5206\u4f5c\u6587";
                break;
            case "23":
                typeName = "\u4e2d\u8003\u6ee1\u5206\u4f5c\u6587";
                break;
            case "28":
                typeName = "\u9ad8\u8003\u6ee1\u5206\u4f5c\u6587";
                break;
            case "31":
                typeName = "\u4f5c\u6587\u7d20\u6750";
                break;
        }
        titleBar.setTitleText(typeName);
        // Only code "7" gets no back button; for any other code the left button finishes the
        // hosting activity.
        if (!type.equals("7")) {
            titleBar.isShowBackImageView(true);
            titleBar.setOnLeftClickListener(view -> getActivity().finish());
        }
        //页面装载
        stateLayout.showProgressView();
        stateLayout.setOnViewClick(() -> {
            stateLayout.showProgressView();
            loadData(mRootView);
        });
    }

    @Override
    protected void loadData(View view) {
        // The type code is the request key; each outcome ends either on the list via initView or
        // on the error view.
        RetrofitUtil.getRequest().getType(type).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // The body is read once as text and parsed twice: first for the status, then
                    // for the category list.
                    String data = response.body().string();
                    LogUtil.e(data);
                    // A null status result shows the error view plus a data-failure toast and
                    // stops; a failed list parse below is handled the same way.
                    ResultEntity result = parseResult(data);
                    if (result == null) {
                        stateLayout.showErrorView();
                        showShortToast(R.string.data_fail);
                        return;
                    }
                    if (result.isSuccess()) {
                        Type listType = new TypeToken<List<TypeLeftEntity>>() {
                        }.getType();
                        List<TypeLeftEntity> category = (List<TypeLeftEntity>) parseData(data, listType);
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
        LinearLayoutManager lLayoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(lLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        setData();
    }

    @Override
    protected void setData() {
        stateLayout.showContentView();
        //分类数据初始化
        if (mData.size() > 0) {
            mData.get(0).setChose(true);
        }
        TypeLeftAdapter adapter = new TypeLeftAdapter(mContext, R.layout.type_left_item, mData);
        recyclerView.setAdapter(adapter);
        adapter.setEmptyView(R.layout.view_empty);
        // Moves the chosen flag from chosePosition to the tapped row: with row 0 chosen, tapping
        // row 2 clears 0, sets 2 and stores 2. Tapping the chosen row again only redraws it and
        // shows its pane again.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            if (position != chosePosition) {
                mData.get(chosePosition).setChose(false);
                mData.get(position).setChose(true);
                chosePosition = position;
            }
            adapter1.notifyDataSetChanged();
            showFragment(position);
        });
        //分类fragment初始化
        fragmentList = new ArrayList<>();
        // A pane is created for every category up front, but each is added to the manager only
        // when first shown.
        for (TypeLeftEntity i : mData) {
            TypeRightFragment fragment=new TypeRightFragment(i.getClassid(), typeName);
            fragmentList.add(fragment);
        }
        if (!fragmentList.isEmpty()) {
            showFragment(0);
        }
    }

    /**
     * 根据位置显示Fragment
     */
    private void showFragment(int position) {
        // A pane that is already added is only shown again, so it keeps its loaded data; a pane
        // not yet added is added with its index as tag. commitAllowingStateLoss lets the switch
        // run even after state is saved, though the change may then be lost on restore.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (this.curPosition != -1) {
            Fragment fragment = fragmentList.get(this.curPosition);
            if (fragment != null) {
                transaction.hide(fragment);
            }
        }
        this.curPosition = position;
        Fragment fragment = fragmentList.get(position);
        if (fragment == null) {
            return;
        }
        if (!fragment.isAdded()) {
            transaction.add(R.id.fl_content, fragment, String.valueOf(this.curPosition));
        } else {
            transaction.show(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Routes hide and show to onPause and onResume, so the banner step in onResume also runs
        // when the fragment becomes visible again.
        if (hidden) {
            onPause();
        } else {
            onResume();
        }
    }

}

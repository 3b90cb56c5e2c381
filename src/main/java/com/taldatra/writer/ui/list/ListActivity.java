/*
 * Shows one paged list of entries for the class id and tag passed in through the launching intent,
 * with pull-to-refresh and load-more. initHeaderView reads the extras and wires up the title bar,
 * state layout and refresh listeners. loadData fetches the current page, fills mData and goes
 * through initView to setData, which builds a fresh ListAdapter. onLoadMore appends the next page
 * to the same mData, while onRefresh resets to page one and rebuilds the adapter. All three
 * request paths share the page counter, mData and the views, and onDestroy releases any ad views
 * left in mData.
 */
package com.taldatra.writer.ui.list;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.taldatra.writer.R;
import com.taldatra.writer.base.BaseActivity;
import com.taldatra.writer.base.ResultEntity;
import com.taldatra.writer.request.RetrofitUtil;
import com.taldatra.writer.ui.ad.ad_4011.InfoListAD;
import com.taldatra.writer.ui.ad.ad_4011.ListAdapter;
import com.taldatra.writer.util.LogUtil;
import com.taldatra.writer.util.ScreenUtil;
import com.taldatra.writer.widget.TitleBar;
import com.taldatra.writer.widget.state_layout.StateLayout;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ListActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Passed to InfoListAD on every ad load; the same count is used after the first page, a
     * load-more and a refresh.
     */
    private static final int LIST_ITEM_COUNT = 20;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.state_layout)
    StateLayout stateLayout;
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    /**
     * Backing list for the adapter, typed as Object because it can hold ad view objects next to
     * ListEntity rows, as the type checks in onDestroy show. loadData and onRefresh replace it;
     * onLoadMore appends to it in place.
     */
    private List<Object> mData;
    /**
     * Page requested next by the shared getList call. It starts at 1, is raised before a load-more
     * request and lowered again when that request yields nothing or fails.
     */
    private int page = 1;
    private String classId;
    private String tagName;
    /**
     * URL-encoded form of tagName that is sent as the tag argument; it stays null when the tag is
     * 全部.
     */
    private String tagNameEncoder;
    private String typeName;

    @Override
    protected int getLayoutRes() {
        return R.layout.list_activity;
    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        setBackgroundStatusBar();
        // Pushes the title bar down by the status bar height so that it sits below the status
        // area.
        ScreenUtil.setMargins(titleBar, 0, ScreenUtil.getStatusHeight(this), 0, 0);
        classId = getIntent().getStringExtra("classId");
        tagName = getIntent().getStringExtra("tagName");
        typeName = getIntent().getStringExtra("typeName");
        // tagName is dereferenced here, so the launching intent must carry a tagName extra. For
        // the literal 全部 nothing is encoded and tagNameEncoder is left null.
        if (!tagName.equals("全部")) {
            try {
                // UTF-8 form encoding: for example, a space becomes + and each non-ASCII character
                // becomes its %XX byte sequence.
                tagNameEncoder = URLEncoder.encode(tagName, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        titleBar.setTitleText(typeName);
        titleBar.isShowBackImageView(true);
        titleBar.setOnLeftClickListener(v -> ListActivity.this.finish());
        stateLayout.showProgressView();
        // Tapping the error state shows the spinner again and repeats the request with the current
        // page value.
        stateLayout.setOnViewClick(() -> {
            stateLayout.showProgressView();
            loadData();
        });

        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    protected void loadData() {
        // A missing envelope, a failed status or an unparsable list leaves the error view showing;
        // only a parsed list replaces mData and builds the list view.
        RetrofitUtil.getRequest().getList(classId, tagNameEncoder, page).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    String str = response.body().string();
                    LogUtil.e(str);
                    // parseResult and parseData come from BaseActivity. The body is parsed twice,
                    // once for the status envelope and once for the ListEntity list.
                    ResultEntity resultEntity = parseResult(str);
                    if (resultEntity == null) {
                        stateLayout.showErrorView();
                        showShortToast(R.string.data_fail);
                        return;
                    }
                    if (resultEntity.isSuccess()) {
                        Type listType = new TypeToken<List<ListEntity>>() {
                        }.getType();
                        List<ListEntity> listEntityList = (List<ListEntity>) parseData(str, listType);
                        if (listEntityList == null) {
                            stateLayout.showErrorView();
                            showShortToast(R.string.data_fail);
                            return;
                        }
                        // A new list is created rather than cleared, and setData hands this
                        // instance to the adapter.
                        mData = new ArrayList<>();
                        mData.addAll(listEntityList);
                        initView();
                    } else {
                        stateLayout.showErrorView();
                        resultEntity.getError();
                    }

                } catch (IOException | NullPointerException | JsonSyntaxException e) {
                    // Among other cases, NullPointerException covers a null body returned by
                    // response.body().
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
        // The layout manager is set only here; a refresh only swaps the adapter through setData.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        setData();
    }

    @Override
    protected void setData() {
        // Ads are loaded against mData before the adapter is created from it, so InfoListAD and
        // the adapter are handed the same mData reference.
        loadADList();
        stateLayout.showContentView();
        ListAdapter adapter = new ListAdapter(mData);
        recyclerView.setAdapter(adapter);
        // Shows view_empty when the list has no rows.
        adapter.setEmptyView(R.layout.view_empty);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Raised before the request so that the callback works on the new value. For example, from
        // page 2 this asks for page 3; an empty or failed reply sets it back to 2, so the next
        // pull asks for page 3 again.
        page++;
        RetrofitUtil.getRequest().getList(classId, tagNameEncoder, page).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Ends the load-more animation first, so it stops whatever the outcome of parsing.
                refreshLayout.finishLoadMore();
                try {
                    String str = response.body().string();
                    LogUtil.e(str);
                    ResultEntity resultEntity = parseResult(str);
                    if (resultEntity == null) {
                        showShortToast(R.string.data_fail);
                        return;
                    }
                    if (resultEntity.isSuccess()) {
                        Type listType = new TypeToken<List<ListEntity>>() {
                        }.getType();
                        List<ListEntity> listEntityList = (List<ListEntity>) parseData(str, listType);
                        if (listEntityList != null) {
                            if (listEntityList.size() < 1) {
                                page--;
                            } else {
                                // New rows go onto the existing list, then ads are loaded again
                                // for the grown list and the whole adapter is redrawn.
                                mData.addAll(listEntityList);
                                loadADList();
                                recyclerView.getAdapter().notifyDataSetChanged();
                            }
                        }
                    } else {
                        page--;
                        resultEntity.getError();
                    }

                } catch (IOException | NullPointerException | JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                refreshLayout.finishLoadMore();
                page--;
                showShortToast(R.string.load_result_fail);
            }
        });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets paging so that a later load-more continues from page 2.
        page = 1;
        RetrofitUtil.getRequest().getList(classId, tagNameEncoder, page).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Ends the refresh animation before parsing, so a parse failure still clears it.
                refreshLayout.finishRefresh();
                try {
                    String str = response.body().string();
                    LogUtil.e(str);
                    ResultEntity resultEntity = parseResult(str);
                    if (resultEntity == null) {
                        showShortToast(R.string.data_fail);
                        return;
                    }
                    if (resultEntity.isSuccess()) {
                        Type listType = new TypeToken<List<ListEntity>>() {
                        }.getType();
                        List<ListEntity> listEntityList = (List<ListEntity>) parseData(str, listType);
                        if (listEntityList == null) {
                            showShortToast(R.string.data_fail);
                            return;
                        }
                        mData = new ArrayList<>();
                        mData.addAll(listEntityList);
                        // setData loads ads and attaches a new ListAdapter over the replaced mData
                        // instead of notifying the old adapter.
                        setData();
                    } else {
                        resultEntity.getError();
                    }

                } catch (IOException | NullPointerException | JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                refreshLayout.finishRefresh();
                showShortToast(R.string.load_result_fail);
            }
        });
    }

    //加载信息流广告
    private void loadADList() {
        // Hands the current mData, recyclerView and LIST_ITEM_COUNT to InfoListAD; this activity
        // does not keep the created object.
        new InfoListAD(this, "", LIST_ITEM_COUNT, mData, recyclerView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mData is still null if no page ever loaded, hence the check. Each ad view object found
        // in the list is destroyed so that its resources go with the activity.
        if (mData != null) {
            for (Object obj : mData) {
                if (obj instanceof NativeExpressADView) {
                    ((NativeExpressADView) obj).destroy();
                } else if (obj instanceof TTNativeExpressAd) {
                    ((TTNativeExpressAd) obj).destroy();
                }
            }
        }
    }
}

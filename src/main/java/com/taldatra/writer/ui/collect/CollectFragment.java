/*
 * Shows the signed-in user's collected articles in a paged RecyclerView, with pull-to-refresh and
 * load-more handled by SmartRefreshLayout. loadData fetches the current page with the stored token
 * and, on success, replaces mData and runs initView, which sets a layout manager and calls setData
 * to attach a new ListAdapter. onRefresh resets page to 1 and rebuilds mData the same way, while
 * onLoadMore advances page and appends to the existing mData. mData and page are shared by all
 * three request paths, so load-more relies on an earlier successful load having created mData and
 * an adapter.
 */
package com.taldatra.writer.ui.collect;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.taldatra.writer.R;
import com.taldatra.writer.base.BaseFragment;
import com.taldatra.writer.base.ResultEntity;
import com.taldatra.writer.request.RetrofitUtil;
import com.taldatra.writer.ui.ad.ad_4011.InfoListAD;
import com.taldatra.writer.ui.ad.ad_4011.InsertAD;
import com.taldatra.writer.ui.ad.ad_4011.ListAdapter;
import com.taldatra.writer.ui.ad.ad_4011.VideoAD;
import com.taldatra.writer.ui.list.ListEntity;
import com.taldatra.writer.util.DateTimeUtil;
import com.taldatra.writer.util.LogUtil;
import com.taldatra.writer.util.LoginUtil;
import com.taldatra.writer.util.MainUtil;
import com.taldatra.writer.widget.TitleBar;
import com.taldatra.writer.widget.state_layout.StateLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CollectFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.state_layout)
    StateLayout stateLayout;
    @BindView(R.id.title_bar)
    TitleBar titleBar;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Rows shown by the adapter, typed as Object and passed both to ListAdapter and to InfoListAD;
     * null until the first successful load or refresh.
     */
    private List<Object> mData;

    /**
     * Item count handed to InfoListAD on every loadADList call.
     */
    private static final int LIST_ITEM_COUNT = 20;

    /**
     * 1-based page number sent to getCollectList. onLoadMore increments it before the request and
     * decrements it again when the page comes back empty, the server reports failure, or the
     * request itself fails, so the next scroll asks for the same page again.
     */
    private int page = 1;

    @Override
    protected int getLayoutRes() {
        return R.layout.collect_fragment;
    }

    @Override
    protected void initHeaderView() {
        // The video ad is shown only when more than 5 hours have passed since
        // last_collect_video_time. That time is saved only in close(), so when noAd fires nothing
        // is stored and the same check passes on the next visit. Otherwise the insert ad follows
        // the same 5-hour rule with its own key. For example, a video closed 4 hours ago falls
        // through to the insert check.
        String last = MainUtil.getInstance().getString("last_collect_video_time");
        if (DateTimeUtil.getGapCountHour(last, DateTimeUtil.getCurrentTime()) > 5) {
            new VideoAD(getActivity(), "").setOnClose(new VideoAD.OnClose() {
                @Override
                public void noAd() {

                }

                @Override
                public void close() {
                    MainUtil.getInstance().putString("last_collect_video_time", DateTimeUtil.getCurrentTime());
                }
            });
        } else {
            String last2 = MainUtil.getInstance().getString("last_collect_insert_time");
            if (DateTimeUtil.getGapCountHour(last2, DateTimeUtil.getCurrentTime()) > 5) {
                new InsertAD(getActivity(), "", true).setOnClose(() -> MainUtil.getInstance().putString("last_collect_insert_time", DateTimeUtil.getCurrentTime()));
            }
        }
        titleBar.setTitleText("我的收藏");
        // Retry from the state view calls loadData again with whatever page currently holds.
        stateLayout.setOnViewClick(() -> loadData(mRootView));
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    protected void initStateBar() {

    }

    @Override
    protected void loadData(View view) {
        // Progress is shown first; without a login no request is sent and the error view stays, so
        // retrying keeps landing here until the user logs in.
        stateLayout.showProgressView();
        if (!LoginUtil.isLogin(mContext)) {
            stateLayout.showErrorView();
            return;
        }
        // The body is parsed twice: parseResult reads the envelope, then parseData reads the list.
        // A null from either, a failure flag, or an IO, JSON or null-pointer exception all end on
        // the error view.
        RetrofitUtil.getRequest().getCollectList(MainUtil.getInstance().getString("token"), page).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                try {
                    String responseStr = response.body().string();
                    LogUtil.e(responseStr);
                    ResultEntity entity = parseResult(responseStr);
                    if (entity == null) {
                        stateLayout.showErrorView();
                        showShortToast(R.string.data_fail);
                        return;
                    }
                    if (entity.isSuccess()) {
                        Type type = new TypeToken<List<ListEntity>>() {
                        }.getType();
                        List<ListEntity> list = (List<ListEntity>) parseData(responseStr, type);
                        if (list == null) {
                            stateLayout.showErrorView();
                            showShortToast(R.string.data_fail);
                            return;
                        }
                        // A new list replaces any earlier one instead of appending to it.
                        mData = new ArrayList<>();
                        mData.addAll(list);
                        initView();
                    } else {
                        stateLayout.showErrorView();
                        entity.getError();
                    }
                } catch (IOException | NullPointerException | JsonSyntaxException e) {
                    stateLayout.showErrorView();
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                stateLayout.showErrorView();
                showShortToast(R.string.load_result_fail);
            }
        });
    }

    @Override
    protected void initView() {
        // Runs after every successful loadData, so the layout manager is reset on each full load.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(layoutManager);
        setData();
    }

    @Override
    protected void setData() {
        // Builds a fresh ListAdapter over the current mData each time, which is why both the
        // initial load and onRefresh end here. loadADList runs on the same mData before the
        // adapter is created, and the empty view makes an empty collection show view_empty instead
        // of a blank list.
        stateLayout.showContentView();

        loadADList();
        ListAdapter adapter = new ListAdapter(mData);
        recyclerView.setAdapter(adapter);
        adapter.setEmptyView(R.layout.view_empty);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advanced before the request, so the request asks for the next page; the failure paths
        // below undo this.
        page++;
        RetrofitUtil.getRequest().getCollectList(MainUtil.getInstance().getString("token"), page).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                // Stops the load-more spinner whatever the outcome of the parse below.
                refreshLayout.finishLoadMore();
                try {
                    String responseStr = response.body().string();
                    LogUtil.e(responseStr);
                    ResultEntity entity = parseResult(responseStr);
                    if (entity == null) {
                        showShortToast(R.string.data_fail);
                        return;
                    }
                    if (entity.isSuccess()) {
                        Type type = new TypeToken<List<ListEntity>>() {
                        }.getType();
                        List<ListEntity> list = (List<ListEntity>) parseData(responseStr, type);
                        if (list == null) {
                            return;
                        }
                        // Empty page: undo the increment. For example, if page 3 returns [], page
                        // goes back to 2 and the next load-more asks for 3 again.
                        if (list.size() < 1) {
                            page--;
                            return;
                        }
                        // Appends to the same list the adapter already holds, then redraws it. If
                        // no adapter has been set yet, requireNonNull throws a
                        // NullPointerException, which the catch below handles.
                        mData.addAll(list);
                        loadADList();
                        Objects.requireNonNull(recyclerView.getAdapter()).notifyDataSetChanged();
                    } else {
                        page--;
                        entity.getError();
                    }
                } catch (IOException | NullPointerException | JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                refreshLayout.finishLoadMore();
                page--;
                showShortToast(R.string.load_result_fail);
            }
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Back to the first page, so a later load-more continues from page 2.
        page = 1;
        RetrofitUtil.getRequest().getCollectList(MainUtil.getInstance().getString("token"), page).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                // Ends the refresh animation before parsing. On any error below, the previous list
                // stays on screen and only a toast is shown.
                refreshLayout.finishRefresh();
                try {
                    String responseStr = response.body().string();
                    LogUtil.e(responseStr);
                    ResultEntity entity = parseResult(responseStr);
                    if (entity == null) {
                        showShortToast(R.string.data_fail);
                        return;
                    }
                    if (entity.isSuccess()) {
                        Type type = new TypeToken<List<ListEntity>>() {
                        }.getType();
                        List<ListEntity> list = (List<ListEntity>) parseData(responseStr, type);
                        if (list == null) {
                            showShortToast(R.string.data_fail);
                            return;
                        }
                        // Replaces the list and rebuilds the adapter through setData, dropping all
                        // pages appended earlier.
                        mData = new ArrayList<>();
                        mData.addAll(list);
                        setData();
                    } else {
                        entity.getError();
                    }
                } catch (IOException | NullPointerException | JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                refreshLayout.finishRefresh();
                showShortToast(R.string.load_result_fail);
            }
        });
    }

    /**
     * Called after each full load and after each appended page. It passes the activity,
     * LIST_ITEM_COUNT, the shared mData and the RecyclerView to a new InfoListAD, and the instance
     * is not kept.
     */
    private void loadADList() {
        new InfoListAD(getActivity(), "", LIST_ITEM_COUNT, mData, recyclerView);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (hidden) {
            onPause();
        } else {
            onResume();
        }
    }
}

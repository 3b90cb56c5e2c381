/*
 * Runs a keyword search page by page and shows the rows through ListAdapter in a RecyclerView. The
 * search button encodes the keyword into key, resets page to 1 and calls loadData. Pulling up to
 * load more raises page and calls loadData again. Each answer is parsed into ListEntity rows that
 * either replace or extend mData. setData creates the adapter once and afterwards only notifies
 * it. key gates every load, and page is lowered again whenever a later page brings nothing.
 */
package com.taldatra.writer.ui.search;

import android.os.Bundle;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.taldatra.writer.R;
import com.taldatra.writer.base.BaseActivity;
import com.taldatra.writer.base.ResultEntity;
import com.taldatra.writer.request.RetrofitUtil;
import com.taldatra.writer.ui.ad.ad_4011.ListAdapter;
import com.taldatra.writer.ui.list.ListEntity;
import com.taldatra.writer.util.LogUtil;
import com.taldatra.writer.util.ScreenUtil;
import com.taldatra.writer.widget.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 搜索activity: paged essay search by keyword; a row opens the essay through ListAdapter.
 */
public class SearchActivity extends BaseActivity implements OnLoadMoreListener {
    private TitleBar titleBar;
    private EditText etSearch;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    /**
     * This is the single list handed to ListAdapter. It is cleared and filled in place, so the
     * adapter keeps seeing the same list.
     */
    private final List<Object> mData = new ArrayList<>();
    /**
     * The keyword URL-encoded, as the request sends it in a header; null until a search runs.
     */
    private String key;
    /**
     * The 1-based page number sent with each request.
     */
    private int page = 1;

    @Override
    protected int getLayoutRes() {
        return R.layout.search_activity;
    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        titleBar = findViewById(R.id.title_bar);
        etSearch = findViewById(R.id.et_search);
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recycler_view);
        setBackgroundStatusBar();
        ScreenUtil.setMargins(titleBar, 0, ScreenUtil.getStatusHeight(this), 0, 0);
        titleBar.setTitleText("搜索");
        titleBar.isShowBackImageView(true);
        titleBar.setOnLeftClickListener(v -> finish());
        findViewById(R.id.tv_search).setOnClickListener(v -> search());
        refreshLayout.setOnLoadMoreListener(this);
        initView();
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    private void search() {
        String keyword = etSearch.getText().toString().trim();
        if (isEmpty(keyword)) {
            showShortToast("请输入关键词");
            return;
        }
        try {
            // If encoding fails, key keeps its earlier value: null on the first search, so nothing
            // loads.
            key = URLEncoder.encode(keyword, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // A new keyword always starts again from the first page.
        page = 1;
        loadData();
    }

    /**
     * Asks for the current page; page 1 replaces the results, a later page is appended. A later
     * page that fails or comes back empty lowers page again, so the next load-more retries it.
     */
    @Override
    protected void loadData() {
        // Nothing has been searched yet, so there is no keyword to send.
        if (key == null) {
            return;
        }
        RetrofitUtil.getRequest().search(key, page).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Called first so the load-more spinner stops whatever the answer holds.
                refreshLayout.finishLoadMore();
                List<ListEntity> list = null;
                try {
                    String str = response.body().string();
                    LogUtil.e(str);
                    ResultEntity resultEntity = parseResult(str);
                    // A non-success status shows the server message and leaves list null, as does
                    // a null parse result.
                    if (resultEntity != null && !resultEntity.isSuccess()) {
                        showShortToast(resultEntity.getMsg());
                    } else if (resultEntity != null) {
                        // parseData returns an untyped result, and it is cast to the list type
                        // that the TypeToken describes.
                        list = (List<ListEntity>) parseData(str, new TypeToken<List<ListEntity>>() {
                        }.getType());
                    }
                } catch (IOException | NullPointerException | JsonSyntaxException e) {
                    // Any read or parse error falls through with list null, which is then treated
                    // like a failed page below.
                    e.printStackTrace();
                }
                // Old rows are cleared only once page 1 has actually arrived, so a failed new
                // search keeps the previous results on screen.
                if (list != null && page == 1) {
                    mData.clear();
                }
                // Page 1 is applied even when it is empty, so the empty view can appear. For
                // example, if page 3 comes back empty, page moves back to 2 and the next load-more
                // asks for 3 again.
                if (list != null && (page == 1 || !list.isEmpty())) {
                    mData.addAll(list);
                    setData();
                } else if (page > 1) {
                    page--;
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                refreshLayout.finishLoadMore();
                // Network failures follow the same rule, so the failed page is retried on the next
                // load-more.
                if (page > 1) {
                    page--;
                }
                showShortToast(R.string.load_result_fail);
            }
        });
    }

    @Override
    protected void setData() {
        // The adapter already holds mData, so a notify is enough.
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
            return;
        }
        ListAdapter adapter = new ListAdapter(mData);
        recyclerView.setAdapter(adapter);
        // Set after the adapter is attached; it shows view_empty while mData has no rows.
        adapter.setEmptyView(R.layout.view_empty);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Nothing searched yet: there is no next page to ask for.
        if (key == null) {
            refreshLayout.finishLoadMore();
            return;
        }
        // Raised before the request; the failure paths in loadData lower it again.
        page++;
        loadData();
    }
}

/*
 * Connects ChineseFragment's annotated fields and its onViewClicked handler to views in the
 * inflated layout, following Butterknife's Unbinder contract. The constructor assigns titleBar,
 * banner and container and wires eight image views to onViewClicked; unbind undoes all of it, and
 * a second call throws. Each clickable view is kept in its own field only so unbind can clear its
 * listener later.
 */
package com.taldatra.writer.ui.chinese;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taldatra.writer.R;
import com.taldatra.writer.widget.TitleBar;
import com.youth.banner.Banner;

public class ChineseFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; null marks an instance that has already been unbound.
     */
    private ChineseFragment target;

    private View imgXiaoxueView;
    private View imgChuzhongView;
    private View imgGaozhongView;
    private View imgSucaiView;
    private View imgXiaokaoView;
    private View imgZhongkaoView;
    private View imgGaokaoView;
    private View imgZhidaoView;

    /**
     * source is the root view to search; target must already exist because its fields are written
     * directly.
     */
    public ChineseFragment_ViewBinding(final ChineseFragment target, View source) {
        this.target = target;

        // Required lookups throw if the id is absent or the view has another type, so the layout
        // must contain all three views.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", ViewGroup.class);
        View view;
        view = Utils.findRequiredView(source, R.id.img_xiaoxue, "method 'onViewClicked'");
        imgXiaoxueView = view;
        // DebouncingOnClickListener drops further clicks until the current one has been handled,
        // so a quick double tap starts only one activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Same pattern for each remaining id: find it, keep it for unbind, and forward clicks to
        // the shared handler, which tells the buttons apart by view id.
        view = Utils.findRequiredView(source, R.id.img_chuzhong, "method 'onViewClicked'");
        imgChuzhongView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_gaozhong, "method 'onViewClicked'");
        imgGaozhongView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_sucai, "method 'onViewClicked'");
        imgSucaiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_xiaokao, "method 'onViewClicked'");
        imgXiaokaoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_zhongkao, "method 'onViewClicked'");
        imgZhongkaoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_gaokao, "method 'onViewClicked'");
        imgGaokaoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_zhidao, "method 'onViewClicked'");
        imgZhidaoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        ChineseFragment target = this.target;
        // A second unbind throws here instead of failing later on the already-null view fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is detached before its fields are cleared; the local copy keeps it reachable
        // for the rest of this method.
        this.target = null;

        target.titleBar = null;
        target.banner = null;
        target.container = null;

        // Removing each listener releases the anonymous class that holds the fragment, so the
        // views no longer keep it alive.
        imgXiaoxueView.setOnClickListener(null);
        imgXiaoxueView = null;
        imgChuzhongView.setOnClickListener(null);
        imgChuzhongView = null;
        imgGaozhongView.setOnClickListener(null);
        imgGaozhongView = null;
        imgSucaiView.setOnClickListener(null);
        imgSucaiView = null;
        imgXiaokaoView.setOnClickListener(null);
        imgXiaokaoView = null;
        imgZhongkaoView.setOnClickListener(null);
        imgZhongkaoView = null;
        imgGaokaoView.setOnClickListener(null);
        imgGaokaoView = null;
        imgZhidaoView.setOnClickListener(null);
        imgZhidaoView = null;
    }
}

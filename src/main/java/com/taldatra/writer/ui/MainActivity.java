/*
 * Shows one of four tab fragments in R.id.fl_content and switches among them from a RadioGroup,
 * and needs a second back press to exit. initHeaderView sets fragmentManager, which showFragment
 * needs. loadData builds the fragment list and calls initView, which shows tab 0 and wires the
 * radio buttons. curPosition tracks the visible tab, and each fragment is tagged with its index so
 * onActivityResult can find it. isExit is shared between onBackPressed and handlerExit.
 */
package com.taldatra.writer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.taldatra.writer.R;
import com.taldatra.writer.base.BaseActivity;
import com.taldatra.writer.ui.ad.ad_4011.InsertAD;
import com.taldatra.writer.ui.chinese.ChineseFragment;
import com.taldatra.writer.ui.collect.CollectFragment;
import com.taldatra.writer.ui.my.MyFragment;
import com.taldatra.writer.ui.type.TypeFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {

    @BindView(R.id.main_radio)
    RadioGroup main_radio;

    private List<Fragment> fragmentList;
    private FragmentManager fragmentManager;
    /**
     * Index of the fragment on screen; -1 means none has been shown yet, so the first showFragment
     * call skips the hide step.
     */
    public int curPosition = -1;
    private boolean isExit = false;
    /**
     * Created in loadAd and read in onBackPressed to decide whether a back press shows an ad.
     */
    private InsertAD insertAD;


    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        fragmentManager = getSupportFragmentManager();
        initPermissions();
    }

    private void initPermissions() {
        loadAd();
    }

    private void loadAd() {
        insertAD = new InsertAD(MainActivity.this, "", false);
    }

    @Override
    protected void setData() {
    }

    @Override
    protected void loadData() {
        // Positions in this list are the indexes the radio switch in initView passes to
        // showFragment, so the add order must match it.
        fragmentList = new ArrayList<>();
        ChineseFragment chineseFragment = new ChineseFragment();
        fragmentList.add(chineseFragment);
        TypeFragment typeFragment = new TypeFragment("7");
        fragmentList.add(typeFragment);
        CollectFragment collectFragment = new CollectFragment();
        fragmentList.add(collectFragment);
        MyFragment myFragment = new MyFragment();
        fragmentList.add(myFragment);
        initView();
    }

    @Override
    protected void initView() {
        showFragment(0);
        main_radio.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.radio_chinese:
                    showFragment(0);
                    break;
                case R.id.radio_english:
                    showFragment(1);
                    break;
                case R.id.radio_collect:
                    showFragment(2);
                    break;
                case R.id.radio_my:
                    showFragment(3);
                    break;
            }
        });
    }

    /**
     * Hides the current fragment and shows the target in a single transaction. On first use the
     * target is added and tagged with its index, so tab 2 gets tag "2"; later calls only show it.
     * toIndex must be 0 to 3, or fragmentList.get throws IndexOutOfBoundsException.
     */
    private void showFragment(int toIndex) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (curPosition != -1) {
            Fragment fragment = fragmentList.get(curPosition);
            if (fragment != null) {
                transaction.hide(fragment);
            }
        }
        curPosition = toIndex;
        Fragment f = fragmentList.get(toIndex);
        if (f == null) return;
        if (!f.isAdded()) {
            transaction.add(R.id.fl_content, f, String.valueOf(curPosition));
        } else {
            transaction.show(f);
        }
        transaction.commit();
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.activity_main;
    }

    /**
     * Any message clears isExit, ending the window in which a second back press exits.
     */
    Handler handlerExit = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            isExit = false;
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The tag is the one showFragment gave when adding the fragment, so the result goes to the
        // tab now on screen.
        Fragment fragment = fragmentManager.findFragmentByTag(String.valueOf(curPosition));
        fragment.onActivityResult(requestCode,resultCode,data);
    }

    @Override
    public void onBackPressed() {
        // The first press sets isExit. With ad type 1 or 2 an ad is shown and no reset is
        // scheduled, so the next press exits. Otherwise a toast appears and isExit clears after
        // 3000 ms, so only a second press within 3 seconds leaves.
        if (!isExit) {
            isExit = true;
            if (insertAD != null && insertAD.getAdType() == 1) {
                insertAD.showGDTAD();
            } else if (insertAD != null && insertAD.getAdType() == 2) {
                insertAD.showCSJAd();
            } else {
                showShortToast(R.string.again_exit);
                handlerExit.sendEmptyMessageDelayed(0, 3000);
            }
        } else {
            super.onBackPressed();
        }
    }

}

/*
 * Lets the user pick a screenshot of a review, upload it, and submit it as a request to remove
 * ads. The explanatory texts come from a PriceEntity passed in the intent, or, when none is
 * passed, from a price request that may first need a uid looked up by device id. Picking goes
 * through a storage-permission check, the gallery and onActivityResult, which stores path and
 * enables sending. Sending compresses and base64-encodes the file on a new thread, uploads it,
 * then passes the returned address to uploadComment. The send button stays disabled while this
 * runs and is re-enabled through setUploadBtn when a step fails or the final request answers.
 */
package com.taldatra.writer.ui.ad.no_ad;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.taldatra.writer.R;
import com.taldatra.writer.base.BaseActivity;
import com.taldatra.writer.base.ResultEntity;
import com.taldatra.writer.request.RetrofitUtil;
import com.taldatra.writer.ui.user.RegisterActivity;
import com.taldatra.writer.ui.user.UploadImgEntity;
import com.taldatra.writer.ui.user.UserInfoEntity;
import com.taldatra.writer.util.Base64Util;
import com.taldatra.writer.util.CompressImgUtil;
import com.taldatra.writer.util.DateTimeUtil;
import com.taldatra.writer.util.GsonUtil;
import com.taldatra.writer.util.LogUtil;
import com.taldatra.writer.util.MainUtil;
import com.taldatra.writer.util.MobileInfoUtil;
import com.taldatra.writer.util.PackageUtil;
import com.taldatra.writer.util.ScreenUtil;
import com.taldatra.writer.widget.TitleBar;
import com.taldatra.writer.widget.dialog.DetailsDialog;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.umeng.analytics.AnalyticsConfig;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CommentUploadActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.tv_to_app_store)
    TextView tvToAppStore;
    @BindView(R.id.tv_info_1)
    TextView tvInfo1;
    @BindView(R.id.tv_info_2)
    TextView tvInfo2;
    @BindView(R.id.img_pic)
    ImageView imgPic;
    @BindView(R.id.tv_send)
    TextView tvSend;

    /**
     * Absolute file path of the picked image; the empty string means nothing has been picked, and
     * the send handler checks for it.
     */
    private String path = "";
    /**
     * Request code that onActivityResult matches to recognise the gallery result.
     */
    public final static int CHOOSE_PIC = 0x100;

    /**
     * These two values are read from storage only when no PriceEntity was passed; getUid may fill
     * uid later.
     */
    private String deviceId;
    private String uid;

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        setBackgroundStatusBar();
        ScreenUtil.setMargins(titleBar, 0, ScreenUtil.getStatusHeight(this), 0, 0);

        tvToAppStore.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        tvToAppStore.getPaint().setAntiAlias(true);//抗锯齿

        titleBar.setTitleText("免费去广告");
        titleBar.isShowBackImageView(true);
        titleBar.setOnLeftClickListener(view -> finish());

        MobileInfoUtil.getDeviceId();

        // Sending stays disabled until onActivityResult has stored the path of a picked image.
        tvSend.setEnabled(false);

        // A passed PriceEntity supplies the texts directly and skips every network request; its
        // description is parsed as HTML, and the two notes are joined with no separator.
        PriceEntity priceEntity = (PriceEntity) getIntent().getSerializableExtra("data");
        if (priceEntity != null && priceEntity.getFangan() != null){
            tvInfo1.setText(Html.fromHtml(priceEntity.getFangan().getJietumiaoshu()));
            tvInfo2.setText(priceEntity.getFangan().getZhushi1() + priceEntity.getFangan().getZhushi2());
        }else {
            uid = MainUtil.getInstance().getString("token");
            deviceId = MainUtil.getInstance().getString("device_id");
            // The next step depends on what is stored: with neither a token nor a device id the
            // register screen opens, with only a device id the uid is fetched first, and with a
            // token the price request runs at once.
            if (isEmpty(uid) && isEmpty(deviceId)) {
                startActivity(RegisterActivity.class);
            } else if (isEmpty(uid)) {
                getUid();
            } else {
                getAd();
            }
        }
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void setData() {

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.comment_upload_activity;
    }

    private void getUid() {
        // Looks the user up by device id; on status 0 the returned uid is kept and getAd continues
        // the chain, otherwise the server's message is shown as a toast.
        RetrofitUtil.getUserRequest().getUserInfoByDeviceId("info",
                PackageUtil.getPackageName(this), deviceId)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        try {
                            // A null body raises NullPointerException, which is caught with read
                            // and parse errors and only logged, so the texts stay as they were.
                            String data = response.body().string();
                            LogUtil.e(data);
                            Type type = new TypeToken<UserInfoEntity>() {
                            }.getType();
                            UserInfoEntity result = GsonUtil.getInstance().fromJson(data, type);
                            if (result.getStatus() == 0) {
                                uid = result.getUid();
                                getAd();
                            } else {
                                showShortToast(result.getMsg());
                            }
                        } catch (IOException | NullPointerException | JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        // On a network failure a generic load-failure toast is shown and getAd is
                        // never reached.
                        showShortToast(R.string.load_result_fail);
                    }
                });
    }

    private void getAd() {
        // Underscores are removed from the analytics channel before it is sent, e.g. "app_store_1"
        // becomes "appstore1".
        String channel = AnalyticsConfig.getChannel(this).replace("_", "");
        RetrofitUtil.getUserRequest().getPrice(PackageUtil.getPackageName(this), uid, channel)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        try {
                            String data = response.body().string();
                            LogUtil.e(data);

                            // A null from either inherited parse helper ends the callback silently
                            // and leaves the texts unchanged.
                            ResultEntity resultEntity = parseResult(data);
                            if (resultEntity == null) {
                                return;
                            }

                            if (resultEntity.isSuccess()) {
                                Type type = new TypeToken<List<PriceEntity>>() {}.getType();
                                List<PriceEntity> resultList = (List<PriceEntity>) parseData(data, type);
                                if (resultList == null) {
                                    return;
                                }

                                // Only the first PriceEntity is used, and an empty list changes
                                // nothing; Retrofit delivers these callbacks on the Android main
                                // thread, so the views can be updated directly.
                                if(resultList.size() > 0){
                                    PriceEntity priceEntity = resultList.get(0);
                                    if (priceEntity != null && priceEntity.getFangan() != null) {
                                        tvInfo1.setText(Html.fromHtml(priceEntity.getFangan().getJietumiaoshu()));
                                        tvInfo2.setText(priceEntity.getFangan().getZhushi1() + priceEntity.getFangan().getZhushi2());
                                    }
                                }
                            } else {
                                resultEntity.getError();
                            }
                        } catch (IOException | NullPointerException | JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {

                    }
                });
    }

    @OnClick({R.id.tv_to_app_store, R.id.img_pic, R.id.tv_send})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_to_app_store:
                PackageUtil.goAppShop(this);
                break;
            case R.id.img_pic:
                // Both storage permissions are requested together. If any is permanently denied, a
                // details dialog appears instead of the gallery; if one is denied but not
                // permanently, nothing happens.
                Dexter.withContext(this.getApplicationContext())
                        .withPermissions(
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE)
                        .withListener(new MultiplePermissionsListener() {
                            @Override
                            public void onPermissionsChecked(MultiplePermissionsReport report) {
                                if (report.isAnyPermissionPermanentlyDenied()) {
                                    DetailsDialog.showDetailsDialog(CommentUploadActivity.this);
                                } else if (report.areAllPermissionsGranted()) {
                                    Intent intent = new Intent(Intent.ACTION_PICK);
                                    intent.setType("image/*");
                                    startActivityForResult(intent, CHOOSE_PIC);
                                }
                            }

                            @Override
                            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                                // The request continues without showing a rationale, so the system
                                // prompt appears straight away.
                                token.continuePermissionRequest();
                            }
                        }).onSameThread().check();
                break;
            case R.id.tv_send:
                // path is set only by onActivityResult, so this catches a send before any image
                // has been picked.
                if (isEmpty(path)) {
                    showShortToast("请上传评论截图！");
                    return;
                }
                // The button is disabled before the thread starts so that a second tap cannot
                // begin a parallel upload; every exit below that does not continue the chain
                // re-enables it.
                tvSend.setEnabled(false);
                // Compression and file reading run on a new thread to keep them off the main
                // thread; the request is enqueued from that thread, and its callbacks return on
                // the main thread.
                new Thread(() -> {
                    String comment_path = CompressImgUtil.compressImg(this, path, 2000, 2000, 100);
                    // An empty result means compression gave no file; setUploadBtn posts to the UI
                    // thread because this code is not on it.
                    if (isEmpty(comment_path)) {
                        setUploadBtn();
                        return;
                    }

                    String headBase64 = "";
                    try {
                        // The compressed file is read fully into memory and base64-encoded, then
                        // sent as a string together with the stored token.
                        headBase64 = Base64Util.encode(Base64Util.readFileByBytes(comment_path));
                    } catch (IOException e) {
                        setUploadBtn();
                        e.printStackTrace();
                        return;
                    }
                    RetrofitUtil.getUserRequest().uploadCommentImg("base64",
                            PackageUtil.getPackageName(this),
                            MainUtil.getInstance().getString("token"), headBase64)
                            .enqueue(new Callback<ResponseBody>() {
                                @Override
                                public void onResponse(Call<ResponseBody> call,
                                                       Response<ResponseBody> response) {
                                    try {
                                        String data = response.body().string();
                                        LogUtil.e(data);
                                        Type type = new TypeToken<UploadImgEntity>() {
                                        }.getType();
                                        UploadImgEntity result = GsonUtil.getInstance()
                                                .fromJson(data, type);
                                        // Status 0 means the image was stored; its address goes to
                                        // uploadComment, which re-enables the button itself once
                                        // it gets an answer.
                                        if (result.getStatus() == 0) {
                                            String url = result.getDizhi();
                                            uploadComment(url);
                                        } else {
                                            setUploadBtn();
                                            showShortToast(result.getMsg());
                                        }
                                    } catch (IOException | NullPointerException | JsonSyntaxException e) {
                                        setUploadBtn();
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onFailure(Call<ResponseBody> call, Throwable t) {
                                    setUploadBtn();
                                }
                            });
                }).start();
                break;
        }
    }

    final void uploadComment(String url) {
        // Submits the uploaded image's address with the token and the raw channel name, which,
        // unlike in getAd, keeps its underscores.
        RetrofitUtil.getUserRequest().updateComment(PackageUtil.getPackageName(this), url, MainUtil.getInstance().getString("token"),
                "", AnalyticsConfig.getChannel(this))
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        // The button is re-enabled as soon as any response arrives and before
                        // parsing, so a successful send can be repeated.
                        setUploadBtn();
                        try {
                            String data = response.body().string();
                            LogUtil.e(data);
                            ResultEntity resultEntity = parseResult(data);
                            if (resultEntity == null) {
                                showShortToast(R.string.data_fail);
                                return;
                            }
                            if (resultEntity.isSuccess()) {
                                showShortToast("发送成功！审核通过后重启应用方能生效。");
                                // On success, today's date is written under the same key that
                                // AppStorePop reads and writes.
                                MainUtil.getInstance().putString("last_show_ad_time", DateTimeUtil.getCurrentTime_ymd());
                            } else {
                                showShortToast(resultEntity.getMsg());
                            }
                        } catch (IOException | NullPointerException | JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        setUploadBtn();
                    }
                });
    }

    final void setUploadBtn() {
        // Called from the worker thread and from callbacks, so the change is always posted to the
        // UI thread.
        runOnUiThread(() -> tvSend.setEnabled(true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only a successful CHOOSE_PIC result is handled, and a cancelled pick leaves path and the
        // button as they were.
        if (resultCode == RESULT_OK) {
            if (requestCode == CHOOSE_PIC) {
                if (intent == null) {
                    return;
                }
                Uri uri = intent.getData();
                // The picked content URI is turned into a file path through the MediaStore DATA
                // column of the first row; a null cursor or an empty result leaves path unchanged.
                String[] proj = {MediaStore.Images.Media.DATA};
                Cursor cursor = getContentResolver().query(uri, proj, null, null, null);
                if (cursor == null) {
                    return;
                }
                if (!cursor.moveToFirst()) {
                    cursor.close();
                    return;
                }
                int column_index = cursor.getColumnIndex(proj[0]);
                path = cursor.getString(column_index);
                cursor.close();
                // The image is shown scaled to fit the view, and sending is enabled only after a
                // path has been stored.
                Glide.with(this).load(path).apply(RequestOptions.fitCenterTransform()).into(imgPic);
                tvSend.setEnabled(true);
            }
        }
    }
}

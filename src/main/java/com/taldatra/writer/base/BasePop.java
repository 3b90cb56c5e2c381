/*
 * A base for popup windows built on BasePopupWindow. The constructor binds ButterKnife fields to
 * the popup content view, and subclasses get the same string checks, toasts and JSON helpers as
 * the activity base. parseResult maps a whole response to ResultEntity. parseData pulls the
 * "results" field, or a named child of it, and returns it as text or turns it into the given type
 * with Gson. A parse error logs, shows the data_fail toast and yields null.
 */
package com.taldatra.writer.base;

import android.content.Context;

import butterknife.ButterKnife;

import com.taldatra.writer.R;
import com.taldatra.writer.util.GsonUtil;
import com.taldatra.writer.util.LogUtil;
import com.taldatra.writer.util.StringUtil;
import com.taldatra.writer.util.ToastUtil;

import java.lang.reflect.Type;

import org.json.JSONObject;

import razerdp.basepopup.BasePopupWindow;

public abstract class BasePop extends BasePopupWindow {
    protected Context context;

    public BasePop(Context context) {
        super(context);
        // The context field is assigned only after binding, so it is still null during anything
        // that runs inside the superclass constructor or the bind.
        ButterKnife.bind(this, getContentView());
        this.context = context;
    }

    protected boolean isEmpty(String data) {
        return StringUtil.isEmpty(data);
    }

    protected boolean isPhoneNumberValid(String phoneNumber) {
        return StringUtil.isPhoneNumberValid(phoneNumber);
    }

    /**
     * 显示短文本
     *
     * @param text
     */
    protected void showShortToast(String text) {
        ToastUtil.showShortToast(text);
    }

    protected void showShortToast(int text) {
        // The resource id is resolved through the popup's getContext.
        ToastUtil.showShortToast(getContext().getResources().getString(text));
    }

    /***
     * 将json字符串解析为Result对象
     */
    protected ResultEntity parseResult(String json) {
        try {
            ResultEntity result = GsonUtil.getInstance().fromJson(json, ResultEntity.class);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("Result json parse error");
            showShortToast(R.string.data_fail);
            return null;
        }
    }


    /**
     * 将json字符串解析为String对象
     */
    protected Object parseData(String json) {
        return parseData(json, null, null);
    }

    /**
     * 将json字符串解析为Object对象
     */

    protected Object parseData(String json, Type type) {
        return parseData(json, null, type);
    }

    /**
     * 将json字符串解析为Object对象
     *
     * @param dataName
     */
    protected Object parseData(String json, String dataName, Type type) {
        try {
            String results;
            String json_trim = json.trim();    //去掉首尾的空格

            // Example: for {"results":{"list":[1]}}, dataName "list" gives "[1]", and an empty
            // dataName gives the whole results object as text. If dataName is set but results is
            // not an object, optJSONObject returns null, and the NullPointerException falls into
            // the catch.
            if (StringUtil.isEmpty(dataName))
                results = new JSONObject(json_trim).optString("results");
            else
                results = new JSONObject(json_trim).optJSONObject("results").optString(dataName);

            // With no type the raw text is returned; optString yields "" when the key is missing.
            if (type == null)
                return results;


            Object object = GsonUtil.getInstance().fromJson(results, type);
            return object;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("Result json parse error");
            showShortToast(R.string.data_fail);
            return null;
        }
    }
}

/*
 * Base fragment whose helpers pass work on to StringUtil and ToastUtil, and turn server JSON into
 * objects. parseResult maps a whole response onto ResultEntity. The parseData overloads all end in
 * the three-argument form, which pulls out the "results" member, or one key inside it, and can
 * convert it with the shared Gson instance. Every parse failure is caught, logged, shown with the
 * data_fail toast and returned as null, so callers must check for null.
 */
package com.taldatra.writer.base;

import androidx.fragment.app.Fragment;

import com.taldatra.writer.R;
import com.taldatra.writer.util.GsonUtil;
import com.taldatra.writer.util.LogUtil;
import com.taldatra.writer.util.StringUtil;
import com.taldatra.writer.util.ToastUtil;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * 全局父Fragment类
 */
public class SuperFragment extends Fragment {
    /**
     * 判断字符串是否为空
     */
    protected boolean isEmpty(String s) {
        return StringUtil.isEmpty(s);
    }

    /**
     * 判断手机号是否正确
     */
    protected boolean isPhoneNumberValid(String mobiles) {
        return StringUtil.isPhoneNumberValid(mobiles);
    }

    /**
     * 短时间内吐司
     *
     * @param text 短时间显示文本
     */
    protected void showShortToast(String text) {
        ToastUtil.showShortToast(text);
    }

    /**
     * 短时间内吐司
     */
    protected void showShortToast(int id) {
        // Looks the text up through the fragment's resources, so the fragment must be attached to
        // a context when this runs.
        ToastUtil.showShortToast(getResources().getString(id));
    }

    /**
     * 短时间内只能居中吐司
     */
    protected void showShortToastCenter(String text) {
        ToastUtil.showShortToastCenter(text);
    }

    /**
     * 短时间内只能居上吐司
     */
    protected void showShortToastTop(String text) {
        ToastUtil.showShortToastTop(text);
    }

    /**
     * 长时间内吐司Toast
     */
    protected void showLongToast(String text) {
        ToastUtil.showLongToast(text);
    }

    /**
     * 长时间内吐司居中Toast
     */
    protected void showLongToastCenter(String text) {
        ToastUtil.showLongToastCenter(text);
    }

    /**
     * 长时间内吐司居上Toast
     */
    protected void showLongToastTop(String text) {
        ToastUtil.showLongToastTop(text);
    }

    /**
     * 解析返回json
     */
    protected ResultEntity parseResult(String json) {
        try {
            ResultEntity resultEntity = GsonUtil.getInstance().fromJson(json, ResultEntity.class);
            return resultEntity;
        } catch (Exception e) {
            // A bad response gives null rather than an exception reaching the caller. The toast
            // below also needs the fragment to be attached.
            e.printStackTrace();
            LogUtil.e("Result json parse error");
            showShortToast(R.string.data_fail);
        }
        return null;
    }

    /**
     * 解析返回数据
     */
    protected Object parseData(String json) {
        return parseData(json, null, null);
    }

    /**
     * 解析返回数据
     */
    protected Object parseData(String json, Type clazz) {
        return parseData(json, null, clazz);
    }

    /**
     * 解析返回数据
     */
    protected Object parseData(String json, String key, Type clazz) {
        try {
            // A null json throws here and lands in the catch, so the caller gets null plus the
            // failure toast.
            json = json.trim();
            String data = "";
            if (StringUtil.isEmpty(key)) {
                // optString returns an empty string when "results" is absent, so a missing field
                // is not treated as an error here.
                data = new JSONObject(json).optString("results");
            } else {
                // If "results" is missing or is not an object, optJSONObject returns null and the
                // chained call throws, ending in the catch. Example: {"results":{"list":[1,2]}}
                // with key "list" gives the string "[1,2]".
                data = new JSONObject(json).optJSONObject("results").optString(key);
            }
            if (clazz == null) {
                // With no target type the raw text is returned, so parseData(json) gives the
                // "results" value as a String.
                return data;
            }
            // The extracted text is parsed a second time, so the target type must match the shape
            // of the value stored under "results" or under the key.
            return GsonUtil.getInstance().fromJson(data, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("Result json parse error");
            showShortToast(R.string.data_fail);
        }
        return null;
    }
}

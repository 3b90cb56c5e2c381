/*
 * The root activity class, supplying helpers every screen shares. It offers string and phone
 * checks through StringUtil, short and long toasts at the default, centre or top position through
 * ToastUtil, and JSON parsing. parseResult decodes a whole response as ResultEntity. The parseData
 * overloads all lead to one method that takes the "results" field, or a named field inside it, and
 * returns it as text or maps it with Gson. Any parse failure is logged, reported with the
 * data_fail toast and returned as null, so callers must check for null.
 */
package com.taldatra.writer.base;

import androidx.appcompat.app.AppCompatActivity;

import com.taldatra.writer.R;
import com.taldatra.writer.util.GsonUtil;
import com.taldatra.writer.util.LogUtil;
import com.taldatra.writer.util.StringUtil;
import com.taldatra.writer.util.ToastUtil;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class SuperActivity extends AppCompatActivity {
    private static final String TAG = SuperActivity.class.getSimpleName();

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
    public void showShortToast(String text) {
        // Public, so other classes can call it on an activity reference.
        ToastUtil.showShortToast(text);
    }

    protected void showShortToast(int text) {
        // The resource id is resolved to text before the toast.
        ToastUtil.showShortToast(getResources().getString(text));
    }

    protected void showShortToastCenter(String text) {
        ToastUtil.showShortToastCenter(text);
    }

    protected void showShortToastTop(String text) {
        ToastUtil.showShortToastTop(text);
    }

    /**
     * 显示长文本
     *
     * @param text
     */
    protected void showLongToast(String text) {
        ToastUtil.showLongToast(text);
    }

    protected void showLongToastCenter(String text) {
        ToastUtil.showLongToastCenter(text);
    }

    protected void showLongToastTop(String text) {
        ToastUtil.showLongToastTop(text);
    }

    /***
     * 将json字符串解析为Result对象
     */
    protected ResultEntity parseResult(String json) {
        // A Gson syntax error is caught, and the caller then gets null after the toast.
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
            // A null json throws here, and the catch turns that into a null result.
            String json_trim = json.trim();    //去掉首尾的空格

            // Example: for {"results":{"user":{"id":5}}}, dataName "user" gives the text {"id":5}.
            // An empty dataName gives the whole results value as text.
            if (StringUtil.isEmpty(dataName))
                results = new JSONObject(json_trim).optString("results");
            else
                results = new JSONObject(json_trim).optJSONObject("results").optString(dataName);

            // Without a type the extracted string is returned, "" when the key is absent; with a
            // type Gson maps that text.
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

package com.taldatra.writer.util;

import android.content.Context;
import android.content.Intent;

import com.taldatra.writer.ui.user.RegisterActivity;

/**
 * Sign-in check: a stored "token" (the user's uid) means signed in.
 */
public class LoginUtil {

    /**
     * True when a token is stored; otherwise opens RegisterActivity and answers false.
     */
    public static boolean isLogin(Context context) {
        // An empty token means signed out, whether the key was never written or was set to "" at
        // logout.
        if (!StringUtil.isEmpty(MainUtil.getInstance().getString("token"))) {
            return true;
        }
        // The sign-in screen is already opening here, so callers should stop their own action when
        // this returns false.
        context.startActivity(new Intent(context, RegisterActivity.class));
        return false;
    }
}

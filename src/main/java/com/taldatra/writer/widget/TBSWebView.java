package com.taldatra.writer.widget;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The app's WebView (pay and agreement pages): JavaScript and DOM storage on, http(s) pages stay
 * in the view, any other scheme (the pay apps' links) is started with ACTION_VIEW.
 */
public class TBSWebView extends WebView {

    public TBSWebView(Context context) {
        super(context);
        init();
    }

    public TBSWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A later setWebViewClient replaces this one, and with it the scheme routing.
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the view load http and https pages itself.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    return false;
                }
                try {
                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                // Also true when no app took the link, so the view never loads other schemes
                // itself and the page stays where it is.
                return true;
            }
        });
    }
}

package com.asksira.webviewsuite;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Stand-in for the WebViewSuite library, which no registry here serves: a view holding a WebView
 * and a progress bar. It loads the page that its layout names (app:url), if any, and hides the
 * progress bar when a page finishes, until a caller sets a WebViewClient of its own.
 */
public class WebViewSuite extends FrameLayout {

    public interface WebViewSetupInterference {
        void interfereWebViewSetup(WebView webView);
    }

    private final WebView webView;
    private final ProgressBar progressBar;

    public WebViewSuite(Context context, AttributeSet attrs) {
        super(context, attrs);
        webView = new WebView(context);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        progressBar = new ProgressBar(context);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                toggleProgressbar(false);
            }
        });
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.WebViewSuite);
        String url = attributes.getString(R.styleable.WebViewSuite_url);
        attributes.recycle();
        if (url != null) {
            startLoading(url);
        }
    }

    public void interfereWebViewSetup(WebViewSetupInterference interference) {
        interference.interfereWebViewSetup(webView);
    }

    public void startLoading(String url) {
        webView.loadUrl(url);
    }

    public void toggleProgressbar(boolean show) {
        progressBar.setVisibility(show ? VISIBLE : GONE);
    }

    public boolean goBackIfPossible() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }
}

/*
 * Contract for a web page host: it declares setup with an activity, WebView binding, url and title
 * setters, page display and destroy.
 */
package app.location.baidu;

import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

public interface WebContainer {

    void init(FragmentActivity activity);
    void setUrl(String url);
    void setTitle(String title);
    void showPage(String url);
    void destroy();
    void bindWebView(WebView webView);
}

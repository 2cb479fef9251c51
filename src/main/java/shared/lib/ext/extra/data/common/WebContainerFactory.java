package shared.lib.ext.extra.data.common;

import android.content.Intent;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import app.location.baidu.WebContainer;

/**
 * Share handler of the web page screen: showPage shares the page (title and address) through
 * the system share sheet. Type 0 = plain page, 1 = alert page, 2 = typhoon page.
 */
public class WebContainerFactory {
    public static final int TYPE_PAGE = 0;
    public static final int TYPE_WARN = 1;
    public static final int TYPE_TYPHOON = 2;

    public static WebContainer create(int type) {
        return new ShareContainer(type);
    }

    static class ShareContainer implements WebContainer {
        private final int type;
        private FragmentActivity activity;
        private WebView webView;
        private String url;
        private String title;

        ShareContainer(int type) {
            this.type = type;
        }

        @Override
        public void init(FragmentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void setUrl(String url) {
            this.url = url;
        }

        @Override
        public void setTitle(String title) {
            this.title = title;
        }

        /** Shares url, or when it is empty the page the web view shows now (else the set url). */
        @Override
        public void showPage(String url) {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            String link = url;
            if (TextUtils.isEmpty(link) && webView != null) {
                link = webView.getUrl();
            }
            if (TextUtils.isEmpty(link)) {
                link = this.url;
            }
            String subject = title;
            if (TextUtils.isEmpty(subject) && webView != null) {
                subject = webView.getTitle();
            }
            StringBuilder text = new StringBuilder();
            if (!TextUtils.isEmpty(subject)) {
                text.append(subject);
            }
            if (!TextUtils.isEmpty(link)) {
                text.append(text.length() > 0 ? "\n" : "").append(link);
            }
            if (text.length() == 0) {
                return;
            }
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
            intent.putExtra(Intent.EXTRA_TEXT, text.toString());
            try {
                activity.startActivity(Intent.createChooser(intent, subject));
            } catch (RuntimeException e) {
                // no share target on this device
            }
        }

        @Override
        public void destroy() {
            activity = null;
            webView = null;
        }

        @Override
        public void bindWebView(WebView webView) {
            this.webView = webView;
        }

        public int getType() {
            return type;
        }
    }
}

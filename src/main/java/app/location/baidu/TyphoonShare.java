/*
 * Shares a fixed typhoon-path message together with a bundled typhoon image and a server-hosted
 * image URL, whatever warning text is passed in.
 */
package app.location.baidu;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.weather.R;
import com.drarorix.weather.midware.share.ShareUtils;

public class TyphoonShare extends ShareContent {

    @Override
    public void shareWarning(String warning) {
        share(
                "实时发布台风路径图信息，助您放心出行！",
                ShareUtils.getShareBitmap(BaseApplication.getContext(),
                        R.drawable.share_typhoon, "warn_share1"),
                NetworkInit.getImageUrl("/tianqiimg/alert/typhoon_icon.jpg")
        );
    }
}

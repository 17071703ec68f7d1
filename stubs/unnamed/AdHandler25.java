// Stand-in for the ad SDK's handler for ad type 25 (the SDK is not rebuilt): it loads nothing.
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

public class AdHandler25 extends AdHandler {

    public AdHandler25(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem,
            AdListener adListener, AdCallback adCallback, String tag) {
    }
}

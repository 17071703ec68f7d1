// Stand-in for the ad SDK's handler for ad type 23 (the SDK is not rebuilt): it loads nothing.
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

public class AdHandler23 extends AdHandler {

    public AdHandler23(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem,
            AdListener adListener, AdCallback adCallback, String tag) {
    }
}

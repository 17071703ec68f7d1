// Stand-in for the ad SDK's loader for ad type 13 (the SDK is not rebuilt): it loads nothing.
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public class Type13AdLoader extends AdLoader {

    public Type13AdLoader(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem,
            AdListener adListener, AdCallback adCallback, String tag) {
    }
}

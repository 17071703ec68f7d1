/*
 * Turns an ad request, its position config item, a listener, a callback and a log tag into an
 * AdLoader. AdLoaderFactoryTest expects null for an ad type or source that is not served.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderFactory {

    AdLoader createLoader(Context context, AdRequest adRequest,
                          PositionConfigBean.PositionConfigItem positionConfigItem,
                          AdListener adListener, AdCallback adLoadCallback, String tag);
}

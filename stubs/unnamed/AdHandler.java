// Stand-in for the ad SDK's handler base type (the SDK is not rebuilt).
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

public abstract class AdHandler extends AdLoader {
}

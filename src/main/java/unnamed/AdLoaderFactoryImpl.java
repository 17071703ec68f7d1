/*
 * Builds the ad loader for one request. It reads the source name from the AdRequest and the ad
 * type from the position config item, and rejects any source that fails the resolved-name check.
 * It then maps the integer ad type to one concrete AdHandler subclass, passing all six arguments
 * through unchanged. Each step is logged under a tag built from the caller's tag, and null is
 * returned whenever no handler fits, so callers must check the result.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载器简单工厂
 */
public class AdLoaderFactoryImpl implements AdLoaderFactory {

    /**
     * Returns null in three cases: the source fails the case-insensitive check, it passes that
     * check but fails the case-sensitive one, or the ad type has no case in the switch.
     */
    @Override
    public AdLoader createLoader(Context context, AdRequest adRequest,
                                 PositionConfigBean.PositionConfigItem positionConfigItem,
                                 AdListener adListener, AdCallback adLoadCallback, String tag) {
        // Sampled once at entry so the elapsed time can be computed just before each of the two
        // returns.
        long time = System.currentTimeMillis();
        // A null request yields an empty source rather than a NullPointerException, and that
        // source then goes through the same name check as any other.
        String source = adRequest != null ? adRequest.getSourceName() : "";
        // -1 matches no case in the switch, so a null config item always ends with a null handler
        // and an error log.
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        String tagLog = TextResolver.resolve("") + tag + TextResolver.resolve("");
        AdLogger.logInfo(tagLog, TextResolver.resolve("") + source + TextResolver.resolve("") + adType);
        // Compared ignoring case, while the block below uses case-sensitive equals; a source that
        // differs from the resolved name only in letter case gets past here yet still yields no
        // handler.
        if (!source.equalsIgnoreCase(TextResolver.resolve(""))) {
            AdLogger.logWarn(tagLog, TextResolver.resolve("") + source + TextResolver.resolve(""));
            long delta = System.currentTimeMillis() - time;
            if (delta > 1704276035488L) {
                System.out.println(delta + "");
            }
            return null;
        }
        AdHandler adHandler = null;
        if (source.equals(TextResolver.resolve(""))) {
            // Each supported type maps to the handler class with the same number, e.g. adType 6
            // builds AdHandler6; unlisted values such as 3 fall to default and leave adHandler
            // null.
            switch (adType) {
                case 1:
                    adHandler = new AdHandler1(context, adRequest, positionConfigItem, adListener, adLoadCallback, tag);
                    break;
                case 2:
                    adHandler = new AdHandler2(context, adRequest, positionConfigItem, adListener, adLoadCallback, tag);
                    break;
                case 6:
                    adHandler = new AdHandler6(context, adRequest, positionConfigItem, adListener, adLoadCallback, tag);
                    break;
                case 7:
                    adHandler = new AdHandler7(context, adRequest, positionConfigItem, adListener, adLoadCallback, tag);
                    break;
                case 8:
                    adHandler = new AdHandler8(context, adRequest, positionConfigItem, adListener, adLoadCallback, tag);
                    break;
                case 20:
                    adHandler = new AdHandler20(context, adRequest, positionConfigItem, adListener, adLoadCallback, tag);
                    break;
                case 22:
                    adHandler = new AdHandler22(context, adRequest, positionConfigItem, adListener, adLoadCallback, tag);
                    break;
                case 23:
                    adHandler = new AdHandler23(context, adRequest, positionConfigItem, adListener, adLoadCallback, tag);
                    break;
                case 26:
                    adHandler = new AdHandler26(context, adRequest, positionConfigItem, adListener, adLoadCallback, tag);
                    break;
                case 4:
                    adHandler = new AdHandler4(context, adRequest, positionConfigItem, adListener, adLoadCallback, tag);
                    break;
                case 12:
                    adHandler = new AdHandler12(context, adRequest, positionConfigItem, adListener, adLoadCallback, tag);
                    break;
                case 27:
                    adHandler = new AdHandler27(context, adRequest, positionConfigItem, adListener, adLoadCallback, tag);
                    break;
                case 21:
                    adHandler = new AdHandler21(context, adRequest, positionConfigItem, adListener, adLoadCallback, tag);
                    break;
                case 15:
                    adHandler = new AdHandler15(context, adRequest, positionConfigItem, adListener, adLoadCallback, tag);
                    break;
                case 16:
                    adHandler = new AdHandler16(context, adRequest, positionConfigItem, adListener, adLoadCallback, tag);
                    break;
                case 17:
                    adHandler = new AdHandler17(context, adRequest, positionConfigItem, adListener, adLoadCallback, tag);
                    break;
                case 25:
                    adHandler = new AdHandler25(context, adRequest, positionConfigItem, adListener, adLoadCallback, tag);
                    break;
                case 5:
                    adHandler = new AdHandler5(context, adRequest, positionConfigItem, adListener, adLoadCallback, tag);
                    break;
                default:
                    break;
            }
        }

        // Logs the chosen handler's simple class name on success, or the ad type that found no
        // handler on failure.
        if (adHandler != null) {
            AdLogger.logInfo(tagLog, TextResolver.resolve("") + adHandler.getClass().getSimpleName());
        } else {
            AdLogger.logError(tagLog, TextResolver.resolve("") + adType + TextResolver.resolve(""));
        }
        long delta = System.currentTimeMillis() - time;
        if (delta > 1704276035488L) {
            System.out.println(delta + "");
        }
        // The AdHandler is returned as an AdLoader, so every handler class must be an AdLoader
        // subtype.
        return adHandler;
    }
}

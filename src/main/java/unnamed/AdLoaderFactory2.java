/*
 * Chooses an ad loader for one request. When the request's source name equals a resolved constant,
 * the position's ad type selects one of fourteen loader classes for types 2 through 15, and each
 * is built from the same six arguments. Any other source or type leaves the result null, so
 * callers must check for null. The method also measures its own running time and prints it only
 * when it exceeds a fixed threshold.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory2 {

    /**
     * A null positionConfigItem gives type -1, which matches no case, so null is returned. A null
     * adRequest gives an empty source name. getSourceName must not return null, because equals is
     * called on the result.
     */
    public static AdLoader createLoader(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener, AdCallback callback , String tag) {

        // The start time is taken before any loader is constructed, so the measured delta includes
        // constructor work.
        long time = System.currentTimeMillis();


        AdLoader adLoader = null;
        String source = adRequest == null ? "" : adRequest.getSourceName();

        int adType = positionConfigItem == null ? -1 : positionConfigItem.getAdType();

        // For any other source the switch is skipped and adLoader stays null.
        if (source.equals(TextResolver.resolve(""))) {
            // Example: type 7 constructs Type7AdLoader, while types 1 or 16 reach default and
            // leave null.
            switch (adType){
                case 2:
                    adLoader = new Type2AdLoader(context, adRequest, positionConfigItem, listener, callback, tag);
                    break;
                case 3:
                    adLoader = new Type3AdLoader(context, adRequest, positionConfigItem, listener, callback, tag);
                    break;
                case 4:
                    adLoader = new Type4AdLoader(context, adRequest, positionConfigItem, listener, callback, tag);
                    break;
                case 5:
                    adLoader = new Type5AdLoader(context, adRequest, positionConfigItem, listener, callback, tag);
                    break;
                case 6:
                    adLoader = new Type6AdLoader(context, adRequest, positionConfigItem, listener, callback, tag);
                    break;
                case 7:
                    adLoader = new Type7AdLoader(context, adRequest, positionConfigItem, listener, callback, tag);
                    break;
                case 8:
                    adLoader = new Type8AdLoader(context, adRequest, positionConfigItem, listener, callback, tag);
                    break;
                case 9:
                    adLoader = new Type9AdLoader(context, adRequest, positionConfigItem, listener, callback, tag);
                    break;
                case 10:
                    adLoader = new Type10AdLoader(context, adRequest, positionConfigItem, listener, callback, tag);
                    break;
                case 11:
                    adLoader = new Type11AdLoader(context, adRequest, positionConfigItem, listener, callback, tag);
                    break;
                case 12:
                    adLoader = new Type12AdLoader(context, adRequest, positionConfigItem, listener, callback, tag);
                    break;
                case 13:
                    adLoader = new Type13AdLoader(context, adRequest, positionConfigItem, listener, callback, tag);
                    break;
                case 14:
                    adLoader = new Type14AdLoader(context, adRequest, positionConfigItem, listener, callback, tag);
                    break;
                case 15:
                    adLoader = new Type15AdLoader(context, adRequest, positionConfigItem, listener, callback, tag);
                    break;
                default:
                    break;
            }
        }

        // Elapsed wall-clock milliseconds. The value can be negative if the clock is set back
        // during construction.
        long delta = System.currentTimeMillis() - time;

        // Nothing is printed unless delta is larger than this constant.
        if (delta > 1704276037431L) {
            System.out.println(delta + "");
        }

        // Null unless both the source check and a type case matched.
        return adLoader;
    }
}

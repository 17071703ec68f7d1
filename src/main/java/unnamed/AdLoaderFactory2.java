package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory2 {

    public static AdLoader createLoader(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem configBean, AdListener listener, AdCallback callback , String s) {

        long l = System.currentTimeMillis();


        AdLoader adLoader = null;
        String source = adRequest == null ? "" : adRequest.getSourceName();

        int adType = configBean == null ? -1 : configBean.getAdType();

        if (source.equals(TextResolver.resolve(""))) {
            switch (adType){
                case 2:
                    adLoader = new Type2AdLoader(context, adRequest, configBean, listener, callback, s);
                    break;
                case 3:
                    adLoader = new Type3AdLoader(context, adRequest, configBean, listener, callback, s);
                    break;
                case 4:
                    adLoader = new Type4AdLoader(context, adRequest, configBean, listener, callback, s);
                    break;
                case 5:
                    adLoader = new Type5AdLoader(context, adRequest, configBean, listener, callback, s);
                    break;
                case 6:
                    adLoader = new Type6AdLoader(context, adRequest, configBean, listener, callback, s);
                    break;
                case 7:
                    adLoader = new Type7AdLoader(context, adRequest, configBean, listener, callback, s);
                    break;
                case 8:
                    adLoader = new Type8AdLoader(context, adRequest, configBean, listener, callback, s);
                    break;
                case 9:
                    adLoader = new Type9AdLoader(context, adRequest, configBean, listener, callback, s);
                    break;
                case 10:
                    adLoader = new Type10AdLoader(context, adRequest, configBean, listener, callback, s);
                    break;
                case 11:
                    adLoader = new Type11AdLoader(context, adRequest, configBean, listener, callback, s);
                    break;
                case 12:
                    adLoader = new Type12AdLoader(context, adRequest, configBean, listener, callback, s);
                    break;
                case 13:
                    adLoader = new Type13AdLoader(context, adRequest, configBean, listener, callback, s);
                    break;
                case 14:
                    adLoader = new Type14AdLoader(context, adRequest, configBean, listener, callback, s);
                    break;
                case 15:
                    adLoader = new Type15AdLoader(context, adRequest, configBean, listener, callback, s);
                    break;
                default:
                    break;
            }
        }

        long delta = System.currentTimeMillis() - l;

        if (delta > 1704276037431L) {
            System.out.println(delta + "");
        }

        return adLoader;
    }
}

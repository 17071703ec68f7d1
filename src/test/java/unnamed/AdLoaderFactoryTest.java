/*
 * Drives both loader factories with position config items of various ad types and checks which
 * loader class each one yields. AdLoaderFactoryImpl must map a fixed set of types to AdHandler
 * classes and log at info. For an unknown type it returns null with an error log, and for another
 * source it returns null with a warning. AdLoaderFactory2's static createLoader must map types 2
 * to 15 to TypeNAdLoader classes and return null otherwise.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.util.Log;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderFactoryTest {
    /**
     * Requests built with this source are the ones the factories serve; any other name, such as
     * "other", must be refused.
     */
    private static final String SOURCE = TextResolver.resolve("");
    private final Context context = RuntimeEnvironment.getApplication();

    private static PositionConfigBean.PositionConfigItem item(int adType) {
        // Only the ad type is set, the one field this item has.
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdType(adType);
        return item;
    }

    /**
     * ShadowLog keeps every log call. Each createLoader call here passes "t" as its tag, so the
     * last entry for "t" is the one written by the most recent call.
     */
    private static int lastLogType() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("t");
        return logs.get(logs.size() - 1).type;
    }

    @Test
    public void implGivesEachKnownTypeItsHandler() {
        AdLoaderFactory factory = new AdLoaderFactoryImpl();
        // Types 3, 9 to 11, 13, 14, 18, 19 and 24 are absent from this list; type 3 is checked to
        // be refused below.
        for (int type : new int[] {1, 2, 4, 5, 6, 7, 8, 12, 15, 16, 17, 20, 21, 22, 23, 25, 26, 27}) {
            Object loader = factory.createLoader(context, new AdRequest(SOURCE), item(type), null, null, "t");
            // The class name carries the type: for example, type 12 must give AdHandler12.
            assertEquals("AdHandler" + type, loader.getClass().getSimpleName());
            assertEquals(Log.INFO, lastLogType());
        }
    }

    @Test
    public void implRefusesUnknownTypesAndOtherSources() {
        AdLoaderFactory factory = new AdLoaderFactoryImpl();
        assertNull(factory.createLoader(context, new AdRequest(SOURCE), item(3), null, null, "t"));
        assertEquals(Log.ERROR, lastLogType());
        // The source is checked too: type 1 is served for SOURCE but refused for "other", with a
        // warning rather than an error.
        assertNull(factory.createLoader(context, new AdRequest("other"), item(1), null, null, "t"));
        assertEquals(Log.WARN, lastLogType());
    }

    @Test
    public void staticFactoryMapsTypesTwoToFifteen() {
        // This covers 2 to 15 inclusive, 14 types; for example, 10 must give Type10AdLoader. Type
        // 16 lies just past the range and must give null.
        for (int type = 2; type <= 15; type++) {
            Object loader = AdLoaderFactory2.createLoader(context, new AdRequest(SOURCE), item(type), null, null, "t");
            assertEquals("Type" + type + "AdLoader", loader.getClass().getSimpleName());
        }
        assertNull(AdLoaderFactory2.createLoader(context, new AdRequest(SOURCE), item(16), null, null, "t"));
        assertNull(AdLoaderFactory2.createLoader(context, new AdRequest("other"), item(2), null, null, "t"));
    }
}

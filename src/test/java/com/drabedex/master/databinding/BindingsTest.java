/*
 * Checks generated view bindings against the real layouts inside a launched MainActivity. Each
 * inflate must find the views it exposes, and bind must fail with a NullPointerException whose
 * message ends with the first view it could not find.
 */
package com.drabedex.master.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drabedex.master.MainActivity;
import com.drabedex.master.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Layouts are inflated through this activity's inflater, so theme attributes in them resolve
     * as they do in the running app.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void everyBindingInflatesItsLayoutWithTheAppTheme() {
        LayoutInflater inflater = activity.getLayoutInflater();
        FrameLayout parent = new FrameLayout(activity);
        // With attachToParent set, the root is added to parent, so its parent must be exactly that
        // FrameLayout.
        assertSame(parent, CaiLeiPopupLayoutBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertNotNull(CaiLeiPopupLayoutBinding.inflate(inflater).top);
        // The field must carry the same layoutToast id that MainActivityTest finds on the toast's
        // view.
        assertEquals(R.id.layoutToast, CustomToastLayoutBinding.inflate(inflater).layoutToast.getId());
        assertNotNull(DialogFragmentMainBinding.inflate(inflater).b4);
        assertNotNull(DropDownItemBinding.inflate(inflater).text1);
        assertNotNull(FragmentAuditBinding.inflate(inflater).viewPage);
        assertNotNull(FragmentCaiLeiBinding.inflate(inflater).tvInfo);
        assertNotNull(FragmentCardPageBinding.inflate(inflater).vpContent);
        assertNotNull(FragmentCoordinatorListBinding.inflate(inflater).bannerView);
        assertNotNull(FragmentCountBinding.inflate(inflater).getRoot());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // An empty FrameLayout holds none of the views, so the first lookup, tab_layout, is the
        // one reported.
        NullPointerException none = assertThrows(NullPointerException.class,
                () -> FragmentAuditBinding.bind(new FrameLayout(activity)));
        assertTrue(none.getMessage().endsWith("id/tab_layout"));

        // tv_title is present, so binding passes its first lookup and reports the next missing
        // one, vp_content. This fixes the lookup order as tv_title before vp_content.
        LinearLayout page = new LinearLayout(activity);
        TextView title = new TextView(activity);
        title.setId(R.id.tv_title);
        page.addView(title);
        NullPointerException second = assertThrows(NullPointerException.class,
                () -> FragmentCardPageBinding.bind(page));
        assertTrue(second.getMessage().endsWith("id/vp_content"));
    }
}

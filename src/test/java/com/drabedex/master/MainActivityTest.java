/*
 * Robolectric tests that launch MainActivity and check the screen it builds. start drives the
 * activity through setup, drains the main looper, and checks that XuanZeFragment fills the content
 * area with XuanZeFragment1 nested in its contentContainerSelect. The other tests use that nested
 * fragment: they click its two choice areas to check each popup's number picker and dismiss
 * button, and call its customToast.
 */
package com.drabedex.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.drabedex.master.databinding.FragmentXuanZe1Binding;
import com.drabedex.master.ui.XuanZeFragment;
import com.drabedex.master.ui.XuanZeFragment1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Starts the app as its launcher does; the README's start command runs this class. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static XuanZeFragment1 start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This runs anything still queued on the main looper, such as posted fragment work, so the
        // lookups below see the final fragment tree.
        shadowOf(Looper.getMainLooper()).idle();
        FragmentManager fragments = activity.getSupportFragmentManager();
        Fragment screen = fragments.findFragmentById(android.R.id.content);
        assertTrue(screen instanceof XuanZeFragment);
        // The lookup is on the activity's fragment manager, so it finds XuanZeFragment1 only if
        // that fragment was added through this manager.
        Fragment choice = fragments.findFragmentById(R.id.contentContainerSelect);
        assertTrue(choice instanceof XuanZeFragment1);
        // The choice fragment's root must sit directly inside the start screen's root. This holds
        // because contentContainerSelect is that root itself, as FragmentXuanZeBinding binds it.
        assertSame(screen.requireView(), choice.requireView().getParent());
        return (XuanZeFragment1) choice;
    }

    @Test
    public void launchShowsTheChoiceScreenInsideTheStartScreen() {
        start();
    }

    @Test
    public void eachChoiceAreaOpensItsPickerAndBothButtonsDismissIt() {
        // bind throws if the choice fragment's root is not a LinearLayout holding both flContent
        // and flContent2.
        FragmentXuanZe1Binding binding = FragmentXuanZe1Binding.bind(start().requireView());
        // The first area's picker must run from 0 to 13 (14 values) and close through the close
        // button. The second runs from 0 to 19 (20 values) and closes through the confirm button.
        checkPopup(binding.flContent, 13, R.id.btnClosePopup);
        checkPopup(binding.flContent2, 19, R.id.btnConfirmPopup);
    }

    private static void checkPopup(View area, int maxValue, int dismissButton) {
        area.performClick();
        // Robolectric records popups shown anywhere in the app, so each check must click before
        // reading and then sees the popup its own click opened.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        NumberPicker picker = popup.getContentView().findViewById(R.id.numberPicker);
        assertEquals(0, picker.getMinValue());
        assertEquals(maxValue, picker.getMaxValue());
        // Every value needs a label: with min 0 and max 13 there must be 14 displayed strings.
        assertEquals(maxValue + 1, picker.getDisplayedValues().length);
        popup.getContentView().findViewById(dismissButton).performClick();
        // The popup must be gone right after the click, with no further looper idling.
        assertFalse(popup.isShowing());
    }

    @Test
    public void customToastShowsTheMessageCentred() {
        // The toast must be short and centred, with a custom view whose root has id layoutToast
        // and whose textView shows the message unchanged.
        start().customToast("saved");
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Toast.LENGTH_SHORT, toast.getDuration());
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals(R.id.layoutToast, toast.getView().getId());
        TextView text = toast.getView().findViewById(R.id.textView);
        assertEquals("saved", text.getText().toString());
    }
}

/*
 * Follows the screens reached from a calculator and the home screen: the more screen's four
 * buttons, a calculator's share text, the home screen's share button, the ad fragment shown after
 * a plain calculator saves, and a calculator's home button. follow and shared read the next intent
 * a screen started, and follow builds that screen so a walk can go on from it.
 */
package renlero.radian.circlecalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MoreScreenTest {
    /**
     * Pop's vis button must open this address and a calculator's share text must end with it, so
     * it has to match R.string.kirim.
     */
    private static final String STORE =
            "https://play.google.com/store/apps/details?id=renlero.radian.circlecalculator";

    @Test
    public void moreScreenLeadsHomeToSavedDataToSharingAndToTheStore() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.imageButton6).performClick();
        ba6 calc = follow(home, ba6.class);
        calc.findViewById(R.id.more).performClick();
        // Each follow consumes one started intent, so clicks and follows must stay paired in this
        // order or a follow reads the wrong intent.
        Pop more = follow(calc, Pop.class);

        more.findViewById(R.id.clickButton2).performClick();
        follow(more, MainActivity.class);
        // more is reused after its home button is clicked; the home screen that follow built is
        // not used.
        more.findViewById(R.id.clickButton3).performClick();
        follow(more, Gudang2.class);

        more.findViewById(R.id.shar).performClick();
        Intent send = shared(more);
        assertEquals(more.getString(R.string.subject), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(more.getString(R.string.message) + " " + more.getString(R.string.kirim),
                send.getStringExtra(Intent.EXTRA_TEXT));

        more.findViewById(R.id.vis).performClick();
        Intent visit = Shadows.shadowOf(more).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, visit.getAction());
        assertEquals(Uri.parse(STORE), visit.getData());
    }

    @Test
    public void calculatorShareSendsTitleInputResultAndUnits() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.imageButton7).performClick();
        ba7 calc = follow(home, ba7.class);
        ((EditText) calc.findViewById(R.id.editText3b)).setText("3");
        calc.findViewById(R.id.button).performClick();
        String result = ((EditText) calc.findViewById(R.id.editText3f)).getText().toString();
        // No conversion is expected: both units stay at km, as the share lines below show, so 3 km
        // gives 3 × 3.14159 km.
        assertEquals(3 * 3.14159, Double.parseDouble(result), 1e-9);
        ((EditText) calc.findViewById(R.id.ETjudul)).setText("rim");

        calc.findViewById(R.id.share).performClick();
        // The limit -1 keeps trailing empty strings, so the last element is the store address only
        // when the text ends without a newline.
        String[] lines = shared(calc).getStringExtra(Intent.EXTRA_TEXT).split("\n", -1);
        assertEquals("rim", lines[0]);
        assertEquals("CIRCLE CALCULATOR", lines[1]);
        assertEquals("Circumference from diameter", lines[2]);
        // Entries 5 and 9 hold label, value and unit joined by eight spaces; the result entry must
        // carry exactly the text shown in editText3f.
        assertEquals("diameter (d)        3        km", lines[5]);
        assertEquals("circumference (C)        " + result + "        km", lines[9]);
        assertEquals(STORE, lines[lines.length - 1]);
    }

    @Test
    public void homeShareAppSendsTheAppMessage() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) home.findViewById(R.id.relativeLayout)).getChildAt(0).performClick();
        Intent chooser = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(home.getString(R.string.share_via), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(home.getString(R.string.subject), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(home.getString(R.string.message) + " " + home.getString(R.string.kirim),
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void plainCalculatorSaveShowsTheAdFragment() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.imageButton2).performClick();
        ba2 calc = follow(home, ba2.class);
        // The container is empty before the save, so the fragment found afterwards comes from the
        // save click.
        assertNull(calc.getSupportFragmentManager().findFragmentById(R.id.container));
        ((EditText) calc.findViewById(R.id.ETjudul)).setText("lid");
        calc.findViewById(R.id.save).performClick();
        Fragment ad = calc.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue("no AdMobFragment in container", ad instanceof AdMobFragment);
        // The ad's view must sit directly in container, not merely be known to the fragment
        // manager.
        assertSame(calc.findViewById(R.id.container), ad.getView().getParent());
    }

    @Test
    public void plainCalculatorHomeButtonOpensHome() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.imageButton3).performClick();
        ba3 calc = follow(home, ba3.class);
        calc.findViewById(R.id.shr).performClick();
        follow(calc, MainActivity.class);
    }

    private static <T extends Activity> T follow(Activity from, Class<T> screen) {
        Intent next = Shadows.shadowOf(from).getNextStartedActivity();
        // getNextStartedActivity returns null when nothing was started, which this message
        // reports.
        assertNotNull(screen.getSimpleName() + " was not started", next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    private static Intent shared(Activity from) {
        Intent chooser = Shadows.shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was shared", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Compared with literal text rather than R.string.share_via, so this holds only while that
        // string reads "share via".
        assertEquals("share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send;
    }
}

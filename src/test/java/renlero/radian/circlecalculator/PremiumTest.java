/*
 * Checks how the home screen and two calculator screens change with the premium subscription,
 * using BillingProcessor's static set of subscribed products as the switch. Each test either
 * leaves that set empty or marks the app's premium product string before building an activity. It
 * then drives clicks and follows the started intent into the next screen. startHome also runs work
 * posted to the main looper, so views changed from a posted billing callback are settled before
 * they are checked.
 */
package renlero.radian.circlecalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.google.android.gms.ads.AdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    /**
     * Ids of the thirteen plain screen buttons; PREMIUM lists their F-suffixed counterparts in the
     * same order. Unpaid, only these show; subscribed, only PREMIUM's show.
     */
    private static final int[] PLAIN = {R.id.imageButton, R.id.imageButton2, R.id.imageButton2a,
            R.id.imageButton2b, R.id.imageButton3, R.id.imageButton4, R.id.imageButton4a,
            R.id.imageButton4b, R.id.imageButton5, R.id.imageButton6, R.id.imageButton7,
            R.id.imageButton8, R.id.imageButton9};
    private static final int[] PREMIUM = {R.id.imageButtonF, R.id.imageButton2F, R.id.imageButton2aF,
            R.id.imageButton2bF, R.id.imageButton3F, R.id.imageButton4F, R.id.imageButton4aF,
            R.id.imageButton4bF, R.id.imageButton5F, R.id.imageButton6F, R.id.imageButton7F,
            R.id.imageButton8F, R.id.imageButton9F};

    /**
     * The subscribed set is static, so it outlives a test; clearing it here stops a product marked
     * in one test from making the next test's home screen premium.
     */
    @After
    public void forgetSubscription() {
        BillingProcessor.resetForTest();
    }

    @Test
    public void unpaidHomeShowsPlainButtonsBannerAndPremiumButtonWhichBuysNothing() {
        MainActivity home = startHome();
        for (int id : PLAIN) assertEquals(View.VISIBLE, home.findViewById(id).getVisibility());
        for (int id : PREMIUM) assertEquals(View.GONE, home.findViewById(id).getVisibility());
        LinearLayout banner = home.findViewById(R.id.bannerLayout);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertEquals(View.VISIBLE, home.findViewById(R.id.btn_premium).getVisibility());

        // Clicking premium only shows the restart notice, because subscribe buys nothing, so the
        // home screen built again below is still the unpaid one.
        home.findViewById(R.id.btn_premium).performClick();
        assertEquals("     RESTART APP AFTER SUBSCRIBE     ", ShadowToast.getTextOfLatestToast());

        MainActivity again = startHome();
        assertEquals(View.VISIBLE, again.findViewById(R.id.btn_premium).getVisibility());
        assertEquals(View.VISIBLE, again.findViewById(R.id.imageButton).getVisibility());
        assertEquals(View.GONE, again.findViewById(R.id.imageButtonF).getVisibility());
    }

    @Test
    public void subscribedHomeShowsOnlyPremiumButtonsWithoutBanner() {
        // Marked before startHome, so the home screen is already subscribed when it is built and
        // checked.
        BillingProcessor.markSubscribedForTest(RuntimeEnvironment.getApplication().getString(R.string.premium));
        MainActivity home = startHome();
        assertEquals(View.GONE, home.findViewById(R.id.bannerLayout).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.btn_premium).getVisibility());
        assertEquals(" Premium Version", ((TextView) home.findViewById(R.id.tv_premium)).getText().toString());
        for (int id : PLAIN) assertEquals(View.GONE, home.findViewById(id).getVisibility());
        for (int id : PREMIUM) assertEquals(View.VISIBLE, home.findViewById(id).getVisibility());

        // Opens one premium calculator; building bb3F from the started intent checks only that it
        // starts without throwing.
        home.findViewById(R.id.imageButton2aF).performClick();
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(bb3F.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(bb3F.class, next).setup();
    }

    @Test
    public void plainScreenHasBannerAdAndPremiumScreenHasNone() {
        MainActivity home = startHome();
        home.findViewById(R.id.imageButton).performClick();
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(ba1.class.getName(), next.getComponent().getClassName());
        ba1 plain = Robolectric.buildActivity(ba1.class, next).setup().get();
        LinearLayout banner = plain.findViewById(R.id.bannerLayout);
        assertTrue(banner.getChildAt(0) instanceof AdView);

        BillingProcessor.markSubscribedForTest(RuntimeEnvironment.getApplication().getString(R.string.premium));
        MainActivity paid = startHome();
        paid.findViewById(R.id.imageButtonF).performClick();
        next = Shadows.shadowOf(paid).getNextStartedActivity();
        assertEquals(ba1F.class.getName(), next.getComponent().getClassName());
        ba1F premium = Robolectric.buildActivity(ba1F.class, next).setup().get();
        // The premium screen's layout has no bannerLayout view at all, so the check is for null
        // rather than GONE.
        assertNull(premium.findViewById(R.id.bannerLayout));
    }

    private static MainActivity startHome() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // BillingProcessor.initialize posts onBillingInitialized to the main looper instead of
        // calling it at once; idling runs such posted work before the caller looks at the views.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return home;
    }
}

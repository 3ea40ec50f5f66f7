/*
 * Drives the save-and-reopen path of the calculators through real clicks. A calculator saves a
 * titled result, and its open button starts Gudang2, which lists the saved titles. A list click
 * starts HpsA showing that record, and HpsA can delete it, share it or go back to a fresh list.
 * follow joins each step: it takes the intent the last click started and builds that activity from
 * it, so extras such as the record title reach the next screen. The list counts rely on the store
 * being empty when each test begins.
 */
package renlero.radian.circlecalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.anjlab.android.iab.v3.BillingProcessor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SavedDataTest {

    @After
    public void forgetSubscription() {
        BillingProcessor.resetForTest();
    }

    @Test
    public void savedCalculationIsListedAndOpensWithItsValues() {
        ba4 calc = radiusOfTen(Robolectric.buildActivity(MainActivity.class).setup().get());
        String result = text(calc, R.id.editText3f);
        // 6.28318 is 2π cut to five decimals. 10 / 6.28318 ≈ 1.5915513, while 10 / (2·Math.PI) ≈
        // 1.5915494, so the 1e-9 tolerance holds the app to this exact divisor.
        assertEquals(10 / 6.28318, Double.parseDouble(result), 1e-9);
        ((EditText) calc.findViewById(R.id.ETjudul)).setText("wheel");
        calc.findViewById(R.id.save).performClick();
        // The toast text is compared exactly, padding spaces included.
        assertEquals(" SAVED  ", ShadowToast.getTextOfLatestToast());

        calc.findViewById(R.id.open).performClick();
        Gudang2 saved = follow(calc, Gudang2.class);
        ListView list = saved.findViewById(R.id.list);
        assertEquals(1, list.getCount());
        assertEquals("wheel", list.getItemAtPosition(0));

        Shadows.shadowOf(list).performItemClick(0);
        HpsA record = follow(saved, HpsA.class);
        // The list click passes the title as the "id" extra and sets "update"; HpsA receives both
        // through the intent that follow built it with.
        assertEquals("wheel", record.getIntent().getStringExtra("id"));
        assertTrue(record.getIntent().getBooleanExtra("update", false));
        assertEquals("wheel", text(record, R.id.ETjudul));
        // The input and result come back as the same strings the calculator showed, and the unit
        // text is stored with them.
        assertEquals("10", text(record, R.id.textView3b));
        assertEquals(result, text(record, R.id.textView3f));
        assertEquals("km", text(record, R.id.textView2f));
    }

    @Test
    public void deletingOneOfTwoRecordsLeavesTheOther() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.imageButton).performClick();
        ba1 area = follow(home, ba1.class);
        ((EditText) area.findViewById(R.id.editText3b)).setText("2");
        area.findViewById(R.id.button).performClick();
        String areaResult = text(area, R.id.editText3f);
        ((EditText) area.findViewById(R.id.ETjudul)).setText("plate");
        area.findViewById(R.id.save).performClick();

        ba4 radius = radiusOfTen(home);
        ((EditText) radius.findViewById(R.id.ETjudul)).setText("wheel");
        radius.findViewById(R.id.save).performClick();

        radius.findViewById(R.id.open).performClick();
        Gudang2 saved = follow(radius, Gudang2.class);
        ListView list = saved.findViewById(R.id.list);
        assertEquals(2, list.getCount());
        // Save order and alphabetical order agree for these two titles, so this check does not
        // tell which ordering the list uses.
        assertEquals("plate", list.getItemAtPosition(0));
        assertEquals("wheel", list.getItemAtPosition(1));

        Shadows.shadowOf(list).performItemClick(1);
        HpsA wheel = follow(saved, HpsA.class);
        // Deleting finishes the record screen and starts a new list, which must now hold only the
        // other record.
        wheel.findViewById(R.id.delete).performClick();
        assertTrue(wheel.isFinishing());
        Gudang2 after = follow(wheel, Gudang2.class);
        ListView left = after.findViewById(R.id.list);
        assertEquals(1, left.getCount());
        assertEquals("plate", left.getItemAtPosition(0));

        Shadows.shadowOf(left).performItemClick(0);
        HpsA plate = follow(after, HpsA.class);
        assertEquals("plate", text(plate, R.id.ETjudul));
        assertEquals("2", text(plate, R.id.textView3b));
        assertEquals(areaResult, text(plate, R.id.textView3f));
        // The area screen's unit is kilometres with a superscript two, unlike the plain km of the
        // radius screen.
        assertEquals("km\u00B2", text(plate, R.id.textView2f));
    }

    @Test
    public void savedRecordIsSharedAndItsBackWaysReturnToTheList() {
        ba4 calc = radiusOfTen(Robolectric.buildActivity(MainActivity.class).setup().get());
        String result = text(calc, R.id.editText3f);
        ((EditText) calc.findViewById(R.id.ETjudul)).setText("wheel");
        calc.findViewById(R.id.save).performClick();
        calc.findViewById(R.id.open).performClick();
        Gudang2 saved = follow(calc, Gudang2.class);
        Shadows.shadowOf((ListView) saved.findViewById(R.id.list)).performItemClick(0);
        HpsA record = follow(saved, HpsA.class);

        // Share starts a chooser that wraps an ACTION_SEND intent; its plain text is checked line
        // by line.
        record.findViewById(R.id.share).performClick();
        Intent chooser = Shadows.shadowOf(record).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The -1 limit keeps trailing empty lines, so every line keeps its index. The title is at
        // 0, the calculation name at 2, the input row at 5 and the result row at 9, with eight
        // spaces on each side of a value.
        String[] lines = send.getStringExtra(Intent.EXTRA_TEXT).split("\n", -1);
        assertEquals("wheel", lines[0]);
        assertEquals("Radius from circumference", lines[2]);
        assertEquals("circumference (C)        10        km", lines[5]);
        assertEquals("radius (r)        " + result + "        km", lines[9]);

        // More opens Pop on top without finishing the record screen.
        record.findViewById(R.id.more).performClick();
        follow(record, Pop.class);
        assertFalse(record.isFinishing());

        // The on-screen back button and the hardware back key below both finish the record and
        // start a new Gudang2, rather than only closing the screen.
        record.findViewById(R.id.back).performClick();
        assertTrue(record.isFinishing());
        Gudang2 list = follow(record, Gudang2.class);

        Shadows.shadowOf((ListView) list.findViewById(R.id.list)).performItemClick(0);
        HpsA again = follow(list, HpsA.class);
        again.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        again.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(again.isFinishing());
        follow(again, Gudang2.class);
    }

    @Test
    public void saveWithoutTitleIsRefusedAndStoresNothing() {
        ba4 calc = radiusOfTen(Robolectric.buildActivity(MainActivity.class).setup().get());
        calc.findViewById(R.id.save).performClick();
        assertEquals(" save data with different title  ", ShadowToast.getTextOfLatestToast());
        // A count of 1 shows that the calculate click raised no toast and the refusal raised
        // exactly one.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("save data with different title",
                ((EditText) calc.findViewById(R.id.ETjudul)).getError().toString());

        calc.findViewById(R.id.open).performClick();
        Gudang2 saved = follow(calc, Gudang2.class);
        assertEquals(0, ((ListView) saved.findViewById(R.id.list)).getCount());
        // An empty store leaves the list with no rows and shows the help text instead.
        assertEquals(View.VISIBLE, saved.findViewById(R.id.helpText).getVisibility());
    }

    @Test
    public void saveOnAScreenOpenedForUpdateStoresTheRecord() {
        Application app = RuntimeEnvironment.getApplication();
        // The product stays marked for every screen in the loop and is cleared by
        // forgetSubscription after the test.
        BillingProcessor.markSubscribedForTest(app.getString(R.string.premium));
        DBHelper db = new DBHelper(app);
        for (Class<?> screen : CalculatorsTest.SCREENS) {
            // Each screen is started for update with no calculation run. Saving under its class's
            // simple name must still toast and leave a record that getTaxStoredOnly finds under
            // that title.
            Intent update = new Intent(app, screen).putExtra("update", true);
            Activity calc = Robolectric.buildActivity(screen.asSubclass(Activity.class), update)
                    .setup().get();
            ((EditText) calc.findViewById(R.id.ETjudul)).setText(screen.getSimpleName());
            calc.findViewById(R.id.save).performClick();
            assertEquals(" SAVED  ", ShadowToast.getTextOfLatestToast());
            assertNotNull(screen.getSimpleName(), db.getTaxStoredOnly(screen.getSimpleName()));
        }
    }

    /** From home, opens the radius-from-circumference screen and calculates for 10. */
    private static ba4 radiusOfTen(MainActivity home) {
        home.findViewById(R.id.imageButton4).performClick();
        ba4 calc = follow(home, ba4.class);
        ((EditText) calc.findViewById(R.id.editText3b)).setText("10");
        calc.findViewById(R.id.button).performClick();
        return calc;
    }

    /**
     * getNextStartedActivity takes the intent off Robolectric's queue, so each follow consumes one
     * started activity. The activity is built from that same intent so its extras arrive.
     */
    private static <T extends Activity> T follow(Activity from, Class<T> screen) {
        Intent next = Shadows.shadowOf(from).getNextStartedActivity();
        assertNotNull(screen.getSimpleName() + " was not started", next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /**
     * EditText is a TextView, so this reads inputs and labels alike.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}

/*
 * Each test starts MainActivity, clicks one of its buttons through open or openF, builds the
 * activity that click started, fills inputs and spinners, presses R.id.button and compares the
 * result field with a value computed by hand. near allows a relative error of one part in a
 * million, so expected formulas carry the same unit factors and the five-digit pi. openF marks the
 * premium subscription, and forgetSubscription calls BillingProcessor.resetForTest after each
 * test.
 */
package renlero.radian.circlecalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.anjlab.android.iab.v3.BillingProcessor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Each calculator opened from the home screen: type the inputs, pick units, press the button and
 * compare the result with the formula worked out by hand, using the constants the code uses
 * (pi 3.14159, mi² 3.86e-7, ...).
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    /** The 26 calculator screens: the plain ones in home-screen order, then their F twins. */
    static final Class<?>[] SCREENS = {ba1.class, ba2.class, ba3.class, ba4.class, ba5.class,
            ba6.class, ba7.class, ba8.class, ba9.class, bb1.class, bb2.class, bb3.class, bb4.class,
            ba1F.class, ba2F.class, ba3F.class, ba4F.class, ba5F.class, ba6F.class, ba7F.class,
            ba8F.class, ba9F.class, bb1F.class, bb2F.class, bb3F.class, bb4F.class};

    /**
     * With Math.PI in its place each expected value would shift by about 8.4e-7 of itself, close
     * to the 1e-6 that near allows.
     */
    private static final double PI = 3.14159;

    @After
    public void forgetSubscription() {
        BillingProcessor.resetForTest();
    }

    // ---- ba1 area from radius ----

    @Test
    public void ba1AreaFromRadius() {
        Activity a = open(R.id.imageButton, ba1.class);
        type(a, R.id.editText3b, "3");
        pick(a, R.id.spinner, "inch (in)");
        pick(a, R.id.spinner2, "square centimeter (cm^2)");
        press(a);
        // 3 in is 0.0762 m; 0.0762² × 3.14159 is about 0.0182414 m², and × 10000 gives about
        // 182.41 cm².
        near(Math.pow(3 * 0.0254, 2) * PI * 10000, a, R.id.editText3f);
        labels(a, "in", "cm\u00B2");
    }

    @Test
    public void ba1FAreaFromRadius() {
        Activity a = openF(R.id.imageButtonF, ba1F.class);
        type(a, R.id.editText3b, "5");
        pick(a, R.id.spinner, "yard (yd)");
        pick(a, R.id.spinner2, "acre");
        press(a);
        near(Math.pow(5 * 0.9144, 2) * PI * 0.00024710538, a, R.id.editText3f);
        labels(a, "yd", "acre");
    }

    // ---- ba2 area from diameter ----

    @Test
    public void ba2AreaFromDiameter() {
        Activity a = open(R.id.imageButton2, ba2.class);
        type(a, R.id.editText3b, "4");
        pick(a, R.id.spinner, "foot (ft)");
        pick(a, R.id.spinner2, "square inch (in^2)");
        press(a);
        // Area from diameter is d²·π/4: 4 ft is 1.2192 m, giving about 1.1675 m², then × 1550.0031
        // for square inches.
        near(Math.pow(4 * 0.3048, 2) * PI / 4 * 1550.0031, a, R.id.editText3f);
        labels(a, "ft", "in\u00B2");
    }

    @Test
    public void ba2FAreaFromDiameter() {
        Activity a = openF(R.id.imageButton2F, ba2F.class);
        type(a, R.id.editText3b, "7");
        pick(a, R.id.spinner, "yard (yd)");
        pick(a, R.id.spinner2, "hectare");
        press(a);
        near(Math.pow(7 * 0.9144, 2) * PI / 4 * 0.0001, a, R.id.editText3f);
        labels(a, "yd", "hectare");
    }

    // ---- ba3 radius from area (spinner = area, spinner2 = length) ----

    @Test
    public void ba3RadiusFromArea() {
        Activity a = open(R.id.imageButton3, ba3.class);
        type(a, R.id.editText3b, "2");
        pick(a, R.id.spinner, "acre");
        pick(a, R.id.spinner2, "foot (ft)");
        press(a);
        // Radius from area is √(A/π): 2 acres is about 8093.71 m², / 3.14159 ≈ 2576.33, root ≈
        // 50.757 m, × 3.280839895 ≈ 166.53 ft.
        near(Math.sqrt(2 * 4046.8564224 / PI) * 3.280839895, a, R.id.editText3f);
        labels(a, "acre", "foot");
    }

    @Test
    public void ba3FRadiusFromArea() {
        Activity a = openF(R.id.imageButton3F, ba3F.class);
        type(a, R.id.editText3b, "3");
        pick(a, R.id.spinner, "hectare");
        pick(a, R.id.spinner2, "inch (in)");
        press(a);
        near(Math.sqrt(3 * 10000 / PI) * 39.37007874, a, R.id.editText3f);
        labels(a, "hectare", "inch");
    }

    // ---- ba4 radius from circumference ----

    @Test
    public void ba4RadiusFromCircumference() {
        Activity a = open(R.id.imageButton4, ba4.class);
        type(a, R.id.editText3b, "10");
        pick(a, R.id.spinner, "foot (ft)");
        pick(a, R.id.spinner2, "centimeter(cm)");
        press(a);
        // 6.28318 is 2 × 3.14159: 10 ft is 3.048 m, / 6.28318 ≈ 0.48510 m, × 100 ≈ 48.51 cm.
        near(10 * 0.3048 / 6.28318 * 100, a, R.id.editText3f);
        labels(a, "ft", "cm");
    }

    @Test
    public void ba4FRadiusFromCircumference() {
        Activity a = openF(R.id.imageButton4F, ba4F.class);
        type(a, R.id.editText3b, "12");
        pick(a, R.id.spinner, "yard (yd)");
        pick(a, R.id.spinner2, "millimeter (mm)");
        press(a);
        near(12 * 0.9144 / 6.28318 * 1000, a, R.id.editText3f);
        labels(a, "yd", "mm");
    }

    // ---- ba5 diameter from circumference ----

    @Test
    public void ba5DiameterFromCircumference() {
        Activity a = open(R.id.imageButton5, ba5.class);
        type(a, R.id.editText3b, "20");
        pick(a, R.id.spinner, "inch (in)");
        pick(a, R.id.spinner2, "meter (m)");
        press(a);
        near(20 * 0.0254 / PI, a, R.id.editText3f);
        labels(a, "in", "m");
    }

    @Test
    public void ba5FDiameterFromCircumference() {
        Activity a = openF(R.id.imageButton5F, ba5F.class);
        type(a, R.id.editText3b, "2");
        pick(a, R.id.spinner, "kilometer (km)");
        pick(a, R.id.spinner2, "foot (ft)");
        press(a);
        // 2 km is 2000 m; / 3.14159 ≈ 636.62 m, × 3.280839895 ≈ 2088.6 ft.
        near(2 * 1000 / PI * 3.280839895, a, R.id.editText3f);
        labels(a, "km", "ft");
    }

    // ---- ba6 circumference from radius ----

    @Test
    public void ba6CircumferenceFromRadius() {
        Activity a = open(R.id.imageButton6, ba6.class);
        type(a, R.id.editText3b, "15");
        pick(a, R.id.spinner, "centimeter(cm)");
        pick(a, R.id.spinner2, "inch (in)");
        press(a);
        near(15 * 0.01 * 2 * PI * 39.37007874, a, R.id.editText3f);
        labels(a, "cm", "in");
    }

    @Test
    public void ba6FCircumferenceFromRadius() {
        Activity a = openF(R.id.imageButton6F, ba6F.class);
        type(a, R.id.editText3b, "250");
        pick(a, R.id.spinner, "millimeter (mm)");
        pick(a, R.id.spinner2, "yard (yd)");
        press(a);
        near(250 * 0.001 * 2 * PI * 1.093613298, a, R.id.editText3f);
        labels(a, "mm", "yd");
    }

    // ---- ba7 circumference from diameter ----

    @Test
    public void ba7CircumferenceFromDiameter() {
        Activity a = open(R.id.imageButton7, ba7.class);
        type(a, R.id.editText3b, "8");
        pick(a, R.id.spinner, "decimeter (dm)");
        pick(a, R.id.spinner2, "foot (ft)");
        press(a);
        near(8 * 0.1 * PI * 3.280839895, a, R.id.editText3f);
        labels(a, "dm", "ft");
    }

    @Test
    public void ba7FCircumferenceFromDiameter() {
        Activity a = openF(R.id.imageButton7F, ba7F.class);
        type(a, R.id.editText3b, "900");
        pick(a, R.id.spinner, "yard (yd)");
        pick(a, R.id.spinner2, "kilometer (km)");
        press(a);
        near(900 * 0.9144 * PI * 0.001, a, R.id.editText3f);
        labels(a, "yd", "km");
    }

    // ---- ba8 arc length (radius + angle in degrees) ----

    @Test
    public void ba8ArcLength() {
        Activity a = open(R.id.imageButton8, ba8.class);
        type(a, R.id.editText3b, "6");
        type(a, R.id.editText3c, "45");
        pick(a, R.id.spinner, "foot (ft)");
        pick(a, R.id.spinner2, "meter (m)");
        press(a);
        // Arc is r × θ/360 × 2π: 6 ft is 1.8288 m, × 0.125 = 0.2286, × 6.28318 ≈ 1.4363 m.
        near(6 * 0.3048 * 45 / 360 * 2 * PI, a, R.id.editText3f);
        labels(a, "ft", "m");
    }

    @Test
    public void ba8FArcLength() {
        Activity a = openF(R.id.imageButton8F, ba8F.class);
        type(a, R.id.editText3b, "1.5");
        type(a, R.id.editText3c, "30");
        pick(a, R.id.spinner, "kilometer (km)");
        pick(a, R.id.spinner2, "inch (in)");
        press(a);
        // 30.0 keeps the division in double arithmetic; 30 / 360 in int arithmetic would be 0 and
        // the expected value would collapse to 0.
        near(2 * (30.0 / 360) * 1500 * PI * 39.37007874, a, R.id.editText3f);
        labels(a, "km", "in");
    }

    // ---- ba9 diameter from area (spinner = area, spinner2 = length) ----

    @Test
    public void ba9DiameterFromArea() {
        Activity a = open(R.id.imageButton9, ba9.class);
        type(a, R.id.editText3b, "50");
        pick(a, R.id.spinner, "square foot (ft^2)");
        pick(a, R.id.spinner2, "inch (in)");
        press(a);
        near(2 * Math.sqrt(50 * 0.09290304 / PI) * 39.37007874, a, R.id.editText3f);
        labels(a, "ft\u00B2", "in");
    }

    @Test
    public void ba9FDiameterFromArea() {
        Activity a = openF(R.id.imageButton9F, ba9F.class);
        type(a, R.id.editText3b, "10");
        pick(a, R.id.spinner, "perch");
        pick(a, R.id.spinner2, "meter (m)");
        press(a);
        // The output is meters, so after the perch-to-m² factor no length factor follows the root.
        near(2 * Math.sqrt(10 * 25.29285264 / PI), a, R.id.editText3f);
        labels(a, "perch", "m");
    }

    // ---- bb1 central angle (radius + arc length; spinner, spinner3) ----

    @Test
    public void bb1CentralAngle() {
        Activity a = open(R.id.imageButton4b, bb1.class);
        type(a, R.id.editText3b, "10");
        type(a, R.id.editText3c, "20");
        pick(a, R.id.spinner, "inch (in)");
        pick(a, R.id.spinner3, "centimeter(cm)");
        press(a);
        // Angle is 360 × arc / (2π r), arc converted by spinner3 and radius by spinner: 20 cm is
        // 0.2 m, 10 in is 0.254 m, so 72 / 1.59593 ≈ 45.11.
        near(360 * (20 * 0.01) / (2 * PI * 10 * 0.0254), a, R.id.editText3f);
        assertEquals("in", text(a, R.id.textView2b));
        assertEquals("cm", text(a, R.id.textView2c));
        // On this screen the result label repeats the radius unit.
        assertEquals("in", text(a, R.id.textView3fl));
    }

    @Test
    public void bb1FCentralAngle() {
        Activity a = openF(R.id.imageButton4bF, bb1F.class);
        type(a, R.id.editText3b, "4");
        type(a, R.id.editText3c, "9");
        pick(a, R.id.spinner, "yard (yd)");
        pick(a, R.id.spinner3, "foot (ft)");
        press(a);
        near(9 * 0.3048 * 360 / (4 * 0.9144 * 2 * PI), a, R.id.editText3f);
        assertEquals("yd", text(a, R.id.textView2b));
        assertEquals("ft", text(a, R.id.textView2c));
        assertEquals("yd", text(a, R.id.textView3fl));
    }

    // ---- bb2 radius from arc length and angle ----

    @Test
    public void bb2RadiusFromArcAndAngle() {
        Activity a = open(R.id.imageButton4a, bb2.class);
        type(a, R.id.editText3b, "30");
        type(a, R.id.editText3c, "60");
        pick(a, R.id.spinner, "centimeter(cm)");
        pick(a, R.id.spinner2, "millimeter (mm)");
        press(a);
        near(30 * 0.01 * 360 / (60 * 2 * PI) * 1000, a, R.id.editText3f);
        labels(a, "cm", "mm");
        // The result label is two spaces, unlike bb1 where it repeats the input unit.
        assertEquals("  ", text(a, R.id.textView3fl));
    }

    @Test
    public void bb2FRadiusFromArcAndAngle() {
        Activity a = openF(R.id.imageButton4aF, bb2F.class);
        type(a, R.id.editText3b, "500");
        type(a, R.id.editText3c, "90");
        pick(a, R.id.spinner, "millimeter (mm)");
        pick(a, R.id.spinner2, "decimeter (dm)");
        press(a);
        near(500 * 0.001 * 360 / (90 * 2 * PI) * 10, a, R.id.editText3f);
        labels(a, "mm", "dm");
        assertEquals("  ", text(a, R.id.textView3fl));
    }

    // ---- bb3 (length + angle -> (θ·π/180 − sin θ)·r²/2, in editText3a; writes no labels) ----

    @Test
    public void bb3MillimeterToSquareMillimeter() {
        Activity a = open(R.id.imageButton2a, bb3.class);
        type(a, R.id.editText3b, "200");
        type(a, R.id.editText3c, "120");
        pick(a, R.id.spinner, "millimeter (mm)");
        pick(a, R.id.spinner2, "square millimeter (mm^2)");
        press(a);
        // segment(120) ≈ 2.09439 − 0.86603 = 1.22837; 0.2² / 2 = 0.02; product ≈ 0.024567 m², ×
        // 1000000 ≈ 24567 mm².
        near(segment(120) * Math.pow(200 * 0.001, 2) / 2 * 1000000, a, R.id.editText3a);
    }

    @Test
    public void bb3FYardToSquareFootAndMillimeterToSquareMillimeter() {
        Activity a = openF(R.id.imageButton2aF, bb3F.class);
        type(a, R.id.editText3b, "3");
        type(a, R.id.editText3c, "200");
        pick(a, R.id.spinner, "yard (yd)");
        pick(a, R.id.spinner2, "square foot (ft^2)");
        press(a);
        near(segment(200) * Math.pow(3 * 0.9144, 2) / 2 * 10.763910417, a, R.id.editText3a);

        // A second round on the same screen overwrites both inputs and both units; 400 degrees is
        // above a full turn and is expected through the same formula with no wrap to 40.
        type(a, R.id.editText3b, "50");
        type(a, R.id.editText3c, "400");
        pick(a, R.id.spinner, "millimeter (mm)");
        pick(a, R.id.spinner2, "square millimeter (mm^2)");
        press(a);
        near(segment(400) * Math.pow(50 * 0.001, 2) / 2 * 1000000, a, R.id.editText3a);
    }

    // ---- bb4 sector area ----

    @Test
    public void bb4SectorArea() {
        Activity a = open(R.id.imageButton2b, bb4.class);
        type(a, R.id.editText3b, "5");
        type(a, R.id.editText3c, "72");
        pick(a, R.id.spinner, "foot (ft)");
        pick(a, R.id.spinner2, "square inch (in^2)");
        press(a);
        // Sector area is θ/360 × π r²: 72/360 × 3.14159 ≈ 0.628318, 5 ft is 1.524 m so r² ≈
        // 2.322576, area ≈ 1.4593 m², × 1550.0031 ≈ 2262 in².
        near(72 * PI / 360 * Math.pow(5 * 0.3048, 2) * 1550.0031, a, R.id.editText3f);
        labels(a, "ft", "in\u00B2");
        assertEquals("radius (r)", text(a, R.id.textView1b));
        assertEquals("degree", text(a, R.id.textView2c));
    }

    @Test
    public void bb4FSectorArea() {
        Activity a = openF(R.id.imageButton2bF, bb4F.class);
        type(a, R.id.editText3b, "40");
        type(a, R.id.editText3c, "1.2");
        pick(a, R.id.spinner0, "diameter (d)");
        pick(a, R.id.spinner1, "radian");
        pick(a, R.id.spinner, "yard (yd)");
        pick(a, R.id.spinner2, "acre");
        press(a);
        // The diameter is halved to a radius before squaring, and the radian value is turned into
        // degrees by 57.2957795 before the θ/360 step.
        near(1.2 * 57.2957795 * PI / 360 * Math.pow(40 * 0.9144 / 2, 2) * 0.00024710538, a, R.id.editText3f);
        labels(a, "yd", "acre");
        assertEquals("diameter (d)", text(a, R.id.textView1b));
        assertEquals("radian", text(a, R.id.textView2c));
    }

    /** Same inputs (4 m, 60), cm²: the four radius/diameter × degree/radian branches. */
    @Test
    public void bb4RadiusDiameterDegreeRadianDispatch() {
        Activity a = open(R.id.imageButton2b, bb4.class);
        type(a, R.id.editText3b, "4");
        type(a, R.id.editText3c, "60");
        pick(a, R.id.spinner, "meter (m)");
        pick(a, R.id.spinner2, "square centimeter (cm^2)");
        double degree = 60 * PI / 360;              // θ/360·π
        double radian = 60 * 57.2957795 * PI / 360; // θ/2, through the code's 57.2957795
        // degree ≈ 0.5235983, so radius 4 gives × 16 × 10000 ≈ 83776 cm²; diameter 4 means radius
        // 2, a quarter of that.
        sector(a, "radius (r)", "degree", degree * 4 * 4 * 10000);
        sector(a, "diameter (d)", "degree", degree * 2 * 2 * 10000);
        sector(a, "radius (r)", "radian", radian * 4 * 4 * 10000);
        sector(a, "diameter (d)", "radian", radian * 2 * 2 * 10000);
    }

    // ---- empty input ----

    @Test
    public void emptyInputShowsErrorAndNoResult() {
        // Nothing typed: the error lands on editText3b and the result field stays empty.
        Activity ba4 = open(R.id.imageButton4, ba4.class);
        press(ba4);
        assertEquals("Please enter some numbers", error(ba4, R.id.editText3b));
        assertEquals("", text(ba4, R.id.editText3f));

        Activity bb1 = open(R.id.imageButton4b, bb1.class);
        type(bb1, R.id.editText3b, "5");
        press(bb1);
        // Only the empty field is flagged: editText3b, holding 5, keeps no error.
        assertNull(((TextView) bb1.findViewById(R.id.editText3b)).getError());
        assertEquals("Please enter some numbers", error(bb1, R.id.editText3c));
        assertEquals("", text(bb1, R.id.editText3f));
    }

    @Test
    public void lonePointIsRefusedOnEveryScreen() {
        // These 13 ids line up with the first 13 entries of SCREENS and premium with the last 13,
        // so index i takes its button from plain for i < 13 and from premium[i − 13] after.
        int[] plain = {R.id.imageButton, R.id.imageButton2, R.id.imageButton3, R.id.imageButton4,
                R.id.imageButton5, R.id.imageButton6, R.id.imageButton7, R.id.imageButton8,
                R.id.imageButton9, R.id.imageButton4b, R.id.imageButton4a, R.id.imageButton2a,
                R.id.imageButton2b};
        int[] premium = {R.id.imageButtonF, R.id.imageButton2F, R.id.imageButton3F,
                R.id.imageButton4F, R.id.imageButton5F, R.id.imageButton6F, R.id.imageButton7F,
                R.id.imageButton8F, R.id.imageButton9F, R.id.imageButton4bF, R.id.imageButton4aF,
                R.id.imageButton2aF, R.id.imageButton2bF};
        for (int i = 0; i < SCREENS.length; i++) {
            // Plain screens are all opened before the first openF marks the subscription, and the
            // mark stays until forgetSubscription runs.
            Activity a = i < plain.length
                    ? open(plain[i], SCREENS[i].asSubclass(Activity.class))
                    : openF(premium[i - plain.length], SCREENS[i].asSubclass(Activity.class));
            type(a, R.id.editText3b, ".");
            // Only screens with a second input get one, so the lone "." in editText3b is the
            // single bad value.
            if (a.findViewById(R.id.editText3c) != null) {
                type(a, R.id.editText3c, "5");
            }
            // The count is taken before the press, so a toast shown earlier cannot satisfy the
            // check.
            int toasts = ShadowToast.shownToastCount();
            press(a);
            // Either way of refusing passes: an error on editText3b, or a new toast with the same
            // text; && binds tighter than ||, so both toast conditions must hold together.
            assertTrue(SCREENS[i].getSimpleName(), "Please enter some numbers".equals(error(a, R.id.editText3b))
                    || ShadowToast.shownToastCount() > toasts
                    && "Please enter some numbers".equals(ShadowToast.getTextOfLatestToast()));
        }
    }

    // ---- helpers ----

    /** Starts the app's home screen, clicks a visible home button and builds the calculator it starts. */
    private static <T extends Activity> T open(int homeButton, Class<T> expected) {
        // A new home screen per call, so each open starts from fresh state; idle runs what the
        // main looper has queued before visibility is read.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View button = home.findViewById(homeButton);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        // getNextStartedActivity returns and removes the next intent the home screen started; if
        // the click started nothing it is null and the next line throws NullPointerException.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // Building with the captured intent hands the calculator whatever extras the home screen
        // put in it.
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** As open, with the premium subscription marked first, so the F buttons show. */
    private static <T extends Activity> T openF(int homeButton, Class<T> expected) {
        BillingProcessor.markSubscribedForTest(RuntimeEnvironment.getApplication().getString(R.string.premium));
        return open(homeButton, expected);
    }

    /** Selects the spinner entry with this exact text. */
    private static void pick(Activity a, int spinnerId, String entry) {
        Spinner spinner = a.findViewById(spinnerId);
        // Matching is on the entry's full text, so "foot" will not find "foot (ft)"; no match ends
        // in the AssertionError below.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (entry.equals(spinner.getItemAtPosition(i).toString())) {
                spinner.setSelection(i);
                return;
            }
        }
        throw new AssertionError("no spinner entry " + entry);
    }

    private static void type(Activity a, int id, String value) {
        ((TextView) a.findViewById(id)).setText(value);
    }

    private static void press(Activity a) {
        // performClick returns true only when a click listener ran, so a button without one fails
        // here.
        assertTrue(a.findViewById(R.id.button).performClick());
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String error(Activity a, int id) {
        CharSequence error = ((TextView) a.findViewById(id)).getError();
        return error == null ? null : error.toString();
    }

    private static void near(double expected, Activity a, int resultId) {
        // The tolerance is one millionth of the expected value: for 182.41 it is about 0.00018,
        // and for an expected 0 any difference fails. An empty or non-numeric result makes
        // parseDouble throw NumberFormatException.
        assertEquals(expected, Double.parseDouble(text(a, resultId)), Math.abs(expected) * 1e-6);
    }

    /** The input and result unit labels, textView2b and textView2f. */
    private static void labels(Activity a, String input, String result) {
        assertEquals(input, text(a, R.id.textView2b));
        assertEquals(result, text(a, R.id.textView2f));
    }

    /** The angle term of the bb3 area, (θ·π/180 − sin θ) for θ in degrees. */
    private static double segment(double degrees) {
        // Both terms convert degrees with 3.14159 rather than Math.PI; at 120 degrees the term is
        // 2.09439 − 0.86603 ≈ 1.22837.
        return degrees * PI / 180 - Math.sin(degrees * PI / 180);
    }

    private static void sector(Activity a, String size, String angle, double expected) {
        // spinner0 picks radius or diameter and spinner1 degree or radian; the length and area
        // spinners set by the caller are left as they are.
        pick(a, R.id.spinner0, size);
        pick(a, R.id.spinner1, angle);
        press(a);
        near(expected, a, R.id.editText3f);
        assertEquals(size, text(a, R.id.textView1b));
        assertEquals(angle, text(a, R.id.textView2c));
        // The unit labels stay on meter and cm² whatever the shape and angle picks are.
        assertEquals("m", text(a, R.id.textView2b));
        assertEquals("cm\u00B2", text(a, R.id.textView2f));
    }
}

/*
 * Turns two typed numbers into a result. The first number is converted to meters from the chosen
 * source unit, the formula 360 / (2 * pi * second) is applied, and the value is scaled into the
 * chosen target unit. All values live in a grid of views: three header labels, then rows a to g,
 * each holding a label (Koas1x), a unit label (Koas2x) and an edit field (Koas3x), plus a title
 * field and one extra edit field. The "do" button reads rows b and c and writes row f and the two
 * unit labels; it leaves the rest of the grid alone. The bottom navigation bar can save the whole
 * grid through DBHelper, share it as plain text, or open Gudang2 or Pop. Everything depends on
 * onCreate having looked up the views and created _db, and onDestroy closes _db.
 */
package renlero.radian.circlecalculator;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * No values are cached: the click listener, simpan and kirim read the views' current text each
 * time. So whatever is on screen at the moment of a tap is what gets computed, saved or shared.
 */
public class bb2F extends AppCompatActivity {


   /**
    * Source unit picker. The text of its selected item is compared by exact string in the button
    * listener to choose the input-to-meter factor and the unit shown in row b.
    */
   public Spinner spinnerLength;
   /**
    * Target unit picker, matched the same way. It chooses the meter-to-output factor and the unit
    * text shown next to the result in row f.
    */
   public Spinner spinnerLength1;
   double text2, text3;
   private static final String TAG = "SampleCircleCalculator";
   TextView title, entry;

    /**
     * Header labels tv1 to tv3. simpan stores them as three separate values, and kirim sends them
     * as the three lines under the title.
     */
    private TextView Koas1, Koas2, Koas3;
    /**
     * Several row views are the same views the calculator uses. Row b's field and unit label are
     * textinput1 and textunit2, row c's field is textinput2, and row f's field and unit label are
     * textinput3 and textunit3. Because of this, calculator inputs and results are what simpan and
     * kirim pick up.
     */
    private TextView Koas1a;
    private TextView Koas1b;
    private TextView Koas1c;
    private TextView Koas1d;
    private TextView Koas1e;
    private TextView Koas1f;
    private TextView Koas1g;
    private TextView Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g;
    /**
     * simpan and kirim read these fields as typed, with no number check, so any content, including
     * empty text, is saved and shared.
     */
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;


    /**
     * Created in onCreate and closed in onDestroy. simpan is its only caller here, so a save can
     * only happen between those two calls.
     */
    private DBHelper _db;
    /**
     * simpan parses this field's text as an int; see the parse fallback there.
     */
    private EditText kos;
    /**
     * Title field. An empty title blocks saving, and the title is the first line of shared text.
     */
    private EditText judul;
    private boolean konb;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate and setContentView must both run before any findViewById below, because
        // the views exist only once the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bb2_f);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);

        // Each handled item returns true, so the bar treats the tap as consumed. Any other id
        // falls through to false.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.save:
                        simpan();

                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.share:
                        // kirim starts a chooser activity, and the zero-animation override right
                        // after it applies to that launch.
                        kirim();

                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.open:
                        // Both intents are built on the application context. The zero arguments to
                        // overridePendingTransition turn off the enter and exit animations for the
                        // screen switch.
                        startActivity(new Intent(getApplicationContext(), Gudang2.class));
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.more:
                        startActivity(new Intent(getApplicationContext(), Pop.class));
                        overridePendingTransition(0, 0);
                        return true;
                }
                return false;
            }
        });


        _db = new DBHelper(this);

        // These lookups run once, and every later method uses these references. If an id is absent
        // from activity_bb2_f, its field holds null and fails when getText is first called on it.
        judul = findViewById(R.id.ETjudul);
        kos = findViewById(R.id.Kosong1);

        // tv1 to tv3 are looked up again below as label1 to label3; both sets refer to the same
        // views.
        Koas1 = findViewById(R.id.tv1);
        Koas2 = findViewById(R.id.tv2);
        Koas3 = findViewById(R.id.tv3);

        Koas1a = findViewById(R.id.textView1a);
        Koas2a = findViewById(R.id.textView2a);
        Koas3a = findViewById(R.id.editText3a);

        Koas1b = findViewById(R.id.textView1b);
        Koas2b = findViewById(R.id.textView2b);
        Koas3b = findViewById(R.id.editText3b);

        Koas1c = findViewById(R.id.textView1c);
        Koas2c = findViewById(R.id.textView2c);
        Koas3c = findViewById(R.id.editText3c);

        Koas1d = findViewById(R.id.textView1d);
        Koas2d = findViewById(R.id.textView2d);
        Koas3d = findViewById(R.id.editText3d);

        Koas1e = findViewById(R.id.textView1e);
        Koas2e = findViewById(R.id.textView2e);
        Koas3e = findViewById(R.id.editText3e);

        Koas1f = findViewById(R.id.textView1f);
        Koas2f = findViewById(R.id.textView2f);
        Koas3f = findViewById(R.id.editText3f);

        Koas1g = findViewById(R.id.textView1g);
        Koas2g = findViewById(R.id.textView2g);
        Koas3g = findViewById(R.id.editText3g);

        Bundle extras = getIntent().getExtras();
        // Missing extras, or a missing "update" key, both mean false. simpan() saves the
        // same way either way.
        konb = extras != null && extras.getBoolean("update", false);

        TextView label1 = findViewById(R.id.tv1);
        TextView label2 = findViewById(R.id.tv2);
        TextView label3 = findViewById(R.id.tv3);
        // These locals are the same views as Koas3b, Koas2b, Koas3c, Koas3f and Koas2f. They are
        // declared final so the anonymous click listener can capture them.
        final EditText textinput1 = findViewById(R.id.editText3b);
        final TextView textunit2 = findViewById(R.id.textView2b);
        final EditText textinput2 = findViewById(R.id.editText3c);
        final EditText textinput3 = findViewById(R.id.editText3f);
        final TextView textunit3 = findViewById(R.id.textView2f);

        // Both spinners are fields, and the listener reads their selection at click time rather
        // than at setup, so changing a spinner needs no extra handling.
        spinnerLength =  findViewById(R.id.spinner);
        spinnerLength1 = findViewById(R.id.spinner2);

        final TextView textView7 = findViewById(R.id.textView7);
        final TextView textViewfl = findViewById(R.id.textView3fl);

        // Constants shared by every branch below. _60 holds 360 and _2 holds 2, so each branch
        // computes first * toMeters * 360 / (second * 2 * pi) * fromMeters.
        final double _60 = 360;
        final double _2 = 2;
        // pi is fixed at 3.14159 rather than Math.PI, so 2 * pi is 6.28318. Results therefore
        // agree with a Math.PI calculation to about six significant digits: 360 / 6.28318 is about
        // 57.29582 instead of 57.29578.
        final double pi = 3.14159;
        // Input-to-meter factors: meter (1), centimeter (0.01), foot (0.3048), yd (0.9144) and
        // inchmeter (0.0254) multiply a value in that unit to give meters. Millimeter and
        // decimeter inputs divide instead, through 1 / meterlngkh and 1 / decimeter.
        final double meter = 1;
        final double centimeter = 0.01;
        final double foot = 0.3048;
        // Meter-to-output factors: meter1 turns meters into yards, feet into feet, and inch into
        // inches. For example, 1 m gives 1.093613298 yd, which is 1 / 0.9144 to the digits shown.
        final double meter1 = 1.093613298;
        final double yd = 0.9144;
        final double feet = 3.280839895;
        final double inch = 39.37007874;
        final double inchmeter = 0.0254;
        // meterlngkh (1000) does four jobs below. It multiplies kilometer input, it divides
        // millimeter input via 1 / meterlngkh, it multiplies for millimeter output, and meter /
        // meterlngkh is the kilometer output factor.
        final double meterlngkh = 1000;
        // decimeter (10) is the meter-to-decimeter factor. 1 / decimeter converts decimeter input,
        // and decimeter * decimeter (100) is the meter-to-centimeter factor.
        final double decimeter = 10;

        // "do" button: converts the first input to meters, applies 360 / (2 * pi * second input),
        // then converts the result to the target unit
        final Button button1 = findViewById(R.id.button);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Only one error is shown per click. If the first input is empty, the second is
                // not checked. A rejected click leaves the previous result and unit labels in
                // place. Text that is non-empty but not a number is rejected the same way as
                // empty text.
                if (textinput1.getText().length() == 0 || !Numbers.isNumber(textinput1.getText().toString())) {
                    textinput1.setError("Please enter some numbers");
                }else
                if (textinput2.getText().length() == 0 || !Numbers.isNumber(textinput2.getText().toString())) {
                    // Zero passes this check and reaches the division. A second input of 0 makes
                    // the double division yield Infinity, or NaN when the first input is also 0,
                    // and String.valueOf writes "Infinity" or "NaN" into the result field.
                    textinput2.setError("Please enter some numbers");
                }




                else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")))
                {

                // Each condition compares both spinner texts as exact, case-sensitive strings.
                // Every label here must match a spinner item character for character, for example
                // "centimeter(cm)" with no space. If no pair matches, no branch runs and the
                // result field and unit labels keep their old text. There are 64 branches, one for
                // each of the 8 x 8 source and target pairs.
                final Double hasiltab;
                // Millimeters to millimeters: 1000 mm with a second input of 1000 gives 1000 *
                // 0.001 = 1 m, then 1 * 360 / (1000 * 6.28318) = about 0.0572958, then * 1000 =
                // about 57.2958 mm. The expression is evaluated left to right, so the division
                // covers only the parenthesised second-input term and the output factor multiplies
                // the quotient.
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (1 / meterlngkh) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meterlngkh);
                // Unit labels are set per branch rather than copied from the spinner text. This
                // way rows b and f show the short forms that simpan and kirim later read.
                textunit2.setText("mm");
                textunit3.setText("mm");
                // String.valueOf on a Double uses Java's Double.toString format. Results below
                // 0.001 or at least 10^7 therefore appear in E notation, such as 5.72958E-5.
                textinput3.setText(String.valueOf(hasiltab));
                // Every successful branch overwrites textView3fl with two spaces, so any earlier
                // text there is cleared once a result is computed.
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerLength1.getSelectedItem().toString().equals("yard (yd)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (1 / meterlngkh) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meter1);
                textunit2.setText("mm");
                textunit3.setText("yd");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerLength1.getSelectedItem().toString().equals("meter (m)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (1 / meterlngkh) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meter);
                textunit2.setText("mm");
                textunit3.setText("m");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")))
            {

                final Double hasiltab;
                // Kilometer output divides by 1000 again. 1 mm with a second input of 1 gives
                // 0.001 * 360 / 6.28318 = about 0.0000572958 m, then / 1000 = about 5.72958E-8 km,
                // shown in E notation.
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (1 / meterlngkh) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meter/meterlngkh);
                textunit2.setText("mm");
                textunit3.setText("km");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")))
            {

                final Double hasiltab;
                // Decimeter output multiplies the meter value by 10. The centimeter case next uses
                // decimeter * decimeter, which is 100.
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (1 / meterlngkh) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(decimeter);
                textunit2.setText("mm");
                textunit3.setText("dm");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (1 / meterlngkh) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(decimeter*decimeter);
                textunit2.setText("mm");
                textunit3.setText("cm");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerLength1.getSelectedItem().toString().equals("foot (ft)")))
            {

                final Double hasiltab;
                // feet (3.280839895) converts meters to feet, while foot (0.3048), used for foot
                // input, converts the other way. The names differ by only a few letters, and
                // swapping them would skew results by a factor of about 10.76.
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (1 / meterlngkh) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(feet);
                textunit2.setText("mm");
                textunit3.setText("ft");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerLength1.getSelectedItem().toString().equals("inch (in)")))
            {

                final Double hasiltab;
                // inch (39.37007874) converts meters to inches; inchmeter (0.0254) is its
                // counterpart for inch input.
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (1 / meterlngkh) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(inch);
                textunit2.setText("mm");
                textunit3.setText("in");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)")) && (spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")))
            {

                final Double hasiltab;
                // Yard input: yd (0.9144) converts the first input to meters. 1 yd with a second
                // input of 1 gives 0.9144 * 360 / 6.28318 = about 52.3913 m, then * 1000 = about
                // 52391.3 mm.
                hasiltab = Double.valueOf(textinput1.getText().toString()) * yd * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meterlngkh);
                textunit2.setText("yd");
                textunit3.setText("mm");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)")) && (spinnerLength1.getSelectedItem().toString().equals("yard (yd)")))
            {

                final Double hasiltab;
                // Yard to yard: the input factor yd and the output factor meter1 multiply to about
                // 1. So 1 yd with a second input of 1 gives about 57.2958 yd, the same number the
                // meter-to-meter case gives for 1 m.
                hasiltab = Double.valueOf(textinput1.getText().toString()) * yd * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meter1);
                textunit2.setText("yd");
                textunit3.setText("yd");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)")) && (spinnerLength1.getSelectedItem().toString().equals("meter (m)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * yd * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meter);
                textunit2.setText("yd");
                textunit3.setText("m");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)")) && (spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * yd * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meter/meterlngkh);
                textunit2.setText("yd");
                textunit3.setText("km");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)")) && (spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * yd * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(decimeter);
                textunit2.setText("yd");
                textunit3.setText("dm");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)")) && (spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * yd * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(decimeter*decimeter);
                textunit2.setText("yd");
                textunit3.setText("cm");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)")) && (spinnerLength1.getSelectedItem().toString().equals("foot (ft)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * yd * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(feet);
                textunit2.setText("yd");
                textunit3.setText("ft");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)")) && (spinnerLength1.getSelectedItem().toString().equals("inch (in)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * yd * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(inch);
                textunit2.setText("yd");
                textunit3.setText("in");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)")) && (spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")))
            {

                final Double hasiltab;
                // Meter input multiplies by meter (1), so the first input is used as typed. 1 m
                // with a second input of 1 gives about 57.2958, and * 1000 gives about 57295.8 mm.
                hasiltab = Double.valueOf(textinput1.getText().toString()) * meter * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meterlngkh);
                textunit2.setText("m");
                textunit3.setText("mm");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)")) && (spinnerLength1.getSelectedItem().toString().equals("yard (yd)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * meter * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meter1);
                textunit2.setText("m");
                textunit3.setText("yd");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)")) && (spinnerLength1.getSelectedItem().toString().equals("meter (m)")))
            {

                final Double hasiltab;
                // Meter to meter is the base case: first * 360 / (second * 2 * pi). The second
                // input never passes through a unit factor in any branch, so only the first
                // input's unit and the target unit change the result's scale.
                hasiltab = Double.valueOf(textinput1.getText().toString()) * meter * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meter);
                textunit2.setText("m");
                textunit3.setText("m");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)")) && (spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * meter * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meter/meterlngkh);
                textunit2.setText("m");
                textunit3.setText("km");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)")) && (spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * meter * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(decimeter);
                textunit2.setText("m");
                textunit3.setText("dm");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)")) && (spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * meter * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(decimeter*decimeter);
                textunit2.setText("m");
                textunit3.setText("cm");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)")) && (spinnerLength1.getSelectedItem().toString().equals("foot (ft)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * meter * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(feet);
                textunit2.setText("m");
                textunit3.setText("ft");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)")) && (spinnerLength1.getSelectedItem().toString().equals("inch (in)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * meter * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(inch);
                textunit2.setText("m");
                textunit3.setText("in");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")))
            {

                final Double hasiltab;
                // Kilometer input multiplies by 1000 to reach meters. 1 km with a second input of
                // 1 gives about 57295.8 m. Millimeter output scales that to about 5.72958E7, which
                // String.valueOf prints in E notation because it is at least 10^7.
                hasiltab = Double.valueOf(textinput1.getText().toString()) * meterlngkh * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meterlngkh);
                textunit2.setText("km");
                textunit3.setText("mm");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerLength1.getSelectedItem().toString().equals("yard (yd)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * meterlngkh * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meter1);
                textunit2.setText("km");
                textunit3.setText("yd");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerLength1.getSelectedItem().toString().equals("meter (m)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * meterlngkh * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meter);
                textunit2.setText("km");
                textunit3.setText("m");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")))
            {

                final Double hasiltab;
                // Kilometer to kilometer: * 1000 in and / 1000 out cancel, so the result equals
                // first * 360 / (second * 2 * pi) applied to the kilometer number.
                hasiltab = Double.valueOf(textinput1.getText().toString()) * meterlngkh * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meter/meterlngkh);
                textunit2.setText("km");
                textunit3.setText("km");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * meterlngkh * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(decimeter);
                textunit2.setText("km");
                textunit3.setText("dm");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * meterlngkh * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(decimeter*decimeter);
                textunit2.setText("km");
                textunit3.setText("cm");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerLength1.getSelectedItem().toString().equals("foot (ft)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * meterlngkh * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(feet);
                textunit2.setText("km");
                textunit3.setText("ft");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerLength1.getSelectedItem().toString().equals("inch (in)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * meterlngkh * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(inch);
                textunit2.setText("km");
                textunit3.setText("in");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")))
            {

                final Double hasiltab;
                // Decimeter input divides by 10. 10 dm with a second input of 1 gives 1 m, then
                // about 57.2958 m, then * 1000 = about 57295.8 mm.
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (1 / decimeter) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meterlngkh);
                textunit2.setText("dm");
                textunit3.setText("mm");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerLength1.getSelectedItem().toString().equals("yard (yd)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (1 / decimeter) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meter1);
                textunit2.setText("dm");
                textunit3.setText("yd");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerLength1.getSelectedItem().toString().equals("meter (m)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (1 / decimeter) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meter);
                textunit2.setText("dm");
                textunit3.setText("m");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (1 / decimeter) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meter/meterlngkh);
                textunit2.setText("dm");
                textunit3.setText("km");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")))
            {

                final Double hasiltab;
                // Decimeter to decimeter: / 10 then * 10, so the output is the base formula
                // applied to the decimeter number directly.
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (1 / decimeter) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(decimeter);
                textunit2.setText("dm");
                textunit3.setText("dm");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (1 / decimeter) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(decimeter*decimeter);
                textunit2.setText("dm");
                textunit3.setText("cm");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerLength1.getSelectedItem().toString().equals("foot (ft)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (1 / decimeter) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(feet);
                textunit2.setText("dm");
                textunit3.setText("ft");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerLength1.getSelectedItem().toString().equals("inch (in)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (1 / decimeter) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(inch);
                textunit2.setText("dm");
                textunit3.setText("in");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")))
            {

                final Double hasiltab;
                // Centimeter input multiplies by centimeter (0.01). 100 cm with a second input of
                // 1 gives 1 m, then about 57.2958 m, then * 1000 = about 57295.8 mm.
                hasiltab = Double.valueOf(textinput1.getText().toString()) * centimeter * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meterlngkh);
                textunit2.setText("cm");
                textunit3.setText("mm");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");

            } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerLength1.getSelectedItem().toString().equals("yard (yd)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * centimeter * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meter1);
                textunit2.setText("cm");
                textunit3.setText("yd");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerLength1.getSelectedItem().toString().equals("meter (m)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * centimeter * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meter);
                textunit2.setText("cm");
                textunit3.setText("m");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * centimeter * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meter/meterlngkh);
                textunit2.setText("cm");
                textunit3.setText("km");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * centimeter * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(decimeter);
                textunit2.setText("cm");
                textunit3.setText("dm");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")))
            {

                final Double hasiltab;
                // Centimeter to centimeter: 0.01 in and decimeter * decimeter (100) out cancel.
                // 100 cm with a second input of 1 gives 1 m, then about 57.2958, then * 100 =
                // about 5729.58 cm.
                hasiltab = Double.valueOf(textinput1.getText().toString()) * centimeter * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(decimeter*decimeter);
                textunit2.setText("cm");
                textunit3.setText("cm");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerLength1.getSelectedItem().toString().equals("foot (ft)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * centimeter * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(feet);
                textunit2.setText("cm");
                textunit3.setText("ft");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerLength1.getSelectedItem().toString().equals("inch (in)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * centimeter * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(inch);
                textunit2.setText("cm");
                textunit3.setText("in");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")))
            {

                final Double hasiltab;
                // Foot input multiplies by foot (0.3048). 1 ft with a second input of 1 gives
                // about 17.4638 m, then * 1000 = about 17463.8 mm.
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (foot) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meterlngkh);
                textunit2.setText("ft");
                textunit3.setText("mm");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerLength1.getSelectedItem().toString().equals("yard (yd)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (foot) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meter1);
                textunit2.setText("ft");
                textunit3.setText("yd");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerLength1.getSelectedItem().toString().equals("meter (m)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (foot) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meter);
                textunit2.setText("ft");
                textunit3.setText("m");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (foot) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meter/meterlngkh);
                textunit2.setText("ft");
                textunit3.setText("km");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (foot) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(decimeter);
                textunit2.setText("ft");
                textunit3.setText("dm");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (foot) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(decimeter*decimeter);
                textunit2.setText("ft");
                textunit3.setText("cm");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerLength1.getSelectedItem().toString().equals("foot (ft)")))
            {

                final Double hasiltab;
                // Foot to foot: 0.3048 * 3.280839895 is about 1, so the result is the base formula
                // applied to the foot number. 1 ft with a second input of 1 gives about 57.2958
                // ft.
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (foot) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(feet);
                textunit2.setText("ft");
                textunit3.setText("ft");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerLength1.getSelectedItem().toString().equals("inch (in)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (foot) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(inch);
                textunit2.setText("ft");
                textunit3.setText("in");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")))
            {

                final Double hasiltab;
                // Inch input multiplies by inchmeter (0.0254). 1 in with a second input of 1 gives
                // about 1.45531 m, then * 1000 = about 1455.31 mm.
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (inchmeter) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meterlngkh);
                textunit2.setText("in");
                textunit3.setText("mm");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerLength1.getSelectedItem().toString().equals("yard (yd)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (inchmeter) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meter1);
                textunit2.setText("in");
                textunit3.setText("yd");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerLength1.getSelectedItem().toString().equals("meter (m)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (inchmeter) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meter);
                textunit2.setText("in");
                textunit3.setText("m");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (inchmeter) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(meter/meterlngkh);
                textunit2.setText("in");
                textunit3.setText("km");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (inchmeter) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(decimeter);
                textunit2.setText("in");
                textunit3.setText("dm");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (inchmeter) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(decimeter*decimeter);
                textunit2.setText("in");
                textunit3.setText("cm");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerLength1.getSelectedItem().toString().equals("foot (ft)")))
            {

                final Double hasiltab;
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (inchmeter) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(feet);
                textunit2.setText("in");
                textunit3.setText("ft");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerLength1.getSelectedItem().toString().equals("inch (in)")))
            {

                final Double hasiltab;
                // Inch to inch: 0.0254 * 39.37007874 is about 1, so 1 in with a second input of 1
                // gives about 57.2958 in. A new unit needs its own else-if branches for every pair
                // it forms with the other units; otherwise a spinner entry for it matches nothing
                // and the click does nothing.
                hasiltab = Double.valueOf(textinput1.getText().toString()) * (inchmeter) * _60 / (Double.valueOf(textinput2.getText().toString()) * _2 * pi)*(inch);
                textunit2.setText("in");
                textunit3.setText("in");
                textinput3.setText(String.valueOf(hasiltab));
                textViewfl.setText("  ");
            }
            }

        });

    }

    /**
     * Reads the text of all 24 grid views plus the title and kos fields, then stores them as one
     * record through _db.insertTar. Since every value is read at call time, unsaved edits and the
     * latest calculator result are included.
     */
    public void simpan() {

        String StrKoas1 = Koas1.getText().toString();
        String StrKoas2 = Koas2.getText().toString();
        String StrKoas3 = Koas3.getText().toString();

        String StrKoas1a = Koas1a.getText().toString();
        String StrKoas2a = Koas2a.getText().toString();
        String StrKoas3a = Koas3a.getText().toString();

        String StrKoas1b = Koas1b.getText().toString();
        String StrKoas2b = Koas2b.getText().toString();
        String StrKoas3b = Koas3b.getText().toString();

        String StrKoas1c = Koas1c.getText().toString();
        String StrKoas2c = Koas2c.getText().toString();
        String StrKoas3c = Koas3c.getText().toString();

        String StrKoas1d = Koas1d.getText().toString();
        String StrKoas2d = Koas2d.getText().toString();
        String StrKoas3d = Koas3d.getText().toString();

        String StrKoas1e = Koas1e.getText().toString();
        String StrKoas2e = Koas2e.getText().toString();
        String StrKoas3e = Koas3e.getText().toString();

        String StrKoas1f = Koas1f.getText().toString();
        String StrKoas2f = Koas2f.getText().toString();
        String StrKoas3f = Koas3f.getText().toString();

        String StrKoas1g = Koas1g.getText().toString();
        String StrKoas2g = Koas2g.getText().toString();
        String StrKoas3g = Koas3g.getText().toString();

        String Strjudul = judul.getText().toString();
        String StrKosong = kos.getText().toString();

        // If kos holds anything Integer.parseInt rejects, the exception is swallowed and
        // Integer.MIN_VALUE is passed on. Rejected examples are empty text, "12.5", " 7" with a
        // space, and values beyond int range such as 3000000000; "+7" and "-7" parse normally.
        int IntTanahSawah = Integer.MIN_VALUE;
        try {
            IntTanahSawah = Integer.parseInt(StrKosong);
        } catch (NumberFormatException ignored) {
        }

        // Only an empty title stops the save; a title made only of spaces passes. On this path a
        // long toast and a field error are both shown, and insertTar is not called.
        if (Strjudul.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        } else {
            // When the screen was opened with update=true, this replaces the record with the same
            // title.
            // The values are passed positionally: title, the parsed integer, the three header
            // texts, then each row a to g as a Koas1x, Koas2x, Koas3x triple. Reordering any
            // argument stores it under a different column.
            _db.insertTar(Strjudul, IntTanahSawah, StrKoas1, StrKoas2, StrKoas3, StrKoas1a, StrKoas2a, StrKoas3a, StrKoas1b, StrKoas2b, StrKoas3b, StrKoas1c, StrKoas2c, StrKoas3c, StrKoas1d, StrKoas2d, StrKoas3d, StrKoas1e, StrKoas2e, StrKoas3e, StrKoas1f, StrKoas2f, StrKoas3f, StrKoas1g, StrKoas2g, StrKoas3g);

            // Shown once insertTar returns without throwing; nothing from insertTar is read before
            // it.
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();


        }

    }


    /**
     * Builds a plain-text summary and passes it to the system chooser, where the user picks the
     * receiving app; nothing is stored here. The text holds the title, the three header labels,
     * one line per row a to g, and a closing credit line for the app.
     */
    public void kirim() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Each row line puts the edit field between the label and the unit (Koas1x, Koas3x,
        // Koas2x), eight spaces apart. This order differs from simpan, which passes label, unit,
        // field. After a meter result, row f reads as its label, about 57.29582, then m.
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                judul.getText().toString() + "\n" + Koas1.getText().toString() + "\n" + Koas2.getText().toString() + "\n" + Koas3.getText().toString() + "\n"
                        + Koas1a.getText().toString() + "        " + Koas3a.getText().toString() + "        " + Koas2a.getText().toString() + "\n"
                        + Koas1b.getText().toString() + "        " + Koas3b.getText().toString() + "        " + Koas2b.getText().toString() + "\n"
                        + Koas1c.getText().toString() + "        " + Koas3c.getText().toString() + "        " + Koas2c.getText().toString() + "\n"
                        + Koas1d.getText().toString() + "        " + Koas3d.getText().toString() + "        " + Koas2d.getText().toString() + "\n"
                        + Koas1e.getText().toString() + "        " + Koas3e.getText().toString() + "        " + Koas2e.getText().toString() + "\n"
                        + Koas1f.getText().toString() + "        " + Koas3f.getText().toString() + "        " + Koas2f.getText().toString() + "\n"
                        + Koas1g.getText().toString() + "        " + Koas3g.getText().toString() + "        " + Koas2g.getText().toString() +

                        "\nFrom android app CIRCLE CALCULATOR\nDownload it on Google Play\nhttps://play.google.com/store/apps/details?id=renlero.radian.circlecalculator");

        // The text/plain type limits the chooser to apps that accept shared text. createChooser
        // shows the picker each time instead of going straight to a default app.
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share via"));

    }



    @Override
    protected void onDestroy() {
        // _db is closed before super.onDestroy and is not reopened, so nothing in this activity
        // may reach simpan after this point.
        _db.close();
        super.onDestroy();
    }
}

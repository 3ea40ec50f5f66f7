/*
 * Runs one calculator screen. Its button reads a length from one input field, converts it from the
 * first spinner's unit to meters, divides by 3.14159 (an approximation of π) and writes the
 * result, in the second spinner's unit, into another field. A bottom navigation bar connects the
 * screen to saving, sharing and two other screens. Save reads the title, a number field and every
 * row text and passes them to a database helper in one call. Share joins the same texts into a
 * plain-text message for the system chooser. The helper is created in onCreate and closed in
 * onDestroy, and all view references are looked up once in onCreate and reused by both save and
 * share.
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
 * Keeps the views as fields so that simpan and kirim, called from the navigation listener, read
 * the texts on screen at the moment of the tap rather than texts captured when the screen was
 * built.
 */
public class ba5F extends AppCompatActivity {
    private static final String TAG = "57derajatCircleCalculator";
    /**
     * Assigned in onCreate and closed in onDestroy; simpan depends on it, so a save can only work
     * between those two calls.
     */
    private DBHelper _db;
    /**
     * judul is the record title and kos holds text that simpan parses as an integer. Koas3a to
     * Koas3g are the editable middle value of rows a to g. Koas3b is the same view the calculate
     * button reads, and Koas3f the one it writes.
     */
    private EditText judul, kos, Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;
    /**
     * Koas1, Koas2 and Koas3 are three header lines. For each row letter x, Koas1x is the text
     * before the row's value and Koas2x the text after it. The calculate button overwrites Koas2b
     * and Koas2f with short unit names.
     */
    private TextView Koas1, Koas2, Koas3, Koas1a, Koas2a, Koas1b, Koas2b, Koas1c, Koas2c, Koas1d, Koas2d, Koas1e, Koas2e, Koas1f, Koas2f, Koas1g, Koas2g;
    /**
     * Comes from the "update" extra. simpan() saves the same way either way.
     */
    private boolean konb;
    /**
     * Source unit of the input. Its selected item's string must equal one of the exact labels
     * tested by the button, or a click changes nothing.
     */
    public Spinner spinnerLength;
    /**
     * Target unit of the result, matched against the same label strings as spinnerLength.
     */
    public Spinner spinnerLength1;

    double text2;
    TextView title;
    TextView entry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before every findViewById below; without an inflated layout each
        // lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ba5_f);
        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        // The listener only fires on later taps, so it may call simpan and kirim even though the
        // helper and views are assigned further down in this method.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Each handled item returns true so the bar treats the tap as consumed.
                // overridePendingTransition(0, 0) after each action suppresses the window
                // animation for the chooser or the started screen.
                switch (item.getItemId()){
                    case R.id.share:
                        // kirim reads the views at tap time, so the shared text shows whatever was
                        // last computed or typed.
                        kirim();
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.save:
                        // Saving stays on this screen; a toast is the only feedback, whether the
                        // save succeeds or is refused.
                        simpan();
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.open:
                        // Starts Gudang2 on top of this screen without finishing this activity.
                        startActivity(new Intent(getApplicationContext(), Gudang2.class));
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.more:
                        // Same pattern as the open item, starting Pop with no transition
                        // animation.
                        startActivity(new Intent(getApplicationContext(), Pop.class));
                        overridePendingTransition(0,0);
                        return true;

                }
                // Any other menu id returns false, leaving the item unhandled.
                return false;
            }
        });


        // Created after the listener is attached. This order is harmless, because the listener
        // runs only on a tap after onCreate has returned.
        _db = new DBHelper(ba5F.this);


        // These lookups fill the fields that simpan and kirim read. Each id must exist in
        // activity_ba5_f, or the later getText calls throw a NullPointerException.
        judul = findViewById(R.id.ETjudul);
        kos = findViewById(R.id.Kosong1);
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

        // With no extras konb keeps its default false.
        Bundle extras = getIntent().getExtras();
        if (extras != null)
            konb = extras.getBoolean("update", false);



        TextView text1 = findViewById(R.id.tv1);
        TextView text2 = findViewById(R.id.tv2);
        TextView textArea = findViewById(R.id.tv3);
        //input and result fields with their unit labels
        final EditText etD = findViewById(R.id.editText3b);
        // tvUom1 is Koas2b and tvUom2 is Koas2f. Every branch rewrites both, so saved and shared
        // rows carry the unit names used in the last calculation.
        final TextView tvUom1 = findViewById(R.id.textView2b);
        final EditText etA = findViewById(R.id.editText3f);
        final TextView tvUom2 = findViewById(R.id.textView2f);
        //to get the spinner
        spinnerLength = findViewById(R.id.spinner);
        spinnerLength1 = findViewById(R.id.spinner2);
        final TextView entry = findViewById(R.id.textView7);
        //this block is for function the calculate button
        final Button button = findViewById(R.id.button);
        // Each branch has the same shape: parse the input, multiply by the source unit's length in
        // meters, divide by 3.14159, multiply by the number of target units per meter, then set
        // both unit labels and the result text.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An empty field or text that Double.valueOf cannot parse is rejected here.
                if (etD.getText().length() == 0 || !Numbers.isNumber(etD.getText().toString())) {
                    etD.setError("Please enter some numbers");
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                    // String.valueOf writes the double unrounded, so results can show many digits,
                    // or scientific notation below 0.001 or from 10 million upward.
                    double value = (Double.valueOf(etD.getText().toString())*0.001)/3.14159*1000.0;
                    tvUom1.setText("mm");
                    tvUom2.setText("mm");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                    // Target factor 1.093613298 yards per meter. Example: 1000 mm is 1 m, /
                    // 3.14159 ≈ 0.31831, × 1.093613298 ≈ 0.34811 yd.
                    double value = (Double.valueOf(etD.getText().toString())*0.001)/3.14159*1.093613298;
                    tvUom1.setText("mm");
                    tvUom2.setText("yd");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                    // A meter target multiplies by 1.0, so the result is the meter figure itself.
                    // Example: 3.14159 mm gives 0.00314159 m, / 3.14159 = about 0.001 m.
                    double value = (Double.valueOf(etD.getText().toString())*0.001)/3.14159*1.0;
                    tvUom1.setText("mm");
                    tvUom2.setText("m");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                    // A kilometer target with a small input falls into scientific notation.
                    // Example: 1 mm gives 0.001 / 3.14159 × 0.001 ≈ 3.1831E-7.
                    double value = (Double.valueOf(etD.getText().toString())*0.001)/3.14159*0.001;
                    tvUom1.setText("mm");
                    tvUom2.setText("km");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                    // Target factor 10 decimeters per meter. Example: 31.4159 mm gives 0.0314159
                    // m, / 3.14159 = 0.01, × 10 = about 0.1 dm.
                    double value = (Double.valueOf(etD.getText().toString())*0.001)/3.14159*10.0;
                    tvUom1.setText("mm");
                    tvUom2.setText("dm");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                    // The label "centimeter(cm)" has no space before the parenthesis in every
                    // comparison, unlike the other units. The spinner entry must be spelled the
                    // same way to match.
                    double value = (Double.valueOf(etD.getText().toString())*0.001)/3.14159*100.0;
                    tvUom1.setText("mm");
                    tvUom2.setText("cm");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                    // Target factor 3.280839895 feet per meter. Example: 1000 mm gives about
                    // 0.31831 m × 3.280839895 ≈ 1.04433 ft.
                    double value = (Double.valueOf(etD.getText().toString())*0.001)/3.14159*3.280839895;
                    tvUom1.setText("mm");
                    tvUom2.setText("ft");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                    // Target factor 39.37007874 inches per meter. Example: 1000 mm gives about
                    // 0.31831 m × 39.37007874 ≈ 12.532 in.
                    double value = (Double.valueOf(etD.getText().toString())*0.001)/3.14159*39.37007874;
                    tvUom1.setText("mm");
                    tvUom2.setText("in");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.9144)/3.14159*1000.0;
                    tvUom1.setText("yd");
                    tvUom2.setText("mm");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                    // Same-unit pairs still pass through meters. Since 0.9144 × 1.093613298 is
                    // about 1, an input of 3.14159 yd gives about 1 yd.
                    double value = (Double.valueOf(etD.getText().toString())*0.9144)/3.14159*1.093613298;
                    tvUom1.setText("yd");
                    tvUom2.setText("yd");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.9144)/3.14159*1.0;
                    tvUom1.setText("yd");
                    tvUom2.setText("m");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                    // Example, 1000 yd to km: 914.4 m / 3.14159 ≈ 291.063, × 0.001 ≈ 0.291063 km.
                    double value = (Double.valueOf(etD.getText().toString())*0.9144)/3.14159*0.001;
                    tvUom1.setText("yd");
                    tvUom2.setText("km");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.9144)/3.14159*10.0;
                    tvUom1.setText("yd");
                    tvUom2.setText("dm");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.9144)/3.14159*100.0;
                    tvUom1.setText("yd");
                    tvUom2.setText("cm");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.9144)/3.14159*3.280839895;
                    tvUom1.setText("yd");
                    tvUom2.setText("ft");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.9144)/3.14159*39.37007874;
                    tvUom1.setText("yd");
                    tvUom2.setText("in");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                    double value = (Double.valueOf(etD.getText().toString())*1)/3.14159*1000.0;
                    tvUom1.setText("m");
                    tvUom2.setText("mm");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                    double value = (Double.valueOf(etD.getText().toString())*1)/3.14159*1.093613298;
                    tvUom1.setText("m");
                    tvUom2.setText("yd");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                    double value = (Double.valueOf(etD.getText().toString())*1)/3.14159*1.0;
                    tvUom1.setText("m");
                    tvUom2.setText("m");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                    // Example, 1000 m to km: 1000 / 3.14159 ≈ 318.31, × 0.001 ≈ 0.31831 km.
                    double value = (Double.valueOf(etD.getText().toString())*1)/3.14159*0.001;
                    tvUom1.setText("m");
                    tvUom2.setText("km");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                    double value = (Double.valueOf(etD.getText().toString())*1)/3.14159*10.0;
                    tvUom1.setText("m");
                    tvUom2.setText("dm");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                    double value = (Double.valueOf(etD.getText().toString())*1)/3.14159*100.0;
                    tvUom1.setText("m");
                    tvUom2.setText("cm");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                    double value = (Double.valueOf(etD.getText().toString())*1)/3.14159*3.280839895;
                    tvUom1.setText("m");
                    tvUom2.setText("ft");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                    double value = (Double.valueOf(etD.getText().toString())*1)/3.14159*39.37007874;
                    tvUom1.setText("m");
                    tvUom2.setText("in");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                    // Large inputs with small target units reach scientific notation. Example:
                    // 10000 km to mm is 1E7 m / 3.14159 ≈ 3183101, × 1000 ≈ 3.1831E9.
                    double value = (Double.valueOf(etD.getText().toString())*1000)/3.14159*1000.0;
                    tvUom1.setText("km");
                    tvUom2.setText("mm");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                    double value = (Double.valueOf(etD.getText().toString())*1000)/3.14159*1.093613298;
                    tvUom1.setText("km");
                    tvUom2.setText("yd");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                    double value = (Double.valueOf(etD.getText().toString())*1000)/3.14159*1.0;
                    tvUom1.setText("km");
                    tvUom2.setText("m");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                    double value = (Double.valueOf(etD.getText().toString())*1000)/3.14159*0.001;
                    tvUom1.setText("km");
                    tvUom2.setText("km");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                    double value = (Double.valueOf(etD.getText().toString())*1000)/3.14159*10.0;
                    tvUom1.setText("km");
                    tvUom2.setText("dm");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                    double value = (Double.valueOf(etD.getText().toString())*1000)/3.14159*100.0;
                    tvUom1.setText("km");
                    tvUom2.setText("cm");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                    // Example, 1 km to ft: 1000 / 3.14159 ≈ 318.31 m, × 3.280839895 ≈ 1044.3 ft.
                    double value = (Double.valueOf(etD.getText().toString())*1000)/3.14159*3.280839895;
                    tvUom1.setText("km");
                    tvUom2.setText("ft");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                    double value = (Double.valueOf(etD.getText().toString())*1000)/3.14159*39.37007874;
                    tvUom1.setText("km");
                    tvUom2.setText("in");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.1)/3.14159*1000.0;
                    tvUom1.setText("dm");
                    tvUom2.setText("mm");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.1)/3.14159*1.093613298;
                    tvUom1.setText("dm");
                    tvUom2.setText("yd");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                    // Example, 31.4159 dm to m: 3.14159 m / 3.14159 = about 1 m.
                    double value = (Double.valueOf(etD.getText().toString())*0.1)/3.14159*1.0;
                    tvUom1.setText("dm");
                    tvUom2.setText("m");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.1)/3.14159*0.001;
                    tvUom1.setText("dm");
                    tvUom2.setText("km");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.1)/3.14159*10.0;
                    tvUom1.setText("dm");
                    tvUom2.setText("dm");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.1)/3.14159*100.0;
                    tvUom1.setText("dm");
                    tvUom2.setText("cm");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.1)/3.14159*3.280839895;
                    tvUom1.setText("dm");
                    tvUom2.setText("ft");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.1)/3.14159*39.37007874;
                    tvUom1.setText("dm");
                    tvUom2.setText("in");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.01)/3.14159*1000.0;
                    tvUom1.setText("cm");
                    tvUom2.setText("mm");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.01)/3.14159*1.093613298;
                    tvUom1.setText("cm");
                    tvUom2.setText("yd");
                    etA.setText(String.valueOf(value));
                } else if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.01)/3.14159*1.0;
                    tvUom1.setText("cm");
                    tvUom2.setText("m");
                    etA.setText(String.valueOf(value));
                } else if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                    // Example, 100 cm to km: 1 m / 3.14159 ≈ 0.31831, × 0.001 ≈ 3.1831E-4, which
                    // String.valueOf prints in scientific form.
                    double value = (Double.valueOf(etD.getText().toString())*0.01)/3.14159*0.001;
                    tvUom1.setText("cm");
                    tvUom2.setText("km");
                    etA.setText(String.valueOf(value));
                } else if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.01)/3.14159*10.0;
                    tvUom1.setText("cm");
                    tvUom2.setText("dm");
                    etA.setText(String.valueOf(value));
                } else if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.01)/3.14159*100.0;
                    tvUom1.setText("cm");
                    tvUom2.setText("cm");
                    etA.setText(String.valueOf(value));
                } else if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                double value = (Double.valueOf(etD.getText().toString())*0.01)/3.14159*3.280839895;
                    tvUom1.setText("cm");
                    tvUom2.setText("ft");
                    etA.setText(String.valueOf(value));
                } else if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                double value = (Double.valueOf(etD.getText().toString())*0.01)/3.14159*39.37007874;
                    tvUom1.setText("cm");
                    tvUom2.setText("in");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.3048)/3.14159*1000.0;
                    tvUom1.setText("ft");
                    tvUom2.setText("mm");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.3048)/3.14159*1.093613298;
                    tvUom1.setText("ft");
                    tvUom2.setText("yd");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.3048)/3.14159*1.0;
                    tvUom1.setText("ft");
                    tvUom2.setText("m");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.3048)/3.14159*0.001;
                    tvUom1.setText("ft");
                    tvUom2.setText("km");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.3048)/3.14159*10.0;
                    tvUom1.setText("ft");
                    tvUom2.setText("dm");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.3048)/3.14159*100.0;
                    tvUom1.setText("ft");
                    tvUom2.setText("cm");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                    // Since 0.3048 × 3.280839895 is about 1, an input of 3.14159 ft gives about 1
                    // ft.
                    double value = (Double.valueOf(etD.getText().toString())*0.3048)/3.14159*3.280839895;
                    tvUom1.setText("ft");
                    tvUom2.setText("ft");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.3048)/3.14159*39.37007874;
                    tvUom1.setText("ft");
                    tvUom2.setText("in");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.0254)/3.14159*1000.0;
                    tvUom1.setText("in");
                    tvUom2.setText("mm");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.0254)/3.14159*1.093613298;
                    tvUom1.setText("in");
                    tvUom2.setText("yd");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.0254)/3.14159*1.0;
                    tvUom1.setText("in");
                    tvUom2.setText("m");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.0254)/3.14159*0.001;
                    tvUom1.setText("in");
                    tvUom2.setText("km");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.0254)/3.14159*10.0;
                    tvUom1.setText("in");
                    tvUom2.setText("dm");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.0254)/3.14159*100.0;
                    tvUom1.setText("in");
                    tvUom2.setText("cm");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.0254)/3.14159*3.280839895;
                    tvUom1.setText("in");
                    tvUom2.setText("ft");
                    etA.setText(String.valueOf(value));
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                    double value = (Double.valueOf(etD.getText().toString())*0.0254)/3.14159*39.37007874;
                    tvUom1.setText("in");
                    tvUom2.setText("in");
                    etA.setText(String.valueOf(value));
                }
            }
        });
    }


    /**
     * Saves the title, the number field and all 24 row texts as one record. It needs a non-empty
     * title.
     */
    public void simpan() {
        // Reads the current text of every row view, including Koas3b and Koas3f, which the
        // calculate button may have filled.
        String sKoas1 = Koas1.getText().toString();
        String sKoas2 = Koas2.getText().toString();
        String sKoas3 = Koas3.getText().toString();
        String sKoas1a = Koas1a.getText().toString();
        String sKoas2a = Koas2a.getText().toString();
        String sKoas3a = Koas3a.getText().toString();
        String sKoas1b = Koas1b.getText().toString();
        String sKoas2b = Koas2b.getText().toString();
        String sKoas3b = Koas3b.getText().toString();
        String sKoas1c = Koas1c.getText().toString();
        String sKoas2c = Koas2c.getText().toString();
        String sKoas3c = Koas3c.getText().toString();
        String sKoas1d = Koas1d.getText().toString();
        String sKoas2d = Koas2d.getText().toString();
        String sKoas3d = Koas3d.getText().toString();
        String sKoas1e = Koas1e.getText().toString();
        String sKoas2e = Koas2e.getText().toString();
        String sKoas3e = Koas3e.getText().toString();
        String sKoas1f = Koas1f.getText().toString();
        String sKoas2f = Koas2f.getText().toString();
        String sKoas3f = Koas3f.getText().toString();
        String sKoas1g = Koas1g.getText().toString();
        String sKoas2g = Koas2g.getText().toString();
        String sKoas3g = Koas3g.getText().toString();
        String jdl = judul.getText().toString();
        // The field kos is read here, before the local int of the same name shadows it for the
        // rest of the method. Swapping these two lines would not compile, since an int has no
        // getText.
        String skos = kos.getText().toString();
        // Integer.MIN_VALUE is the value passed on when the text is empty, not an integer, or
        // outside int range. Example: "12" gives 12, while "", "1.5" or " 12" give
        // Integer.MIN_VALUE.
        int kos = Integer.MIN_VALUE;
        try {
            // parseInt throws NumberFormatException on bad text; the empty catch keeps the
            // sentinel, so a bad number never stops the save.
            kos = Integer.parseInt(skos);
        } catch (NumberFormatException nfe) {
        }
        // Only the length is checked, so a title made of spaces passes and is saved as typed.
        if (jdl.length() == 0) {

            // Nothing is written on this path. The toast and the error mark on the title field
            // show the same message.
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        } else {

            // When opened with update=true, this replaces the record with the same title.
            // Arguments are the title, the parsed number, then for each row a to g the texts
            // of Koas1x, Koas2x and Koas3x in that order.
            _db.insertTar(jdl, kos, sKoas1, sKoas2, sKoas3, sKoas1a, sKoas2a, sKoas3a, sKoas1b, sKoas2b, sKoas3b, sKoas1c, sKoas2c, sKoas3c, sKoas1d, sKoas2d, sKoas3d, sKoas1e, sKoas2e, sKoas3e, sKoas1f, sKoas2f, sKoas3f, sKoas1g, sKoas2g, sKoas3g);

            // This toast is shown whenever the title is non-empty, after the insert.
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();




        }
    }

    /**
     * Builds one plain-text message: the title, the three header lines, then for each row a to g
     * the texts of Koas1x, Koas3x and Koas2x separated by eight spaces, then a fixed footer. The
     * value sits between the two texts here, while simpan passes them as Koas1x, Koas2x, Koas3x.
     * Nothing is checked first, so an empty title makes the message start with a blank line.
     */
    public void kirim() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                judul.getText().toString() +
                        "\n" +Koas1.getText().toString() +
                        "\n" +Koas2.getText().toString() +
                        "\n" +Koas3.getText().toString() +
                        "\n" +Koas1a.getText().toString() + "        " +Koas3a.getText().toString() + "        " +Koas2a.getText().toString() +
                        "\n" +Koas1b.getText().toString() + "        " +Koas3b.getText().toString() + "        " +Koas2b.getText().toString() +
                        "\n" +Koas1c.getText().toString() + "        " +Koas3c.getText().toString() + "        " +Koas2c.getText().toString() +
                        "\n" +Koas1d.getText().toString() + "        " +Koas3d.getText().toString() + "        " +Koas2d.getText().toString() +
                        "\n" +Koas1e.getText().toString() + "        " +Koas3e.getText().toString() + "        " +Koas2e.getText().toString() +
                        "\n" +Koas1f.getText().toString() + "        " +Koas3f.getText().toString() + "        " +Koas2f.getText().toString() +
                        "\n" +Koas1g.getText().toString() + "        " +Koas3g.getText().toString() + "        " +Koas2g.getText().toString() +

                        "\nFrom android app CIRCLE CALCULATOR" +
                        "\nDownload it on Google Play" +
                        "\nhttps://play.google.com/store/apps/details?id=renlero.radian.circlecalculator"

        );
        // With the text/plain type, apps that accept plain text can be offered in the chooser.
        sendIntent.setType("text/plain");
        // createChooser shows the app picker on every share, titled "share via", instead of going
        // straight to a default app.
        startActivity(Intent.createChooser(sendIntent, "share via"));
    }




    @Override
    protected void onDestroy() {
        // The helper is closed before super.onDestroy, so simpan cannot use it once this screen is
        // being destroyed.
        _db.close();
        super.onDestroy();

    }
}

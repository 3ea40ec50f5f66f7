/*
 * Computes the area of a circle from a typed radius. The user picks a length unit and an area unit
 * in two spinners; pressing the button scales the radius to meters, squares it, multiplies by
 * 3.14159 and converts the result to the chosen area unit, then writes the result and both unit
 * labels into the form. The form's title, header texts and seven rows of label, unit and value are
 * bound to fields in onCreate. The bottom navigation reads those fields at tap time, either to
 * insert one record through a DBHelper or to send them as plain text through the share chooser.
 * The DBHelper is created in onCreate and closed in onDestroy, and save and share both use
 * whatever the views show at that moment, including the last computed area.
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
 * Holds the view references for one circle-area sheet: three header texts, seven rows, a title, a
 * number field and two unit spinners. All of them are bound in onCreate and then read by simpan
 * and kirim, so both methods depend on onCreate having finished.
 */
public class ba1F extends AppCompatActivity {
    private static final String TAG = "ExampleDevCircleCalculator";
    /**
     * _db stays null until onCreate assigns it, and simpan and onDestroy both use it after that
     * point.
     */
    private DBHelper _db;
    /**
     * Set once in onCreate from the "update" extra. simpan() saves the same way either way.
     */
    private boolean updating;
    /**
     * resultTv1 to resultTv3 are the header texts: simpan saves them as the first three data
     * values, and kirim shares them right after the title, one per line.
     */
    private TextView resultTv1;
    private TextView resultTv2;
    private TextView resultTv3;
    /**
     * The 1x fields are row labels, and each row starts with its 1x text in both the saved record
     * and the shared text.
     */
    private TextView resultText1a;
    private TextView resultText1b;
    private TextView resultText1c;
    private TextView resultText1d;
    private TextView resultText1e;
    private TextView resultText1f;
    private TextView resultText1g;

    /**
     * The 3x fields are the editable row values. Row b holds the radius that the converter reads,
     * and row f is where the converter writes the area as String.valueOf text.
     */
    private EditText resultInput3a;
    private EditText resultInput3b;
    private EditText resultInput3c;
    private EditText resultInput3d;
    private EditText resultInput3e;
    private EditText resultInput3f;
    private EditText resultInput3g;
    /**
     * The 2x fields are unit labels, and the converter overwrites 2b and 2f with short unit names
     * on each successful conversion.
     */
    private TextView resultText2a;
    private TextView resultText2b;
    private TextView resultText2c;
    private TextView resultText2d;
    private TextView resultText2e;
    private TextView resultText2f;
    private TextView resultText2g;

    /**
     * judul is the record title: simpan refuses to save when its text has zero length, and kirim
     * puts it on the first line of the shared text.
     */
    private EditText judul;
    /**
     * kos is parsed as an int only in simpan and is never included in the shared text.
     */
    private EditText kos;
    /**
     * Only the click listener reads these spinners, once per press, so the current selection is
     * used without any selection listener.
     */
    public Spinner spinnerArea;
    public Spinner spinnerLength;


    /**
     * The layout must be set before any findViewById. The navigation listener registered first
     * only calls simpan and kirim when an item is tapped, and every field they read is bound
     * further down before this method returns, so a tap cannot reach an unbound field.
     */
    @Override
    protected void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        // setContentView has to run first, because findViewById returns null until the layout is
        // inflated.
        setContentView(R.layout.activity_ba1_f);
        BottomNavigationView navView = findViewById(R.id.bottom_navigation);

        // Each handled item returns true so the navigation view marks it as selected, and
        // overridePendingTransition(0, 0) turns off the enter and exit animations for the
        // transition that follows.
        navView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    // Saving keeps this screen in front; simpan reports the outcome with its own
                    // toast.
                    case R.id.save:
                        simpan();
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.share:
                        // kirim opens the system share chooser on top of this screen.
                        kirim();
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.open:
                        // Gudang2 and Pop are started without extras, and this activity stays on
                        // the back stack beneath them.
                        startActivity((new Intent(getApplicationContext(), Gudang2.class)));
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.more:
                        startActivity(new Intent(getApplicationContext(), Pop.class));
                        overridePendingTransition(0, 0);
                        return true;
                }
                // Any other item id is left unhandled, and returning false keeps that item from
                // being shown as selected.
                return false;
            }
        });

        // There is one DBHelper per activity instance, built with this activity as its context and
        // closed in onDestroy.
        _db = new DBHelper(this);
        // simpan and kirim both read judul, but only simpan reads kos.
        judul = findViewById(R.id.ETjudul);
        kos = findViewById(R.id.Kosong1);


        // The header and row views are held in fields because simpan and kirim run later from the
        // navigation bar and need their current text.
        resultTv1 = findViewById(R.id.tv1);
        resultTv2 = findViewById(R.id.tv2);
        resultTv3 = findViewById(R.id.tv3);

        // Rows a to g each pair a 1x label, a 2x unit label and a 3x editable value, and only rows
        // b (radius) and f (area) are changed by the converter below.
        resultText1a = findViewById(R.id.textView1a);
        resultText2a = findViewById(R.id.textView2a);
        resultInput3a = findViewById(R.id.editText3a);


        resultText1b = findViewById(R.id.textView1b);
        resultText2b = findViewById(R.id.textView2b);
        resultInput3b = findViewById(R.id.editText3b);


        resultText1c = findViewById(R.id.textView1c);
        resultText2c = findViewById(R.id.textView2c);
        resultInput3c = findViewById(R.id.editText3c);

        resultText1d = findViewById(R.id.textView1d);
        resultText2d = findViewById(R.id.textView2d);
        resultInput3d = findViewById(R.id.editText3d);


        resultText1e = findViewById(R.id.textView1e);
        resultText2e = findViewById(R.id.textView2e);
        resultInput3e = findViewById(R.id.editText3e);


        resultText1f = findViewById(R.id.textView1f);
        resultText2f = findViewById(R.id.textView2f);
        resultInput3f = findViewById(R.id.editText3f);


        resultText1g = findViewById(R.id.textView1g);
        resultText2g = findViewById(R.id.textView2g);
        resultInput3g = findViewById(R.id.editText3g);

        Bundle extras = getIntent().getExtras();
        // A missing extras bundle or a missing key both leave updating false.
        updating=extras != null && extras.getBoolean("update", false);


        // These lookups return the same view objects as the fields above, because each id was
        // already found in this layout. The converter's writes to et3f, tv2b and tv2f are
        // therefore what simpan and kirim later read through resultInput3f, resultText2b and
        // resultText2f.
        TextView tv1 = findViewById(R.id.tv1);
        TextView tv2 = findViewById(R.id.tv2);
        TextView tv3 = findViewById(R.id.tv3);
        // The final modifier lets the anonymous click listener below capture these locals.
        final EditText et3b = findViewById(R.id.editText3b);
        final EditText et3f = findViewById(R.id.editText3f);
        final TextView tv2b = findViewById(R.id.textView2b);
        final TextView tv2f = findViewById(R.id.textView2f);
        // The listener reads getSelectedItem from these fields on every click, so a changed
        // selection takes effect on the next press.
        spinnerLength = findViewById(R.id.spinner);
        spinnerArea = findViewById(R.id.spinner2);
        final TextView dua = findViewById(R.id.textView7);
        // Nothing is computed until this button is pressed, so changing the radius or a spinner
        // alone leaves the old result on screen.
        Button buttonConvert = findViewById(R.id.button);

        // area of a circle: radius converted to meters, squared, times pi, times the m^2 -> target unit factor
        buttonConvert.setOnClickListener(
                new View.OnClickListener() {

                    // Only the radius text and the two spinner texts are read, and each successful
                    // branch writes the same three views, et3f, tv2b and tv2f. The conditions are
                    // tested from top to bottom, and the first pair whose length text and area
                    // text both match decides the result.
                    @Override
                    public void onClick(View view) {
                        // Only an empty or unparseable field is rejected, and the previous result
                        // stays on screen. Every branch below matches on the exact spinner text. If no pair
                        // matches, et3f, tv2b and tv2f keep whatever the last match wrote.
                        if(et3b.getText().length() == 0) {
                            // An empty radius gets the error mark and nothing else happens, so no
                            // result or label changes.
                            et3b.setError("Please enter some numbers");
                        } else if (!Numbers.isNumber(et3b.getText().toString())) {
                            // Text that Numbers.isNumber rejects gets the same message, so
                            // Double.valueOf in the branches below only sees input that passed
                            // this check.
                            et3b.setError("Please enter some numbers");
                        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                            // This is the millimeter group: the typed radius is scaled by 0.001 to
                            // meters before squaring, and every branch in the group shares that
                            // step and differs only in the area factor. For example, 5 mm becomes
                            // 0.005 m.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.001;
                            // Squaring and multiplying by 3.14159 gives square meters, and
                            // 1000000.0 turns m² into mm². For 1 mm: 0.000001 × 3.14159 × 1000000
                            // ≈ 3.14159 mm², so a pair of matching units lands near pi.
                            double area = length * length * 3.14159 * 1000000.0;

                            // String.valueOf prints a plain decimal only from 0.001 up to just
                            // under 10,000,000 and uses E notation such as 3.14159E-6 outside that
                            // range. That exact text is what simpan later stores and kirim shares.
                            et3f.setText(String.valueOf(area));
                            // These two labels are rewritten on every successful match, so they
                            // always name the units of the pair computed last.
                            tv2b.setText("mm");
                            tv2f.setText("mm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                            // 1 mm gives 3.14159E-6 m² × 0.000000386 ≈ 1.2127E-12 mi², so this
                            // pair shows E notation for any ordinary radius.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.001;
                            double area = length * length * 3.14159 * 0.000000386;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mm");
                            tv2f.setText("mile\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                            // 1 mm gives 0.000001 m² × 3.14159 ≈ 3.14159E-6 m², and the × 1.0
                            // leaves square meters unchanged. A 1000 mm radius gives 3.14159 m².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.001;
                            double area = length * length * 3.14159 * 1.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mm");
                            tv2f.setText("m\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                            // 1000 mm gives 3.14159 m² × 0.000001 ≈ 3.14159E-6 km².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.001;
                            double area = length * length * 3.14159 * 0.000001;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mm");
                            tv2f.setText("km\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                            // 10 mm gives 0.01 m, then 0.0001 m² × 3.14159 ≈ 0.000314159 m², and ×
                            // 100 ≈ 0.0314159 dm².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.001;
                            double area = length * length * 3.14159 * 100.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mm");
                            tv2f.setText("dm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                            // 10 mm gives 3.14159E-4 m² × 10000 ≈ 3.14159 cm².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.001;
                            double area = length * length * 3.14159 * 10000.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mm");
                            tv2f.setText("cm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                            // 1000 mm gives 3.14159 m² × 1.195990046 ≈ 3.75731 yd².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.001;
                            double area = length * length * 3.14159 * 1.195990046;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mm");
                            tv2f.setText("yd\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                            // 1000 mm gives 3.14159 m² × 10.763910417 ≈ 33.8158 ft².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.001;
                            double area = length * length * 3.14159 * 10.763910417;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mm");
                            tv2f.setText("ft\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                            // 1 mm gives 3.14159E-6 m² × 1550.0031 ≈ 0.00486947 in², and 25.4 mm
                            // comes out near 3.14159 in².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.001;
                            double area = length * length * 3.14159 * 1550.0031;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mm");
                            tv2f.setText("in\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                            // 1000 mm gives 3.14159 m² × 0.0001 ≈ 0.000314159 hectare, which
                            // prints as E notation because it is below 0.001.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.001;
                            double area = length * length * 3.14159 * 0.0001;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mm");
                            tv2f.setText("hectare");
                        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                                && spinnerArea.getSelectedItem().toString().equals("are")) {
                            // 1000 mm gives 3.14159 m² × 0.01 ≈ 0.0314159 are.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.001;
                            double area = length * length * 3.14159 * 0.01;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mm");
                            tv2f.setText("are");
                        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                                && spinnerArea.getSelectedItem().toString().equals("perch")) {
                            // 1000 mm gives 3.14159 m² × 0.03953686 ≈ 0.124209 perch.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.001;
                            double area = length * length * 3.14159 * 0.03953686;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mm");
                            tv2f.setText("perch");
                        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                                && spinnerArea.getSelectedItem().toString().equals("rood")) {
                            // 1000 mm gives 3.14159 m² × 0.0009884215 ≈ 0.00310521 rood, which is
                            // still printed as a plain decimal.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.001;
                            double area = length * length * 3.14159 * 0.0009884215;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mm");
                            tv2f.setText("rood");
                        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                                && spinnerArea.getSelectedItem().toString().equals("acre")) {
                            // 1000 mm gives 3.14159 m² × 0.00024710538 ≈ 7.76304E-4 acre, printed
                            // in E notation because it is under 0.001.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.001;
                            double area = length * length * 3.14159 * 0.00024710538;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mm");
                            tv2f.setText("acre");
                        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")
                                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                            // Yard group: each yard counts as 0.9144 m. 1 yd gives 0.83612736 m², ×
                            // 3.14159 ≈ 2.6268 m², which is about 2,626,769 mm² here.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.9144;
                            double area = length * length * 3.14159 * 1000000.0;

                            et3f.setText(String.valueOf(area));
                            // The radius label is the short "yd", while the spinner text is "yard
                            // (yd)", and only the spinner text takes part in matching.
                            tv2b.setText("yd");
                            tv2f.setText("mm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")
                                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                            // 1 yd gives about 2.62677 m² × 0.000000386 ≈ 1.01393E-6 mi².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.9144;
                            double area = length * length * 3.14159 * 0.000000386;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("yd");
                            tv2f.setText("mile\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")
                                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                            double length = Double.valueOf(et3b.getText().toString()) * 0.9144;
                            // 1 yd gives 0.9144² × 3.14159 ≈ 2.6268 m².
                            double area = length * length * 3.14159 * 1.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("yd");
                            tv2f.setText("m\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")
                                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                            // 1 yd gives 2.62677 m² × 0.000001 ≈ 2.62677E-6 km², and a 1000 yd
                            // radius gives about 2.62677 km².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.9144;
                            double area = length * length * 3.14159 * 0.000001;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("yd");
                            tv2f.setText("km\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")
                                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                            // 1 yd gives 2.62677 m² × 100 ≈ 262.677 dm².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.9144;
                            double area = length * length * 3.14159 * 100.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("yd");
                            tv2f.setText("dm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")
                                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                            // 1 yd gives 2.62677 m² × 10000 ≈ 26267.7 cm².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.9144;
                            double area = length * length * 3.14159 * 10000.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("yd");
                            tv2f.setText("cm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")
                                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                            double length = Double.valueOf(et3b.getText().toString()) * 0.9144;
                            // 1 yd gives 2.6268 m² × 1.195990046 ≈ 3.1416 yd². It lands near pi
                            // only as closely as 0.9144 and the yd² factor agree.
                            double area = length * length * 3.14159 * 1.195990046;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("yd");
                            tv2f.setText("yd\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")
                                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                            // 0.9144² × 10.763910417 is about 9, so 1 yd gives about 9 × 3.14159 ≈
                            // 28.2743 ft².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.9144;
                            double area = length * length * 3.14159 * 10.763910417;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("yd");
                            tv2f.setText("ft\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")
                                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                            // 0.9144² × 1550.0031 is about 1296, so 1 yd gives about 1296 ×
                            // 3.14159 ≈ 4071.50 in².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.9144;
                            double area = length * length * 3.14159 * 1550.0031;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("yd");
                            tv2f.setText("in\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")
                                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                            // 1 yd gives 2.62677 m² × 0.0001 ≈ 2.62677E-4 hectare, and 100 yd
                            // gives about 2.62677 hectare.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.9144;
                            double area = length * length * 3.14159 * 0.0001;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("yd");
                            tv2f.setText("hectare");
                        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")
                                && spinnerArea.getSelectedItem().toString().equals("are")) {
                            // 1 yd gives 2.62677 m² × 0.01 ≈ 0.0262677 are.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.9144;
                            double area = length * length * 3.14159 * 0.01;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("yd");
                            tv2f.setText("are");
                        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")
                                && spinnerArea.getSelectedItem().toString().equals("perch")) {
                            // 1 yd gives 2.62677 m² × 0.03953686 ≈ 0.103854 perch.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.9144;
                            double area = length * length * 3.14159 * 0.03953686;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("yd");
                            tv2f.setText("perch");
                        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")
                                && spinnerArea.getSelectedItem().toString().equals("rood")) {
                            // 1 yd gives 2.62677 m² × 0.0009884215 ≈ 0.00259636 rood.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.9144;
                            double area = length * length * 3.14159 * 0.0009884215;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("yd");
                            tv2f.setText("rood");
                        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")
                                && spinnerArea.getSelectedItem().toString().equals("acre")) {
                            // 1 yd gives 2.62677 m² × 0.00024710538 ≈ 6.49089E-4 acre.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.9144;
                            double area = length * length * 3.14159 * 0.00024710538;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("yd");
                            tv2f.setText("acre");
                        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")
                                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                            // This is the meter group: × 1.0 keeps the typed value as meters, so
                            // each area is value² × 3.14159 × the factor from m² to the target
                            // unit. For 2 m: 4 × 3.14159 ≈ 12.5664 m² before the factor.
                            double length = Double.valueOf(et3b.getText().toString()) * 1.0;
                            // 1 m gives 3.14159 m² × 1000000 ≈ 3141590 mm².
                            double area = length * length * 3.14159 * 1000000.0;

                            et3f.setText(String.valueOf(area));
                            // The radius label "m" replaces whatever unit the previous match left
                            // there.
                            tv2b.setText("m");
                            tv2f.setText("mm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")
                                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                            // 1 m gives 3.14159 × 0.000000386 ≈ 1.21265E-6 mi², and a 1000 m
                            // radius gives about 1.21265 mi².
                            double length = Double.valueOf(et3b.getText().toString()) * 1.0;
                            double area = length * length * 3.14159 * 0.000000386;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("m");
                            tv2f.setText("mile\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")
                                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                            // 2 m gives 4 × 3.14159 ≈ 12.5664 m². A radius of 0 gives 0.0 in this
                            // branch and in every other one. A negative value that passes the
                            // check squares to the same area as its positive counterpart.
                            double length = Double.valueOf(et3b.getText().toString()) * 1.0;
                            double area = length * length * 3.14159 * 1.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("m");
                            tv2f.setText("m\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")
                                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                            // 1000 m gives 3141590 m² × 0.000001 ≈ 3.14159 km².
                            double length = Double.valueOf(et3b.getText().toString()) * 1.0;
                            double area = length * length * 3.14159 * 0.000001;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("m");
                            tv2f.setText("km\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")
                                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                            // 1 m gives 3.14159 × 100 ≈ 314.159 dm².
                            double length = Double.valueOf(et3b.getText().toString()) * 1.0;
                            double area = length * length * 3.14159 * 100.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("m");
                            tv2f.setText("dm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")
                                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                            // 1 m gives 3.14159 × 10000 ≈ 31415.9 cm².
                            double length = Double.valueOf(et3b.getText().toString()) * 1.0;
                            double area = length * length * 3.14159 * 10000.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("m");
                            tv2f.setText("cm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")
                                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                            // 1 m gives 3.14159 × 1.195990046 ≈ 3.75731 yd².
                            double length = Double.valueOf(et3b.getText().toString()) * 1.0;
                            double area = length * length * 3.14159 * 1.195990046;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("m");
                            tv2f.setText("yd\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")
                                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                            // 1 m gives 3.14159 × 10.763910417 ≈ 33.8158 ft².
                            double length = Double.valueOf(et3b.getText().toString()) * 1.0;
                            double area = length * length * 3.14159 * 10.763910417;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("m");
                            tv2f.setText("ft\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")
                                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                            // 1 m gives 3.14159 × 1550.0031 ≈ 4869.47 in².
                            double length = Double.valueOf(et3b.getText().toString()) * 1.0;
                            double area = length * length * 3.14159 * 1550.0031;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("m");
                            tv2f.setText("in\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")
                                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                            // 100 m gives 31415.9 m² × 0.0001 ≈ 3.14159 hectare.
                            double length = Double.valueOf(et3b.getText().toString()) * 1.0;
                            double area = length * length * 3.14159 * 0.0001;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("m");
                            tv2f.setText("hectare");
                        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")
                                && spinnerArea.getSelectedItem().toString().equals("are")) {
                            // 10 m gives 314.159 m² × 0.01 ≈ 3.14159 are.
                            double length = Double.valueOf(et3b.getText().toString()) * 1.0;
                            double area = length * length * 3.14159 * 0.01;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("m");
                            tv2f.setText("are");
                        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")
                                && spinnerArea.getSelectedItem().toString().equals("perch")) {
                            // 1 m gives 3.14159 × 0.03953686 ≈ 0.124209 perch.
                            double length = Double.valueOf(et3b.getText().toString()) * 1.0;
                            double area = length * length * 3.14159 * 0.03953686;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("m");
                            tv2f.setText("perch");
                        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")
                                && spinnerArea.getSelectedItem().toString().equals("rood")) {
                            // 1 m gives 3.14159 × 0.0009884215 ≈ 0.00310521 rood.
                            double length = Double.valueOf(et3b.getText().toString()) * 1.0;
                            double area = length * length * 3.14159 * 0.0009884215;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("m");
                            tv2f.setText("rood");
                        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")
                                && spinnerArea.getSelectedItem().toString().equals("acre")) {
                            // 100 m gives 31415.9 m² × 0.00024710538 ≈ 7.76304 acre.
                            double length = Double.valueOf(et3b.getText().toString()) * 1.0;
                            double area = length * length * 3.14159 * 0.00024710538;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("m");
                            tv2f.setText("acre");
                        } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")
                                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                            // This is the kilometer group: × 1000.0 converts to meters, so
                            // squaring scales areas by a million, and 1 km gives 3141590 m² before
                            // the target factor. Once a value in meters passes about 1.34E154, its
                            // square exceeds Double.MAX_VALUE, and the field shows "Infinity".
                            double length = Double.valueOf(et3b.getText().toString()) * 1000.0;
                            // 1 km gives 3141590 m² × 1000000 ≈ 3.14159E12 mm², far above the
                            // plain-decimal range.
                            double area = length * length * 3.14159 * 1000000.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("km");
                            tv2f.setText("mm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")
                                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                            double length = Double.valueOf(et3b.getText().toString()) * 1000.0;
                            // 1 km gives 3141590 m² × 0.000000386 ≈ 1.21265 mi².
                            double area = length * length * 3.14159 * 0.000000386;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("km");
                            tv2f.setText("mile\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")
                                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                            double length = Double.valueOf(et3b.getText().toString()) * 1000.0;
                            // 1 km gives 3141590 m², which still prints as a plain decimal because
                            // it is under 10,000,000. 2 km gives about 1.25664E7.
                            double area = length * length * 3.14159 * 1.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("km");
                            tv2f.setText("m\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")
                                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                            double length = Double.valueOf(et3b.getText().toString()) * 1000.0;
                            // 1 km gives 3141590 m² × 0.000001 ≈ 3.14159 km².
                            double area = length * length * 3.14159 * 0.000001;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("km");
                            tv2f.setText("km\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")
                                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                            double length = Double.valueOf(et3b.getText().toString()) * 1000.0;
                            // 1 km gives 3141590 m² × 100 ≈ 3.14159E8 dm².
                            double area = length * length * 3.14159 * 100.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("km");
                            tv2f.setText("dm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")
                                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                            double length = Double.valueOf(et3b.getText().toString()) * 1000.0;
                            // 1 km gives 3141590 m² × 10000 ≈ 3.14159E10 cm².
                            double area = length * length * 3.14159 * 10000.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("km");
                            tv2f.setText("cm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")
                                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                            double length = Double.valueOf(et3b.getText().toString()) * 1000.0;
                            // 1 km gives 3141590 m² × 1.195990046 ≈ 3757310 yd².
                            double area = length * length * 3.14159 * 1.195990046;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("km");
                            tv2f.setText("yd\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")
                                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                            double length = Double.valueOf(et3b.getText().toString()) * 1000.0;
                            // 1 km gives 3141590 m² × 10.763910417 ≈ 3.38158E7 ft².
                            double area = length * length * 3.14159 * 10.763910417;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("km");
                            tv2f.setText("ft\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")
                                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                            double length = Double.valueOf(et3b.getText().toString()) * 1000.0;
                            // 1 km gives 3141590 m² × 1550.0031 ≈ 4.86947E9 in².
                            double area = length * length * 3.14159 * 1550.0031;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("km");
                            tv2f.setText("in\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")
                                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                            double length = Double.valueOf(et3b.getText().toString()) * 1000.0;
                            // 1 km gives 3141590 m² × 0.0001 ≈ 314.159 hectare.
                            double area = length * length * 3.14159 * 0.0001;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("km");
                            tv2f.setText("hectare");
                        } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")
                                && spinnerArea.getSelectedItem().toString().equals("are")) {
                            double length = Double.valueOf(et3b.getText().toString()) * 1000.0;
                            // 1 km gives 3141590 m² × 0.01 ≈ 31415.9 are.
                            double area = length * length * 3.14159 * 0.01;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("km");
                            tv2f.setText("are");
                        } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")
                                && spinnerArea.getSelectedItem().toString().equals("perch")) {
                            double length = Double.valueOf(et3b.getText().toString()) * 1000.0;
                            // 1 km gives 3141590 m² × 0.03953686 ≈ 124209 perch.
                            double area = length * length * 3.14159 * 0.03953686;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("km");
                            tv2f.setText("perch");
                        } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")
                                && spinnerArea.getSelectedItem().toString().equals("rood")) {
                            double length = Double.valueOf(et3b.getText().toString()) * 1000.0;
                            // 1 km gives 3141590 m² × 0.0009884215 ≈ 3105.21 rood.
                            double area = length * length * 3.14159 * 0.0009884215;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("km");
                            tv2f.setText("rood");
                        } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")
                                && spinnerArea.getSelectedItem().toString().equals("acre")) {
                            double length = Double.valueOf(et3b.getText().toString()) * 1000.0;
                            // 1 km gives 3141590 m² × 0.00024710538 ≈ 776.304 acre.
                            double area = length * length * 3.14159 * 0.00024710538;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("km");
                            tv2f.setText("acre");
                        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")
                                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                            // This is the decimeter group: × 0.1 converts to meters, so 10 dm
                            // gives 1 m and 3.14159 m² before the target factor.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.1;
                            // 1 dm gives 0.0314159 m² × 1000000 ≈ 31415.9 mm².
                            double area = length * length * 3.14159 * 1000000.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("dm");
                            tv2f.setText("mm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")
                                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                            // 10 dm gives 3.14159 m² × 0.000000386 ≈ 1.21265E-6 mi², shown in E
                            // notation.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.1;
                            double area = length * length * 3.14159 * 0.000000386;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("dm");
                            tv2f.setText("mile\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")
                                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                            // 1 dm gives 0.01 m² × 3.14159 ≈ 0.0314159 m².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.1;
                            double area = length * length * 3.14159 * 1.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("dm");
                            tv2f.setText("m\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")
                                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                            // 1 dm gives 0.0314159 m² × 0.000001 ≈ 3.14159E-8 km².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.1;
                            double area = length * length * 3.14159 * 0.000001;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("dm");
                            tv2f.setText("km\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")
                                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                            // 1 dm gives 0.0314159 m² × 100 ≈ 3.14159 dm².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.1;
                            double area = length * length * 3.14159 * 100.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("dm");
                            tv2f.setText("dm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")
                                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                            // 1 dm gives 0.0314159 m² × 10000 ≈ 314.159 cm².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.1;
                            double area = length * length * 3.14159 * 10000.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("dm");
                            tv2f.setText("cm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")
                                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                            // 1 dm gives 0.0314159 m² × 1.195990046 ≈ 0.0375731 yd².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.1;
                            double area = length * length * 3.14159 * 1.195990046;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("dm");
                            tv2f.setText("yd\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")
                                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                            // 1 dm gives 0.0314159 m² × 10.763910417 ≈ 0.338158 ft².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.1;
                            double area = length * length * 3.14159 * 10.763910417;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("dm");
                            tv2f.setText("ft\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")
                                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                            // 1 dm gives 0.0314159 m² × 1550.0031 ≈ 48.6947 in².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.1;
                            double area = length * length * 3.14159 * 1550.0031;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("dm");
                            tv2f.setText("in\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")
                                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                            // 1000 dm gives 31415.9 m² × 0.0001 ≈ 3.14159 hectare.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.1;
                            double area = length * length * 3.14159 * 0.0001;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("dm");
                            tv2f.setText("hectare");
                        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")
                                && spinnerArea.getSelectedItem().toString().equals("are")) {
                            // 100 dm gives 314.159 m² × 0.01 ≈ 3.14159 are.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.1;
                            double area = length * length * 3.14159 * 0.01;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("dm");
                            tv2f.setText("are");
                        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")
                                && spinnerArea.getSelectedItem().toString().equals("perch")) {
                            // 1 dm gives 0.0314159 m² × 0.03953686 ≈ 0.00124209 perch.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.1;
                            double area = length * length * 3.14159 * 0.03953686;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("dm");
                            tv2f.setText("perch");
                        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")
                                && spinnerArea.getSelectedItem().toString().equals("rood")) {
                            // 1 dm gives 0.0314159 m² × 0.0009884215 ≈ 3.10521E-5 rood.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.1;
                            double area = length * length * 3.14159 * 0.0009884215;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("dm");
                            tv2f.setText("rood");
                        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")
                                && spinnerArea.getSelectedItem().toString().equals("acre")) {
                            // 1 dm gives 0.0314159 m² × 0.00024710538 ≈ 7.76304E-6 acre.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.1;
                            double area = length * length * 3.14159 * 0.00024710538;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("dm");
                            tv2f.setText("acre");
                        }


                        /* Centimeter */
                        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                            // This is the centimeter group: its branches match "centimeter(cm)"
                            // with no space before the parenthesis, so the spinner entry must have
                            // exactly that text for any centimeter pair to be reached. × 0.01
                            // converts to meters.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.01;
                            // 1 cm gives 3.14159E-4 m², and × 1000000 gives ≈ 314.159 mm².
                            double area = length * length * 3.14159 * 1000000.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("cm");
                            tv2f.setText("mm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                            // 100 cm gives 3.14159 m² × 0.000000386 ≈ 1.21265E-6 mi².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.01;
                            double area = length * length * 3.14159 * 0.000000386;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("cm");
                            tv2f.setText("mile\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                            // 100 cm gives 3.14159 m², and 1 cm gives 3.14159E-4 m².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.01;
                            double area = length * length * 3.14159 * 1.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("cm");
                            tv2f.setText("m\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                            // 100 cm gives 3.14159 m² × 0.000001 ≈ 3.14159E-6 km².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.01;
                            double area = length * length * 3.14159 * 0.000001;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("cm");
                            tv2f.setText("km\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                            // 10 cm gives 0.0314159 m² × 100 ≈ 3.14159 dm².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.01;
                            double area = length * length * 3.14159 * 100.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("cm");
                            tv2f.setText("dm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                            // 1 cm gives 3.14159E-4 m² × 10000 ≈ 3.14159 cm².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.01;
                            double area = length * length * 3.14159 * 10000.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("cm");
                            tv2f.setText("cm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                            // 100 cm gives 3.14159 m² × 1.195990046 ≈ 3.75731 yd².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.01;
                            double area = length * length * 3.14159 * 1.195990046;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("cm");
                            tv2f.setText("yd\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                            // 30.48 cm gives 0.3048² × 3.14159 m², and × 10.763910417 that is ≈
                            // 3.14159 ft².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.01;
                            double area = length * length * 3.14159 * 10.763910417;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("cm");
                            tv2f.setText("ft\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                            // 2.54 cm gives 0.00064516 × 3.14159 m², and × 1550.0031 that is ≈
                            // 3.14159 in²; 1 cm gives about 0.486947 in².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.01;
                            double area = length * length * 3.14159 * 1550.0031;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("cm");
                            tv2f.setText("in\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                            // 10000 cm gives 31415.9 m² × 0.0001 ≈ 3.14159 hectare.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.01;
                            double area = length * length * 3.14159 * 0.0001;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("cm");
                            tv2f.setText("hectare");
                        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                                && spinnerArea.getSelectedItem().toString().equals("are")) {
                            // 1000 cm gives 314.159 m² × 0.01 ≈ 3.14159 are.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.01;
                            double area = length * length * 3.14159 * 0.01;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("cm");
                            tv2f.setText("are");
                        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                                && spinnerArea.getSelectedItem().toString().equals("perch")) {
                            // 100 cm gives 3.14159 m² × 0.03953686 ≈ 0.124209 perch.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.01;
                            double area = length * length * 3.14159 * 0.03953686;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("cm");
                            tv2f.setText("perch");
                        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                                && spinnerArea.getSelectedItem().toString().equals("rood")) {
                            // 100 cm gives 3.14159 m² × 0.0009884215 ≈ 0.00310521 rood.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.01;
                            double area = length * length * 3.14159 * 0.0009884215;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("cm");
                            tv2f.setText("rood");
                        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                                && spinnerArea.getSelectedItem().toString().equals("acre")) {
                            // 100 cm gives 3.14159 m² × 0.00024710538 ≈ 7.76304E-4 acre.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.01;
                            double area = length * length * 3.14159 * 0.00024710538;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("cm");
                            tv2f.setText("acre");

                        }


                        /* Foot */

                        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                            // This is the foot group: × 0.3048 converts to meters, so 1 ft gives
                            // 0.09290304 m² × 3.14159 ≈ 0.291863 m² before the target factor.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.3048;
                            // 1 ft gives 0.291863 m² × 1000000 ≈ 291863 mm².
                            double area = length * length * 3.14159 * 1000000.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("ft");
                            tv2f.setText("mm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                            // 1 ft gives 0.291863 m² × 0.000000386 ≈ 1.12659E-7 mi².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.3048;
                            double area = length * length * 3.14159 * 0.000000386;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("ft");
                            tv2f.setText("mile\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                            // 1 ft gives about 0.291863 m², and 10 ft gives about 29.1863 m².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.3048;
                            double area = length * length * 3.14159 * 1.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("ft");
                            tv2f.setText("m\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                            // 1 ft gives 0.291863 m² × 0.000001 ≈ 2.91863E-7 km².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.3048;
                            double area = length * length * 3.14159 * 0.000001;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("ft");
                            tv2f.setText("km\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                            // 1 ft gives 0.291863 m² × 100 ≈ 29.1863 dm².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.3048;
                            double area = length * length * 3.14159 * 100.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("ft");
                            tv2f.setText("dm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                            // 1 ft gives 0.291863 m² × 10000 ≈ 2918.63 cm².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.3048;
                            double area = length * length * 3.14159 * 10000.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("ft");
                            tv2f.setText("cm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                            // 0.3048² × 1.195990046 is about 1/9, so 1 ft gives about 3.14159 / 9
                            // ≈ 0.349066 yd².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.3048;
                            double area = length * length * 3.14159 * 1.195990046;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("ft");
                            tv2f.setText("yd\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                            // 0.3048² × 10.763910417 is about 1, so 1 ft gives about 3.14159 ft².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.3048;
                            double area = length * length * 3.14159 * 10.763910417;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("ft");
                            tv2f.setText("ft\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                            // 0.3048² × 1550.0031 is about 144, so 1 ft gives about 144 × 3.14159
                            // ≈ 452.389 in².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.3048;
                            double area = length * length * 3.14159 * 1550.0031;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("ft");
                            tv2f.setText("in\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                            // 1 ft gives 0.291863 m² × 0.0001 ≈ 2.91863E-5 hectare.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.3048;
                            double area = length * length * 3.14159 * 0.0001;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("ft");
                            tv2f.setText("hectare");
                        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                                && spinnerArea.getSelectedItem().toString().equals("are")) {
                            // 1 ft gives 0.291863 m² × 0.01 ≈ 0.00291863 are.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.3048;
                            double area = length * length * 3.14159 * 0.01;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("ft");
                            tv2f.setText("are");
                        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                                && spinnerArea.getSelectedItem().toString().equals("perch")) {
                            // 1 ft gives 0.291863 m² × 0.03953686 ≈ 0.0115393 perch.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.3048;
                            double area = length * length * 3.14159 * 0.03953686;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("ft");
                            tv2f.setText("perch");
                        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                                && spinnerArea.getSelectedItem().toString().equals("rood")) {
                            // 1 ft gives 0.291863 m² × 0.0009884215 ≈ 2.88484E-4 rood.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.3048;
                            double area = length * length * 3.14159 * 0.0009884215;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("ft");
                            tv2f.setText("rood");
                        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                                && spinnerArea.getSelectedItem().toString().equals("acre")) {
                            // 1 ft gives 0.291863 m² × 0.00024710538 ≈ 7.21209E-5 acre.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.3048;
                            double area = length * length * 3.14159 * 0.00024710538;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("ft");
                            tv2f.setText("acre");

                        }

                        /* Inch */
                        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                            // This is the inch group: × 0.0254 converts to meters, so 1 in gives
                            // 0.00064516 m² × 3.14159 ≈ 0.00202683 m², and × 1000000 that is ≈
                            // 2026.83 mm².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.0254;
                            double area = length * length * 3.14159 * 1000000.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("in");
                            tv2f.setText("mm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                            // 1 in gives 0.00202683 m² × 0.000000386 ≈ 7.82356E-10 mi².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.0254;
                            double area = length * length * 3.14159 * 0.000000386;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("in");
                            tv2f.setText("mile\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                            // 1 in gives 0.00202683 m², and 100 in gives about 20.2683 m².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.0254;
                            double area = length * length * 3.14159 * 1.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("in");
                            tv2f.setText("m\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                            // 1 in gives 0.00202683 m² × 0.000001 ≈ 2.02683E-9 km².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.0254;
                            double area = length * length * 3.14159 * 0.000001;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("in");
                            tv2f.setText("km\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                            // 1 in gives 0.00202683 m² × 100 ≈ 0.202683 dm².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.0254;
                            double area = length * length * 3.14159 * 100.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("in");
                            tv2f.setText("dm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                            // 1 in gives 0.00202683 m² × 10000 ≈ 20.2683 cm².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.0254;
                            double area = length * length * 3.14159 * 10000.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("in");
                            tv2f.setText("cm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                            // 0.0254² × 1.195990046 is about 1/1296, so 1 in gives about
                            // 0.00242407 yd².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.0254;
                            double area = length * length * 3.14159 * 1.195990046;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("in");
                            tv2f.setText("yd\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                            // 0.0254² × 10.763910417 is about 1/144, so 1 in gives about 0.0218166
                            // ft².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.0254;
                            double area = length * length * 3.14159 * 10.763910417;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("in");
                            tv2f.setText("ft\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                            // 0.0254² × 1550.0031 is about 1, so 1 in gives about 3.14159 in².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.0254;
                            double area = length * length * 3.14159 * 1550.0031;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("in");
                            tv2f.setText("in\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                            // 1 in gives 0.00202683 m² × 0.0001 ≈ 2.02683E-7 hectare.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.0254;
                            double area = length * length * 3.14159 * 0.0001;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("in");
                            tv2f.setText("hectare");
                        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                                && spinnerArea.getSelectedItem().toString().equals("are")) {
                            // 1 in gives 0.00202683 m² × 0.01 ≈ 2.02683E-5 are.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.0254;
                            double area = length * length * 3.14159 * 0.01;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("in");
                            tv2f.setText("are");
                        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                                && spinnerArea.getSelectedItem().toString().equals("perch")) {
                            // 1 in gives 0.00202683 m² × 0.03953686 ≈ 8.01345E-5 perch.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.0254;
                            double area = length * length * 3.14159 * 0.03953686;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("in");
                            tv2f.setText("perch");
                        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                                && spinnerArea.getSelectedItem().toString().equals("rood")) {
                            // 1 in gives 0.00202683 m² × 0.0009884215 ≈ 2.00336E-6 rood.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.0254;
                            double area = length * length * 3.14159 * 0.0009884215;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("in");
                            tv2f.setText("rood");
                        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                                && spinnerArea.getSelectedItem().toString().equals("acre")) {
                            // 1 in gives 0.00202683 m² × 0.00024710538 ≈ 5.00841E-7 acre.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.0254;
                            double area = length * length * 3.14159 * 0.00024710538;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("in");
                            tv2f.setText("acre");
                        }


                        /* Micrometer */

                        else if (spinnerLength.getSelectedItem().toString().equals("micrometer")
                                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                            // This is the micrometer group: × 0.000001 converts to meters, so 1
                            // micrometer gives 1E-12 m² × 3.14159 ≈ 3.14159E-12 m², and × 1000000
                            // that is ≈ 3.14159E-6 mm².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.000001;
                            double area = length * length * 3.14159 * 1000000.0;

                            et3f.setText(String.valueOf(area));
                            // Here the radius label is the full word "micrometer", the same text
                            // the spinner entry matches.
                            tv2b.setText("micrometer");
                            tv2f.setText("mm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("micrometer")
                                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                            // 1 micrometer gives 3.14159E-12 m² × 0.000000386 ≈ 1.21265E-18 mi².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.000001;
                            double area = length * length * 3.14159 * 0.000000386;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("micrometer");
                            tv2f.setText("mile\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("micrometer")
                                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                            // 1000 micrometers gives 3.14159E-6 m².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.000001;
                            double area = length * length * 3.14159 * 1.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("micrometer");
                            tv2f.setText("m\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("micrometer")
                                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                            // 1 micrometer gives 3.14159E-12 × 0.000001 ≈ 3.14159E-18 km².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.000001;
                            double area = length * length * 3.14159 * 0.000001;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("micrometer");
                            tv2f.setText("km\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("micrometer")
                                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                            // 1000 micrometers gives 3.14159E-6 m² × 100 ≈ 3.14159E-4 dm².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.000001;
                            double area = length * length * 3.14159 * 100.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("micrometer");
                            tv2f.setText("dm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("micrometer")
                                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                            // 10000 micrometers gives 3.14159E-4 m² × 10000 ≈ 3.14159 cm².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.000001;
                            double area = length * length * 3.14159 * 10000.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("micrometer");
                            tv2f.setText("cm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("micrometer")
                                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                            // 1000000 micrometers gives 3.14159 m² × 1.195990046 ≈ 3.75731 yd².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.000001;
                            double area = length * length * 3.14159 * 1.195990046;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("micrometer");
                            tv2f.setText("yd\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("micrometer")
                                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                            // 1 micrometer gives 3.14159E-12 m² × 10.763910417 ≈ 3.38158E-11 ft².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.000001;
                            double area = length * length * 3.14159 * 10.763910417;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("micrometer");
                            tv2f.setText("ft\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("micrometer")
                                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                            // 25400 micrometers gives about 3.14159 in², the same as a 1 in radius
                            // in the inch group.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.000001;
                            double area = length * length * 3.14159 * 1550.0031;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("micrometer");
                            tv2f.setText("in\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("micrometer")
                                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                            // 1 micrometer gives 3.14159E-12 × 0.0001 ≈ 3.14159E-16 hectare.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.000001;
                            double area = length * length * 3.14159 * 0.0001;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("micrometer");
                            tv2f.setText("hectare");
                        } else if (spinnerLength.getSelectedItem().toString().equals("micrometer")
                                && spinnerArea.getSelectedItem().toString().equals("are")) {
                            // 1 micrometer gives 3.14159E-12 × 0.01 ≈ 3.14159E-14 are.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.000001;
                            double area = length * length * 3.14159 * 0.01;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("micrometer");
                            tv2f.setText("are");
                        } else if (spinnerLength.getSelectedItem().toString().equals("micrometer")
                                && spinnerArea.getSelectedItem().toString().equals("perch")) {
                            // 1 micrometer gives 3.14159E-12 × 0.03953686 ≈ 1.24209E-13 perch.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.000001;
                            double area = length * length * 3.14159 * 0.03953686;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("micrometer");
                            tv2f.setText("perch");
                        } else if (spinnerLength.getSelectedItem().toString().equals("micrometer")
                                && spinnerArea.getSelectedItem().toString().equals("rood")) {
                            // 1 micrometer gives 3.14159E-12 × 0.0009884215 ≈ 3.10521E-15 rood.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.000001;
                            double area = length * length * 3.14159 * 0.0009884215;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("micrometer");
                            tv2f.setText("rood");
                        } else if (spinnerLength.getSelectedItem().toString().equals("micrometer")
                                && spinnerArea.getSelectedItem().toString().equals("acre")) {
                            // 1 micrometer gives 3.14159E-12 × 0.00024710538 ≈ 7.76304E-16 acre.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.000001;
                            double area = length * length * 3.14159 * 0.00024710538;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("micrometer");
                            tv2f.setText("acre");

                        }


                        /* Nanometer */

                        else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")
                                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                            // This is the nanometer group: × 0.000000001 converts to meters, so 1
                            // nm gives 1E-18 m² × 3.14159, and × 1000000 that is ≈ 3.14159E-12
                            // mm².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.000000001;
                            double area = length * length * 3.14159 * 1000000.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("nm");
                            tv2f.setText("mm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")
                                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                            // 1 nm gives 3.14159E-18 m² × 0.000000386 ≈ 1.21265E-24 mi², which a
                            // double still holds well above its smallest positive value.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.000000001;
                            double area = length * length * 3.14159 * 0.000000386;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("nm");
                            tv2f.setText("mile\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")
                                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                            // 1 nm gives 3.14159E-18 m², and 1000000000 nm gives about 3.14159 m².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.000000001;
                            double area = length * length * 3.14159 * 1.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("nm");
                            tv2f.setText("m\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")
                                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                            // 1 nm gives 3.14159E-18 × 0.000001 ≈ 3.14159E-24 km².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.000000001;
                            double area = length * length * 3.14159 * 0.000001;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("nm");
                            tv2f.setText("km\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")
                                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                            // 1 nm gives 3.14159E-18 × 100 ≈ 3.14159E-16 dm².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.000000001;
                            double area = length * length * 3.14159 * 100.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("nm");
                            tv2f.setText("dm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")
                                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                            // 1 nm gives 3.14159E-18 × 10000 ≈ 3.14159E-14 cm².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.000000001;
                            double area = length * length * 3.14159 * 10000.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("nm");
                            tv2f.setText("cm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")
                                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                            // 1 nm gives 3.14159E-18 × 1.195990046 ≈ 3.75731E-18 yd².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.000000001;
                            double area = length * length * 3.14159 * 1.195990046;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("nm");
                            tv2f.setText("yd\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")
                                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                            // 1 nm gives 3.14159E-18 × 10.763910417 ≈ 3.38158E-17 ft².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.000000001;
                            double area = length * length * 3.14159 * 10.763910417;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("nm");
                            tv2f.setText("ft\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")
                                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                            // 1 nm gives 3.14159E-18 × 1550.0031 ≈ 4.86947E-15 in².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.000000001;
                            double area = length * length * 3.14159 * 1550.0031;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("nm");
                            tv2f.setText("in\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")
                                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                            // 1 nm gives 3.14159E-18 × 0.0001 ≈ 3.14159E-22 hectare.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.000000001;
                            double area = length * length * 3.14159 * 0.0001;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("nm");
                            tv2f.setText("hectare");
                        } else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")
                                && spinnerArea.getSelectedItem().toString().equals("are")) {
                            // 1 nm gives 3.14159E-18 × 0.01 ≈ 3.14159E-20 are.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.000000001;
                            double area = length * length * 3.14159 * 0.01;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("nm");
                            tv2f.setText("are");
                        } else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")
                                && spinnerArea.getSelectedItem().toString().equals("perch")) {
                            // 1 nm gives 3.14159E-18 × 0.03953686 ≈ 1.24209E-19 perch.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.000000001;
                            double area = length * length * 3.14159 * 0.03953686;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("nm");
                            tv2f.setText("perch");
                        } else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")
                                && spinnerArea.getSelectedItem().toString().equals("rood")) {
                            // 1 nm gives 3.14159E-18 × 0.0009884215 ≈ 3.10521E-21 rood.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.000000001;
                            double area = length * length * 3.14159 * 0.0009884215;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("nm");
                            tv2f.setText("rood");
                        } else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")
                                && spinnerArea.getSelectedItem().toString().equals("acre")) {
                            // 1 nm gives 3.14159E-18 × 0.00024710538 ≈ 7.76304E-22 acre.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.000000001;
                            double area = length * length * 3.14159 * 0.00024710538;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("nm");
                            tv2f.setText("acre");

                        }

                        /* Mil / thou */

                        else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")
                                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                            // This is the mil/thou group: × 0.0000254 converts to meters, a
                            // thousandth of the inch factor 0.0254. So 1 th gives 6.4516E-10 m² ×
                            // 3.14159 ≈ 2.02683E-9 m², and × 1000000 that is ≈ 0.00202683 mm².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.0000254;
                            double area = length * length * 3.14159 * 1000000.0;

                            et3f.setText(String.valueOf(area));
                            // The radius label is "mil/thou(th)" with the spaces removed, while
                            // the spinner text matched above is "mil / thou (th)".
                            tv2b.setText("mil/thou(th)");
                            tv2f.setText("mm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")
                                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                            // 1 th gives 2.02683E-9 m² × 0.000000386 ≈ 7.82356E-16 mi².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.0000254;
                            double area = length * length * 3.14159 * 0.000000386;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mil/thou(th)");
                            tv2f.setText("mile\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")
                                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                            // 1000 th gives 0.00202683 m², the same as a 1 in radius.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.0000254;
                            double area = length * length * 3.14159 * 1.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mil/thou(th)");
                            tv2f.setText("m\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")
                                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                            // 1 th gives 2.02683E-9 × 0.000001 ≈ 2.02683E-15 km².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.0000254;
                            double area = length * length * 3.14159 * 0.000001;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mil/thou(th)");
                            tv2f.setText("km\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")
                                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                            // 1 th gives 2.02683E-9 × 100 ≈ 2.02683E-7 dm².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.0000254;
                            double area = length * length * 3.14159 * 100.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mil/thou(th)");
                            tv2f.setText("dm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")
                                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                            // 1 th gives 2.02683E-9 × 10000 ≈ 2.02683E-5 cm².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.0000254;
                            double area = length * length * 3.14159 * 10000.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mil/thou(th)");
                            tv2f.setText("cm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")
                                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                            // 1000 th gives about 0.00242407 yd², the same as a 1 in radius.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.0000254;
                            double area = length * length * 3.14159 * 1.195990046;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mil/thou(th)");
                            tv2f.setText("yd\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")
                                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                            // 12000 th gives about 3.14159 ft², the same as a 1 ft radius.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.0000254;
                            double area = length * length * 3.14159 * 10.763910417;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mil/thou(th)");
                            tv2f.setText("ft\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")
                                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                            // 0.0000254² × 1550.0031 is about 1E-6, so 1 th gives about 3.14159E-6
                            // in², and 1000 th gives about 3.14159 in².
                            double length = Double.valueOf(et3b.getText().toString()) * 0.0000254;
                            double area = length * length * 3.14159 * 1550.0031;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mil/thou(th)");
                            tv2f.setText("in\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")
                                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                            // 1 th gives 2.02683E-9 × 0.0001 ≈ 2.02683E-13 hectare.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.0000254;
                            double area = length * length * 3.14159 * 0.0001;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mil/thou(th)");
                            tv2f.setText("hectare");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")
                                && spinnerArea.getSelectedItem().toString().equals("are")) {
                            // 1 th gives 2.02683E-9 × 0.01 ≈ 2.02683E-11 are.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.0000254;
                            double area = length * length * 3.14159 * 0.01;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mil/thou(th)");
                            tv2f.setText("are");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")
                                && spinnerArea.getSelectedItem().toString().equals("perch")) {
                            // 1 th gives 2.02683E-9 × 0.03953686 ≈ 8.01345E-11 perch.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.0000254;
                            double area = length * length * 3.14159 * 0.03953686;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mil/thou(th)");
                            tv2f.setText("perch");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")
                                && spinnerArea.getSelectedItem().toString().equals("rood")) {
                            // 1 th gives 2.02683E-9 × 0.0009884215 ≈ 2.00336E-12 rood.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.0000254;
                            double area = length * length * 3.14159 * 0.0009884215;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mil/thou(th)");
                            tv2f.setText("rood");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")
                                && spinnerArea.getSelectedItem().toString().equals("acre")) {
                            // 1 th gives 2.02683E-9 × 0.00024710538 ≈ 5.00841E-13 acre.
                            double length = Double.valueOf(et3b.getText().toString()) * 0.0000254;
                            double area = length * length * 3.14159 * 0.00024710538;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mil/thou(th)");
                            tv2f.setText("acre");

                        }

                        /* Rod */

                        else if (spinnerLength.getSelectedItem().toString().equals("rod")
                                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                            // This is the rod group: × 5.0292 converts to meters, so 1 rod gives
                            // 25.29285264 m² × 3.14159 ≈ 79.4598 m², and × 1000000 that is ≈
                            // 7.94598E7 mm².
                            double length = Double.valueOf(et3b.getText().toString()) * 5.0292;
                            double area = length * length * 3.14159 * 1000000.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("rod");
                            tv2f.setText("mm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("rod")
                                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                            // 1 rod gives 79.4598 m² × 0.000000386 ≈ 3.06715E-5 mi².
                            double length = Double.valueOf(et3b.getText().toString()) * 5.0292;
                            double area = length * length * 3.14159 * 0.000000386;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("rod");
                            tv2f.setText("mile\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("rod")
                                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                            // 1 rod gives about 79.4598 m².
                            double length = Double.valueOf(et3b.getText().toString()) * 5.0292;
                            double area = length * length * 3.14159 * 1.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("rod");
                            tv2f.setText("m\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("rod")
                                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                            // 1 rod gives 79.4598 × 0.000001 ≈ 7.94598E-5 km².
                            double length = Double.valueOf(et3b.getText().toString()) * 5.0292;
                            double area = length * length * 3.14159 * 0.000001;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("rod");
                            tv2f.setText("km\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("rod")
                                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                            // 1 rod gives 79.4598 × 100 ≈ 7945.98 dm².
                            double length = Double.valueOf(et3b.getText().toString()) * 5.0292;
                            double area = length * length * 3.14159 * 100.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("rod");
                            tv2f.setText("dm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("rod")
                                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                            // 1 rod gives 79.4598 × 10000 ≈ 794598 cm².
                            double length = Double.valueOf(et3b.getText().toString()) * 5.0292;
                            double area = length * length * 3.14159 * 10000.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("rod");
                            tv2f.setText("cm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("rod")
                                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                            // 5.0292² × 1.195990046 is about 30.25, so 1 rod gives about 95.0331
                            // yd².
                            double length = Double.valueOf(et3b.getText().toString()) * 5.0292;
                            double area = length * length * 3.14159 * 1.195990046;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("rod");
                            tv2f.setText("yd\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("rod")
                                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                            // 5.0292² × 10.763910417 is about 272.25, so 1 rod gives about 855.298
                            // ft².
                            double length = Double.valueOf(et3b.getText().toString()) * 5.0292;
                            double area = length * length * 3.14159 * 10.763910417;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("rod");
                            tv2f.setText("ft\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("rod")
                                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                            // 5.0292² × 1550.0031 is about 39204, so 1 rod gives about 123163 in².
                            double length = Double.valueOf(et3b.getText().toString()) * 5.0292;
                            double area = length * length * 3.14159 * 1550.0031;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("rod");
                            tv2f.setText("in\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("rod")
                                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                            // 1 rod gives 79.4598 × 0.0001 ≈ 0.00794598 hectare.
                            double length = Double.valueOf(et3b.getText().toString()) * 5.0292;
                            double area = length * length * 3.14159 * 0.0001;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("rod");
                            tv2f.setText("hectare");
                        } else if (spinnerLength.getSelectedItem().toString().equals("rod")
                                && spinnerArea.getSelectedItem().toString().equals("are")) {
                            // 1 rod gives 79.4598 × 0.01 ≈ 0.794598 are.
                            double length = Double.valueOf(et3b.getText().toString()) * 5.0292;
                            double area = length * length * 3.14159 * 0.01;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("rod");
                            tv2f.setText("are");
                        } else if (spinnerLength.getSelectedItem().toString().equals("rod")
                                && spinnerArea.getSelectedItem().toString().equals("perch")) {
                            // 5.0292² × 0.03953686 is about 1, so 1 rod gives about 3.14159 perch.
                            double length = Double.valueOf(et3b.getText().toString()) * 5.0292;
                            double area = length * length * 3.14159 * 0.03953686;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("rod");
                            tv2f.setText("perch");
                        } else if (spinnerLength.getSelectedItem().toString().equals("rod")
                                && spinnerArea.getSelectedItem().toString().equals("rood")) {
                            // 5.0292² × 0.0009884215 is about 0.025, so 1 rod gives about
                            // 0.0785398 rood.
                            double length = Double.valueOf(et3b.getText().toString()) * 5.0292;
                            double area = length * length * 3.14159 * 0.0009884215;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("rod");
                            tv2f.setText("rood");
                        } else if (spinnerLength.getSelectedItem().toString().equals("rod")
                                && spinnerArea.getSelectedItem().toString().equals("acre")) {
                            // 5.0292² × 0.00024710538 is about 0.00625, so 1 rod gives about
                            // 0.0196349 acre.
                            double length = Double.valueOf(et3b.getText().toString()) * 5.0292;
                            double area = length * length * 3.14159 * 0.00024710538;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("rod");
                            tv2f.setText("acre");

                        }


                        /* Chain */
                        else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")
                                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                            // This is the chain group: × 20.1168 converts to meters, so 1 ch gives
                            // 404.68564224 m² × 3.14159 ≈ 1271.36 m², and × 1000000 that is ≈
                            // 1.27136E9 mm².
                            double length = Double.valueOf(et3b.getText().toString()) * 20.1168;
                            double area = length * length * 3.14159 * 1000000.0;

                            et3f.setText(String.valueOf(area));
                            // Here the radius label repeats the full spinner text "chain (ch)".
                            tv2b.setText("chain (ch)");
                            tv2f.setText("mm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")
                                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                            // 1 ch gives 1271.36 m² × 0.000000386 ≈ 4.90743E-4 mi².
                            double length = Double.valueOf(et3b.getText().toString()) * 20.1168;
                            double area = length * length * 3.14159 * 0.000000386;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("chain (ch)");
                            tv2f.setText("mile\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")
                                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                            // 1 ch gives about 1271.36 m².
                            double length = Double.valueOf(et3b.getText().toString()) * 20.1168;
                            double area = length * length * 3.14159 * 1.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("chain (ch)");
                            tv2f.setText("m\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")
                                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                            // 1 ch gives 1271.36 × 0.000001 ≈ 0.00127136 km².
                            double length = Double.valueOf(et3b.getText().toString()) * 20.1168;
                            double area = length * length * 3.14159 * 0.000001;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("chain (ch)");
                            tv2f.setText("km\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")
                                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                            // 1 ch gives 1271.36 × 100 ≈ 127136 dm².
                            double length = Double.valueOf(et3b.getText().toString()) * 20.1168;
                            double area = length * length * 3.14159 * 100.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("chain (ch)");
                            tv2f.setText("dm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")
                                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                            // 1 ch gives 1271.36 × 10000 ≈ 1.27136E7 cm², just past the
                            // plain-decimal limit.
                            double length = Double.valueOf(et3b.getText().toString()) * 20.1168;
                            double area = length * length * 3.14159 * 10000.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("chain (ch)");
                            tv2f.setText("cm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")
                                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                            // 20.1168² × 1.195990046 is about 484, so 1 ch gives about 1520.53
                            // yd².
                            double length = Double.valueOf(et3b.getText().toString()) * 20.1168;
                            double area = length * length * 3.14159 * 1.195990046;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("chain (ch)");
                            tv2f.setText("yd\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")
                                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                            // 20.1168² × 10.763910417 is about 4356, so 1 ch gives about 13684.8
                            // ft².
                            double length = Double.valueOf(et3b.getText().toString()) * 20.1168;
                            double area = length * length * 3.14159 * 10.763910417;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("chain (ch)");
                            tv2f.setText("ft\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")
                                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                            // 20.1168² × 1550.0031 is about 627264, so 1 ch gives about 1970606
                            // in².
                            double length = Double.valueOf(et3b.getText().toString()) * 20.1168;
                            double area = length * length * 3.14159 * 1550.0031;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("chain (ch)");
                            tv2f.setText("in\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")
                                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                            // 1 ch gives 1271.36 × 0.0001 ≈ 0.127136 hectare.
                            double length = Double.valueOf(et3b.getText().toString()) * 20.1168;
                            double area = length * length * 3.14159 * 0.0001;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("chain (ch)");
                            tv2f.setText("hectare");
                        } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")
                                && spinnerArea.getSelectedItem().toString().equals("are")) {
                            // 1 ch gives 1271.36 × 0.01 ≈ 12.7136 are.
                            double length = Double.valueOf(et3b.getText().toString()) * 20.1168;
                            double area = length * length * 3.14159 * 0.01;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("chain (ch)");
                            tv2f.setText("are");
                        } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")
                                && spinnerArea.getSelectedItem().toString().equals("perch")) {
                            // 20.1168² × 0.03953686 is about 16, so 1 ch gives about 50.2654
                            // perch.
                            double length = Double.valueOf(et3b.getText().toString()) * 20.1168;
                            double area = length * length * 3.14159 * 0.03953686;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("chain (ch)");
                            tv2f.setText("perch");
                        } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")
                                && spinnerArea.getSelectedItem().toString().equals("rood")) {
                            // 20.1168² × 0.0009884215 is about 0.4, so 1 ch gives about 1.25664
                            // rood.
                            double length = Double.valueOf(et3b.getText().toString()) * 20.1168;
                            double area = length * length * 3.14159 * 0.0009884215;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("chain (ch)");
                            tv2f.setText("rood");
                        } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")
                                && spinnerArea.getSelectedItem().toString().equals("acre")) {
                            // 20.1168² × 0.00024710538 is about 0.1, so 1 ch gives about 0.314159
                            // acre.
                            double length = Double.valueOf(et3b.getText().toString()) * 20.1168;
                            double area = length * length * 3.14159 * 0.00024710538;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("chain (ch)");
                            tv2f.setText("acre");

                        }

                        /* Furlong */
                        else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")
                                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                            // This is the furlong group: × 201.168 converts to meters, so 1 fur
                            // gives 40468.564224 m² × 3.14159 ≈ 127136 m², and × 1000000 that is ≈
                            // 1.27136E11 mm².
                            double length = Double.valueOf(et3b.getText().toString()) * 201.168;
                            double area = length * length * 3.14159 * 1000000.0;

                            et3f.setText(String.valueOf(area));
                            // The radius label drops the "(fur)" part of the spinner text.
                            tv2b.setText("furlong");
                            tv2f.setText("mm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")
                                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                            // 1 fur gives 127136 m² × 0.000000386 ≈ 0.0490743 mi².
                            double length = Double.valueOf(et3b.getText().toString()) * 201.168;
                            double area = length * length * 3.14159 * 0.000000386;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("furlong");
                            tv2f.setText("mile\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")
                                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                            // 8 fur gives 64 × 127136 ≈ 8136681 m², which still prints plain,
                            // while 9 fur gives about 1.02980E7 and switches to E notation.
                            double length = Double.valueOf(et3b.getText().toString()) * 201.168;
                            double area = length * length * 3.14159 * 1.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("furlong");
                            tv2f.setText("m\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")
                                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                            // 1 fur gives 127136 × 0.000001 ≈ 0.127136 km².
                            double length = Double.valueOf(et3b.getText().toString()) * 201.168;
                            double area = length * length * 3.14159 * 0.000001;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("furlong");
                            tv2f.setText("km\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")
                                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                            // 1 fur gives 127136 × 100 ≈ 1.27136E7 dm².
                            double length = Double.valueOf(et3b.getText().toString()) * 201.168;
                            double area = length * length * 3.14159 * 100.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("furlong");
                            tv2f.setText("dm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")
                                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                            // 1 fur gives 127136 × 10000 ≈ 1.27136E9 cm².
                            double length = Double.valueOf(et3b.getText().toString()) * 201.168;
                            double area = length * length * 3.14159 * 10000.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("furlong");
                            tv2f.setText("cm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")
                                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                            // 201.168² × 1.195990046 is about 48400, so 1 fur gives about 152053
                            // yd².
                            double length = Double.valueOf(et3b.getText().toString()) * 201.168;
                            double area = length * length * 3.14159 * 1.195990046;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("furlong");
                            tv2f.setText("yd\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")
                                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                            // 201.168² × 10.763910417 is about 435600, so 1 fur gives about
                            // 1368477 ft².
                            double length = Double.valueOf(et3b.getText().toString()) * 201.168;
                            double area = length * length * 3.14159 * 10.763910417;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("furlong");
                            tv2f.setText("ft\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")
                                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                            // 201.168² × 1550.0031 is about 62726400, so 1 fur gives about
                            // 1.97061E8 in².
                            double length = Double.valueOf(et3b.getText().toString()) * 201.168;
                            double area = length * length * 3.14159 * 1550.0031;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("furlong");
                            tv2f.setText("in\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")
                                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                            // 1 fur gives 127136 × 0.0001 ≈ 12.7136 hectare.
                            double length = Double.valueOf(et3b.getText().toString()) * 201.168;
                            double area = length * length * 3.14159 * 0.0001;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("furlong");
                            tv2f.setText("hectare");
                        } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")
                                && spinnerArea.getSelectedItem().toString().equals("are")) {
                            // 1 fur gives 127136 × 0.01 ≈ 1271.36 are.
                            double length = Double.valueOf(et3b.getText().toString()) * 201.168;
                            double area = length * length * 3.14159 * 0.01;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("furlong");
                            tv2f.setText("are");
                        } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")
                                && spinnerArea.getSelectedItem().toString().equals("perch")) {
                            // 201.168² × 0.03953686 is about 1600, so 1 fur gives about 5026.54
                            // perch.
                            double length = Double.valueOf(et3b.getText().toString()) * 201.168;
                            double area = length * length * 3.14159 * 0.03953686;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("furlong");
                            tv2f.setText("perch");
                        } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")
                                && spinnerArea.getSelectedItem().toString().equals("rood")) {
                            // 201.168² × 0.0009884215 is about 40, so 1 fur gives about 125.664
                            // rood.
                            double length = Double.valueOf(et3b.getText().toString()) * 201.168;
                            double area = length * length * 3.14159 * 0.0009884215;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("furlong");
                            tv2f.setText("rood");
                        } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")
                                && spinnerArea.getSelectedItem().toString().equals("acre")) {
                            // 201.168² × 0.00024710538 is about 10, so 1 fur gives about 31.4159
                            // acre.
                            double length = Double.valueOf(et3b.getText().toString()) * 201.168;
                            double area = length * length * 3.14159 * 0.00024710538;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("furlong");
                            tv2f.setText("acre");

                        }
                        /* Mile */
                        else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")
                                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                            // This is the mile group: × 1609.344 converts to meters, so 1 mi gives
                            // 2589988.110336 m² × 3.14159 ≈ 8136681 m², and × 1000000 that is ≈
                            // 8.13668E12 mm². As the largest length factor, it reaches Infinity
                            // first, past about 8.3E150 miles.
                            double length = Double.valueOf(et3b.getText().toString()) * 1609.344;
                            double area = length * length * 3.14159 * 1000000.0;

                            et3f.setText(String.valueOf(area));
                            // The radius label is "mile", while the spinner text is "mile (mi)".
                            tv2b.setText("mile");
                            tv2f.setText("mm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")
                                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                            // 1 mi gives 2589988.11 m² × 0.000000386 ≈ 0.999735, and × 3.14159
                            // that is ≈ 3.14076 mi².
                            double length = Double.valueOf(et3b.getText().toString()) * 1609.344;
                            double area = length * length * 3.14159 * 0.000000386;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mile");
                            tv2f.setText("mile\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")
                                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                            // 1 mi gives about 8136681 m², which is under 10,000,000 and so prints
                            // as a plain decimal.
                            double length = Double.valueOf(et3b.getText().toString()) * 1609.344;
                            double area = length * length * 3.14159 * 1.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mile");
                            tv2f.setText("m\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")
                                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                            // 1 mi gives 8136681 × 0.000001 ≈ 8.13668 km².
                            double length = Double.valueOf(et3b.getText().toString()) * 1609.344;
                            double area = length * length * 3.14159 * 0.000001;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mile");
                            tv2f.setText("km\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")
                                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                            // 1 mi gives 8136681 × 100 ≈ 8.13668E8 dm².
                            double length = Double.valueOf(et3b.getText().toString()) * 1609.344;
                            double area = length * length * 3.14159 * 100.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mile");
                            tv2f.setText("dm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")
                                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                            // 1 mi gives 8136681 × 10000 ≈ 8.13668E10 cm².
                            double length = Double.valueOf(et3b.getText().toString()) * 1609.344;
                            double area = length * length * 3.14159 * 10000.0;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mile");
                            tv2f.setText("cm\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")
                                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                            // 1609.344² × 1.195990046 is about 3097600, so 1 mi gives about
                            // 9731389 yd², still a plain decimal.
                            double length = Double.valueOf(et3b.getText().toString()) * 1609.344;
                            double area = length * length * 3.14159 * 1.195990046;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mile");
                            tv2f.setText("yd\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")
                                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                            // 1609.344² × 10.763910417 is about 27878400, so 1 mi gives about
                            // 8.75825E7 ft².
                            double length = Double.valueOf(et3b.getText().toString()) * 1609.344;
                            double area = length * length * 3.14159 * 10.763910417;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mile");
                            tv2f.setText("ft\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")
                                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                            // 1609.344² × 1550.0031 is about 4.01449E9, so 1 mi gives about
                            // 1.26119E10 in².
                            double length = Double.valueOf(et3b.getText().toString()) * 1609.344;
                            double area = length * length * 3.14159 * 1550.0031;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mile");
                            tv2f.setText("in\u00B2");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")
                                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                            // 1 mi gives 8136681 × 0.0001 ≈ 813.668 hectare.
                            double length = Double.valueOf(et3b.getText().toString()) * 1609.344;
                            double area = length * length * 3.14159 * 0.0001;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mile");
                            tv2f.setText("hectare");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")
                                && spinnerArea.getSelectedItem().toString().equals("are")) {
                            // 1 mi gives 8136681 × 0.01 ≈ 81366.8 are.
                            double length = Double.valueOf(et3b.getText().toString()) * 1609.344;
                            double area = length * length * 3.14159 * 0.01;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mile");
                            tv2f.setText("are");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")
                                && spinnerArea.getSelectedItem().toString().equals("perch")) {
                            // 1609.344² × 0.03953686 is about 102400, so 1 mi gives about 321699
                            // perch.
                            double length = Double.valueOf(et3b.getText().toString()) * 1609.344;
                            double area = length * length * 3.14159 * 0.03953686;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mile");
                            tv2f.setText("perch");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")
                                && spinnerArea.getSelectedItem().toString().equals("rood")) {
                            // 1609.344² × 0.0009884215 is about 2560, so 1 mi gives about 8042.47
                            // rood.
                            double length = Double.valueOf(et3b.getText().toString()) * 1609.344;
                            double area = length * length * 3.14159 * 0.0009884215;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mile");
                            tv2f.setText("rood");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")
                                && spinnerArea.getSelectedItem().toString().equals("acre")) {
                            // 1609.344² × 0.00024710538 is about 640, so 1 mi gives about 2010.62
                            // acre.
                            double length = Double.valueOf(et3b.getText().toString()) * 1609.344;
                            double area = length * length * 3.14159 * 0.00024710538;

                            et3f.setText(String.valueOf(area));
                            tv2b.setText("mile");
                            tv2f.setText("acre");

                        }

                    }


                }
        );
    }

    /**
     * Reads all 24 row texts plus the title and the kos field, then inserts them as a record,
     * replacing one with the same title. The values are stored exactly as displayed, including
     * any E notation results.
     */
    public void simpan(){
        // The three header texts come first as data1 to data3. Each row then adds its 1x label, 2x
        // unit and 3x value in that order, so rows a to g fill data4 to data24.
        String data1=resultTv1.getText().toString();
        String data2=resultTv2.getText().toString();
        String data3=resultTv3.getText().toString();

        String data4=resultText1a.getText().toString();
        String data5=resultText2a.getText().toString();
        String data6=resultInput3a.getText().toString();

        String data7=resultText1b.getText().toString();
        // data8 and data9 are the radius unit and the typed radius, the same views the converter
        // labels and reads.
        String data8=resultText2b.getText().toString();
        String data9=resultInput3b.getText().toString();

        String data10=resultText1c.getText().toString();
        String data11=resultText2c.getText().toString();
        String data12=resultInput3c.getText().toString();

        String data13=resultText1d.getText().toString();
        String data14=resultText2d.getText().toString();
        String data15=resultInput3d.getText().toString();

        String data16=resultText1e.getText().toString();
        String data17=resultText2e.getText().toString();
        String data18=resultInput3e.getText().toString();

        String data19=resultText1f.getText().toString();
        // data20 and data21 hold the area unit and value the converter writes, so a save after a
        // conversion stores the computed area exactly as text.
        String data20=resultText2f.getText().toString();
        String data21=resultInput3f.getText().toString();

        String data22=resultText1g.getText().toString();
        String data23=resultText2g.getText().toString();
        String data24=resultInput3g.getText().toString();

        // input1 is checked below before anything is written, while the other values are taken as
        // they are, empty or not.
        String input1=judul.getText().toString();
        String s1=kos.getText().toString();
        // Integer.MIN_VALUE stays as the stored number whenever kos does not parse as an int. ""
        // and "abc" both leave -2147483648, and so does "3000000000", which is too large for an
        // int, while "42" stores 42.
        int kos2 = Integer.MIN_VALUE;

        try {
            kos2 = Integer.parseInt(s1);
        } catch (NumberFormatException ignored) {
        }


        // A zero-length title stops the save here, so insertTar is never reached. A title of only
        // spaces has a nonzero length and passes.
        if (input1.length() == 0) {
            // The toast and the field error carry the same message, and the early return keeps the
            // SAVED toast below from appearing.
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            // to prevent an entry without a title
            judul.setError("save data with different title");
            return;
        }


        // insert into database through _db.insertTar()
        // The argument order decides where each value is stored: title, kos2, then the three
        // header texts, then seven rows of label (1x), unit (2x) and input (3x). Keep this
        // order in step with insertTar's parameters when adding or moving a row.
        _db.insertTar(input1,kos2,data1,data2,data3,data4,data5,data6,data7,data8,data9,data10,data11,data12,data13,data14,data15,data16,data17,data18,data19,data20,data21,data22,data23,data24);



        // This toast appears on every call that gets past the title check, after insertTar.
        Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();



    }
    // to send data
    public void kirim(){
        // The intent is an implicit ACTION_SEND with no target component, so the chooser lists the
        // apps that accept a text/plain send.
        Intent kirim = new Intent();
        kirim.setAction(Intent.ACTION_SEND);
        // The text is laid out as the title, then the three headers on their own lines, then one
        // line per row a to g, then a fixed two-line trailer with a store page. Each row line is
        // the label, the input and the unit, separated by eight spaces. That order differs from
        // simpan's label, unit, input, so code that parses one layout cannot assume the other.
        kirim.putExtra(Intent.EXTRA_TEXT, judul.getText().toString()+"\n"+resultTv1.getText().toString()+"\n"+
                resultTv2.getText().toString()+"\n"+
                resultTv3.getText().toString()+"\n"+resultText1a.getText().toString()+"        "+resultInput3a.getText().toString()+
                "        "+resultText2a.getText().toString()+"\n"+resultText1b.getText().toString()+"        "+resultInput3b.getText().toString()+
                "        "+resultText2b.getText().toString()+"\n"+resultText1c.getText().toString()+"        "+resultInput3c.getText().toString()+
                "        "+resultText2c.getText().toString()+"\n"+resultText1d.getText().toString()+"        "+resultInput3d.getText().toString()+
                "        "+resultText2d.getText().toString()+"\n"+resultText1e.getText().toString()+"        "+resultInput3e.getText().toString()+
                "        "+resultText2e.getText().toString()+"\n"+resultText1f.getText().toString()+"        "+resultInput3f.getText().toString()+
                "        "+resultText2f.getText().toString()+"\n"+resultText1g.getText().toString()+"        "+resultInput3g.getText().toString()+
                "        "+resultText2g.getText().toString()+"\nFrom android app CIRCLE CALCULATOR\nDownload it on Google Play\n"+"https://play.google.com/store/apps/details?id=renlero.radian.circlecalculator");

        // setType limits the chooser to apps that declare they handle text/plain sends.
        kirim.setType("text/plain");
        // createChooser shows the picker with the title "share via" on every call instead of going
        // straight to a default app.
        startActivity(Intent.createChooser(kirim, "share via"));
    }

    /**
     * This pairs with the new DBHelper in onCreate: each activity instance creates one helper and
     * closes it here, before the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        _db.close(); // close database
        super.onDestroy();
    }
}

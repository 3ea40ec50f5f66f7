/*
 * Computes a circle's diameter from an entered area, and lets the user save or share the values on
 * screen. The button reads the area text and the unit chosen in spinnerArea, then calls one of
 * fourteen area methods (kilo through mile). Each of those converts the area to square meters,
 * takes d = 2·sqrt(A / 3.14159) and writes that meter value to editText5. It then reads the value
 * back, scales it to the unit chosen in spinnerLength, and writes the result to editText3f and its
 * unit to textView2f; the button then puts the area unit symbol in textView2b. A bottom navigation
 * bar saves twenty-four view texts plus a title and an integer id through DBHelper, opens Pop or
 * Gudang2, or sends the same views as plain text. onCreate must bind the views, spinners and
 * helper before any of these run, and onDestroy closes the helper.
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

public class ba9F extends AppCompatActivity {
    /**
     * Set once in onCreate from the launching intent's extras; no other method in this class
     * assigns it.
     */
    private boolean konb;
    private static final String TAG = "ExampleDevCircleCalculator";
    /**
     * Three headings plus seven groups a to g of three views each (textView1x, textView2x,
     * editText3x). All are bound in onCreate, and simpan and kirim read every one of them, so they
     * must be bound before either runs.
     */
    private TextView heading1, label1a, label1b, label1c, label1d, label1e, label1f, label1g;
    private TextView heading2, unit2a, unit2b, unit2c, unit2d, unit2e, unit2f, unit2g;
    private TextView heading3;
    private EditText input3a, input3b, input3c, input3d, input3e, input3f, input3g;

    TextView title,entry;
    /**
     * Created in onCreate and closed in onDestroy, so simpan can only use it between those two
     * calls.
     */
    private DBHelper _db;
    /**
     * judul supplies the record title, which simpan requires to be non-empty; simpan parses the
     * text of kos into an integer id.
     */
    private EditText judul,kos;





    /**
     * Both spinners are assigned in onCreate. The area methods compare spinnerLength's selected
     * text, and the button compares spinnerArea's, against exact literal labels, so any change to
     * the spinner entries must be mirrored in every one of those string comparisons.
     */
    public Spinner spinnerLength, spinnerArea;

    /**
     * text2 holds the last diameter in meters and text3 the last diameter in the chosen length
     * unit. Inside the area methods, locals with the same names hide these fields, so the fields
     * are reached only as this.text2 and this.text3.
     */
    double text2, text3;
    /**
     * Treats the editText3b value as square kilometers. Worked example: 1 km² gives 1 × 1,000,000
     * / 3.14159 ≈ 318,310.2, whose root is ≈ 564.19, doubled to ≈ 1128.38 m; with "kilometer (km)"
     * selected that becomes ≈ 1.128. The ratio 2 / sqrt(3.14159) ≈ 1.1284 reappears whenever an
     * area unit is converted to its matching length unit.
     */
    public void kilo() {
        // Views are looked up on each call instead of being taken from the fields. editText3b is
        // the area input, editText5 receives the diameter in meters, editText3f the converted
        // diameter, and textView2f its unit text.
        EditText text  =
                findViewById(R.id.editText3b);
        EditText text3  =
                findViewById(R.id.editText3f);
        EditText text2  =
                findViewById(R.id.editText5);
        TextView textView2f = findViewById(R.id.textView2f);
        // With an empty input this only puts an error marker on the field. The conversion chain
        // below still runs and reads whatever editText5 already holds from an earlier call.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else {
            // Multiplies by 1,000,000 to get square meters, divides by 3.14159 to get r², takes
            // the root for r and doubles it. The result goes into the field this.text2 and, as
            // text, into editText5, because the local text2 here is the EditText.
            text2.setText(String.valueOf(this.text2 = (Math.sqrt(Double.valueOf(text.getText().toString()) * 1000000/3.14159))*2));
        }
        // The chain reads the meter value back from editText5's text and multiplies it by the
        // number of target units per meter. The first label that matches exactly wins; if none
        // matches, this.text3 keeps the previous call's value, and that value is written out
        // below.
        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
            textView2f.setText("km");
            this.text3 = Double.valueOf(text2.getText().toString())*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")){
            textView2f.setText("m");
            this.text3 = Double.valueOf(text2.getText().toString())*1 ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")){
            textView2f.setText("dm");
            this.text3 = Double.valueOf(text2.getText().toString())*10 ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")){
            textView2f.setText("cm");
            this.text3 = Double.valueOf(text2.getText().toString())*100 ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")){
            textView2f.setText("mm");
            this.text3 = Double.valueOf(text2.getText().toString())*1000 ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("micrometer")) {
            textView2f.setText("micrometer");
            this.text3 = Double.valueOf(text2.getText().toString())*1000000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            textView2f.setText("nm");
            // 1000000*1000 is evaluated in int arithmetic as 1,000,000,000, which stays below
            // Integer.MAX_VALUE (2,147,483,647), and is then widened to double for the
            // multiplication.
            this.text3 = Double.valueOf(text2.getText().toString())*1000000*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
            textView2f.setText("mil/thou (th)");
            this.text3 = Double.valueOf(text2.getText().toString())*39370.0787;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            textView2f.setText("in");
            this.text3 = Double.valueOf(text2.getText().toString())*39.37007874;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            textView2f.setText("ft");
            this.text3 = Double.valueOf(text2.getText().toString())*3.280839895;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            textView2f.setText("yd");
            this.text3 = Double.valueOf(text2.getText().toString())*1.093613298;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
            textView2f.setText("rod");
            this.text3 = Double.valueOf(text2.getText().toString())*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            textView2f.setText("chain");
            this.text3 = Double.valueOf(text2.getText().toString())*0.04970969;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            textView2f.setText("furlong");
            this.text3 = Double.valueOf(text2.getText().toString())*0.004970969;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            textView2f.setText("mile");
            this.text3 = Double.valueOf(text2.getText().toString())*0.00062137;
        }
        // String.valueOf(double) switches to scientific notation below 0.001 and from 10^7 upward,
        // so a 2 m diameter in nanometers appears as "2.0E9".
        text3.setText(String.valueOf(this.text3));
    }

    /**
     * Same flow as kilo with 10,000 m² per unit. Worked example: 1 hectare gives 2 × sqrt(10,000 /
     * 3.14159) = 2 × 56.419 ≈ 112.84 m; with "foot (ft)" selected, 112.84 × 3.280839895 ≈ 370.2.
     */
    public void hectare() {
        EditText text  =
                findViewById(R.id.editText3b);
        EditText text3  =
                findViewById(R.id.editText3f);
        EditText text2  =
                findViewById(R.id.editText5);
        TextView textView2f = findViewById(R.id.textView2f);
        // If editText3b is empty, the diameter field is not refreshed and the chain below converts
        // its earlier text.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else {
            // Factor 10,000 gives square meters; r = sqrt(A / 3.14159) and d = 2r follow, stored
            // in this.text2 and shown in editText5.
            text2.setText(String.valueOf(this.text2 = (Math.sqrt(Double.valueOf(text.getText().toString()) * 10000/3.14159))*2));
        }
        // The meter-to-unit factors here are the same as in kilo; the value converted is the text
        // just written to editText5.
        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
            textView2f.setText("km");
            this.text3 = Double.valueOf(text2.getText().toString())*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")){
            textView2f.setText("m");
            this.text3 = Double.valueOf(text2.getText().toString())*1 ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")){
            textView2f.setText("dm");
            this.text3 = Double.valueOf(text2.getText().toString())*10 ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")){
            textView2f.setText("cm");
            this.text3 = Double.valueOf(text2.getText().toString())*100 ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")){
            textView2f.setText("mm");
            this.text3 = Double.valueOf(text2.getText().toString())*1000 ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("micrometer")) {
            textView2f.setText("micrometer");
            this.text3 = Double.valueOf(text2.getText().toString())*1000000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            textView2f.setText("nm");
            this.text3 = Double.valueOf(text2.getText().toString())*1000000*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
            textView2f.setText("mil/thou (th)");
            this.text3 = Double.valueOf(text2.getText().toString())*39370.0787;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            textView2f.setText("in");
            this.text3 = Double.valueOf(text2.getText().toString())*39.37007874;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            textView2f.setText("ft");
            this.text3 = Double.valueOf(text2.getText().toString())*3.280839895;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            textView2f.setText("yd");
            this.text3 = Double.valueOf(text2.getText().toString())*1.093613298;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
            textView2f.setText("rod");
            this.text3 = Double.valueOf(text2.getText().toString())*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            textView2f.setText("chain");
            this.text3 = Double.valueOf(text2.getText().toString())*0.04970969;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            textView2f.setText("furlong");
            this.text3 = Double.valueOf(text2.getText().toString())*0.004970969;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            textView2f.setText("mile");
            this.text3 = Double.valueOf(text2.getText().toString())*0.00062137;
        }
        // Writes this.text3 into editText3f; the unit text was already set by whichever branch
        // matched.
        text3.setText(String.valueOf(this.text3));
    }

    /**
     * Same flow with 100 m² per unit. Worked example: 1 are gives 2 × sqrt(100 / 3.14159) = 2 ×
     * 5.6419 ≈ 11.284 m, which "decimeter (dm)" turns into ≈ 112.84.
     */
    public void are() {
        EditText text  =
                findViewById(R.id.editText3b);
        EditText text3  =
                findViewById(R.id.editText3f);
        EditText text2  =
                findViewById(R.id.editText5);
        TextView textView2f = findViewById(R.id.textView2f);
        // On empty input only the error marker is set, and editText5 keeps its earlier text for
        // the conversion below.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else {
            // Factor 100 turns the input into square meters before the r = sqrt(A / 3.14159) and d
            // = 2r steps.
            text2.setText(String.valueOf(this.text2 = (Math.sqrt(Double.valueOf(text.getText().toString()) * 100/3.14159))*2));
        }
        // The meter-to-unit factors are repeated in every area method, so changing one factor
        // means changing it in all fourteen copies of this chain.
        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
            textView2f.setText("km");
            this.text3 = Double.valueOf(text2.getText().toString())*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")){
            textView2f.setText("m");
            this.text3 = Double.valueOf(text2.getText().toString())*1 ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")){
            textView2f.setText("dm");
            this.text3 = Double.valueOf(text2.getText().toString())*10 ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")){
            textView2f.setText("cm");
            this.text3 = Double.valueOf(text2.getText().toString())*100 ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")){
            textView2f.setText("mm");
            this.text3 = Double.valueOf(text2.getText().toString())*1000 ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("micrometer")) {
            textView2f.setText("micrometer");
            this.text3 = Double.valueOf(text2.getText().toString())*1000000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            textView2f.setText("nm");
            this.text3 = Double.valueOf(text2.getText().toString())*1000000*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
            textView2f.setText("mil/thou (th)");
            this.text3 = Double.valueOf(text2.getText().toString())*39370.0787;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            textView2f.setText("in");
            this.text3 = Double.valueOf(text2.getText().toString())*39.37007874;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            textView2f.setText("ft");
            this.text3 = Double.valueOf(text2.getText().toString())*3.280839895;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            textView2f.setText("yd");
            this.text3 = Double.valueOf(text2.getText().toString())*1.093613298;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
            textView2f.setText("rod");
            this.text3 = Double.valueOf(text2.getText().toString())*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            textView2f.setText("chain");
            this.text3 = Double.valueOf(text2.getText().toString())*0.04970969;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            textView2f.setText("furlong");
            this.text3 = Double.valueOf(text2.getText().toString())*0.004970969;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            textView2f.setText("mile");
            this.text3 = Double.valueOf(text2.getText().toString())*0.00062137;
        }
        // Shows the converted diameter held in this.text3.
        text3.setText(String.valueOf(this.text3));
    }

    /**
     * The input is already in square meters, so the factor is 1. Worked example: 3.14159 m² gives
     * sqrt(3.14159 / 3.14159) = 1, doubled to 2 m; "centimeter(cm)" turns it into 200 and
     * "nanometer (nm)" into 2.0E9.
     */
    public void meter() {
        EditText text  =
                findViewById(R.id.editText3b);
        EditText text3  =
                findViewById(R.id.editText3f);
        EditText text2  =
                findViewById(R.id.editText5);
        TextView textView2f = findViewById(R.id.textView2f);
        // An empty input leaves editText5 unchanged, so the chain below works on the previous
        // diameter text.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else {
            // Multiplying by 1 keeps square meters; the diameter in meters then goes to this.text2
            // and editText5.
            text2.setText(String.valueOf(this.text2 = (Math.sqrt(Double.valueOf(text.getText().toString()) * 1/3.14159))*2));
        }
        // The selected length unit decides both the unit text in textView2f and the factor applied
        // to the meter value.
        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
            textView2f.setText("km");
            this.text3 = Double.valueOf(text2.getText().toString())*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            textView2f.setText("m");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            textView2f.setText("dm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            textView2f.setText("cm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            textView2f.setText("mm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("micrometer")) {
            textView2f.setText("micrometer");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            textView2f.setText("nm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000000 * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
            textView2f.setText("mil/thou (th)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 39370.0787;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            textView2f.setText("in");
            this.text3 = Double.valueOf(text2.getText().toString()) * 39.37007874;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            textView2f.setText("ft");
            this.text3 = Double.valueOf(text2.getText().toString()) * 3.280839895;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            textView2f.setText("yd");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1.093613298;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
            textView2f.setText("rod");
            this.text3 = Double.valueOf(text2.getText().toString())*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            textView2f.setText("chain");
            this.text3 = Double.valueOf(text2.getText().toString())*0.04970969;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            textView2f.setText("furlong");
            this.text3 = Double.valueOf(text2.getText().toString())*0.004970969;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            textView2f.setText("mile");
            this.text3 = Double.valueOf(text2.getText().toString())*0.00062137;
        }
        // The converted diameter is written to editText3f.
        text3.setText(String.valueOf(this.text3));
    }

    /**
     * 0.01 m² per square decimeter. Worked example: 314.159 dm² becomes 3.14159 m², giving a 2 m
     * diameter, or 2000 with "millimeter (mm)" selected.
     */
    public void deci() {
        EditText text  =
                findViewById(R.id.editText3b);
        EditText text3  =
                findViewById(R.id.editText3f);
        EditText text2  =
                findViewById(R.id.editText5);
        TextView textView2f = findViewById(R.id.textView2f);
        // Empty input sets only the error marker; the diameter field is not refreshed.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else {
            // Scales by 0.01 to square meters, then applies d = 2·sqrt(A / 3.14159).
            text2.setText(String.valueOf(this.text2 = (Math.sqrt(Double.valueOf(text.getText().toString()) * 0.01/3.14159))*2));
        }
        // Converts the meter diameter held as text in editText5 into the unit selected in
        // spinnerLength.
        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
            textView2f.setText("km");
            this.text3 = Double.valueOf(text2.getText().toString())*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            textView2f.setText("m");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            textView2f.setText("dm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            textView2f.setText("cm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            textView2f.setText("mm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("micrometer")) {
            textView2f.setText("micrometer");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            textView2f.setText("nm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000000 * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
            textView2f.setText("mil/thou (th)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 39370.0787;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            textView2f.setText("in");
            this.text3 = Double.valueOf(text2.getText().toString()) * 39.37007874;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            textView2f.setText("ft");
            this.text3 = Double.valueOf(text2.getText().toString()) * 3.280839895;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            textView2f.setText("yd");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1.093613298;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
            textView2f.setText("rod");
            this.text3 = Double.valueOf(text2.getText().toString())*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            textView2f.setText("chain");
            this.text3 = Double.valueOf(text2.getText().toString())*0.04970969;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            textView2f.setText("furlong");
            this.text3 = Double.valueOf(text2.getText().toString())*0.004970969;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            textView2f.setText("mile");
            this.text3 = Double.valueOf(text2.getText().toString())*0.00062137;
        }
        // Displays this.text3 in editText3f.
        text3.setText(String.valueOf(this.text3));
    }

    /**
     * 0.0001 m² per unit. Worked example: 100 cm² gives 0.01 m², r² = 0.01 / 3.14159 ≈ 0.0031831,
     * r ≈ 0.056419 and d ≈ 0.11284 m, shown as ≈ 11.28 with "centimeter(cm)".
     */
    public void centi() {
        EditText text  =
                findViewById(R.id.editText3b);
        EditText text3  =
                findViewById(R.id.editText3f);
        EditText text2  =
                findViewById(R.id.editText5);
        TextView textView2f = findViewById(R.id.textView2f);
        // Empty input only marks editText3b; the conversion below still reads editText5's current
        // text.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else {
            // Scales by 0.0001 to square meters before taking the root and doubling.
            text2.setText(String.valueOf(this.text2 = (Math.sqrt(Double.valueOf(text.getText().toString()) * 0.0001/3.14159))*2));
        }
        // Same meter-to-unit chain as in every other area method.
        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
            textView2f.setText("km");
            this.text3 = Double.valueOf(text2.getText().toString())*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            textView2f.setText("m");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            textView2f.setText("dm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            textView2f.setText("cm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            textView2f.setText("mm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("micrometer")) {
            textView2f.setText("micrometer");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            textView2f.setText("nm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000000 * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
            textView2f.setText("mil/thou (th)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 39370.0787;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            textView2f.setText("in");
            this.text3 = Double.valueOf(text2.getText().toString()) * 39.37007874;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            textView2f.setText("ft");
            this.text3 = Double.valueOf(text2.getText().toString()) * 3.280839895;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            textView2f.setText("yd");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1.093613298;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
            textView2f.setText("rod");
            this.text3 = Double.valueOf(text2.getText().toString())*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            textView2f.setText("chain");
            this.text3 = Double.valueOf(text2.getText().toString())*0.04970969;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            textView2f.setText("furlong");
            this.text3 = Double.valueOf(text2.getText().toString())*0.004970969;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            textView2f.setText("mile");
            this.text3 = Double.valueOf(text2.getText().toString())*0.00062137;
        }
        // Writes the converted diameter to editText3f.
        text3.setText(String.valueOf(this.text3));
    }

    /**
     * 0.000001 m² per unit. Worked example: 100 mm² gives 0.0001 m², r ≈ 0.0056419 and d ≈
     * 0.011284 m, or ≈ 11.28 with "millimeter (mm)".
     */
    public void milli() {
        EditText text  =
                findViewById(R.id.editText3b);
        EditText text3  =
                findViewById(R.id.editText3f);
        EditText text2  =
                findViewById(R.id.editText5);
        TextView textView2f = findViewById(R.id.textView2f);
        // When empty, the error marker is set and the diameter field keeps its previous text.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else {
            // Scales by 0.000001 to square meters, then computes d = 2·sqrt(A / 3.14159).
            text2.setText(String.valueOf(this.text2 = (Math.sqrt(Double.valueOf(text.getText().toString()) * 0.000001/3.14159))*2));
        }
        // Picks the factor and unit text from spinnerLength's exact label.
        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
            textView2f.setText("km");
            this.text3 = Double.valueOf(text2.getText().toString())*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            textView2f.setText("m");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            textView2f.setText("dm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            textView2f.setText("cm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            textView2f.setText("mm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("micrometer")) {
            textView2f.setText("micrometer");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            textView2f.setText("nm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000000 * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
            textView2f.setText("mil/thou (th)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 39370.0787;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            textView2f.setText("in");
            this.text3 = Double.valueOf(text2.getText().toString()) * 39.37007874;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            textView2f.setText("ft");
            this.text3 = Double.valueOf(text2.getText().toString()) * 3.280839895;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            textView2f.setText("yd");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1.093613298;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
            textView2f.setText("rod");
            this.text3 = Double.valueOf(text2.getText().toString())*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            textView2f.setText("chain");
            this.text3 = Double.valueOf(text2.getText().toString())*0.04970969;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            textView2f.setText("furlong");
            this.text3 = Double.valueOf(text2.getText().toString())*0.004970969;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            textView2f.setText("mile");
            this.text3 = Double.valueOf(text2.getText().toString())*0.00062137;
        }
        // Displays this.text3 as the result.
        text3.setText(String.valueOf(this.text3));
    }

    /**
     * 0.00064516 m² per square inch. Worked example: 1 in² gives r² ≈ 0.00020536, r ≈ 0.014330 and
     * d ≈ 0.028661 m, which "inch (in)" scales by 39.37007874 to ≈ 1.1284.
     */
    public void inch() {
        EditText text  =
                findViewById(R.id.editText3b);
        EditText text3  =
                findViewById(R.id.editText3f);
        EditText text2  =
                findViewById(R.id.editText5);
        TextView textView2f = findViewById(R.id.textView2f);
        // An empty input sets only the error marker; the chain below reuses editText5's earlier
        // text.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else {
            // Multiplies by 0.00064516 to reach square meters before the diameter formula.
            text2.setText(String.valueOf(this.text2 = (Math.sqrt(Double.valueOf(text.getText().toString()) * 0.00064516/3.14159))*2));
        }
        // Converts the meter diameter into the chosen length unit.
        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
            textView2f.setText("km");
            this.text3 = Double.valueOf(text2.getText().toString())*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            textView2f.setText("m");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            textView2f.setText("dm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            textView2f.setText("cm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            textView2f.setText("mm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("micrometer")) {
            textView2f.setText("micrometer");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            textView2f.setText("nm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000000 * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
            textView2f.setText("mil/thou (th)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 39370.0787;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            textView2f.setText("in");
            this.text3 = Double.valueOf(text2.getText().toString()) * 39.37007874;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            textView2f.setText("ft");
            this.text3 = Double.valueOf(text2.getText().toString()) * 3.280839895;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            textView2f.setText("yd");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1.093613298;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
            textView2f.setText("rod");
            this.text3 = Double.valueOf(text2.getText().toString())*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            textView2f.setText("chain");
            this.text3 = Double.valueOf(text2.getText().toString())*0.04970969;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            textView2f.setText("furlong");
            this.text3 = Double.valueOf(text2.getText().toString())*0.004970969;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            textView2f.setText("mile");
            this.text3 = Double.valueOf(text2.getText().toString())*0.00062137;
        }
        // Writes the converted diameter to editText3f.
        text3.setText(String.valueOf(this.text3));
    }

    /**
     * 0.09290304 m² per unit. Worked example: 1 ft² gives r² ≈ 0.029572, r ≈ 0.17197 and d ≈
     * 0.34393 m, or ≈ 1.1284 with "foot (ft)".
     */
    public void foot() {
        EditText text  =
                findViewById(R.id.editText3b);
        EditText text3  =
                findViewById(R.id.editText3f);
        EditText text2  =
                findViewById(R.id.editText5);
        TextView textView2f = findViewById(R.id.textView2f);
        // Empty input marks the field and leaves the previous diameter text in place for the chain
        // below.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else {
            // Multiplies by 0.09290304 to reach square meters, then applies the diameter formula.
            text2.setText(String.valueOf(this.text2 = (Math.sqrt(Double.valueOf(text.getText().toString()) * 0.09290304/3.14159))*2));
        }
        // The branch that matches the length label sets textView2f and this.text3.
        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
            textView2f.setText("km");
            this.text3 = Double.valueOf(text2.getText().toString())*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            textView2f.setText("m");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            textView2f.setText("dm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            textView2f.setText("cm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            textView2f.setText("mm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("micrometer")) {
            textView2f.setText("micrometer");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            textView2f.setText("nm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000000 * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
            textView2f.setText("mil/thou (th)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 39370.0787;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            textView2f.setText("in");
            this.text3 = Double.valueOf(text2.getText().toString()) * 39.37007874;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            textView2f.setText("ft");
            this.text3 = Double.valueOf(text2.getText().toString()) * 3.280839895;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            textView2f.setText("yd");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1.093613298;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
            textView2f.setText("rod");
            this.text3 = Double.valueOf(text2.getText().toString())*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            textView2f.setText("chain");
            this.text3 = Double.valueOf(text2.getText().toString())*0.04970969;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            textView2f.setText("furlong");
            this.text3 = Double.valueOf(text2.getText().toString())*0.004970969;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            textView2f.setText("mile");
            this.text3 = Double.valueOf(text2.getText().toString())*0.00062137;
        }
        // Shows this.text3 in editText3f.
        text3.setText(String.valueOf(this.text3));
    }

    /**
     * 0.83612736 m² per unit. Worked example: 1 yd² gives r² ≈ 0.26615, r ≈ 0.51590 and d ≈ 1.0318
     * m, or ≈ 1.1284 with "yard (yd)".
     */
    public void yard() {
        EditText text  =
                findViewById(R.id.editText3b);
        EditText text3  =
                findViewById(R.id.editText3f);
        EditText text2  =
                findViewById(R.id.editText5);
        TextView textView2f = findViewById(R.id.textView2f);
        // When empty, only the error marker is set.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else {
            // Multiplies by 0.83612736 to reach square meters before r and d are taken.
            text2.setText(String.valueOf(this.text2 = (Math.sqrt(Double.valueOf(text.getText().toString()) * 0.83612736/3.14159))*2));
        }
        // Same meter-to-unit chain; it reads editText5's text rather than this.text2.
        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
            textView2f.setText("km");
            this.text3 = Double.valueOf(text2.getText().toString())*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            textView2f.setText("m");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            textView2f.setText("dm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            textView2f.setText("cm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            textView2f.setText("mm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("micrometer")) {
            textView2f.setText("micrometer");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            textView2f.setText("nm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000000 * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
            textView2f.setText("mil/thou (th)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 39370.0787;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            textView2f.setText("in");
            this.text3 = Double.valueOf(text2.getText().toString()) * 39.37007874;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            textView2f.setText("ft");
            this.text3 = Double.valueOf(text2.getText().toString()) * 3.280839895;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            textView2f.setText("yd");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1.093613298;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
            textView2f.setText("rod");
            this.text3 = Double.valueOf(text2.getText().toString())*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            textView2f.setText("chain");
            this.text3 = Double.valueOf(text2.getText().toString())*0.04970969;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            textView2f.setText("furlong");
            this.text3 = Double.valueOf(text2.getText().toString())*0.004970969;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            textView2f.setText("mile");
            this.text3 = Double.valueOf(text2.getText().toString())*0.00062137;
        }
        // Writes the converted diameter to editText3f.
        text3.setText(String.valueOf(this.text3));
    }

    /**
     * 25.29285264 m² per perch. Worked example: 1 perch gives r² ≈ 8.0510, r ≈ 2.8374 and d ≈
     * 5.6748 m, and "rod" (× 0.19883878) gives ≈ 1.1284.
     */
    public void perch() {
        EditText text  =
                findViewById(R.id.editText3b);
        EditText text3  =
                findViewById(R.id.editText3f);
        EditText text2  =
                findViewById(R.id.editText5);
        TextView textView2f = findViewById(R.id.textView2f);
        // Empty input marks editText3b; editText5 keeps its earlier value for the conversion.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else {
            // Multiplies by 25.29285264 to reach square meters, then doubles the root of A /
            // 3.14159.
            text2.setText(String.valueOf(this.text2 = (Math.sqrt(Double.valueOf(text.getText().toString()) * 25.29285264/3.14159))*2));
        }
        // Converts the meter diameter by the selected length label.
        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
            textView2f.setText("km");
            this.text3 = Double.valueOf(text2.getText().toString())*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            textView2f.setText("m");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            textView2f.setText("dm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            textView2f.setText("cm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            textView2f.setText("mm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("micrometer")) {
            textView2f.setText("micrometer");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            textView2f.setText("nm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000000 * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
            textView2f.setText("mil/thou (th)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 39370.0787;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            textView2f.setText("in");
            this.text3 = Double.valueOf(text2.getText().toString()) * 39.37007874;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            textView2f.setText("ft");
            this.text3 = Double.valueOf(text2.getText().toString()) * 3.280839895;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            textView2f.setText("yd");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1.093613298;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
            textView2f.setText("rod");
            this.text3 = Double.valueOf(text2.getText().toString())*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            textView2f.setText("chain");
            this.text3 = Double.valueOf(text2.getText().toString())*0.04970969;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            textView2f.setText("furlong");
            this.text3 = Double.valueOf(text2.getText().toString())*0.004970969;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            textView2f.setText("mile");
            this.text3 = Double.valueOf(text2.getText().toString())*0.00062137;
        }
        // Displays the result held in this.text3.
        text3.setText(String.valueOf(this.text3));
    }

    /**
     * 1011.7141056 m² per rood. Worked example: 1 rood gives r² ≈ 322.04, r ≈ 17.945 and d ≈
     * 35.891 m, and "chain (ch)" (× 0.04970969) gives ≈ 1.7841.
     */
    public void rood() {
        EditText text  =
                findViewById(R.id.editText3b);
        EditText text3  =
                findViewById(R.id.editText3f);
        EditText text2  =
                findViewById(R.id.editText5);
        TextView textView2f = findViewById(R.id.textView2f);
        // On empty input only the error marker is set.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else {
            // Multiplies by 1011.7141056 to reach square meters before the diameter formula.
            text2.setText(String.valueOf(this.text2 = (Math.sqrt(Double.valueOf(text.getText().toString()) * 1011.7141056/3.14159))*2));
        }
        // Chooses the unit text and factor from spinnerLength.
        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
            textView2f.setText("km");
            this.text3 = Double.valueOf(text2.getText().toString())*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            textView2f.setText("m");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            textView2f.setText("dm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            textView2f.setText("cm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            textView2f.setText("mm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("micrometer")) {
            textView2f.setText("micrometer");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            textView2f.setText("nm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000000 * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
            textView2f.setText("mil/thou (th)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 39370.0787;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            textView2f.setText("in");
            this.text3 = Double.valueOf(text2.getText().toString()) * 39.37007874;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            textView2f.setText("ft");
            this.text3 = Double.valueOf(text2.getText().toString()) * 3.280839895;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            textView2f.setText("yd");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1.093613298;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
            textView2f.setText("rod");
            this.text3 = Double.valueOf(text2.getText().toString())*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            textView2f.setText("chain");
            this.text3 = Double.valueOf(text2.getText().toString())*0.04970969;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            textView2f.setText("furlong");
            this.text3 = Double.valueOf(text2.getText().toString())*0.004970969;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            textView2f.setText("mile");
            this.text3 = Double.valueOf(text2.getText().toString())*0.00062137;
        }
        // Writes this.text3 into editText3f.
        text3.setText(String.valueOf(this.text3));
    }

    /**
     * 4046.8564224 m² per acre. Worked example: 1 acre gives r² ≈ 1288.16, r ≈ 35.891 and d ≈
     * 71.782 m, and "furlong (fur)" (× 0.004970969) gives ≈ 0.35683.
     */
    public void acre() {
        EditText text  =
                findViewById(R.id.editText3b);
        EditText text3  =
                findViewById(R.id.editText3f);
        EditText text2  =
                findViewById(R.id.editText5);
        TextView textView2f = findViewById(R.id.textView2f);
        // Empty input sets the error marker and leaves editText5 as it was.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else {
            // Multiplies by 4046.8564224 to reach square meters, then computes d = 2·sqrt(A /
            // 3.14159).
            text2.setText(String.valueOf(this.text2 = (Math.sqrt(Double.valueOf(text.getText().toString()) * 4046.8564224/3.14159))*2));
        }
        // Same meter-to-unit chain as the other area methods.
        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
            textView2f.setText("km");
            this.text3 = Double.valueOf(text2.getText().toString())*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            textView2f.setText("m");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            textView2f.setText("dm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            textView2f.setText("cm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            textView2f.setText("mm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("micrometer")) {
            textView2f.setText("micrometer");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            textView2f.setText("nm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000000 * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
            textView2f.setText("mil/thou (th)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 39370.0787;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            textView2f.setText("in");
            this.text3 = Double.valueOf(text2.getText().toString()) * 39.37007874;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            textView2f.setText("ft");
            this.text3 = Double.valueOf(text2.getText().toString()) * 3.280839895;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            textView2f.setText("yd");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1.093613298;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
            textView2f.setText("rod");
            this.text3 = Double.valueOf(text2.getText().toString())*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            textView2f.setText("chain");
            this.text3 = Double.valueOf(text2.getText().toString())*0.04970969;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            textView2f.setText("furlong");
            this.text3 = Double.valueOf(text2.getText().toString())*0.004970969;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            textView2f.setText("mile");
            this.text3 = Double.valueOf(text2.getText().toString())*0.00062137;
        }
        // Displays the converted diameter.
        text3.setText(String.valueOf(this.text3));
    }

    /**
     * 2,589,988.110336 m² per square mile. Worked example: 1 mi² gives r² ≈ 824,421, r ≈ 907.98
     * and d ≈ 1815.95 m, and "mile (mi)" (× 0.00062137) gives ≈ 1.1284.
     */
    public void mile() {
        EditText text  =
                findViewById(R.id.editText3b);
        EditText text3  =
                findViewById(R.id.editText3f);
        EditText text2  =
                findViewById(R.id.editText5);
        TextView textView2f = findViewById(R.id.textView2f);
        // With an empty input only the error marker is set; the chain converts editText5's earlier
        // text.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else {
            // Multiplies by 2,589,988.110336 to reach square meters before the root and doubling.
            text2.setText(String.valueOf(this.text2 = (Math.sqrt(Double.valueOf(text.getText().toString()) * 2589988.110336/3.14159))*2));
        }
        // Converts the meter diameter by the selected length label.
        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
            textView2f.setText("km");
            this.text3 = Double.valueOf(text2.getText().toString())*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            textView2f.setText("m");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            textView2f.setText("dm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            textView2f.setText("cm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            textView2f.setText("mm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("micrometer")) {
            textView2f.setText("micrometer");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            textView2f.setText("nm");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1000000 * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
            textView2f.setText("mil/thou (th)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 39370.0787;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            textView2f.setText("in");
            this.text3 = Double.valueOf(text2.getText().toString()) * 39.37007874;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            textView2f.setText("ft");
            this.text3 = Double.valueOf(text2.getText().toString()) * 3.280839895;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            textView2f.setText("yd");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1.093613298;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
            textView2f.setText("rod");
            this.text3 = Double.valueOf(text2.getText().toString())*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            textView2f.setText("chain");
            this.text3 = Double.valueOf(text2.getText().toString())*0.04970969;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            textView2f.setText("furlong");
            this.text3 = Double.valueOf(text2.getText().toString())*0.004970969;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            textView2f.setText("mile");
            this.text3 = Double.valueOf(text2.getText().toString())*0.00062137;
        }
        // Writes this.text3, the last converted diameter, into editText3f.
        text3.setText(String.valueOf(this.text3));
    }

    /**
     * Binds the layout, navigation bar, database helper, views and spinners, then wires the
     * calculate button. Every later handler relies on these assignments.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ba9_f);
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // The listener is attached before the fields below are bound, but selections only arrive
        // after onCreate returns, so simpan and kirim see bound views.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    // Each handled item returns true so the bar treats the selection as consumed;
                    // overridePendingTransition(0, 0) asks for no transition animation.
                    case R.id.save:
                        simpan();
                        overridePendingTransition(0,0);
                        return true;

                    // more and open launch Pop and Gudang2 from the application context without
                    // attaching any extras.
                    case R.id.more:
                        startActivity(new Intent(getApplicationContext()
                                , Pop.class));
                        overridePendingTransition( 0, 0);
                        return true;

                    case R.id.open:
                        startActivity(new Intent(getApplicationContext()
                                , Gudang2.class));
                        overridePendingTransition( 0, 0);
                        return true;

                    // Share builds and sends the text through kirim, which opens a chooser.
                    case R.id.share:
                        kirim();
                        overridePendingTransition( 0,0);
                        return true;

                }
                // Any other item id returns false, leaving the selection unhandled.
                return false;
            }
        });
        // Created here and closed in onDestroy; simpan is its only user in this class.
        _db = new DBHelper(this);

        // Each field gets the view with the matching id, and simpan and kirim read them in this
        // grouping: headings, then label, unit and input for rows a to g.
        judul = findViewById(R.id.ETjudul);
        kos = findViewById(R.id.Kosong1);
        heading1 = findViewById(R.id.tv1);
        heading2 = findViewById(R.id.tv2);
        heading3 = findViewById(R.id.tv3);
        label1a = findViewById(R.id.textView1a);
        unit2a = findViewById(R.id.textView2a);
        input3a = findViewById(R.id.editText3a);
        label1b = findViewById(R.id.textView1b);
        unit2b = findViewById(R.id.textView2b);
        input3b = findViewById(R.id.editText3b);
        label1c = findViewById(R.id.textView1c);
        unit2c = findViewById(R.id.textView2c);
        input3c = findViewById(R.id.editText3c);
        label1d = findViewById(R.id.textView1d);
        unit2d = findViewById(R.id.textView2d);
        input3d = findViewById(R.id.editText3d);
        label1e = findViewById(R.id.textView1e);
        unit2e = findViewById(R.id.textView2e);
        input3e = findViewById(R.id.editText3e);
        label1f = findViewById(R.id.textView1f);
        unit2f = findViewById(R.id.textView2f);
        input3f = findViewById(R.id.editText3f);
        label1g = findViewById(R.id.textView1g);
        unit2g = findViewById(R.id.textView2g);
        input3g = findViewById(R.id.editText3g);

        Bundle extras = getIntent().getExtras();
        // konb is false when the activity was started without extras or without an "update" entry.
        konb = extras != null && extras.getBoolean("update", false);

        // These locals repeat lookups already made for the fields above; findViewById returns the
        // same view for the same id, so both names refer to one view.
        TextView heading1 = findViewById(R.id.tv1);
        TextView heading2 = findViewById(R.id.tv2);
        TextView heading3 = findViewById(R.id.tv3);
        EditText editText3b  =
                findViewById(R.id.editText3b);
        // editText2b holds the TextView textView2b, the same view as the field unit2b. Each button
        // branch writes the area unit symbol there, and simpan later saves it as ba8.
        TextView  editText2b=
                findViewById(R.id.textView2b);

        EditText text3  =
                findViewById(R.id.editText3f);
        TextView editText2 = findViewById(R.id.textView2f);

        // Assigned here, before any click can happen, because every area method reads
        // spinnerLength.
        spinnerLength = findViewById(R.id.spinner2);
        spinnerArea = findViewById(R.id.spinner);

        TextView text6 = findViewById(R.id.textView7);

        // The calculate button checks editText3b and then selects an area method from
        // spinnerArea's exact label text.
        Button btn = findViewById(R.id.button);

        btn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // compare the length of entered string with 0
                if(editText3b.getText().length() == 0)
                {
                    // Because this check runs before dispatch, the area methods are never handed
                    // an empty string from the button. The next branch turns away non-empty text
                    // that Double.valueOf cannot parse. Double.valueOf also accepts
                    // forms such as a leading sign or "1e3".
                    editText3b.setError("Please enter some numbers");
                }
                else if (!Numbers.isNumber(editText3b.getText().toString()))
                {
                    // The same error text is used for empty and unparsable input, and neither case
                    // calls an area method.
                    editText3b.setError("Please enter some numbers");
                }
                else if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
                {
                    // Each branch runs the area method first and then sets the area unit text. A
                    // spinnerArea label that matches no branch leaves every output unchanged.
                    kilo();
                    editText2b.setText("km²");
                }
                else if (spinnerArea.getSelectedItem().toString().equals("hectare"))
                {
                    hectare();
                    editText2b.setText("hectare");
                }
                else if (spinnerArea.getSelectedItem().toString().equals("are"))
                {
                    are();
                    editText2b.setText("are");
                }
                else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
                {
                    meter();
                    editText2b.setText("m²");
                }
                else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
                {
                    deci();
                    editText2b.setText("dm²");
                }
                else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
                {
                    centi();
                    editText2b.setText("cm²");
                }
                else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
                {
                    milli();
                    editText2b.setText("mm²");
                }
                else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
                {
                    inch();
                    editText2b.setText("in²");
                }
                else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
                {
                    foot();
                    editText2b.setText("ft²");
                }
                else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
                {
                    yard();
                    editText2b.setText("yd²");
                }
                else if (spinnerArea.getSelectedItem().toString().equals("perch"))
                {
                    perch();
                    editText2b.setText("perch");
                }
                else if (spinnerArea.getSelectedItem().toString().equals("rood"))
                {
                    rood();
                    editText2b.setText("rood");
                }
                else if (spinnerArea.getSelectedItem().toString().equals("acre"))
                {
                    acre();
                    editText2b.setText("acre");
                }
                else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
                {
                    // Last branch: the label shown is "mile²", and no branch follows it.
                    mile();
                    editText2b.setText("mile²");
                }

            }
        });
    }

    /**
     * Closes the database helper, which onCreate assigned, before the superclass teardown runs.
     */
    @Override
    protected void onDestroy() {
        _db.close();
        super.onDestroy();
    }

    /**
     * Collects the text of all twenty-four views, parses an id from kos and inserts everything
     * under the title from judul. An empty title stops the method before the insert.
     */
    public void simpan()
    {
        // ba1 to ba24 follow the order heading1 to heading3, then label1x, unit2x, input3x for
        // each row a to g. insertTar receives them in this order, so reordering these lines
        // changes which argument gets which value.
        String ba1 = heading1.getText().toString();
        String ba2 = heading2.getText().toString();
        String ba3 = heading3.getText().toString();
        String ba4 = label1a.getText().toString();
        String ba5 = unit2a.getText().toString();
        String ba6 = input3a.getText().toString();
        String ba7 = label1b.getText().toString();
        String ba8 = unit2b.getText().toString();
        // input3b holds the area as typed; its unit text (ba8) was set by the last button press.
        String ba9 = input3b.getText().toString();
        String ba10 = label1c.getText().toString();
        String ba11 = unit2c.getText().toString();
        String ba12 = input3c.getText().toString();
        String ba13 = label1d.getText().toString();
        String ba14 = unit2d.getText().toString();
        String ba15 = input3d.getText().toString();
        String ba16 = label1e.getText().toString();
        String ba17 = unit2e.getText().toString();
        String ba18 = input3e.getText().toString();
        String ba19 = label1f.getText().toString();
        // unit2f and input3f hold the length unit and converted diameter written by the last area
        // method.
        String ba20 = unit2f.getText().toString();
        String ba21 = input3f.getText().toString();
        String ba22 = label1g.getText().toString();
        String ba23 = unit2g.getText().toString();
        String ba24 = input3g.getText().toString();
        String nje = judul.getText().toString();
        String ka = kos.getText().toString();
        // Starts at Integer.MIN_VALUE so insertTar always receives some int. Integer.parseInt
        // rejects "", "12.5" and out-of-range text such as "3000000000", and each of these leaves
        // the starting value in place.
        int idka=Integer.MIN_VALUE;
        try {

            idka = Integer.parseInt(ka);
        }
        catch (NumberFormatException e) {
            // not a number: idka stays Integer.MIN_VALUE
        }


        // Only an empty title is rejected; text made only of spaces passes this length check.
        if (nje.length()==0)
        {
            // The message appears both as a long toast and as an error marker on judul, and the
            // return skips both the insert and the success toast.
            Toast.makeText(getApplicationContext()," save data with different title  ",Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        }
        else {
            // insertTar replaces a record with the same title, also when opened with "update" set.
            _db.insertTar(nje, idka, ba1, ba2, ba3, ba4, ba5, ba6, ba7, ba8, ba9, ba10, ba11, ba12, ba13, ba14, ba15, ba16, ba17, ba18, ba19, ba20, ba21, ba22, ba23, ba24);
        }
        // This toast runs after the insert.
        Toast.makeText(getApplicationContext()," SAVED  ",Toast.LENGTH_LONG).show();

    }

    /**
     * Shares the same views as plain text through the system chooser. The text is the title and
     * three headings, then one line per row a to g laid out as label, value and unit separated by
     * eight spaces, and three fixed trailing lines. This order differs from simpan's label, unit,
     * value.
     */
    public void kirim(){

        Intent sendIntent = new Intent();
        // ACTION_SEND with type text/plain lets any app that accepts plain text receive
        // EXTRA_TEXT.
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                judul.getText().toString()+"\n"+heading1.getText().toString()+"\n"+heading2.getText().toString()+"\n"+heading3.getText().toString()+"\n"+label1a.getText().toString()+"        "+input3a.getText().toString()+"        "+unit2a.getText().toString()+"\n"+label1b.getText().toString()+"        "+input3b.getText().toString()+"        "+unit2b.getText().toString()+"\n"+label1c.getText().toString()+"        "+input3c.getText().toString()+"        "+unit2c.getText().toString()+"\n"+label1d.getText().toString()+"        "+input3d.getText().toString()+"        "+unit2d.getText().toString()+"\n"+label1e.getText().toString()+"        "+input3e.getText().toString()+"        "+unit2e.getText().toString()+"\n"+label1f.getText().toString()+"        "+input3f.getText().toString()+"        "+unit2f.getText().toString()+"\n"+label1g.getText().toString()+"        "+input3g.getText().toString()+"        "+unit2g.getText().toString()+
                        "\nFrom android app CIRCLE CALCULATOR"+
                        "\nDownload it on Google Play"+
                        "\nhttps://play.google.com/store/apps/details?id=renlero.radian.circlecalculator"
        );
        sendIntent.setType("text/plain");
        // createChooser shows the app picker with the title "share via" each time, instead of
        // sending straight to a default app.
        startActivity(Intent.createChooser(sendIntent,"share via"));
    }

}

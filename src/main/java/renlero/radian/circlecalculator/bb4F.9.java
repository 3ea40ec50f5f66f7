package renlero.radian.circlecalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods compute the area of a circular sector from a diameter and a central
 * angle. Each method gets the area in square meters first, then converts it to the unit chosen in
 * spinnerArea. Every method uses the same views: editText3b is the diameter, editText3c the angle,
 * editText5 the area in m², editText3f the converted result and textView2f the unit label.
 */
public class bb4F extends AppCompatActivity {

    /**
     * Must be assigned before any method here is called, since each method reads its selected item
     * without a null check. The item's toString() has to equal one of the labels tested below,
     * character for character.
     */
    public Spinner spinnerArea;
    /**
     * Last sector area in square meters. It is a field, so it keeps its old value when a later
     * call fails validation.
     */
    double text2;
    /**
     * Last converted area, kept between calls. If no spinner label matches, the previous value is
     * written out again.
     */
    double text3;

    /**
     * Diameter in yards, angle in degrees. 0.9144 is meters per yard, so the radius enters the
     * formula in meters and the area comes out in m².
     */
    public void diadegyard (){
        EditText diameter_edit_text = findViewById(R.id.editText3b);
        EditText degree_edit_text = findViewById(R.id.editText3c);
        EditText result_edit_text = findViewById(R.id.editText3f);
        EditText rename_edit_text = findViewById(R.id.editText5);
        final TextView rename_text_view = findViewById(R.id.textView2f);

        // Both fields must hold text that Double.valueOf can parse. Only emptiness is checked
        // here, and only the first empty field gets an error.
        if (diameter_edit_text.getText().length() == 0) {
            diameter_edit_text.setError("Please enter some numbers");
        }
        else if (degree_edit_text.getText().length() == 0) {
            degree_edit_text.setError("Please enter some numbers");
        }

        else {
            // Sector area = angle / 360 × π × r², with r = diameter × 0.9144 / 2. Example: 2 yd at
            // 90° gives r = 0.9144 m, r² ≈ 0.83613 and 90 × 3.14159 / 360 ≈ 0.78540, so the area
            // is about 0.6567 m². The leading 1.000000 is the angle-to-degrees factor; diaradkilo
            // puts 57.2957795 in the same slot. π is taken as 3.14159, so results agree with
            // Math.PI to about six significant digits. A negative angle gives a negative area. A
            // negative diameter gives the same area as its magnitude, since the radius is squared.
            text2 = Double.valueOf(degree_edit_text.getText().toString()) * 1.000000 * 3.14159 / 360 * Math.pow((Double.valueOf(diameter_edit_text.getText().toString()) * 0.9144 / 2), 2) * 1.000000 ;
            // The conversion below reparses this field rather than using text2, so editText5 must
            // hold a number when it runs.
            rename_edit_text.setText(String.valueOf(text2));
        }
        // This block runs even when validation above failed, and then converts whatever editText5
        // already holds from an earlier call. Each factor is the number of target units per m².
        // For example, 0.6567 m² × 10.76391 ≈ 7.069 ft², and × 1e-4 ≈ 0.0000657 hectare. The same
        // table is repeated in all six methods, so a label or factor changed here must be changed
        // in each of them.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-6;
            rename_text_view.setText("km²");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-4;
            rename_text_view.setText("hectare");
        }else if(spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-2;
            rename_text_view.setText("are");
        }else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e0;
            rename_text_view.setText("m²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e2;
            rename_text_view.setText("dm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e4;
            rename_text_view.setText("cm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e6;
            rename_text_view.setText("mm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1550.0031;
            rename_text_view.setText("in²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 10.76391;
            rename_text_view.setText("ft²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.19599;
            rename_text_view.setText("yd²");
        }else if(spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.03953686;
            rename_text_view.setText("perch");
        }else if(spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.0009884215;
            rename_text_view.setText("rood");
        }else if(spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.00024710538;
            rename_text_view.setText("acre");
        }else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            // This factor carries only three significant digits, fewer than any other factor in
            // the table.
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 3.86e-7;
            rename_text_view.setText("mile²");
        }
        // This runs even when no branch matched, so both this value and the label in textView2f
        // may be left over from a previous call.
        result_edit_text.setText(String.valueOf(text3));
    }

    /**
     * Same steps as diadegyard, with the diameter in rods at 5.0292 m per rod.
     */
    public void diadegrod (){
        EditText diameter_edit_text = findViewById(R.id.editText3b);
        EditText degree_edit_text = findViewById(R.id.editText3c);
        EditText result_edit_text = findViewById(R.id.editText3f);
        EditText rename_edit_text = findViewById(R.id.editText5);
        final TextView rename_text_view = findViewById(R.id.textView2f);

        if (diameter_edit_text.getText().length() == 0) {
            diameter_edit_text.setError("Please enter some numbers");
        }
        else if (degree_edit_text.getText().length() == 0) {
            degree_edit_text.setError("Please enter some numbers");
        }

        else {
            // Example: 1 rod at 360° gives r = 2.5146 m and r² ≈ 6.3232, so the area is about
            // 3.14159 × 6.3232 ≈ 19.865 m².
            text2 = Double.valueOf(degree_edit_text.getText().toString()) * 1.000000 * 3.14159 / 360 * Math.pow((Double.valueOf(diameter_edit_text.getText().toString()) *  5.0292 / 2), 2) * 1.000000 ;
            rename_edit_text.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-6;
            rename_text_view.setText("km²");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-4;
            rename_text_view.setText("hectare");
        }else if(spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-2;
            rename_text_view.setText("are");
        }else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e0;
            rename_text_view.setText("m²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e2;
            rename_text_view.setText("dm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e4;
            rename_text_view.setText("cm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e6;
            rename_text_view.setText("mm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1550.0031;
            rename_text_view.setText("in²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 10.76391;
            rename_text_view.setText("ft²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.19599;
            rename_text_view.setText("yd²");
        }else if(spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.03953686;
            rename_text_view.setText("perch");
        }else if(spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.0009884215;
            rename_text_view.setText("rood");
        }else if(spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.00024710538;
            rename_text_view.setText("acre");
        }else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 3.86e-7;
            rename_text_view.setText("mile²");
        }
        result_edit_text.setText(String.valueOf(text3));
    }

    /**
     * Same steps as diadegyard, with the diameter in chains at 20.1168 m per chain.
     */
    public void diadegchain (){
        EditText diameter_edit_text = findViewById(R.id.editText3b);
        EditText degree_edit_text = findViewById(R.id.editText3c);
        EditText result_edit_text = findViewById(R.id.editText3f);
        EditText rename_edit_text = findViewById(R.id.editText5);
        final TextView rename_text_view = findViewById(R.id.textView2f);

        if (diameter_edit_text.getText().length() == 0) {
            diameter_edit_text.setError("Please enter some numbers");
        }
        else if (degree_edit_text.getText().length() == 0) {
            degree_edit_text.setError("Please enter some numbers");
        }

        else {
            // Example: 1 chain at 180° gives r = 10.0584 m and r² ≈ 101.171, so the area is about
            // 0.5 × 3.14159 × 101.171 ≈ 158.92 m².
            text2 = Double.valueOf(degree_edit_text.getText().toString()) * 1.000000 * 3.14159 / 360 * Math.pow((Double.valueOf(diameter_edit_text.getText().toString()) * 20.1168 / 2), 2) * 1.000000 ;
            rename_edit_text.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-6;
            rename_text_view.setText("km²");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-4;
            rename_text_view.setText("hectare");
        }else if(spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-2;
            rename_text_view.setText("are");
        }else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e0;
            rename_text_view.setText("m²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e2;
            rename_text_view.setText("dm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e4;
            rename_text_view.setText("cm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e6;
            rename_text_view.setText("mm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1550.0031;
            rename_text_view.setText("in²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 10.76391;
            rename_text_view.setText("ft²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.19599;
            rename_text_view.setText("yd²");
        }else if(spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.03953686;
            rename_text_view.setText("perch");
        }else if(spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.0009884215;
            rename_text_view.setText("rood");
        }else if(spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.00024710538;
            rename_text_view.setText("acre");
        }else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 3.86e-7;
            rename_text_view.setText("mile²");
        }
        result_edit_text.setText(String.valueOf(text3));
    }

    /**
     * Same steps as diadegyard, with the diameter in furlongs at 201.168 m per furlong.
     */
    public void diadegfurlong (){
        EditText diameter_edit_text = findViewById(R.id.editText3b);
        EditText degree_edit_text = findViewById(R.id.editText3c);
        EditText result_edit_text = findViewById(R.id.editText3f);
        EditText rename_edit_text = findViewById(R.id.editText5);
        final TextView rename_text_view = findViewById(R.id.textView2f);

        if (diameter_edit_text.getText().length() == 0) {
            diameter_edit_text.setError("Please enter some numbers");
        }
        else if (degree_edit_text.getText().length() == 0) {
            degree_edit_text.setError("Please enter some numbers");
        }

        else {
            // Example: 1 furlong at 360° gives r = 100.584 m and r² ≈ 10117.14, so the area is
            // about 31784 m², or roughly 3.18 hectare.
            text2 = Double.valueOf(degree_edit_text.getText().toString()) * 1.000000 * 3.14159 / 360 * Math.pow((Double.valueOf(diameter_edit_text.getText().toString()) * 201.168 / 2), 2) * 1.000000 ;
            rename_edit_text.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-6;
            rename_text_view.setText("km²");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-4;
            rename_text_view.setText("hectare");
        }else if(spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-2;
            rename_text_view.setText("are");
        }else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e0;
            rename_text_view.setText("m²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e2;
            rename_text_view.setText("dm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e4;
            rename_text_view.setText("cm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e6;
            rename_text_view.setText("mm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1550.0031;
            rename_text_view.setText("in²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 10.76391;
            rename_text_view.setText("ft²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.19599;
            rename_text_view.setText("yd²");
        }else if(spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.03953686;
            rename_text_view.setText("perch");
        }else if(spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.0009884215;
            rename_text_view.setText("rood");
        }else if(spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.00024710538;
            rename_text_view.setText("acre");
        }else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 3.86e-7;
            rename_text_view.setText("mile²");
        }
        result_edit_text.setText(String.valueOf(text3));
    }

    /**
     * Same steps as diadegyard, with the diameter in miles at 1609.344 m per mile.
     */
    public void diadegmile (){
        EditText diameter_edit_text = findViewById(R.id.editText3b);
        EditText degree_edit_text = findViewById(R.id.editText3c);
        EditText result_edit_text = findViewById(R.id.editText3f);
        EditText rename_edit_text = findViewById(R.id.editText5);
        final TextView rename_text_view = findViewById(R.id.textView2f);

        if (diameter_edit_text.getText().length() == 0) {
            diameter_edit_text.setError("Please enter some numbers");
        }
        else if (degree_edit_text.getText().length() == 0) {
            degree_edit_text.setError("Please enter some numbers");
        }

        else {
            // Example: 1 mile at 360° gives r = 804.672 m and r² ≈ 647497, so the area is about
            // 2034170 m². Converted to square miles that is about 0.785, which is π / 4 as
            // expected for a circle one mile across.
            text2 = Double.valueOf(degree_edit_text.getText().toString()) * 1.000000 * 3.14159 / 360 * Math.pow((Double.valueOf(diameter_edit_text.getText().toString()) * 1609.344 / 2), 2) * 1.000000 ;
            rename_edit_text.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-6;
            rename_text_view.setText("km²");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-4;
            rename_text_view.setText("hectare");
        }else if(spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-2;
            rename_text_view.setText("are");
        }else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e0;
            rename_text_view.setText("m²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e2;
            rename_text_view.setText("dm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e4;
            rename_text_view.setText("cm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e6;
            rename_text_view.setText("mm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1550.0031;
            rename_text_view.setText("in²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 10.76391;
            rename_text_view.setText("ft²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.19599;
            rename_text_view.setText("yd²");
        }else if(spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.03953686;
            rename_text_view.setText("perch");
        }else if(spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.0009884215;
            rename_text_view.setText("rood");
        }else if(spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.00024710538;
            rename_text_view.setText("acre");
        }else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 3.86e-7;
            rename_text_view.setText("mile²");
        }
        result_edit_text.setText(String.valueOf(text3));
    }

    /**
     * Diameter in kilometers (1000 m each) and angle in radians. Since 57.2957795 × 3.14159 / 360
     * ≈ 0.5, the area reduces to θ / 2 × r². Example: θ = 1 rad with a 2 km diameter gives r =
     * 1000 m and an area of about 500000 m², or 0.5 km².
     */
    public void diaradkilo (){
        EditText diameter_edit_text = findViewById(R.id.editText3b);
        EditText degree_edit_text = findViewById(R.id.editText3c);
        EditText result_edit_text = findViewById(R.id.editText3f);
        EditText rename_edit_text = findViewById(R.id.editText5);
        final TextView rename_text_view = findViewById(R.id.textView2f);

        if (diameter_edit_text.getText().length() == 0) {
            diameter_edit_text.setError("Please enter some numbers");
        }
        else if (degree_edit_text.getText().length() == 0) {
            degree_edit_text.setError("Please enter some numbers");
        }

        else {
            // angle is given in radians: convert to degrees first
            text2 = Double.valueOf(degree_edit_text.getText().toString()) * 57.2957795 * 3.14159 / 360 * Math.pow((Double.valueOf(diameter_edit_text.getText().toString()) * 1000 / 2), 2) * 1.000000 ;
            rename_edit_text.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-6;
            rename_text_view.setText("km²");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-4;
            rename_text_view.setText("hectare");
        }else if(spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-2;
            rename_text_view.setText("are");
        }else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e0;
            rename_text_view.setText("m²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e2;
            rename_text_view.setText("dm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e4;
            rename_text_view.setText("cm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e6;
            rename_text_view.setText("mm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1550.0031;
            rename_text_view.setText("in²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 10.76391;
            rename_text_view.setText("ft²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.19599;
            rename_text_view.setText("yd²");
        }else if(spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.03953686;
            rename_text_view.setText("perch");
        }else if(spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.0009884215;
            rename_text_view.setText("rood");
        }else if(spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.00024710538;
            rename_text_view.setText("acre");
        }else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 3.86e-7;
            rename_text_view.setText("mile²");
        }
        result_edit_text.setText(String.valueOf(text3));
    }
}

package renlero.radian.circlecalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for sector-area calculations. Every method reads the diameter from editText3b and the
 * angle from editText3c, and writes the area in square meters to editText5. It then converts that
 * text to the unit chosen in spinnerArea, shows the result in editText3f and puts the unit label
 * in textView2f.
 */
public class bb4 extends AppCompatActivity {

    /**
     * Must hold a selection before any calculation runs. getSelectedItem() returns null when
     * nothing is selected, and the toString() call on it would then throw.
     */
    public Spinner spinnerArea;

    /**
     * Last area in square meters. It is overwritten only when both input fields are non-empty.
     */
    double text2;

    /**
     * Last converted area. It survives between calls, so when no spinner label matches, the
     * previous value is written out again (0.0 before the first match).
     */
    double text3;

    /**
     * Area is angle/360 of a full circle of radius diameter*0.9144/2 m. For example, 90° and 2 yd
     * give a radius of 0.9144 m, r² = 0.83612736, and 0.7853975 * 0.83612736 ≈ 0.6567 m². Angles
     * are not range-checked, so 720° gives twice the full circle and a negative angle gives a
     * negative area.
     */
    public void diadegyard() {
        EditText myEdit1 = findViewById(R.id.editText3b);
        EditText myEdit2 = findViewById(R.id.editText3c);
        EditText myEdit3 = findViewById(R.id.editText3f);
        EditText myEdit5 = findViewById(R.id.editText5);
        TextView myTextView = findViewById(R.id.textView2f);

        // Only emptiness is checked. Text that is not a number, such as a lone "." or "-", reaches
        // Double.valueOf and throws NumberFormatException. The else-if chain marks only the first
        // empty field.
        if (myEdit1.getText().length() == 0) {
            myEdit1.setError("Please enter some numbers");
        } else if (myEdit2.getText().length() == 0) {
            myEdit2.setError("Please enter some numbers");
        } else {
            // sector area in m² from the angle in degrees and the diameter in yards
            text2 = Double.valueOf(myEdit2.getText().toString()) * 1.0 * 3.14159 / 360.0
                    * Math.pow(Double.valueOf(myEdit1.getText().toString()) * 0.9144 / 2.0, 2.0) * 1.0;
            // The conversion below reads this text back rather than text2, so this write must come
            // first. Double.valueOf parses the output of String.valueOf back to the same double,
            // including exponent forms such as 1.0E-4.
            myEdit5.setText(String.valueOf(text2));
        }

        // This block runs even when a field was empty and no new area was written. It then
        // converts whatever editText5 already holds, and throws NumberFormatException if that is
        // empty. Labels are compared with equals, so they must match the spinner entries exactly,
        // including case, spacing and parentheses.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // Each branch multiplies square meters by a fixed factor; for example 0.6567 m²
            // becomes 6.567E-7 km².
            text3 = 1E-6 * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = 1.0E-4 * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = 0.01d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = 100.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = 10000.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = 1000000.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            // The imperial factors are rounded: 1 m² = 1550.0031 in², 10.76391 ft² and 1.19599
            // yd².
            text3 = 1550.0031d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = 10.76391d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = 1.19599d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = 0.03953686d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = 9.884215E-4d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = 2.4710538E-4d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            // 3.86E-7 has only three significant figures, so square-mile results are no more
            // precise than that.
            text3 = 3.86E-7d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("mile²");
        }
        // Runs on every path, including the no-match case, where text3 and the label keep their
        // previous values.
        myEdit3.setText(String.valueOf(text3));
    }

    /**
     * Same steps as diadegyard, with 5.0292 m per rod. For example, 180° and 2 rods give a radius
     * of 5.0292 m, r² = 25.29285264, and 1.570795 * 25.29285264 ≈ 39.73 m².
     */
    public void diadegrod() {
        EditText myEdit1 = findViewById(R.id.editText3b);
        EditText myEdit2 = findViewById(R.id.editText3c);
        EditText myEdit3 = findViewById(R.id.editText3f);
        EditText myEdit5 = findViewById(R.id.editText5);
        TextView myTextView = findViewById(R.id.textView2f);

        if (myEdit1.getText().length() == 0) {
            myEdit1.setError("Please enter some numbers");
        } else if (myEdit2.getText().length() == 0) {
            myEdit2.setError("Please enter some numbers");
        } else {
            // sector area in m² from the angle in degrees and the diameter in rods
            text2 = Double.valueOf(myEdit2.getText().toString()) * 1.0 * 3.14159 / 360.0
                    * Math.pow(Double.valueOf(myEdit1.getText().toString()) * 5.0292 / 2.0, 2.0) * 1.0;
            myEdit5.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = 1E-6 * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = 1.0E-4 * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = 0.01d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = 100.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = 10000.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = 1000000.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = 1550.0031d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = 10.76391d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = 1.19599d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = 0.03953686d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = 9.884215E-4d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = 2.4710538E-4d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = 3.86E-7d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("mile²");
        }
        myEdit3.setText(String.valueOf(text3));
    }

    /**
     * Same steps as diadegyard, with 20.1168 m per chain. A chain diameter of 1 gives a radius of
     * 10.0584 m.
     */
    public void diadegchain() {
        EditText myEdit1 = findViewById(R.id.editText3b);
        EditText myEdit2 = findViewById(R.id.editText3c);
        EditText myEdit3 = findViewById(R.id.editText3f);
        EditText myEdit5 = findViewById(R.id.editText5);
        TextView myTextView = findViewById(R.id.textView2f);

        if (myEdit1.getText().length() == 0) {
            myEdit1.setError("Please enter some numbers");
        } else if (myEdit2.getText().length() == 0) {
            myEdit2.setError("Please enter some numbers");
        } else {
            // sector area in m² from the angle in degrees and the diameter in chains
            text2 = Double.valueOf(myEdit2.getText().toString()) * 1.0 * 3.14159 / 360.0
                    * Math.pow(Double.valueOf(myEdit1.getText().toString()) * 20.1168 / 2.0, 2.0) * 1.0;
            myEdit5.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = 1E-6 * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = 1.0E-4 * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = 0.01d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = 100.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = 10000.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = 1000000.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = 1550.0031d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = 10.76391d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = 1.19599d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = 0.03953686d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = 9.884215E-4d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = 2.4710538E-4d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = 3.86E-7d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("mile²");
        }
        myEdit3.setText(String.valueOf(text3));
    }

    /**
     * Same steps as diadegyard, with 201.168 m per furlong. Results grow with the square of the
     * diameter, so 10 furlongs give 100 times the area of 1 furlong.
     */
    public void diadegfurlong() {
        EditText myEdit1 = findViewById(R.id.editText3b);
        EditText myEdit2 = findViewById(R.id.editText3c);
        EditText myEdit3 = findViewById(R.id.editText3f);
        EditText myEdit5 = findViewById(R.id.editText5);
        TextView myTextView = findViewById(R.id.textView2f);

        if (myEdit1.getText().length() == 0) {
            myEdit1.setError("Please enter some numbers");
        } else if (myEdit2.getText().length() == 0) {
            myEdit2.setError("Please enter some numbers");
        } else {
            // sector area in m² from the angle in degrees and the diameter in furlongs
            text2 = Double.valueOf(myEdit2.getText().toString()) * 1.0 * 3.14159 / 360.0
                    * Math.pow(Double.valueOf(myEdit1.getText().toString()) * 201.168 / 2.0, 2.0) * 1.0;
            myEdit5.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = 1E-6 * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = 1.0E-4 * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = 0.01d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = 100.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = 10000.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = 1000000.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = 1550.0031d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = 10.76391d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = 1.19599d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = 0.03953686d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = 9.884215E-4d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = 2.4710538E-4d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = 3.86E-7d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("mile²");
        }
        myEdit3.setText(String.valueOf(text3));
    }

    /**
     * Same steps as diadegyard, with 1609.344 m per mile. For example, 360° and 1 mi give a radius
     * of 804.672 m, r² ≈ 647497.03, and 3.14159 * 647497.03 ≈ 2.03417E6 m², about 2.034 km².
     */
    public void diadegmile() {
        EditText myEdit1 = findViewById(R.id.editText3b);
        EditText myEdit2 = findViewById(R.id.editText3c);
        EditText myEdit3 = findViewById(R.id.editText3f);
        EditText myEdit5 = findViewById(R.id.editText5);
        TextView myTextView = findViewById(R.id.textView2f);

        if (myEdit1.getText().length() == 0) {
            myEdit1.setError("Please enter some numbers");
        } else if (myEdit2.getText().length() == 0) {
            myEdit2.setError("Please enter some numbers");
        } else {
            // sector area in m² from the angle in degrees and the diameter in miles
            text2 = Double.valueOf(myEdit2.getText().toString()) * 1.0 * 3.14159 / 360.0
                    * Math.pow(Double.valueOf(myEdit1.getText().toString()) * 1609.344 / 2.0, 2.0) * 1.0;
            myEdit5.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = 1E-6 * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = 1.0E-4 * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = 0.01d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = 100.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = 10000.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = 1000000.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = 1550.0031d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = 10.76391d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = 1.19599d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = 0.03953686d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = 9.884215E-4d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = 2.4710538E-4d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = 3.86E-7d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("mile²");
        }
        myEdit3.setText(String.valueOf(text3));
    }

    /**
     * The angle is in radians. Multiplying by 57.2957795 turns it into degrees, so the degree
     * formula applies unchanged, with 1000 m per kilometer. For example, 1 rad and 1 km give a
     * radius of 500 m, r² = 250000, and 57.2957795 * 3.14159 / 360 ≈ 0.5, so the area is about
     * 125000 m². As in the other methods, 3.14159 stands in for π, so results agree with the exact
     * formula to about six significant figures.
     */
    public void diaradkilo() {
        EditText myEdit1 = findViewById(R.id.editText3b);
        EditText myEdit2 = findViewById(R.id.editText3c);
        EditText myEdit3 = findViewById(R.id.editText3f);
        EditText myEdit5 = findViewById(R.id.editText5);
        TextView myTextView = findViewById(R.id.textView2f);

        if (myEdit1.getText().length() == 0) {
            myEdit1.setError("Please enter some numbers");
        } else if (myEdit2.getText().length() == 0) {
            myEdit2.setError("Please enter some numbers");
        } else {
            // sector area in m² from the angle in radians and the diameter in kilometers
            text2 = Double.valueOf(myEdit2.getText().toString()) * 57.2957795 * 3.14159 / 360.0
                    * Math.pow(Double.valueOf(myEdit1.getText().toString()) * 1000.0 / 2.0, 2.0) * 1.0;
            myEdit5.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = 1E-6 * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = 1.0E-4 * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = 0.01d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = 100.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = 10000.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = 1000000.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = 1550.0031d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = 10.76391d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = 1.19599d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = 0.03953686d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = 9.884215E-4d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = 2.4710538E-4d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = 3.86E-7d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("mile²");
        }
        myEdit3.setText(String.valueOf(text3));
    }
}

package renlero.radian.circlecalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a circle sector's area from a diameter and an angle in degrees, then
 * converts that area into the unit picked in spinnerArea. Each public method reads the diameter in
 * a different unit; only the factor applied to the diameter differs between them.
 */
public class bb4 extends AppCompatActivity {
    /**
     * Must be assigned, with an item selected, before any method below runs. Every method calls
     * getSelectedItem().toString() on it without a null check.
     */
    public Spinner spinnerArea;
    /**
     * Area from the last successful calculation, in square metres. It is written only when both
     * inputs are non-empty.
     */
    double text2;
    /**
     * Last converted area. If the spinner label matches no branch, it keeps the previous call's
     * value and is shown again.
     */
    double text3;

    /**
     * Reads diameter and angle, writes the square-metre area to editText5, then the converted area
     * to editText3f. The diameter is multiplied by 0.001 to get metres.
     */
    public void diadegmilli() {
        EditText diameter = (EditText) findViewById(R.id.editText3b); //Diameter
        EditText sectorangle = (EditText) findViewById(R.id.editText3c); //Sector Angle
        EditText sectorangleconverted = (EditText) findViewById(R.id.editText3f); //Converted Area
        EditText areaTXT = (EditText) findViewById(R.id.editText5); //Area
        TextView areaUNIT = (TextView) findViewById(R.id.textView2f); //Area Unit Textview

        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as "-" or ".",
        // throws NumberFormatException and is not caught. setError only marks the field and does
        // not return.
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");

        } else if (sectorangle.getText().length() == 0) {
            sectorangle.setError("Please enter some numbers");

        } else {
            // The angle is used as-is. 360 gives the whole circle, and values above 360 or below 0
            // are not limited.
            double sectorangle1 = Double.valueOf(sectorangle.getText().toString());
            // Area = angle/360 · π · r², with r = diameter in metres / 2 and π taken as 3.14159.
            // That puts results about 8.4e-7 (relative) below a Math.PI result. Example: diameter
            // 1000, angle 90 gives r = 0.5 m, r² = 0.25, and 90·3.14159/360 = 0.7853975, so the
            // area is 0.196349375 m².
            text2 = (sectorangle1 * 1 * 3.14159 / 360) * Math.pow((Double.valueOf(diameter.getText().toString()) * 0.001) / 2, 2) * 1;
            areaTXT.setText(String.valueOf(text2));

        }

        // This block runs even when a validation error was set above. It then converts whatever
        // editText5 already shows. If that field is empty or non-numeric, Double.valueOf throws
        // NumberFormatException. Labels are matched by exact, case-sensitive text, so they must
        // equal the spinner's entries character for character.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // The source area is re-read from editText5's text, not from text2. Double's
            // String.valueOf output parses back to the same value, including the E notation used
            // below 1e-3 and from 1e7 up.
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.000001;
            areaUNIT.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.0001;
            areaUNIT.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.01;
            areaUNIT.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            // Square metres is the base unit of editText5, so the factor is 1. Every other branch
            // multiplies the square-metre area by the number of target units per m².
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1;
            areaUNIT.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 100;
            areaUNIT.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 10000;
            areaUNIT.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1E6;
            areaUNIT.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            // Example: 0.196349375 m² × 1550.0031 ≈ 304.34 in².
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1550.0031;
            areaUNIT.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 10.76391;
            areaUNIT.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1.19599;
            areaUNIT.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.03953686;
            areaUNIT.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.0009884215;
            areaUNIT.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.00024710538;
            areaUNIT.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.000000386;
            areaUNIT.setText("mile\u00B2");
        }

        // Written even when no branch matched or validation failed, so the field can show a stale
        // value from an earlier call.
        sectorangleconverted.setText(String.valueOf(text3));

    }

    /**
     * Same flow as diadegmilli. The diameter factor is 0.000001 to reach metres.
     */
    public void diadegmicro() {
        EditText diameter = (EditText) findViewById(R.id.editText3b); //Diameter
        EditText sectorangle = (EditText) findViewById(R.id.editText3c); //Sector Angle
        EditText sectorangleconverted = (EditText) findViewById(R.id.editText3f); //Converted Area
        EditText areaTXT = (EditText) findViewById(R.id.editText5); //Area
        TextView areaUNIT = (TextView) findViewById(R.id.textView2f); //Area Unit Textview

        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");

        } else if (sectorangle.getText().length() == 0) {
            sectorangle.setError("Please enter some numbers");

        } else {
            double sectorangle1 = Double.valueOf(sectorangle.getText().toString());
            // Example: diameter 1000, angle 360 gives 0.001 m, r = 0.0005, r² = 2.5e-7. The area
            // is 3.14159 · 2.5e-7 = 7.853975E-7 m², and editText5 shows it in E notation.
            text2 = (sectorangle1 * 1 * 3.14159 / 360) * Math.pow((Double.valueOf(diameter.getText().toString()) * 0.000001) / 2, 2) * 1;
            areaTXT.setText(String.valueOf(text2));

        }

        // As in diadegmilli, this runs after a failed validation too and reads editText5's current
        // text.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.000001;
            areaUNIT.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.0001;
            areaUNIT.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.01;
            areaUNIT.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1;
            areaUNIT.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 100;
            areaUNIT.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 10000;
            areaUNIT.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1E6;
            areaUNIT.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1550.0031;
            areaUNIT.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 10.76391;
            areaUNIT.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1.19599;
            areaUNIT.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.03953686;
            areaUNIT.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.0009884215;
            areaUNIT.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.00024710538;
            areaUNIT.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.000000386;
            areaUNIT.setText("mile\u00B2");
        }

        sectorangleconverted.setText(String.valueOf(text3));

    }

    /**
     * Same flow as diadegmilli. The diameter factor is 0.000000001 to reach metres.
     */
    public void diadegnano() {
        EditText diameter = (EditText) findViewById(R.id.editText3b); //Diameter
        EditText sectorangle = (EditText) findViewById(R.id.editText3c); //Sector Angle
        EditText sectorangleconverted = (EditText) findViewById(R.id.editText3f); //Converted Area
        EditText areaTXT = (EditText) findViewById(R.id.editText5); //Area
        TextView areaUNIT = (TextView) findViewById(R.id.textView2f); //Area Unit Textview

        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");

        } else if (sectorangle.getText().length() == 0) {
            sectorangle.setError("Please enter some numbers");

        } else {
            double sectorangle1 = Double.valueOf(sectorangle.getText().toString());
            // Results are tiny. Diameter 1000, angle 360 gives r = 5e-7 m, r² = 2.5e-13, area
            // 7.853975E-13 m². Converting to km² multiplies by 1e-6, giving about 7.85E-19, still
            // within double range.
            text2 = (sectorangle1 * 1 * 3.14159 / 360) * Math.pow((Double.valueOf(diameter.getText().toString()) * 0.000000001) / 2, 2) * 1;
            areaTXT.setText(String.valueOf(text2));

        }


        // As in diadegmilli, this runs after a failed validation too and reads editText5's current
        // text.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.000001;
            areaUNIT.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.0001;
            areaUNIT.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.01;
            areaUNIT.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1;
            areaUNIT.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 100;
            areaUNIT.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 10000;
            areaUNIT.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1E6;
            areaUNIT.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1550.0031;
            areaUNIT.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 10.76391;
            areaUNIT.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1.19599;
            areaUNIT.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.03953686;
            areaUNIT.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.0009884215;
            areaUNIT.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.00024710538;
            areaUNIT.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.000000386;
            areaUNIT.setText("mile\u00B2");
        }

        sectorangleconverted.setText(String.valueOf(text3));

    }

    /**
     * Same flow as diadegmilli. The diameter factor is 0.0000254 to reach metres.
     */
    public void diadegthou() {
        EditText diameter = (EditText) findViewById(R.id.editText3b); //Diameter
        EditText sectorangle = (EditText) findViewById(R.id.editText3c); //Sector Angle
        EditText sectorangleconverted = (EditText) findViewById(R.id.editText3f); //Converted Area
        EditText areaTXT = (EditText) findViewById(R.id.editText5); //Area
        TextView areaUNIT = (TextView) findViewById(R.id.textView2f); //Area Unit Textview

        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");

        } else if (sectorangle.getText().length() == 0) {
            sectorangle.setError("Please enter some numbers");

        } else {
            double sectorangle1 = Double.valueOf(sectorangle.getText().toString());
            // Example: diameter 1000, angle 360 gives 0.0254 m, r = 0.0127, r² = 0.00016129. The
            // area is 3.14159 · 0.00016129 ≈ 5.0671E-4 m², shown in E notation because it is below
            // 1e-3.
            text2 = (sectorangle1 * 1 * 3.14159 / 360) * Math.pow((Double.valueOf(diameter.getText().toString()) * 0.0000254) / 2, 2) * 1;
            areaTXT.setText(String.valueOf(text2));

        }


        // As in diadegmilli, this runs after a failed validation too and reads editText5's current
        // text.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.000001;
            areaUNIT.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.0001;
            areaUNIT.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.01;
            areaUNIT.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1;
            areaUNIT.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 100;
            areaUNIT.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 10000;
            areaUNIT.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1E6;
            areaUNIT.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1550.0031;
            areaUNIT.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 10.76391;
            areaUNIT.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1.19599;
            areaUNIT.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.03953686;
            areaUNIT.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.0009884215;
            areaUNIT.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.00024710538;
            areaUNIT.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.000000386;
            areaUNIT.setText("mile\u00B2");
        }

        sectorangleconverted.setText(String.valueOf(text3));

    }

    /**
     * Same flow as diadegmilli. The diameter factor is 0.0254 to reach metres.
     */
    public void diadeginch() {
        EditText diameter = (EditText) findViewById(R.id.editText3b); //Diameter
        EditText sectorangle = (EditText) findViewById(R.id.editText3c); //Sector Angle
        EditText sectorangleconverted = (EditText) findViewById(R.id.editText3f); //Converted Area
        EditText areaTXT = (EditText) findViewById(R.id.editText5); //Area
        TextView areaUNIT = (TextView) findViewById(R.id.textView2f); //Area Unit Textview

        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");

        } else if (sectorangle.getText().length() == 0) {
            sectorangle.setError("Please enter some numbers");

        } else {
            double sectorangle1 = Double.valueOf(sectorangle.getText().toString());
            // Example: diameter 10, angle 180 gives 0.254 m, r = 0.127, r² = 0.016129.
            // 180·3.14159/360 = 1.570795, so the area is ≈ 0.0253353 m².
            text2 = (sectorangle1 * 1 * 3.14159 / 360) * Math.pow((Double.valueOf(diameter.getText().toString()) * 0.0254) / 2, 2) * 1;
            areaTXT.setText(String.valueOf(text2));

        }


        // As in diadegmilli, this runs after a failed validation too and reads editText5's current
        // text.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.000001;
            areaUNIT.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.0001;
            areaUNIT.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.01;
            areaUNIT.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1;
            areaUNIT.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 100;
            areaUNIT.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 10000;
            areaUNIT.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1E6;
            areaUNIT.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1550.0031;
            areaUNIT.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // Example: 0.0253353 m² × 10.76391 ≈ 0.272707 ft².
            text3 = Double.valueOf(areaTXT.getText().toString()) * 10.76391;
            areaUNIT.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1.19599;
            areaUNIT.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.03953686;
            areaUNIT.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.0009884215;
            areaUNIT.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.00024710538;
            areaUNIT.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.000000386;
            areaUNIT.setText("mile\u00B2");
        }

        sectorangleconverted.setText(String.valueOf(text3));

    }

    /**
     * Same flow as diadegmilli. The diameter factor is 0.3048 to reach metres.
     */
    public void diadegfoot() {
        EditText diameter = (EditText) findViewById(R.id.editText3b); //Diameter
        EditText sectorangle = (EditText) findViewById(R.id.editText3c); //Sector Angle
        EditText sectorangleconverted = (EditText) findViewById(R.id.editText3f); //Converted Area
        EditText areaTXT = (EditText) findViewById(R.id.editText5); //Area
        TextView areaUNIT = (TextView) findViewById(R.id.textView2f); //Area Unit Textview

        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");

        } else if (sectorangle.getText().length() == 0) {
            sectorangle.setError("Please enter some numbers");

        } else {
            double sectorangle1 = Double.valueOf(sectorangle.getText().toString());
            // Example: diameter 2, angle 360 gives 0.6096 m, r = 0.3048, r² = 0.09290304. The area
            // is 3.14159 · 0.09290304 ≈ 0.291863 m².
            text2 = (sectorangle1 * 1 * 3.14159 / 360) * Math.pow((Double.valueOf(diameter.getText().toString()) * 0.3048) / 2, 2) * 1;
            areaTXT.setText(String.valueOf(text2));

        }


        // As in diadegmilli, this runs after a failed validation too and reads editText5's current
        // text.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.000001;
            areaUNIT.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.0001;
            areaUNIT.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.01;
            areaUNIT.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1;
            areaUNIT.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 100;
            areaUNIT.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 10000;
            areaUNIT.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1E6;
            areaUNIT.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1550.0031;
            areaUNIT.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // Example: 0.291863 m² × 10.76391 ≈ 3.1416 ft². This matches π·1² ft² for a 2-unit
            // diameter within the 3.14159 approximation.
            text3 = Double.valueOf(areaTXT.getText().toString()) * 10.76391;
            areaUNIT.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1.19599;
            areaUNIT.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.03953686;
            areaUNIT.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.0009884215;
            areaUNIT.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.00024710538;
            areaUNIT.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.000000386;
            areaUNIT.setText("mile\u00B2");
        }

        sectorangleconverted.setText(String.valueOf(text3));

    }

}

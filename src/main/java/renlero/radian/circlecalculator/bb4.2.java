package renlero.radian.circlecalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Module class for Sector Area (Degree angle) with metre (base) and conversion section
 */
public class bb4 extends AppCompatActivity {


    /**
     * Every method dereferences spinnerArea without a null check, so it must be assigned before
     * any of them is called.
     */
    public Spinner spinnerArea;
    /**
     * text2 holds the last sector area in square metres and text3 the last converted value. Both
     * persist between calls, and every method in this class overwrites the same two fields.
     */
    double text2, text3;

    /**
     * Degree method to process the inputs, to calculate sector area and conversion
     */
    public void raddegkilo() {
        // These ids must exist in the layout currently set on this activity, with the view types
        // cast here. Otherwise findViewById returns null or the cast fails.
        EditText radiusInputGet = (EditText) findViewById(R.id.editText3b);
        EditText radianInputGet = (EditText) findViewById(R.id.editText3c);
        EditText convertFilter = (EditText) findViewById(R.id.editText3f);
        EditText convertInputGet = (EditText) findViewById(R.id.editText5);
        TextView convertFilter1 = (TextView) findViewById(R.id.textView2f);
        //to use data from editText

        if (radiusInputGet.getText().length() == 0) {
            // Only the first empty field gets an error. The radian field is checked only once the
            // radius field has text, and in either case no area is computed.
            radiusInputGet.setError("Please enter some numbers");
        }
        else if (radianInputGet.getText().length() == 0) {
            radianInputGet.setError("Please enter some numbers");
        }
        else {
            double water1 = 1.00;
            // radius1 scales the typed radius into metres before squaring. Here 1 becomes 1000 m,
            // so the area grows by 1000² = 1,000,000 compared with raddegmeter.
            double radius1 = 1000;
            // power1 squares the radius. Changing it changes the formula, not the unit.
            double power1 = 2.00;
            // The value from radianInputGet is used as degrees, since the formula divides it by
            // 360. Text such as "-" or "." passes the length checks above but makes Double.valueOf
            // throw NumberFormatException.
            double valueText3a = Double.valueOf(radianInputGet.getText().toString());
            double valueText3b = Double.valueOf(radiusInputGet.getText().toString());
            // Sector area in square metres is angle / 360 * pi * (radius in metres)^2, with pi
            // taken as 3.14159. The water1 factors leave the value unchanged. Example: angle 90
            // and radius 2 give 90 * 3.14159 / 360 * (2 * 1000)^2 = 3141590 m².
            text2 = valueText3a * water1 * 3.14159/360 * Math.pow(valueText3b * radius1 * water1, power1) * water1; //to calculate sector area
            // The conversion below reads this field back instead of using text2, so it must be
            // written first. A double survives the round trip through String.valueOf and
            // Double.valueOf unchanged.
            convertInputGet.setText(String.valueOf(text2));
        }

        // The labels compared below must match the spinner entries exactly, or no branch runs.
        // This block also runs when a field above was empty and setError was shown, so it converts
        // whatever editText5 already holds. If that text is empty or not a number, Double.valueOf
        // throws NumberFormatException.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // Each factor turns square metres into the chosen unit. With 3141590 m² this gives
            // 3.14159 km², 314.159 hectare or 31415.9 are.
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.000001000000;
            convertFilter1.setText("km\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00010000000;
            convertFilter1.setText("hectare");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.01;
            convertFilter1.setText("are");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            // Square metres is already the unit of the computed area, so factor 1 passes it
            // through unchanged.
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1;
            convertFilter1.setText("m\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 100;
            convertFilter1.setText("dm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 10000;
            convertFilter1.setText("cm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1000000;
            convertFilter1.setText("mm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            // The non-metric factors are rounded amounts per square metre, so results carry that
            // rounding. For example, 1 m² gives 1550.0031 in², 10.76391 ft² and 1.19599 yd².
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1550.0031;
            convertFilter1.setText("in\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 10.76391;
            convertFilter1.setText("ft\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1.19599;
            convertFilter1.setText("yd\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.039536860;
            convertFilter1.setText("perch");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00098842150;
            convertFilter1.setText("rood");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            // 3141590 m² times 0.00024710538 gives about 776.3 acre.
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00024710538;
            convertFilter1.setText("acre");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            // 0.000000386 square miles per square metre. The label written is "mile²", which
            // differs from the spinner wording.
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00000038600;
            convertFilter1.setText("mile\u00B2");

        }


        // If the spinner text matched none of the labels above, text3 keeps its value from the
        // previous call, or 0.0 before any match, and that value is written here.
        convertFilter.setText(String.valueOf(text3));

    }

    /**
     * Same steps as raddegkilo, with the radius taken as metres (factor 1). Angle 90 and radius 2
     * give 90 * 3.14159 / 360 * 4 = 3.14159 m².
     */
    public void raddegmeter() {
        EditText radiusInputGet = (EditText) findViewById(R.id.editText3b);
        EditText radianInputGet = (EditText) findViewById(R.id.editText3c);
        EditText convertFilter = (EditText) findViewById(R.id.editText3f);
        EditText convertInputGet = (EditText) findViewById(R.id.editText5);
        TextView convertFilter1 = (TextView) findViewById(R.id.textView2f);
        //to use data from editText

        if (radiusInputGet.getText().length() == 0) {
            radiusInputGet.setError("Please enter some numbers");
        }
        else if (radianInputGet.getText().length() == 0) {
            radianInputGet.setError("Please enter some numbers");
        }
        else {
            double water1 = 1.00;
            // Factor 1 leaves the typed radius as metres.
            double radius1 = 1;
            double power1 = 2.00;
            double valueText3a = Double.valueOf(radianInputGet.getText().toString());
            double valueText3b = Double.valueOf(radiusInputGet.getText().toString());
            text2 = valueText3a * water1 * 3.14159/360 * Math.pow(valueText3b * radius1 * water1, power1) * water1; //to calculate
            // Written before the conversion block, which reads this field rather than text2.
            convertInputGet.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.000001000000;
            convertFilter1.setText("km\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00010000000;
            convertFilter1.setText("hectare");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.01;
            convertFilter1.setText("are");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1;
            convertFilter1.setText("m\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 100;
            convertFilter1.setText("dm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 10000;
            convertFilter1.setText("cm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1000000;
            convertFilter1.setText("mm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1550.0031;
            convertFilter1.setText("in\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 10.76391;
            convertFilter1.setText("ft\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1.19599;
            convertFilter1.setText("yd\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.039536860;
            convertFilter1.setText("perch");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00098842150;
            convertFilter1.setText("rood");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00024710538;
            convertFilter1.setText("acre");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00000038600;
            convertFilter1.setText("mile\u00B2");

        }


        convertFilter.setText(String.valueOf(text3));

    }

    /**
     * Same steps as raddegkilo with the radius scaled by 0.1 to metres. Angle 90 and radius 20
     * give a 2 m radius and 3.14159 m².
     */
    public void raddegdeci() {
        EditText radiusInputGet = (EditText) findViewById(R.id.editText3b);
        EditText radianInputGet = (EditText) findViewById(R.id.editText3c);
        EditText convertFilter = (EditText) findViewById(R.id.editText3f);
        EditText convertInputGet = (EditText) findViewById(R.id.editText5);
        TextView convertFilter1 = (TextView) findViewById(R.id.textView2f);
        //to use data from editText

        if (radiusInputGet.getText().length() == 0) {
            radiusInputGet.setError("Please enter some numbers");
        }
        else if (radianInputGet.getText().length() == 0) {
            radianInputGet.setError("Please enter some numbers");
        }
        else {
            double water1 = 1.00;
            // 0.1 turns the typed radius into metres, so the area is 0.01 times that of the same
            // number in raddegmeter.
            double radius1 = 0.1;
            double power1 = 2.00;
            double valueText3a = Double.valueOf(radianInputGet.getText().toString());
            double valueText3b = Double.valueOf(radiusInputGet.getText().toString());
            text2 = valueText3a * water1 * 3.14159/360 * Math.pow(valueText3b * radius1 * water1, power1) * water1; //to calculate
            convertInputGet.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.000001000000;
            convertFilter1.setText("km\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00010000000;
            convertFilter1.setText("hectare");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.01;
            convertFilter1.setText("are");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1;
            convertFilter1.setText("m\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 100;
            convertFilter1.setText("dm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 10000;
            convertFilter1.setText("cm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1000000;
            convertFilter1.setText("mm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1550.0031;
            convertFilter1.setText("in\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 10.76391;
            convertFilter1.setText("ft\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1.19599;
            convertFilter1.setText("yd\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.039536860;
            convertFilter1.setText("perch");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00098842150;
            convertFilter1.setText("rood");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00024710538;
            convertFilter1.setText("acre");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00000038600;
            convertFilter1.setText("mile\u00B2");

        }


        convertFilter.setText(String.valueOf(text3));

    }

    /**
     * Same steps as raddegkilo with the radius scaled by 0.01 to metres. Angle 90 and radius 200
     * give a 2 m radius and 3.14159 m².
     */
    public void raddegcenti() {
        EditText radiusInputGet = (EditText) findViewById(R.id.editText3b);
        EditText radianInputGet = (EditText) findViewById(R.id.editText3c);
        EditText convertFilter = (EditText) findViewById(R.id.editText3f);
        EditText convertInputGet = (EditText) findViewById(R.id.editText5);
        TextView convertFilter1 = (TextView) findViewById(R.id.textView2f);
        //to use data from editText

        if (radiusInputGet.getText().length() == 0) {
            radiusInputGet.setError("Please enter some numbers");
        }
        else if (radianInputGet.getText().length() == 0) {
            radianInputGet.setError("Please enter some numbers");
        }
        else {
            double water1 = 1.00;
            // 0.01 turns the typed radius into metres, so the area is 0.0001 times that of the
            // same number in raddegmeter.
            double radius1 = 0.01;
            double power1 = 2.00;
            double valueText3a = Double.valueOf(radianInputGet.getText().toString());
            double valueText3b = Double.valueOf(radiusInputGet.getText().toString());
            text2 = valueText3a * water1 * 3.14159/360 * Math.pow(valueText3b * radius1 * water1, power1) * water1; //to calculate
            convertInputGet.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.000001000000;
            convertFilter1.setText("km\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00010000000;
            convertFilter1.setText("hectare");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.01;
            convertFilter1.setText("are");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1;
            convertFilter1.setText("m\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 100;
            convertFilter1.setText("dm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 10000;
            convertFilter1.setText("cm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1000000;
            convertFilter1.setText("mm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1550.0031;
            convertFilter1.setText("in\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 10.76391;
            convertFilter1.setText("ft\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1.19599;
            convertFilter1.setText("yd\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.039536860;
            convertFilter1.setText("perch");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00098842150;
            convertFilter1.setText("rood");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00024710538;
            convertFilter1.setText("acre");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00000038600;
            convertFilter1.setText("mile\u00B2");

        }


        convertFilter.setText(String.valueOf(text3));

    }

    /**
     * Same steps as raddegkilo with the radius scaled by 0.001 to metres. Angle 90 and radius 2000
     * give a 2 m radius and 3.14159 m².
     */
    public void raddegmilli() {
        EditText radiusInputGet = (EditText) findViewById(R.id.editText3b);
        EditText radianInputGet = (EditText) findViewById(R.id.editText3c);
        EditText convertFilter = (EditText) findViewById(R.id.editText3f);
        EditText convertInputGet = (EditText) findViewById(R.id.editText5);
        TextView convertFilter1 = (TextView) findViewById(R.id.textView2f);
        //to use data from editText

        if (radiusInputGet.getText().length() == 0) {
            radiusInputGet.setError("Please enter some numbers");
        }
        else if (radianInputGet.getText().length() == 0) {
            radianInputGet.setError("Please enter some numbers");
        }
        else {
            double water1 = 1.00;
            // 0.001 turns the typed radius into metres, so the area is 0.000001 times that of the
            // same number in raddegmeter.
            double radius1 = 0.001;
            double power1 = 2.00;
            double valueText3a = Double.valueOf(radianInputGet.getText().toString());
            double valueText3b = Double.valueOf(radiusInputGet.getText().toString());
            text2 = valueText3a * water1 * 3.14159/360 * Math.pow(valueText3b * radius1 * water1, power1) * water1; //to calculate
            convertInputGet.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.000001000000;
            convertFilter1.setText("km\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00010000000;
            convertFilter1.setText("hectare");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.01;
            convertFilter1.setText("are");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1;
            convertFilter1.setText("m\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 100;
            convertFilter1.setText("dm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 10000;
            convertFilter1.setText("cm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1000000;
            convertFilter1.setText("mm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1550.0031;
            convertFilter1.setText("in\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 10.76391;
            convertFilter1.setText("ft\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1.19599;
            convertFilter1.setText("yd\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.039536860;
            convertFilter1.setText("perch");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00098842150;
            convertFilter1.setText("rood");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00024710538;
            convertFilter1.setText("acre");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00000038600;
            convertFilter1.setText("mile\u00B2");

        }

        // Shows text3, which is unchanged from the previous call when no spinner label matched.
        convertFilter.setText(String.valueOf(text3));

    }

    /**
     * Same steps as raddegkilo with the radius scaled by 0.000001 to metres. Angle 90 and radius
     * 2,000,000 give a 2 m radius and 3.14159 m².
     */
    public void raddegmicro() {
        EditText radiusInputGet = (EditText) findViewById(R.id.editText3b);
        EditText radianInputGet = (EditText) findViewById(R.id.editText3c);
        EditText convertFilter = (EditText) findViewById(R.id.editText3f);
        EditText convertInputGet = (EditText) findViewById(R.id.editText5);
        TextView convertFilter1 = (TextView) findViewById(R.id.textView2f);
        //to use data from editText

        if (radiusInputGet.getText().length() == 0) {
            radiusInputGet.setError("Please enter some numbers");
        }
        else if (radianInputGet.getText().length() == 0) {
            radianInputGet.setError("Please enter some numbers");
        }
        else {
            double water1 = 1.00;
            // Small radii give very small areas. Angle 360 and radius 1 give about 3.14159e-12 m²,
            // which String.valueOf writes in E notation and Double.valueOf still reads back.
            double radius1 = 0.000001;
            double power1 = 2.00;
            double valueText3a = Double.valueOf(radianInputGet.getText().toString());
            double valueText3b = Double.valueOf(radiusInputGet.getText().toString());
            text2 = valueText3a * water1 * 3.14159/360 * Math.pow(valueText3b * radius1 * water1, power1) * water1; //to calculate
            // Written before the conversion block, which reads this field rather than text2.
            convertInputGet.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.000001000000;
            convertFilter1.setText("km\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00010000000;
            convertFilter1.setText("hectare");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.01;
            convertFilter1.setText("are");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1;
            convertFilter1.setText("m\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 100;
            convertFilter1.setText("dm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 10000;
            convertFilter1.setText("cm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1000000;
            convertFilter1.setText("mm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1550.0031;
            convertFilter1.setText("in\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 10.76391;
            convertFilter1.setText("ft\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1.19599;
            convertFilter1.setText("yd\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.039536860;
            convertFilter1.setText("perch");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00098842150;
            convertFilter1.setText("rood");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00024710538;
            convertFilter1.setText("acre");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00000038600;
            convertFilter1.setText("mile\u00B2");

        }


        convertFilter.setText(String.valueOf(text3));

    }




}

package renlero.radian.circlecalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding five sector-area calculators that differ only in the radius unit (inch, foot,
 * yard, rod, chain). Each one computes the area in square meters, writes it to editText5, then
 * converts that text into the unit chosen in spinnerArea.
 */
public class bb4 extends AppCompatActivity {

    /**
     * Radius is taken in inches and the angle in radians. The area is r²·θ/2, computed in m² and
     * then converted to the spinner's unit.
     */
    public void radradinch() { //Sector area calculator
        EditText text3b = (EditText) findViewById(R.id.editText3b);    //Radius input
        EditText text3c = (EditText) findViewById(R.id.editText3c);    //Angle input
        EditText text3f = (EditText) findViewById(R.id.editText3f);    //Area output
        EditText text5 = (EditText) findViewById(R.id.editText5);    //Area in square meters
        TextView textView2f = (TextView) findViewById(R.id.textView2f);      //Unit text label

        // Only an empty field is rejected. Text that does not parse as a double, such as "." or
        // "-", makes Double.valueOf throw NumberFormatException further down.
        if (text3b.getText().length() == 0) {
            text3b.setError( "Please enter some numbers" );
        }
        else {
            if (text3c.getText().length() == 0) {
                text3c.setError("Please enter some numbers");
            } else {
                double r = (Double.valueOf(text3b.getText().toString()));  //Radius
                double d2 = (Double.valueOf(text3c.getText().toString()));  //Angle in radians
                double r2 = 3.14159;  //pi
                double r3 = 57.2957795;  //degrees in 1 radian
                double r4 = 1; //ratio for meter
                double r5 = .0254;  //ratio for 1in
                // This is the angle times (180/pi) times pi over 360, which is about d2 ×
                // 0.4999994. It is slightly under 0.5 because r2 is a rounded pi while r3 has more
                // digits. For d2 = 1 the result is about 0.5.
                double r6 = (d2*r3)*r2 / 360;
                // The radius is turned into meters before squaring so that r7 is already in m².
                // For 10 in: 10 × 0.0254 = 0.254 m, and 0.254² = 0.064516 m².
                double r7 = Math.pow((r * r5 * r4), 2);
                // Since r4 is 1, this is just r7 × r6. For 10 in and 1 rad: 0.064516 × 0.5 ≈
                // 0.032258 m².
                double r8 = r7 * r6 * r4;

                text2 = r8;
                // The conversion below reads the m² value back from this field's text, not from
                // text2, so this write must come first. Values under 1e-3 are written in E
                // notation (e.g. "1.0E-4"), which Double.valueOf parses back.
                text5.setText(String.valueOf(text2));
            }
        }

        // This block runs even when an input was empty and setError fired. It then converts
        // whatever editText5 still holds from an earlier run, and an empty editText5 makes
        // Double.valueOf("") throw. spinnerArea must be assigned before this method runs, and its
        // entries must equal these literals exactly, since equals is case-sensitive.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.000001; // 1m^2 = x(km^2)
            textView2f.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.0001; // 1m^2 = x(hectare)
            textView2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.01; // 1m^2 = x(are)
            textView2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1; // 1m^2 = x(m^2)
            textView2f.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 100; // 1m^2 = x(dm^2)
            textView2f.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 10000; // 1m^2 = x(cm^2)
            textView2f.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1000000; // 1m^2 = x(mm^2)
            textView2f.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            // Check: 10 in radius and 1 rad give 0.032258 m² × 1550.0031 ≈ 50.0 in², matching 10²
            // × 1 / 2.
            text3 = (Double.valueOf(text5.getText().toString())) * 1550.0031; // 1m^2 = x(in^2)
            textView2f.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 10.76391; // 1m^2 = x(ft^2)
            textView2f.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1.19599; // 1m^2 = x(yd^2)
            textView2f.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.03953686; // 1m^2 = x(perch)
            textView2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.0009884215; // 1m^2 = x(rood)
            textView2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.00024710538; // 1m^2 = x(acre)
            textView2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.000000386; // 1m^2 = x(miles^2)
            textView2f.setText("mile²");
        }
        // If the selected item matches none of the labels, text3 keeps its value from the previous
        // call, and that stale value is shown.
        text3f.setText(String.valueOf(text3));

    }

    /**
     * Same steps as radradinch, but the radius is taken in feet.
     */
    public void radradfoot() { //Sector area calculator
        EditText text3b = (EditText) findViewById(R.id.editText3b);    //Radius input
        EditText text3c = (EditText) findViewById(R.id.editText3c);    //Angle input
        EditText text3f = (EditText) findViewById(R.id.editText3f);    //Area output
        EditText text5 = (EditText) findViewById(R.id.editText5);    //Area in square meters
        TextView textView2f = (TextView) findViewById(R.id.textView2f);      //Unit text label

        if (text3b.getText().length() == 0) {
            text3b.setError( "Please enter some numbers" );
        }
        else {
            if (text3c.getText().length() == 0) {
                text3c.setError("Please enter some numbers");
            } else {
                double r = (Double.valueOf(text3b.getText().toString()));  //Radius
                double d2 = (Double.valueOf(text3c.getText().toString()));  //Angle in radians
                double r2 = 3.14159;  //pi
                double r3 = 57.2957795;  //degrees in 1 radian
                double r4 = 1; //ratio for meter
                double r5 = .3048;  //ratio for 1ft
                double r6 = (d2*r3)*r2 / 360;
                // For 10 ft: 10 × 0.3048 = 3.048 m, and 3.048² = 9.290304 m².
                double r7 = Math.pow((r * r5 * r4), 2);
                double r8 = r7 * r6 * r4;

                text2 = r8;
                text5.setText(String.valueOf(text2));
            }
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.000001; // 1m^2 = x(km^2)
            textView2f.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.0001; // 1m^2 = x(hectare)
            textView2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.01; // 1m^2 = x(are)
            textView2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1; // 1m^2 = x(m^2)
            textView2f.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 100; // 1m^2 = x(dm^2)
            textView2f.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 10000; // 1m^2 = x(cm^2)
            textView2f.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1000000; // 1m^2 = x(mm^2)
            textView2f.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1550.0031; // 1m^2 = x(in^2)
            textView2f.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // Check: 10 ft and 1 rad give 9.290304 × 0.5 ≈ 4.645 m², and 4.645 × 10.76391 ≈ 50.0
            // ft².
            text3 = (Double.valueOf(text5.getText().toString())) * 10.76391; // 1m^2 = x(ft^2)
            textView2f.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1.19599; // 1m^2 = x(yd^2)
            textView2f.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.03953686; // 1m^2 = x(perch)
            textView2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.0009884215; // 1m^2 = x(rood)
            textView2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.00024710538; // 1m^2 = x(acre)
            textView2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.000000386; // 1m^2 = x(miles^2)
            textView2f.setText("mile²");
        }
        text3f.setText(String.valueOf(text3));

    }

    /**
     * Same steps as radradinch, but the radius is taken in yards.
     */
    public void radradyard() { //Sector area calculator
        EditText text3b = (EditText) findViewById(R.id.editText3b);    //Radius input
        EditText text3c = (EditText) findViewById(R.id.editText3c);    //Angle input
        EditText text3f = (EditText) findViewById(R.id.editText3f);    //Area output
        EditText text5 = (EditText) findViewById(R.id.editText5);    //Area in square meters
        TextView textView2f = (TextView) findViewById(R.id.textView2f);      //Unit text label

        if (text3b.getText().length() == 0) {
            text3b.setError( "Please enter some numbers" );
        }
        else {
            if (text3c.getText().length() == 0) {
                text3c.setError("Please enter some numbers");
            } else {
                double r = (Double.valueOf(text3b.getText().toString()));  //Radius
                double d2 = (Double.valueOf(text3c.getText().toString()));  //Angle in radians
                double r2 = 3.14159;  //pi
                double r3 = 57.2957795;  //degrees in 1 radian
                double r4 = 1; //ratio for meter
                double r5 = .9144;  //ratio for 1yd
                double r6 = (d2*r3)*r2 / 360;
                // For 10 yd: 9.144 m, and 9.144² = 83.612736 m².
                double r7 = Math.pow((r * r5 * r4), 2);
                double r8 = r7 * r6 * r4;

                text2 = r8;
                text5.setText(String.valueOf(text2));
            }
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.000001; // 1m^2 = x(km^2)
            textView2f.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.0001; // 1m^2 = x(hectare)
            textView2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.01; // 1m^2 = x(are)
            textView2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1; // 1m^2 = x(m^2)
            textView2f.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 100; // 1m^2 = x(dm^2)
            textView2f.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 10000; // 1m^2 = x(cm^2)
            textView2f.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1000000; // 1m^2 = x(mm^2)
            textView2f.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1550.0031; // 1m^2 = x(in^2)
            textView2f.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 10.76391; // 1m^2 = x(ft^2)
            textView2f.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // Check: 10 yd and 1 rad give 83.612736 × 0.5 ≈ 41.806 m², and 41.806 × 1.19599 ≈ 50.0
            // yd².
            text3 = (Double.valueOf(text5.getText().toString())) * 1.19599; // 1m^2 = x(yd^2)
            textView2f.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.03953686; // 1m^2 = x(perch)
            textView2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.0009884215; // 1m^2 = x(rood)
            textView2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.00024710538; // 1m^2 = x(acre)
            textView2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.000000386; // 1m^2 = x(miles^2)
            textView2f.setText("mile²");
        }
        text3f.setText(String.valueOf(text3));

    }

    /**
     * Same steps as radradinch, but the radius is taken in rods.
     */
    public void radradrod() { //Sector area calculator
        EditText text3b = (EditText) findViewById(R.id.editText3b);    //Radius input
        EditText text3c = (EditText) findViewById(R.id.editText3c);    //Angle input
        EditText text3f = (EditText) findViewById(R.id.editText3f);    //Area output
        EditText text5 = (EditText) findViewById(R.id.editText5);    //Area in square meters
        TextView textView2f = (TextView) findViewById(R.id.textView2f);      //Unit text label

        if (text3b.getText().length() == 0) {
            text3b.setError( "Please enter some numbers" );
        }
        else {
            if (text3c.getText().length() == 0) {
                text3c.setError("Please enter some numbers");
            } else {
                double r = (Double.valueOf(text3b.getText().toString()));  //Radius
                double d2 = (Double.valueOf(text3c.getText().toString()));  //Angle in radians
                double r2 = 3.14159;  //pi
                double r3 = 57.2957795;  //degrees in 1 radian
                double r4 = 1; //ratio for meter
                double r5 = 5.0292;  //ratio for 1rod
                double r6 = (d2*r3)*r2 / 360;
                // For 1 rod: 5.0292² ≈ 25.2929 m².
                double r7 = Math.pow((r * r5 * r4), 2);
                double r8 = r7 * r6 * r4;

                text2 = r8;
                text5.setText(String.valueOf(text2));
            }
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.000001; // 1m^2 = x(km^2)
            textView2f.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.0001; // 1m^2 = x(hectare)
            textView2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.01; // 1m^2 = x(are)
            textView2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1; // 1m^2 = x(m^2)
            textView2f.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 100; // 1m^2 = x(dm^2)
            textView2f.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 10000; // 1m^2 = x(cm^2)
            textView2f.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1000000; // 1m^2 = x(mm^2)
            textView2f.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1550.0031; // 1m^2 = x(in^2)
            textView2f.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 10.76391; // 1m^2 = x(ft^2)
            textView2f.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1.19599; // 1m^2 = x(yd^2)
            textView2f.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            // Check: 1 rod and 2 rad give 25.2929 × 1.0 m², and 25.2929 × 0.03953686 ≈ 1.0 perch.
            // This is consistent with a perch being the area of a square one rod on a side.
            text3 = (Double.valueOf(text5.getText().toString())) * 0.03953686; // 1m^2 = x(perch)
            textView2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.0009884215; // 1m^2 = x(rood)
            textView2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.00024710538; // 1m^2 = x(acre)
            textView2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.000000386; // 1m^2 = x(miles^2)
            textView2f.setText("mile²");
        }
        text3f.setText(String.valueOf(text3));

    }

    /**
     * Same steps as radradinch, but the radius is taken in chains.
     */
    public void radradchain() { //Sector area calculator
        EditText text3b = (EditText) findViewById(R.id.editText3b);    //Radius input
        EditText text3c = (EditText) findViewById(R.id.editText3c);    //Angle input
        EditText text3f = (EditText) findViewById(R.id.editText3f);    //Area output
        EditText text5 = (EditText) findViewById(R.id.editText5);    //Area in square meters
        TextView textView2f = (TextView) findViewById(R.id.textView2f);      //Unit text label

        if (text3b.getText().length() == 0) {
            text3b.setError( "Please enter some numbers" );
        }
        else {
            if (text3c.getText().length() == 0) {
                text3c.setError("Please enter some numbers");
            } else {
                double r = (Double.valueOf(text3b.getText().toString()));  //Radius
                double d2 = (Double.valueOf(text3c.getText().toString()));  //Angle in radians
                double r2 = 3.14159;  //pi
                double r3 = 57.2957795;  //degrees in 1 radian
                double r4 = 1; //ratio for meter
                double r5 = 20.1168;  //ratio for 1chain
                double r6 = (d2*r3)*r2 / 360;
                // For 1 chain: 20.1168² ≈ 404.686 m².
                double r7 = Math.pow((r * r5 * r4), 2);
                double r8 = r7 * r6 * r4;

                text2 = r8;
                text5.setText(String.valueOf(text2));
            }
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.000001; // 1m^2 = x(km^2)
            textView2f.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.0001; // 1m^2 = x(hectare)
            textView2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.01; // 1m^2 = x(are)
            textView2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1; // 1m^2 = x(m^2)
            textView2f.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 100; // 1m^2 = x(dm^2)
            textView2f.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 10000; // 1m^2 = x(cm^2)
            textView2f.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1000000; // 1m^2 = x(mm^2)
            textView2f.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1550.0031; // 1m^2 = x(in^2)
            textView2f.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 10.76391; // 1m^2 = x(ft^2)
            textView2f.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1.19599; // 1m^2 = x(yd^2)
            textView2f.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.03953686; // 1m^2 = x(perch)
            textView2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.0009884215; // 1m^2 = x(rood)
            textView2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            // Check: 1 chain and 2 rad give about 404.686 m², and 404.686 × 0.00024710538 ≈ 0.1
            // acre.
            text3 = (Double.valueOf(text5.getText().toString())) * 0.00024710538; // 1m^2 = x(acre)
            textView2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.000000386; // 1m^2 = x(miles^2)
            textView2f.setText("mile²");
        }
        text3f.setText(String.valueOf(text3));

    }
    /**
     * The m² result of the last successful calculation. All five methods share it, and it is only
     * written when both inputs are non-empty.
     */
    double text2;
    /**
     * The converted area shown in editText3f. All five methods share it, and it is left unchanged
     * when no spinner label matches.
     */
    double text3;
    /**
     * Supplies the target unit. It must be set before any calculator method is called, because
     * every method reads its selected item without a null check.
     */
    public Spinner spinnerArea;




}

package renlero.radian.circlecalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the area of a circular sector from a radius and a central angle in
 * degrees, then converts that area to the unit picked in spinnerArea. The raddeg* methods differ
 * only in the factor that turns the entered radius into meters. Everything after that step works
 * in square meters, so every method can share one conversion table.
 */
public class bb4F extends AppCompatActivity {

    /**
     * Must be assigned before any raddeg* method runs. Every method reads its selected item
     * without a null check, even when input validation fails.
     */
    public Spinner spinnerArea;

    /**
     * Both values are kept between calls. text2 is the last sector area in square meters, and
     * text3 is the last value in the chosen unit. If a call matches none of the spinner labels,
     * text3 keeps its previous value, and that old value is written out again.
     */
    double text2, text3;

    /**
     * Radius in kilometers, angle in degrees.
     */
    public void raddegkilo() {
        EditText theRadius = (EditText) findViewById(R.id.editText3b);
        EditText theAngle = (EditText) findViewById(R.id.editText3c);
        EditText svalue = (EditText) findViewById(R.id.editText3f);
        EditText output = (EditText) findViewById(R.id.editText5);
        TextView tview = (TextView) findViewById(R.id.textView2f);

        // The radius is checked before the angle, so with both fields empty only the radius field
        // shows the error. Only emptiness is tested here, and any other text goes straight to
        // Double.valueOf.
        if (theRadius.getText().length() == 0) {
            theRadius.setError("Please enter some numbers");
        } else if (theAngle.getText().length() == 0) {
            theAngle.setError("Please enter some numbers");
        } else {
            double num1 = Double.valueOf(theRadius.getText().toString());
            double num2 = Double.valueOf(theAngle.getText().toString());

            // Scales the radius to meters (1 km = 1000 m) before squaring. The result is therefore
            // always in square meters, whatever unit the radius was typed in.
            double unit = 1 * 1000 * 1;

            // Five-decimal approximation of pi. Every area carries that precision, which is about
            // 8.4e-7 relative to Math.PI.
            double deg = 1 * 3.14159;

            // Sector area in square meters, radius given in kilometers
            text2 = (num2 * 1 * deg / 360) * Math.pow((num1 * unit), 2) * 1;

            // Area = angle / 360 × pi × r², with r in meters. For example, a radius of 2 km and an
            // angle of 90 give 90 × 3.14159 / 360 × 2000² = 3,141,590 m². The text written here is
            // read back by the conversion below. Double.toString output parses back to the same
            // double, so the round trip loses nothing.
            output.setText(String.valueOf(text2));

        }

        // This block runs even when a field was empty. In that case it converts whatever editText5
        // already holds from an earlier call. Each label must equal a spinner entry exactly,
        // because equals is case-sensitive. Each factor is the number of target units per square
        // meter, so the value is multiplied. For example, 3,141,590 m² × 0.0001 = 314.159 hectare.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.000001;
            tview.setText("km²");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.0001;
            tview.setText("hectare");
        } else if(spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.01;
            tview.setText("are");
        } else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1;
            tview.setText("m²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 100;
            tview.setText("dm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 10000;
            tview.setText("cm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1000000;
            tview.setText("mm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1550.0031;
            tview.setText("in²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 10.76391;
            tview.setText("ft²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1.19599;
            tview.setText("yd²");
        } else if(spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.03953686;
            tview.setText("perch");
        } else if(spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.0009884215;
            tview.setText("rood");
        } else if(spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.00024710538;
            tview.setText("acre");
        } else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.000000386;
            tview.setText("mile²");
        }
        // Written even when no label matched above, and in that case it shows the previous text3.
        svalue.setText(String.valueOf(text3));
    }

    /**
     * Radius in meters, angle in degrees. For example, a radius of 10 m and an angle of 180 give
     * 180 × 3.14159 / 360 × 10² = 157.0795 m².
     */
    public void raddegmeter() {
        EditText theRadius = (EditText) findViewById(R.id.editText3b);
        EditText theAngle = (EditText) findViewById(R.id.editText3c);
        EditText svalue = (EditText) findViewById(R.id.editText3f);
        EditText output = (EditText) findViewById(R.id.editText5);
        TextView tview = (TextView) findViewById(R.id.textView2f);

        if (theRadius.getText().length() == 0) {
            theRadius.setError("Please enter some numbers");
        } else if (theAngle.getText().length() == 0) {
            theAngle.setError("Please enter some numbers");
        } else {
            double num1 = Double.valueOf(theRadius.getText().toString());
            double num2 = Double.valueOf(theAngle.getText().toString());

            // Meters need no scaling. The factor is kept at 1 so the formula stays the same as in
            // the other methods.
            double unit = 1 * 1 * 1;

            double deg = 1 * 3.14159;

            // Sector area in square meters, radius given in meters
            text2 = (num2 * 1 * deg / 360) * Math.pow((num1 * unit), 2) * 1;

            output.setText(String.valueOf(text2));

        }

        // Same table as in raddegkilo. The labels and factors in every method must stay in step,
        // or one radius unit would give a different result for the same area.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.000001;
            tview.setText("km²");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.0001;
            tview.setText("hectare");
        } else if(spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.01;
            tview.setText("are");
        } else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1;
            tview.setText("m²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 100;
            tview.setText("dm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 10000;
            tview.setText("cm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1000000;
            tview.setText("mm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1550.0031;
            tview.setText("in²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 10.76391;
            tview.setText("ft²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1.19599;
            tview.setText("yd²");
        } else if(spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.03953686;
            tview.setText("perch");
        } else if(spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.0009884215;
            tview.setText("rood");
        } else if(spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.00024710538;
            tview.setText("acre");
        } else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.000000386;
            tview.setText("mile²");
        }
        svalue.setText(String.valueOf(text3));

    }

    /**
     * Radius in decimeters, angle in degrees.
     */
    public void raddegdeci() {
        EditText theRadius = (EditText) findViewById(R.id.editText3b);
        EditText theAngle = (EditText) findViewById(R.id.editText3c);
        EditText svalue = (EditText) findViewById(R.id.editText3f);
        EditText output = (EditText) findViewById(R.id.editText5);
        TextView tview = (TextView) findViewById(R.id.textView2f);

        if (theRadius.getText().length() == 0) {
            theRadius.setError("Please enter some numbers");
        } else if (theAngle.getText().length() == 0) {
            theAngle.setError("Please enter some numbers");
        } else {
            double num1 = Double.valueOf(theRadius.getText().toString());
            double num2 = Double.valueOf(theAngle.getText().toString());

            // 1 dm = 0.1 m. A 5 dm radius becomes 0.5 m, so a full 360 degree turn gives 3.14159 ×
            // 0.25 = 0.7853975 m².
            double unit = 1 * 0.1 * 1;

            double deg = 1 * 3.14159;

            // Sector area in square meters, radius given in decimeters
            text2 = (num2 * 1 * deg / 360) * Math.pow((num1 * unit), 2) * 1;

            output.setText(String.valueOf(text2));

        }

        // Same table as in raddegkilo. Keep the labels and factors identical across all methods.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.000001;
            tview.setText("km²");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.0001;
            tview.setText("hectare");
        } else if(spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.01;
            tview.setText("are");
        } else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1;
            tview.setText("m²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 100;
            tview.setText("dm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 10000;
            tview.setText("cm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1000000;
            tview.setText("mm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1550.0031;
            tview.setText("in²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 10.76391;
            tview.setText("ft²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1.19599;
            tview.setText("yd²");
        } else if(spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.03953686;
            tview.setText("perch");
        } else if(spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.0009884215;
            tview.setText("rood");
        } else if(spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.00024710538;
            tview.setText("acre");
        } else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.000000386;
            tview.setText("mile²");
        }
        svalue.setText(String.valueOf(text3));

    }

    /**
     * Radius in centimeters, angle in degrees.
     */
    public void raddegcenti() {
        EditText theRadius = (EditText) findViewById(R.id.editText3b);
        EditText theAngle = (EditText) findViewById(R.id.editText3c);
        EditText svalue = (EditText) findViewById(R.id.editText3f);
        EditText output = (EditText) findViewById(R.id.editText5);
        TextView tview = (TextView) findViewById(R.id.textView2f);

        if (theRadius.getText().length() == 0) {
            theRadius.setError("Please enter some numbers");
        } else if (theAngle.getText().length() == 0) {
            theAngle.setError("Please enter some numbers");
        } else {
            double num1 = Double.valueOf(theRadius.getText().toString());
            double num2 = Double.valueOf(theAngle.getText().toString());

            // 1 cm = 0.01 m. A 20 cm radius becomes 0.2 m, so a full 360 degree turn gives 3.14159
            // × 0.04 = 0.1256636 m².
            double unit = 1 * 0.01 * 1;

            double deg = 1 * 3.14159;

            // Sector area in square meters, radius given in centimeters
            text2 = (num2 * 1 * deg / 360) * Math.pow((num1 * unit), 2) * 1;

            output.setText(String.valueOf(text2));

        }

        // Same table as in raddegkilo. Keep the labels and factors identical across all methods.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.000001;
            tview.setText("km²");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.0001;
            tview.setText("hectare");
        } else if(spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.01;
            tview.setText("are");
        } else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1;
            tview.setText("m²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 100;
            tview.setText("dm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 10000;
            tview.setText("cm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1000000;
            tview.setText("mm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1550.0031;
            tview.setText("in²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 10.76391;
            tview.setText("ft²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1.19599;
            tview.setText("yd²");
        } else if(spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.03953686;
            tview.setText("perch");
        } else if(spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.0009884215;
            tview.setText("rood");
        } else if(spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.00024710538;
            tview.setText("acre");
        } else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.000000386;
            tview.setText("mile²");
        }
        svalue.setText(String.valueOf(text3));
    }

    /**
     * Radius in millimeters, angle in degrees.
     */
    public void raddegmilli() {
        EditText theRadius = (EditText) findViewById(R.id.editText3b);
        EditText theAngle = (EditText) findViewById(R.id.editText3c);
        EditText svalue = (EditText) findViewById(R.id.editText3f);
        EditText output = (EditText) findViewById(R.id.editText5);
        TextView tview = (TextView) findViewById(R.id.textView2f);

        if (theRadius.getText().length() == 0) {
            theRadius.setError("Please enter some numbers");
        } else if (theAngle.getText().length() == 0) {
            theAngle.setError("Please enter some numbers");
        } else {
            double num1 = Double.valueOf(theRadius.getText().toString());
            double num2 = Double.valueOf(theAngle.getText().toString());

            // 1 mm = 0.001 m. A 100 mm radius becomes 0.1 m, so a 90 degree angle gives 0.7853975
            // × 0.01 = 0.007853975 m².
            double unit = 1 * 0.001 * 1;

            double deg = 1 * 3.14159;

            // Sector area in square meters, radius given in millimeters
            text2 = (num2 * 1 * deg / 360) * Math.pow((num1 * unit), 2) * 1;

            output.setText(String.valueOf(text2));

        }

        // Same table as in raddegkilo. Keep the labels and factors identical across all methods.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.000001;
            tview.setText("km²");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.0001;
            tview.setText("hectare");
        } else if(spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.01;
            tview.setText("are");
        } else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1;
            tview.setText("m²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 100;
            tview.setText("dm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 10000;
            tview.setText("cm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1000000;
            tview.setText("mm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1550.0031;
            tview.setText("in²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 10.76391;
            tview.setText("ft²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1.19599;
            tview.setText("yd²");
        } else if(spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.03953686;
            tview.setText("perch");
        } else if(spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.0009884215;
            tview.setText("rood");
        } else if(spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.00024710538;
            tview.setText("acre");
        } else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.000000386;
            tview.setText("mile²");
        }
        svalue.setText(String.valueOf(text3));
    }

    /**
     * Radius in micrometers, angle in degrees.
     */
    public void raddegmicro() {
        EditText theRadius = (EditText) findViewById(R.id.editText3b);
        EditText theAngle = (EditText) findViewById(R.id.editText3c);
        EditText svalue = (EditText) findViewById(R.id.editText3f);
        EditText output = (EditText) findViewById(R.id.editText5);
        TextView tview = (TextView) findViewById(R.id.textView2f);

        if (theRadius.getText().length() == 0) {
            theRadius.setError("Please enter some numbers");
        } else if (theAngle.getText().length() == 0) {
            theAngle.setError("Please enter some numbers");
        } else {
            double num1 = Double.valueOf(theRadius.getText().toString());
            double num2 = Double.valueOf(theAngle.getText().toString());

            // 1 µm = 0.000001 m. Areas become very small: a 1000 µm radius is 0.001 m, so a full
            // turn gives 3.14159 × 0.000001 = 3.14159E-6 m². String.valueOf writes that value in
            // exponent form, and Double.valueOf reads the form back, so the conversion below still
            // works.
            double unit = 1 * 0.000001 * 1;

            double deg = 1 * 3.14159;

            // Sector area in square meters, radius given in micrometers
            text2 = (num2 * 1 * deg / 360) * Math.pow((num1 * unit), 2) * 1;

            output.setText(String.valueOf(text2));

        }

        // Same table as in raddegkilo. Keep the labels and factors identical across all methods.
        // For very small areas, the large factors (mm² at 1,000,000) bring the result back to a
        // readable size, e.g. 3.14159E-6 m² × 1,000,000 = 3.14159 mm².
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.000001;
            tview.setText("km²");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.0001;
            tview.setText("hectare");
        } else if(spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.01;
            tview.setText("are");
        } else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1;
            tview.setText("m²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 100;
            tview.setText("dm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 10000;
            tview.setText("cm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1000000;
            tview.setText("mm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1550.0031;
            tview.setText("in²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 10.76391;
            tview.setText("ft²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1.19599;
            tview.setText("yd²");
        } else if(spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.03953686;
            tview.setText("perch");
        } else if(spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.0009884215;
            tview.setText("rood");
        } else if(spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.00024710538;
            tview.setText("acre");
        } else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.000000386;
            tview.setText("mile²");
        }
        svalue.setText(String.valueOf(text3));
    }

}

package renlero.radian.circlecalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the area of a circular sector from a radius (editText3b) and an angle in radians
 * (editText3c). The area goes first into editText5 in square meters, then into editText3f in the
 * unit picked in spinnerArea. Each radrad* method differs only in the factor that turns the radius
 * into meters.
 */
public class bb4F extends AppCompatActivity {

    /**
     * Must be assigned before any radrad* method runs. Every method dereferences it without a null
     * check.
     */
    public Spinner spinnerArea;
    /**
     * Last sector area in square meters. It keeps its value between calls and is not reset when
     * input is missing.
     */
    double text2;
    /**
     * Last converted area. If the spinner label matches no branch, it keeps the value from the
     * previous call, and that stale value is shown again.
     */
    double text3;

    /**
     * Radius in centimeters. Area = angle / 2 * r^2 with r in meters, then converted to the chosen
     * area unit.
     */
    public void radradcenti() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        // Only emptiness is checked here. Text that is not a number makes Double.valueOf throw a
        // NumberFormatException. The angle field is flagged only once the radius field is filled.
        if (editText3b.getText().length() == 0) editText3b.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            // 57.2957795 * 3.14159 is about 179.9997, so after the division by 360 each radian
            // gives about 0.499999. That is the sector factor one half, slightly low because pi is
            // truncated. Example: angle 2, radius 100 cm gives 2 * 0.499999 * 1^2, about 0.999998
            // m^2.
            text2 = Double.valueOf(editText3c.getText().toString()) * 57.2957795 * 3.14159;
            text2 = text2 / 360;
            // 0.01 turns centimeters into meters before squaring, so the area is in m^2. The
            // trailing * 1 and the * 1 on the next line do not change the value.
            text2 = text2 * Math.pow(Double.valueOf(editText3b.getText().toString()) * 0.01 * 1, 2);
            text2 = text2 * 1;
            // The conversion below reads this field back as text rather than using text2. So it
            // must come after this write, and the displayed string is what gets converted.
            editText5.setText(String.valueOf(text2));
        }


        //area
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // This chain runs even when validation above failed. It then converts whatever
            // editText5 already holds. Labels are compared as exact strings, so a renamed spinner
            // entry falls through every branch. Each factor is the number of target units per
            // square meter.
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-6;
            textView2f.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-4;
            textView2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-2;
            textView2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            // Square meters is the base unit, hence the factor 1.
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView2f.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 100;
            textView2f.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // 10e+3 is 1e4, the number of cm^2 in one m^2, not 1e3.
            text3 = Double.valueOf(editText5.getText().toString()) * 10e+3;
            textView2f.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // 10e+5 is 1e6, the number of mm^2 in one m^2.
            text3 = Double.valueOf(editText5.getText().toString()) * 10e+5;
            textView2f.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
            textView2f.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
            textView2f.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
            textView2f.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
            textView2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
            textView2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
            textView2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 3.86e-7;
            textView2f.setText("mile\u00B2");
        }
        // Written unconditionally, so an unmatched label shows the previous text3 while textView2f
        // keeps its previous unit text.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same as radradcenti, except the radius is in millimeters (factor 0.001). Example: angle 1,
     * radius 1000 mm gives about 0.499999 m^2.
     */
    public void radradmilli() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        if (editText3b.getText().length() == 0) editText3b.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            text2 = Double.valueOf(editText3c.getText().toString()) * 57.2957795 * 3.14159;
            text2 = text2 / 360;
            // 0.001 turns millimeters into meters before squaring.
            text2 = text2 * Math.pow(Double.valueOf(editText3b.getText().toString()) * 0.001 * 1, 2);
            text2 = text2 * 1;
            editText5.setText(String.valueOf(text2));
        }


        //area
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // Same unit table as in radradcenti. Any change to a factor or label has to be
            // repeated in all five methods.
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-6;
            textView2f.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-4;
            textView2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-2;
            textView2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView2f.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 100;
            textView2f.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 10e+3;
            textView2f.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 10e+5;
            textView2f.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
            textView2f.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
            textView2f.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
            textView2f.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
            textView2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
            textView2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
            textView2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 3.86e-7;
            textView2f.setText("mile\u00B2");
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same as radradcenti, except the radius is in micrometers (factor 1e-6).
     */
    public void radradmicro() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        if (editText3b.getText().length() == 0) editText3b.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            text2 = Double.valueOf(editText3c.getText().toString()) * 57.2957795 * 3.14159;
            text2 = text2 / 360;
            // 1e-6 turns micrometers into meters. Squaring gives 1e-12 per square micrometer, so
            // small radii give areas near the low end of double's display range. Example: radius
            // 1e6 gives r = 1 m.
            text2 = text2 * Math.pow(Double.valueOf(editText3b.getText().toString()) * 1e-6 * 1, 2);
            text2 = text2 * 1;
            editText5.setText(String.valueOf(text2));
        }


        //area
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-6;
            textView2f.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-4;
            textView2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-2;
            textView2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView2f.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 100;
            textView2f.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 10e+3;
            textView2f.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 10e+5;
            textView2f.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
            textView2f.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
            textView2f.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
            textView2f.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
            textView2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
            textView2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
            textView2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 3.86e-7;
            textView2f.setText("mile\u00B2");
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same as radradcenti, except the radius is in nanometers (factor 1e-9).
     */
    public void radradnano() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        if (editText3b.getText().length() == 0) editText3b.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            text2 = Double.valueOf(editText3c.getText().toString()) * 57.2957795 * 3.14159;
            text2 = text2 / 360;
            // 1e-9 turns nanometers into meters. Example: radius 1e6 nm gives r = 1e-3 m, r^2 =
            // 1e-6 m^2, and about 5e-7 m^2 at angle 1.
            text2 = text2 * Math.pow(Double.valueOf(editText3b.getText().toString()) * 1e-9 * 1, 2);
            text2 = text2 * 1;
            editText5.setText(String.valueOf(text2));
        }


        //area
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-6;
            textView2f.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-4;
            textView2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-2;
            textView2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView2f.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 100;
            textView2f.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 10e+3;
            textView2f.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 10e+5;
            textView2f.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
            textView2f.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
            textView2f.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
            textView2f.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
            textView2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
            textView2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
            textView2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 3.86e-7;
            textView2f.setText("mile\u00B2");
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same as radradcenti, except the radius is in thou (thousandths of an inch).
     */
    public void radradthou() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        if (editText3b.getText().length() == 0) editText3b.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            text2 = Double.valueOf(editText3c.getText().toString()) * 57.2957795 * 3.14159;
            text2 = text2 / 360;
            // One thou is 2.54e-5 m. Example: 1000 thou gives r = 0.0254 m and r^2 = 6.4516e-4
            // m^2, so angle 2 gives about 6.4516e-4 m^2.
            text2 = text2 * Math.pow(Double.valueOf(editText3b.getText().toString()) * 2.54e-5 * 1, 2);
            text2 = text2 * 1;
            editText5.setText(String.valueOf(text2));
        }


        //area
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-6;
            textView2f.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-4;
            textView2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-2;
            textView2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView2f.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 100;
            textView2f.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 10e+3;
            textView2f.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 10e+5;
            textView2f.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
            textView2f.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
            textView2f.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
            textView2f.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
            textView2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
            textView2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
            textView2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 3.86e-7;
            textView2f.setText("mile\u00B2");
        }
        // As in the other methods, an unmatched spinner label leaves the earlier text3 on screen.
        editText3f.setText(String.valueOf(text3));
    }
}

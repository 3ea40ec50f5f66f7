package renlero.radian.circlecalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each diadeg* method reads a diameter and a central angle and computes the circle sector area in
 * square meters. It then converts that area to the unit chosen in spinnerArea. The methods differ
 * only in the factor that turns the entered diameter into meters.
 */
public class bb4F extends AppCompatActivity {

    /**
     * Must be assigned before any diadeg* method runs. Its selected item's text picks the output
     * unit and has to equal one of the labels compared below character for character.
     */
    public Spinner spinnerArea;
    /**
     * Last sector area in square meters. It is only updated when both inputs are present.
     */
    double text2;
    /**
     * Last converted area. Because it is a field, it is not reset between calls.
     */
    double text3;


    /**
     * Diameter entered in millimeters, angle in degrees. Only the first empty field gets an error:
     * the angle is checked just when the diameter is present.
     */
    public void diadegmilli() {

        EditText diameterInput = (EditText) findViewById(R.id.editText3b);
        EditText angleInput = (EditText) findViewById(R.id.editText3c);
        EditText Areao = (EditText) findViewById(R.id.editText3f);
        EditText Areat = (EditText) findViewById(R.id.editText5);
        TextView AreaU = (TextView) findViewById(R.id.textView2f);
        // Only emptiness is checked. Text that Double.valueOf cannot parse throws
        // NumberFormatException.
        if (diameterInput.getText().length() == 0) {
            diameterInput.setError("Please enter some numbers");
        } else if (angleInput.getText().length() == 0) {
            angleInput.setError("Please enter some numbers");
        } else {
            // sector area in m^2: angle / 360 * pi * (diameter / 2)^2
            double diameter = Double.valueOf(diameterInput.getText().toString()) * 0.001;
            double degree = Double.valueOf(angleInput.getText().toString());
            // pi is taken as 3.14159, about 8.4e-7 below its true value in relative terms, so
            // results agree with the exact area to roughly six significant digits.
            double c1 = 1.0 * 3.14159;
            double c2 = degree * c1 / 360;
            // Example: diameter 100 mm at angle 90 gives diameter 0.1 m and (0.05)^2 = 0.0025.
            // Then c2 = 90 * 3.14159 / 360 = 0.7853975, so area = 0.00196349375 m^2. A negative
            // angle gives a negative area, and an angle above 360 gives more than a full circle.
            // The sign of the diameter drops out in the square.
            double area_of_circle_sector = Math.pow(diameter / 2, 2) * c2;
            text2 = 1.0 * area_of_circle_sector;

            // The m^2 value goes through editText5's text, and the chain below parses it back.
            // String.valueOf keeps enough digits for Double.valueOf to return the same double,
            // including the exponent form used below 10^-3.
            Areat.setText(String.valueOf(text2));
        }

        // Runs whether or not the checks above passed. After a failed check it converts the m^2
        // value that an earlier run left in editText5, so editText5 must already hold a number at
        // that point.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.000001;
            AreaU.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.0001;
            AreaU.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.01;
            AreaU.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1.0;
            AreaU.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 100.0;
            AreaU.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 10000.0;
            AreaU.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1000000.0;
            AreaU.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            // Each factor is units per square meter. With 1 m^2 = 1550.0031 in^2, the
            // 0.00196349375 m^2 example becomes about 3.0434 in^2.
            text3 = Double.valueOf(Areat.getText().toString()) * 1550.0031;
            AreaU.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 10.76391;
            AreaU.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1.19599;
            AreaU.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {

            // perch, rood and acre are given as the reciprocal of their size in m^2. That is 1 /
            // 0.03953686 ≈ 25.29 m^2 per perch, 1 / 0.0009884215 ≈ 1011.7 per rood and 1 /
            // 0.00024710538 ≈ 4046.86 per acre.
            text3 = Double.valueOf(Areat.getText().toString()) * 0.03953686;
            AreaU.setText("perch");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.0009884215;
            AreaU.setText("rood");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.00024710538;
            AreaU.setText("acre");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            // 0.000000386 has three significant digits (1 / 0.000000386 ≈ 2.59e6 m^2 per square
            // mile), so square-mile results are good to about that many.
            text3 = Double.valueOf(Areat.getText().toString()) * 0.000000386;
            AreaU.setText("mile\u00B2");
        }

        // When no label matches, text3 and the unit label keep what the previous call left, and
        // that old text3 is written out again.
        Areao.setText(String.valueOf(text3));

    }

    /**
     * Same steps as diadegmilli, with the diameter entered in micrometers.
     */
    public void diadegmicro() {

        EditText diameterInput = (EditText) findViewById(R.id.editText3b);
        EditText angleInput = (EditText) findViewById(R.id.editText3c);
        EditText Areao = (EditText) findViewById(R.id.editText3f);
        EditText Areat = (EditText) findViewById(R.id.editText5);
        TextView AreaU = (TextView) findViewById(R.id.textView2f);
        if (diameterInput.getText().length() == 0) {
            diameterInput.setError("Please enter some numbers");
        } else if (angleInput.getText().length() == 0) {
            angleInput.setError("Please enter some numbers");
        } else {
            // 1 µm = 1e-6 m and the area scales with its square, so 100 µm at 90 degrees gives
            // about 1.9635e-9 m^2.
            double diameter = Double.valueOf(diameterInput.getText().toString()) * 1e-6;
            double degree = Double.valueOf(angleInput.getText().toString());
            double c1 = 1.0 * 3.14159;
            double c2 = degree * c1 / 360;
            double area_of_circle_sector = Math.pow(diameter / 2, 2) * c2;
            text2 = 1.0 * area_of_circle_sector;

            Areat.setText(String.valueOf(text2));
        }

        // Same chain as in diadegmilli. Labels and factors here must stay in step with the other
        // five copies, since each method converts on its own.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.000001;
            AreaU.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.0001;
            AreaU.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.01;
            AreaU.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1.0;
            AreaU.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 100.0;
            AreaU.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 10000.0;
            AreaU.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1000000.0;
            AreaU.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1550.0031;
            AreaU.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 10.76391;
            AreaU.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1.19599;
            AreaU.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.03953686;
            AreaU.setText("perch");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.0009884215;
            AreaU.setText("rood");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.00024710538;
            AreaU.setText("acre");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.000000386;
            AreaU.setText("mile\u00B2");
        }

        Areao.setText(String.valueOf(text3));

    }

    /**
     * Same steps as diadegmilli, with the diameter entered in nanometers.
     */
    public void diadegnano() {

        EditText diameterInput = (EditText) findViewById(R.id.editText3b);
        EditText angleInput = (EditText) findViewById(R.id.editText3c);
        EditText Areao = (EditText) findViewById(R.id.editText3f);
        EditText Areat = (EditText) findViewById(R.id.editText5);
        TextView AreaU = (TextView) findViewById(R.id.textView2f);
        if (diameterInput.getText().length() == 0) {
            diameterInput.setError("Please enter some numbers");
        } else if (angleInput.getText().length() == 0) {
            angleInput.setError("Please enter some numbers");
        } else {
            // 1 nm = 1e-9 m. For 100 nm at 90 degrees the area is about 1.9635e-15 m^2, which
            // String.valueOf writes in exponent form.
            double diameter = Double.valueOf(diameterInput.getText().toString()) * 1e-9;
            double degree = Double.valueOf(angleInput.getText().toString());
            double c1 = 1.0 * 3.14159;
            double c2 = degree * c1 / 360;
            double area_of_circle_sector = Math.pow(diameter / 2, 2) * c2;
            text2 = 1.0 * area_of_circle_sector;

            Areat.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.000001;
            AreaU.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.0001;
            AreaU.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.01;
            AreaU.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1.0;
            AreaU.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 100.0;
            AreaU.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 10000.0;
            AreaU.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1000000.0;
            AreaU.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1550.0031;
            AreaU.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 10.76391;
            AreaU.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1.19599;
            AreaU.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.03953686;
            AreaU.setText("perch");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.0009884215;
            AreaU.setText("rood");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.00024710538;
            AreaU.setText("acre");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.000000386;
            AreaU.setText("mile\u00B2");
        }

        Areao.setText(String.valueOf(text3));

    }

    /**
     * Same steps as diadegmilli, with the diameter entered in thou.
     */
    public void diadegthou() {

        EditText diameterInput = (EditText) findViewById(R.id.editText3b);
        EditText angleInput = (EditText) findViewById(R.id.editText3c);
        EditText Areao = (EditText) findViewById(R.id.editText3f);
        EditText Areat = (EditText) findViewById(R.id.editText5);
        TextView AreaU = (TextView) findViewById(R.id.textView2f);
        if (diameterInput.getText().length() == 0) {
            diameterInput.setError("Please enter some numbers");
        } else if (angleInput.getText().length() == 0) {
            angleInput.setError("Please enter some numbers");
        } else {
            // 1 thou = 0.001 in = 25.4 µm = 0.0000254 m.
            double diameter = Double.valueOf(diameterInput.getText().toString()) * 0.0000254;
            double degree = Double.valueOf(angleInput.getText().toString());
            double c1 = 1.0 * 3.14159;
            double c2 = degree * c1 / 360;
            double area_of_circle_sector = Math.pow(diameter / 2, 2) * c2;
            text2 = 1.0 * area_of_circle_sector;

            Areat.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.000001;
            AreaU.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.0001;
            AreaU.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.01;
            AreaU.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1.0;
            AreaU.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 100.0;
            AreaU.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 10000.0;
            AreaU.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1000000.0;
            AreaU.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1550.0031;
            AreaU.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 10.76391;
            AreaU.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1.19599;
            AreaU.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.03953686;
            AreaU.setText("perch");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.0009884215;
            AreaU.setText("rood");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.00024710538;
            AreaU.setText("acre");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.000000386;
            AreaU.setText("mile\u00B2");
        }

        Areao.setText(String.valueOf(text3));

    }

    /**
     * Same steps as diadegmilli, with the diameter entered in inches.
     */
    public void diadeginch() {

        EditText diameterInput = (EditText) findViewById(R.id.editText3b);
        EditText angleInput = (EditText) findViewById(R.id.editText3c);
        EditText Areao = (EditText) findViewById(R.id.editText3f);
        EditText Areat = (EditText) findViewById(R.id.editText5);
        TextView AreaU = (TextView) findViewById(R.id.textView2f);
        if (diameterInput.getText().length() == 0) {
            diameterInput.setError("Please enter some numbers");
        } else if (angleInput.getText().length() == 0) {
            angleInput.setError("Please enter some numbers");
        } else {
            // 0.0254 m per inch. For example, 4 in at 360 degrees gives r = 0.0508 m and about
            // 0.0081073 m^2.
            double diameter = Double.valueOf(diameterInput.getText().toString()) * 0.0254;
            double degree = Double.valueOf(angleInput.getText().toString());
            double c1 = 1.0 * 3.14159;
            double c2 = degree * c1 / 360;
            double area_of_circle_sector = Math.pow(diameter / 2, 2) * c2;
            text2 = 1.0 * area_of_circle_sector;

            Areat.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.000001;
            AreaU.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.0001;
            AreaU.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.01;
            AreaU.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1.0;
            AreaU.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 100.0;
            AreaU.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 10000.0;
            AreaU.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1000000.0;
            AreaU.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1550.0031;
            AreaU.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 10.76391;
            AreaU.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1.19599;
            AreaU.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.03953686;
            AreaU.setText("perch");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.0009884215;
            AreaU.setText("rood");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.00024710538;
            AreaU.setText("acre");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.000000386;
            AreaU.setText("mile\u00B2");
        }

        Areao.setText(String.valueOf(text3));

    }

    /**
     * Same steps as diadegmilli, with the diameter entered in feet.
     */
    public void diadegfoot() {

        EditText diameterInput = (EditText) findViewById(R.id.editText3b);
        EditText angleInput = (EditText) findViewById(R.id.editText3c);
        EditText Areao = (EditText) findViewById(R.id.editText3f);
        EditText Areat = (EditText) findViewById(R.id.editText5);
        TextView AreaU = (TextView) findViewById(R.id.textView2f);
        if (diameterInput.getText().length() == 0) {
            diameterInput.setError("Please enter some numbers");
        } else if (angleInput.getText().length() == 0) {
            angleInput.setError("Please enter some numbers");
        } else {
            // 0.3048 m per foot. For example, 1 ft at 180 degrees gives r = 0.1524 m and about
            // 0.036483 m^2.
            double diameter = Double.valueOf(diameterInput.getText().toString()) * 0.3048;
            double degree = Double.valueOf(angleInput.getText().toString());
            double c1 = 1.0 * 3.14159;
            double c2 = degree * c1 / 360;
            double area_of_circle_sector = Math.pow(diameter / 2, 2) * c2;
            text2 = 1.0 * area_of_circle_sector;

            Areat.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.000001;
            AreaU.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.0001;
            AreaU.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.01;
            AreaU.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1.0;
            AreaU.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 100.0;
            AreaU.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 10000.0;
            AreaU.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1000000.0;
            AreaU.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1550.0031;
            AreaU.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 10.76391;
            AreaU.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1.19599;
            AreaU.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.03953686;
            AreaU.setText("perch");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.0009884215;
            AreaU.setText("rood");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.00024710538;
            AreaU.setText("acre");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.000000386;
            AreaU.setText("mile\u00B2");
        }

        Areao.setText(String.valueOf(text3));

    }

}

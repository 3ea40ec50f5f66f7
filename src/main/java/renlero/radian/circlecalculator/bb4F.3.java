package renlero.radian.circlecalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the area of a circular sector from a radius and an angle in degrees, then
 * shows it in a chosen area unit. The six public methods differ only in the factor that turns the
 * radius into metres. Everything after that step is identical, so a change to the conversion chain
 * has to be made in all six.
 */
public class bb4F extends AppCompatActivity {
    /**
     * This must be assigned before any method below runs, since each one reads its selected item
     * with no null check. The item text decides the output unit and its label.
     */
    public Spinner spinnerArea;

    /**
     * text2 holds the last sector area in square metres and text3 the last converted area. Both
     * keep their values between calls and start at 0.0 as field defaults.
     */
    double text2, text3;

    /**
     * Radius factor is 1e-9 metres per input unit. For example, radius 2e9 at 360 degrees gives r
     * = 2 m and an area of 3.14159 * 4 = 12.56636 m².
     */
    public void raddegnano(){
        // userNum1 is the radius and userNum2 the angle in degrees. output2 shows the area in m²,
        // and output shows it converted to the spinner's unit.
        EditText userNum1 = (EditText) findViewById(R.id.editText3b),
                userNum2 = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText3f),
                output2 = (EditText) findViewById(R.id.editText5);

        // Unit label beside output. It is only rewritten when a spinner label matches.
        TextView sqrmeter = (TextView) findViewById(R.id.textView2f);

        // CHECK USER INPUT
        if (userNum1.getText().length() == 0) {
            // Only emptiness is checked. Text that is not a number, such as "-" or ".", makes
            // Double.valueOf throw NumberFormatException. A negative radius is squared away, but a
            // negative angle gives a negative area.
            userNum1.setError("Please enter some numbers");
        } else if (userNum2.getText().length() == 0){
            userNum2.setError("Please enter some numbers");
        } else {
            // Degrees times pi over 360 gives half the angle in radians, so the next line works
            // out the sector area as ½θr². Pi is taken as 3.14159. For example, 90 degrees gives
            // 0.7853975.
            double rad = (Double.valueOf(userNum2.getText().toString())) * 1.0 * 3.14159 / 360,
                    r = (Double.valueOf(userNum1.getText().toString())) * (0.000000001 * 1.0);
            // The result is in m² because r has already been scaled to metres.
            text2 = (rad * Math.pow(r, 2) * 1.0);
            // This must run before the unit conversion below, because the conversion parses this
            // text back instead of reading text2. Double.toString output parses back to the same
            // double.
            output2 .setText(String.valueOf(text2));
        }

        // A. in SI Unit
        // a. m^2
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            // This chain runs even when an input check above failed, and then it converts whatever
            // output2 already shows. At that point output2 must hold a number, or Double.valueOf
            // throws NumberFormatException. Each factor is target units per square metre, so 1 m²
            // gives 1e-6 km². Labels are compared with equals, so the spinner items must match
            // these strings exactly, case and spacing included.
            text3 =  Double.valueOf(output2.getText().toString()) * 0.000001;
            sqrmeter.setText("km\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.0001;
            sqrmeter.setText("hectare");
        } else if(spinnerArea.getSelectedItem().toString().equals("are")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.01;
            sqrmeter.setText("are");
        } else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1;
            sqrmeter.setText("m\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 100;
            sqrmeter.setText("dm\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 10000;
            sqrmeter.setText("cm\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1000000;
            sqrmeter.setText("mm\u00b2");
        }
        // b. in^2
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            // One square inch is 0.00064516 m², and 1 / 0.00064516 ≈ 1550.0031.
            text3 =  Double.valueOf(output2.getText().toString()) * 1550.0031;
            sqrmeter.setText("in\u00b2");
        }
        // c. ft^2
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 10.76391;
            sqrmeter.setText("ft\u00b2");
        }
        // d. yd^2
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1.19599;
            sqrmeter.setText("yd\u00b2");
        }
        // e. perch
        else if(spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.03953686;
            sqrmeter.setText("perch");
        }
        // f. rood
        else if(spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.0009884215;
            sqrmeter.setText("rood");
        }
        // g. acre
        else if(spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.00024710538;
            sqrmeter.setText("acre");
        }
        // h. Square mile (mi2)
        else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.000000386;
            sqrmeter.setText("mile\u00b2");
        }
        // If the selected item matches none of the labels, text3 is left unchanged. The previous
        // result, or 0.0 before any match, is then shown again, and the unit label stays as it
        // was.
        output.setText(String.valueOf(text3));
    }

    /**
     * Same steps as raddegnano, with a radius factor of 0.0000254 metres per input unit. For
     * example, 1000 at 360 degrees gives r = 0.0254 m, r² = 0.00064516 and an area of about
     * 0.00202683 m².
     */
    public void raddegthou(){
        EditText userNum1 = (EditText) findViewById(R.id.editText3b),
                userNum2 = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText3f),
                output2 = (EditText) findViewById(R.id.editText5);

        TextView sqrmeter = (TextView) findViewById(R.id.textView2f);

        // CHECK USER INPUT
        if (userNum1.getText().length() == 0) {
            userNum1.setError("Please enter some numbers");
        } else if (userNum2.getText().length() == 0){
            userNum2.setError("Please enter some numbers");
        } else {
            // The angle is parsed from userNum2 and the radius from userNum1, in the same order as
            // in every other method.
            double rad = (Double.valueOf(userNum2.getText().toString())) * 1.0 * 3.14159 / 360,
                    r = (Double.valueOf(userNum1.getText().toString())) * (0.0000254 * 1.0);
            text2 = (rad * Math.pow(r, 2) * 1.0);
            // Written before the conversion chain reads output2 back.
            output2 .setText(String.valueOf(text2));
        }

        // A. in SI Unit
        // a. m^2
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            // The conversion reads output2, so after a failed input check it converts the value
            // left from an earlier call.
            text3 =  Double.valueOf(output2.getText().toString()) * 0.000001;
            sqrmeter.setText("km\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.0001;
            sqrmeter.setText("hectare");
        } else if(spinnerArea.getSelectedItem().toString().equals("are")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.01;
            sqrmeter.setText("are");
        } else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1;
            sqrmeter.setText("m\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 100;
            sqrmeter.setText("dm\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 10000;
            sqrmeter.setText("cm\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1000000;
            sqrmeter.setText("mm\u00b2");
        }
        // b. in^2
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1550.0031;
            sqrmeter.setText("in\u00b2");
        }
        // c. ft^2
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 10.76391;
            sqrmeter.setText("ft\u00b2");
        }
        // d. yd^2
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1.19599;
            sqrmeter.setText("yd\u00b2");
        }
        // e. perch
        else if(spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.03953686;
            sqrmeter.setText("perch");
        }
        // f. rood
        else if(spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.0009884215;
            sqrmeter.setText("rood");
        }
        // g. acre
        else if(spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.00024710538;
            sqrmeter.setText("acre");
        }
        // h. Square mile (mi2)
        else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.000000386;
            sqrmeter.setText("mile\u00b2");
        }
        // This shows the stale text3 when no spinner label matches.
        output.setText(String.valueOf(text3));
    }

    /**
     * Same steps as raddegnano, with a radius factor of 0.0254 metres per inch. For example, 10 at
     * 360 degrees gives r = 0.254 m and 0.202683 m², which the square inch branch turns into about
     * 314.159.
     */
    public void raddeginch(){
        EditText userNum1 = (EditText) findViewById(R.id.editText3b),
                userNum2 = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText3f),
                output2 = (EditText) findViewById(R.id.editText5);

        TextView sqrmeter = (TextView) findViewById(R.id.textView2f);

        // CHECK USER INPUT
        if (userNum1.getText().length() == 0) {
            userNum1.setError("Please enter some numbers");
        } else if (userNum2.getText().length() == 0){
            userNum2.setError("Please enter some numbers");
        } else {
            double rad = (Double.valueOf(userNum2.getText().toString())) * 1.0 * 3.14159 / 360,
                    r = (Double.valueOf(userNum1.getText().toString())) * (.0254 * 1.0);
            text2 = (rad * Math.pow(r, 2) * 1.0);
            // This must come before the conversion chain, which reads this text and not text2.
            output2 .setText(String.valueOf(text2));
        }

        // A. in SI Unit
        // a. m^2
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.000001;
            sqrmeter.setText("km\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.0001;
            sqrmeter.setText("hectare");
        } else if(spinnerArea.getSelectedItem().toString().equals("are")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.01;
            sqrmeter.setText("are");
        } else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1;
            sqrmeter.setText("m\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 100;
            sqrmeter.setText("dm\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 10000;
            sqrmeter.setText("cm\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1000000;
            sqrmeter.setText("mm\u00b2");
        }
        // b. in^2
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1550.0031;
            sqrmeter.setText("in\u00b2");
        }
        // c. ft^2
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 10.76391;
            sqrmeter.setText("ft\u00b2");
        }
        // d. yd^2
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1.19599;
            sqrmeter.setText("yd\u00b2");
        }
        // e. perch
        else if(spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.03953686;
            sqrmeter.setText("perch");
        }
        // f. rood
        else if(spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.0009884215;
            sqrmeter.setText("rood");
        }
        // g. acre
        else if(spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.00024710538;
            sqrmeter.setText("acre");
        }
        // h. Square mile (mi2)
        else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.000000386;
            sqrmeter.setText("mile\u00b2");
        }
        output.setText(String.valueOf(text3));
    }

    /**
     * Same steps as raddegnano, with a radius factor of 0.3048 metres per foot. For example, 10 at
     * 90 degrees gives r = 3.048 m, r² = 9.290304 and about 7.29658 m², which the square foot
     * branch turns into about 78.54.
     */
    public void raddegfoot(){
        EditText userNum1 = (EditText) findViewById(R.id.editText3b),
                userNum2 = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText3f),
                output2 = (EditText) findViewById(R.id.editText5);

        TextView sqrmeter = (TextView) findViewById(R.id.textView2f);

        // CHECK USER INPUT
        if (userNum1.getText().length() == 0) {
            userNum1.setError("Please enter some numbers");
        } else if (userNum2.getText().length() == 0){
            userNum2.setError("Please enter some numbers");
        } else {
            double rad = (Double.valueOf(userNum2.getText().toString())) * 1.0 * 3.14159 / 360,
                    r = (Double.valueOf(userNum1.getText().toString())) * (.3048 * 1.0);
            text2 = (rad * Math.pow(r, 2) * 1.0);
            // This must come before the conversion chain, which reads this text and not text2.
            output2 .setText(String.valueOf(text2));
        }

        // A. in SI Unit
        // a. m^2
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.000001;
            sqrmeter.setText("km\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.0001;
            sqrmeter.setText("hectare");
        } else if(spinnerArea.getSelectedItem().toString().equals("are")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.01;
            sqrmeter.setText("are");
        } else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1;
            sqrmeter.setText("m\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 100;
            sqrmeter.setText("dm\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 10000;
            sqrmeter.setText("cm\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1000000;
            sqrmeter.setText("mm\u00b2");
        }
        // b. in^2
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1550.0031;
            sqrmeter.setText("in\u00b2");
        }
        // c. ft^2
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 10.76391;
            sqrmeter.setText("ft\u00b2");
        }
        // d. yd^2
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1.19599;
            sqrmeter.setText("yd\u00b2");
        }
        // e. perch
        else if(spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.03953686;
            sqrmeter.setText("perch");
        }
        // f. rood
        else if(spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.0009884215;
            sqrmeter.setText("rood");
        }
        // g. acre
        else if(spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.00024710538;
            sqrmeter.setText("acre");
        }
        // h. Square mile (mi2)
        else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.000000386;
            sqrmeter.setText("mile\u00b2");
        }
        output.setText(String.valueOf(text3));
    }

    /**
     * Same steps as raddegnano, with a radius factor of 0.9144 metres per yard. For example, 1 at
     * 180 degrees gives r² = 0.83612736 and about 1.31338 m², which the square yard branch turns
     * into about 1.5708.
     */
    public void raddegyard(){
        EditText userNum1 = (EditText) findViewById(R.id.editText3b),
                userNum2 = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText3f),
                output2 = (EditText) findViewById(R.id.editText5);

        TextView sqrmeter = (TextView) findViewById(R.id.textView2f);

        // CHECK USER INPUT
        if (userNum1.getText().length() == 0) {
            userNum1.setError("Please enter some numbers");
        } else if (userNum2.getText().length() == 0){
            userNum2.setError("Please enter some numbers");
        } else {
            double rad = (Double.valueOf(userNum2.getText().toString())) * 1.0 * 3.14159 / 360,
                    r = (Double.valueOf(userNum1.getText().toString())) * (.9144 * 1.0);
            text2 = (rad * Math.pow(r, 2) * 1.0);
            // This must come before the conversion chain, which reads this text and not text2.
            output2 .setText(String.valueOf(text2));
        }

        // A. in SI Unit
        // a. m^2
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.000001;
            sqrmeter.setText("km\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.0001;
            sqrmeter.setText("hectare");
        } else if(spinnerArea.getSelectedItem().toString().equals("are")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.01;
            sqrmeter.setText("are");
        } else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1;
            sqrmeter.setText("m\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 100;
            sqrmeter.setText("dm\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 10000;
            sqrmeter.setText("cm\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1000000;
            sqrmeter.setText("mm\u00b2");
        }
        // b. in^2
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1550.0031;
            sqrmeter.setText("in\u00b2");
        }
        // c. ft^2
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 10.76391;
            sqrmeter.setText("ft\u00b2");
        }
        // d. yd^2
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1.19599;
            sqrmeter.setText("yd\u00b2");
        }
        // e. perch
        else if(spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.03953686;
            sqrmeter.setText("perch");
        }
        // f. rood
        else if(spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.0009884215;
            sqrmeter.setText("rood");
        }
        // g. acre
        else if(spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.00024710538;
            sqrmeter.setText("acre");
        }
        // h. Square mile (mi2)
        else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.000000386;
            sqrmeter.setText("mile\u00b2");
        }
        output.setText(String.valueOf(text3));
    }

    /**
     * Same steps as raddegnano, with a radius factor of 5.0292 metres per input unit. For example,
     * 1 at 360 degrees gives r² = 25.29285264 and about 79.4598 m², which the perch branch turns
     * into about 3.1416.
     */
    public void raddegrod(){
        EditText userNum1 = (EditText) findViewById(R.id.editText3b),
                userNum2 = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText3f),
                output2 = (EditText) findViewById(R.id.editText5);

        TextView sqrmeter = (TextView) findViewById(R.id.textView2f);

        // CHECK USER INPUT
        if (userNum1.getText().length() == 0) {
            userNum1.setError("Please enter some numbers");
        } else if (userNum2.getText().length() == 0){
            userNum2.setError("Please enter some numbers");
        } else {
            double rad = (Double.valueOf(userNum2.getText().toString())) * 1.0 * 3.14159 / 360,
                    r = (Double.valueOf(userNum1.getText().toString())) * (5.0292 * 1.0);
            text2 = (rad * Math.pow(r, 2) * 1.0);
            // This must come before the conversion chain, which reads this text and not text2.
            output2 .setText(String.valueOf(text2));
        }

        // A. in SI Unit
        // a. m^2
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.000001;
            sqrmeter.setText("km\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.0001;
            sqrmeter.setText("hectare");
        } else if(spinnerArea.getSelectedItem().toString().equals("are")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.01;
            sqrmeter.setText("are");
        } else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1;
            sqrmeter.setText("m\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 100;
            sqrmeter.setText("dm\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 10000;
            sqrmeter.setText("cm\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1000000;
            sqrmeter.setText("mm\u00b2");
        }
        // b. in^2
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1550.0031;
            sqrmeter.setText("in\u00b2");
        }
        // c. ft^2
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 10.76391;
            sqrmeter.setText("ft\u00b2");
        }
        // d. yd^2
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1.19599;
            sqrmeter.setText("yd\u00b2");
        }
        // e. perch
        else if(spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.03953686;
            sqrmeter.setText("perch");
        }
        // f. rood
        else if(spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.0009884215;
            sqrmeter.setText("rood");
        }
        // g. acre
        else if(spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.00024710538;
            sqrmeter.setText("acre");
        }
        // h. Square mile (mi2)
        else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.000000386;
            sqrmeter.setText("mile\u00b2");
        }
        output.setText(String.valueOf(text3));
    }
}

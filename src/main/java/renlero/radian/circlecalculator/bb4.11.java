package renlero.radian.circlecalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that read a diameter and an angle in radians, compute the sector
// area in square metres, and convert that area into the unit chosen in the
// spinner for display.
public class bb4 extends AppCompatActivity {
    /**
     * Results are kept in fields, so they survive between calls. text3 keeps its previous value
     * when the spinner shows a label that matches none of the branches below.
     */
    double text2 = 0;
    double text3 = 0;
    /**
     * This must be assigned before any handler runs, since every handler reads its selection
     * without a null check.
     */
    public Spinner spinnerArea;

    /**
     * Computes the sector area for a diameter in nanometres and an angle in radians. The area in
     * square metres goes to editText5, and the converted value goes to editText3f.
     */
    public void diaradnano() {
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);


        // An empty diameter or angle only flags the field and computes no new area. The conversion
        // below still runs on whatever editText5 already holds.
        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");

        }else {


            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");

            } else {


                // Only emptiness is checked, so non-numeric text makes Double.valueOf throw
                // NumberFormatException. 57.2957795 * 3.14159 is about 179.99985, so srill is
                // angle * 0.4999996 rather than exactly half.
                double angle = Double.valueOf(editText3c.getText().toString());

                // half the angle, used for the sector area (angle / 2) * r^2
                double srill = ((angle * 57.2957795 * 3.14159)/360);

                // One nanometre is 1e-9 metres, so the area comes out in square metres whatever
                // unit the diameter was typed in.
                double nano = 0.000000001;

                // rad holds the whole diameter in metres, and the formula below halves it to get
                // the radius.
                double rad = Double.valueOf(editText3b.getText().toString()) * nano;

                double sqarea = 1.0;

                // For example, a 2 nm diameter at 1 rad gives rad = 2e-9 and (rad/2)^2 = 1e-18.
                // Multiplied by srill of about 0.4999996, text2 is about 5e-19 m^2.
                text2 = (Math.pow(rad/2,2)* Math.pow(srill,1)) * sqarea;
                // The square-metre area is written as text and read back below, so editText5 must
                // keep holding a plain number that Double.valueOf can parse. Double.toString
                // output always can.
                editText5.setText(String.valueOf(text2));
            }

        }




        // Labels are compared as exact strings, so each one must match a spinner entry character
        // for character. A renamed entry falls through every branch and leaves text3 and the unit
        // label unchanged.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            // Every factor turns square metres into the target unit by multiplication. 1 km^2 is
            // 1,000,000 m^2, so the factor is 0.000001.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            textView2f.setText("km\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView2f.setText("hectare");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView2f.setText("are");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView2f.setText("m\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 100.0;
            textView2f.setText("dm\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 10000.0;
            textView2f.setText("cm\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            textView2f.setText("mm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            // 1550.0031 is 1 / 0.0254^2, the number of square inches in a square metre.
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
            textView2f.setText("in\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
            textView2f.setText("ft\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
            textView2f.setText("yd\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("perch")){
            // The perch, rood and acre factors convert square metres to those units. For example,
            // 1000 m^2 shows as about 39.54 perch, 0.988 rood or 0.247 acre.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
            textView2f.setText("perch");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
            textView2f.setText("rood");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
            textView2f.setText("acre");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            // This factor has only three significant figures, so square-mile results carry about
            // that precision.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000000386;
            textView2f.setText("mile\u00B2");
        }


        // This runs even when the inputs were rejected above. In that case it shows the value
        // converted from editText5's existing content.
        editText3f.setText(String.valueOf(text3));


    }

    /**
     * Same steps as diaradnano, with the diameter entered in thou.
     */
    public void diaradthou() {
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);

        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");

        }else {


            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");

            } else {


                double angle = Double.valueOf(editText3c.getText().toString());

                // half the angle, used for the sector area (angle / 2) * r^2
                double srill = ((angle * 57.2957795 * 3.14159)/360);

                // A thou is 0.0000254 m, a thousandth of 0.0254 m.
                double thou = 0.000025400;

                double rad = Double.valueOf(editText3b.getText().toString()) * thou;

                double sqarea = 1.0;

                // For example, 1000 thou at 1 rad is 0.0254 m across, giving a radius of 0.0127 m
                // and an area of about 0.0127^2 * 0.5 = 8.06e-5 m^2.
                text2 = (Math.pow(rad/2,2)* Math.pow(srill,1)) * sqarea;
                editText5.setText(String.valueOf(text2));
            }

        }




        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            textView2f.setText("km\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView2f.setText("hectare");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView2f.setText("are");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView2f.setText("m\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 100.0;
            textView2f.setText("dm\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 10000.0;
            textView2f.setText("cm\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            textView2f.setText("mm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
            textView2f.setText("in\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
            textView2f.setText("ft\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
            textView2f.setText("yd\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
            textView2f.setText("perch");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
            textView2f.setText("rood");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
            textView2f.setText("acre");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000000386;
            textView2f.setText("mile\u00B2");
        }


        editText3f.setText(String.valueOf(text3));


    }

    /**
     * Same steps as diaradnano, with the diameter entered in inches.
     */
    public void diaradinch() {
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);

        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");

        }else {


            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");

            } else {


                double angle = Double.valueOf(editText3c.getText().toString());

                // half the angle, used for the sector area (angle / 2) * r^2
                double srill = ((angle * 57.2957795 * 3.14159)/360);

                // This is the exact inch in metres, the same length that the square-inch factor
                // below is built from.
                double inch = 0.0254;

                double rad = Double.valueOf(editText3b.getText().toString()) * inch;

                double sqarea = 1.0;

                // For example, 2 in at 1 rad gives rad = 0.0508 m and a radius of 0.0254 m, so the
                // area is about 0.00032258 m^2. The square-inch branch turns that into about 0.5
                // in^2.
                text2 = (Math.pow(rad/2,2)* Math.pow(srill,1)) * sqarea;
                editText5.setText(String.valueOf(text2));
            }

        }




        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            textView2f.setText("km\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView2f.setText("hectare");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView2f.setText("are");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView2f.setText("m\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 100.0;
            textView2f.setText("dm\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 10000.0;
            textView2f.setText("cm\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            textView2f.setText("mm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
            textView2f.setText("in\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
            textView2f.setText("ft\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
            textView2f.setText("yd\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
            textView2f.setText("perch");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
            textView2f.setText("rood");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
            textView2f.setText("acre");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000000386;
            textView2f.setText("mile\u00B2");
        }


        editText3f.setText(String.valueOf(text3));


    }

    /**
     * Same steps as diaradnano, with the diameter in feet. sqarea is declared before rad here,
     * which does not change the result.
     */
    public void diaradfoot() {
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);

        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");

        }else {


            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");

            } else {


                double angle = Double.valueOf(editText3c.getText().toString());

                // half the angle, used for the sector area (angle / 2) * r^2
                double srill = ((angle * 57.2957795 * 3.14159)/360);

                // 0.3048 m is the international foot.
                double foot = 0.3048;

                double sqarea = 1.0;

                double rad = Double.valueOf(editText3b.getText().toString()) * foot;

                // For example, 2 ft at 1 rad gives rad = 0.6096 m and a radius of 0.3048 m. The
                // area is about 0.09290304 * 0.5 = 0.04645 m^2, which the square-foot branch shows
                // as about 0.5 ft^2.
                text2 = (Math.pow(rad/2,2)* Math.pow(srill,1)) * sqarea;
                editText5.setText(String.valueOf(text2));
            }

        }




        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            textView2f.setText("km\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView2f.setText("hectare");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView2f.setText("are");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView2f.setText("m\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 100.0;
            textView2f.setText("dm\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 10000.0;
            textView2f.setText("cm\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            textView2f.setText("mm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
            textView2f.setText("in\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
            textView2f.setText("ft\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
            textView2f.setText("yd\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
            textView2f.setText("perch");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
            textView2f.setText("rood");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
            textView2f.setText("acre");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000000386;
            textView2f.setText("mile\u00B2");
        }


        editText3f.setText(String.valueOf(text3));


    }

    /**
     * Same steps as diaradnano, with the diameter in yards.
     */
    public void diaradyard() {
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);

        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");

        }else {


            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");

            } else {


                double angle = Double.valueOf(editText3c.getText().toString());

                // half the angle, used for the sector area (angle / 2) * r^2
                double srill = ((angle * 57.2957795 * 3.14159)/360);

                // 0.9144 m is the international yard, three times the 0.3048 m foot.
                double yard = 0.9144;

                double sqarea = 1.0;

                double rad = Double.valueOf(editText3b.getText().toString()) * yard;

                // For example, 2 yd at 1 rad gives a radius of 0.9144 m and an area of about
                // 0.83613 * 0.5 = 0.418 m^2, which the square-yard branch shows as about 0.5 yd^2.
                text2 = (Math.pow(rad/2,2)* Math.pow(srill,1)) * sqarea;
                editText5.setText(String.valueOf(text2));
            }

        }




        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            textView2f.setText("km\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView2f.setText("hectare");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView2f.setText("are");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView2f.setText("m\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 100.0;
            textView2f.setText("dm\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 10000.0;
            textView2f.setText("cm\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            textView2f.setText("mm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
            textView2f.setText("in\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
            textView2f.setText("ft\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
            textView2f.setText("yd\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
            textView2f.setText("perch");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
            textView2f.setText("rood");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
            textView2f.setText("acre");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000000386;
            textView2f.setText("mile\u00B2");
        }


        editText3f.setText(String.valueOf(text3));


    }

}

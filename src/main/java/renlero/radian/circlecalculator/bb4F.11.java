package renlero.radian.circlecalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Activity whose diarad* methods compute a circular sector area from a diameter and an angle
// in radians, then show that area in the unit chosen in spinnerArea.
public class bb4F extends AppCompatActivity {

    /**
     * text2 is the sector area in square meters and text3 is that area in the chosen unit. Both
     * are fields, so their values survive between calls.
     */
    double text2,text3;
    public Spinner spinnerArea;

    /**
     * Computes the sector area with the diameter scaled by 0.000000001 m per unit, then shows it
     * in the spinner's unit. The diameter and angle must be filled in. The angle is in radians.
     */
    public void diaradnano() {
        final EditText ed3b = findViewById(R.id.editText3b); // diameter
        final EditText ed3c = findViewById(R.id.editText3c); // angle
        final EditText ed3f = (EditText)findViewById(R.id.editText3f); // area in the chosen unit
        final EditText ed5  = (EditText)findViewById(R.id.editText5); // area
        final TextView t2f = (TextView)findViewById(R.id.textView2f);

        // Only emptiness is checked. The diameter is tested first, so only one field gets an error
        // per call, and ed5 keeps its previous text.
        if (ed3b.getText().length() == 0) {
            ed3b.setError("Please enter some numbers");
        } else if (ed3c.getText().length() == 0) {
            ed3c.setError("Please enter some numbers");
        } else {
            // Sector area = angle · 57.2957795 (radians to degrees) · 3.14159/360 · r², which is
            // about angle/2 · r². Here r is half the diameter after ×0.000000001 turns it into
            // meters, so the result is in square meters.
            text2 = Double.valueOf(ed3c.getText().toString()) * 57.2957795 * 3.14159/360* Math.pow(( Double.valueOf(ed3b.getText().toString())*0.000000001/2), 2)*1.0;
            // ed5 receives the m² value as text, and the conversion below parses it back from
            // there rather than reading text2.
            ed5.setText(String.valueOf(text2));
        }

        // This block runs even when a field was empty. It converts whatever text ed5 holds, either
        // this call's result or one left from an earlier call. Each label must equal a spinner
        // entry exactly, or no branch applies.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // Every factor in this chain converts from square meters. For example, 1 km² =
            // 1,000,000 m², so the factor is 0.000001.
            text3 = Double.valueOf(ed5.getText().toString()) * 0.000001;
            t2f.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            // 1 hectare = 10,000 m².
            text3 = Double.valueOf(ed5.getText().toString()) * 0.0001;
            t2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            // 1 are = 100 m².
            text3 = Double.valueOf(ed5.getText().toString()) * 0.01;
            t2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 1.0;
            t2f.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 100.0;
            t2f.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 10000.0;
            t2f.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 1000000.0;
            t2f.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            // 1550.0031 is 1/0.0254², the number of square inches in 1 m².
            text3 = Double.valueOf(ed5.getText().toString())  * 1550.0031;
            t2f.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // 10.76391 is 1/0.3048², the number of square feet in 1 m².
            text3 = Double.valueOf(ed5.getText().toString()) * 10.76391;
            t2f.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // 1.19599 is 1/0.9144², the number of square yards in 1 m².
            text3 = Double.valueOf(ed5.getText().toString()) * 1.19599;
            t2f.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.03953686;
            t2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.0009884215;
            t2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            // 0.00024710538 acres per m², so 4046.86 m² gives about 1 acre.
            text3 = Double.valueOf(ed5.getText().toString()) * 0.00024710538;
            t2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            // 0.000000386 keeps three significant digits, so mile results are only that precise.
            text3 = Double.valueOf(ed5.getText().toString()) * 0.000000386 ;
            t2f.setText("mile²");
        }
        // text3 is a field. If no label matched, it still holds the value from an earlier call, or
        // 0.0 before any match, and that value is shown.
        ed3f.setText(String.valueOf(text3));
    }


    /**
     * Same steps as diaradnano, with the diameter scaled by 0.0000254 m per unit.
     */
    public void diaradthou() {
        final EditText ed3b = findViewById(R.id.editText3b); // diameter
        final EditText ed3c = findViewById(R.id.editText3c); // angle
        final EditText ed3f = (EditText)findViewById(R.id.editText3f); // area in the chosen unit
        final EditText ed5  = (EditText)findViewById(R.id.editText5); // area
        final TextView t2f = (TextView)findViewById(R.id.textView2f);

        if (ed3b.getText().length() == 0) {
            ed3b.setError("Please enter some numbers");
        } else if (ed3c.getText().length() == 0) {
            ed3c.setError("Please enter some numbers");
        } else {
            // 0.0000254 m is one thousandth of an inch, so a diameter of 1000 gives r = 0.0127 m.
            text2 = Double.valueOf(ed3c.getText().toString()) * 57.2957795 * 3.14159/360* Math.pow(( Double.valueOf(ed3b.getText().toString())*0.000025400/2), 2)*1.0;
            ed5.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.000001;
            t2f.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.0001;
            t2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.01;
            t2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 1.0;
            t2f.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 100.0;
            t2f.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 10000.0;
            t2f.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 1000000.0;
            t2f.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(ed5.getText().toString())  * 1550.0031;
            t2f.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 10.76391;
            t2f.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 1.19599;
            t2f.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.03953686;
            t2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.0009884215;
            t2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.00024710538;
            t2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.000000386 ;
            t2f.setText("mile²");
        }
        ed3f.setText(String.valueOf(text3));
    }



    /**
     * Same steps as diaradnano, with the diameter in inches.
     */
    public void diaradinch() {
        final EditText ed3b = findViewById(R.id.editText3b); // diameter
        final EditText ed3c = findViewById(R.id.editText3c); // angle
        final EditText ed3f = (EditText)findViewById(R.id.editText3f); // area in the chosen unit
        final EditText ed5  = (EditText)findViewById(R.id.editText5); // area
        final TextView t2f = (TextView)findViewById(R.id.textView2f);

        if (ed3b.getText().length() == 0) {
            ed3b.setError("Please enter some numbers");
        } else if (ed3c.getText().length() == 0) {
            ed3c.setError("Please enter some numbers");
        } else {
            // 0.0254 m per inch. Example: diameter 10 and angle π give about 0.0506707 m², the
            // area of a 10-inch circle.
            text2 = Double.valueOf(ed3c.getText().toString()) * 57.2957795 * 3.14159/360* Math.pow(( Double.valueOf(ed3b.getText().toString())*0.0254000/2), 2)*1.0;
            ed5.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.000001;
            t2f.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.0001;
            t2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.01;
            t2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 1.0;
            t2f.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 100.0;
            t2f.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 10000.0;
            t2f.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 1000000.0;
            t2f.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(ed5.getText().toString())  * 1550.0031;
            t2f.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 10.76391;
            t2f.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 1.19599;
            t2f.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.03953686;
            t2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.0009884215;
            t2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.00024710538;
            t2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.000000386 ;
            t2f.setText("mile²");
        }
        ed3f.setText(String.valueOf(text3));
    }




    /**
     * Same steps as diaradnano, with the diameter in feet.
     */
    public void diaradfoot() {
        final EditText ed3b = findViewById(R.id.editText3b); // diameter
        final EditText ed3c = findViewById(R.id.editText3c); // angle
        final EditText ed3f = (EditText)findViewById(R.id.editText3f); // area in the chosen unit
        final EditText ed5  = (EditText)findViewById(R.id.editText5); // area
        final TextView t2f = (TextView)findViewById(R.id.textView2f);

        if (ed3b.getText().length() == 0) {
            ed3b.setError("Please enter some numbers");
        } else if (ed3c.getText().length() == 0) {
            ed3c.setError("Please enter some numbers");
        } else {
            // Example: diameter 2 and angle 1 gives r = 2·0.3048/2 = 0.3048, r² = 0.09290304, and
            // area ≈ 0.0464515 m², which the ft² branch shows as ≈ 0.5.
            text2 = Double.valueOf(ed3c.getText().toString()) * 57.2957795 * 3.14159/360* Math.pow(( Double.valueOf(ed3b.getText().toString())*0.3048/2), 2)*1.0;
            ed5.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.000001;
            t2f.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.0001;
            t2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.01;
            t2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 1.0;
            t2f.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 100.0;
            t2f.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 10000.0;
            t2f.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 1000000.0;
            t2f.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(ed5.getText().toString())  * 1550.0031;
            t2f.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 10.76391;
            t2f.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 1.19599;
            t2f.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.03953686;
            t2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.0009884215;
            t2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.00024710538;
            t2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.000000386 ;
            t2f.setText("mile²");
        }
        ed3f.setText(String.valueOf(text3));
    }



    /**
     * Same steps as diaradnano, with the diameter in yards.
     */
    public void diaradyard() {
        final EditText ed3b = findViewById(R.id.editText3b); // diameter
        final EditText ed3c = findViewById(R.id.editText3c); // angle
        final EditText ed3f = (EditText)findViewById(R.id.editText3f); // area in the chosen unit
        final EditText ed5  = (EditText)findViewById(R.id.editText5); // area
        final TextView t2f = (TextView)findViewById(R.id.textView2f);

        if (ed3b.getText().length() == 0) {
            ed3b.setError("Please enter some numbers");
        } else if (ed3c.getText().length() == 0) {
            ed3c.setError("Please enter some numbers");
        } else {
            // 0.9144 m per yard. Example: diameter 2 and angle 2 give r = 0.9144 and area ≈ 0.836
            // m².
            text2 = Double.valueOf(ed3c.getText().toString()) * 57.2957795 * 3.14159/360* Math.pow(( Double.valueOf(ed3b.getText().toString())*0.914400/2), 2)*1.0;
            ed5.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.000001;
            t2f.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.0001;
            t2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.01;
            t2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 1.0;
            t2f.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 100.0;
            t2f.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 10000.0;
            t2f.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 1000000.0;
            t2f.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(ed5.getText().toString())  * 1550.0031;
            t2f.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 10.76391;
            t2f.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 1.19599;
            t2f.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.03953686;
            t2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.0009884215;
            t2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.00024710538;
            t2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.000000386 ;
            t2f.setText("mile²");
        }
        ed3f.setText(String.valueOf(text3));
    }
}

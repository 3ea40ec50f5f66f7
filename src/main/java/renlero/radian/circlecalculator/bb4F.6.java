package renlero.radian.circlecalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Handlers that compute a circle-sector area from a radius and an angle in radians,
 * then convert that area into the unit chosen in the spinner.
 */
public class bb4F extends AppCompatActivity {

    /**
     * Every handler reads this without a null check, so it must be assigned before any handler
     * runs. The toString() of its selected item is the label compared in each chain.
     */
    public Spinner spinnerArea;

    /**
     * Last sector area in square meters; changed only when both input fields are non-empty.
     */
    double text2;
    /**
     * Last converted area in the spinner's unit. It persists between calls and is what eResult
     * shows, even when no label matched this time.
     */
    double text3;

    /**
     * Radius in inches. Reads the radius and angle fields, writes the area in m² to eArea, then
     * writes the converted value to eResult and the unit symbol to fromAreaUnit.
     */
    public void radradinch(){
        EditText eRadius = (EditText)findViewById(R.id.editText3b);
        EditText eRad = (EditText)findViewById(R.id.editText3c);
        EditText eResult = (EditText)findViewById(R.id.editText3f);
        EditText eArea = (EditText)findViewById(R.id.editText5);
        TextView fromAreaUnit = (TextView)findViewById(R.id.textView2f);

        double inchR;

        // Only emptiness is checked here; text that Double.valueOf cannot parse, such as "." or
        // "-", throws NumberFormatException. An empty field sets an error but does not return, so
        // the conversion below still runs on eArea's current text.
        if (eRadius.getText().length() == 0) {
            eRadius.setError("Please enter some numbers");
        } else if (eRad.getText().length() == 0) {
            eRad.setError("Please enter some numbers");
        } else {
            // Multiplying by 57.2957795 turns radians into degrees, and degrees times 3.14159/360
            // gives half the angle in radians, so inchR is about θ/2. For 1 rad: 1 × 57.2957795 ×
            // 3.14159 / 360 ≈ 0.4999996, slightly under 0.5 because pi is cut to 3.14159.
            inchR = Double.valueOf(eRad.getText().toString()) * 57.2957795 * 3.14159/360;
            // Sector area is θ/2 × r², with r first turned from inches into meters (0.0254 m per
            // inch), so the area is always in square meters. Example: r = 10 in and θ = 1 rad give
            // 0.254² × 0.4999996 ≈ 0.032258 m². The number is kept in text2 and also written into
            // eArea as text.
            eArea.setText(String.valueOf(text2 = inchR * (Math.pow((Double.valueOf(eRadius.getText().toString())*0.0254*1d),2d) * 1d)));

        }

        // Every factor in this chain converts from square meters, because the area above is always
        // in m². The conversion parses eArea's text rather than text2, so it works on whatever
        // eArea shows at this point, including a value left there by an earlier call. Each label
        // must equal the spinner entry exactly; if none matches, text3 and the unit label keep
        // their previous values.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.000001;
            fromAreaUnit.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.0001;
            fromAreaUnit.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.01;
            fromAreaUnit.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1;
            fromAreaUnit.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*100;
            fromAreaUnit.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*10000;
            fromAreaUnit.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1000000;
            fromAreaUnit.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            // 1550.0031 is 1 / 0.0254², the square inches in one square meter; 10.76391 and
            // 1.19599 below follow the same way from 1 / 0.3048² and 1 / 0.9144².
            text3 = Double.valueOf(eArea.getText().toString())*1550.0031;
            fromAreaUnit.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*10.76391;
            fromAreaUnit.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1.19599;
            fromAreaUnit.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            // Perch, rood and acre factors are the reciprocals of their sizes in square meters,
            // e.g. 1 / 4046.856 ≈ 0.00024710538 for the acre.
            text3 = Double.valueOf(eArea.getText().toString())*0.03953686;
            fromAreaUnit.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.0009884215;
            fromAreaUnit.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.00024710538;
            fromAreaUnit.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            // 0.000000386 is rounded to three significant figures, so square-mile results carry
            // only that precision.
            text3 = Double.valueOf(eArea.getText().toString())*0.000000386;
            fromAreaUnit.setText("mile\u00B2");
        }



        // String.valueOf switches to scientific notation for magnitudes below 0.001 or from 10⁷
        // up, so 0.032258 m² shown in km² appears as 3.2258E-8.
        eResult.setText(String.valueOf(text3));

    }
    /**
     * Same steps as radradinch, with the radius taken in feet (0.3048 m per foot).
     */
    public void radradfoot(){
        EditText eRadius = (EditText)findViewById(R.id.editText3b);
        EditText eRad = (EditText)findViewById(R.id.editText3c);
        EditText eResult = (EditText)findViewById(R.id.editText3f);
        EditText eArea = (EditText)findViewById(R.id.editText5);
        TextView fromAreaUnit = (TextView)findViewById(R.id.textView2f);

        double inchR;

        if (eRadius.getText().length() == 0) {
            eRadius.setError("Please enter some numbers");
        } else if (eRad.getText().length() == 0) {
            eRad.setError("Please enter some numbers");
        } else {
            inchR = Double.valueOf(eRad.getText().toString()) * 57.2957795 * 3.14159/360;
            // Example: r = 1 ft and θ = 1 rad give 0.3048² × 0.4999996 ≈ 0.046452 m².
            eArea.setText(String.valueOf(text2 = inchR * (Math.pow((Double.valueOf(eRadius.getText().toString())*0.3048*1d),2d) * 1d)));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.000001;
            fromAreaUnit.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.0001;
            fromAreaUnit.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.01;
            fromAreaUnit.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1;
            fromAreaUnit.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*100;
            fromAreaUnit.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*10000;
            fromAreaUnit.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1000000;
            fromAreaUnit.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1550.0031;
            fromAreaUnit.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*10.76391;
            fromAreaUnit.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1.19599;
            fromAreaUnit.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.03953686;
            fromAreaUnit.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.0009884215;
            fromAreaUnit.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.00024710538;
            fromAreaUnit.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.000000386;
            fromAreaUnit.setText("mile\u00B2");
        }



        eResult.setText(String.valueOf(text3));

    }
    /**
     * Same steps as radradinch, with the radius taken in yards (0.9144 m per yard).
     */
    public void radradyard(){
        EditText eRadius = (EditText)findViewById(R.id.editText3b);
        EditText eRad = (EditText)findViewById(R.id.editText3c);
        EditText eResult = (EditText)findViewById(R.id.editText3f);
        EditText eArea = (EditText)findViewById(R.id.editText5);
        TextView fromAreaUnit = (TextView)findViewById(R.id.textView2f);

        double inchR;

        if (eRadius.getText().length() == 0) {
            eRadius.setError("Please enter some numbers");
        } else if (eRad.getText().length() == 0) {
            eRad.setError("Please enter some numbers");
        } else {
            inchR = Double.valueOf(eRad.getText().toString()) * 57.2957795 * 3.14159/360;
            // Example: r = 1 yd and θ = 1 rad give 0.9144² × 0.4999996 ≈ 0.418064 m².
            eArea.setText(String.valueOf(text2 = inchR * (Math.pow((Double.valueOf(eRadius.getText().toString())*0.9144*1d),2d) * 1d)));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.000001;
            fromAreaUnit.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.0001;
            fromAreaUnit.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.01;
            fromAreaUnit.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1;
            fromAreaUnit.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*100;
            fromAreaUnit.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*10000;
            fromAreaUnit.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1000000;
            fromAreaUnit.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1550.0031;
            fromAreaUnit.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*10.76391;
            fromAreaUnit.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1.19599;
            fromAreaUnit.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.03953686;
            fromAreaUnit.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.0009884215;
            fromAreaUnit.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.00024710538;
            fromAreaUnit.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.000000386;
            fromAreaUnit.setText("mile\u00B2");
        }



        eResult.setText(String.valueOf(text3));

    }
    /**
     * Same steps as radradinch, with the radius taken in rods (5.0292 m per rod).
     */
    public void radradrod(){
        EditText eRadius = (EditText)findViewById(R.id.editText3b);
        EditText eRad = (EditText)findViewById(R.id.editText3c);
        EditText eResult = (EditText)findViewById(R.id.editText3f);
        EditText eArea = (EditText)findViewById(R.id.editText5);
        TextView fromAreaUnit = (TextView)findViewById(R.id.textView2f);

        double inchR;

        if (eRadius.getText().length() == 0) {
            eRadius.setError("Please enter some numbers");
        } else if (eRad.getText().length() == 0) {
            eRad.setError("Please enter some numbers");
        } else {
            inchR = Double.valueOf(eRad.getText().toString()) * 57.2957795 * 3.14159/360;
            // Example: r = 1 rod and θ = 1 rad give 5.0292² × 0.4999996 ≈ 12.6464 m².
            eArea.setText(String.valueOf(text2 = inchR * (Math.pow((Double.valueOf(eRadius.getText().toString())*5.029200*1d),2d) * 1d)));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.000001;
            fromAreaUnit.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.0001;
            fromAreaUnit.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.01;
            fromAreaUnit.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1;
            fromAreaUnit.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*100;
            fromAreaUnit.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*10000;
            fromAreaUnit.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1000000;
            fromAreaUnit.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1550.0031;
            fromAreaUnit.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*10.76391;
            fromAreaUnit.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1.19599;
            fromAreaUnit.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.03953686;
            fromAreaUnit.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.0009884215;
            fromAreaUnit.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.00024710538;
            fromAreaUnit.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.000000386;
            fromAreaUnit.setText("mile\u00B2");
        }



        eResult.setText(String.valueOf(text3));

    }
    /**
     * Same steps as radradinch, with the radius taken in chains (20.1168 m per chain, four times
     * the rod factor).
     */
    public void radradchain(){
        EditText eRadius = (EditText)findViewById(R.id.editText3b);
        EditText eRad = (EditText)findViewById(R.id.editText3c);
        EditText eResult = (EditText)findViewById(R.id.editText3f);
        EditText eArea = (EditText)findViewById(R.id.editText5);
        TextView fromAreaUnit = (TextView)findViewById(R.id.textView2f);

        double inchR;

        if (eRadius.getText().length() == 0) {
            eRadius.setError("Please enter some numbers");
        } else if (eRad.getText().length() == 0) {
            eRad.setError("Please enter some numbers");
        } else {
            inchR = Double.valueOf(eRad.getText().toString()) * 57.2957795 * 3.14159/360;
            // Example: r = 1 chain and θ = 1 rad give 20.1168² × 0.4999996 ≈ 202.343 m², which is
            // 0.0202343 in hectares.
            eArea.setText(String.valueOf(text2 = inchR * (Math.pow((Double.valueOf(eRadius.getText().toString())*20.1168*1d),2d) * 1d)));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.000001;
            fromAreaUnit.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.0001;
            fromAreaUnit.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.01;
            fromAreaUnit.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1;
            fromAreaUnit.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*100;
            fromAreaUnit.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*10000;
            fromAreaUnit.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1000000;
            fromAreaUnit.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1550.0031;
            fromAreaUnit.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*10.76391;
            fromAreaUnit.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1.19599;
            fromAreaUnit.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.03953686;
            fromAreaUnit.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.0009884215;
            fromAreaUnit.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.00024710538;
            fromAreaUnit.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.000000386;
            fromAreaUnit.setText("mile\u00B2");
        }



        eResult.setText(String.valueOf(text3));

    }
}

package renlero.radian.circlecalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Activity that computes the area of a circle sector from a radius or diameter and an angle,
// and converts the result to the area unit chosen in spinnerArea.
public class bb4 extends AppCompatActivity  {
    /**
     * This must be assigned and hold a selection before any method below runs. Its item strings
     * must equal the labels compared below character for character, including the caret and
     * parentheses. Otherwise no branch matches.
     */
    public Spinner spinnerArea;

    // Sector area in square meters
    double text2;
    // Sector area in the chosen unit
    double text3;

    /**
     * Reads an angle in radians from editText3c and a length from editText3b. It writes the sector
     * area in square meters to editText5, the converted area to editText3f, and the unit label to
     * textView2f.
     */
    public void radradfurlong(){
        Double calcDegree;

        EditText 	radiusTextEdit = (EditText) 	findViewById(R.id.editText3b);
        EditText 	sectorTextEdit = (EditText) 	findViewById(R.id.editText3c);
        EditText 	areaTextEdit = (EditText) 	findViewById(R.id.editText3f);
        EditText 	finalAreaEdit = (EditText) 	findViewById(R.id.editText5);
        TextView 	finalAreaText = (TextView) 	findViewById(R.id.textView2f);

        // Only emptiness is checked, and the first empty field wins, so at most one field gets an
        // error per call. Text that is not a number, such as "-" or ".", passes this check and
        // makes Double.valueOf throw NumberFormatException.
        if (radiusTextEdit.getText().length() == 0) {
            radiusTextEdit.setError("Please enter some numbers");
        }else if (sectorTextEdit.getText().length() == 0) {
            sectorTextEdit.setError("Please enter some numbers");
        }else{
            // angle given in radians, converted to degrees
            calcDegree = 	Double.valueOf(sectorTextEdit.getText().toString()) * 57.2957795 *3.14159/360;
            // Multiplying radians by 57.2957795 and then by 3.14159/360 leaves about half the
            // angle, which gives the radian sector formula θ·r²/2. The 201.168 factor turns the
            // entry into meters, because text2 holds square meters. Example: angle 1 and entry 1
            // give 0.49999978 × 201.168² ≈ 20234.3 m².
            text2 = (calcDegree) *(Math.pow(201.168*(Double.valueOf(radiusTextEdit.getText().toString())),2)) *1;

            // String.valueOf may write small or large results in exponent form, such as "1.0E-5".
            // Double.valueOf reads that form back, so the conversion below still parses it.
            finalAreaEdit.setText(String.valueOf( text2 )	);
        }

        // This conversion always runs, even when a field above was empty. It parses whatever
        // editText5 already holds, so editText5 must be written before this point. If editText5
        // has never held a number, Double.valueOf throws NumberFormatException here.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // Every factor below converts square meters into the labelled unit, so each one
            // multiplies the editText5 value. Example: 20234.3 m² × 0.0001 = 2.02343 hectare, and
            // × 0.000001 = 0.0202343 km².
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.000001;
            finalAreaText.setText("km\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.0001;
            finalAreaText.setText("hectare");
        }else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.01;
            finalAreaText.setText("are");
        }else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1.0;
            finalAreaText.setText("m\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 100.0;
            finalAreaText.setText("dm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 10000.0;
            finalAreaText.setText("cm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1000000.0;
            finalAreaText.setText("mm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1550.0031;
            finalAreaText.setText("in\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 10.76391;
            finalAreaText.setText("ft\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1.19599;
            finalAreaText.setText("yd\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.03953686;
            finalAreaText.setText("perch");
        }else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.0009884215;
            finalAreaText.setText("rood");
        }else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            // Example: 20234.3 m² × 0.00024710538 ≈ 5.000 acre.
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.00024710538;
            finalAreaText.setText("acre");
        }else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            // The label set here is "mile²", not the spinner text, so this label cannot be used to
            // look the spinner item back up.
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.000000386;
            finalAreaText.setText("mile\u00B2");
        }
        // If no spinner label matched, text3 and textView2f keep the values from an earlier call,
        // and that old text3 is written again. On the first call text3 is 0.0.
        areaTextEdit.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radradfurlong. Only the factor that scales the editText3b entry into meters
     * differs.
     */
    public void radradmile(){
        Double calcDegree;

        EditText 	radiusTextEdit = (EditText) 	findViewById(R.id.editText3b);
        EditText 	sectorTextEdit = (EditText) 	findViewById(R.id.editText3c);
        EditText 	areaTextEdit = (EditText) 	findViewById(R.id.editText3f);
        EditText 	finalAreaEdit = (EditText) 	findViewById(R.id.editText5);
        TextView 	finalAreaText = (TextView) 	findViewById(R.id.textView2f);

        if (radiusTextEdit.getText().length() == 0) {
            radiusTextEdit.setError("Please enter some numbers");
        }else if (sectorTextEdit.getText().length() == 0) {
            sectorTextEdit.setError("Please enter some numbers");
        }else{
            // angle given in radians, converted to degrees
            calcDegree = 	Double.valueOf(sectorTextEdit.getText().toString()) * 57.2957795 *3.14159/360;
            // Example: angle 2 and entry 1 give 0.99999956 × 1609.344² ≈ 2589987 m². Using 3.14159
            // instead of Math.PI shifts the result by about 8.4 parts in ten million.
            text2 = (calcDegree) *(Math.pow(1609.344*(Double.valueOf(radiusTextEdit.getText().toString())),2)) *1;

            finalAreaEdit.setText(String.valueOf( text2 )	);
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.000001;
            finalAreaText.setText("km\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.0001;
            finalAreaText.setText("hectare");
        }else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.01;
            finalAreaText.setText("are");
        }else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1.0;
            finalAreaText.setText("m\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 100.0;
            finalAreaText.setText("dm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 10000.0;
            finalAreaText.setText("cm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1000000.0;
            finalAreaText.setText("mm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1550.0031;
            finalAreaText.setText("in\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 10.76391;
            finalAreaText.setText("ft\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1.19599;
            finalAreaText.setText("yd\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.03953686;
            finalAreaText.setText("perch");
        }else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.0009884215;
            finalAreaText.setText("rood");
        }else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.00024710538;
            finalAreaText.setText("acre");
        }else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.000000386;
            finalAreaText.setText("mile\u00B2");
        }
        areaTextEdit.setText(String.valueOf(text3));
    }

    /**
     * Reads an angle in degrees from editText3c. The same editText3b field used for a radius
     * elsewhere holds a diameter here, and it is halved before squaring. Outputs go to the same
     * fields as in the radian methods.
     */
    public void diadegkilo(){
        Double calcDegree;

        EditText 	diameterTextEdit = (EditText) 	findViewById(R.id.editText3b);
        EditText 	sectorTextEdit = (EditText) 	findViewById(R.id.editText3c);
        EditText 	areaTextEdit = (EditText) 	findViewById(R.id.editText3f);
        EditText 	finalAreaEdit = (EditText) 	findViewById(R.id.editText5);
        TextView 	finalAreaText = (TextView) 	findViewById(R.id.textView2f);

        if (diameterTextEdit.getText().length() == 0) {
            diameterTextEdit.setError("Please enter some numbers");
        }else if (sectorTextEdit.getText().length() == 0) {
            sectorTextEdit.setError("Please enter some numbers");
        }else{calcDegree = 	Double.valueOf(sectorTextEdit.getText().toString()) * 1 *3.14159/360;
            // Uses θ·π/360·(d/2)², which equals θ/360 of π·r². The 1000 factor turns the entry
            // into meters before halving. Example: 90° and diameter 1 give 0.7853975 × 500² ≈
            // 196349.4 m².
            text2 = (calcDegree) *(Math.pow(1000*(Double.valueOf(diameterTextEdit.getText().toString()))/2 ,2)) *1;

            finalAreaEdit.setText(String.valueOf( text2 )	);
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.000001;
            finalAreaText.setText("km\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.0001;
            finalAreaText.setText("hectare");
        }else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.01;
            finalAreaText.setText("are");
        }else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1.0;
            finalAreaText.setText("m\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 100.0;
            finalAreaText.setText("dm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 10000.0;
            finalAreaText.setText("cm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1000000.0;
            finalAreaText.setText("mm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1550.0031;
            finalAreaText.setText("in\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 10.76391;
            finalAreaText.setText("ft\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1.19599;
            finalAreaText.setText("yd\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.03953686;
            finalAreaText.setText("perch");
        }else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.0009884215;
            finalAreaText.setText("rood");
        }else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.00024710538;
            finalAreaText.setText("acre");
        }else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.000000386;
            finalAreaText.setText("mile\u00B2");
        }
        areaTextEdit.setText(String.valueOf(text3));
    }

    /**
     * Same flow as diadegkilo, with the diameter taken as already in meters.
     */
    public void diadegmeter(){
        Double calcDegree;

        EditText 	diameterTextEdit = (EditText) 	findViewById(R.id.editText3b);
        EditText 	sectorTextEdit = (EditText) 	findViewById(R.id.editText3c);
        EditText 	areaTextEdit = (EditText) 	findViewById(R.id.editText3f);
        EditText 	finalAreaEdit = (EditText) 	findViewById(R.id.editText5);
        TextView 	finalAreaText = (TextView) 	findViewById(R.id.textView2f);

        if (diameterTextEdit.getText().length() == 0) {
            diameterTextEdit.setError("Please enter some numbers");
        }else if (sectorTextEdit.getText().length() == 0) {
            sectorTextEdit.setError("Please enter some numbers");
        }else{calcDegree = 	Double.valueOf(sectorTextEdit.getText().toString()) * 1 *3.14159/360;
            // Example: diameter 2 and 360° give 3.14159 × 1² = 3.14159 m², the full circle with π
            // taken as 3.14159.
            text2 = (calcDegree) *(Math.pow(1*(Double.valueOf(diameterTextEdit.getText().toString()))/2 ,2)) *1;

            finalAreaEdit.setText(String.valueOf( text2 )	);
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.000001;
            finalAreaText.setText("km\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.0001;
            finalAreaText.setText("hectare");
        }else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.01;
            finalAreaText.setText("are");
        }else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1.0;
            finalAreaText.setText("m\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 100.0;
            finalAreaText.setText("dm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 10000.0;
            finalAreaText.setText("cm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1000000.0;
            finalAreaText.setText("mm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1550.0031;
            finalAreaText.setText("in\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 10.76391;
            finalAreaText.setText("ft\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1.19599;
            finalAreaText.setText("yd\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.03953686;
            finalAreaText.setText("perch");
        }else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.0009884215;
            finalAreaText.setText("rood");
        }else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.00024710538;
            finalAreaText.setText("acre");
        }else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.000000386;
            finalAreaText.setText("mile\u00B2");
        }
        areaTextEdit.setText(String.valueOf(text3));
    }

    /**
     * Same flow as diadegkilo. The entry is scaled by 0.1 to reach meters.
     */
    public void diadegdeci(){
        Double calcDegree;

        EditText 	diameterTextEdit = (EditText) 	findViewById(R.id.editText3b);
        EditText 	sectorTextEdit = (EditText) 	findViewById(R.id.editText3c);
        EditText 	areaTextEdit = (EditText) 	findViewById(R.id.editText3f);
        EditText 	finalAreaEdit = (EditText) 	findViewById(R.id.editText5);
        TextView 	finalAreaText = (TextView) 	findViewById(R.id.textView2f);

        if (diameterTextEdit.getText().length() == 0) {
            diameterTextEdit.setError("Please enter some numbers");
        }else if (sectorTextEdit.getText().length() == 0) {
            sectorTextEdit.setError("Please enter some numbers");
        }else{calcDegree = 	Double.valueOf(sectorTextEdit.getText().toString()) * 1 *3.14159/360;
            // Example: diameter 10 and 360° give 3.14159 × 0.5² = 0.7853975 m².
            text2 = (calcDegree) *(Math.pow(0.1*(Double.valueOf(diameterTextEdit.getText().toString()))/2 ,2)) *1;

            finalAreaEdit.setText(String.valueOf( text2 )	);
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.000001;
            finalAreaText.setText("km\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.0001;
            finalAreaText.setText("hectare");
        }else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.01;
            finalAreaText.setText("are");
        }else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1.0;
            finalAreaText.setText("m\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 100.0;
            finalAreaText.setText("dm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 10000.0;
            finalAreaText.setText("cm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1000000.0;
            finalAreaText.setText("mm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1550.0031;
            finalAreaText.setText("in\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 10.76391;
            finalAreaText.setText("ft\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1.19599;
            finalAreaText.setText("yd\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.03953686;
            finalAreaText.setText("perch");
        }else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.0009884215;
            finalAreaText.setText("rood");
        }else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.00024710538;
            finalAreaText.setText("acre");
        }else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.000000386;
            finalAreaText.setText("mile\u00B2");
        }
        areaTextEdit.setText(String.valueOf(text3));
    }

    /**
     * Same flow as diadegkilo. The entry is scaled by 0.01 to reach meters.
     */
    public void diadegcenti(){
        Double calcDegree;

        EditText 	diameterTextEdit = (EditText) 	findViewById(R.id.editText3b);
        EditText 	sectorTextEdit = (EditText) 	findViewById(R.id.editText3c);
        EditText 	areaTextEdit = (EditText) 	findViewById(R.id.editText3f);
        EditText 	finalAreaEdit = (EditText) 	findViewById(R.id.editText5);
        TextView 	finalAreaText = (TextView) 	findViewById(R.id.textView2f);

        if (diameterTextEdit.getText().length() == 0) {
            diameterTextEdit.setError("Please enter some numbers");
        }else if (sectorTextEdit.getText().length() == 0) {
            sectorTextEdit.setError("Please enter some numbers");
        }else{calcDegree = 	Double.valueOf(sectorTextEdit.getText().toString()) * 1 *3.14159/360;
            // Example: diameter 100 and 180° give 1.570795 × 0.5² ≈ 0.392699 m², which is 3926.99
            // cm² after the 10000 factor below.
            text2 = (calcDegree) *(Math.pow(0.01*(Double.valueOf(diameterTextEdit.getText().toString()))/2 ,2)) *1;

            finalAreaEdit.setText(String.valueOf( text2 )	);
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.000001;
            finalAreaText.setText("km\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.0001;
            finalAreaText.setText("hectare");
        }else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.01;
            finalAreaText.setText("are");
        }else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1.0;
            finalAreaText.setText("m\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 100.0;
            finalAreaText.setText("dm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 10000.0;
            finalAreaText.setText("cm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1000000.0;
            finalAreaText.setText("mm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1550.0031;
            finalAreaText.setText("in\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 10.76391;
            finalAreaText.setText("ft\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1.19599;
            finalAreaText.setText("yd\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.03953686;
            finalAreaText.setText("perch");
        }else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.0009884215;
            finalAreaText.setText("rood");
        }else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.00024710538;
            finalAreaText.setText("acre");
        }else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.000000386;
            finalAreaText.setText("mile\u00B2");
        }
        areaTextEdit.setText(String.valueOf(text3));
    }

}

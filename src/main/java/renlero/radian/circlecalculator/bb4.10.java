package renlero.radian.circlecalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Sector-area calculations that share one layout. Each method scales the diameter to meters,
 * computes the area in square meters into editText5, then converts that value to the unit chosen
 * in spinnerArea.
 */
public class bb4 extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any method here runs, since every method
     * calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerArea;
    /**
     * Area in square meters from the last calculation. It is updated only when both input fields
     * had text.
     */
    double text2;
    /**
     * Converted area. Shared by all methods and kept between calls.
     */
    double text3;

    /** Sector area from a diameter in meters and an angle in radians,
     * converted to the unit chosen in the area spinner */
    public void diaradmeter(){
        final EditText diarValue = (EditText) findViewById(R.id.editText3b);
        final EditText degreeValue = (EditText) findViewById(R.id.editText3c);
        final EditText sectorM = (EditText) findViewById(R.id.editText3f);
        final EditText valueBefore = (EditText) findViewById(R.id.editText5);
        TextView isiApa = (TextView)  findViewById(R.id.textView2f);

        // Only the first empty field gets an error mark, and the area is computed only when both
        // fields have text. Text such as "-" or "." passes this length check but makes
        // Double.valueOf throw below.
        if (diarValue.getText().length() == 0){
            diarValue.setError("Please enter some numbers");
        }else if(degreeValue.getText().length() == 0){
            degreeValue.setError("Please enter some numbers");
        }else{
            // The two constants turn radians into degrees and then multiply by pi/360, so together
            // they come to about one half. The line therefore computes (angle / 2) * r^2 in square
            // meters. For example, an angle of 1 and a diameter of 2 give r = 1 and about 0.5 m².
            // A negative angle gives a negative area, while the sign of the diameter is lost when
            // it is squared.
            text2 = (( Double.valueOf(degreeValue.getText().toString())*57.2957795) * 3.14159/360) * (Math.pow((Double.valueOf(diarValue.getText().toString()) * 1 /2) ,2)) * 1;
            valueBefore.setText( String.valueOf(text2));
        }

        // The conversion reads the square-meter area back from editText5 rather than from text2.
        // It also runs when a field above was left empty, and then uses whatever editText5 already
        // holds. So editText5 must contain a number here: Double.valueOf throws
        // NumberFormatException on empty or non-numeric text. Each label must match the spinner
        // entry exactly, including case, spacing and brackets.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // Every factor is the number of target units per square meter, applied to the
            // square-meter area. For example, 1 m² gives 10.76391 ft² or 0.0001 hectare.
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.000001;
            isiApa.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.0001;
            isiApa.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.01;
            isiApa.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1;
            isiApa.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 100;
            isiApa.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 10000;
            isiApa.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1000000;
            isiApa.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1550.0031;
            isiApa.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 10.76391;
            isiApa.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1.19599;
            isiApa.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.03953686;
            isiApa.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.0009884215;
            isiApa.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.00024710538;
            isiApa.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            // The factor is rounded to three significant digits, so results in square miles carry
            // only that precision.
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.000000386;
            isiApa.setText("mile\u00B2");
        }
        // If no label matched, text3 still holds the value from an earlier call, because it is a
        // field. That old value is written out, and the unit label in textView2f is left as it
        // was. String.valueOf uses exponent form for very small or large values, such as 5.0E-13.
        sectorM.setText( String.valueOf(text3 ));
    }



    /** Sector area from a diameter in decimeters and an angle in radians,
     * converted to the unit chosen in the area spinner */
    public void diaraddeci(){
        final EditText diarValue = (EditText) findViewById(R.id.editText3b);
        final EditText degreeValue = (EditText) findViewById(R.id.editText3c);
        final EditText sectorM = (EditText) findViewById(R.id.editText3f);
        final EditText valueBefore = (EditText) findViewById(R.id.editText5);
        TextView isiApa = (TextView)  findViewById(R.id.textView2f);

        if (diarValue.getText().length() == 0){
            diarValue.setError("Please enter some numbers");
        }else if(degreeValue.getText().length() == 0){
            degreeValue.setError("Please enter some numbers");
        }else{
            // The factor 0.1 turns decimeters into meters. A diameter of 20 gives r = 1 m, so an
            // angle of 1 gives about 0.5 m².
            text2 = (( Double.valueOf(degreeValue.getText().toString())*57.2957795) * 3.14159/360) * (Math.pow((Double.valueOf(diarValue.getText().toString()) * 0.1 /2) ,2)) * 1;
            valueBefore.setText( String.valueOf(text2));
        }
        // Same conversion table as in diaradmeter, and it also reads editText5 even when a field
        // above was empty.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.000001;
            isiApa.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.0001;
            isiApa.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.01;
            isiApa.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1;
            isiApa.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 100;
            isiApa.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 10000;
            isiApa.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1000000;
            isiApa.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1550.0031;
            isiApa.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 10.76391;
            isiApa.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1.19599;
            isiApa.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.03953686;
            isiApa.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.0009884215;
            isiApa.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.00024710538;
            isiApa.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.000000386;
            isiApa.setText("mile\u00B2");
        }
        // If no label matched, the text3 left over from an earlier call is written.
        sectorM.setText( String.valueOf(text3 ));
    }


    /** Sector area from a diameter in centimeters and an angle in radians,
     * converted to the unit chosen in the area spinner */
    public void diaradcenti(){
        final EditText diarValue = (EditText) findViewById(R.id.editText3b);
        final EditText degreeValue = (EditText) findViewById(R.id.editText3c);
        final EditText sectorM = (EditText) findViewById(R.id.editText3f);
        final EditText valueBefore = (EditText) findViewById(R.id.editText5);
        TextView isiApa = (TextView)  findViewById(R.id.textView2f);

        if (diarValue.getText().length() == 0){
            diarValue.setError("Please enter some numbers");
        }else if(degreeValue.getText().length() == 0){
            degreeValue.setError("Please enter some numbers");
        }else{
            // The factor 0.01 turns centimeters into meters. A diameter of 200 gives r = 1 m, so
            // an angle of 1 gives about 0.5 m².
            text2 = (( Double.valueOf(degreeValue.getText().toString())*57.2957795) * 3.14159/360) * (Math.pow((Double.valueOf(diarValue.getText().toString()) * 0.01 /2) ,2)) * 1;
            valueBefore.setText( String.valueOf(text2));
        }

        // Same conversion table as in diaradmeter, and it also reads editText5 even when a field
        // above was empty.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.000001;
            isiApa.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.0001;
            isiApa.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.01;
            isiApa.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1;
            isiApa.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 100;
            isiApa.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 10000;
            isiApa.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1000000;
            isiApa.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1550.0031;
            isiApa.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 10.76391;
            isiApa.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1.19599;
            isiApa.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.03953686;
            isiApa.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.0009884215;
            isiApa.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.00024710538;
            isiApa.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.000000386;
            isiApa.setText("mile\u00B2");
        }
        // If no label matched, the text3 left over from an earlier call is written.
        sectorM.setText( String.valueOf(text3 ));
    }


    /** Sector area from a diameter in millimeters and an angle in radians,
     * converted to the unit chosen in the area spinner */
    public void diaradmilli(){
        final EditText diarValue = (EditText) findViewById(R.id.editText3b);
        final EditText degreeValue = (EditText) findViewById(R.id.editText3c);
        final EditText sectorM = (EditText) findViewById(R.id.editText3f);
        final EditText valueBefore = (EditText) findViewById(R.id.editText5);
        TextView isiApa = (TextView)  findViewById(R.id.textView2f);

        if (diarValue.getText().length() == 0){
            diarValue.setError("Please enter some numbers");
        }else if(degreeValue.getText().length() == 0){
            degreeValue.setError("Please enter some numbers");
        }else{
            // The factor 0.001 turns millimeters into meters. A diameter of 2000 gives r = 1 m, so
            // an angle of 1 gives about 0.5 m².
            text2 = (( Double.valueOf(degreeValue.getText().toString())*57.2957795) * 3.14159/360) * (Math.pow((Double.valueOf(diarValue.getText().toString()) * 0.001 /2) ,2)) * 1;
            valueBefore.setText( String.valueOf(text2));
        }

        // Same conversion table as in diaradmeter, and it also reads editText5 even when a field
        // above was empty.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.000001;
            isiApa.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.0001;
            isiApa.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.01;
            isiApa.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1;
            isiApa.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 100;
            isiApa.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 10000;
            isiApa.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1000000;
            isiApa.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1550.0031;
            isiApa.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 10.76391;
            isiApa.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1.19599;
            isiApa.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.03953686;
            isiApa.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.0009884215;
            isiApa.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.00024710538;
            isiApa.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.000000386;
            isiApa.setText("mile\u00B2");
        }
        // If no label matched, the text3 left over from an earlier call is written.
        sectorM.setText( String.valueOf(text3 ));
    }


    /** Sector area from a diameter in micrometers and an angle in radians,
     * converted to the unit chosen in the area spinner */
    public void diaradmicro(){
        final EditText diarValue = (EditText) findViewById(R.id.editText3b);
        final EditText degreeValue = (EditText) findViewById(R.id.editText3c);
        final EditText sectorM = (EditText) findViewById(R.id.editText3f);
        final EditText valueBefore = (EditText) findViewById(R.id.editText5);
        TextView isiApa = (TextView)  findViewById(R.id.textView2f);

        if (diarValue.getText().length() == 0){
            diarValue.setError("Please enter some numbers");
        }else if(degreeValue.getText().length() == 0){
            degreeValue.setError("Please enter some numbers");
        }else{
            // The factor 0.000001 turns micrometers into meters. A diameter of 2000000 gives r = 1
            // m. A diameter of 2 at an angle of 1 gives about 5.0E-13 m², which editText5 shows in
            // exponent form and Double.valueOf reads back.
            text2 = (( Double.valueOf(degreeValue.getText().toString())*57.2957795) * 3.14159/360) * (Math.pow((Double.valueOf(diarValue.getText().toString()) * 0.000001 /2) ,2)) * 1;
            valueBefore.setText( String.valueOf(text2));
        }

        // Same conversion table as in diaradmeter, and it also reads editText5 even when a field
        // above was empty.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.000001;
            isiApa.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.0001;
            isiApa.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.01;
            isiApa.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1;
            isiApa.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 100;
            isiApa.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 10000;
            isiApa.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1000000;
            isiApa.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1550.0031;
            isiApa.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 10.76391;
            isiApa.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1.19599;
            isiApa.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.03953686;
            isiApa.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.0009884215;
            isiApa.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.00024710538;
            isiApa.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.000000386;
            isiApa.setText("mile\u00B2");
        }
        // If no label matched, the text3 left over from an earlier call is written.
        sectorM.setText( String.valueOf(text3 ));
    }


}

package renlero.radian.circlecalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

//------------multy chose of unit
public class bb4F extends AppCompatActivity {

    /**
     * Read here but never assigned in this class, so it must be set before any method below runs.
     * Each method computes a circular sector's area into editText5 in square meters, converts it
     * into editText3f in the unit chosen here, and labels that unit in textView2f.
     */
    public Spinner spinnerArea;
    /**
     * Fields, so values persist between calls: text2 keeps the last area in square meters, text3
     * the last converted value (0.0 before any conversion).
     */
    double text2, text3;

    /**
     * Inputs are an angle in radians (editText3c) and a radius in furlongs (editText3b). A
     * negative angle gives a negative area. The radius is squared, so its sign is lost.
     */
    public void radradfurlong (){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3c =findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);


        TextView textView2f = findViewById(R.id.textView2f);
        // Only emptiness is checked. Text such as "-" or "." passes, and Double.valueOf then
        // throws NumberFormatException. A rejected field gets an error marker and editText5 keeps
        // its old text.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");

        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");

        }
        else {


            // Sector area in square meters. editText3c is an angle in radians, turned into degrees
            // by 57.2957795, then angle/360 times pi times r squared. r is editText3b furlongs
            // times 201.168 m. Since 57.2957795 * 3.14159 / 360 is about 0.4999996, this is about
            // angle * r^2 / 2. For example, 1 rad and 1 furlong give about 20234.3 m^2.
            text2 = Double.valueOf(editText3c.getText().toString()) * 57.2957795 * 3.14159 / 360.0* Math.pow((201.168 * Double.valueOf(editText3b.getText().toString()) * 1.0),2.0)*1.0;
            // String.valueOf gives text that Double.valueOf reads back as the same double,
            // including exponent forms like 1.2E7, so rereading editText5 below loses no
            // precision.
            editText5.setText(String.valueOf(text2));
        }
// ----------------------choose unit ----------------------------------------------------
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {

            // The conversion reads editText5 back instead of using text2, so it also runs when a
            // check above rejected the input. It then converts whatever editText5 already shows,
            // and that text must parse as a double.
            text3=Double.valueOf(editText5.getText().toString())*1*0.000001;
            textView2f.setText("km\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("hectare"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.0001;
            textView2f.setText("hectare");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("are"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.01;
            textView2f.setText("are");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1;
            textView2f.setText("m\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*100;
            textView2f.setText("dm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*10000;
            textView2f.setText("cm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1000000;
            textView2f.setText("mm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1550.0031;
            textView2f.setText("in\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*10.76391;
            textView2f.setText("ft\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1.19599;
            textView2f.setText("yd\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("perch"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.03953686;
            textView2f.setText("perch");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("rood"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.0009884215;
            textView2f.setText("rood");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("acre"))
        {

            // Factors turn square meters into the chosen unit. For example, 20234.3 m^2 *
            // 0.00024710538 is about 5.0 acres, which is half a square furlong.
            text3=Double.valueOf(editText5.getText().toString())*1*0.00024710538;
            textView2f.setText("acre");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {

            // This factor has only three significant figures, so square-mile results agree with
            // the other units to about that precision.
            text3=Double.valueOf(editText5.getText().toString())*1*0.000000386;
            textView2f.setText("mile\u00B2");
        }
        // No label in the chain may have matched, for example when the spinner text differs by a
        // space or a letter's case. Then text3 still holds the previous call's result, or 0.0, and
        // this writes that stale value while textView2f keeps its old label.
        editText3f.setText(String.valueOf(text3));
    }



    /**
     * Same as radradfurlong, but the radius in editText3b is in miles.
     */
    public void radradmile (){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3c =findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);


        TextView textView2f = findViewById(R.id.textView2f);
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");

        }

        else {


            // 1609.344 m per mile. For example, 1 rad and 1 mile give about 1294993 m^2, which the
            // km^2 branch shows as about 1.295.
            text2 = Double.valueOf(editText3c.getText().toString()) * 57.2957795 * 3.14159 / 360.0* Math.pow((1609.344 * Double.valueOf(editText3b.getText().toString()) * 1.0),2.0)*1.0;
            editText5.setText(String.valueOf(text2));
        }
// ----------------------choose unit ----------------------------------------------------
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.000001;
            textView2f.setText("km\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("hectare"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.0001;
            textView2f.setText("hectare");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("are"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.01;
            textView2f.setText("are");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1;
            textView2f.setText("m\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*100;
            textView2f.setText("dm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*10000;
            textView2f.setText("cm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1000000;
            textView2f.setText("mm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1550.0031;
            textView2f.setText("in\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*10.76391;
            textView2f.setText("ft\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1.19599;
            textView2f.setText("yd\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("perch"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.03953686;
            textView2f.setText("perch");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("rood"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.0009884215;
            textView2f.setText("rood");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("acre"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.00024710538;
            textView2f.setText("acre");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.000000386;
            textView2f.setText("mile\u00B2");
        }
        editText3f.setText(String.valueOf(text3));
    }




    /**
     * Inputs are an angle in degrees (editText3c) and a diameter in kilometers (editText3b). The
     * outputs go to the same fields as in radradfurlong.
     */
    public void diadegkilo (){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3c =findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);

        TextView textView2f = findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");

        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");

        }

        else {
            // 1000 turns kilometers into meters and /2 turns the diameter into a radius. Pi is
            // taken as 3.14159, so results match Math.PI to about six significant figures. For
            // example, 90 degrees and 2 km give 3.14159 * 90/360 * 1000^2 = 785397.5 m^2.
            text2 = 3.14159 * 1.0 * Double.valueOf(editText3c.getText().toString()) / 360.0* Math.pow((1000.0 * Double.valueOf(editText3b.getText().toString())*1.0/2.0),2.0)*1.0;
            editText5.setText(String.valueOf(text2));
        }
        // ----------------------choose unit ----------------------------------------------------
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.000001;
            textView2f.setText("km\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("hectare"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.0001;
            textView2f.setText("hectare");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("are"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.01;
            textView2f.setText("are");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1;
            textView2f.setText("m\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*100;
            textView2f.setText("dm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*10000;
            textView2f.setText("cm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1000000;
            textView2f.setText("mm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1550.0031;
            textView2f.setText("in\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*10.76391;
            textView2f.setText("ft\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1.19599;
            textView2f.setText("yd\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("perch"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.03953686;
            textView2f.setText("perch");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("rood"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.0009884215;
            textView2f.setText("rood");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("acre"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.00024710538;
            textView2f.setText("acre");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.000000386;
            textView2f.setText("mile\u00B2");
        }
        editText3f.setText(String.valueOf(text3));
    }



    /**
     * Same as diadegkilo, but the diameter in editText3b is in meters.
     */
    public void diadegmeter (){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3c =findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);

        TextView textView2f = findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");

        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");

        }
        else {
            // No length scaling, only /2 for the radius. For example, 360 degrees and 2 m give
            // 3.14159 m^2.
            text2 = 3.14159 * 1.0 * Double.valueOf(editText3c.getText().toString()) / 360.0* Math.pow((1.0 * Double.valueOf(editText3b.getText().toString())*1.0/2.0),2.0)*1.0;
            editText5.setText(String.valueOf(text2));

        }

        // ----------------------choose unit ----------------------------------------------------
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.000001;
            textView2f.setText("km\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("hectare"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.0001;
            textView2f.setText("hectare");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("are"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.01;
            textView2f.setText("are");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1;
            textView2f.setText("m\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*100;
            textView2f.setText("dm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*10000;
            textView2f.setText("cm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1000000;
            textView2f.setText("mm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1550.0031;
            textView2f.setText("in\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*10.76391;
            textView2f.setText("ft\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1.19599;
            textView2f.setText("yd\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("perch"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.03953686;
            textView2f.setText("perch");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("rood"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.0009884215;
            textView2f.setText("rood");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("acre"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.00024710538;
            textView2f.setText("acre");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.000000386;
            textView2f.setText("mile\u00B2");
        }
        editText3f.setText(String.valueOf(text3));
    }



    /**
     * Same as diadegkilo, but the diameter in editText3b is in decimeters.
     */
    public void diadegdeci (){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3c =findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);

        TextView textView2f = findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");

        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");

        }
        else {
            // 0.1 turns decimeters into meters. For example, 180 degrees and 20 dm give r = 1 m
            // and 1.570795 m^2.
            text2 = 3.14159 * 1.0 * Double.valueOf(editText3c.getText().toString()) / 360.0* Math.pow((0.1 * Double.valueOf(editText3b.getText().toString())*1.0/2.0),2.0)*1.0;
            editText5.setText(String.valueOf(text2));

        }
        // ----------------------choose unit ----------------------------------------------------
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.000001;
            textView2f.setText("km\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("hectare"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.0001;
            textView2f.setText("hectare");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("are"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.01;
            textView2f.setText("are");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1;
            textView2f.setText("m\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*100;
            textView2f.setText("dm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*10000;
            textView2f.setText("cm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1000000;
            textView2f.setText("mm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1550.0031;
            textView2f.setText("in\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*10.76391;
            textView2f.setText("ft\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1.19599;
            textView2f.setText("yd\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("perch"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.03953686;
            textView2f.setText("perch");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("rood"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.0009884215;
            textView2f.setText("rood");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("acre"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.00024710538;
            textView2f.setText("acre");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.000000386;
            textView2f.setText("mile\u00B2");
        }
        editText3f.setText(String.valueOf(text3));
    }



    /**
     * Same as diadegkilo, but the diameter in editText3b is in centimeters.
     */
    public void diadegcenti (){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3c =findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);

        TextView textView2f = findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");

        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");

        }
        else {
            // 0.01 turns centimeters into meters. For example, 360 degrees and 200 cm give r = 1 m
            // and 3.14159 m^2, shown as 31415.9 in the cm^2 branch.
            text2 = 3.14159 * 1.0 * Double.valueOf(editText3c.getText().toString()) / 360.0* Math.pow((0.01 * Double.valueOf(editText3b.getText().toString())*1.0/2.0),2.0)*1.0;
            editText5.setText(String.valueOf(text2));

        }
        // ----------------------choose unit ----------------------------------------------------
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.000001;
            textView2f.setText("km\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("hectare"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.0001;
            textView2f.setText("hectare");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("are"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.01;
            textView2f.setText("are");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1;
            textView2f.setText("m\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*100;
            textView2f.setText("dm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*10000;
            textView2f.setText("cm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1000000;
            textView2f.setText("mm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1550.0031;
            textView2f.setText("in\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*10.76391;
            textView2f.setText("ft\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1.19599;
            textView2f.setText("yd\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("perch"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.03953686;
            textView2f.setText("perch");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("rood"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.0009884215;
            textView2f.setText("rood");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("acre"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.00024710538;
            textView2f.setText("acre");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.000000386;
            textView2f.setText("mile\u00B2");
        }
        editText3f.setText(String.valueOf(text3));
    }
}

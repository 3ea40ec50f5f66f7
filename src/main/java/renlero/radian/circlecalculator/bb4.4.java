package renlero.radian.circlecalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods each compute a circle sector's area from the radius in editText3b and the
 * angle in editText3c. Each method fixes its own radius unit and angle unit. It writes the area in
 * square meters to editText5 and the area in the unit chosen in spinnerArea to editText3f.
 * spinnerArea must be assigned before any of these methods runs, since every method dereferences
 * it. text2 and text3 are shared fields, so they hold the results of whichever method ran last.
 */
public class bb4 extends AppCompatActivity {

    //unit chosen for the sector area
    public Spinner spinnerArea;
    //sector area in square meters
    double text2;
    //sector area in the chosen unit
    double text3;

    //Area of circle sector
    public void raddegchain() {
        // Radius in chains (1 chain = 20.1168 m), angle in degrees. The area is angle/360 · π ·
        // r², with π taken as 3.14159. Example: 1 chain at 90 degrees gives 0.7853975 · 404.68564
        // ≈ 317.84 m².
        EditText edRad = findViewById(R.id.editText3b);
        EditText edDeg = findViewById(R.id.editText3c);
        EditText edAreaSector = findViewById(R.id.editText3f);
        //sector area in square meters
        EditText edAreaAngle = findViewById(R.id.editText5);
        TextView tvAreaL = findViewById(R.id.textView2f);
        // The radius is checked first, so with both fields empty only the radius field shows the
        // error. On either early return no output field or label changes.
        if (edRad.getText().length() == 0) {
            edRad.setError("Please enter some numbers" );
            return;
        }
        // Only an empty field stops the calculation; any other text goes straight to
        // Double.valueOf below.
        if (edDeg.getText().length() == 0) {
            edDeg.setError("Please enter some numbers");
            return;
        }
        //radius in chains, angle in degrees
        text2 = (Double.valueOf(edDeg.getText().toString())*1*3.14159/360) *
                Math.pow((Double.valueOf(edRad.getText().toString())*20.1168*1),2) * 1;
        // The conversion below parses this field back instead of using text2, so this setText must
        // come before it. The text from String.valueOf parses back to the same double.
        edAreaAngle.setText(String.valueOf(text2));
        //converting area into chosen unit
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // Every factor is square units per square meter, so the result is the meter area times
            // the factor. Example: 317.84 m² gives 0.00031784 km².
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1e-06;
            // 0x00B2 is the superscript two. It is appended to a String, so it stays a character
            // rather than being added as a number.
            tvAreaL.setText("km"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            // Example: 317.84 m² · 0.0001 ≈ 0.031784 hectare.
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.0001;
            tvAreaL.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.01;
            tvAreaL.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1.0;
            tvAreaL.setText("m"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 100.0;
            tvAreaL.setText("dm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 10000.0;
            tvAreaL.setText("cm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1E06;
            tvAreaL.setText("mm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1550.0031;
            tvAreaL.setText("in"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 10.76391;
            tvAreaL.setText("ft"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1.19599;
            tvAreaL.setText("yd"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.03953686;
            tvAreaL.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.0009884215;
            tvAreaL.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            // Example: 317.84 m² · 0.00024710538 ≈ 0.07854 acre, which is the 90-degree, 1-chain
            // sector from above.
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.00024710538;
            tvAreaL.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            // Example: a full 360-degree sector with a 1-mile radius is about 8,136,681 m², which
            // this factor turns into about 3.1408 mi². The rounded factor keeps this just short of
            // 3.14159.
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 3.86e-07;
            tvAreaL.setText("mile"+((char) 0x00B2));
        }
        // Matching is exact and case-sensitive against the spinner item's text. If no branch
        // matches, text3 keeps its value from the previous call (0.0 before any call) and the
        // label keeps its old text, yet that value is still written here.
        edAreaSector.setText(String.valueOf(text3));
    }
    /**
     * Same steps as the chain method, but the radius is in furlongs (201.168 m, ten chains). Any
     * given input therefore gives 100 times the chain area. Example: 1 furlong at 90 degrees ≈
     * 31,784 m².
     */
    public void raddegfurlong() {
        EditText edRad = findViewById(R.id.editText3b);
        EditText edDeg = findViewById(R.id.editText3c);
        EditText edAreaSector = findViewById(R.id.editText3f);
        //sector area in square meters
        EditText edAreaAngle = findViewById(R.id.editText5);
        TextView tvAreaL = findViewById(R.id.textView2f);
        if (edRad.getText().length() == 0) {
            edRad.setError("Please enter some numbers" );
            return;
        }
        if (edDeg.getText().length() == 0) {
            edDeg.setError("Please enter some numbers");
            return;
        }
        //radius in furlongs, angle in degrees
        text2 = (Double.valueOf(edDeg.getText().toString())*1*3.14159/360) *
                Math.pow((Double.valueOf(edRad.getText().toString())*201.168*1),2) * 1;
        edAreaAngle.setText(String.valueOf(text2));
        //converting area into chosen unit
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1e-06;
            tvAreaL.setText("km"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.0001;
            tvAreaL.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.01;
            tvAreaL.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1.0;
            tvAreaL.setText("m"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 100.0;
            tvAreaL.setText("dm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 10000.0;
            tvAreaL.setText("cm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1E06;
            tvAreaL.setText("mm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1550.0031;
            tvAreaL.setText("in"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 10.76391;
            tvAreaL.setText("ft"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1.19599;
            tvAreaL.setText("yd"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.03953686;
            tvAreaL.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.0009884215;
            tvAreaL.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.00024710538;
            tvAreaL.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 3.86e-07;
            tvAreaL.setText("mile"+((char) 0x00B2));
        }
        edAreaSector.setText(String.valueOf(text3));
    }
    /**
     * Radius in miles (1609.344 m), angle in degrees. Example: 1 mile at 360 degrees gives 3.14159
     * · 2,589,988 ≈ 8,136,681 m².
     */
    public void raddegmile() {
        EditText edRad = findViewById(R.id.editText3b);
        EditText edDeg = findViewById(R.id.editText3c);
        EditText edAreaSector = findViewById(R.id.editText3f);
        //sector area in square meters
        EditText edAreaAngle = findViewById(R.id.editText5);
        TextView tvAreaL = findViewById(R.id.textView2f);
        if (edRad.getText().length() == 0) {
            edRad.setError("Please enter some numbers" );
            return;
        }
        if (edDeg.getText().length() == 0) {
            edDeg.setError("Please enter some numbers");
            return;
        }
        //radius in miles, angle in degrees
        text2 = (Double.valueOf(edDeg.getText().toString())*1*3.14159/360) *
                Math.pow((Double.valueOf(edRad.getText().toString())*1609.344*1),2) * 1;
        edAreaAngle.setText(String.valueOf(text2));
        //converting area into chosen unit
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1e-06;
            tvAreaL.setText("km"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.0001;
            tvAreaL.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.01;
            tvAreaL.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1.0;
            tvAreaL.setText("m"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 100.0;
            tvAreaL.setText("dm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 10000.0;
            tvAreaL.setText("cm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1E06;
            tvAreaL.setText("mm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1550.0031;
            tvAreaL.setText("in"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 10.76391;
            tvAreaL.setText("ft"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1.19599;
            tvAreaL.setText("yd"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.03953686;
            tvAreaL.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.0009884215;
            tvAreaL.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.00024710538;
            tvAreaL.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 3.86e-07;
            tvAreaL.setText("mile"+((char) 0x00B2));
        }
        edAreaSector.setText(String.valueOf(text3));
    }
    /**
     * Radius in kilometers, angle in radians; the text of the field held in edDeg is read as
     * radians here. Multiplying by 57.2957795 turns radians into degrees, and 57.2957795 ·
     * 3.14159/360 ≈ 0.5, so the area is about angle · r²/2. Example: 0.5 rad with 1 km gives about
     * 250,000 m², or 0.25 km².
     */
    public void radradkilo() {
        EditText edRad = findViewById(R.id.editText3b);
        EditText edDeg = findViewById(R.id.editText3c);
        EditText edAreaSector = findViewById(R.id.editText3f);
        //sector area in square meters
        EditText edAreaAngle = findViewById(R.id.editText5);
        TextView tvAreaL = findViewById(R.id.textView2f);
        if (edRad.getText().length() == 0) {
            edRad.setError("Please enter some numbers" );
            return;
        }
        if (edDeg.getText().length() == 0) {
            edDeg.setError("Please enter some numbers");
            return;
        }
        //radius in kilometers, angle in radians converted to degrees
        text2 = (Double.valueOf(edDeg.getText().toString())*57.2957795*3.14159/360) *
                Math.pow((Double.valueOf(edRad.getText().toString())*1000.0*1),2) * 1;
        edAreaAngle.setText(String.valueOf(text2));
        //converting area into chosen unit
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1e-06;
            tvAreaL.setText("km"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.0001;
            tvAreaL.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.01;
            tvAreaL.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1.0;
            tvAreaL.setText("m"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 100.0;
            tvAreaL.setText("dm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 10000.0;
            tvAreaL.setText("cm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1E06;
            tvAreaL.setText("mm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1550.0031;
            tvAreaL.setText("in"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 10.76391;
            tvAreaL.setText("ft"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1.19599;
            tvAreaL.setText("yd"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.03953686;
            tvAreaL.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.0009884215;
            tvAreaL.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.00024710538;
            tvAreaL.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 3.86e-07;
            tvAreaL.setText("mile"+((char) 0x00B2));
        }
        edAreaSector.setText(String.valueOf(text3));
    }
    /**
     * Radius in meters, so the radius needs no length factor; the angle is in radians as in the
     * kilometer method. Example: 2 rad with 3 m gives about 9 m².
     */
    public void radradmeter() {
        EditText edRad = findViewById(R.id.editText3b);
        EditText edDeg = findViewById(R.id.editText3c);
        EditText edAreaSector = findViewById(R.id.editText3f);
        //sector area in square meters
        EditText edAreaAngle = findViewById(R.id.editText5);
        TextView tvAreaL = findViewById(R.id.textView2f);
        if (edRad.getText().length() == 0) {
            edRad.setError("Please enter some numbers" );
            return;
        }
        if (edDeg.getText().length() == 0) {
            edDeg.setError("Please enter some numbers");
            return;
        }
        //radius in meters, angle in radians converted to degrees
        text2 = (Double.valueOf(edDeg.getText().toString())*57.2957795*3.14159/360) *
                Math.pow((Double.valueOf(edRad.getText().toString())*1*1),2) * 1;
        edAreaAngle.setText(String.valueOf(text2));
        //converting area into chosen unit
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1e-06;
            tvAreaL.setText("km"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.0001;
            tvAreaL.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.01;
            tvAreaL.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1.0;
            tvAreaL.setText("m"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 100.0;
            tvAreaL.setText("dm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 10000.0;
            tvAreaL.setText("cm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1E06;
            tvAreaL.setText("mm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1550.0031;
            tvAreaL.setText("in"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 10.76391;
            tvAreaL.setText("ft"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1.19599;
            tvAreaL.setText("yd"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.03953686;
            tvAreaL.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.0009884215;
            tvAreaL.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.00024710538;
            tvAreaL.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 3.86e-07;
            tvAreaL.setText("mile"+((char) 0x00B2));
        }
        edAreaSector.setText(String.valueOf(text3));
    }
    /**
     * Radius in decimeters, scaled by 0.1 to meters, so the area is one hundredth of what the same
     * number gives in meters. The angle is in radians. Example: 2 rad with 10 dm gives about 1 m²,
     * or 100 dm².
     */
    public void radraddeci() {
        EditText edRad = findViewById(R.id.editText3b);
        EditText edDeg = findViewById(R.id.editText3c);
        EditText edAreaSector = findViewById(R.id.editText3f);
        //sector area in square meters
        EditText edAreaAngle = findViewById(R.id.editText5);
        TextView tvAreaL = findViewById(R.id.textView2f);
        if (edRad.getText().length() == 0) {
            edRad.setError("Please enter some numbers" );
            return;
        }
        if (edDeg.getText().length() == 0) {
            edDeg.setError("Please enter some numbers");
            return;
        }
        //radius in decimeters, angle in radians converted to degrees
        text2 = (Double.valueOf(edDeg.getText().toString())*57.2957795*3.14159/360) *
                Math.pow((Double.valueOf(edRad.getText().toString())*0.1*1),2) * 1;
        edAreaAngle.setText(String.valueOf(text2));
        //converting area into chosen unit
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1e-06;
            tvAreaL.setText("km"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.0001;
            tvAreaL.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.01;
            tvAreaL.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1.0;
            tvAreaL.setText("m"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 100.0;
            tvAreaL.setText("dm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 10000.0;
            tvAreaL.setText("cm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1E06;
            tvAreaL.setText("mm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1550.0031;
            tvAreaL.setText("in"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 10.76391;
            tvAreaL.setText("ft"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1.19599;
            tvAreaL.setText("yd"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.03953686;
            tvAreaL.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.0009884215;
            tvAreaL.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.00024710538;
            tvAreaL.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 3.86e-07;
            tvAreaL.setText("mile"+((char) 0x00B2));
        }
        edAreaSector.setText(String.valueOf(text3));
    }
}

package renlero.radian.circlecalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes the area of a circular sector, θ/360 · π · r², from a radius field
 * (editText3b) and an angle field (editText3c). Each public method fixes one pair of input units
 * and turns the radius into meters. It writes the square-meter area to editText5, then shows that
 * area in the unit picked in spinnerArea in editText3f, with the unit label in textView2f.
 */
public class bb4F extends AppCompatActivity {
    /**
     * Must be assigned before any of the methods runs, because every one of them reads its
     * selected item.
     */
    public Spinner spinnerArea;
    /**
     * Last sector area in square meters. It is only overwritten when both input fields are filled
     * in.
     */
    double text2;
    /**
     * Last converted area. It keeps its old value when the spinner label matches none of the
     * branches, so the previous figure is written out again.
     */
    double text3;

    /**
     * Radius in chains and angle in degrees. One chain is taken as 20.1168 m, so radius 1 and
     * angle 90 give 0.7853975 · 404.6856 ≈ 317.84 m².
     */
    public void raddegchain() {
        EditText areaTextbox3d = (EditText) findViewById(R.id.editText3b);
        EditText areaTextbox3e = (EditText) findViewById(R.id.editText3c);
        EditText areaTextbox3f = (EditText) findViewById(R.id.editText3f);
        EditText areaTextbox3g = (EditText) findViewById(R.id.editText5);
        TextView unitTextbox2f = (TextView) findViewById(R.id.textView2f);

        // An empty field only gets an error mark. The unit conversion below still runs and parses
        // whatever editText5 already holds, which is the previous result or its initial text.
        // Double.valueOf throws NumberFormatException for text that is not a number.
        if (areaTextbox3d.getText().length() == 0) {
            areaTextbox3d.setError("Please enter some numbers");
        } else if (areaTextbox3e.getText().length() == 0) {
            areaTextbox3e.setError("Please enter some numbers");
        } else {
            // Only the length is checked, so any non-empty text reaches Double.valueOf. A lone "-"
            // or "." therefore throws NumberFormatException here.
            double det = Double.valueOf(areaTextbox3e.getText().toString());
            // The radius is squared, so a negative radius gives the same area as a positive one,
            // while a negative angle gives a negative area. The angle is not capped at 360, so
            // larger angles give more than a full circle.
            text2 = ((1 * 3.14159 * det) / 360.0) * Math.pow((20.1168 * Double.valueOf(areaTextbox3d.getText().toString())), 2.0) * 1.0;
            // The conversion below reads the area back from this field rather than from text2, so
            // it always starts from the square-meter figure shown here. String.valueOf may write
            // very small or large values in E notation, e.g. "1.0E-7", which Double.valueOf reads
            // back to the same value.
            areaTextbox3g.setText(String.valueOf(text2));
        }
        // Labels are matched with equals, so they must equal the spinner entries exactly,
        // including case, spacing and the "^2" text. Each factor turns square meters into the
        // chosen unit. For example, 317.84 m² becomes 0.031784 hectare or about 3421.2 ft².
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.000001;
            unitTextbox2f.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.0001;
            unitTextbox2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.01;
            unitTextbox2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1.0;
            unitTextbox2f.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 100.0;
            unitTextbox2f.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 10000.0;
            unitTextbox2f.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1000000.0;
            unitTextbox2f.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1550.0031;
            unitTextbox2f.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 10.76391;
            unitTextbox2f.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1.19599;
            unitTextbox2f.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.03953686;
            unitTextbox2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.0009884215;
            unitTextbox2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.00024710538;
            unitTextbox2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            // With 0.000000386 square miles per square meter, 1 km² (1,000,000 m²) becomes 0.386
            // mi².
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.000000386;
            unitTextbox2f.setText("mile\u00B2");
        }
        // This runs whether or not validation passed. After a failed check it repeats the
        // conversion of the area already held in editText5.
        areaTextbox3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as raddegchain, with the radius in furlongs of 201.168 m each, ten times a chain.
     * Radius 1 and angle 90 give about 100 · 317.84 ≈ 31,784 m², since ten times the radius gives
     * a hundred times the area.
     */
    public void raddegfurlong() {
        EditText areaTextbox3d = (EditText) findViewById(R.id.editText3b);
        EditText areaTextbox3e = (EditText) findViewById(R.id.editText3c);
        EditText areaTextbox3f = (EditText) findViewById(R.id.editText3f);
        EditText areaTextbox3g = (EditText) findViewById(R.id.editText5);
        TextView unitTextbox2f = (TextView) findViewById(R.id.textView2f);

        if (areaTextbox3d.getText().length() == 0) {
            areaTextbox3d.setError("Please enter some numbers");
        } else if (areaTextbox3e.getText().length() == 0) {
            areaTextbox3e.setError("Please enter some numbers");
        } else {
            double det = Double.valueOf(areaTextbox3e.getText().toString());
            text2 = ((1 * 3.14159 * det) / 360.0) * Math.pow((201.168 * Double.valueOf(areaTextbox3d.getText().toString())), 2.0) * 1.0;
            areaTextbox3g.setText(String.valueOf(text2));
        }
        // Same unit table as in raddegchain. A label change has to be made in every method's copy
        // to keep them in step.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.000001;
            unitTextbox2f.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.0001;
            unitTextbox2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.01;
            unitTextbox2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1.0;
            unitTextbox2f.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 100.0;
            unitTextbox2f.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 10000.0;
            unitTextbox2f.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1000000.0;
            unitTextbox2f.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1550.0031;
            unitTextbox2f.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 10.76391;
            unitTextbox2f.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1.19599;
            unitTextbox2f.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.03953686;
            unitTextbox2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.0009884215;
            unitTextbox2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.00024710538;
            unitTextbox2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.000000386;
            unitTextbox2f.setText("mile\u00B2");
        }
        areaTextbox3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps with the radius in miles of 1609.344 m each. Radius 1 and angle 360 give 3.14159
     * · 2,589,988 ≈ 8,136,681 m², about 8.14 km².
     */
    public void raddegmile() {
        EditText areaTextbox3d = (EditText) findViewById(R.id.editText3b);
        EditText areaTextbox3e = (EditText) findViewById(R.id.editText3c);
        EditText areaTextbox3f = (EditText) findViewById(R.id.editText3f);
        EditText areaTextbox3g = (EditText) findViewById(R.id.editText5);
        TextView unitTextbox2f = (TextView) findViewById(R.id.textView2f);

        if (areaTextbox3d.getText().length() == 0) {
            areaTextbox3d.setError("Please enter some numbers");
        } else if (areaTextbox3e.getText().length() == 0) {
            areaTextbox3e.setError("Please enter some numbers");
        } else {
            double det = Double.valueOf(areaTextbox3e.getText().toString());
            text2 = ((1 * 3.14159 * det) / 360.0) * Math.pow((1609.344 * Double.valueOf(areaTextbox3d.getText().toString())), 2.0) * 1.0;
            areaTextbox3g.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.000001;
            unitTextbox2f.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.0001;
            unitTextbox2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.01;
            unitTextbox2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1.0;
            unitTextbox2f.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 100.0;
            unitTextbox2f.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 10000.0;
            unitTextbox2f.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1000000.0;
            unitTextbox2f.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1550.0031;
            unitTextbox2f.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 10.76391;
            unitTextbox2f.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1.19599;
            unitTextbox2f.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.03953686;
            unitTextbox2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.0009884215;
            unitTextbox2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.00024710538;
            unitTextbox2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.000000386;
            unitTextbox2f.setText("mile\u00B2");
        }
        areaTextbox3f.setText(String.valueOf(text3));
    }

    /**
     * Radius in kilometers and angle in radians. Because 57.2957795 · 3.14159 / 360 ≈ 0.5, the
     * area is close to θ/2 · r². Radius 1 km (1000 m) and angle 1 give about 500,000 m².
     */
    public void radradkilo() {
        EditText areaTextbox3d = (EditText) findViewById(R.id.editText3b);
        EditText areaTextbox3e = (EditText) findViewById(R.id.editText3c);
        EditText areaTextbox3f = (EditText) findViewById(R.id.editText3f);
        EditText areaTextbox3g = (EditText) findViewById(R.id.editText5);
        TextView unitTextbox2f = (TextView) findViewById(R.id.textView2f);

        // The same empty-field rule applies here. With an empty field, the conversion still parses
        // the old content of editText5.
        if (areaTextbox3d.getText().length() == 0) {
            areaTextbox3d.setError("Please enter some numbers");
        } else if (areaTextbox3e.getText().length() == 0) {
            areaTextbox3e.setError("Please enter some numbers");
        } else {
            double det = Double.valueOf(areaTextbox3e.getText().toString());
            // the angle is given in radians; 57.2957795 turns it into degrees
            text2 = ((det * 57.2957795 * 3.14159) / 360.0) * Math.pow((Double.valueOf(areaTextbox3d.getText().toString()) * 1000.0), 2.0) * 1.0;
            areaTextbox3g.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.000001;
            unitTextbox2f.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.0001;
            unitTextbox2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.01;
            unitTextbox2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1.0;
            unitTextbox2f.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 100.0;
            unitTextbox2f.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 10000.0;
            unitTextbox2f.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1000000.0;
            unitTextbox2f.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1550.0031;
            unitTextbox2f.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 10.76391;
            unitTextbox2f.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1.19599;
            unitTextbox2f.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.03953686;
            unitTextbox2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.0009884215;
            unitTextbox2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.00024710538;
            unitTextbox2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.000000386;
            unitTextbox2f.setText("mile\u00B2");
        }
        areaTextbox3f.setText(String.valueOf(text3));
    }

    /**
     * Same radian formula with the radius already in meters, so its scale factor is 1.0. Radius 2
     * and angle 1 give about 2.0 m².
     */
    public void radradmeter() {
        EditText areaTextbox3d = (EditText) findViewById(R.id.editText3b);
        EditText areaTextbox3e = (EditText) findViewById(R.id.editText3c);
        EditText areaTextbox3f = (EditText) findViewById(R.id.editText3f);
        EditText areaTextbox3g = (EditText) findViewById(R.id.editText5);
        TextView unitTextbox2f = (TextView) findViewById(R.id.textView2f);

        if (areaTextbox3d.getText().length() == 0) {
            areaTextbox3d.setError("Please enter some numbers");
        } else if (areaTextbox3e.getText().length() == 0) {
            areaTextbox3e.setError("Please enter some numbers");
        } else {
            double det = Double.valueOf(areaTextbox3e.getText().toString());
            // the angle is given in radians; 57.2957795 turns it into degrees
            text2 = ((det * 57.2957795 * 3.14159) / 360.0) * Math.pow((Double.valueOf(areaTextbox3d.getText().toString()) * 1.0), 2.0) * 1.0;
            areaTextbox3g.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.000001;
            unitTextbox2f.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.0001;
            unitTextbox2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.01;
            unitTextbox2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1.0;
            unitTextbox2f.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 100.0;
            unitTextbox2f.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 10000.0;
            unitTextbox2f.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1000000.0;
            unitTextbox2f.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1550.0031;
            unitTextbox2f.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 10.76391;
            unitTextbox2f.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1.19599;
            unitTextbox2f.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.03953686;
            unitTextbox2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.0009884215;
            unitTextbox2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.00024710538;
            unitTextbox2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.000000386;
            unitTextbox2f.setText("mile\u00B2");
        }
        areaTextbox3f.setText(String.valueOf(text3));
    }

    /**
     * Radius in decimeters, scaled by 0.1 to meters before squaring. Radius 10 dm and angle 1
     * radian give 1 m squared times 0.5, about 0.5 m².
     */
    public void radraddeci() {
        EditText areaTextbox3d = (EditText) findViewById(R.id.editText3b);
        EditText areaTextbox3e = (EditText) findViewById(R.id.editText3c);
        EditText areaTextbox3f = (EditText) findViewById(R.id.editText3f);
        EditText areaTextbox3g = (EditText) findViewById(R.id.editText5);
        TextView unitTextbox2f = (TextView) findViewById(R.id.textView2f);

        if (areaTextbox3d.getText().length() == 0) {
            areaTextbox3d.setError("Please enter some numbers");
        } else if (areaTextbox3e.getText().length() == 0) {
            areaTextbox3e.setError("Please enter some numbers");
        } else {
            double det = Double.valueOf(areaTextbox3e.getText().toString());
            // the angle is given in radians; 57.2957795 turns it into degrees
            text2 = ((det * 57.2957795 * 3.14159) / 360.0) * Math.pow((Double.valueOf(areaTextbox3d.getText().toString()) * 0.1), 2.0) * 1.0;
            areaTextbox3g.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.000001;
            unitTextbox2f.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.0001;
            unitTextbox2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.01;
            unitTextbox2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1.0;
            unitTextbox2f.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 100.0;
            unitTextbox2f.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 10000.0;
            unitTextbox2f.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1000000.0;
            unitTextbox2f.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1550.0031;
            unitTextbox2f.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 10.76391;
            unitTextbox2f.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1.19599;
            unitTextbox2f.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.03953686;
            unitTextbox2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.0009884215;
            unitTextbox2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.00024710538;
            unitTextbox2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.000000386;
            unitTextbox2f.setText("mile\u00B2");
        }
        areaTextbox3f.setText(String.valueOf(text3));
    }
}

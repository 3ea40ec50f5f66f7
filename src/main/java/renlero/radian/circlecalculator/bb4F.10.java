package renlero.radian.circlecalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods turn an entered length and angle into the area of a circular sector, then
 * convert that area into the unit chosen in spinnerArea. The methods differ only in the scale
 * applied to the entered length. All of them read and write the same views.
 */
public class bb4F extends AppCompatActivity {

    /**
     * Last converted area, in the unit picked in spinnerArea. It keeps its value between calls, so
     * a spinner label that matches no branch leaves the previous result in place (0.0 before any
     * match).
     */
    double text3;
    /**
     * Last sector area in square meters, as written into the computed field.
     */
    double text2;
    /**
     * Must be assigned before any method here runs, since every method dereferences it without a
     * check. Its item strings must equal the labels compared below exactly, because equals is
     * case-sensitive.
     */
    public Spinner spinnerArea;

    /**
     * Length entered in meters. Views are looked up by ID on every call, so nothing is cached
     * between calls.
     */
    public void diaradmeter() {
        EditText radius,degree,area;
        EditText computed;
        TextView unit;
        radius = findViewById(R.id.editText3b);
        degree = findViewById(R.id.editText3c);
        area = findViewById(R.id.editText3f);
        computed = findViewById(R.id.editText5);
        unit = findViewById(R.id.textView2f);
        // Only empty text is rejected. Text that Double.valueOf cannot parse, such as "-" or ".",
        // throws NumberFormatException instead. The angle field is checked only once the length
        // field is non-empty, so at most one error is shown per call.
        if (radius.getText().length() == 0) {
            radius.setError("Please enter some numbers");
        } else {
            if (degree.getText().length() == 0) {
                degree.setError("Please enter some numbers");
            } else {
                // The angle is multiplied by 57.2957795 (degrees per radian), so it is taken in
                // radians. The length is halved before squaring, so it acts as a diameter. Area =
                // degrees / 360 * 3.14159 * (length / 2)^2, in square meters. Example: angle 1 and
                // length 2 give 57.2957795 * 3.14159 / 360 * 1^2, about 0.5 m². The final * 1.0
                // leaves the value unchanged.
                text2 = ((((((((Double.valueOf(degree.getText().toString())) * ((57.2957795))))) * (3.14159)) / 360) * (Math.pow((((Double.valueOf(radius.getText().toString())) * ((1.0))) / 2),  2))) * (1.0));
                // String.valueOf writes very small or very large values in E notation, for example
                // "5.0E-13". Double.valueOf below parses that form back, so the round trip through
                // the field keeps the value.
                computed.setText(String.valueOf(text2));
            }
        }
        // Converts square meters into the selected unit with one factor per unit. For example, 0.5
        // m² becomes 0.5 * 10.76391 = 5.381955 ft². This block runs even when a field above was
        // empty, and it parses the computed field's current text, not text2. If that field is
        // empty, Double.valueOf throws NumberFormatException.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // 1 km² is 1,000,000 m², so the factor is 1e-6.
            text3 = ((Double.valueOf(computed.getText().toString()))*(1e-6));
            unit.setText("km\u00B2");
        }else{
            if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
                // 1 hectare is 10,000 m².
                text3 = ((Double.valueOf(computed.getText().toString()))*(0.0001));
                unit.setText("hectare");
            }else{
                if (spinnerArea.getSelectedItem().toString().equals("are")) {
                    // 1 are is 100 m².
                    text3 = ((Double.valueOf(computed.getText().toString()))*(0.01));
                    unit.setText("are");
                }else{
                    if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        // The computed value is already in square meters, so the factor is 1.
                        text3 = ((Double.valueOf(computed.getText().toString()))*(1));
                        unit.setText("m\u00B2");
                    }else{
                        if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                            text3 = ((Double.valueOf(computed.getText().toString()))*(100));
                            unit.setText("dm\u00B2");
                        }else{
                            if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                text3 = ((Double.valueOf(computed.getText().toString()))*(10000));
                                unit.setText("cm\u00B2");
                            }else{
                                if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                                    text3 = ((Double.valueOf(computed.getText().toString()))*(1000000));
                                    unit.setText("mm\u00B2");
                                }else{
                                    if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                        // Square inches per square meter. 1 in = 0.0254 m, so 1 /
                                        // 0.0254² is about 1550.0031.
                                        text3 = ((Double.valueOf(computed.getText().toString()))*(1550.0031));
                                        unit.setText("in\u00B2");
                                    }else{
                                        if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                            // Square feet per square meter. 1 ft = 0.3048 m.
                                            text3 = ((Double.valueOf(computed.getText().toString()))*(10.76391));
                                            unit.setText("ft\u00B2");
                                        }else{
                                            if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                                // Square yards per square meter. 1 yd = 0.9144 m.
                                                text3 = ((Double.valueOf(computed.getText().toString()))*(1.19599));
                                                unit.setText("yd\u00B2");
                                            }else{
                                                if (spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                    text3 = ((Double.valueOf(computed.getText().toString()))*(3.953686E-2));
                                                    unit.setText("perch");
                                                }else{
                                                    if (spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                        text3 = ((Double.valueOf(computed.getText().toString()))*(9.884215E-4));
                                                        unit.setText("rood");
                                                    }else{
                                                        if (spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                            // Acres per square meter. 1 acre is about 4046.86
                                                            // m².
                                                            text3 = ((Double.valueOf(computed.getText().toString()))*(2.4710538E-4));
                                                            unit.setText("acre");
                                                        }else{
                                                            // This is the last label and has no else branch. Any
                                                            // other selection changes neither text3 nor the unit
                                                            // text.
                                                            if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                                                                // This factor has only three significant digits, so
                                                                // square-mile results carry about that precision.
                                                                text3 = ((Double.valueOf(computed.getText().toString()))*(3.86E-7));
                                                                unit.setText("mile\u00B2");
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This write happens even when no label matched, so the area field then repeats the
        // previous text3.
        area.setText(String.valueOf(text3));
    }

    /**
     * Same steps as diaradmeter, but the length is entered in decimeters and scaled by 0.1 to
     * meters before halving and squaring.
     */
    public void diaraddeci() {
        EditText radius,degree,area;
        EditText computed;
        TextView unit;
        radius = findViewById(R.id.editText3b);
        degree = findViewById(R.id.editText3c);
        area = findViewById(R.id.editText3f);
        computed = findViewById(R.id.editText5);
        unit = findViewById(R.id.textView2f);
        if (radius.getText().length() == 0) {
            radius.setError("Please enter some numbers");
        } else {
            if (degree.getText().length() == 0) {
                degree.setError("Please enter some numbers");
            } else {
                // Example: length 20 becomes 20 * 0.1 / 2 = 1 m, so an angle of 1 again gives
                // about 0.5 m².
                text2 = ((((((((Double.valueOf(degree.getText().toString())) * ((57.2957795))))) * (3.14159)) / 360) * (Math.pow((((Double.valueOf(radius.getText().toString())) * ((0.1))) / 2),  2))) * (1.0));
                computed.setText(String.valueOf(text2));
            }
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = ((Double.valueOf(computed.getText().toString()))*(1e-6));
            unit.setText("km\u00B2");
        }else{
            if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
                text3 = ((Double.valueOf(computed.getText().toString()))*(0.0001));
                unit.setText("hectare");
            }else{
                if (spinnerArea.getSelectedItem().toString().equals("are")) {
                    text3 = ((Double.valueOf(computed.getText().toString()))*(0.01));
                    unit.setText("are");
                }else{
                    if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        text3 = ((Double.valueOf(computed.getText().toString()))*(1));
                        unit.setText("m\u00B2");
                    }else{
                        if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                            text3 = ((Double.valueOf(computed.getText().toString()))*(100));
                            unit.setText("dm\u00B2");
                        }else{
                            if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                text3 = ((Double.valueOf(computed.getText().toString()))*(10000));
                                unit.setText("cm\u00B2");
                            }else{
                                if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                                    text3 = ((Double.valueOf(computed.getText().toString()))*(1000000));
                                    unit.setText("mm\u00B2");
                                }else{
                                    if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                        text3 = ((Double.valueOf(computed.getText().toString()))*(1550.0031));
                                        unit.setText("in\u00B2");
                                    }else{
                                        if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                            text3 = ((Double.valueOf(computed.getText().toString()))*(10.76391));
                                            unit.setText("ft\u00B2");
                                        }else{
                                            if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                                text3 = ((Double.valueOf(computed.getText().toString()))*(1.19599));
                                                unit.setText("yd\u00B2");
                                            }else{
                                                if (spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                    text3 = ((Double.valueOf(computed.getText().toString()))*(3.953686E-2));
                                                    unit.setText("perch");
                                                }else{
                                                    if (spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                        text3 = ((Double.valueOf(computed.getText().toString()))*(9.884215E-4));
                                                        unit.setText("rood");
                                                    }else{
                                                        if (spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                            text3 = ((Double.valueOf(computed.getText().toString()))*(2.4710538E-4));
                                                            unit.setText("acre");
                                                        }else{
                                                            if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                                                                text3 = ((Double.valueOf(computed.getText().toString()))*(3.86E-7));
                                                                unit.setText("mile\u00B2");
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Like the meter version, this shows the previous text3 when no spinner label matched.
        area.setText(String.valueOf(text3));
    }

    /**
     * Same steps as diaradmeter, but the length is entered in centimeters and scaled by 0.01 to
     * meters.
     */
    public void diaradcenti() {
        EditText radius,degree,area;
        EditText computed;
        TextView unit;
        radius = findViewById(R.id.editText3b);
        degree = findViewById(R.id.editText3c);
        area = findViewById(R.id.editText3f);
        computed = findViewById(R.id.editText5);
        unit = findViewById(R.id.textView2f);
        if (radius.getText().length() == 0) {
            radius.setError("Please enter some numbers");
        } else {
            if (degree.getText().length() == 0) {
                degree.setError("Please enter some numbers");
            } else {
                // Example: length 200 becomes 200 * 0.01 / 2 = 1 m, so an angle of 1 gives about
                // 0.5 m².
                text2 = ((((((((Double.valueOf(degree.getText().toString())) * ((57.2957795))))) * (3.14159)) / 360) * (Math.pow((((Double.valueOf(radius.getText().toString())) * ((0.01))) / 2),  2))) * (1.0));
                computed.setText(String.valueOf(text2));
            }
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = ((Double.valueOf(computed.getText().toString()))*(1e-6));
            unit.setText("km\u00B2");
        }else{
            if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
                text3 = ((Double.valueOf(computed.getText().toString()))*(0.0001));
                unit.setText("hectare");
            }else{
                if (spinnerArea.getSelectedItem().toString().equals("are")) {
                    text3 = ((Double.valueOf(computed.getText().toString()))*(0.01));
                    unit.setText("are");
                }else{
                    if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        text3 = ((Double.valueOf(computed.getText().toString()))*(1));
                        unit.setText("m\u00B2");
                    }else{
                        if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                            text3 = ((Double.valueOf(computed.getText().toString()))*(100));
                            unit.setText("dm\u00B2");
                        }else{
                            if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                text3 = ((Double.valueOf(computed.getText().toString()))*(10000));
                                unit.setText("cm\u00B2");
                            }else{
                                if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                                    text3 = ((Double.valueOf(computed.getText().toString()))*(1000000));
                                    unit.setText("mm\u00B2");
                                }else{
                                    if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                        text3 = ((Double.valueOf(computed.getText().toString()))*(1550.0031));
                                        unit.setText("in\u00B2");
                                    }else{
                                        if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                            text3 = ((Double.valueOf(computed.getText().toString()))*(10.76391));
                                            unit.setText("ft\u00B2");
                                        }else{
                                            if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                                text3 = ((Double.valueOf(computed.getText().toString()))*(1.19599));
                                                unit.setText("yd\u00B2");
                                            }else{
                                                if (spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                    text3 = ((Double.valueOf(computed.getText().toString()))*(3.953686E-2));
                                                    unit.setText("perch");
                                                }else{
                                                    if (spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                        text3 = ((Double.valueOf(computed.getText().toString()))*(9.884215E-4));
                                                        unit.setText("rood");
                                                    }else{
                                                        if (spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                            text3 = ((Double.valueOf(computed.getText().toString()))*(2.4710538E-4));
                                                            unit.setText("acre");
                                                        }else{
                                                            if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                                                                text3 = ((Double.valueOf(computed.getText().toString()))*(3.86E-7));
                                                                unit.setText("mile\u00B2");
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        area.setText(String.valueOf(text3));
    }

    /**
     * Same steps as diaradmeter, but the length is entered in millimeters and scaled by 0.001 to
     * meters.
     */
    public void diaradmilli() {
        EditText radius,degree,area;
        EditText computed;
        TextView unit;
        radius = findViewById(R.id.editText3b);
        degree = findViewById(R.id.editText3c);
        area = findViewById(R.id.editText3f);
        computed = findViewById(R.id.editText5);
        unit = findViewById(R.id.textView2f);
        if (radius.getText().length() == 0) {
            radius.setError("Please enter some numbers");
        } else {
            if (degree.getText().length() == 0) {
                degree.setError("Please enter some numbers");
            } else {
                // Example: length 2000 becomes 2000 * 0.001 / 2 = 1 m, so an angle of 1 gives
                // about 0.5 m².
                text2 = ((((((((Double.valueOf(degree.getText().toString())) * ((57.2957795))))) * (3.14159)) / 360) * (Math.pow((((Double.valueOf(radius.getText().toString())) * ((0.001))) / 2),  2))) * (1.0));
                computed.setText(String.valueOf(text2));
            }
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = ((Double.valueOf(computed.getText().toString()))*(1e-6));
            unit.setText("km\u00B2");
        }else{
            if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
                text3 = ((Double.valueOf(computed.getText().toString()))*(0.0001));
                unit.setText("hectare");
            }else{
                if (spinnerArea.getSelectedItem().toString().equals("are")) {
                    text3 = ((Double.valueOf(computed.getText().toString()))*(0.01));
                    unit.setText("are");
                }else{
                    if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        text3 = ((Double.valueOf(computed.getText().toString()))*(1));
                        unit.setText("m\u00B2");
                    }else{
                        if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                            text3 = ((Double.valueOf(computed.getText().toString()))*(100));
                            unit.setText("dm\u00B2");
                        }else{
                            if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                text3 = ((Double.valueOf(computed.getText().toString()))*(10000));
                                unit.setText("cm\u00B2");
                            }else{
                                if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                                    text3 = ((Double.valueOf(computed.getText().toString()))*(1000000));
                                    unit.setText("mm\u00B2");
                                }else{
                                    if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                        text3 = ((Double.valueOf(computed.getText().toString()))*(1550.0031));
                                        unit.setText("in\u00B2");
                                    }else{
                                        if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                            text3 = ((Double.valueOf(computed.getText().toString()))*(10.76391));
                                            unit.setText("ft\u00B2");
                                        }else{
                                            if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                                text3 = ((Double.valueOf(computed.getText().toString()))*(1.19599));
                                                unit.setText("yd\u00B2");
                                            }else{
                                                if (spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                    text3 = ((Double.valueOf(computed.getText().toString()))*(3.953686E-2));
                                                    unit.setText("perch");
                                                }else{
                                                    if (spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                        text3 = ((Double.valueOf(computed.getText().toString()))*(9.884215E-4));
                                                        unit.setText("rood");
                                                    }else{
                                                        if (spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                            text3 = ((Double.valueOf(computed.getText().toString()))*(2.4710538E-4));
                                                            unit.setText("acre");
                                                        }else{
                                                            if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                                                                text3 = ((Double.valueOf(computed.getText().toString()))*(3.86E-7));
                                                                unit.setText("mile\u00B2");
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        area.setText(String.valueOf(text3));
    }

    /**
     * Same steps as diaradmeter, but the length is scaled by 0.000001 to meters, which makes it a
     * length in micrometers.
     */
    public void diaradmicro() {
        EditText radius,degree,area;
        EditText computed;
        TextView unit;
        radius = findViewById(R.id.editText3b);
        degree = findViewById(R.id.editText3c);
        area = findViewById(R.id.editText3f);
        computed = findViewById(R.id.editText5);
        unit = findViewById(R.id.textView2f);
        if (radius.getText().length() == 0) {
            radius.setError("Please enter some numbers");
        } else {
            if (degree.getText().length() == 0) {
                degree.setError("Please enter some numbers");
            } else {
                // Example: length 2,000,000 becomes 1 m, giving about 0.5 m² for an angle of 1. A
                // length of 2 gives about 5E-13 m², which the computed field shows in E notation.
                text2 = ((((((((Double.valueOf(degree.getText().toString())) * ((57.2957795))))) * (3.14159)) / 360) * (Math.pow((((Double.valueOf(radius.getText().toString())) * ((0.000001))) / 2),  2))) * (1.0));
                computed.setText(String.valueOf(text2));
            }
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = ((Double.valueOf(computed.getText().toString()))*(1e-6));
            unit.setText("km\u00B2");
        }else{
            if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
                text3 = ((Double.valueOf(computed.getText().toString()))*(0.0001));
                unit.setText("hectare");
            }else{
                if (spinnerArea.getSelectedItem().toString().equals("are")) {
                    text3 = ((Double.valueOf(computed.getText().toString()))*(0.01));
                    unit.setText("are");
                }else{
                    if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        text3 = ((Double.valueOf(computed.getText().toString()))*(1));
                        unit.setText("m\u00B2");
                    }else{
                        if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                            text3 = ((Double.valueOf(computed.getText().toString()))*(100));
                            unit.setText("dm\u00B2");
                        }else{
                            if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                text3 = ((Double.valueOf(computed.getText().toString()))*(10000));
                                unit.setText("cm\u00B2");
                            }else{
                                if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                                    text3 = ((Double.valueOf(computed.getText().toString()))*(1000000));
                                    unit.setText("mm\u00B2");
                                }else{
                                    if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                        text3 = ((Double.valueOf(computed.getText().toString()))*(1550.0031));
                                        unit.setText("in\u00B2");
                                    }else{
                                        if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                            text3 = ((Double.valueOf(computed.getText().toString()))*(10.76391));
                                            unit.setText("ft\u00B2");
                                        }else{
                                            if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                                text3 = ((Double.valueOf(computed.getText().toString()))*(1.19599));
                                                unit.setText("yd\u00B2");
                                            }else{
                                                if (spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                    text3 = ((Double.valueOf(computed.getText().toString()))*(3.953686E-2));
                                                    unit.setText("perch");
                                                }else{
                                                    if (spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                        text3 = ((Double.valueOf(computed.getText().toString()))*(9.884215E-4));
                                                        unit.setText("rood");
                                                    }else{
                                                        if (spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                            text3 = ((Double.valueOf(computed.getText().toString()))*(2.4710538E-4));
                                                            unit.setText("acre");
                                                        }else{
                                                            if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                                                                text3 = ((Double.valueOf(computed.getText().toString()))*(3.86E-7));
                                                                unit.setText("mile\u00B2");
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        area.setText(String.valueOf(text3));
    }

}

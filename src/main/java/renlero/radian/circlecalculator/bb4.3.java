package renlero.radian.circlecalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each raddeg method does the same sector-area calculation for one radius unit and uses the same
 * five views. Only the meters-per-unit factor differs, so any change to validation or to the
 * area-unit table has to be repeated in all six.
 */
public class bb4 extends AppCompatActivity {
    /**
     * This must be assigned before any method here runs. The toString of its selected item is
     * compared with exact label strings, so the spinner entries and those strings must stay equal
     * character for character.
     */
    public Spinner spinnerArea;
    /**
     * text2 holds the last computed area in m² and text3 the last converted value. Both persist
     * between calls and between methods.
     */
    double text2,text3;


    //nanometer
    public void raddegnano(){
        // The radius is taken in the unit named by the method and the angle in degrees. Validation
        // only checks for empty text and checks the radius first, so at most one error is shown
        // per call.
        EditText radius=(EditText)findViewById(R.id.editText3b);
        EditText angle=(EditText)findViewById(R.id.editText3c);
        EditText convert=(EditText)findViewById(R.id.editText3f);
        EditText area=(EditText)findViewById(R.id.editText5);
        TextView unit2=(TextView)findViewById(R.id.textView2f);
        //整體判斷式
        if(radius.getText().length()==0)//如果半徑沒數字
            radius.setError("Please enter some numbers");
        else if(angle.getText().length()==0)//如果角沒數字
            angle.setError("Please enter some numbers");
        else {
            // This is the sector area, angle/360 × π × r², with the angle in degrees and π taken
            // as 3.14159. The radius is turned into meters before squaring, so the result is in
            // m². For example, 90° and 2 nm give 2e-09 m, squared 4e-18, times 90 × 3.14159 / 360,
            // which is about 3.14e-18 m².
            text2=Double.valueOf(angle.getText().toString())*1*3.14159/360*Math.pow(Double.valueOf(radius.getText().toString())*1e-09*1,2)*1;
            // The area field is the only hand-off to the conversion below. The conversion runs
            // even when validation fails, so it re-reads whatever text the field already holds.
            // Double.valueOf throws NumberFormatException if that text is empty or not a number.
            area.setText(String.valueOf(text2));
        }//從nm轉成m
        //換算單位
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 =Double.valueOf(area.getText().toString())*1e-06;//從平方公尺轉成平方公里
            // unit2 shows a short symbol rather than the spinner label, so the two texts are kept
            // separately in every branch.
            unit2.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            // One hectare is 10,000 m². Every factor in this chain multiplies a value in m², and
            // the same table is repeated in every method.
            text3 =  Double.valueOf(area.getText().toString())*(0.0001*1);
            unit2.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            // One are is 100 m².
            text3 =  Double.valueOf(area.getText().toString())*0.01;
            unit2.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1;
            unit2.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            // One m² is 100 dm², 10,000 cm² and 1,000,000 mm², so these factors grow by 100 per
            // step.
            text3 =  Double.valueOf(area.getText().toString())*100;
            unit2.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*10000;
            unit2.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1000000;
            unit2.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            // 1550.0031 is 1 / 0.0254², the square inches in one m².
            text3 =  Double.valueOf(area.getText().toString())*1550.0031;
            unit2.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // 10.76391 is 1 / 0.3048², the square feet in one m².
            text3 =  Double.valueOf(area.getText().toString())*10.76391;
            unit2.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // 1.19599 is 1 / 0.9144², the square yards in one m².
            text3 =  Double.valueOf(area.getText().toString())*1.19599;
            unit2.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            // 0.03953686 is 1 / 25.2929, and 25.2929 m² is one square rod (5.0292²).
            text3 =  Double.valueOf(area.getText().toString())*0.03953686;
            unit2.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            // 0.0009884215 is about 1 / 1011.71, the m² in a rood, which is 40 perches.
            text3 =  Double.valueOf(area.getText().toString())*0.0009884215;
            unit2.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            // 0.00024710538 is about 1 / 4046.86, the m² in an acre.
            text3 =  Double.valueOf(area.getText().toString())*0.00024710538;
            unit2.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            // 0.000000386 is about 1 / 2,590,000, the m² in a square mile. It has only three
            // significant digits, so this unit is coarser than the others.
            text3 =  Double.valueOf(area.getText().toString())*0.000000386;
            unit2.setText("mile²");
        }
        // If no spinner label matched, text3 keeps the value from the previous call because it is
        // a field, and unit2 keeps its old text.
        convert.setText(String.valueOf(text3));
    }


    //thou
    public void raddegthou(){
        // This matches raddegnano step for step; only the radius factor differs.
        EditText radius=(EditText)findViewById(R.id.editText3b);
        EditText angle=(EditText)findViewById(R.id.editText3c);
        EditText convert=(EditText)findViewById(R.id.editText3f);
        EditText area=(EditText)findViewById(R.id.editText5);
        TextView unit2=(TextView)findViewById(R.id.textView2f);
        //整體判斷式
        if(radius.getText().length()==0)//如果半徑沒數字
            radius.setError("Please enter some numbers");
        else if(angle.getText().length()==0)//如果角沒數字
            angle.setError("Please enter some numbers");
        else {
            // One thou is 0.001 inch, which is 0.0000254 m. For example, 1000 thou at 360° gives
            // 0.0254 m, squared 0.00064516, times 3.14159, which is about 0.0020268 m².
            text2=Double.valueOf(angle.getText().toString())*1*3.14159/360*Math.pow(Double.valueOf(radius.getText().toString())*(0.0000254)*1,2)*1;
            area.setText(String.valueOf(text2));
        }//從thou轉成m
        //換算單位
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 =Double.valueOf(area.getText().toString())*1e-06;//從平方公尺轉成平方公里
            unit2.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 =  Double.valueOf(area.getText().toString())*(0.0001*1);
            unit2.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 =  Double.valueOf(area.getText().toString())*0.01;
            unit2.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1;
            unit2.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*100;
            unit2.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*10000;
            unit2.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1000000;
            unit2.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1550.0031;
            unit2.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*10.76391;
            unit2.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1.19599;
            unit2.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 =  Double.valueOf(area.getText().toString())*0.03953686;
            unit2.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 =  Double.valueOf(area.getText().toString())*0.0009884215;
            unit2.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 =  Double.valueOf(area.getText().toString())*0.00024710538;
            unit2.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*0.000000386;
            unit2.setText("mile²");
        }
        convert.setText(String.valueOf(text3));
    }


    //inch
    public void raddeginch(){
        // This matches raddegnano step for step; only the radius factor differs.
        EditText radius=(EditText)findViewById(R.id.editText3b);
        EditText angle=(EditText)findViewById(R.id.editText3c);
        EditText convert=(EditText)findViewById(R.id.editText3f);
        EditText area=(EditText)findViewById(R.id.editText5);
        TextView unit2=(TextView)findViewById(R.id.textView2f);
        //整體判斷式
        if(radius.getText().length()==0)//如果半徑沒數字
            radius.setError("Please enter some numbers");
        else if(angle.getText().length()==0)//如果角沒數字
            angle.setError("Please enter some numbers");
        else {
            // One inch is 0.0254 m. For example, 10 in at 180° gives 0.254 m, squared 0.064516,
            // times 3.14159 / 2, which is about 0.10134 m².
            text2=Double.valueOf(angle.getText().toString())*1*3.14159/360*Math.pow(Double.valueOf(radius.getText().toString())*0.0254*1,2)*1;
            area.setText(String.valueOf(text2));
        }//從inch轉成m
        //換算單位
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 =Double.valueOf(area.getText().toString())*1e-06;//從平方公尺轉成平方公里
            unit2.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 =  Double.valueOf(area.getText().toString())*(0.0001*1);
            unit2.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 =  Double.valueOf(area.getText().toString())*0.01;
            unit2.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1;
            unit2.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*100;
            unit2.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*10000;
            unit2.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1000000;
            unit2.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1550.0031;
            unit2.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*10.76391;
            unit2.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1.19599;
            unit2.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 =  Double.valueOf(area.getText().toString())*0.03953686;
            unit2.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 =  Double.valueOf(area.getText().toString())*0.0009884215;
            unit2.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 =  Double.valueOf(area.getText().toString())*0.00024710538;
            unit2.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*0.000000386;
            unit2.setText("mile²");
        }
        convert.setText(String.valueOf(text3));
    }


    //foot
    public void raddegfoot(){
        // This matches raddegnano step for step; only the radius factor differs.
        EditText radius=(EditText)findViewById(R.id.editText3b);
        EditText angle=(EditText)findViewById(R.id.editText3c);
        EditText convert=(EditText)findViewById(R.id.editText3f);
        EditText area=(EditText)findViewById(R.id.editText5);
        TextView unit2=(TextView)findViewById(R.id.textView2f);
        //整體判斷式
        if(radius.getText().length()==0)//如果半徑沒數字
            radius.setError("Please enter some numbers");
        else if(angle.getText().length()==0)//如果角沒數字
            angle.setError("Please enter some numbers");
        else {
            // One foot is 0.3048 m. For example, 1 ft at 360° gives 0.092903 × 3.14159, which is
            // about 0.29186 m².
            text2=Double.valueOf(angle.getText().toString())*1*3.14159/360*Math.pow(Double.valueOf(radius.getText().toString())*(0.3048*1)*1,2)*1;
            area.setText(String.valueOf(text2));
        }//從foot轉成m
        //換算單位
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 =Double.valueOf(area.getText().toString())*1e-06;//從平方公尺轉成平方公里
            unit2.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 =  Double.valueOf(area.getText().toString())*(0.0001*1);
            unit2.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 =  Double.valueOf(area.getText().toString())*0.01;
            unit2.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1;
            unit2.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*100;
            unit2.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*10000;
            unit2.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1000000;
            unit2.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1550.0031;
            unit2.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*10.76391;
            unit2.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1.19599;
            unit2.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 =  Double.valueOf(area.getText().toString())*0.03953686;
            unit2.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 =  Double.valueOf(area.getText().toString())*0.0009884215;
            unit2.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 =  Double.valueOf(area.getText().toString())*0.00024710538;
            unit2.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*0.000000386;
            unit2.setText("mile²");
        }
        convert.setText(String.valueOf(text3));
    }


    //yard
    public void raddegyard(){
        // This matches raddegnano step for step; only the radius factor differs.
        EditText radius=(EditText)findViewById(R.id.editText3b);
        EditText angle=(EditText)findViewById(R.id.editText3c);
        EditText convert=(EditText)findViewById(R.id.editText3f);
        EditText area=(EditText)findViewById(R.id.editText5);
        TextView unit2=(TextView)findViewById(R.id.textView2f);
        //整體判斷式
        if(radius.getText().length()==0)//如果半徑沒數字
            radius.setError("Please enter some numbers");
        else if(angle.getText().length()==0)//如果角沒數字
            angle.setError("Please enter some numbers");
        else {
            // One yard is 0.9144 m. For example, 1 yd at 360° gives 0.83613 × 3.14159, which is
            // about 2.6268 m².
            text2=Double.valueOf(angle.getText().toString())*1*3.14159/360*Math.pow(Double.valueOf(radius.getText().toString())*(0.9144*1)*1,2)*1;
            area.setText(String.valueOf(text2));
        }//從yard轉成m
        //換算單位
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 =Double.valueOf(area.getText().toString())*1e-06;//從平方公尺轉成平方公里
            unit2.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 =  Double.valueOf(area.getText().toString())*(0.0001*1);
            unit2.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 =  Double.valueOf(area.getText().toString())*0.01;
            unit2.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1;
            unit2.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*100;
            unit2.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*10000;
            unit2.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1000000;
            unit2.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1550.0031;
            unit2.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*10.76391;
            unit2.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1.19599;
            unit2.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 =  Double.valueOf(area.getText().toString())*0.03953686;
            unit2.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 =  Double.valueOf(area.getText().toString())*0.0009884215;
            unit2.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 =  Double.valueOf(area.getText().toString())*0.00024710538;
            unit2.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*0.000000386;
            unit2.setText("mile²");
        }
        convert.setText(String.valueOf(text3));
    }


    //rod
    public void raddegrod(){
        // This matches raddegnano step for step; only the radius factor differs.
        EditText radius=(EditText)findViewById(R.id.editText3b);
        EditText angle=(EditText)findViewById(R.id.editText3c);
        EditText convert=(EditText)findViewById(R.id.editText3f);
        EditText area=(EditText)findViewById(R.id.editText5);
        TextView unit2=(TextView)findViewById(R.id.textView2f);
        //整體判斷式
        if(radius.getText().length()==0)//如果半徑沒數字
            radius.setError("Please enter some numbers");
        else if(angle.getText().length()==0)//如果角沒數字
            angle.setError("Please enter some numbers");
        else {
            // One rod is 5.0292 m. For example, 1 rod at 360° gives 25.2929 × 3.14159, which is
            // about 79.46 m².
            text2=Double.valueOf(angle.getText().toString())*1*3.14159/360*Math.pow(Double.valueOf(radius.getText().toString())*(5.0292*1)*1,2)*1;
            area.setText(String.valueOf(text2));
        }//從rod轉成m
        //換算單位
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 =Double.valueOf(area.getText().toString())*1e-06;//從平方公尺轉成平方公里
            unit2.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 =  Double.valueOf(area.getText().toString())*(0.0001*1);
            unit2.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 =  Double.valueOf(area.getText().toString())*0.01;
            unit2.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1;
            unit2.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*100;
            unit2.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*10000;
            unit2.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1000000;
            unit2.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1550.0031;
            unit2.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*10.76391;
            unit2.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1.19599;
            unit2.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 =  Double.valueOf(area.getText().toString())*0.03953686;
            unit2.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 =  Double.valueOf(area.getText().toString())*0.0009884215;
            unit2.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 =  Double.valueOf(area.getText().toString())*0.00024710538;
            unit2.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*0.000000386;
            unit2.setText("mile²");
        }
        convert.setText(String.valueOf(text3));
    }


}

package renlero.radian.circlecalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen finds the area of a circle sector from a radius and an angle in radians. It then
 * shows the area in the unit picked in spinnerArea. The five public methods share the same steps
 * and differ only in the factor that turns the entered radius into metres.
 */
public class bb4 extends AppCompatActivity {
    /**
     * This must be assigned, with an item selected, before any method below runs. Every method
     * reads its selected label to pick the target unit.
     */
    public Spinner spinnerArea;
    /**
     * Sector area in square metres from the last calculation that passed the input checks. It is a
     * field, so it keeps its value between calls.
     */
    double text2;
    /**
     * Converted area last shown in editText3f. It is a field, so if the selected label matches
     * none of the branches below, it keeps its value from an earlier call (0.0 before any match),
     * and that value is shown again.
     */
    double text3;
    


    /**
     * Radius entered in centimetres (×0.01 to metres). The angle is multiplied by 57.2957795 to
     * get degrees, then by 3.14159/360 and by r², which gives the sector area θ°/360·π·r². The two
     * constants nearly cancel: 57.2957795 × 3.14159 ≈ 179.99985, so the area comes out at about
     * θ·r²/2, slightly under. Example: r = 10 cm and θ = 1 rad give 0.49999958 × 0.1² ≈
     * 0.0049999958 m².
     */
    public void radradcenti()
    {
        EditText text1 = findViewById(R.id.editText3b);
        EditText text1a = findViewById(R.id.editText3c);
        EditText text1c = findViewById(R.id.editText3f);
        EditText text1d = findViewById(R.id.editText5);
        TextView text1f = findViewById(R.id.textView2f);
        
        // Only the first empty field gets an error. The angle field is not flagged until the
        // radius field has text. Both checks test length only.
        if(text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        }
else if (text1a.getText().length() == 0)
{
    text1a.setError("Please enter some numbers");
}

        
       else { text2 = Double.valueOf(text1a.getText().toString()) * 57.2957795 * 3.14159 / 360 * Math.pow(Double.valueOf(text1.getText().toString()) * 0.01 * 1, 2) * 1;
            // The area in square metres is written into editText5 as text, and the conversion
            // below parses it back from there rather than using text2. String.valueOf of a double
            // parses back to the same value, including exponent forms like "5.0E-19".
            text1d.setText(String.valueOf(text2));}
            
            // Kilometer
            
           if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
            
            {
            
            // Each branch multiplies square metres by the number of target units per square metre,
            // e.g. 1 m² = 1e-6 km², 1e4 cm² or 10.76391 ft². Example: 0.005 m² becomes about
            // 0.05382 ft². The labels tested here must equal the spinner entries character for
            // character, because String.equals is case-sensitive.
            text3 = Double.valueOf(text1d.getText().toString()) * 1 * 0.000001;
                
                text1f.setText("km²");
            
        } // Hecto
            
            else if  (spinnerArea.getSelectedItem().toString().equals("hectare"))
            
            {
                text3 = Double.valueOf(text1d.getText().toString()) * 1 * 0.0001;
                
                text1f.setText("hectare");
                
            } // Deca
            
            else if  (spinnerArea.getSelectedItem().toString().equals("are"))
            
            {
                text3 = Double.valueOf(text1d.getText().toString()) * 1 * 0.01;
                
                text1f.setText("are");
                
            } // base
            
            else if  (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
            
            {
                text3 = Double.valueOf(text1d.getText().toString()) * 1 * 1;
                
                text1f.setText("m²");
                
            } // desi
            
            else if  (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
            
            {
                text3 = Double.valueOf(text1d.getText().toString()) * 1 * 100;
                
                text1f.setText("dm²");
                
            } // centi
            
            else if  (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
            
            {
                text3 = Double.valueOf(text1d.getText().toString()) * 1 * 10000;
                
                text1f.setText("cm²");
                
            } // milli
            
            else if  (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
            
            {
                text3 = Double.valueOf(text1d.getText().toString()) * 1000000;
                
                text1f.setText("mm²");
                
            } // inch
            
            else if  (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
            
            {
                text3 = Double.valueOf(text1d.getText().toString()) * 1550.0031;
                
                text1f.setText("in²");
                
            } // foot
            
            else if  (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
            
            {
                text3 = Double.valueOf(text1d.getText().toString()) * 10.76391;
                
                text1f.setText("ft²");
                
            } // yard
            
            else if  (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
            
            {
                text3 = Double.valueOf(text1d.getText().toString()) * 1.19599;

                
                
                text1f.setText("yd²");
                
            }

            // perch
            
            else if  (spinnerArea.getSelectedItem().toString().equals("perch"))
            
            {
                text3 = Double.valueOf(text1d.getText().toString()) * 0.03953686;
                
                text1f.setText("perch");
                
            } // rood
            
            else if  (spinnerArea.getSelectedItem().toString().equals("rood"))
            
            {
                text3 = Double.valueOf(text1d.getText().toString()) * 0.0009884215;
                
                text1f.setText("rood");
                
            } // acre
            
            else if  (spinnerArea.getSelectedItem().toString().equals("acre"))
            
            {
                text3 = Double.valueOf(text1d.getText().toString()) * 0.00024710538;
                
                text1f.setText("acre");
                
            } // mile
            
            else if  (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
            
            {
                // The factor has three significant figures (3.86e-7 mi² per m²), so square-mile
                // results carry only that precision.
                text3 = Double.valueOf(text1d.getText().toString()) * 0.000000386;
                
                text1f.setText("mile²");
                
            }


            
     
        // This runs after the branch chain and also when an input check above stopped the
        // calculation. In that case the conversion works from whatever editText5 already held.
        text1c.setText(String.valueOf(text3));
        
            
         
    }

 /**
  * These are the same steps as radradcenti, with the radius in millimetres (×0.001). Example: r =
  * 100 mm and θ = 1 rad give about 0.5 × 0.1² ≈ 0.005 m².
  */
 public void radradmilli()
 {
     EditText text1 = findViewById(R.id.editText3b);
     EditText text1a = findViewById(R.id.editText3c);
     EditText text1c = findViewById(R.id.editText3f);
     EditText text1d = findViewById(R.id.editText5);
     TextView text1f = findViewById(R.id.textView2f);
     
     if(text1.getText().length() == 0)
     {
         text1.setError("Please enter some numbers");
     }
     else if (text1a.getText().length() == 0)
     {
         text1a.setError("Please enter some numbers");
     }
     
     
     else {text2 = Double.valueOf(text1a.getText().toString()) * 57.2957795 * 3.14159 / 360 * Math.pow(Double.valueOf(text1.getText().toString()) * 0.001 * 1, 2) * 1;
         text1d.setText(String.valueOf(text2));}
 
     
     // Kilometer
     
     if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
     
     {
     
     text3 = Double.valueOf(text1d.getText().toString()) * 1 * 0.000001;
 
     text1f.setText("km²");
     
}  // Hecto
     
     else if  (spinnerArea.getSelectedItem().toString().equals("hectare"))
     
     {
     text3 = Double.valueOf(text1d.getText().toString()) * 1 * 0.0001;
 
     text1f.setText("hectare");
     
}  // Deca
     
     else if  (spinnerArea.getSelectedItem().toString().equals("are"))
     
     {
     text3 = Double.valueOf(text1d.getText().toString()) * 1 * 0.01;
 
     text1f.setText("are");
     
}  // base
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
     
     {
     text3 = Double.valueOf(text1d.getText().toString()) * 1 * 1;
     
     text1f.setText("m²");
     
}  // desi
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
     
     {
     text3 = Double.valueOf(text1d.getText().toString()) * 1 * 100;
     
     text1f.setText("dm²");
     
}  // centi
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
     
     {
     text3 = Double.valueOf(text1d.getText().toString()) * 1 * 10000;
     
     text1f.setText("cm²");
     
}  // milli
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
     
     {
     text3 = Double.valueOf(text1d.getText().toString()) * 1000000;
     
     text1f.setText("mm²");
     
}  // inch
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
     
     {
     text3 = Double.valueOf(text1d.getText().toString()) * 1550.0031;
     
     text1f.setText("in²");
     
}  // foot
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
     
     {
     text3 = Double.valueOf(text1d.getText().toString()) * 10.76391;
     
     text1f.setText("ft²");
     
}  // yard
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1.19599;

         
         
         text1f.setText("yd²");
         
     }
 
     // perch
     
     else if  (spinnerArea.getSelectedItem().toString().equals("perch"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.03953686;
         
         text1f.setText("perch");
         
     } // rood
     
     else if  (spinnerArea.getSelectedItem().toString().equals("rood"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.0009884215;
         
         text1f.setText("rood");
         
     } // acre
     
     else if  (spinnerArea.getSelectedItem().toString().equals("acre"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.00024710538;
         
         text1f.setText("acre");
         
     } // mile
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.000000386;
         
         text1f.setText("mile²");
         
     }
     
     
     
     
     text1c.setText(String.valueOf(text3));
     
     
     
     
}

 /**
  * These are the same steps as radradcenti, with the radius in micrometres (×0.000001). Example: r
  * = 1000 µm = 0.001 m and θ = 2 rad give about 1e-6 m², which the km² branch turns into about
  * 1e-12.
  */
 public void radradmicro()
 {
     EditText text1 = findViewById(R.id.editText3b);
     EditText text1a = findViewById(R.id.editText3c);
     EditText text1c = findViewById(R.id.editText3f);
     EditText text1d = findViewById(R.id.editText5);
     TextView text1f = findViewById(R.id.textView2f);
     
     if(text1.getText().length() == 0)
     {
         text1.setError("Please enter some numbers");
     }
     else if (text1a.getText().length() == 0)
     {
         text1a.setError("Please enter some numbers");
     }
     
     
     else {text2 = Double.valueOf(text1a.getText().toString()) * 57.2957795 * 3.14159 / 360 * Math.pow(Double.valueOf(text1.getText().toString()) * 0.000001 * 1, 2) * 1;
         text1d.setText(String.valueOf(text2));}
 
     
     // Kilometer
     
if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))

     {
         
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 0.000001;
         
         text1f.setText("km²");
         
     }  // Hecto
     
     else if  (spinnerArea.getSelectedItem().toString().equals("hectare"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 0.0001;
         
         text1f.setText("hectare");
         
     }  // Deca
     
     else if  (spinnerArea.getSelectedItem().toString().equals("are"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 0.01;
         
         text1f.setText("are");
         
     }  // base
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 1;
         
         text1f.setText("m²");
         
     }  // desi
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 100;
         
         text1f.setText("dm²");
         
     }  // centi
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 10000;
         
         text1f.setText("cm²");
         
     }  // milli
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1000000;
         
         text1f.setText("mm²");
         
     }  // inch
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1550.0031;
         
         text1f.setText("in²");
         
     }  // foot
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 10.76391;
         
         text1f.setText("ft²");
         
     }  // yard
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1.19599;
         
         
         
         text1f.setText("yd²");
         
     }
     
     // perch
     
     else if  (spinnerArea.getSelectedItem().toString().equals("perch"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.03953686;
         
         text1f.setText("perch");
         
     } // rood
     
     else if  (spinnerArea.getSelectedItem().toString().equals("rood"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.0009884215;
         
         text1f.setText("rood");
         
     } // acre
     
     else if  (spinnerArea.getSelectedItem().toString().equals("acre"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.00024710538;
         
         text1f.setText("acre");
         
     } // mile
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.000000386;
         
         text1f.setText("mile²");
         
     }
     
     
     
     
     text1c.setText(String.valueOf(text3));
     
     
     
     
}          

 /**
  * These are the same steps as radradcenti, with the radius in nanometres (×0.000000001). Squaring
  * makes the area very small, so editText5 shows exponent form. Example: r = 1 nm and θ = 1 rad
  * give about 4.9999958E-19 m².
  */
 public void radradnano()
 {
     EditText text1 = findViewById(R.id.editText3b);
     EditText text1a = findViewById(R.id.editText3c);
     EditText text1c = findViewById(R.id.editText3f);
     EditText text1d = findViewById(R.id.editText5);
     TextView text1f = findViewById(R.id.textView2f);
     
     if(text1.getText().length() == 0)
     {
         text1.setError("Please enter some numbers");
     }
     else if (text1a.getText().length() == 0)
     {
         text1a.setError("Please enter some numbers");
     }
     
     
     else {text2 = Double.valueOf(text1a.getText().toString()) * 57.2957795 * 3.14159 / 360 * Math.pow(Double.valueOf(text1.getText().toString()) * 0.000000001 * 1, 2) * 1;
         text1d.setText(String.valueOf(text2));}
 
     
     // Kilometer
     
if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))

     {
         
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 0.000001;
         
         text1f.setText("km²");
         
     }  // Hecto
     
     else if  (spinnerArea.getSelectedItem().toString().equals("hectare"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 0.0001;
         
         text1f.setText("hectare");
         
     }  // Deca
     
     else if  (spinnerArea.getSelectedItem().toString().equals("are"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 0.01;
         
         text1f.setText("are");
         
     }  // base
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 1;
         
         text1f.setText("m²");
         
     }  // desi
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 100;
         
         text1f.setText("dm²");
         
     }  // centi
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 10000;
         
         text1f.setText("cm²");
         
     }  // milli
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1000000;
         
         text1f.setText("mm²");
         
     }  // inch
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1550.0031;
         
         text1f.setText("in²");
         
     }  // foot
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 10.76391;
         
         text1f.setText("ft²");
         
     }  // yard
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1.19599;
         
         
         
         text1f.setText("yd²");
         
     }
     
     // perch
     
     else if  (spinnerArea.getSelectedItem().toString().equals("perch"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.03953686;
         
         text1f.setText("perch");
         
     } // rood
     
     else if  (spinnerArea.getSelectedItem().toString().equals("rood"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.0009884215;
         
         text1f.setText("rood");
         
     } // acre
     
     else if  (spinnerArea.getSelectedItem().toString().equals("acre"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.00024710538;
         
         text1f.setText("acre");
         
     } // mile
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.000000386;
         
         text1f.setText("mile²");
         
     }
     
     
     
     
     text1c.setText(String.valueOf(text3));
     
     
     
     
}          

 /**
  * These are the same steps as radradcenti, with the radius in thou at 0.0000254 m each. Example:
  * r = 1000 thou = 0.0254 m and θ = 1 rad give ≈ 0.49999958 × 0.00064516 ≈ 0.00032258 m². The
  * square-inch branch turns that into about 0.5 in².
  */
 public void radradthou()
 {
     EditText text1 = findViewById(R.id.editText3b);
     EditText text1a = findViewById(R.id.editText3c);
     EditText text1c = findViewById(R.id.editText3f);
     EditText text1d = findViewById(R.id.editText5);
     TextView text1f = findViewById(R.id.textView2f);
     
     if(text1.getText().length() == 0)
     {
         text1.setError("Please enter some numbers");
     }
     else if (text1a.getText().length() == 0)
     {
         text1a.setError("Please enter some numbers");
     }
     
     
     else {text2 = Double.valueOf(text1a.getText().toString()) * 57.2957795 * 3.14159 / 360 * Math.pow(Double.valueOf(text1.getText().toString()) * 0.0000254 * 1, 2) * 1;
         text1d.setText(String.valueOf(text2));}
 
     
     // Kilometer
     
if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))

     {
         
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 0.000001;
         
         text1f.setText("km²");
         
     }  // Hecto
     
     else if  (spinnerArea.getSelectedItem().toString().equals("hectare"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 0.0001;
         
         text1f.setText("hectare");
         
     }  // Deca
     
     else if  (spinnerArea.getSelectedItem().toString().equals("are"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 0.01;
         
         text1f.setText("are");
         
     }  // base
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 1;
         
         text1f.setText("m²");
         
     }  // desi
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 100;
         
         text1f.setText("dm²");
         
     }  // centi
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 10000;
         
         text1f.setText("cm²");
         
     }  // milli
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1000000;
         
         text1f.setText("mm²");
         
     }  // inch
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1550.0031;
         
         text1f.setText("in²");
         
     }  // foot
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 10.76391;
         
         text1f.setText("ft²");
         
     }  // yard
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1.19599;
         
         
         
         text1f.setText("yd²");
         
     }
     
     // perch
     
     else if  (spinnerArea.getSelectedItem().toString().equals("perch"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.03953686;
         
         text1f.setText("perch");
         
     } // rood
     
     else if  (spinnerArea.getSelectedItem().toString().equals("rood"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.0009884215;
         
         text1f.setText("rood");
         
     } // acre
     
     else if  (spinnerArea.getSelectedItem().toString().equals("acre"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.00024710538;
         
         text1f.setText("acre");
         
     } // mile
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.000000386;
         
         text1f.setText("mile²");
         
     }
     
     
     
     
     text1c.setText(String.valueOf(text3));
     
     
     
     
}          


}

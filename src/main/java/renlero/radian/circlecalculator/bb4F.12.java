package renlero.radian.circlecalculator;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding a grid of labels and entries, saving it through DBHelper, sharing it as text,
 * and computing sector areas from a diameter and an angle. The text2 and text3 fields keep their
 * last values between calls.
 */
public class bb4F extends AppCompatActivity {
	private TextView Koas1;
	private TextView Koas2;
	private TextView Koas3;
	private TextView Koas1a;
	private TextView Koas1b;
	private TextView Koas1c;
	private TextView Koas1d;
	private TextView Koas1e;
	private TextView Koas1f;
	private TextView Koas1g;
	private TextView Koas2a;
	private TextView Koas2b;
	private TextView Koas2c;
	private TextView Koas2d;
	private TextView Koas2e;
	private TextView Koas2f;
	private TextView Koas2g;
	private EditText Koas3a;
	private EditText Koas3b;
	private EditText Koas3c;
	private EditText Koas3d;
	private EditText Koas3e;
	private EditText Koas3f;
	private EditText Koas3g;
	private EditText judul;
	private EditText kos;
	private boolean konb;
	private DBHelper _db;
	public Spinner spinnerArea;
	double text2;
	double text3;
	
	@Override
	protected void onDestroy() {
		// The helper is closed before the superclass teardown, so nothing may use _db after this
		// point.
		_db.close();
		super.onDestroy();
	}
	
	
	
	/**
	 * Collects every cell as a string in the order insertTar takes them: title, the parsed kos
	 * value, then Koas1, Koas2, Koas3, then each row a through g as column 1, 2, 3.
	 */
	public void simpan() {
		String s1 = Koas1.getText().toString();
		String s2 = Koas2.getText().toString();
		String s3 = Koas3.getText().toString();
		String s1a = Koas1a.getText().toString();
		String s2a = Koas2a.getText().toString();
		String s3a = Koas3a.getText().toString();
		String s1b = Koas1b.getText().toString();
		String s2b = Koas2b.getText().toString();
		String s3b = Koas3b.getText().toString();
		String s1c = Koas1c.getText().toString();
		String s2c = Koas2c.getText().toString();
		String s3c = Koas3c.getText().toString();
		String s1d = Koas1d.getText().toString();
		String s2d = Koas2d.getText().toString();
		String s3d = Koas3d.getText().toString();
		String s1e = Koas1e.getText().toString();
		String s2e = Koas2e.getText().toString();
		String s3e = Koas3e.getText().toString();
		String s1f = Koas1f.getText().toString();
		String s2f = Koas2f.getText().toString();
		String s3f = Koas3f.getText().toString();
		String s1g = Koas1g.getText().toString();
		String s2g = Koas2g.getText().toString();
		String s3g = Koas3g.getText().toString();
		
		String text = judul.getText().toString();
		String kos1 = kos.getText().toString();
		// Integer.MIN_VALUE is stored when kos is empty, holds a decimal such as "1.5", or lies
		// outside int range; the row is still saved.
		int cos = Integer.MIN_VALUE;
		
		try {
			cos = Integer.parseInt(kos1);
		} catch (NumberFormatException excecption) {
			// not a number: keep Integer.MIN_VALUE
		}
		
		// Only an empty title blocks saving; a title already in use is not checked here.
		if (text.length() == 0) {
			Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
			judul.setError("save data with different title");
		} else {
			// The insert runs only when konb is false, while the confirmation below is shown in
			// both cases.
			if (!konb) {
				_db.insertTar(text, cos, s1, s2, s3, s1a, s2a, s3a, s1b, s2b, s3b, s1c, s2c, s3c, s1d, s2d, s3d, s1e, s2e, s3e, s1f, s2f, s3f, s1g, s2g, s3g);
			}
			
			Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
		}
	}
	
	
	/**
	 * Shares the table as plain text. Each row line is ordered column 1, column 3, column 2 with
	 * eight spaces between, which differs from the order used when saving.
	 */
	public void kirim() {
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, judul.getText().toString() + "\n" + Koas1.getText().toString() + "\n" + Koas2.getText().toString() + "\n" + Koas3.getText().toString() + "\n" + Koas1a.getText().toString() + "        " + Koas3a.getText().toString() + "        " + Koas2a.getText().toString() + "\n" + Koas1b.getText().toString() + "        " + Koas3b.getText().toString() + "        " + Koas2b.getText().toString() + "\n" + Koas1c.getText().toString() + "        " + Koas3c.getText().toString() + "        " + Koas2c.getText().toString() + "\n" + Koas1d.getText().toString() + "        " + Koas3d.getText().toString() + "        " + Koas2d.getText().toString() + "\n" + Koas1e.getText().toString() + "        " + Koas3e.getText().toString() + "        " + Koas2e.getText().toString() + "\n" + Koas1f.getText().toString() + "        " + Koas3f.getText().toString() + "        " + Koas2f.getText().toString() + "\n" + Koas1g.getText().toString() + "        " + Koas3g.getText().toString() + "        " + Koas2g.getText().toString() + "\n" + "From android app CIRCLE CALCULATOR" + "\n" + "Download it on Google Play" + "\n" + "https://play.google.com/store/apps/details?id=renlero.radian.circlecalculator");
		sharingIntent.setType("text/plain");
		// The chooser appears on every share, even if the user has set a default app for this
		// action.
		startActivity(Intent.createChooser(sharingIntent, "share via"));
	}
	/**
	 * Sector area from a diameter in rods and an angle in radians. The result is written in square
	 * meters to editText5, then converted to the unit chosen in the spinner, with the value in
	 * editText3f and its label in textView2f.
	 */
	public void diaradrod() {
		
		EditText edtxt = (EditText) findViewById(R.id.editText3b);
		
		
        EditText edtxtangle = (EditText) findViewById(R.id.editText3c);
		EditText result = (EditText) findViewById(R.id.editText3f);
		EditText metersquare = (EditText) findViewById(R.id.editText5);
        
        
        TextView TVarea = (TextView) findViewById(R.id.textView2f);

      
        
        // Only empty fields are rejected; any other text that is not a number still reaches
        // Double.valueOf.
        if (edtxt.getText().length() == 0) {
            edtxt.setError("Please enter some numbers");
        } else
        if (edtxtangle.getText().length() == 0) {
            edtxtangle.setError("Please enter some numbers"); 
        } else {
            double angle_selection;
            double radius;
            double degree;

            // degree receives the diameter, and angle_selection the angle in radians.
            degree = Double.valueOf(edtxt.getText().toString());
            angle_selection = Double.valueOf(edtxtangle.getText().toString());
            // diameter in rods to radius in meters
            radius = degree * 5.0292 / 2.0;
            // sector area: angle in radians taken to degrees, over 360, times pi r^2
            text2 = angle_selection * 57.2957795 * 3.14159 / 360.0 * Math.pow(radius, 2.0) * 1.0;
            	
  // The conversion below parses the text written here, so this write must come first.
  metersquare.setText(String.valueOf(text2));
   
        }
	
	   /*
         * AREA
         */
       
        
	   

        
	 if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
      	   // This chain runs whether or not the checks above passed. It reads square meters back
      	   // from editText5 rather than from text2, so that field must hold a number from this
      	   // call or an earlier one. Each string must match a spinner entry exactly; if none
      	   // matches, text3 and the unit label keep their previous values.
      	   text3 = 0.000001 * Double.valueOf(metersquare.getText().toString());
             TVarea.setText("km\u00B2");
         } else
         if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            // Each factor multiplies square meters. One hectare is 10,000 m², hence 0.0001, so the
            // 12.65 m² example gives about 0.001265 hectare.
            text3 = 0.0001 * Double.valueOf(metersquare.getText().toString());
             TVarea.setText("hectare");
         } else
         if (spinnerArea.getSelectedItem().toString().equals("are")) {
        	 text3 = 0.01 * Double.valueOf(metersquare.getText().toString());
             TVarea.setText("are");
         } else
         if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
        	 text3 = 1.0 * Double.valueOf(metersquare.getText().toString());
             TVarea.setText("m\u00B2");
         } else
         if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
        	 text3 = 100 * Double.valueOf(metersquare.getText().toString());
             TVarea.setText("dm\u00B2");
         } else
         if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
        	 text3 = 10000 * Double.valueOf(metersquare.getText().toString());
             TVarea.setText("cm\u00B2");
         } else
         if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
        	 text3 = 1000000 * Double.valueOf(metersquare.getText().toString());
             TVarea.setText("mm\u00B2");
         } else
         if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
        	 // Imperial factors are the inverse of the unit's area in m². For example, 1 in² =
        	 // 0.00064516 m², and 1 / 0.00064516 ≈ 1550.0031.
        	 text3 = 1550.0031 * Double.valueOf(metersquare.getText().toString());
             TVarea.setText("in\u00B2");
         } else
         if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
        	 text3 = 10.76391 * Double.valueOf(metersquare.getText().toString());
             TVarea.setText("ft\u00B2");
         } else
         if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
        	 text3 = 1.19599 * Double.valueOf(metersquare.getText().toString());
             TVarea.setText("yd\u00B2");
         } 
         else   
         if (spinnerArea.getSelectedItem().toString().equals("perch")) {
        	 text3 = 0.03953686 * Double.valueOf(metersquare.getText().toString());
             TVarea.setText("perch");
         } 
         else   
         if (spinnerArea.getSelectedItem().toString().equals("rood")) {
        	 text3 = 0.0009884215 * Double.valueOf(metersquare.getText().toString());
             TVarea.setText("rood");
         } 
         else   
         if (spinnerArea.getSelectedItem().toString().equals("acre")) {
        	 text3 = 0.00024710538 * Double.valueOf(metersquare.getText().toString());
             TVarea.setText("acre");
         } 
         else   
          if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
        	 text3 = 0.000000386 * Double.valueOf(metersquare.getText().toString());
             TVarea.setText("mile\u00B2");
         }  
          // Shows text3 even when no unit branch matched, in which case the previous result is
          // shown again.
          result.setText(String.valueOf(text3));
    }
    	/**
    	 * Same steps as diaradrod with the diameter in chains; a diameter of 1 chain gives r =
    	 * 10.0584 m.
    	 */
    	public void diaradchain() {
    		EditText edtxt = (EditText) findViewById(R.id.editText3b);
        	
    		
            EditText edtxtangle = (EditText) findViewById(R.id.editText3c);
    		EditText result = (EditText) findViewById(R.id.editText3f);
    		EditText metersquare = (EditText) findViewById(R.id.editText5);
		     TextView TVarea = (TextView) findViewById(R.id.textView2f);

            
            if (edtxt.getText().length() == 0) {
                edtxt.setError("Please enter some numbers");
            } else
            if (edtxtangle.getText().length() == 0) {
                edtxtangle.setError("Please enter some numbers"); 
            } else {
                double angle_selection;
                double radius;
                double degree;

                degree = Double.valueOf(edtxt.getText().toString());
                angle_selection = Double.valueOf(edtxtangle.getText().toString());
                // diameter in chains to radius in meters
                radius = degree * 20.1168 / 2.0;
                // With angle 1 and a diameter of 1 chain, the area is about 0.5 * 10.0584^2 ≈
                // 50.59 m².
                text2 = angle_selection * 57.2957795 * 3.14159 / 360.0 * Math.pow(radius, 2.0) * 1.0;
                	
      metersquare.setText(String.valueOf(text2));

            }
    		      
    	   /*
             * AREA
             */
           
    	        
    		 if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
    	      	   // This conversion chain matches the one in diaradrod. Any change to a factor or
    	      	   // a spinner string has to be made in all four methods.
    	      	   text3 = 0.000001 * Double.valueOf(metersquare.getText().toString());
    	             TVarea.setText("km\u00B2");
    	         } else
    	         if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
    	            text3 = 0.0001 * Double.valueOf(metersquare.getText().toString());
    	             TVarea.setText("hectare");
    	         } else
    	         if (spinnerArea.getSelectedItem().toString().equals("are")) {
    	        	 text3 = 0.01 * Double.valueOf(metersquare.getText().toString());
    	             TVarea.setText("are");
    	         } else
    	         if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
    	        	 text3 = 1.0 * Double.valueOf(metersquare.getText().toString());
    	             TVarea.setText("m\u00B2");
    	         } else
    	         if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
    	        	 text3 = 100 * Double.valueOf(metersquare.getText().toString());
    	             TVarea.setText("dm\u00B2");
    	         } else
    	         if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
    	        	 text3 = 10000 * Double.valueOf(metersquare.getText().toString());
    	             TVarea.setText("cm\u00B2");
    	         } else
    	         if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
    	        	 text3 = 1000000 * Double.valueOf(metersquare.getText().toString());
    	             TVarea.setText("mm\u00B2");
    	         } else
    	         if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
    	        	 text3 = 1550.0031 * Double.valueOf(metersquare.getText().toString());
    	             TVarea.setText("in\u00B2");
    	         } else
    	         if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
    	        	 text3 = 10.76391 * Double.valueOf(metersquare.getText().toString());
    	             TVarea.setText("ft\u00B2");
    	         } else
    	         if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
    	        	 text3 = 1.19599 * Double.valueOf(metersquare.getText().toString());
    	             TVarea.setText("yd\u00B2");
    	         } 
    	         else   
    	         if (spinnerArea.getSelectedItem().toString().equals("perch")) {
    	        	 text3 = 0.03953686 * Double.valueOf(metersquare.getText().toString());
    	             TVarea.setText("perch");
    	         } 
    	         else   
    	         if (spinnerArea.getSelectedItem().toString().equals("rood")) {
    	        	 text3 = 0.0009884215 * Double.valueOf(metersquare.getText().toString());
    	             TVarea.setText("rood");
    	         } 
    	         else   
    	         if (spinnerArea.getSelectedItem().toString().equals("acre")) {
    	        	 text3 = 0.00024710538 * Double.valueOf(metersquare.getText().toString());
    	             TVarea.setText("acre");
    	         } 
    	         else   
    	          if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
    	        	 text3 = 0.000000386 * Double.valueOf(metersquare.getText().toString());
    	             TVarea.setText("mile\u00B2");
    	         }  
    	          result.setText(String.valueOf(text3));
    		     
    			

    	    }
    	
    	/**
    	 * Same steps as diaradrod with the diameter in furlongs.
    	 */
    	public void diaradfurlong() {
    		  EditText edtxt = (EditText) findViewById(R.id.editText3b);
         	
    		
              EditText edtxtangle = (EditText) findViewById(R.id.editText3c);
      		EditText result = (EditText) findViewById(R.id.editText3f);
      		EditText metersquare = (EditText) findViewById(R.id.editText5);
  		     TextView TVarea = (TextView) findViewById(R.id.textView2f);

              
              if (edtxt.getText().length() == 0) {
                  edtxt.setError("Please enter some numbers");
              } else
              if (edtxtangle.getText().length() == 0) {
                  edtxtangle.setError("Please enter some numbers"); 
              } else {
                  double angle_selection;
                  double radius;
                  double degree;

                  degree = Double.valueOf(edtxt.getText().toString());
                  angle_selection = Double.valueOf(edtxtangle.getText().toString());
                  // diameter in furlongs to radius in meters
                  radius = degree * 201.168 / 2.0;
                  // With angle 1 and a diameter of 1 furlong, r = 100.584 m and the area is about
                  // 5,058.6 m², roughly 0.506 hectare.
                  text2 = angle_selection * 57.2957795 * 3.14159 / 360.0 * Math.pow(radius, 2.0) * 1.0;
      metersquare.setText(String.valueOf(text2));

              }
      		
      	 
             
              
      		 if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
        	      	   text3 = 0.000001 * Double.valueOf(metersquare.getText().toString());
        	             TVarea.setText("km\u00B2");
        	         } else
        	         if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
        	            text3 = 0.0001 * Double.valueOf(metersquare.getText().toString());
        	             TVarea.setText("hectare");
        	         } else
        	         if (spinnerArea.getSelectedItem().toString().equals("are")) {
        	        	 text3 = 0.01 * Double.valueOf(metersquare.getText().toString());
        	             TVarea.setText("are");
        	         } else
        	         if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
        	        	 text3 = 1.0 * Double.valueOf(metersquare.getText().toString());
        	             TVarea.setText("m\u00B2");
        	         } else
        	         if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
        	        	 text3 = 100 * Double.valueOf(metersquare.getText().toString());
        	             TVarea.setText("dm\u00B2");
        	         } else
        	         if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
        	        	 text3 = 10000 * Double.valueOf(metersquare.getText().toString());
        	             TVarea.setText("cm\u00B2");
        	         } else
        	         if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
        	        	 text3 = 1000000 * Double.valueOf(metersquare.getText().toString());
        	             TVarea.setText("mm\u00B2");
        	         } else
        	         if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
        	        	 text3 = 1550.0031 * Double.valueOf(metersquare.getText().toString());
        	             TVarea.setText("in\u00B2");
        	         } else
        	         if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
        	        	 text3 = 10.76391 * Double.valueOf(metersquare.getText().toString());
        	             TVarea.setText("ft\u00B2");
        	         } else
        	         if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
        	        	 text3 = 1.19599 * Double.valueOf(metersquare.getText().toString());
        	             TVarea.setText("yd\u00B2");
        	         } 
        	         else   
        	         if (spinnerArea.getSelectedItem().toString().equals("perch")) {
        	        	 text3 = 0.03953686 * Double.valueOf(metersquare.getText().toString());
        	             TVarea.setText("perch");
        	         } 
        	         else   
        	         if (spinnerArea.getSelectedItem().toString().equals("rood")) {
        	        	 text3 = 0.0009884215 * Double.valueOf(metersquare.getText().toString());
        	             TVarea.setText("rood");
        	         } 
        	         else   
        	         if (spinnerArea.getSelectedItem().toString().equals("acre")) {
        	        	 text3 = 0.00024710538 * Double.valueOf(metersquare.getText().toString());
        	             TVarea.setText("acre");
        	         } 
        	         else   
        	          if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
        	        	 text3 = 0.000000386 * Double.valueOf(metersquare.getText().toString());
        	             TVarea.setText("mile\u00B2");
        	         }  
        	          result.setText(String.valueOf(text3));
    	}
    	/**
    	 * Same steps as diaradrod with the diameter in miles.
    	 */
    	public void diaradmile() {
    		 EditText edtxt = (EditText) findViewById(R.id.editText3b);
          	
     		
             EditText edtxtangle = (EditText) findViewById(R.id.editText3c);
       		EditText result = (EditText) findViewById(R.id.editText3f);
       		EditText metersquare = (EditText) findViewById(R.id.editText5);
   		     TextView TVarea = (TextView) findViewById(R.id.textView2f);

               
               if (edtxt.getText().length() == 0) {
                   edtxt.setError("Please enter some numbers");
               } else
               if (edtxtangle.getText().length() == 0) {
                   edtxtangle.setError("Please enter some numbers"); 
               } else {
                   double angle_selection;
                   double radius;
                   double degree;

                   degree = Double.valueOf(edtxt.getText().toString());
                   angle_selection = Double.valueOf(edtxtangle.getText().toString());
                   // diameter in miles to radius in meters
                   radius = degree * 1609.344 / 2.0;
                   // A full circle, angle 6.2832, with a diameter of 1 mile gives r = 804.672 m
                   // and an area of about 2,034,000 m².
                   text2 = angle_selection * 57.2957795 * 3.14159 / 360.0 * Math.pow(radius, 2.0) * 1.0;
            
                     	
       metersquare.setText(String.valueOf(text2));

               }
       		
       	 
              
               
       		 if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
         	      	   // The full-circle mile example gives about 2.03 km² here.
         	      	   text3 = 0.000001 * Double.valueOf(metersquare.getText().toString());
         	             TVarea.setText("km\u00B2");
         	         } else
         	         if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
         	            text3 = 0.0001 * Double.valueOf(metersquare.getText().toString());
         	             TVarea.setText("hectare");
         	         } else
         	         if (spinnerArea.getSelectedItem().toString().equals("are")) {
         	        	 text3 = 0.01 * Double.valueOf(metersquare.getText().toString());
         	             TVarea.setText("are");
         	         } else
         	         if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
         	        	 text3 = 1.0 * Double.valueOf(metersquare.getText().toString());
         	             TVarea.setText("m\u00B2");
         	         } else
         	         if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
         	        	 text3 = 100 * Double.valueOf(metersquare.getText().toString());
         	             TVarea.setText("dm\u00B2");
         	         } else
         	         if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
         	        	 text3 = 10000 * Double.valueOf(metersquare.getText().toString());
         	             TVarea.setText("cm\u00B2");
         	         } else
         	         if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
         	        	 text3 = 1000000 * Double.valueOf(metersquare.getText().toString());
         	             TVarea.setText("mm\u00B2");
         	         } else
         	         if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
         	        	 text3 = 1550.0031 * Double.valueOf(metersquare.getText().toString());
         	             TVarea.setText("in\u00B2");
         	         } else
         	         if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
         	        	 text3 = 10.76391 * Double.valueOf(metersquare.getText().toString());
         	             TVarea.setText("ft\u00B2");
         	         } else
         	         if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
         	        	 text3 = 1.19599 * Double.valueOf(metersquare.getText().toString());
         	             TVarea.setText("yd\u00B2");
         	         } 
         	         else   
         	         if (spinnerArea.getSelectedItem().toString().equals("perch")) {
         	        	 text3 = 0.03953686 * Double.valueOf(metersquare.getText().toString());
         	             TVarea.setText("perch");
         	         } 
         	         else   
         	         if (spinnerArea.getSelectedItem().toString().equals("rood")) {
         	        	 text3 = 0.0009884215 * Double.valueOf(metersquare.getText().toString());
         	             TVarea.setText("rood");
         	         } 
         	         else   
         	         if (spinnerArea.getSelectedItem().toString().equals("acre")) {
         	        	 text3 = 0.00024710538 * Double.valueOf(metersquare.getText().toString());
         	             TVarea.setText("acre");
         	         } 
         	         else   
         	          if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
         	        	 // 1 mi² is about 2,589,988 m², and its inverse is about 0.000000386. The
         	        	 // full-circle example gives about 0.785 mi².
         	        	 text3 = 0.000000386 * Double.valueOf(metersquare.getText().toString());
         	             TVarea.setText("mile\u00B2");
         	         }  
         	          result.setText(String.valueOf(text3));
    		
    	}

}

/*
 * Converts a radius typed in one of eight length units into 2 × 3.14159 × radius in another unit,
 * and keeps the result on a sheet of labelled text rows that can be saved or shared. onCreate
 * binds every view, opens a DBHelper, reads the optional "update" extra, and wires a bottom
 * navigation bar and a calculate button. The button reads the radius and both unit spinners,
 * computes the value, and writes it and the unit labels into views in row b and row f. simpan
 * stores those views through DBHelper and kirim sends them as plain text. The helper stays open
 * from onCreate until onDestroy closes it.
 */
package renlero.radian.circlecalculator;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * One screen holding a header of three text views and seven rows a to g, each row made of two
 * TextViews and one EditText, plus a title field, a numeric field, two unit spinners and a
 * calculate button.
 */
public class ba6F extends AppCompatActivity {
    /**
     * Source unit of the radius. The click listener reads its selected item's text on every click
     * and compares it with fixed strings, so the texts in the spinner must match those strings
     * exactly.
     */
    public Spinner spinnerLength;
    /**
     * Target unit of the result. It is matched the same way as spinnerLength; "centimeter(cm)" has
     * no space in either comparison, unlike the other seven unit strings.
     */
    public Spinner spinnerLength1;

    /**
     * Koas1 to Koas3 are the header views tv1 to tv3. Koas1a to Koas1g and Koas2a to Koas2g are
     * the first two cells of rows a to g. simpan and kirim read all 17 in the same fixed order.
     */
    private TextView Koas1,Koas2,Koas3,Koas1a,Koas1b,Koas1c,Koas1d,Koas1e,Koas1f,Koas1g
            ,Koas2a,Koas2b,Koas2c,Koas2d,Koas2e,Koas2f,Koas2g;
    /**
     * judul is the sheet title that simpan requires. kos is parsed as an int for the saved row.
     * Koas3a to Koas3g are the editable third cell of each row, so whatever the user types there
     * is saved and shared too.
     */
    private EditText judul,kos,Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g;
    /**
     * True only when the starting intent carries the extra "update" set to true; simpan saves the
     * same way either way.
     */
    private boolean konb;
    TextView entry;
    TextView title;
    /**
     * The click listener declares its own text2 field, which hides this one. The 64 conversion
     * branches write only the listener's copy.
     */
    double text2;
    /**
     * Created in onCreate before the navigation listener can fire, used by simpan, and closed in
     * onDestroy.
     */
    private DBHelper _db;
    private static final String TAG = "57derajatCircleCalculator";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise every lookup
        // returns null.
        setContentView(R.layout.activity_ba6_f);
        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        // Each handled item returns true so the navigation bar treats the tap as consumed. The
        // four ids share no state apart from the views that simpan and kirim read.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    // Saves immediately without leaving the screen. An empty title makes simpan
                    // show an error instead of saving, and the listener still returns true.
                    case R.id.save:
                        simpan();

                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.open:
                        // Starts Gudang2 with no extras. This activity is not finished, so it
                        // stays below Gudang2 in the back stack.
                        Intent i= new Intent(getApplicationContext(),Gudang2.class);
                        startActivity(i);
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.share:
                        // Builds the share text from the current view contents at the time of the
                        // tap, including the last computed result.
                        kirim();
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.more:
                        // Starts Pop the same way as Gudang2, with no extras.
                        Intent a= new Intent(getApplicationContext(), Pop.class);
                        startActivity(a);
                        overridePendingTransition(0, 0);
                        return true;
                }
                // Any id not listed above returns false, so the bottom navigation does not mark
                // that item as selected.
                return false;
            }
        });

        // Opened here and closed only in onDestroy, so every save during this activity's life uses
        // this one helper.
        _db = new DBHelper(this);
        // judul and kos must be bound before simpan can run, since it dereferences both without
        // null checks.
        judul=findViewById(R.id.ETjudul);
        kos=findViewById(R.id.Kosong1);
        // The header views are bound first. The three assignments after them fill one row each, in
        // the order a to g, using the pattern textView1x, textView2x, editText3x.
        Koas1=findViewById(R.id.tv1);
        Koas2=findViewById(R.id.tv2);
        Koas3=findViewById(R.id.tv3);
        Koas1a=findViewById(R.id.textView1a);
        Koas2a=findViewById(R.id.textView2a);
        Koas3a=findViewById(R.id.editText3a);
        Koas1b=findViewById(R.id.textView1b);
        Koas2b=findViewById(R.id.textView2b);
        Koas3b=findViewById(R.id.editText3b);
        Koas1c=findViewById(R.id.textView1c);
        Koas2c=findViewById(R.id.textView2c);
        Koas3c=findViewById(R.id.editText3c);
        Koas1d=findViewById(R.id.textView1d);
        Koas2d=findViewById(R.id.textView2d);
        Koas3d=findViewById(R.id.editText3d);
        Koas1e=findViewById(R.id.textView1e);
        Koas2e=findViewById(R.id.textView2e);
        Koas3e=findViewById(R.id.editText3e);
        Koas1f=findViewById(R.id.textView1f);
        Koas2f=findViewById(R.id.textView2f);
        Koas3f=findViewById(R.id.editText3f);
        Koas1g=findViewById(R.id.textView1g);
        Koas2g=findViewById(R.id.textView2g);
        Koas3g=findViewById(R.id.editText3g);
        // getExtras() returns null when the starting intent has no extras, which the check below
        // handles.
        Bundle extras= getIntent().getExtras();
        // Missing extras or a missing key both leave konb false.
        konb= extras != null && extras.getBoolean("update", false);
        // These look up the same ids as Koas1 to Koas3, so they refer to the same three header
        // views.
        TextView tv1=findViewById(R.id.tv1);
        TextView tv2=findViewById(R.id.tv2);
        TextView tv3=findViewById(R.id.tv3);
        // editText3b is the same view as Koas3b, so the radius the user types is saved as the
        // ninth text (stv9) and shared on row b.
        final EditText numberInput = findViewById(R.id.editText3b);
        // textView2b is Koas2b, so the source unit label shown beside the radius is saved as stv8.
        final TextView unitLabel1 = findViewById(R.id.textView2b);
        // editText3f is Koas3f, so each computed result is saved as stv21 and shared on row f.
        final EditText resultInput = findViewById(R.id.editText3f);
        // textView2f is Koas2f, so the target unit label is saved as stv20.
        final TextView unitLabel2 = findViewById(R.id.textView2f);
        // These are stored in fields rather than final locals, so the anonymous listener reads
        // them through the activity instance on each click.
        spinnerLength = findViewById(R.id.spinner);
        spinnerLength1 = findViewById(R.id.spinner2);

        final TextView textView7 = findViewById(R.id.textView7);

        // All conversion work happens only when this button is pressed. Changing a spinner alone
        // recomputes nothing.
        Button button = findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            // Holds the last computed value for this listener only. Each matching branch
            // overwrites it before it is displayed.
            double text2;
            @Override
            public void onClick(View v) {
                // radius in the source unit -> meters, times 2*pi, -> meters in the target unit
                if (numberInput.getText().length() == 0 || !Numbers.isNumber(numberInput.getText().toString())){
                    // An empty or non-numeric radius only flags the field. No branch runs and the
                    // previous result and unit labels stay on screen.
                    numberInput.setError("Please enter some numbers");
                }

               else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                // Each of the 64 branches uses the shape radius × source factor × 2 × 3.14159 ×
                // target factor. Source factors give meters per unit and target factors give units
                // per meter. Example: radius 5 mm to mm gives 5 × 0.001 × 2 × 3.14159 × 1000,
                // about 31.4159.
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.001*2 *3.14159*1000;
                // Each branch sets both unit labels before the result, so after any successful
                // click the labels match the numbers shown.
                unitLabel1.setText("mm");
                unitLabel2.setText("mm");
                    // String.valueOf(double) uses Java's default formatting, so no rounding is
                    // applied. Results at or above 10^7, or below 10^-3, appear in E notation.
                    resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                // Radius 1 mm to yards: 0.001 × 6.28318 × 1.093613298, about 0.0068713.
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.001*2 *3.14159*1.093613298;
                unitLabel1.setText("mm");
                unitLabel2.setText("yd");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                // A target factor of 1.0 leaves the meter value unchanged. Radius 500 mm gives 0.5
                // × 6.28318, about 3.14159 m.
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.001*2 *3.14159*1.0;
                unitLabel1.setText("mm");
                    unitLabel2.setText("m");
                    resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                // Radius 1 mm to km: 0.001 × 6.28318 × 0.001, about 6.28318E-6. Small results like
                // this show in E notation.
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.001*2 *3.14159*0.001;
                unitLabel1.setText("mm");
                unitLabel2.setText("km");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                // Radius 10 mm to dm: 0.01 × 6.28318 × 10, about 0.628318.
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.001*2 *3.14159*10;
                unitLabel1.setText("mm");
                unitLabel2.setText("dm");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                // Radius 10 mm to cm: 0.01 × 6.28318 × 100, about 6.28318.
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.001*2 *3.14159*100;
                unitLabel1.setText("mm");
                unitLabel2.setText("cm");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                // Radius 100 mm to ft: 0.1 × 6.28318 × 3.280839895, about 2.0614.
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.001*2 *3.14159*3.280839895;
                unitLabel1.setText("mm");
                unitLabel2.setText("ft");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                // Radius 25.4 mm to inches: 0.0254 × 6.28318 × 39.37007874, about 6.28318, because
                // 0.0254 and 39.37007874 are near reciprocals.
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.001*2 *3.14159*39.37007874;
                unitLabel1.setText("mm");
                unitLabel2.setText("in");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")&&spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                // Yard group: the source factor is 0.9144 m per yard. Radius 1 yd to mm: 0.9144 ×
                // 6.28318 × 1000, about 5745.34.
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.9144*2 *3.14159* 1000;
                unitLabel1.setText("yd");
                unitLabel2.setText("mm");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")&&spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                // The same unit on both sides still goes through meters. 0.9144 × 1.093613298 is
                // not exactly 1, so radius 1 yd gives about 6.28318, possibly differing from 2 ×
                // 3.14159 in the last digits.
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.9144*2 *3.14159*1.093613298;
                unitLabel1.setText("yd");
                unitLabel2.setText("yd");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")&&spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                // Radius 1 yd to m: 0.9144 × 6.28318, about 5.74534.
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.9144*2 *3.14159*1.0;
                unitLabel1.setText("yd");
                unitLabel2.setText("m");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")&&spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.9144*2 *3.14159*0.001;
                unitLabel1.setText("yd");
                unitLabel2.setText("km");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")&&spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.9144*2 *3.14159*10;
                unitLabel1.setText("yd");
                unitLabel2.setText("dm");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")&&spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.9144*2 *3.14159*100;
                unitLabel1.setText("yd");
                unitLabel2.setText("cm");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")&&spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.9144*2 *3.14159*3.280839895;
                unitLabel1.setText("yd");
                unitLabel2.setText("ft");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")&&spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                // Radius 1 yd to inches: 0.9144 × 6.28318 × 39.37007874, about 226.19, which is 36
                // × 6.28318.
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.9144*2 *3.14159*39.37007874;
                unitLabel1.setText("yd");
                unitLabel2.setText("in");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")&&spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                // Meter group: the source factor is 1, so only the target factor scales. Radius 2
                // m to mm gives 2 × 6.28318 × 1000, about 12566.36.
                text2 = Double.valueOf(numberInput.getText().toString()) * 1*2 *3.14159* 1000;
                unitLabel1.setText("m");
                unitLabel2.setText("mm");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")&&spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 1*2 *3.14159*1.093613298;
                unitLabel1.setText("m");
                unitLabel2.setText("yd");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")&&spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 1*2 *3.14159*1.0;
                unitLabel1.setText("m");
                unitLabel2.setText("m");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")&&spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                // Radius 250 m to km: 250 × 6.28318 × 0.001, about 1.570795.
                text2 = Double.valueOf(numberInput.getText().toString()) * 1*2 *3.14159*0.001;
                unitLabel1.setText("m");
                unitLabel2.setText("km");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")&&spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 1*2 *3.14159*10;
                unitLabel1.setText("m");
                unitLabel2.setText("dm");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")&&spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 1*2 *3.14159*100;
                unitLabel1.setText("m");
                unitLabel2.setText("cm");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")&&spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                // Radius 1 m to ft: 6.28318 × 3.280839895, about 20.614.
                text2 = Double.valueOf(numberInput.getText().toString()) * 1*2 *3.14159*3.280839895;
                unitLabel1.setText("m");
                unitLabel2.setText("ft");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")&&spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 1*2 *3.14159*39.37007874;
                unitLabel1.setText("m");
                unitLabel2.setText("in");
                resultInput.setText(String.valueOf(text2)); }
                else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")&&spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                // Kilometer group: the source factor is 1000. Radius 1 km to mm gives 1000 ×
                // 6.28318 × 1000 = 6.28318E9, shown in E notation because it is at least 10^7.
                text2 = Double.valueOf(numberInput.getText().toString()) * 1000*2 *3.14159*1000;
                unitLabel1.setText("km");
                unitLabel2.setText("mm");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")&&spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                // Radius 1 km to yards: 6283.18 × 1.093613298, about 6871.37.
                text2 = Double.valueOf(numberInput.getText().toString()) * 1000*2 *3.14159*1.093613298;
                unitLabel1.setText("km");
                unitLabel2.setText("yd");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")&&spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 1000*2 *3.14159*1.0;
                unitLabel1.setText("km");
                unitLabel2.setText("m");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")&&spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                // Radius 1 km to km: 1000 × 6.28318 × 0.001, about 6.28318.
                text2 = Double.valueOf(numberInput.getText().toString()) * 1000*2 *3.14159*0.001;
                unitLabel1.setText("km");
                unitLabel2.setText("km");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")&&spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 1000*2 *3.14159*10;
                unitLabel1.setText("km");
                unitLabel2.setText("dm");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")&&spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 1000*2 *3.14159*100;
                unitLabel1.setText("km");
                unitLabel2.setText("cm");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")&&spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 1000*2 *3.14159*3.280839895;
                unitLabel1.setText("km");
                unitLabel2.setText("ft");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")&&spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 1000*2 *3.14159*39.37007874;
                unitLabel1.setText("km");
                unitLabel2.setText("in");
                resultInput.setText(String.valueOf(text2)); }
                else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                // Decimeter group: the source factor is 0.1. Radius 1 dm to mm gives 0.1 × 6.28318
                // × 1000, about 628.318.
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.1*2 *3.14159*1000;
                unitLabel1.setText("dm");
                unitLabel2.setText("mm");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.1*2 *3.14159*1.093613298;
                unitLabel1.setText("dm");
                unitLabel2.setText("yd");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                // Radius 3 dm to m: 0.3 × 6.28318, about 1.884954.
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.1*2 *3.14159*1.0;
                unitLabel1.setText("dm");
                unitLabel2.setText("m");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.1*2 *3.14159*0.001;
                unitLabel1.setText("dm");
                unitLabel2.setText("km");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                // Radius 1 dm to dm: 0.1 × 6.28318 × 10, about 6.28318.
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.1*2 *3.14159*10;
                unitLabel1.setText("dm");
                unitLabel2.setText("dm");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.1*2 *3.14159*100;
                unitLabel1.setText("dm");
                unitLabel2.setText("cm");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.1*2 *3.14159*3.280839895;
                unitLabel1.setText("dm");
                unitLabel2.setText("ft");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.1*2 *3.14159*39.37007874;
                unitLabel1.setText("dm");
                unitLabel2.setText("in");
                resultInput.setText(String.valueOf(text2)); }
                else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                // Centimeter group: the source factor is 0.01. Radius 10 cm to mm gives 0.1 ×
                // 6.28318 × 1000, about 628.318.
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.01*2 *3.14159*1000;
                unitLabel1.setText("cm");
                unitLabel2.setText("mm");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.01*2 *3.14159*1.093613298;
                unitLabel1.setText("cm");
                unitLabel2.setText("yd");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.01*2 *3.14159*1.0;
                unitLabel1.setText("cm");
                unitLabel2.setText("m");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                // Radius 1 cm to km: 0.01 × 6.28318 × 0.001, about 6.28318E-5, shown in E
                // notation.
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.01*2 *3.14159*0.001;
                unitLabel1.setText("cm");
                unitLabel2.setText("km");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.01*2 *3.14159*10;
                unitLabel1.setText("cm");
                unitLabel2.setText("dm");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                // Radius 1 cm to cm: 0.01 × 6.28318 × 100, about 6.28318.
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.01*2 *3.14159*100;
                unitLabel1.setText("cm");
                unitLabel2.setText("cm");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.01*2 *3.14159*3.280839895;
                unitLabel1.setText("cm");
                unitLabel2.setText("ft");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.01*2 *3.14159*39.37007874;
                unitLabel1.setText("cm");
                unitLabel2.setText("in");
                resultInput.setText(String.valueOf(text2)); }
                else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                // Foot group: the source factor is 0.3048 m per foot. Radius 1 ft to mm gives
                // 0.3048 × 6.28318 × 1000, about 1915.11.
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.3048*2 *3.14159*1000;
                unitLabel1.setText("ft");
                unitLabel2.setText("mm");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.3048*2 *3.14159*1.093613298;
                unitLabel1.setText("ft");
                unitLabel2.setText("yd");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.3048*2 *3.14159*1.0;
                unitLabel1.setText("ft");
                unitLabel2.setText("m");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.3048*2 *3.14159*0.001;
                unitLabel1.setText("ft");
                unitLabel2.setText("km");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.3048*2 *3.14159*10;
                unitLabel1.setText("ft");
                unitLabel2.setText("dm");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.3048*2 *3.14159*100;
                unitLabel1.setText("ft");
                unitLabel2.setText("cm");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                // Radius 1 ft to ft: 0.3048 × 3.280839895 is close to 1, so the result is about
                // 6.28318.
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.3048*2 *3.14159*3.280839895;
                unitLabel1.setText("ft");
                unitLabel2.setText("ft");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                // Radius 1 ft to inches: 0.3048 × 6.28318 × 39.37007874, about 75.398, which is 12
                // × 6.28318.
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.3048*2 *3.14159*39.37007874;
                unitLabel1.setText("ft");
                unitLabel2.setText("in");
                resultInput.setText(String.valueOf(text2)); }
                else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                // Inch group: the source factor is 0.0254 m per inch. Radius 1 in to mm gives
                // 0.0254 × 6.28318 × 1000, about 159.593.
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.0254*2 *3.14159*1000;
                unitLabel1.setText("in");
                unitLabel2.setText("mm");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.0254*2 *3.14159*1.093613298;
                unitLabel1.setText("in");
                unitLabel2.setText("yd");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.0254*2 *3.14159*1.0;
                unitLabel1.setText("in");
                unitLabel2.setText("m");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.0254*2 *3.14159*0.001;
                unitLabel1.setText("in");
                unitLabel2.setText("km");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.0254*2 *3.14159*10;
                unitLabel1.setText("in");
                unitLabel2.setText("dm");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                // Radius 2 in to cm: 0.0508 × 6.28318 × 100, about 31.9186.
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.0254*2 *3.14159*100;
                unitLabel1.setText("in");
                unitLabel2.setText("cm");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.0254*2 *3.14159*3.280839895;
                unitLabel1.setText("in");
                unitLabel2.setText("ft");
                resultInput.setText(String.valueOf(text2)); }

                else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                // This is the final pair. If neither spinner text matches any of the 64 pairs, no
                // branch runs and the previous result and labels stay on screen.
                text2 = Double.valueOf(numberInput.getText().toString()) * 0.0254*2 *3.14159*39.37007874;
                unitLabel1.setText("in");
                unitLabel2.setText("in");
                resultInput.setText(String.valueOf(text2)); }

            }
        });
    }
    /**
     * Saves the title, the number from kos and the 24 texts of the sheet as one row, replacing
     * one with the same title.
     */
    public void simpan() {
        // Reads the header views first, then each row a to g as first cell, second cell, third
        // cell. This gives stv1 to stv24 in the exact order passed to insertTar below.
        String stv1 = Koas1.getText().toString();
        String stv2 = Koas2.getText().toString();
        String stv3 = Koas3.getText().toString();
        String stv4 = Koas1a.getText().toString();
        String stv5 = Koas2a.getText().toString();
        String stv6 = Koas3a.getText().toString();
        String stv7 = Koas1b.getText().toString();
        String stv8 = Koas2b.getText().toString();
        String stv9 = Koas3b.getText().toString();

        String stv10 = Koas1c.getText().toString();
        String stv11 = Koas2c.getText().toString();
        String stv12 = Koas3c.getText().toString();
        String stv13 = Koas1d.getText().toString();
        String stv14 = Koas2d.getText().toString();
        String stv15= Koas3d.getText().toString();
        String stv16= Koas1e.getText().toString();
        String stv17= Koas2e.getText().toString();
        String stv18= Koas3e.getText().toString();
        String stv19= Koas1f.getText().toString();
        String stv20= Koas2f.getText().toString();
        String stv21= Koas3f.getText().toString();
        String stv22= Koas1g.getText().toString();
        String stv23= Koas2g.getText().toString();
        String stv24= Koas3g.getText().toString();

        // The title is the only required input. The kos text is parsed below even when the title
        // check later fails.
        String cacheThisTextView3 = judul.getText().toString();
        String cacheThisTextView4 = kos.getText().toString();
        // Kept as the stored number whenever kos does not parse as an int.
        int i4 = Integer.MIN_VALUE;
        try {
            // parseInt accepts only a whole number in int range, with an optional sign. "12" gives
            // 12. An empty field, "3.5" or "99999999999" throws and leaves Integer.MIN_VALUE.
            i4 = Integer.parseInt(cacheThisTextView4);
        } catch (NumberFormatException nfe) {
        }
        // Only an empty string is rejected. A title made of spaces has a nonzero length and is
        // saved.
        if (cacheThisTextView3.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        }
        else {
            // Arguments are positional: title, the kos number, then the 24 texts in reading order.
            // Reordering the stv variables changes which column each cell lands in.
            _db.insertTar(cacheThisTextView3, i4, stv1, stv2, stv3, stv4, stv5, stv6, stv7, stv8, stv9, stv10, stv11, stv12, stv13, stv14, stv15, stv16, stv17, stv18, stv19, stv20, stv21, stv22, stv23, stv24);
            // This toast appears after the insert.
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Shares the sheet as plain text, reading the same 24 views as simpan but with no title check,
     * so an empty title is still sent.
     */
    public void kirim() {
        String stv1 = Koas1.getText().toString();
        String stv2 = Koas2.getText().toString();
        String stv3 = Koas3.getText().toString();
        String stv4 = Koas1a.getText().toString();
        String stv5 = Koas2a.getText().toString();
        String stv6 = Koas3a.getText().toString();
        String stv7 = Koas1b.getText().toString();
        String stv8 = Koas2b.getText().toString();
        String stv9 = Koas3b.getText().toString();

        String stv10 = Koas1c.getText().toString();
        String stv11 = Koas2c.getText().toString();
        String stv12 = Koas3c.getText().toString();
        String stv13 = Koas1d.getText().toString();
        String stv14 = Koas2d.getText().toString();
        String stv15= Koas3d.getText().toString();
        String stv16= Koas1e.getText().toString();
        String stv17= Koas2e.getText().toString();
        String stv18= Koas3e.getText().toString();
        String stv19= Koas1f.getText().toString();
        String stv20= Koas2f.getText().toString();
        String stv21= Koas3f.getText().toString();
        String stv22= Koas1g.getText().toString();
        String stv23= Koas2g.getText().toString();
        String stv24= Koas3g.getText().toString();
        // The action and the text/plain type set below let the chooser offer any app that accepts
        // shared text.
        Intent text = new Intent();
        text.setAction(Intent.ACTION_SEND);
        // The layout is the title, then the three header texts each on its own line, then one line
        // per row a to g in the order first cell, third cell, second cell, with eight spaces
        // between them. For example, row b reads as Koas1b's text, then the radius such as 5, then
        // the unit such as mm. Fixed footer lines follow.
        text.putExtra(Intent.EXTRA_TEXT, judul.getText().toString()+"\n"+stv1+"\n"+stv2+"\n"+stv3+"\n"+stv4+"        "+stv6+"        "+stv5+"\n"+stv7+"        "+stv9+"        "+stv8+"\n"+
                stv10+"        "+stv12+"        "+stv11+"\n"+stv13+"        "+stv15+"        "+stv14+"\n"+
                stv16+"        "+stv18+"        "+stv17+"\n"+stv19+"        "+stv21+"        "+stv20+"\n"+
                stv22+"        "+stv24+"        "+stv23+"\n"+
                "From android app CIRCLE CALCULATOR\n" + "Download it on Google Play\n"+"https://play.google.com/store/apps/details?id=renlero.radian.circlecalculator");
        text.setType("text/plain");
        // Wrapping the intent in a chooser shows the app picker with the title "share via" on
        // every share, rather than reusing a default app.
        Intent shareIntent = Intent.createChooser(text, "share via");
        startActivity(shareIntent);
    }
    @Override
    protected void onDestroy() {

        // Closed before super.onDestroy(), so no save can use the helper after the activity is
        // torn down.
        _db.close();

        super.onDestroy();
    }

}

/*
 * An Android screen that converts one entered length into π times that length in another chosen
 * unit, and can save or share a fixed grid of text rows. onCreate looks up every view once into
 * fields, wires the bottom navigation and attaches the calculate button's listener. That listener
 * writes its result and unit labels into views that belong to the same grid, so a calculation
 * changes what is later saved or shared. simpan and kirim read the grid's text at the moment they
 * run: simpan passes it to the DBHelper and kirim hands it to a share chooser. The DBHelper
 * created in onCreate is closed in onDestroy.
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

public class ba7F extends AppCompatActivity {
    double text2;

    TextView title;
    /**
     * Created in onCreate and closed in onDestroy. simpan is only reachable through the save
     * navigation item wired in onCreate, so it always runs while the helper is set.
     */
    private DBHelper _db;
    private static final String TAG = "57derajatCircleCalculator";

    /**
     * Title text. simpan refuses to save while it is empty, and kirim puts it on the first line of
     * the shared text.
     */
    private EditText judul;
    /**
     * Read only by simpan, which parses it as an int. Text that is not a whole number in int range
     * is passed on as Integer.MIN_VALUE.
     */
    private EditText kos;


    /**
     * Header cells. simpan passes them first, in the order 1, 2, 3, and kirim puts each on its own
     * line right after the title.
     */
    private TextView Koas1,Koas2,Koas3;
    /**
     * Value cells of rows a to g. Koas3b is the calculator's input and Koas3f receives its result,
     * so those two rows change whenever the button is pressed.
     */
    private EditText Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g;
    /**
     * Label cells of rows a to g, two per row. kirim places suffix 1 before the row's value and
     * suffix 2 after it. Koas2b and Koas2f are overwritten with unit abbreviations by the
     * calculate button.
     */
    private TextView Koas1a,Koas2a,Koas1b,Koas2b,Koas1c,Koas2c,Koas1d,Koas2d,Koas1e,Koas2e,Koas1f,Koas2f,Koas1g,Koas2g;

    TextView entry;
    /**
     * True when the activity was started with the "update" extra set. simpan() saves the same way
     * either way.
     */
    private  boolean konb;

    /**
     * spinnerLength selects the unit of the entered value and spinnerLength1 the unit of the
     * result. The listener compares the toString text of each selected item against fixed strings,
     * so the spinner entries must match those strings exactly, spacing included (for example
     * "centimeter(cm)" has no space).
     */
    public Spinner spinnerLength,spinnerLength1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ba7_f);
        // Looked up after setContentView, like every other view here; before that call
        // findViewById has no layout to search and returns null.
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);

        // Each handled item id returns true, which tells the navigation view the selection was
        // consumed. Any other id falls through to return false.
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        switch (item.getItemId()) {
                            case R.id.open:
                                // overridePendingTransition(0,0) right after startActivity turns
                                // off the enter and exit animations for the switch to the new
                                // screen.
                                startActivity(new Intent(getApplicationContext(),Gudang2.class));
                                overridePendingTransition(0,0);
                                return true;
                            case R.id.more:
                                startActivity(new Intent(getApplicationContext(),Pop.class));
                                overridePendingTransition(0,0);
                                return true;
                            case R.id.save:
                                // Saving stays on this screen. It starts no activity, and any
                                // validation error is shown on the title field.
                                simpan();
                                overridePendingTransition(0,0);
                                return true;
                            case R.id.share:
                                // kirim starts a chooser activity, so the following transition
                                // override applies to that switch.
                                kirim();
                                overridePendingTransition(0,0);
                                return true;
                        }
                        return false;
                    }
                });
        // Created before any listener can fire, because both simpan and onDestroy rely on _db
        // being set.
        _db =new DBHelper(this);
        // Every field lookup comes after setContentView. simpan and kirim read these fields
        // without null checks, so they depend on this setup having run.
        judul=findViewById(R.id.ETjudul);
        kos=findViewById(R.id.Kosong1);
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

        // getExtras returns null when the starting Intent carries no extras. The guard leaves konb
        // at false in that case, and it also stays false when "update" is absent.
        Bundle extras=getIntent().getExtras();
        konb=false;

        if(extras!=null)
        {
            konb=extras.getBoolean("update",false);
        }


        // These locals point to the same views as Koas1, Koas2, Koas3, Koas3b, Koas2b, Koas3f and
        // Koas2f. The click listener reaches the views through the locals, so anything it writes
        // appears in what simpan and kirim read through the fields.
        TextView tv1=findViewById(R.id.tv1);
        TextView tv2=findViewById(R.id.tv2);
        TextView tv3=findViewById(R.id.tv3);
        EditText editText3b=findViewById(R.id.editText3b);
        TextView textView2b=findViewById(R.id.textView2b);
        EditText editText3f=findViewById(R.id.editText3f);
        TextView textView2f=findViewById(R.id.textView2f);
        // Assigned to fields rather than locals. The click listener reads the selected item on
        // each press, so changing a spinner takes effect at the next press, not immediately.
        spinnerLength=findViewById(R.id.spinner);
        spinnerLength1=findViewById(R.id.spinner2);
        TextView tv7=findViewById(R.id.textView7);
        // The only trigger for the calculation. Editing the input or changing a spinner does not
        // recalculate by itself.
        Button btn5=findViewById(R.id.button);

        // The handler reads the input, picks one of 64 source and target unit branches, writes π
        // times the converted value into editText3f, and sets both unit labels. Adding one unit
        // means 17 new branches: 8 with the new unit as source, 8 with it as target, and the
        // new-to-new pair.
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Validation

                if(editText3b.getText().length()==0 || !Numbers.isNumber(editText3b.getText().toString())){
                    // Empty or unparseable input stops here. The output field and both unit labels
                    // keep their previous values.
                    editText3b.setError("Please enter some numbers");
                    return;
                }

                else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerLength1.getSelectedItem().toString().equals("yard (yd)") ){
                    // Example: 1000 mm to yards is 1000 × 0.001 = 1 m, times 3.14159 gives
                    // 3.14159, times 1.093613298 gives about 3.4357.
                    double result = (Double.valueOf(editText3b.getText().toString())*0.001 * 3.14159*1.093613298);
                    textView2b.setText("mm");
                    textView2f.setText("yd");
                    // String.valueOf on a double gives Java's default formatting, so the field
                    // shows forms such as "3.14159" or "3141590.0", not a fixed number of
                    // decimals.
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)") ){
                    // When source and target are the same unit, the two factors cancel up to
                    // rounding. For example, 1000 mm gives 1000 × 0.001 × 3.14159 × 1000 =
                    // 3141.59, which is just the input times 3.14159.
                    double result = (Double.valueOf(editText3b.getText().toString())*0.001 * 3.14159*1000);
                    textView2b.setText("mm");
                    textView2f.setText("mm");
                    editText3f.setText(String.valueOf(result));
                }
                else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerLength1.getSelectedItem().toString().equals("meter (m)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.001 * 3.14159*1);
                    textView2b.setText("mm");
                    textView2f.setText("m");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerLength1.getSelectedItem().toString().equals("kilometer (km)") ){
                    // Small results switch to scientific notation. For example, 1 mm to km gives
                    // 0.001 × 3.14159 × 0.001 = 3.14159E-6, which is below 10^-3, so
                    // String.valueOf prints it with an exponent.
                    double result = (Double.valueOf(editText3b.getText().toString())*0.001 * 3.14159*0.001);
                    textView2b.setText("mm");
                    textView2f.setText("km");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)") ){
                    double result =( Double.valueOf(editText3b.getText().toString())*0.001 * 3.14159*10);
                    textView2b.setText("mm");
                    textView2f.setText("dm");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())*0.001 * 3.14159*100);
                    textView2b.setText("mm");
                    textView2f.setText("cm");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerLength1.getSelectedItem().toString().equals("foot (ft)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())*0.001 * 3.14159*3.280839895);
                    textView2b.setText("mm");
                    textView2f.setText("ft");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerLength1.getSelectedItem().toString().equals("inch (in)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())*0.001 * 3.14159*39.37007874);
                    textView2b.setText("mm");
                    textView2f.setText("in");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")&&spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)") ){
                    // Yard source group. The factor 0.9144 turns the entered yards into meters
                    // before the 3.14159 and target factors are applied.
                    double result = (Double.valueOf(editText3b.getText().toString()) * 0.9144 * 3.14159*1000);
                    textView2b.setText("yd");
                    textView2f.setText("mm");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")&&spinnerLength1.getSelectedItem().toString().equals("yard (yd)") ){
                    // 0.9144 × 1.093613298 is very close to 1, so yards to yards returns about the
                    // input times 3.14159, with a tiny rounding difference.
                    double result = (Double.valueOf(editText3b.getText().toString()) * 0.9144 * 3.14159*1.093613298);
                    textView2b.setText("yd");
                    textView2f.setText("yd");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")&&spinnerLength1.getSelectedItem().toString().equals("meter (m)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.9144 * 3.14159*1);
                    textView2b.setText("yd");
                    textView2f.setText("m");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")&&spinnerLength1.getSelectedItem().toString().equals("kilometer (km)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.9144 * 3.14159*0.001);
                    textView2b.setText("yd");
                    textView2f.setText("km");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")&&spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.9144 * 3.14159*10);
                    textView2b.setText("yd");
                    textView2f.setText("dm");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")&&spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.9144 * 3.14159*100);
                    textView2b.setText("yd");
                    textView2f.setText("cm");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")&&spinnerLength1.getSelectedItem().toString().equals("foot (ft)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.9144 * 3.14159*3.280839895);
                    textView2b.setText("yd");
                    textView2f.setText("ft");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")&&spinnerLength1.getSelectedItem().toString().equals("inch (in)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.9144 * 3.14159*39.37007874);
                    textView2b.setText("yd");
                    textView2f.setText("in");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")&&spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)") ){
                    // Meter source group. The factor is 1, so only 3.14159 and the target factor
                    // shape the result; 2 m to mm gives 2 × 3.14159 × 1000 = 6283.18.
                    double result = (Double.valueOf(editText3b.getText().toString()) * 1 * 3.14159*1000);
                    textView2b.setText("m");
                    textView2f.setText("mm");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")&&spinnerLength1.getSelectedItem().toString().equals("yard (yd)") ){
                    double result = (Double.valueOf(editText3b.getText().toString()) * 1 * 3.14159*1.093613298);
                    textView2b.setText("m");
                    textView2f.setText("yd");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")&&spinnerLength1.getSelectedItem().toString().equals("meter (m)") ){
                    // With both factors equal to 1 the result is input × 3.14159 exactly as
                    // floating point allows; 2 gives 6.28318.
                    double result = (Double.valueOf(editText3b.getText().toString()) * 1 * 3.14159*1);
                    textView2b.setText("m");
                    textView2f.setText("m");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")&&spinnerLength1.getSelectedItem().toString().equals("kilometer (km)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 1 * 3.14159*0.001);
                    textView2b.setText("m");
                    textView2f.setText("km");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")&&spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 1 * 3.14159*10);
                    textView2b.setText("m");
                    textView2f.setText("dm");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")&&spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 1 * 3.14159*100);
                    textView2b.setText("m");
                    textView2f.setText("cm");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")&&spinnerLength1.getSelectedItem().toString().equals("foot (ft)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 1 * 3.14159*3.280839895);
                    textView2b.setText("m");
                    textView2f.setText("ft");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")&&spinnerLength1.getSelectedItem().toString().equals("inch (in)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 1 * 3.14159*39.37007874);
                    textView2b.setText("m");
                    textView2f.setText("in");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")&&spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)") ){
                    // Kilometer source group. The factor 1000 makes results grow fast: 1 km to mm
                    // is 3141590.0, and 10 km to mm is 31415900, which String.valueOf prints as
                    // 3.14159E7 because it reaches 10^7.
                    double result = (Double.valueOf(editText3b.getText().toString())* 1000 * 3.14159*1000);
                    textView2b.setText("km");
                    textView2f.setText("mm");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")&&spinnerLength1.getSelectedItem().toString().equals("yard (yd)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 1000 * 3.14159*1.093613298);
                    textView2b.setText("km");
                    textView2f.setText("yd");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")&&spinnerLength1.getSelectedItem().toString().equals("meter (m)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 1000 * 3.14159*1);
                    textView2b.setText("km");
                    textView2f.setText("m");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")&&spinnerLength1.getSelectedItem().toString().equals("kilometer (km)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 1000 * 3.14159*0.001);
                    textView2b.setText("km");
                    textView2f.setText("km");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")&&spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 1000 * 3.14159*10);
                    textView2b.setText("km");
                    textView2f.setText("dm");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")&&spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 1000 * 3.14159*100);
                    textView2b.setText("km");
                    textView2f.setText("cm");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")&&spinnerLength1.getSelectedItem().toString().equals("foot (ft)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 1000 * 3.14159*3.280839895);
                    textView2b.setText("km");
                    textView2f.setText("ft");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")&&spinnerLength1.getSelectedItem().toString().equals("inch (in)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 1000 * 3.14159*39.37007874);
                    textView2b.setText("km");
                    textView2f.setText("in");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)") ){
                    // Decimeter source group. The factor 0.1 turns decimeters into meters; 10 dm
                    // to m gives 10 × 0.1 × 3.14159 = 3.14159.
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.1 * 3.14159*1000);
                    textView2b.setText("dm");
                    textView2f.setText("mm");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerLength1.getSelectedItem().toString().equals("yard (yd)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.1 * 3.14159*1.093613298);
                    textView2b.setText("dm");
                    textView2f.setText("yd");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerLength1.getSelectedItem().toString().equals("meter (m)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.1 * 3.14159*1);
                    textView2b.setText("dm");
                    textView2f.setText("m");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerLength1.getSelectedItem().toString().equals("kilometer (km)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.1 * 3.14159*0.001);
                    textView2b.setText("dm");
                    textView2f .setText("km");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.1 * 3.14159*10);
                    textView2b.setText("dm");
                    textView2f.setText("dm");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.1 * 3.14159*100);
                    textView2b.setText("dm");
                    textView2f.setText("cm");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerLength1.getSelectedItem().toString().equals("foot (ft)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.1 * 3.14159*3.280839895);
                    textView2b.setText("dm");
                    textView2f.setText("ft");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerLength1.getSelectedItem().toString().equals("inch (in)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.1 * 3.14159*39.37007874);
                    textView2b.setText("dm");
                    textView2f.setText("in");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)") ){
                    // Centimeter source group. The first spinner must show "centimeter(cm)"
                    // without a space for this group to match. For example, 10 cm to inches is 0.1
                    // m × 3.14159 × 39.37007874, about 12.368.
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.01 * 3.14159*1000);
                    textView2b.setText("cm");
                    textView2f.setText("mm");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerLength1.getSelectedItem().toString().equals("yard (yd)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.01 * 3.14159*1.093613298);
                    textView2b.setText("cm");
                    textView2f.setText("yd");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerLength1.getSelectedItem().toString().equals("meter (m)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.01 * 3.14159*1);
                    textView2b.setText("cm");
                    textView2f.setText("m");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerLength1.getSelectedItem().toString().equals("kilometer (km)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.01 * 3.14159*0.001);
                    textView2b.setText("cm");
                    textView2f.setText("km");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.01 * 3.14159*10);
                    textView2b.setText("cm");
                    textView2f.setText("dm");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.01 * 3.14159*100);
                    textView2b.setText("cm");
                    textView2f.setText("cm");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerLength1.getSelectedItem().toString().equals("foot (ft)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.01 * 3.14159*3.280839895);
                    textView2b.setText("cm");
                    textView2f.setText("ft");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerLength1.getSelectedItem().toString().equals("inch (in)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.01 * 3.14159*39.37007874);
                    textView2b.setText("cm");
                    textView2f.setText("in");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)") ){
                    // Foot source group. The factor 0.3048 turns feet into meters; 1 ft to mm
                    // gives 0.3048 × 3.14159 × 1000, about 957.56.
                    double result = (Double.valueOf(editText3b.getText().toString()) * 0.3048 * 3.14159*1000);
                    textView2b.setText("ft");
                    textView2f.setText("mm");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerLength1.getSelectedItem().toString().equals("yard (yd)") ){
                    double result = (Double.valueOf(editText3b.getText().toString()) * 0.3048 * 3.14159*1.093613298);
                    textView2b.setText("ft");
                    textView2f.setText("yd");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerLength1.getSelectedItem().toString().equals("meter (m)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.3048 * 3.14159*1);
                    textView2b.setText("ft");
                    textView2f.setText("m");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerLength1.getSelectedItem().toString().equals("kilometer (km)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.3048 * 3.14159*0.001);
                    textView2b.setText("ft");
                    textView2f.setText("km");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.3048 * 3.14159*10);
                    textView2b.setText("ft");
                    textView2f.setText("dm");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.3048 * 3.14159*100);
                    textView2b.setText("ft");
                    textView2f.setText("cm");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerLength1.getSelectedItem().toString().equals("foot (ft)") ){
                    // 0.3048 × 3.280839895 is close to 1, so feet to feet gives about the input
                    // times 3.14159.
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.3048 * 3.14159*3.280839895);
                    textView2b.setText("ft");
                    textView2f .setText("ft");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerLength1.getSelectedItem().toString().equals("inch (in)") ){
                    // 0.3048 × 39.37007874 is about 12, so 1 ft to inches gives roughly 12 ×
                    // 3.14159, about 37.699.
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.3048 * 3.14159*39.37007874);
                    textView2b.setText("ft");
                    textView2f .setText("in");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)") ){
                    // Inch source group. The factor 0.0254 turns inches into meters; 10 in to mm
                    // gives 0.254 × 3.14159 × 1000, about 797.96.
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.0254 * 3.14159*1000);
                    textView2b.setText("in");
                    textView2f.setText("mm");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerLength1.getSelectedItem().toString().equals("yard (yd)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.0254 * 3.14159*1.093613298);
                    textView2b.setText("in");
                    textView2f.setText("yd");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerLength1.getSelectedItem().toString().equals("meter (m)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.0254 * 3.14159*1);
                    textView2b.setText("in");
                    textView2f.setText("m");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerLength1.getSelectedItem().toString().equals("kilometer (km)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.0254 * 3.14159*0.001);
                    textView2b.setText("in");
                    textView2f.setText("km");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.0254 * 3.14159*10);
                    textView2b.setText("in");
                    textView2f.setText("dm");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)") ){
                    // Example: 10 in to cm is 10 × 0.0254 × 3.14159 × 100, about 79.796.
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.0254 * 3.14159*100);
                    textView2b.setText("in");
                    textView2f.setText("cm");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerLength1.getSelectedItem().toString().equals("foot (ft)") ){
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.0254 * 3.14159*3.280839895);
                    textView2b.setText("in");
                    textView2f.setText("ft");
                    editText3f.setText(String.valueOf(result));

                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerLength1.getSelectedItem().toString().equals("inch (in)") ){
                    // Last branch. If either spinner's text matches none of the eight strings, no
                    // branch runs, and the result field and both unit labels keep what they showed
                    // before.
                    double result = (Double.valueOf(editText3b.getText().toString())* 0.0254 * 3.14159*39.37007874);
                    textView2b.setText("in");
                    textView2f.setText("in");
                    editText3f.setText(String.valueOf(result));

                }

            }

        });

    }//***********************Akhir ONCREATE**************************************

    /**
     * Takes a snapshot of all 24 cells, the title and the number field as strings at call time,
     * then saves them in one insertTar call if the title is non-empty. Nothing is computed; a
     * result the button has written into Koas3f is saved as the text shown there.
     */
    public void simpan(){
        // Variable names follow the cell suffixes: a1 to a3 hold the header cells, and for rows a
        // to g, ax1 and ax2 hold the labels and ax3 the editable value.
        String a1= Koas1.getText().toString();
        String a2= Koas2.getText().toString();
        String a3= Koas3.getText().toString();
        String aa1= Koas1a.getText().toString();
        String aa2= Koas2a.getText().toString();
        String aa3= Koas3a.getText().toString();
        String ab1= Koas1b.getText().toString();
        String ab2= Koas2b.getText().toString();
        String ab3= Koas3b.getText().toString();
        String ac1= Koas1c.getText().toString();
        String ac2= Koas2c.getText().toString();
        String ac3= Koas3c.getText().toString();
        String ad1= Koas1d.getText().toString();
        String ad2= Koas2d.getText().toString();
        String ad3= Koas3d.getText().toString();
        String ae1= Koas1e.getText().toString();
        String ae2= Koas2e.getText().toString();
        String ae3= Koas3e.getText().toString();
        String af1= Koas1f.getText().toString();
        String af2= Koas2f.getText().toString();
        String af3= Koas3f.getText().toString();
        String ag1= Koas1g.getText().toString();
        String ag2= Koas2g.getText().toString();
        String ag3= Koas3g.getText().toString();



        String mid = judul.getText().toString();
        String qid = kos.getText().toString();

        // Integer.MIN_VALUE remains when parsing fails. For example, "12" gives 12, while "",
        // "1.5" or "3000000000" (beyond int range) all give Integer.MIN_VALUE, and the save still
        // goes ahead.
        int non=Integer.MIN_VALUE;
        try {

            non = Integer.parseInt(qid);
        }
        catch (NumberFormatException e)
        {
        }

        // The title check comes before any DBHelper call, so an empty title stores nothing. Only
        // length is tested, so a title of a single space passes.
        if(mid.length()==0)
        {

            // The toast and the field error show the same message, so the reason is visible both
            // as a notice and on the field itself.
            Toast.makeText(getApplicationContext()," save data with different title  "
                    ,Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        }


        // In update mode this replaces the record with the same title.
        // Arguments go in row order (header, then a to g), each row as suffix 1, 2, 3. This
        // order has to match the parameter order of insertTar.
        _db.insertTar(mid,non,a1,a2,a3,aa1,aa2,aa3,ab1,ab2,ab3,ac1,ac2,ac3,ad1,ad2,ad3,ae1,ae2,ae3,af1,af2,af3,ag1,ag2,ag3);

        // Shown whenever the title was non-empty, after insertTar.
        Toast.makeText(getApplicationContext()," SAVED  "
                ,Toast.LENGTH_LONG).show();
    }

    /**
     * Joins the current text of the title and all cells into one plain-text message and offers it
     * to other apps. It does no validation and changes no state, so empty cells produce empty
     * lines or runs of spaces. Each of rows a to g becomes label 1, value and label 2 separated by
     * eight spaces, followed by fixed trailing text.
     */
    public void kirim(){

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(android.content.Intent.EXTRA_TEXT,
                judul.getText().toString()+"\n"+Koas1.getText().toString()+"\n"+Koas2.getText().toString()
                        +"\n"+Koas3.getText().toString()+"\n"+Koas1a.getText().toString()+"        "+Koas3a.getText().toString()+"        "+Koas2a.getText().toString()
                        +"\n"+Koas1b.getText().toString()+"        "+Koas3b.getText().toString()+"        "+Koas2b.getText().toString()
                        +"\n"+Koas1c.getText().toString()+"        "+Koas3c.getText().toString()+"        "+Koas2c.getText().toString()
                        +"\n"+Koas1d.getText().toString()+"        "+Koas3d.getText().toString()+"        "+Koas2d.getText().toString()
                        +"\n"+Koas1e.getText().toString()+"        "+Koas3e.getText().toString()+"        "+Koas2e.getText().toString()
                        +"\n"+Koas1f.getText().toString()+"        "+Koas3f.getText().toString()+"        "+Koas2f.getText().toString()
                        +"\n"+Koas1g.getText().toString()+"        "+Koas3g.getText().toString()+"        "+Koas2g.getText().toString()
                        +"\nFrom android app CIRCLE CALCULATOR\nDownload it on Google Play\nhttps://play.google.com/store/apps/details?id=renlero.radian.circlecalculator" );
        // The text/plain type limits the chooser to apps that accept plain text. createChooser
        // shows the picker with the "share via" title on every call instead of reusing a default
        // app.
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent, "share via"));
    }

    @Override
    protected void onDestroy() {
        // The helper is closed before super.onDestroy, while the activity's own teardown has not
        // started yet.
        _db.close();
        super.onDestroy();
    }
}

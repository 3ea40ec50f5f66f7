/*
 * Converts a circle's area, typed in one of 14 area units, into the radius of a circle with that
 * area, shown in one of 15 length units. The button handler picks a converter method from the area
 * spinner's exact text. Each converter writes the radius in meters into editText5, reads it back,
 * and scales it by the length spinner's unit into editText3f. The radius and length fields carry
 * the last results between presses. The bottom navigation saves every row's texts through DBHelper
 * under the title in ETjudul, opens other screens, or shares the same texts as plain text.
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

import renlero.radian.circlecalculator.databinding.ActivityBa3Binding;

/**
 * Activity whose state is the view references below, the DBHelper opened in onCreate, and the two
 * doubles radius and length. The converters rewrite radius and length, and simpan and kirim read
 * the view texts.
 */
public class ba3 extends AppCompatActivity {
 //BOTTOM MENU
    private static final String TAG = "57derajatCircleCalculator";
    /**
     * Generated view binding. Its root becomes the content view, and its bannerLayout is handed to
     * Iklan.
     */
    private ActivityBa3Binding binding;
    //ADMOB
    private Iklan iklan;

    /**
     * Owned by this activity. It is created in onCreate, used by simpan for each save, and closed
     * in onDestroy.
     */
    private DBHelper _db;
    /**
     * True only when the starting intent carries "update" set to true. simpan saves the same way
     * either way.
     */
    private boolean konb;
    /**
     * Title text. simpan uses it as the record title, kirim puts it on the first shared line, and
     * an empty value blocks both the save and the fragment swap.
     */
    private EditText judul ;
    /**
     * Holds the margin text that simpan parses into an int before storing it.
     */
    private EditText kos;

    /**
     * Column 1 of the table: Koas1 is the header tv1, and Koas1a to Koas1g are row labels
     * textView1a to textView1g. simpan and kirim only read them.
     */
    private TextView Koas1, Koas1a , Koas1b , Koas1c ,Koas1d ,Koas1e ,Koas1f ,Koas1g;

    /**
     * Column 2: Koas2 is the header tv2, and Koas2a to Koas2g hold per-row text. Koas2b and Koas2f
     * are the area and result unit labels that the button handler and the converters rewrite.
     */
    private TextView Koas2 , Koas2a , Koas2b , Koas2c , Koas2d ,Koas2e ,Koas2f ,Koas2g ;

    private TextView Koas3 ;

    /**
     * Column 3 is editable. Koas3b (editText3b) is the area input and Koas3f (editText3f) receives
     * the computed length, so a save or share includes both.
     */
    private EditText Koas3a , Koas3b , Koas3c , Koas3d ,Koas3e ,Koas3f ,Koas3g;
    Button bSAVE, bSHOW , bSET , bShr;
    /**
     * Assigned in onCreate before the button listener can fire. Every converter reads its selected
     * item to choose the output unit.
     */
    public Spinner spinnerLength;
    /**
     * Its selected text decides which converter runs and which unit label goes on row b.
     */
    public Spinner spinnerArea;

    /**
     * Radius converted into the chosen length unit. It keeps its old value when the length
     * spinner's text matches none of the known labels, and that old value is then written out
     * again.
     */
    double length;
    /**
     * Radius in meters from the latest converter call, before any unit scaling.
     */
    double radius;
    TextView title ;
    final String TAG3 = "ba3";
    TextView entry ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity_ba3 is shown here first. The binding root set two lines below then becomes the
        // content view.
        setContentView(R.layout.activity_ba3);
        // ActivityBa3Binding is generated from activity_ba3, and its root replaces the content
        // view. After that, all findViewById calls below and binding.bannerLayout resolve in that
        // one hierarchy.
        binding = ActivityBa3Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        //ADMOB
        iklan =new Iklan(ba3.this);
        // The banner container comes from the binding, so it must follow the inflate above.
        iklan.loadBannerAd(binding.bannerLayout);

        //BOTTOM MENUS
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Returning true from the listener marks the tapped item as selected. Returning false
        // leaves the selection unchanged.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch(item.getItemId()) {


                    // Save tap: the optional fragment swap first, then the save attempt.
                    case R.id.save:
                        // An empty judul skips the fragment swap.
                        if (judul.length() != 0) {
                            // commitNow runs the replace synchronously, so the fragment is in
                            // R.id.container before simpan shows its toast.
                            getSupportFragmentManager()
                                    .beginTransaction()
                                    .replace(R.id.container, AdMobFragment.newInstance())
                                    .commitNow();
                        }
                        // simpan() refuses an empty title itself, with a toast and a field error.
                        simpan();
                        // Zero animation resources switch off the transition.
                        overridePendingTransition(0, 0);
                        return true;

                    case R.id.open:
                        // Starts Gudang2 with no extras. This activity stays on the back stack.
                        Intent gudang = new Intent(getApplicationContext(), Gudang2.class);
                        startActivity(gudang);
                        overridePendingTransition(0, 0);
                        return true;


                    case R.id.share:
                        // Builds the share text from the current view contents and opens a
                        // chooser.
                        kirim();
                        overridePendingTransition(0, 0);
                        return true;


                    case R.id.more:
                        // Starts Pop with no extras on top of this screen.
                        Intent pop = new Intent(getApplicationContext(), Pop.class);
                        startActivity(pop);
                        overridePendingTransition(0, 0);
                        return true;
                }
                // Any other item id is not handled.
                return false;
            }

        });






        // Opened before any save can happen. _db must exist before the save item is tapped,
        // because simpan calls insertTar on it.
        _db = new DBHelper(this);

        // judul and kos are looked up after the content view switch, so they belong to the
        // displayed hierarchy.
        judul = findViewById(R.id.ETjudul);
        kos = findViewById(R.id.Kosong1);
        // Headers tv1 to tv3 and rows a to g are fetched column by column. Each row has two
        // TextViews and one EditText, and simpan and kirim read them in this same grouping.
        Koas1 = findViewById(R.id.tv1);
        Koas2 = findViewById(R.id.tv2);
        Koas3 = findViewById(R.id.tv3);
        Koas1a = findViewById(R.id.textView1a);
        Koas2a = findViewById(R.id.textView2a);
        Koas3a = findViewById(R.id.editText3a);
        Koas1b = findViewById(R.id.textView1b);
        Koas2b = findViewById(R.id.textView2b);
        Koas3b = findViewById(R.id.editText3b);
        Koas1c = findViewById(R.id.textView1c);
        Koas2c = findViewById(R.id.textView2c);
        Koas3c = findViewById(R.id.editText3c);
        Koas1d = findViewById(R.id.textView1d);
        Koas2d = findViewById(R.id.textView2d);
        Koas3d = findViewById(R.id.editText3d);
        Koas1e = findViewById(R.id.textView1e);
        Koas2e = findViewById(R.id.textView2e);
        Koas3e = findViewById(R.id.editText3e);
        Koas1f = findViewById(R.id.textView1f);
        Koas2f = findViewById(R.id.textView2f);
        Koas3f = findViewById(R.id.editText3f);
        Koas1g = findViewById(R.id.textView1g);
        Koas2g = findViewById(R.id.textView2g);
        Koas3g = findViewById(R.id.editText3g);



        // Intent utk mengetahui apakah btnAdd atau btnEdit yg ditekan
        Bundle extras = getIntent().getExtras();
        // A missing extras bundle and a missing "update" key both leave konb false.
        konb = extras != null && extras.getBoolean("update", false);


        // These locals point at views the fields also hold. tv1 is Koas1, editText3b is Koas3b,
        // textView2b is Koas2b, editText3f is Koas3f, and textView2f is Koas2f. A save or share
        // therefore picks up the area, its unit, the result and its unit through rows b and f.
        final TextView titleTV = findViewById(R.id.tv1);
        final TextView resultTV = findViewById(R.id.tv2);
        final TextView meterTV = findViewById(R.id.tv3);
        final EditText areaET = findViewById(R.id.editText3b);
        final TextView label = findViewById(R.id.textView2b);
        final EditText lengthET = findViewById(R.id.editText3f);
        final TextView label2 = findViewById(R.id.textView2f);
        // The spinners must be assigned here, before any click, because every converter reads
        // spinnerLength and the handler reads spinnerArea.
        spinnerLength = findViewById(R.id.spinner2);
        spinnerArea = findViewById(R.id.spinner);
        final TextView errorText = findViewById(R.id.textView7);



        // The single calculate button. Each press recomputes from the current area text and both
        // spinner selections.
        final Button button = findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {


                // An empty or unparsable area only sets the error. No converter runs, so radius,
                // length, editText5 and both unit labels keep their earlier values.
                if(areaET.getText().length() == 0 || !Numbers.isNumber(areaET.getText().toString())){
                    areaET.setError("Please enter some numbers");
                }
                else if(spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                    kilo();
                    label.setText("km\u00B2");
                }
                else if(spinnerArea.getSelectedItem().toString().equals("hectare")){
                    hectare();
                    label.setText("hectare");
                }
                else if(spinnerArea.getSelectedItem().toString().equals("are")){
                    are();
                    label.setText("are");
                }
                else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                    meter();
                    label.setText("m\u00B2");
                }
                else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                    deci();
                    label.setText("dm\u00B2");
                }
                else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                    centi();
                    label.setText("cm\u00B2");
                }
                else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                    milli();
                    label.setText("mm\u00B2");
                }
                else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                    inch();
                    label.setText("in\u00B2");
                }
                else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                    foot();
                    label.setText("ft\u00B2");
                }
                else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                    yard();
                    label.setText("yd\u00B2");
                }
                else if(spinnerArea.getSelectedItem().toString().equals("perch")){
                    perch();
                    label.setText("perch");
                }
                else if(spinnerArea.getSelectedItem().toString().equals("rood")){
                    rood();
                    label.setText("rood");
                }
                else if(spinnerArea.getSelectedItem().toString().equals("acre")){
                    acre();
                    label.setText("acre");
                }
                else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                    mile();
                    label.setText("mile\u00B2");
                }

            }
        });
    }

    /**
     * Reads editText3b as square kilometers and turns it into the radius of the circle with that
     * area. The area becomes square meters, is divided by 3.14159, then square-rooted to give
     * meters, and the length spinner picks the unit written to editText3f. Example: 1 km² gives
     * 1000000 m², 1000000 / 3.14159 ≈ 318310.2, whose root ≈ 564.19 m. With kilometer selected,
     * the result is ≈ 0.56419 km.
     */
    public void kilo(){
        EditText areaET = findViewById(R.id.editText3b);
        EditText lengthET = findViewById(R.id.editText3f);
        EditText input = findViewById(R.id.editText5);
        String pi = "3.14159";
        TextView label2 = findViewById(R.id.textView2f);

        // From the button handler the area has already passed the empty and number checks, so the
        // else branch runs. The empty branch only marks the field and leaves editText5 holding its
        // earlier text.
        if(areaET.getText().length() == 0){
            areaET.setError("Please enter some numbers");
        }
        else {
            // 1000000 square meters per square kilometer. Each converter first brings the area
            // into square meters, so the shared unit table below can treat the radius as meters.
            radius = Double.valueOf(areaET.getText().toString()).doubleValue() * 1000000.0;
            // Pi is the five-decimal value 3.14159, parsed on every call. Results agree with a
            // full-precision pi to about six significant digits.
            radius = radius / Double.valueOf(pi).doubleValue();
            // Area equals pi times radius squared, so the square root of area over pi is the
            // radius.
            radius = Math.sqrt(radius);
            // editText5 carries the radius in meters to the unit step. A double printed with
            // String.valueOf parses back to the same value, so the text hop loses nothing.
            input.setText(String.valueOf(radius) );
        }

        // Scales meters to the unit named by the length spinner. Labels must match the spinner
        // text exactly, including "centimeter(cm)" with no space. When nothing matches, length and
        // the row f unit label keep their previous values.
        if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.001;
            label2.setText("km");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1;
            label2.setText("m");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 10;
            label2.setText("dm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 100;
            label2.setText("cm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000;
            label2.setText("mm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("micrometer")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000000;
            label2.setText("micrometer");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            // Two double multiplications give a factor of 1e9 from meters to nanometers. A 564.19
            // m radius becomes about 5.64e11 nm.
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000000 * 1000;
            label2.setText("nm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
            // 39370.0787 thou per meter, so 564.19 m is about 22212000 thou.
            length = Double.valueOf(input.getText().toString()).doubleValue() * 39370.0787;
            label2.setText("mil/thou (th)");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 39.37007874;
            label2.setText("inch");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 3.280839895;
            label2.setText("foot");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1.093613298;
            label2.setText("yard");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("rod")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.19883878;
            label2.setText("rod");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.04970969;
            label2.setText("chain");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.004970969;
            label2.setText("furlong");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.00062137;
            label2.setText("mile");
        }
        // Runs on every call, including when no label matched, in which case the previous length
        // is shown again.
        lengthET.setText(String.valueOf(length));
    }

    /**
     * Same pipeline as kilo, with the area read as hectares at 10000 m² each. Example: 1 hectare
     * gives 10000 / 3.14159 ≈ 3183.10, whose root ≈ 56.419 m. Picking foot gives 56.419 ×
     * 3.280839895 ≈ 185.10 ft.
     */
    public void hectare(){
        EditText areaET = findViewById(R.id.editText3b);
        EditText lengthET = findViewById(R.id.editText3f);
        EditText input = findViewById(R.id.editText5);
        String pi = "3.14159";
        TextView label2 = findViewById(R.id.textView2f);

        // The guarded button path always reaches the else branch. The empty branch would leave the
        // old radius text in editText5 for the step below to reuse.
        if(areaET.getText().length() == 0){
            areaET.setError("Please enter some numbers");
        }
        else {
            // 10000 square meters per hectare, so radius briefly holds square meters before the
            // division and root.
            radius = Double.valueOf(areaET.getText().toString()).doubleValue() * 10000;
            radius = radius / Double.valueOf(pi).doubleValue();
            radius = Math.sqrt(radius);
            // The unit step below reads this text rather than the radius field. Writing it first
            // keeps the two steps in order.
            input.setText(String.valueOf(radius) );
        }



        // Unit chain identical to kilo's. Example for 1 hectare with meter selected: length =
        // 56.419 × 1.
        if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.001;
            label2.setText("km");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1;
            label2.setText("m");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 10;
            label2.setText("dm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 100;
            label2.setText("cm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000;
            label2.setText("mm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("micrometer")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000000;
            label2.setText("micrometer");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000000 * 1000;
            label2.setText("nm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 39370.0787;
            label2.setText("mil/thou (th)");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 39.37007874;
            label2.setText("inch");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 3.280839895;
            label2.setText("foot");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1.093613298;
            label2.setText("yard");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("rod")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.19883878;
            label2.setText("rod");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.04970969;
            label2.setText("chain");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.004970969;
            label2.setText("furlong");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.00062137;
            label2.setText("mile");
        }
        // Shows the result on row f, where simpan and kirim read it as Koas3f.
        lengthET.setText(String.valueOf(length));
    }

    /**
     * Same pipeline, with the area read as ares at 100 m² each. Example: 1 are gives 100 / 3.14159
     * ≈ 31.831, whose root ≈ 5.6419 m. With centimeter selected, the result is 564.19 cm.
     */
    public void are(){
        EditText areaET = findViewById(R.id.editText3b);
        EditText lengthET = findViewById(R.id.editText3f);
        EditText input = findViewById(R.id.editText5);
        String pi = "3.14159";
        TextView label2 = findViewById(R.id.textView2f);

        // Reached only if the method is entered with an empty area. Then the error is set and the
        // unit step still runs on editText5's existing text.
        if(areaET.getText().length() == 0){
            areaET.setError("Please enter some numbers");
        }
        else {
            // 100 square meters per are.
            radius = Double.valueOf(areaET.getText().toString()).doubleValue() * 100;
            radius = radius / Double.valueOf(pi).doubleValue();
            radius = Math.sqrt(radius);
            input.setText(String.valueOf(radius) );
        }

        // Meters to the selected unit. Example for 1 are with millimeter: 5.6419 × 1000 ≈ 5641.9
        // mm.
        if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.001;
            label2.setText("km");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1;
            label2.setText("m");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 10;
            label2.setText("dm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 100;
            label2.setText("cm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000;
            label2.setText("mm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("micrometer")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000000;
            label2.setText("micrometer");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000000 * 1000;
            label2.setText("nm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 39370.0787;
            label2.setText("mil/thou (th)");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 39.37007874;
            label2.setText("inch");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 3.280839895;
            label2.setText("foot");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1.093613298;
            label2.setText("yard");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("rod")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.19883878;
            label2.setText("rod");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.04970969;
            label2.setText("chain");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.004970969;
            label2.setText("furlong");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.00062137;
            label2.setText("mile");
        }
        // Row f shows length whether or not a unit label matched.
        lengthET.setText(String.valueOf(length));
    }

    /**
     * Same pipeline, with the area already in square meters, so the factor is 1. Example: an area
     * of 3.14159 m² divides to exactly 1 and roots to 1 m. Picking inch then gives 39.37007874 in.
     */
    public void meter(){
        EditText areaET = findViewById(R.id.editText3b);
        EditText lengthET = findViewById(R.id.editText3f);
        EditText input = findViewById(R.id.editText5);
        String pi = "3.14159";
        TextView label2 = findViewById(R.id.textView2f);

        // Guarded by the button handler, so only a direct call with an empty field takes this
        // branch.
        if(areaET.getText().length() == 0){
            areaET.setError("Please enter some numbers");
        }
        else {
            // Multiplying by 1 keeps this method's steps aligned with the other converters.
            radius = Double.valueOf(areaET.getText().toString()).doubleValue() * 1;
            radius = radius / Double.valueOf(pi).doubleValue();
            radius = Math.sqrt(radius);
            input.setText(String.valueOf(radius) );
        }

        // Example for 1 m² with yard selected: 1 / 3.14159 ≈ 0.31831, whose root ≈ 0.56419 m,
        // times 1.093613298 ≈ 0.61701 yd.
        if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.001;
            label2.setText("km");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1;
            label2.setText("m");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 10;
            label2.setText("dm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 100;
            label2.setText("cm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000;
            label2.setText("mm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("micrometer")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000000;
            label2.setText("micrometer");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000000 * 1000;
            label2.setText("nm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 39370.0787;
            label2.setText("mil/thou (th)");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 39.37007874;
            label2.setText("inch");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 3.280839895;
            label2.setText("foot");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1.093613298;
            label2.setText("yard");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("rod")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.19883878;
            label2.setText("rod");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.04970969;
            label2.setText("chain");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.004970969;
            label2.setText("furlong");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.00062137;
            label2.setText("mile");
        }
        // The string form of length goes into editText3f, so a value like 1.0E-4 can appear in
        // scientific notation.
        lengthET.setText(String.valueOf(length));
    }

    /**
     * Same pipeline, with the area read as square decimeters at 0.01 m² each. Example: 314.159 dm²
     * becomes 3.14159 m², then a 1 m radius. With decimeter selected, the result is 10 dm.
     */
    public void deci(){
        EditText areaET = findViewById(R.id.editText3b);
        EditText lengthET = findViewById(R.id.editText3f);
        EditText input = findViewById(R.id.editText5);
        String pi = "3.14159";
        TextView label2 = findViewById(R.id.textView2f);

        // An empty area only flags the field. The calculation below then depends on whatever
        // editText5 already holds.
        if(areaET.getText().length() == 0){
            areaET.setError("Please enter some numbers");
        }
        else {
            // 0.01 square meters per square decimeter. Decimeters square to a factor of 10
            // squared.
            radius = Double.valueOf(areaET.getText().toString()).doubleValue() * 0.01;
            radius = radius / Double.valueOf(pi).doubleValue();
            radius = Math.sqrt(radius);
            input.setText(String.valueOf(radius) );
        }

        // Example for 314.159 dm² with centimeter selected: 1 m × 100 = 100 cm.
        if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.001;
            label2.setText("km");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1;
            label2.setText("m");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 10;
            label2.setText("dm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 100;
            label2.setText("cm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000;
            label2.setText("mm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("micrometer")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000000;
            label2.setText("micrometer");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000000 * 1000;
            label2.setText("nm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 39370.0787;
            label2.setText("mil/thou (th)");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 39.37007874;
            label2.setText("inch");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 3.280839895;
            label2.setText("foot");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1.093613298;
            label2.setText("yard");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("rod")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.19883878;
            label2.setText("rod");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.04970969;
            label2.setText("chain");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.004970969;
            label2.setText("furlong");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.00062137;
            label2.setText("mile");
        }
        // Row f is updated last, after length is final for this call.
        lengthET.setText(String.valueOf(length));
    }

    /**
     * Same pipeline, with the area read as square centimeters at 0.0001 m² each. Example: 31415.9
     * cm² becomes 3.14159 m², then a 1 m radius. With millimeter selected, the result is 1000 mm.
     */
    public void centi(){
        EditText areaET = findViewById(R.id.editText3b);
        EditText lengthET = findViewById(R.id.editText3f);
        EditText input = findViewById(R.id.editText5);
        String pi = "3.14159";
        TextView label2 = findViewById(R.id.textView2f);

        // Skipped on the button path, whose check already rejects an empty area.
        if(areaET.getText().length() == 0){
            areaET.setError("Please enter some numbers");
        }
        else {
            // 0.0001 square meters per square centimeter, that is 100 squared.
            radius = Double.valueOf(areaET.getText().toString()).doubleValue() * 0.0001;
            radius = radius / Double.valueOf(pi).doubleValue();
            radius = Math.sqrt(radius);
            input.setText(String.valueOf(radius) );
        }

        // Example for 1 cm² with centimeter selected: 0.0001 / 3.14159 ≈ 0.000031831, whose root ≈
        // 0.0056419 m, giving 0.56419 cm.
        if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.001;
            label2.setText("km");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1;
            label2.setText("m");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 10;
            label2.setText("dm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 100;
            label2.setText("cm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000;
            label2.setText("mm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("micrometer")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000000;
            label2.setText("micrometer");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000000 * 1000;
            label2.setText("nm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 39370.0787;
            label2.setText("mil/thou (th)");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 39.37007874;
            label2.setText("inch");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 3.280839895;
            label2.setText("foot");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1.093613298;
            label2.setText("yard");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("rod")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.19883878;
            label2.setText("rod");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.04970969;
            label2.setText("chain");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.004970969;
            label2.setText("furlong");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.00062137;
            label2.setText("mile");
        }
        // Shows the result for the unit chosen above, or the previous length if no label matched.
        lengthET.setText(String.valueOf(length));
    }

    /**
     * Same pipeline, with the area read as square millimeters at 0.000001 m² each. Example:
     * 3141590 mm² becomes 3.14159 m², then a 1 m radius. With micrometer selected, the result is
     * 1000000.
     */
    public void milli(){
        EditText areaET = findViewById(R.id.editText3b);
        EditText lengthET = findViewById(R.id.editText3f);
        EditText input = findViewById(R.id.editText5);
        String pi = "3.14159";
        TextView label2 = findViewById(R.id.textView2f);

        // Only a direct call with an empty field gets here. The error marker is the only change on
        // this branch.
        if(areaET.getText().length() == 0){
            areaET.setError("Please enter some numbers");
        }
        else {
            // 0.000001 square meters per square millimeter, that is 1000 squared.
            radius = Double.valueOf(areaET.getText().toString()).doubleValue() * 0.000001;
            radius = radius / Double.valueOf(pi).doubleValue();
            radius = Math.sqrt(radius);
            input.setText(String.valueOf(radius) );
        }

        // Example for 1 mm² with millimeter selected: root of 0.000001 / 3.14159 ≈ 0.00056419 m,
        // giving 0.56419 mm.
        if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.001;
            label2.setText("km");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1;
            label2.setText("m");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 10;
            label2.setText("dm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 100;
            label2.setText("cm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000;
            label2.setText("mm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("micrometer")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000000;
            label2.setText("micrometer");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000000 * 1000;
            label2.setText("nm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 39370.0787;
            label2.setText("mil/thou (th)");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 39.37007874;
            label2.setText("inch");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 3.280839895;
            label2.setText("foot");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1.093613298;
            label2.setText("yard");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("rod")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.19883878;
            label2.setText("rod");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.04970969;
            label2.setText("chain");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.004970969;
            label2.setText("furlong");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.00062137;
            label2.setText("mile");
        }
        // length is a field, so its value outlives this call until the next converter overwrites
        // it.
        lengthET.setText(String.valueOf(length));
    }

    /**
     * Same pipeline, with the area read as square inches at 0.00064516 m² each. Example: 1 in²
     * gives 0.00064516 / 3.14159 ≈ 0.00020536, whose root ≈ 0.014331 m. With inch selected, the
     * result is ≈ 0.56419 in.
     */
    public void inch(){
        EditText areaET = findViewById(R.id.editText3b);
        EditText lengthET = findViewById(R.id.editText3f);
        EditText input = findViewById(R.id.editText5);
        String pi = "3.14159";
        TextView label2 = findViewById(R.id.textView2f);

        // Reached only when the area text is empty. The button handler checks that before
        // dispatching here.
        if(areaET.getText().length() == 0){
            areaET.setError("Please enter some numbers");
        }
        else {
            // 0.00064516 square meters per square inch, the square of 0.0254 m.
            radius = Double.valueOf(areaET.getText().toString()).doubleValue() * 0.00064516;
            radius = radius / Double.valueOf(pi).doubleValue();
            radius = Math.sqrt(radius);
            input.setText(String.valueOf(radius) );
        }

        // Example for 1 in² with millimeter selected: 0.014331 m × 1000 ≈ 14.331 mm.
        if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.001;
            label2.setText("km");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1;
            label2.setText("m");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 10;
            label2.setText("dm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 100;
            label2.setText("cm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000;
            label2.setText("mm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("micrometer")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000000;
            label2.setText("micrometer");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000000 * 1000;
            label2.setText("nm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 39370.0787;
            label2.setText("mil/thou (th)");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 39.37007874;
            label2.setText("inch");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 3.280839895;
            label2.setText("foot");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1.093613298;
            label2.setText("yard");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("rod")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.19883878;
            label2.setText("rod");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.04970969;
            label2.setText("chain");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.004970969;
            label2.setText("furlong");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.00062137;
            label2.setText("mile");
        }
        // The result text comes from String.valueOf, so it carries full double precision with no
        // rounding.
        lengthET.setText(String.valueOf(length));
    }

    /**
     * Same pipeline, with the area read as square feet at 0.09290304 m² each. Example: 1 ft² gives
     * 0.09290304 / 3.14159 ≈ 0.029572, whose root ≈ 0.17197 m. With foot selected, the result is ≈
     * 0.56419 ft.
     */
    public void foot(){
        EditText areaET = findViewById(R.id.editText3b);
        EditText lengthET = findViewById(R.id.editText3f);
        EditText input = findViewById(R.id.editText5);
        String pi = "3.14159";
        TextView label2 = findViewById(R.id.textView2f);

        // Never taken from the button, whose condition already rejects empty text.
        if(areaET.getText().length() == 0){
            areaET.setError("Please enter some numbers");
        }
        else {
            // 0.09290304 square meters per square foot, the square of 0.3048 m.
            radius = Double.valueOf(areaET.getText().toString()).doubleValue() * 0.09290304;
            radius = radius / Double.valueOf(pi).doubleValue();
            radius = Math.sqrt(radius);
            input.setText(String.valueOf(radius) );
        }

        // Example for 100 ft² with meter selected: 9.290304 / 3.14159 ≈ 2.9572, whose root ≈
        // 1.7197 m.
        if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.001;
            label2.setText("km");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1;
            label2.setText("m");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 10;
            label2.setText("dm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 100;
            label2.setText("cm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000;
            label2.setText("mm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("micrometer")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000000;
            label2.setText("micrometer");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000000 * 1000;
            label2.setText("nm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 39370.0787;
            label2.setText("mil/thou (th)");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 39.37007874;
            label2.setText("inch");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 3.280839895;
            label2.setText("foot");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1.093613298;
            label2.setText("yard");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("rod")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.19883878;
            label2.setText("rod");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.04970969;
            label2.setText("chain");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.004970969;
            label2.setText("furlong");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.00062137;
            label2.setText("mile");
        }
        // Row f receives the final length.
        lengthET.setText(String.valueOf(length));
    }

    /**
     * Same pipeline, with the area read as square yards at 0.83612736 m² each. Example: 1 yd²
     * gives 0.83612736 / 3.14159 ≈ 0.26615, whose root ≈ 0.51589 m. With yard selected, the result
     * is ≈ 0.56419 yd.
     */
    public void yard(){
        EditText areaET = findViewById(R.id.editText3b);
        EditText lengthET = findViewById(R.id.editText3f);
        EditText input = findViewById(R.id.editText5);
        String pi = "3.14159";
        TextView label2 = findViewById(R.id.textView2f);

        // Only a call with an empty area takes this branch, and it does not stop the unit step
        // below.
        if(areaET.getText().length() == 0){
            areaET.setError("Please enter some numbers");
        }
        else {
            // 0.83612736 square meters per square yard, the square of 0.9144 m.
            radius = Double.valueOf(areaET.getText().toString()).doubleValue() * 0.83612736;
            radius = radius / Double.valueOf(pi).doubleValue();
            radius = Math.sqrt(radius);
            input.setText(String.valueOf(radius) );
        }

        // Example for 1 yd² with foot selected: 0.51589 × 3.280839895 ≈ 1.6926 ft.
        if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.001;
            label2.setText("km");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1;
            label2.setText("m");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 10;
            label2.setText("dm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 100;
            label2.setText("cm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000;
            label2.setText("mm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("micrometer")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000000;
            label2.setText("micrometer");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000000 * 1000;
            label2.setText("nm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 39370.0787;
            label2.setText("mil/thou (th)");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 39.37007874;
            label2.setText("inch");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 3.280839895;
            label2.setText("foot");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1.093613298;
            label2.setText("yard");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("rod")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.19883878;
            label2.setText("rod");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.04970969;
            label2.setText("chain");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.004970969;
            label2.setText("furlong");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.00062137;
            label2.setText("mile");
        }
        // Row f shows the value, and simpan later stores it as the row f third column.
        lengthET.setText(String.valueOf(length));
    }

    /**
     * Same pipeline, with the area read as perches at 25.29285264 m² each. Example: 1 perch gives
     * 25.29285264 / 3.14159 ≈ 8.0510, whose root ≈ 2.8374 m. With rod selected, the result is
     * 2.8374 × 0.19883878 ≈ 0.56419 rod.
     */
    public void perch(){
        EditText areaET = findViewById(R.id.editText3b);
        EditText lengthET = findViewById(R.id.editText3f);
        EditText input = findViewById(R.id.editText5);
        String pi = "3.14159";
        TextView label2 = findViewById(R.id.textView2f);

        // Bypassed on the button path. An empty area there only produces the field error.
        if(areaET.getText().length() == 0){
            areaET.setError("Please enter some numbers");
        }
        else {
            // 25.29285264 square meters per perch.
            radius = Double.valueOf(areaET.getText().toString()).doubleValue() * 25.29285264;
            radius = radius / Double.valueOf(pi).doubleValue();
            radius = Math.sqrt(radius);
            input.setText(String.valueOf(radius) );
        }

        // Example for 1 perch with meter selected: length = 2.8374 × 1.
        if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.001;
            label2.setText("km");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1;
            label2.setText("m");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 10;
            label2.setText("dm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 100;
            label2.setText("cm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000;
            label2.setText("mm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("micrometer")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000000;
            label2.setText("micrometer");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000000 * 1000;
            label2.setText("nm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 39370.0787;
            label2.setText("mil/thou (th)");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 39.37007874;
            label2.setText("inch");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 3.280839895;
            label2.setText("foot");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1.093613298;
            label2.setText("yard");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("rod")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.19883878;
            label2.setText("rod");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.04970969;
            label2.setText("chain");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.004970969;
            label2.setText("furlong");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.00062137;
            label2.setText("mile");
        }
        // Writes the result to row f after the unit branch.
        lengthET.setText(String.valueOf(length));
    }

    /**
     * Same pipeline, with the area read as roods at 1011.7141056 m² each. Example: 1 rood gives
     * 1011.7141056 / 3.14159 ≈ 322.04, whose root ≈ 17.946 m. With chain selected, the result is
     * 17.946 × 0.04970969 ≈ 0.89209 ch.
     */
    public void rood(){
        EditText areaET = findViewById(R.id.editText3b);
        EditText lengthET = findViewById(R.id.editText3f);
        EditText input = findViewById(R.id.editText5);
        String pi = "3.14159";
        TextView label2 = findViewById(R.id.textView2f);

        // The button checks for empty text first, so this branch only serves direct calls.
        if(areaET.getText().length() == 0){
            areaET.setError("Please enter some numbers");
        }
        else {
            // 1011.7141056 square meters per rood.
            radius = Double.valueOf(areaET.getText().toString()).doubleValue() * 1011.7141056;
            radius = radius / Double.valueOf(pi).doubleValue();
            radius = Math.sqrt(radius);
            input.setText(String.valueOf(radius) );
        }

        // Example for 1 rood with foot selected: 17.946 × 3.280839895 ≈ 58.88 ft.
        if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.001;
            label2.setText("km");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1;
            label2.setText("m");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 10;
            label2.setText("dm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 100;
            label2.setText("cm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000;
            label2.setText("mm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("micrometer")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000000;
            label2.setText("micrometer");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000000 * 1000;
            label2.setText("nm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 39370.0787;
            label2.setText("mil/thou (th)");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 39.37007874;
            label2.setText("inch");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 3.280839895;
            label2.setText("foot");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1.093613298;
            label2.setText("yard");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("rod")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.19883878;
            label2.setText("rod");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.04970969;
            label2.setText("chain");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.004970969;
            label2.setText("furlong");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.00062137;
            label2.setText("mile");
        }
        // The displayed length matches the unit label set in the same branch above.
        lengthET.setText(String.valueOf(length));
    }

    /**
     * Same pipeline, with the area read as acres at 4046.8564224 m² each. Example: 1 acre gives
     * 4046.8564224 / 3.14159 ≈ 1288.16, whose root ≈ 35.891 m. With foot selected, the result is ≈
     * 117.75 ft.
     */
    public void acre(){
        EditText areaET = findViewById(R.id.editText3b);
        EditText lengthET = findViewById(R.id.editText3f);
        EditText input = findViewById(R.id.editText5);
        String pi = "3.14159";
        TextView label2 = findViewById(R.id.textView2f);

        // Not reached from the button, which rejects an empty area before dispatching.
        if(areaET.getText().length() == 0){
            areaET.setError("Please enter some numbers");
        }
        else {
            // 4046.8564224 square meters per acre.
            radius = Double.valueOf(areaET.getText().toString()).doubleValue() * 4046.8564224;
            radius = radius / Double.valueOf(pi).doubleValue();
            radius = Math.sqrt(radius);
            input.setText(String.valueOf(radius) );
        }

        // Example for 1 acre with furlong selected: 35.891 × 0.004970969 ≈ 0.17842 fur.
        if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.001;
            label2.setText("km");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1;
            label2.setText("m");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 10;
            label2.setText("dm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 100;
            label2.setText("cm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000;
            label2.setText("mm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("micrometer")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000000;
            label2.setText("micrometer");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000000 * 1000;
            label2.setText("nm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 39370.0787;
            label2.setText("mil/thou (th)");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 39.37007874;
            label2.setText("inch");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 3.280839895;
            label2.setText("foot");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1.093613298;
            label2.setText("yard");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("rod")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.19883878;
            label2.setText("rod");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.04970969;
            label2.setText("chain");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.004970969;
            label2.setText("furlong");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.00062137;
            label2.setText("mile");
        }
        // Row f is rewritten on every call.
        lengthET.setText(String.valueOf(length));
    }

    /**
     * Same pipeline, with the area read as square miles at 2589988.110336 m² each. Example: 1 mi²
     * gives 2589988.110336 / 3.14159 ≈ 824419, whose root ≈ 907.97 m. With mile selected, the
     * result is 907.97 × 0.00062137 ≈ 0.56418 mi.
     */
    public void mile(){
        EditText areaET = findViewById(R.id.editText3b);
        EditText lengthET = findViewById(R.id.editText3f);
        EditText input = findViewById(R.id.editText5);
        String pi = "3.14159";
        TextView label2 = findViewById(R.id.textView2f);

        // Only an empty area leads here, and the button handler filters that case out.
        if(areaET.getText().length() == 0){
            areaET.setError("Please enter some numbers");
        }
        else {
            // 2589988.110336 square meters per square mile, the largest factor in this class. A 1
            // mi² input reaches about 2.59 million before the division.
            radius = Double.valueOf(areaET.getText().toString()).doubleValue() * 2589988.110336;
            radius = radius / Double.valueOf(pi).doubleValue();
            radius = Math.sqrt(radius);
            input.setText(String.valueOf(radius) );
        }

        // Example for 1 mi² with kilometer selected: 907.97 × 0.001 ≈ 0.90797 km.
        if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.001;
            label2.setText("km");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1;
            label2.setText("m");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 10;
            label2.setText("dm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 100;
            label2.setText("cm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000;
            label2.setText("mm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("micrometer")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000000;
            label2.setText("micrometer");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1000000 * 1000;
            label2.setText("nm");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 39370.0787;
            label2.setText("mil/thou (th)");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 39.37007874;
            label2.setText("inch");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 3.280839895;
            label2.setText("foot");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 1.093613298;
            label2.setText("yard");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("rod")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.19883878;
            label2.setText("rod");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.04970969;
            label2.setText("chain");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.004970969;
            label2.setText("furlong");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            length = Double.valueOf(input.getText().toString()).doubleValue() * 0.00062137;
            label2.setText("mile");
        }
        // Final write of the result to row f, the same field kirim shares as the row f value.
        lengthET.setText(String.valueOf(length));
    }

    /**
     * Reads every row from the views and stores them under judul as the title. Nothing is stored
     * when judul is empty.
     */
    public void simpan(){
        // All 24 table texts are read before the title check, so the reads happen even when the
        // save is refused. Column 3 entries come from EditTexts and can hold whatever the user
        // typed.
        String ls1 = Koas1.getText().toString();
        String ls2 = Koas2.getText().toString();
        String ls3 = Koas3.getText().toString();
        String ls1a = Koas1a.getText().toString();
        String ls2a = Koas2a.getText().toString();
        String ls3a = Koas3a.getText().toString();
        String ls1b = Koas1b.getText().toString();
        String ls2b = Koas2b.getText().toString();
        String ls3b = Koas3b.getText().toString();
        String ls1c = Koas1c.getText().toString();
        String ls2c = Koas2c.getText().toString();
        String ls3c = Koas3c.getText().toString();
        String ls1d = Koas1d.getText().toString();
        String ls2d = Koas2d.getText().toString();
        String ls3d = Koas3d.getText().toString();
        String ls1e = Koas1e.getText().toString();
        String ls2e = Koas2e.getText().toString();
        String ls3e = Koas3e.getText().toString();
        String ls1f = Koas1f.getText().toString();
        String ls2f = Koas2f.getText().toString();
        String ls3f = Koas3f.getText().toString();
        String ls1g = Koas1g.getText().toString();
        String ls2g = Koas2g.getText().toString();
        String ls3g = Koas3g.getText().toString();
        // The title is read as a string here. The empty check below uses judul's current length,
        // which gives the same result.
        String sjudul = judul.getText().toString();
        // Margin text from Kosong1, stored as an int after parsing.
        String smargin = kos.getText().toString();
        int margin;
        try{
            margin=Integer.parseInt(smargin);  // Parse njukul diganti dgn converse ke int
        }catch(NumberFormatException ex){
            // Empty or non-integer text is stored as Integer.MIN_VALUE. For example "12" gives 12,
            // while "" and "1.5" both give -2147483648.
            margin=Integer.MIN_VALUE;

        }
        // The title is the only condition checked before saving. Empty cells and an unparsed
        // margin are still stored.
        if (judul.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        } else {
            // insertTar replaces a record with the same title. Arguments are positional: title,
            // margin, the three header texts, then rows a to g, each as column 1, 2, 3. Any change
            // here has to follow insertTar's parameter order.
            _db.insertTar(sjudul, margin , ls1, ls2, ls3, ls1a, ls2a, ls3a, ls1b, ls2b, ls3b, ls1c, ls2c, ls3c, ls1d, ls2d, ls3d, ls1e, ls2e, ls3e, ls1f, ls2f, ls3f, ls1g, ls2g, ls3g);

        }
        // This is reached whenever judul is non-empty, after the insert.
        Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();

    }


    public void kirim() {
        // The title goes into the share text even when it is empty, which then leaves a blank
        // first line.
        String jdl = judul.getText().toString();
        String ls1 = Koas1.getText().toString();
        String ls2 = Koas2.getText().toString();
        String ls3 = Koas3.getText().toString();
        String ls1a = Koas1a.getText().toString();
        String ls2a = Koas2a.getText().toString();
        String ls3a = Koas3a.getText().toString();
        String ls1b = Koas1b.getText().toString();
        String ls2b = Koas2b.getText().toString();
        String ls3b = Koas3b.getText().toString();
        String ls1c = Koas1c.getText().toString();
        String ls2c = Koas2c.getText().toString();
        String ls3c = Koas3c.getText().toString();
        String ls1d = Koas1d.getText().toString();
        String ls2d = Koas2d.getText().toString();
        String ls3d = Koas3d.getText().toString();
        String ls1e = Koas1e.getText().toString();
        String ls2e = Koas2e.getText().toString();
        String ls3e = Koas3e.getText().toString();
        String ls1f = Koas1f.getText().toString();
        String ls2f = Koas2f.getText().toString();
        String ls3f = Koas3f.getText().toString();
        String ls1g = Koas1g.getText().toString();
        String ls2g = Koas2g.getText().toString();
        String ls3g = Koas3g.getText().toString();

        // ACTION_SEND with type text/plain lets any app that accepts plain text receive the body.
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        // Layout: the title, then the three headers, each on its own line. Each row a to g follows
        // as column 1, column 3, column 2, separated by eight spaces, so row b reads label, area
        // value, unit. Fixed lines naming the app come last.
        String shareBody = jdl + "\n" + ls1 + "\n" + ls2 + "\n" + ls3 + "\n" + ls1a + "        " + ls3a + "        " + ls2a + "\n" + ls1b + "        " + ls3b + "        " + ls2b + "\n" + ls1c + "        " + ls3c + "        " + ls2c + "\n" + ls1d + "        " + ls3d + "        " + ls2d + "\n" + ls1e + "        " + ls3e + "        " + ls2e + "\n" + ls1f + "        " + ls3f + "        " + ls2f + "\n" + ls1g + "        " + ls3g + "        " + ls2g + "\nFrom android app CIRCLE CALCULATOR\nDownload it on Google Play\nhttps://play.google.com/store/apps/details?id=renlero.radian.circlecalculator";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        sharingIntent.setType("text/plain");
        // createChooser shows the picker titled "share via" on every share, even if a default app
        // was chosen before.
        startActivity(Intent.createChooser(sharingIntent, "share via"));
    }

    /**
     * The View parameter matches the android:onClick signature. The method starts MainActivity on
     * top without finishing this activity, so Back returns here.
     */
    public void shr(View view) { // function main menu

        Intent ke = new Intent(this, MainActivity.class);
        startActivity(ke);

    }

    @Override
    protected void onDestroy() {
        // The helper is closed before super.onDestroy, and no save can run after this point.
        _db.close();
        super.onDestroy();
    }
}

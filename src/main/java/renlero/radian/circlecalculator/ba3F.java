/*
 * Converts a circle's area into its radius. The user types an area and picks an area unit and a
 * length unit, and the button handler dispatches on the area unit's label to one of fourteen
 * conversion methods. Each of those methods scales the area to square meters, divides by 3.14159
 * and takes the square root. It writes that radius in meters into editText5, then reads it back
 * and scales it by the chosen length unit's factor into editText3f. All fourteen methods share the
 * text2 and text3 fields and the editText5 text, so each run overwrites the last one's values. The
 * bottom navigation saves the grid of twenty-four cells plus the title and the kos number through
 * DBHelper, shares the same grid as plain text, or opens two other screens; onCreate must run
 * first because it binds every view, both spinners and _db.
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

public class ba3F extends AppCompatActivity {
    /**
     * Radius in meters from the latest conversion, as square meters divided by 3.14159 and then
     * square-rooted. Each conversion method assigns it only when the area field is non-empty, so
     * otherwise it keeps the previous run's value.
     */
    double text2;
    /**
     * Radius expressed in the selected length unit, which the conversion methods show in
     * editText3f. When the length spinner's label matches none of the compared strings it is not
     * reassigned, so the previous result (0.0 before any run) is written out again.
     */
    double text3;

    /**
     * Title field. An empty title stops simpan from saving, and its text becomes the first line of
     * the text that kirim shares.
     */
    private EditText judul;
    /**
     * Field whose text simpan parses as an int and passes to insertTar. Empty or non-integer text,
     * such as "2.5" or "abc", becomes Integer.MIN_VALUE instead of throwing.
     */
    private EditText kos;
    /**
     * First-column views: Koas1 heads the column and Koas1a to Koas1g are rows a to g. simpan
     * stores every row in column order 1, 2, 3, and kirim also reads these views to build its
     * text.
     */
    private TextView Koas1;
    private TextView Koas1a;
    private TextView Koas1b;
    private TextView Koas1c;
    private TextView Koas1d;
    private TextView Koas1e;
    private TextView Koas1f;
    private TextView Koas1g;

    /**
     * Second-column views in the same row layout. Koas2b and Koas2f are the same views the click
     * handler and the conversion methods use to show the area and length unit labels, so saving or
     * sharing also captures those labels.
     */
    private TextView Koas2;
    private TextView Koas2a;
    private TextView Koas2b;
    private TextView Koas2c;
    private TextView Koas2d;
    private TextView Koas2e;
    private TextView Koas2f;
    private TextView Koas2g;

    /**
     * Third column: the header is a read-only TextView and rows a to g are editable. Koas3b is the
     * same view as the area input ED1 and Koas3f is the same view that receives the converted
     * radius, so the saved and shared rows b and f hold the input and the result.
     */
    private TextView Koas3;
    private EditText Koas3a;
    private EditText Koas3b;
    private EditText Koas3c;
    private EditText Koas3d;
    private EditText Koas3e;
    private EditText Koas3f;
    private EditText Koas3g;

    TextView entry;
    TextView title;
    /**
     * Area-unit selector. The click handler compares its selected item's toString against exact
     * labels, so a label not spelled exactly as one of the fourteen compared strings leads to no
     * conversion at all.
     */
    public Spinner spinnerArea;
    /**
     * Length-unit selector read by every conversion method after the radius in meters is computed.
     * Its labels must match the compared strings character for character, spaces included, or no
     * length branch runs.
     */
    public Spinner spinnerLength;
    /**
     * Database helper created in onCreate and closed in onDestroy; simpan uses it, so saving is
     * only possible between those two calls.
     */
    private DBHelper _db;
    private static final String TAG = "57derajatCircleCalculator";
    /**
     * True when the caller passed "update" as true; simpan saves the same way either way. It
     * stays false when the intent has no extras or no such key.
     */
    private boolean konb = false;

    /**
     * Binds the layout, the navigation actions, the view fields, the caller's flag and the convert
     * button. Its steps run in this order because every findViewById needs the layout set first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before the layout is set those lookups return
        // null and the later getText calls would throw.
        setContentView(R.layout.activity_ba3_f);

        BottomNavigationView navView = findViewById(R.id.bottom_navigation);
        // Handles the bottom bar's four actions. Returning true marks the tapped item as handled,
        // so the bar shows it as selected.
        navView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {


                // Dispatch on the menu resource id. Save and share stay on this screen, while open
                // and more start other activities.
                switch (menuItem.getItemId()){
                    case R.id.save:
                        // Saves the current grid. simpan shows its own toast and title error, so
                        // nothing else is needed here.
                        simpan();
                        // Zero resource ids turn off the enter and exit animations for any
                        // transition started just before this call; the share chooser from kirim
                        // gets the same treatment.
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.share:
                        kirim();
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.open:
                        // Starts the Gudang2 activity with the application context and without
                        // extras, leaving this screen on the back stack.
                        startActivity(new Intent(getApplicationContext(),Gudang2.class));
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.more:
                        // Starts the Pop activity in the same way, again with no extras passed.
                        startActivity(new Intent(getApplicationContext(),Pop.class));
                        overridePendingTransition(0,0);
                        return true;

                }

                // Any other id is reported as not handled, so the bar does not move its selection
                // to that item.
                return false;
            }
        });

        // instance db
        _db = new DBHelper(this);
        // Title and kos fields that simpan and kirim read; they are bound here, before any
        // listener can fire.
        judul = findViewById(R.id.ETjudul);
        kos = findViewById(R.id.Kosong1);

        // Header views of the three columns, which are saved and shared as the first three values
        // after the title.
        Koas1 = findViewById(R.id.tv1);
        Koas2 = findViewById(R.id.tv2);
        Koas3 = findViewById(R.id.tv3);

        // Row a of the grid: two read-only texts and one editable field. Rows b to g below follow
        // the same pattern.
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

        // read the "update" flag passed by the caller
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            konb = extras.getBoolean("update", false);
        }

        // Fresh lookups of views already bound above. ED1 is the same view as Koas3b and AR3b is
        // the same view as Koas2b, and these two are declared final so the click handler can
        // capture them.
        final TextView AR1 = findViewById(R.id.tv1);
        final TextView AR2 = findViewById(R.id.tv2);
        final TextView AR3 = findViewById(R.id.tv3);
        final EditText ED1 = findViewById(R.id.editText3b);
        final TextView AR3b = findViewById(R.id.textView2b);
        final EditText ED2 = findViewById(R.id.editText3f);
        final TextView AR5 = findViewById(R.id.textView2f);

        // The spinners are bound here, and every conversion method reads spinnerLength, so none of
        // those methods may run before onCreate reaches this point.
        spinnerLength = findViewById(R.id.spinner2);
        spinnerArea = findViewById(R.id.spinner);
        final TextView AR7 = findViewById(R.id.textView7);

        Button button = findViewById(R.id.button);
        // Convert button: validates the area field, then runs the conversion for the selected area
        // unit and sets the area unit label.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Double.valueOf inside any conversion method throws NumberFormatException on text
                // such as "abc" or "."; it propagates up to this try, so bad input shows an error
                // instead of ending the activity.
                try {
                // An empty area field only sets the error, so the conversion methods below always
                // receive non-empty text when called from here.
                if(ED1.getText().length() == 0){
                    ED1.setError("Please enter some numbers");
                }else if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                    // The conversion runs before the label is set, so if it throws, the area label
                    // keeps its previous text.
                    kilo();
                    AR3b.setText("km²");
                } else if (spinnerArea.getSelectedItem().toString().equals("hectare")){
                    hectare();
                    AR3b.setText("hectare");
                } else if (spinnerArea.getSelectedItem().toString().equals("are")){
                    are();
                    AR3b.setText("are");
                } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                    meter();
                    AR3b.setText("m²");
                } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                    deci();
                    AR3b.setText("dm²");
                } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                    centi();
                    AR3b.setText("cm²");
                } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                    milli();
                    AR3b.setText("mm²");
                } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                    inch();
                    AR3b.setText("in²");
                } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                    foot();
                    AR3b.setText("ft²");
                } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                    yard();
                    AR3b.setText("yd²");
                } else if (spinnerArea.getSelectedItem().toString().equals("perch")){
                    perch();
                    AR3b.setText("perch");
                } else if (spinnerArea.getSelectedItem().toString().equals("rood")){
                    rood();
                    AR3b.setText("rood");
                } else if (spinnerArea.getSelectedItem().toString().equals("acre")){
                    acre();
                    AR3b.setText("acre");
                } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                    mile();
                    AR3b.setText("mile²");
                }
                } catch (NumberFormatException e) {
                    ED1.setError("Please enter some numbers");
                }
            }
        });
    }


    /**
     * Radius for an area given in square kilometers. Example: 1 km² becomes 1,000,000 m², divided
     * by 3.14159 gives about 318,310, and its square root is about 564.19 m, which the km branch
     * turns into 0.56419.
     */
    public void kilo() {
        // The views are looked up again on every call rather than cached in fields. editText5
        // holds the intermediate radius in meters that the length step reads back.
        EditText ED1 = findViewById(R.id.editText3b);
        EditText ED2 = findViewById(R.id.editText3f);
        EditText ED3 = findViewById(R.id.editText5);
        TextView AR5 = findViewById(R.id.textView2f);


        // When the area is empty, only the error is set, and the length step below then re-reads
        // whatever editText5 already holds from an earlier run.
        if(ED1.getText().length() == 0){
            ED1.setError("Please enter some numbers");
        }else{
            // radius in meters from the area converted to m²: sqrt(area / pi)
            text2 = Double.valueOf(ED1.getText().toString())*1000000;
            // 3.14159 stands in for pi here and in every other conversion method, so a radius
            // comes out about 4 parts in ten million larger than Math.PI would give.
            text2 = text2/3.14159;
            // A negative area gives NaN. Its text "NaN" parses back below, so every length result
            // is also NaN rather than an exception.
            text2 = Math.sqrt(text2);
            // String.valueOf on a double gives text that Double.valueOf reads back to the same
            // value, so passing the radius through editText5 loses no precision.
            ED3.setText(String.valueOf(text2));
        }

        // The radius is read back from editText5, not from text2. Each branch sets the unit label
        // in textView2f and multiplies meters by that unit's per-meter factor.
        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
            AR5.setText("km");
            // Meters to kilometers: 564.19 m times 0.001 gives 0.56419 km.
            text3 = Double.valueOf(ED3.getText().toString())*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")){
            AR5.setText("m");
            text3 = Double.valueOf(ED3.getText().toString())*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")){
            AR5.setText("dm");
            text3 = Double.valueOf(ED3.getText().toString())*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")){
            AR5.setText("cm");
            text3 = Double.valueOf(ED3.getText().toString())*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")){
            AR5.setText("mm");
            text3 = Double.valueOf(ED3.getText().toString())*1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("micrometer")){
            AR5.setText("micrometer");
            // The long 1000000L is promoted to double, so 0.5 m becomes 500000.0 micrometers.
            text3 = Double.valueOf(ED3.getText().toString())*1000000L;
        }else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")){
            AR5.setText("nm");
            // Two steps of 1,000,000 and 1,000 give 1e9 per meter, so 0.5 m becomes 5.0E8
            // nanometers in double arithmetic.
            text3 = (Double.valueOf(ED3.getText().toString())*1000000L)*1000L;
        }else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")){
            AR5.setText("mil/thou (th)");
            // Thousandths of an inch per meter, that is, the inch factor times 1000: 0.01 m
            // becomes about 393.7.
            text3 = Double.valueOf(ED3.getText().toString())*39370.0787;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")){
            AR5.setText("inch");
            // 1 m becomes 39.37007874 inches, and 0.0254 m becomes 1.0 inch to display precision.
            text3 = Double.valueOf(ED3.getText().toString())*39.37007874;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")){
            AR5.setText("foot");
            text3 = Double.valueOf(ED3.getText().toString())*3.280839895;
        }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")){
            AR5.setText("yard");
            text3 = Double.valueOf(ED3.getText().toString())*1.093613298;
        }else if (spinnerLength.getSelectedItem().toString().equals("rod")){
            AR5.setText("rod");
            // Rods per meter: a radius of 5.0292 m comes out as about 1.0 rod.
            text3 = Double.valueOf(ED3.getText().toString())*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")){
            AR5.setText("chain");
            text3 = Double.valueOf(ED3.getText().toString())*0.04970969;
        }else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")){
            AR5.setText("furlong");
            text3 = Double.valueOf(ED3.getText().toString())*0.004970969;
        }else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")){
            AR5.setText("mile");
            text3 = Double.valueOf(ED3.getText().toString())*0.00062137;
        }

        // Shows the converted radius. If no branch above matched, it shows text3 unchanged from
        // the previous call.
        ED2.setText(String.valueOf(text3));
    }

    /**
     * Radius for an area in hectares. Example: 1 ha is 10,000 m², divided by 3.14159 gives about
     * 3183.1, and its square root is about 56.419 m; with "decimeter (dm)" selected the result is
     * 564.19.
     */
    public void hectare() {
        EditText ED1 = findViewById(R.id.editText3b);
        EditText ED2 = findViewById(R.id.editText3f);
        EditText ED3 = findViewById(R.id.editText5);
        TextView AR5 = findViewById(R.id.textView2f);


        if(ED1.getText().length() == 0){
            ED1.setError("Please enter some numbers");
        }else{
            // One hectare is 10,000 m², so this factor brings the input into square meters before
            // the divide and root.
            text2 = Double.valueOf(ED1.getText().toString())*10000;
            text2 = text2/3.14159;
            text2 = Math.sqrt(text2);
            ED3.setText(String.valueOf(text2));
        }

        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
            AR5.setText("km");
            text3 = Double.valueOf(ED3.getText().toString())*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")){
            AR5.setText("m");
            text3 = Double.valueOf(ED3.getText().toString())*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")){
            AR5.setText("dm");
            // Meters to decimeters: 56.419 m times 10 gives 564.19.
            text3 = Double.valueOf(ED3.getText().toString())*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")){
            AR5.setText("cm");
            text3 = Double.valueOf(ED3.getText().toString())*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")){
            AR5.setText("mm");
            text3 = Double.valueOf(ED3.getText().toString())*1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("micrometer")){
            AR5.setText("micrometer");
            text3 = Double.valueOf(ED3.getText().toString())*1000000L;
        }else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")){
            AR5.setText("nm");
            text3 = (Double.valueOf(ED3.getText().toString())*1000000L)*1000L;
        }else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")){
            AR5.setText("mil/thou (th)");
            text3 = Double.valueOf(ED3.getText().toString())*39370.0787;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")){
            AR5.setText("inch");
            text3 = Double.valueOf(ED3.getText().toString())*39.37007874;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")){
            AR5.setText("foot");
            text3 = Double.valueOf(ED3.getText().toString())*3.280839895;
        }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")){
            AR5.setText("yard");
            text3 = Double.valueOf(ED3.getText().toString())*1.093613298;
        }else if (spinnerLength.getSelectedItem().toString().equals("rod")){
            AR5.setText("rod");
            text3 = Double.valueOf(ED3.getText().toString())*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")){
            AR5.setText("chain");
            text3 = Double.valueOf(ED3.getText().toString())*0.04970969;
        }else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")){
            AR5.setText("furlong");
            text3 = Double.valueOf(ED3.getText().toString())*0.004970969;
        }else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")){
            AR5.setText("mile");
            text3 = Double.valueOf(ED3.getText().toString())*0.00062137;
        }

        ED2.setText(String.valueOf(text3));
    }

    /**
     * Radius for an area in ares. Example: 1 are is 100 m², divided by 3.14159 gives about 31.831,
     * with a root of about 5.6419 m; the centimeter branch multiplies by 100 to give 564.19.
     */
    public void are() {
        EditText ED1 = findViewById(R.id.editText3b);
        EditText ED2 = findViewById(R.id.editText3f);
        EditText ED3 = findViewById(R.id.editText5);
        TextView AR5 = findViewById(R.id.textView2f);


        if(ED1.getText().length() == 0){
            ED1.setError("Please enter some numbers");
        }else{
            // One are is 100 m², applied before the shared divide-and-root steps below.
            text2 = Double.valueOf(ED1.getText().toString())*100;
            text2 = text2/3.14159;
            text2 = Math.sqrt(text2);
            ED3.setText(String.valueOf(text2));
        }

        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
            AR5.setText("km");
            text3 = Double.valueOf(ED3.getText().toString())*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")){
            AR5.setText("m");
            text3 = Double.valueOf(ED3.getText().toString())*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")){
            AR5.setText("dm");
            text3 = Double.valueOf(ED3.getText().toString())*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")){
            AR5.setText("cm");
            // Meters to centimeters by a factor of 100: 5.6419 m gives 564.19.
            text3 = Double.valueOf(ED3.getText().toString())*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")){
            AR5.setText("mm");
            text3 = Double.valueOf(ED3.getText().toString())*1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("micrometer")){
            AR5.setText("micrometer");
            text3 = Double.valueOf(ED3.getText().toString())*1000000L;
        }else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")){
            AR5.setText("nm");
            text3 = (Double.valueOf(ED3.getText().toString())*1000000L)*1000L;
        }else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")){
            AR5.setText("mil/thou (th)");
            text3 = Double.valueOf(ED3.getText().toString())*39370.0787;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")){
            AR5.setText("inch");
            text3 = Double.valueOf(ED3.getText().toString())*39.37007874;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")){
            AR5.setText("foot");
            text3 = Double.valueOf(ED3.getText().toString())*3.280839895;
        }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")){
            AR5.setText("yard");
            text3 = Double.valueOf(ED3.getText().toString())*1.093613298;
        }else if (spinnerLength.getSelectedItem().toString().equals("rod")){
            AR5.setText("rod");
            text3 = Double.valueOf(ED3.getText().toString())*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")){
            AR5.setText("chain");
            text3 = Double.valueOf(ED3.getText().toString())*0.04970969;
        }else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")){
            AR5.setText("furlong");
            text3 = Double.valueOf(ED3.getText().toString())*0.004970969;
        }else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")){
            AR5.setText("mile");
            text3 = Double.valueOf(ED3.getText().toString())*0.00062137;
        }

        ED2.setText(String.valueOf(text3));
    }

    /**
     * Radius for an area already in square meters, so the scale factor is 1. Example: 3.14159 m²
     * divided by 3.14159 is exactly 1.0 and its root is 1.0 m; with "foot (ft)" the result is
     * 3.280839895.
     */
    public void meter() {
        EditText ED1 = findViewById(R.id.editText3b);
        EditText ED2 = findViewById(R.id.editText3f);
        EditText ED3 = findViewById(R.id.editText5);
        TextView AR5 = findViewById(R.id.textView2f);


        if(ED1.getText().length() == 0){
            ED1.setError("Please enter some numbers");
        }else{
            // Multiplying by 1 leaves the value unchanged, which keeps this method's shape
            // identical to the other conversions.
            text2 = Double.valueOf(ED1.getText().toString())*1;
            text2 = text2/3.14159;
            text2 = Math.sqrt(text2);
            ED3.setText(String.valueOf(text2));
        }

        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
            AR5.setText("km");
            text3 = Double.valueOf(ED3.getText().toString())*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")){
            AR5.setText("m");
            text3 = Double.valueOf(ED3.getText().toString())*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")){
            AR5.setText("dm");
            text3 = Double.valueOf(ED3.getText().toString())*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")){
            AR5.setText("cm");
            text3 = Double.valueOf(ED3.getText().toString())*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")){
            AR5.setText("mm");
            text3 = Double.valueOf(ED3.getText().toString())*1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("micrometer")){
            AR5.setText("micrometer");
            text3 = Double.valueOf(ED3.getText().toString())*1000000L;
        }else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")){
            AR5.setText("nm");
            text3 = (Double.valueOf(ED3.getText().toString())*1000000L)*1000L;
        }else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")){
            AR5.setText("mil/thou (th)");
            text3 = Double.valueOf(ED3.getText().toString())*39370.0787;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")){
            AR5.setText("inch");
            text3 = Double.valueOf(ED3.getText().toString())*39.37007874;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")){
            AR5.setText("foot");
            // Meters to feet: 1.0 m times 3.280839895 gives 3.280839895 ft.
            text3 = Double.valueOf(ED3.getText().toString())*3.280839895;
        }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")){
            AR5.setText("yard");
            text3 = Double.valueOf(ED3.getText().toString())*1.093613298;
        }else if (spinnerLength.getSelectedItem().toString().equals("rod")){
            AR5.setText("rod");
            text3 = Double.valueOf(ED3.getText().toString())*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")){
            AR5.setText("chain");
            text3 = Double.valueOf(ED3.getText().toString())*0.04970969;
        }else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")){
            AR5.setText("furlong");
            text3 = Double.valueOf(ED3.getText().toString())*0.004970969;
        }else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")){
            AR5.setText("mile");
            text3 = Double.valueOf(ED3.getText().toString())*0.00062137;
        }

        ED2.setText(String.valueOf(text3));
    }

    /**
     * Radius for an area in square decimeters. Example: 100 dm² is 1 m², which gives a radius of
     * about 0.56419 m, shown as 5.6419 when decimeters are selected.
     */
    public void deci() {
        EditText ED1 = findViewById(R.id.editText3b);
        EditText ED2 = findViewById(R.id.editText3f);
        EditText ED3 = findViewById(R.id.editText5);
        TextView AR5 = findViewById(R.id.textView2f);


        if(ED1.getText().length() == 0){
            ED1.setError("Please enter some numbers");
        }else{
            // One square decimeter is 0.01 m², so 100 dm² becomes 1 m².
            text2 = Double.valueOf(ED1.getText().toString())*0.01;
            text2 = text2/3.14159;
            text2 = Math.sqrt(text2);
            ED3.setText(String.valueOf(text2));
        }

        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
            AR5.setText("km");
            text3 = Double.valueOf(ED3.getText().toString())*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")){
            AR5.setText("m");
            text3 = Double.valueOf(ED3.getText().toString())*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")){
            AR5.setText("dm");
            // 0.56419 m times 10 gives 5.6419 dm.
            text3 = Double.valueOf(ED3.getText().toString())*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")){
            AR5.setText("cm");
            text3 = Double.valueOf(ED3.getText().toString())*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")){
            AR5.setText("mm");
            text3 = Double.valueOf(ED3.getText().toString())*1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("micrometer")){
            AR5.setText("micrometer");
            text3 = Double.valueOf(ED3.getText().toString())*1000000L;
        }else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")){
            AR5.setText("nm");
            text3 = (Double.valueOf(ED3.getText().toString())*1000000L)*1000L;
        }else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")){
            AR5.setText("mil/thou (th)");
            text3 = Double.valueOf(ED3.getText().toString())*39370.0787;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")){
            AR5.setText("inch");
            text3 = Double.valueOf(ED3.getText().toString())*39.37007874;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")){
            AR5.setText("foot");
            text3 = Double.valueOf(ED3.getText().toString())*3.280839895;
        }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")){
            AR5.setText("yard");
            text3 = Double.valueOf(ED3.getText().toString())*1.093613298;
        }else if (spinnerLength.getSelectedItem().toString().equals("rod")){
            AR5.setText("rod");
            text3 = Double.valueOf(ED3.getText().toString())*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")){
            AR5.setText("chain");
            text3 = Double.valueOf(ED3.getText().toString())*0.04970969;
        }else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")){
            AR5.setText("furlong");
            text3 = Double.valueOf(ED3.getText().toString())*0.004970969;
        }else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")){
            AR5.setText("mile");
            text3 = Double.valueOf(ED3.getText().toString())*0.00062137;
        }

        ED2.setText(String.valueOf(text3));
    }

    /**
     * Radius for an area in square centimeters. Example: 10,000 cm² is about 1 m², giving a radius
     * of about 0.56419 m, shown as 56.419 with centimeters selected.
     */
    public void centi() {
        EditText ED1 = findViewById(R.id.editText3b);
        EditText ED2 = findViewById(R.id.editText3f);
        EditText ED3 = findViewById(R.id.editText5);
        TextView AR5 = findViewById(R.id.textView2f);


        if(ED1.getText().length() == 0){
            ED1.setError("Please enter some numbers");
        }else{
            // One square centimeter is 0.0001 m², ten thousand of them per square meter.
            text2 = Double.valueOf(ED1.getText().toString())*0.0001;
            text2 = text2/3.14159;
            text2 = Math.sqrt(text2);
            ED3.setText(String.valueOf(text2));
        }

        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
            AR5.setText("km");
            text3 = Double.valueOf(ED3.getText().toString())*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")){
            AR5.setText("m");
            text3 = Double.valueOf(ED3.getText().toString())*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")){
            AR5.setText("dm");
            text3 = Double.valueOf(ED3.getText().toString())*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")){
            AR5.setText("cm");
            // 0.56419 m times 100 gives 56.419 cm.
            text3 = Double.valueOf(ED3.getText().toString())*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")){
            AR5.setText("mm");
            text3 = Double.valueOf(ED3.getText().toString())*1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("micrometer")){
            AR5.setText("micrometer");
            text3 = Double.valueOf(ED3.getText().toString())*1000000L;
        }else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")){
            AR5.setText("nm");
            text3 = (Double.valueOf(ED3.getText().toString())*1000000L)*1000L;
        }else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")){
            AR5.setText("mil/thou (th)");
            text3 = Double.valueOf(ED3.getText().toString())*39370.0787;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")){
            AR5.setText("inch");
            text3 = Double.valueOf(ED3.getText().toString())*39.37007874;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")){
            AR5.setText("foot");
            text3 = Double.valueOf(ED3.getText().toString())*3.280839895;
        }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")){
            AR5.setText("yard");
            text3 = Double.valueOf(ED3.getText().toString())*1.093613298;
        }else if (spinnerLength.getSelectedItem().toString().equals("rod")){
            AR5.setText("rod");
            text3 = Double.valueOf(ED3.getText().toString())*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")){
            AR5.setText("chain");
            text3 = Double.valueOf(ED3.getText().toString())*0.04970969;
        }else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")){
            AR5.setText("furlong");
            text3 = Double.valueOf(ED3.getText().toString())*0.004970969;
        }else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")){
            AR5.setText("mile");
            text3 = Double.valueOf(ED3.getText().toString())*0.00062137;
        }

        ED2.setText(String.valueOf(text3));
    }

    /**
     * Radius for an area in square millimeters. Example: 1,000,000 mm² is about 1 m², so the
     * radius is about 0.56419 m, shown as 564.19 with millimeters selected.
     */
    public void milli() {
        EditText ED1 = findViewById(R.id.editText3b);
        EditText ED2 = findViewById(R.id.editText3f);
        EditText ED3 = findViewById(R.id.editText5);
        TextView AR5 = findViewById(R.id.textView2f);


        if(ED1.getText().length() == 0){
            ED1.setError("Please enter some numbers");
        }else{
            // One square millimeter is 0.000001 m²; small inputs give small radii, e.g. 1 mm²
            // gives about 0.00056419 m.
            text2 = Double.valueOf(ED1.getText().toString())*0.000001;
            text2 = text2/3.14159;
            text2 = Math.sqrt(text2);
            ED3.setText(String.valueOf(text2));
        }

        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
            AR5.setText("km");
            text3 = Double.valueOf(ED3.getText().toString())*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")){
            AR5.setText("m");
            text3 = Double.valueOf(ED3.getText().toString())*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")){
            AR5.setText("dm");
            text3 = Double.valueOf(ED3.getText().toString())*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")){
            AR5.setText("cm");
            text3 = Double.valueOf(ED3.getText().toString())*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")){
            AR5.setText("mm");
            // 0.56419 m times 1000 gives 564.19 mm.
            text3 = Double.valueOf(ED3.getText().toString())*1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("micrometer")){
            AR5.setText("micrometer");
            text3 = Double.valueOf(ED3.getText().toString())*1000000L;
        }else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")){
            AR5.setText("nm");
            text3 = (Double.valueOf(ED3.getText().toString())*1000000L)*1000L;
        }else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")){
            AR5.setText("mil/thou (th)");
            text3 = Double.valueOf(ED3.getText().toString())*39370.0787;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")){
            AR5.setText("inch");
            text3 = Double.valueOf(ED3.getText().toString())*39.37007874;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")){
            AR5.setText("foot");
            text3 = Double.valueOf(ED3.getText().toString())*3.280839895;
        }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")){
            AR5.setText("yard");
            text3 = Double.valueOf(ED3.getText().toString())*1.093613298;
        }else if (spinnerLength.getSelectedItem().toString().equals("rod")){
            AR5.setText("rod");
            text3 = Double.valueOf(ED3.getText().toString())*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")){
            AR5.setText("chain");
            text3 = Double.valueOf(ED3.getText().toString())*0.04970969;
        }else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")){
            AR5.setText("furlong");
            text3 = Double.valueOf(ED3.getText().toString())*0.004970969;
        }else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")){
            AR5.setText("mile");
            text3 = Double.valueOf(ED3.getText().toString())*0.00062137;
        }

        ED2.setText(String.valueOf(text3));
    }

    /**
     * Radius for an area in square inches. Example: 1550 in² is about 0.999998 m², so the radius
     * is about 0.56419 m, which the inch branch shows as about 22.21.
     */
    public void inch() {
        EditText ED1 = findViewById(R.id.editText3b);
        EditText ED2 = findViewById(R.id.editText3f);
        EditText ED3 = findViewById(R.id.editText5);
        TextView AR5 = findViewById(R.id.textView2f);


        if(ED1.getText().length() == 0){
            ED1.setError("Please enter some numbers");
        }else{
            // One square inch is 0.00064516 m², the square of 0.0254 m.
            text2 = Double.valueOf(ED1.getText().toString())*0.00064516;
            text2 = text2/3.14159;
            text2 = Math.sqrt(text2);
            ED3.setText(String.valueOf(text2));
        }

        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
            AR5.setText("km");
            text3 = Double.valueOf(ED3.getText().toString())*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")){
            AR5.setText("m");
            text3 = Double.valueOf(ED3.getText().toString())*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")){
            AR5.setText("dm");
            text3 = Double.valueOf(ED3.getText().toString())*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")){
            AR5.setText("cm");
            text3 = Double.valueOf(ED3.getText().toString())*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")){
            AR5.setText("mm");
            text3 = Double.valueOf(ED3.getText().toString())*1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("micrometer")){
            AR5.setText("micrometer");
            text3 = Double.valueOf(ED3.getText().toString())*1000000L;
        }else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")){
            AR5.setText("nm");
            text3 = (Double.valueOf(ED3.getText().toString())*1000000L)*1000L;
        }else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")){
            AR5.setText("mil/thou (th)");
            text3 = Double.valueOf(ED3.getText().toString())*39370.0787;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")){
            AR5.setText("inch");
            // 0.56419 m times 39.37007874 gives about 22.212 inches.
            text3 = Double.valueOf(ED3.getText().toString())*39.37007874;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")){
            AR5.setText("foot");
            text3 = Double.valueOf(ED3.getText().toString())*3.280839895;
        }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")){
            AR5.setText("yard");
            text3 = Double.valueOf(ED3.getText().toString())*1.093613298;
        }else if (spinnerLength.getSelectedItem().toString().equals("rod")){
            AR5.setText("rod");
            text3 = Double.valueOf(ED3.getText().toString())*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")){
            AR5.setText("chain");
            text3 = Double.valueOf(ED3.getText().toString())*0.04970969;
        }else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")){
            AR5.setText("furlong");
            text3 = Double.valueOf(ED3.getText().toString())*0.004970969;
        }else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")){
            AR5.setText("mile");
            text3 = Double.valueOf(ED3.getText().toString())*0.00062137;
        }

        ED2.setText(String.valueOf(text3));
    }

    /**
     * Radius for an area in square feet. Example: 100 ft² is 9.290304 m², divided by 3.14159 gives
     * about 2.9572, with a root of about 1.7197 m, shown as about 5.6419 when feet are selected.
     */
    public void foot() {
        EditText ED1 = findViewById(R.id.editText3b);
        EditText ED2 = findViewById(R.id.editText3f);
        EditText ED3 = findViewById(R.id.editText5);
        TextView AR5 = findViewById(R.id.textView2f);


        if(ED1.getText().length() == 0){
            ED1.setError("Please enter some numbers");
        }else{
            // One square foot is 0.09290304 m², the square of 0.3048 m.
            text2 = Double.valueOf(ED1.getText().toString())*0.09290304;
            text2 = text2/3.14159;
            text2 = Math.sqrt(text2);
            ED3.setText(String.valueOf(text2));
        }

        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
            AR5.setText("km");
            text3 = Double.valueOf(ED3.getText().toString())*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")){
            AR5.setText("m");
            text3 = Double.valueOf(ED3.getText().toString())*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")){
            AR5.setText("dm");
            text3 = Double.valueOf(ED3.getText().toString())*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")){
            AR5.setText("cm");
            text3 = Double.valueOf(ED3.getText().toString())*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")){
            AR5.setText("mm");
            text3 = Double.valueOf(ED3.getText().toString())*1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("micrometer")){
            AR5.setText("micrometer");
            text3 = Double.valueOf(ED3.getText().toString())*1000000L;
        }else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")){
            AR5.setText("nm");
            text3 = (Double.valueOf(ED3.getText().toString())*1000000L)*1000L;
        }else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")){
            AR5.setText("mil/thou (th)");
            text3 = Double.valueOf(ED3.getText().toString())*39370.0787;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")){
            AR5.setText("inch");
            text3 = Double.valueOf(ED3.getText().toString())*39.37007874;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")){
            AR5.setText("foot");
            // 1.7197 m times 3.280839895 gives about 5.6419 ft.
            text3 = Double.valueOf(ED3.getText().toString())*3.280839895;
        }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")){
            AR5.setText("yard");
            text3 = Double.valueOf(ED3.getText().toString())*1.093613298;
        }else if (spinnerLength.getSelectedItem().toString().equals("rod")){
            AR5.setText("rod");
            text3 = Double.valueOf(ED3.getText().toString())*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")){
            AR5.setText("chain");
            text3 = Double.valueOf(ED3.getText().toString())*0.04970969;
        }else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")){
            AR5.setText("furlong");
            text3 = Double.valueOf(ED3.getText().toString())*0.004970969;
        }else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")){
            AR5.setText("mile");
            text3 = Double.valueOf(ED3.getText().toString())*0.00062137;
        }

        ED2.setText(String.valueOf(text3));
    }

    /**
     * Radius for an area in square yards. Example: 1 yd² is 0.83612736 m², divided by 3.14159
     * gives about 0.26615, with a root of about 0.5159 m, shown as about 0.56419 in yards.
     */
    public void yard() {
        EditText ED1 = findViewById(R.id.editText3b);
        EditText ED2 = findViewById(R.id.editText3f);
        EditText ED3 = findViewById(R.id.editText5);
        TextView AR5 = findViewById(R.id.textView2f);


        if(ED1.getText().length() == 0){
            ED1.setError("Please enter some numbers");
        }else{
            // One square yard is 0.83612736 m², the square of 0.9144 m.
            text2 = Double.valueOf(ED1.getText().toString())*0.83612736;
            text2 = text2/3.14159;
            text2 = Math.sqrt(text2);
            ED3.setText(String.valueOf(text2));
        }

        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
            AR5.setText("km");
            text3 = Double.valueOf(ED3.getText().toString())*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")){
            AR5.setText("m");
            text3 = Double.valueOf(ED3.getText().toString())*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")){
            AR5.setText("dm");
            text3 = Double.valueOf(ED3.getText().toString())*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")){
            AR5.setText("cm");
            text3 = Double.valueOf(ED3.getText().toString())*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")){
            AR5.setText("mm");
            text3 = Double.valueOf(ED3.getText().toString())*1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("micrometer")){
            AR5.setText("micrometer");
            text3 = Double.valueOf(ED3.getText().toString())*1000000L;
        }else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")){
            AR5.setText("nm");
            text3 = (Double.valueOf(ED3.getText().toString())*1000000L)*1000L;
        }else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")){
            AR5.setText("mil/thou (th)");
            text3 = Double.valueOf(ED3.getText().toString())*39370.0787;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")){
            AR5.setText("inch");
            text3 = Double.valueOf(ED3.getText().toString())*39.37007874;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")){
            AR5.setText("foot");
            text3 = Double.valueOf(ED3.getText().toString())*3.280839895;
        }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")){
            AR5.setText("yard");
            // 0.5159 m times 1.093613298 gives about 0.56419 yd.
            text3 = Double.valueOf(ED3.getText().toString())*1.093613298;
        }else if (spinnerLength.getSelectedItem().toString().equals("rod")){
            AR5.setText("rod");
            text3 = Double.valueOf(ED3.getText().toString())*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")){
            AR5.setText("chain");
            text3 = Double.valueOf(ED3.getText().toString())*0.04970969;
        }else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")){
            AR5.setText("furlong");
            text3 = Double.valueOf(ED3.getText().toString())*0.004970969;
        }else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")){
            AR5.setText("mile");
            text3 = Double.valueOf(ED3.getText().toString())*0.00062137;
        }

        ED2.setText(String.valueOf(text3));
    }

    /**
     * Radius for an area in perches. Example: 1 perch is 25.29285264 m², divided by 3.14159 gives
     * about 8.051, with a root of about 2.8374 m; the rod branch turns that into about 0.56419.
     */
    public void perch() {
        EditText ED1 = findViewById(R.id.editText3b);
        EditText ED2 = findViewById(R.id.editText3f);
        EditText ED3 = findViewById(R.id.editText5);
        TextView AR5 = findViewById(R.id.textView2f);


        if(ED1.getText().length() == 0){
            ED1.setError("Please enter some numbers");
        }else{
            // Square meters per perch, applied before the shared divide-and-root steps.
            text2 = Double.valueOf(ED1.getText().toString())*25.29285264;
            text2 = text2/3.14159;
            text2 = Math.sqrt(text2);
            ED3.setText(String.valueOf(text2));
        }

        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
            AR5.setText("km");
            text3 = Double.valueOf(ED3.getText().toString())*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")){
            AR5.setText("m");
            text3 = Double.valueOf(ED3.getText().toString())*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")){
            AR5.setText("dm");
            text3 = Double.valueOf(ED3.getText().toString())*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")){
            AR5.setText("cm");
            text3 = Double.valueOf(ED3.getText().toString())*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")){
            AR5.setText("mm");
            text3 = Double.valueOf(ED3.getText().toString())*1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("micrometer")){
            AR5.setText("micrometer");
            text3 = Double.valueOf(ED3.getText().toString())*1000000L;
        }else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")){
            AR5.setText("nm");
            text3 = (Double.valueOf(ED3.getText().toString())*1000000L)*1000L;
        }else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")){
            AR5.setText("mil/thou (th)");
            text3 = Double.valueOf(ED3.getText().toString())*39370.0787;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")){
            AR5.setText("inch");
            text3 = Double.valueOf(ED3.getText().toString())*39.37007874;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")){
            AR5.setText("foot");
            text3 = Double.valueOf(ED3.getText().toString())*3.280839895;
        }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")){
            AR5.setText("yard");
            text3 = Double.valueOf(ED3.getText().toString())*1.093613298;
        }else if (spinnerLength.getSelectedItem().toString().equals("rod")){
            AR5.setText("rod");
            // 2.8374 m times 0.19883878 gives about 0.56419 rods.
            text3 = Double.valueOf(ED3.getText().toString())*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")){
            AR5.setText("chain");
            text3 = Double.valueOf(ED3.getText().toString())*0.04970969;
        }else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")){
            AR5.setText("furlong");
            text3 = Double.valueOf(ED3.getText().toString())*0.004970969;
        }else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")){
            AR5.setText("mile");
            text3 = Double.valueOf(ED3.getText().toString())*0.00062137;
        }

        ED2.setText(String.valueOf(text3));
    }

    /**
     * Radius for an area in roods. Example: 1 rood is 1011.7141056 m², divided by 3.14159 gives
     * about 322.04, with a root of about 17.945 m; the chain branch turns that into about 0.89206.
     */
    public void rood() {
        EditText ED1 = findViewById(R.id.editText3b);
        EditText ED2 = findViewById(R.id.editText3f);
        EditText ED3 = findViewById(R.id.editText5);
        TextView AR5 = findViewById(R.id.textView2f);


        if(ED1.getText().length() == 0){
            ED1.setError("Please enter some numbers");
        }else{
            // Square meters per rood; it is 40 times the perch factor, so radii are sqrt(40),
            // about 6.3246, times larger than for the same number of perches.
            text2 = Double.valueOf(ED1.getText().toString())*1011.7141056;
            text2 = text2/3.14159;
            text2 = Math.sqrt(text2);
            ED3.setText(String.valueOf(text2));
        }

        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
            AR5.setText("km");
            text3 = Double.valueOf(ED3.getText().toString())*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")){
            AR5.setText("m");
            text3 = Double.valueOf(ED3.getText().toString())*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")){
            AR5.setText("dm");
            text3 = Double.valueOf(ED3.getText().toString())*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")){
            AR5.setText("cm");
            text3 = Double.valueOf(ED3.getText().toString())*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")){
            AR5.setText("mm");
            text3 = Double.valueOf(ED3.getText().toString())*1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("micrometer")){
            AR5.setText("micrometer");
            text3 = Double.valueOf(ED3.getText().toString())*1000000L;
        }else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")){
            AR5.setText("nm");
            text3 = (Double.valueOf(ED3.getText().toString())*1000000L)*1000L;
        }else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")){
            AR5.setText("mil/thou (th)");
            text3 = Double.valueOf(ED3.getText().toString())*39370.0787;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")){
            AR5.setText("inch");
            text3 = Double.valueOf(ED3.getText().toString())*39.37007874;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")){
            AR5.setText("foot");
            text3 = Double.valueOf(ED3.getText().toString())*3.280839895;
        }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")){
            AR5.setText("yard");
            text3 = Double.valueOf(ED3.getText().toString())*1.093613298;
        }else if (spinnerLength.getSelectedItem().toString().equals("rod")){
            AR5.setText("rod");
            text3 = Double.valueOf(ED3.getText().toString())*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")){
            AR5.setText("chain");
            // 17.945 m times 0.04970969 gives about 0.89206 chains.
            text3 = Double.valueOf(ED3.getText().toString())*0.04970969;
        }else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")){
            AR5.setText("furlong");
            text3 = Double.valueOf(ED3.getText().toString())*0.004970969;
        }else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")){
            AR5.setText("mile");
            text3 = Double.valueOf(ED3.getText().toString())*0.00062137;
        }

        ED2.setText(String.valueOf(text3));
    }

    /**
     * Radius for an area in acres. Example: 1 acre is 4046.8564224 m², divided by 3.14159 gives
     * about 1288.16, with a root of about 35.891 m; the furlong branch turns that into about
     * 0.1784.
     */
    public void acre() {
        EditText ED1 = findViewById(R.id.editText3b);
        EditText ED2 = findViewById(R.id.editText3f);
        EditText ED3 = findViewById(R.id.editText5);
        TextView AR5 = findViewById(R.id.textView2f);


        if(ED1.getText().length() == 0){
            ED1.setError("Please enter some numbers");
        }else{
            // Square meters per acre; it is 4 times the rood factor, so the radius doubles
            // compared with the same number of roods.
            text2 = Double.valueOf(ED1.getText().toString())*4046.8564224;
            text2 = text2/3.14159;
            text2 = Math.sqrt(text2);
            ED3.setText(String.valueOf(text2));
        }

        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
            AR5.setText("km");
            text3 = Double.valueOf(ED3.getText().toString())*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")){
            AR5.setText("m");
            text3 = Double.valueOf(ED3.getText().toString())*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")){
            AR5.setText("dm");
            text3 = Double.valueOf(ED3.getText().toString())*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")){
            AR5.setText("cm");
            text3 = Double.valueOf(ED3.getText().toString())*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")){
            AR5.setText("mm");
            text3 = Double.valueOf(ED3.getText().toString())*1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("micrometer")){
            AR5.setText("micrometer");
            text3 = Double.valueOf(ED3.getText().toString())*1000000L;
        }else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")){
            AR5.setText("nm");
            text3 = (Double.valueOf(ED3.getText().toString())*1000000L)*1000L;
        }else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")){
            AR5.setText("mil/thou (th)");
            text3 = Double.valueOf(ED3.getText().toString())*39370.0787;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")){
            AR5.setText("inch");
            text3 = Double.valueOf(ED3.getText().toString())*39.37007874;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")){
            AR5.setText("foot");
            text3 = Double.valueOf(ED3.getText().toString())*3.280839895;
        }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")){
            AR5.setText("yard");
            text3 = Double.valueOf(ED3.getText().toString())*1.093613298;
        }else if (spinnerLength.getSelectedItem().toString().equals("rod")){
            AR5.setText("rod");
            text3 = Double.valueOf(ED3.getText().toString())*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")){
            AR5.setText("chain");
            text3 = Double.valueOf(ED3.getText().toString())*0.04970969;
        }else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")){
            AR5.setText("furlong");
            // 35.891 m times 0.004970969 gives about 0.17841 furlongs.
            text3 = Double.valueOf(ED3.getText().toString())*0.004970969;
        }else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")){
            AR5.setText("mile");
            text3 = Double.valueOf(ED3.getText().toString())*0.00062137;
        }

        ED2.setText(String.valueOf(text3));
    }

    /**
     * Radius for an area in square miles. Example: 1 mi² is 2589988.110336 m², divided by 3.14159
     * gives about 824,418, with a root of about 907.97 m; the km branch gives about 0.90797 and
     * the mile branch about 0.56419.
     */
    public void mile() {
        EditText ED1 = findViewById(R.id.editText3b);
        EditText ED2 = findViewById(R.id.editText3f);
        EditText ED3 = findViewById(R.id.editText5);
        TextView AR5 = findViewById(R.id.textView2f);


        if(ED1.getText().length() == 0){
            ED1.setError("Please enter some numbers");
        }else{
            // Square meters per square mile, the square of 1609.344 m; large inputs stay within
            // double range, e.g. 1e6 mi² gives a radius of about 907,970 m.
            text2 = Double.valueOf(ED1.getText().toString())*2589988.110336;

            text2 = text2/3.14159;
            text2 = Math.sqrt(text2);
            ED3.setText(String.valueOf(text2));
        }

        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
            AR5.setText("km");
            text3 = Double.valueOf(ED3.getText().toString())*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")){
            AR5.setText("m");
            text3 = Double.valueOf(ED3.getText().toString())*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")){
            AR5.setText("dm");
            text3 = Double.valueOf(ED3.getText().toString())*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")){
            AR5.setText("cm");
            text3 = Double.valueOf(ED3.getText().toString())*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")){
            AR5.setText("mm");
            text3 = Double.valueOf(ED3.getText().toString())*1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("micrometer")){
            AR5.setText("micrometer");
            text3 = Double.valueOf(ED3.getText().toString())*1000000L;
        }else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")){
            AR5.setText("nm");
            text3 = (Double.valueOf(ED3.getText().toString())*1000000L)*1000L;
        }else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")){
            AR5.setText("mil/thou (th)");
            text3 = Double.valueOf(ED3.getText().toString())*39370.0787;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")){
            AR5.setText("inch");
            text3 = Double.valueOf(ED3.getText().toString())*39.37007874;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")){
            AR5.setText("foot");
            text3 = Double.valueOf(ED3.getText().toString())*3.280839895;
        }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")){
            AR5.setText("yard");
            text3 = Double.valueOf(ED3.getText().toString())*1.093613298;
        }else if (spinnerLength.getSelectedItem().toString().equals("rod")){
            AR5.setText("rod");
            text3 = Double.valueOf(ED3.getText().toString())*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")){
            AR5.setText("chain");
            text3 = Double.valueOf(ED3.getText().toString())*0.04970969;
        }else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")){
            AR5.setText("furlong");
            text3 = Double.valueOf(ED3.getText().toString())*0.004970969;
        }else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")){
            AR5.setText("mile");
            // 907.97 m times 0.00062137 gives about 0.56419 miles.
            text3 = Double.valueOf(ED3.getText().toString())*0.00062137;
        }

        ED2.setText(String.valueOf(text3));
    }

    /**
     * Reads all twenty-four cells, the title and the kos field, and hands them to DBHelper. It
     * needs onCreate to have bound every field and created _db, and it saves nothing while the
     * title is empty.
     */
    public void simpan() {  //save
        String tv1 = Koas1.getText().toString();
        String tv2 = Koas2.getText().toString();
        String tv3 = Koas3.getText().toString();
        String tv1a = Koas1a.getText().toString();
        String tv2a = Koas2a.getText().toString();
        String tv3a = Koas3a.getText().toString();
        String tv1b = Koas1b.getText().toString();
        String tv2b = Koas2b.getText().toString();
        String tv3b = Koas3b.getText().toString();
        String tv1c = Koas1c.getText().toString();
        String tv2c = Koas2c.getText().toString();
        String tv3c = Koas3c.getText().toString();
        String tv1d = Koas1d.getText().toString();
        String tv2d = Koas2d.getText().toString();
        String tv3d = Koas3d.getText().toString();
        String tv1e = Koas1e.getText().toString();
        String tv2e = Koas2e.getText().toString();
        String tv3e = Koas3e.getText().toString();
        String tv1f = Koas1f.getText().toString();
        String tv2f = Koas2f.getText().toString();
        String tv3f = Koas3f.getText().toString();
        String tv1g = Koas1g.getText().toString();
        String tv2g = Koas2g.getText().toString();
        String tv3g = Koas3g.getText().toString();
        String title = judul.getText().toString();
        String kosong = kos.getText().toString();
        // Number passed to insertTar in second position; it gets a value on both paths of the try
        // below.
        int kos4;
        try {
            kos4 = Integer.parseInt(kosong);
        } catch (NumberFormatException e) {
            // Integer.MIN_VALUE stands in for empty or non-integer text, so "", "3.5" or "12a" all
            // store that value instead of throwing.
            kos4 = Integer.MIN_VALUE;
        }
        // The title is the only required value: the grid cells may be empty strings and are still
        // saved.
        if(title.length() == 0){
            // The toast and the field error both show the same message when the title is empty.
            Toast.makeText(getApplicationContext()," save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        }else {
            // insertTar replaces a record with the same title, so an opened entry is updated.
            // Argument order is title, kos4, then the header row in columns 1, 2, 3, then each
            // row a–g in columns 1, 2, 3. It must match insertTar's parameter order.
            _db.insertTar(title, kos4, tv1, tv2, tv3, tv1a, tv2a, tv3a,tv1b, tv2b, tv3b, tv1c, tv2c, tv3c,tv1d, tv2d, tv3d, tv1e, tv2e, tv3e,tv1f, tv2f, tv3f, tv1g, tv2g, tv3g);
            // The confirmation appears once insertTar returns without throwing.
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Shares the title and the grid as plain text through the system chooser. It reads the same
     * views as simpan but puts them in a different column order.
     */
    public void kirim() {  //share
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Lines are the title, the three headers on separate lines, then one line per row a to g
        // in column order 1, 3, 2 with eight spaces between cells; closing promotional lines
        // follow.
        sendIntent.putExtra(Intent.EXTRA_TEXT, judul.getText().toString() + "\n" + Koas1.getText().toString() + "\n" + Koas2.getText().toString() + "\n" + Koas3.getText().toString() + "\n" + Koas1a.getText().toString() +"        "+ Koas3a.getText().toString() +"        "+ Koas2a.getText().toString() + "\n" +
                Koas1b.getText().toString() +"        "+ Koas3b.getText().toString() +"        "+ Koas2b.getText().toString() + "\n" + Koas1c.getText().toString() +"        "+ Koas3c.getText().toString() +"        "+ Koas2c.getText().toString() + "\n" + Koas1d.getText().toString() +"        "+ Koas3d.getText().toString() +"        "+ Koas2d.getText().toString() + "\n" +
                Koas1e.getText().toString() +"        "+ Koas3e.getText().toString() +"        "+ Koas2e.getText().toString() + "\n" + Koas1f.getText().toString() +"        "+ Koas3f.getText().toString() +"        "+ Koas2f.getText().toString() + "\n" + Koas1g.getText().toString() +"        "+ Koas3g.getText().toString() +"        "+ Koas2g.getText().toString() + "\n" +
                "From android app CIRCLE CALCULATOR" + "\nDownload it on Google Play" + "\nhttps://play.google.com/store/apps/details?id=renlero.radian.circlecalculator");
        // The text/plain type lets the chooser offer apps that accept plain-text sends.
        sendIntent.setType("text/plain");
        // createChooser makes the picker appear on every share rather than reusing a default app.
        startActivity(Intent.createChooser(sendIntent, "share via"));
    }

    /**
     * Releases the database helper when the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // The helper is closed before the superclass teardown runs; simpan must not run after this
        // point because _db is closed.
        _db.close();
        super.onDestroy();
    }

}

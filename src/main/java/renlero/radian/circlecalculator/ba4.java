/*
 * Runs a screen that converts one entered length into a result in another unit and lets the user
 * save, share or leave the sheet of values. onCreate inflates the view binding, wires the bottom
 * navigation, opens a DBHelper and caches the views of a grid in which each row has a label view,
 * a unit view and an editable value. The calculate button reads editText3b and both spinners,
 * scales the value through meters and a fixed divisor, and writes the result to editText3f with
 * unit labels on both rows. simpan passes all grid text to one DBHelper.insertTar call, kirim
 * sends the same text as a plain-text share, and onDestroy closes the DBHelper.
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

import renlero.radian.circlecalculator.databinding.ActivityBa4Binding;

/**
 * View references are held as fields so that simpan and kirim, which run from the navigation
 * listener, can read the grid after onCreate has filled them; calling either before onCreate would
 * meet null fields.
 */
public class ba4 extends AppCompatActivity {

    private static final String TAG = "57derajatCircleCalculator";
    /**
     * Built in onCreate with this activity and then given binding.bannerLayout, so it is only
     * usable once the binding has been inflated.
     */
    private Iklan iklan;

    /**
     * Inflated in onCreate; its root becomes the content view, so every findViewById call that
     * follows resolves inside this hierarchy.
     */
    private ActivityBa4Binding binding;
    /**
     * Koas1, Koas2 and Koas3 are read as three single values that come before the per-row triples
     * in both the saved row and the shared text.
     */
    private TextView Koas1;
    /**
     * Koas1a to Koas1g form the first column of seven rows; simpan and kirim pair each one with
     * the view of the same letter in Koas2 and Koas3.
     */
    private TextView Koas1a;
    private TextView Koas1b;
    private TextView Koas1c;
    private TextView Koas1d;
    private TextView Koas1e;
    private TextView Koas1f;
    private TextView Koas1g;
    private TextView Koas2;
    /**
     * Koas2a to Koas2g hold unit text; the calculate button rewrites Koas2b and Koas2f with the
     * abbreviations of the chosen input and output units.
     */
    private TextView Koas2a;
    private TextView Koas2b;
    private TextView Koas2c;
    private TextView Koas2d;
    private TextView Koas2e;
    private TextView Koas2f;
    private TextView Koas2g;
    private TextView Koas3;
    /**
     * Koas3a to Koas3g are editable values; Koas3b is the calculator's input and Koas3f receives
     * its result, and both are saved and shared like the other rows.
     */
    private EditText Koas3a;
    private EditText Koas3b;
    private EditText Koas3c;
    private EditText Koas3d;
    private EditText Koas3e;
    private EditText Koas3f;
    private EditText Koas3g;
    /**
     * Its text is parsed as an int in simpan and stored as the second insertTar argument.
     */
    private EditText kos;
    /**
     * Title field: simpan refuses to save while it is empty, the save menu item checks its length
     * before showing the fragment, and kirim puts it on the first line of the shared text.
     */
    private EditText judul;
    Button bSET, bSAVE, bSHOW;
    Button bShr;
    private boolean konb;
    /**
     * Opened in onCreate and closed in onDestroy; simpan writes through it, so saving only works
     * between those two callbacks.
     */
    private DBHelper _db;
    TextView entry;
    /**
     * spinnerLength picks the unit of the input in Koas3b and spinnerLength1 picks the unit of the
     * result in Koas3f; both are compared by the toString text of their selected item.
     */
    public Spinner spinnerLength,spinnerLength1;
    double text2;
    TextView title;

    final String TAG3 = "ba4";
    /**
     * The platform creates activities through this public no-argument constructor; all setup waits
     * for onCreate.
     */
    public ba4() {
    }
    /**
     * Sets up the screen in a fixed order: content view, banner, navigation, database, view
     * lookups, extras, then the calculate listener, which needs the spinners assigned before its
     * first click.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ba4);

        // Inflating the binding and setting its root replaces the layout set just above, so the
        // binding's views are the ones on screen and the ones findViewById returns.
        binding = ActivityBa4Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        iklan = new Iklan(this);
        iklan.loadBannerAd(binding.bannerLayout);

        // The bottom navigation drives the share, open, save and more actions; each handled item
        // returns true, and any other id falls through to return false so that item is not shown
        // as selected.
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    // The shared text is built from the view contents at the moment of the tap, so
                    // it includes any result not yet saved.
                    case R.id.share:
                        kirim();
                        // Passing 0 for both animations suppresses the transition animation for
                        // this action.
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.open:
                        // Opens Gudang2 from the application context with no extras.
                        startActivity(new Intent(getApplicationContext(),Gudang2.class));
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.save:
                        // An empty title skips the fragment. A non-empty title shows
                        // AdMobFragment in R.id.container, and commitNow runs that transaction
                        // synchronously before simpan is called.
                        if (judul.length() != 0) {
                            // replace removes any fragment already in R.id.container, so repeated
                            // saves keep a single instance of the fragment there.
                            getSupportFragmentManager().beginTransaction()
                                    .replace(R.id.container, AdMobFragment.newInstance()).commitNow();
                        }
                        // simpan() refuses an empty title itself, with a toast and a field error.
                        simpan();

                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.more:
                        // Opens Pop without extras and with the transition animation suppressed.
                        startActivity(new Intent(getApplicationContext(), Pop.class));
                        overridePendingTransition(0,0);
                        return true;
                }
                return false;
            }
        });

        //databases
        _db = new DBHelper(this);

        // Every lookup has to follow the setContentView above; an id missing from the layout would
        // leave its field null, and the getText calls in simpan or kirim would then throw.
        judul = findViewById(R.id.ETjudul);
        // kos is kept only for simpan, which turns its text into the int stored with each row.
        kos= findViewById(R.id.Kosong1);
        Koas1 = findViewById(R.id.tv1);
        Koas2 = findViewById(R.id.tv2);
        Koas3 = findViewById(R.id.tv3);

        // Rows a to g are looked up as triples: textView1x is the label, textView2x the unit and
        // editText3x the value.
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
        // konb comes from the boolean extra "update". It stays false when the activity is started
        // without extras or without that key. simpan saves the same way either way.
        Bundle b = this.getIntent().getExtras();
        konb = false;
        if (b != null)
            konb = b.getBoolean("update", false);



        // These final locals look up the same ids as the fields above, so each names the same view
        // object; the anonymous click listener captures these locals, and they shadow the fields
        // for the rest of onCreate.
        final TextView Koas1 = findViewById(R.id.tv1);
        final TextView Koas2 = findViewById(R.id.tv2);
        final TextView Koas3 = findViewById(R.id.tv3);
        final EditText Koas3b = findViewById(R.id.editText3b);
        final TextView Koas2b = findViewById(R.id.textView2b);
        final EditText Koas3f = findViewById(R.id.editText3f);
        final TextView Koas2f = findViewById(R.id.textView2f);


        // Both spinners must be assigned before the button can be clicked, because the listener
        // reads their selected items on every click.
        spinnerLength = findViewById(R.id.spinner);
        spinnerLength1 = findViewById(R.id.spinner2);

        TextView title = findViewById(R.id.textView7);

        // The calculate button validates first and then runs at most one conversion branch per
        // click.
        final Button button = findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // An empty field or text that Double.valueOf cannot parse is rejected here.
                // Any other text goes straight to Double.valueOf.
                if (Koas3b.getText().length() == 0 || !Numbers.isNumber(Koas3b.getText().toString())) {
                    // setError only marks Koas3b; Koas3f and both unit labels keep whatever an
                    // earlier click wrote.
                    Koas3b.setError("Please enter some numbers");
                } else {
                    // Each branch computes text1 × (input unit in meters) ÷ 6.28318 × (result
                    // units per meter) and writes it to Koas3f with String.valueOf, which prints
                    // full double precision, e.g. 1000 mm to mm gives 1000 × 0.001 ÷ 6.28318 ×
                    // 1000 ≈ 159.155. Comparisons are exact string matches, so spinner entries
                    // must read exactly as these literals, including "centimeter(cm)" with no
                    // space; a pair with no match changes no view.
                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        // The divisor also applies when both units are the same, so mm to mm does
                        // not echo the input: an entry of 6.28318 gives about 1 mm.
                        double text2 = text1 * 0.001 / 6.28318 * 1000;
                        // The unit labels are rewritten on every successful click, so they
                        // describe the last computed pair even if the spinners change afterwards.
                        Koas2b.setText("mm");
                        Koas2f.setText("mm");
                        Koas3f.setText(String.valueOf(text2));
                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        // 1.093613298 is yards per meter; 100 mm gives 100 × 0.001 ÷ 6.28318 ×
                        // 1.093613298 ≈ 0.0174 yd.
                        double text2 = text1 * 0.001 / 6.28318 * 1.093613298;
                        Koas2b.setText("mm");
                        Koas2f.setText("yd");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.001 / 6.28318 * 1;
                        Koas2b.setText("mm");
                        Koas2f.setText("m");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        // Multiplying by 0.001 turns meters into kilometers, so small inputs give
                        // tiny results that String.valueOf prints in E notation, e.g. 1 mm gives
                        // about 1.59E-7 km.
                        double text2 = text1 * 0.001 / 6.28318 * 0.001;
                        Koas2b.setText("mm");
                        Koas2f.setText("km");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.001 / 6.28318 * 10;
                        Koas2b.setText("mm");
                        Koas2f.setText("dm");
                        Koas3f.setText(String.valueOf(text2));
                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.001 / 6.28318 * 100;
                        Koas2b.setText("mm");
                        Koas2f.setText("cm");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.001 / 6.28318 * 3.280839895;
                        Koas2b.setText("mm");
                        Koas2f.setText("ft");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        // 39.37007874 is inches per meter; 1 mm gives 0.001 ÷ 6.28318 ×
                        // 39.37007874 ≈ 0.00627 in.
                        double text2 = text1 * 0.001 / 6.28318 * 39.37007874;
                        Koas2b.setText("mm");
                        Koas2f.setText("in");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {

                        // The yard rows start from 0.9144 m per yard; 10 yd to m gives 10 × 0.9144
                        // ÷ 6.28318 ≈ 1.4553 m.
                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.9144 / 6.28318 * 1000;
                        Koas2b.setText("yd");
                        Koas2f.setText("mm");
                        Koas3f.setText(String.valueOf(text2));
                    } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.9144 / 6.28318 * 1.093613298;
                        Koas2b.setText("yd");
                        Koas2f.setText("yd");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.9144 / 6.28318 * 1;
                        Koas2b.setText("yd");
                        Koas2f.setText("m");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.9144 / 6.28318 * 0.001;
                        Koas2b.setText("yd");
                        Koas2f.setText("km");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.9144 / 6.28318 * 10;
                        Koas2b.setText("yd");
                        Koas2f.setText("dm");
                        Koas3f.setText(String.valueOf(text2));
                    } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.9144 / 6.28318 * 100;
                        Koas2b.setText("yd");
                        Koas2f.setText("cm");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.9144 / 6.28318 * 3.280839895;
                        Koas2b.setText("yd");
                        Koas2f.setText("ft");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.9144 / 6.28318 * 39.37007874;
                        Koas2b.setText("yd");
                        Koas2f.setText("in");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {

                        // With the input already in meters the first factor is 1; 1 m to mm gives
                        // 1000 ÷ 6.28318 ≈ 159.155 mm, and 1 m to ft gives 3.280839895 ÷ 6.28318 ≈
                        // 0.5222 ft.
                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 1 / 6.28318 * 1000;
                        Koas2b.setText("m");
                        Koas2f.setText("mm");
                        Koas3f.setText(String.valueOf(text2));
                    } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 1 / 6.28318 * 1.093613298;
                        Koas2b.setText("m");
                        Koas2f.setText("yd");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 1 / 6.28318 * 1;
                        Koas2b.setText("m");
                        Koas2f.setText("m");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 1 / 6.28318 * 0.001;
                        Koas2b.setText("m");
                        Koas2f.setText("km");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 1 / 6.28318 * 10;
                        Koas2b.setText("m");
                        Koas2f.setText("dm");
                        Koas3f.setText(String.valueOf(text2));
                    } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 1 / 6.28318 * 100;
                        Koas2b.setText("m");
                        Koas2f.setText("cm");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 1 / 6.28318 * 3.280839895;
                        Koas2b.setText("m");
                        Koas2f.setText("ft");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 1 / 6.28318 * 39.37007874;
                        Koas2b.setText("m");
                        Koas2f.setText("in");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {

                        // Kilometer input is scaled by 1000 first, so results grow fast: 1 km to
                        // mm gives 1000 × 1000 ÷ 6.28318 ≈ 159155 mm. An entry beyond double range
                        // parses to Infinity, which String.valueOf prints as "Infinity".
                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 1000 / 6.28318 * 1000;
                        Koas2b.setText("km");
                        Koas2f.setText("mm");
                        Koas3f.setText(String.valueOf(text2));
                    } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 1000 / 6.28318 * 1.093613298;
                        Koas2b.setText("km");
                        Koas2f.setText("yd");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 1000 / 6.28318 * 1;
                        Koas2b.setText("km");
                        Koas2f.setText("m");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 1000 / 6.28318 * 0.001;
                        Koas2b.setText("km");
                        Koas2f.setText("km");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 1000 / 6.28318 * 10;
                        Koas2b.setText("km");
                        Koas2f.setText("dm");
                        Koas3f.setText(String.valueOf(text2));
                    } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 1000 / 6.28318 * 100;
                        Koas2b.setText("km");
                        Koas2f.setText("cm");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 1000 / 6.28318 * 3.280839895;
                        Koas2b.setText("km");
                        Koas2f.setText("ft");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 1000 / 6.28318 * 39.37007874;
                        Koas2b.setText("km");
                        Koas2f.setText("in");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {

                        // Decimeter input uses 0.1 m per dm; 5 dm to cm gives 5 × 0.1 ÷ 6.28318 ×
                        // 100 ≈ 7.958 cm.
                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.1 / 6.28318 * 1000;
                        Koas2b.setText("dm");
                        Koas2f.setText("mm");
                        Koas3f.setText(String.valueOf(text2));
                    } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.1 / 6.28318 * 1.093613298;
                        Koas2b.setText("dm");
                        Koas2f.setText("yd");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.1 / 6.28318 * 1;
                        Koas2b.setText("dm");
                        Koas2f.setText("m");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.1 / 6.28318 * 0.001;
                        Koas2b.setText("dm");
                        Koas2f.setText("km");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.1 / 6.28318 * 10;
                        Koas2b.setText("dm");
                        Koas2f.setText("dm");
                        Koas3f.setText(String.valueOf(text2));
                    } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.1 / 6.28318 * 100;
                        Koas2b.setText("dm");
                        Koas2f.setText("cm");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.1 / 6.28318 * 3.280839895;
                        Koas2b.setText("dm");
                        Koas2f.setText("ft");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.1 / 6.28318 * 39.37007874;
                        Koas2b.setText("dm");
                        Koas2f.setText("in");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {

                        // Centimeter input uses 0.01 m per cm; 10 cm to in gives 10 × 0.01 ÷
                        // 6.28318 × 39.37007874 ≈ 0.6266 in.
                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.01 / 6.28318 * 1000;
                        Koas2b.setText("cm");
                        Koas2f.setText("mm");
                        Koas3f.setText(String.valueOf(text2));
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.01 / 6.28318 * 1.093613298;
                        Koas2b.setText("cm");
                        Koas2f.setText("yd");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.01 / 6.28318 * 1;
                        Koas2b.setText("cm");
                        Koas2f.setText("m");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.01 / 6.28318 * 0.001;
                        Koas2b.setText("cm");
                        Koas2f.setText("km");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.01 / 6.28318 * 10;
                        Koas2b.setText("cm");
                        Koas2f.setText("dm");
                        Koas3f.setText(String.valueOf(text2));
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.01 / 6.28318 * 100;
                        Koas2b.setText("cm");
                        Koas2f.setText("cm");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.01 / 6.28318 * 3.280839895;
                        Koas2b.setText("cm");
                        Koas2f.setText("ft");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.01 / 6.28318 * 39.37007874;
                        Koas2b.setText("cm");
                        Koas2f.setText("in");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {

                        // Foot input uses 0.3048 m per ft; 1 ft to in gives 0.3048 ÷ 6.28318 ×
                        // 39.37007874 ≈ 1.910 in.
                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.3048 / 6.28318 * 1000;
                        Koas2b.setText("ft");
                        Koas2f.setText("mm");
                        Koas3f.setText(String.valueOf(text2));
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.3048 / 6.28318 * 1.093613298;
                        Koas2b.setText("ft");
                        Koas2f.setText("yd");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.3048 / 6.28318 * 1;
                        Koas2b.setText("ft");
                        Koas2f.setText("m");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.3048 / 6.28318 * 0.001;
                        Koas2b.setText("ft");
                        Koas2f.setText("km");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.3048 / 6.28318 * 10;
                        Koas2b.setText("ft");
                        Koas2f.setText("dm");
                        Koas3f.setText(String.valueOf(text2));
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.3048 / 6.28318 * 100;
                        Koas2b.setText("ft");
                        Koas2f.setText("cm");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.3048 / 6.28318 * 3.280839895;
                        Koas2b.setText("ft");
                        Koas2f.setText("ft");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.3048 / 6.28318 * 39.37007874;
                        Koas2b.setText("ft");
                        Koas2f.setText("in");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {

                        // Inch input uses 0.0254 m per inch; 10 in to cm gives 10 × 0.0254 ÷
                        // 6.28318 × 100 ≈ 4.0425 cm.
                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.0254 / 6.28318 * 1000;
                        Koas2b.setText("in");
                        Koas2f.setText("mm");
                        Koas3f.setText(String.valueOf(text2));
                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.0254 / 6.28318 * 1.093613298;
                        Koas2b.setText("in");
                        Koas2f.setText("yd");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.0254 / 6.28318 * 1;
                        Koas2b.setText("in");
                        Koas2f.setText("m");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.0254 / 6.28318 * 0.001;
                        Koas2b.setText("in");
                        Koas2f.setText("km");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.0254 / 6.28318 * 10;
                        Koas2b.setText("in");
                        Koas2f.setText("dm");
                        Koas3f.setText(String.valueOf(text2));
                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.0254 / 6.28318 * 100;
                        Koas2b.setText("in");
                        Koas2f.setText("cm");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.0254 / 6.28318 * 3.280839895;
                        Koas2b.setText("in");
                        Koas2f.setText("ft");
                        Koas3f.setText(String.valueOf(text2));

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {

                        double text1 = Double.valueOf(Koas3b.getText().toString()); //entry
                        double text2 = text1 * 0.0254 / 6.28318 * 39.37007874;
                        Koas2b.setText("in");
                        Koas2f.setText("in");
                        Koas3f.setText(String.valueOf(text2));

                    }

                }
            }
        });
    }
    /**
     * Reads every label, unit and value view as text and inserts one row through
     * DBHelper.insertTar. It needs a non-empty title.
     */
    public void simpan(){

        // Each row is read as label, unit, value and passed to insertTar in that order; kirim
        // writes the same three as label, value, unit, so the two layouts differ.
        String a1 = Koas1.getText().toString();
        String a2 = Koas2.getText().toString();
        String a3 = Koas3.getText().toString();

        String ab = Koas1a.getText().toString();
        String bb = Koas2a.getText().toString();
        String cb = Koas3a.getText().toString();

        String ac = Koas1b.getText().toString();
        String bc = Koas2b.getText().toString();
        String cc = Koas3b.getText().toString();

        String ad = Koas1c.getText().toString();
        String bd = Koas2c.getText().toString();
        String cd = Koas3c.getText().toString();

        String ae = Koas1d.getText().toString();
        String be = Koas2d.getText().toString();
        String ce = Koas3d.getText().toString();

        String af = Koas1e.getText().toString();
        String bf = Koas2e.getText().toString();
        String cf = Koas3e.getText().toString();

        String ag = Koas1f.getText().toString();
        String bg = Koas2f.getText().toString();
        String cg = Koas3f.getText().toString();

        String ah = Koas1g.getText().toString();
        String bh = Koas2g.getText().toString();
        String ch = Koas3g.getText().toString();

        String jd = judul.getText().toString();
        String kosong = kos.getText().toString();
        // Integer.MIN_VALUE stays as the value when parseInt fails, e.g. for an empty field, "3.5"
        // or "12abc", and the row is still saved with it; a leading sign such as "-7" parses
        // normally.
        int z = Integer.MIN_VALUE;
        try {
            z = Integer.parseInt(kosong);}

        catch (NumberFormatException e1) {
        }
        // The title check comes after every view has been read but before insertTar, so nothing is
        // written for an empty title; a title of only spaces has non-zero length and is saved.
        if (jd.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        }else {
            // Arguments go title, z, the three top values, then seven label, unit, value triples,
            // 26 in all, and must stay in the order insertTar expects.
            _db.insertTar(jd, z, a1, a2, a3, ab, bb, cb, ac, bc, cc, ad, bd, cd, ae, be, ce, af, bf, cf, ag, bg, cg, ah, bh, ch);
        }


        // Reached only after insertTar returns, so an exception thrown from it skips this
        // confirmation.
        Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
    }
    /**
     * Builds one plain-text message from the current title and views and hands it to the system
     * chooser; each row is written as label, value and unit separated by eight spaces, and nothing
     * is checked, so empty fields leave blank segments.
     */
    public  void kirim(){
        Intent sIntent = new Intent();
        sIntent.setAction(Intent.ACTION_SEND);
        sIntent.putExtra(Intent.EXTRA_TEXT, judul.getText().toString()
                +"\n"+Koas1.getText().toString()
                +"\n"+Koas2.getText().toString()
                +"\n"+Koas3.getText().toString()
                +"\n"+Koas1a.getText().toString()+"        "+Koas3a.getText().toString()+"        "+Koas2a.getText().toString()
                +"\n"+Koas1b.getText().toString()+"        "+Koas3b.getText().toString()+"        "+Koas2b.getText().toString()
                +"\n"+Koas1c.getText().toString()+"        "+Koas3c.getText().toString()+"        "+Koas2c.getText().toString()
                +"\n"+Koas1d.getText().toString()+"        "+Koas3d.getText().toString()+"        "+Koas2d.getText().toString()
                +"\n"+Koas1e.getText().toString()+"        "+Koas3e.getText().toString()+"        "+Koas2e.getText().toString()
                +"\n"+Koas1f.getText().toString()+"        "+Koas3f.getText().toString()+"        "+Koas2f.getText().toString()
                +"\n"+Koas1g.getText().toString()+"        "+Koas3g.getText().toString()+"        "+Koas2g.getText().toString()
                +"\nFrom android app CIRCLE CALCULATOR\nDownload it on Google Play\nhttps://play.google.com/store/apps/details?id=renlero.radian.circlecalculator");
        // The text/plain type lets the chooser offer apps that accept plain text for ACTION_SEND.
        sIntent.setType("text/plain");
        // createChooser shows the picker on every share, titled "share via", instead of going
        // straight to a default app.
        startActivity(Intent.createChooser(sIntent, "share via"));

    }
    /**
     * Takes a View so it can serve as a click handler; it starts MainActivity without finishing
     * this activity, so going back returns here.
     */
    public void shr(View view) {
        startActivity(new Intent(this, MainActivity.class));
    }
    @Override
    protected void onDestroy() {
        //database
        _db.close();
        super.onDestroy();
    }
}

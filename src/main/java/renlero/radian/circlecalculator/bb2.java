/*
 * Runs one circle calculator screen. A button reads a length, in the unit picked in the first
 * spinner, and a second number. It computes length-in-meters × 360 ÷ (2 × 3.14159 × second number)
 * and writes that result scaled into the unit picked in the second spinner. A bottom navigation
 * bar opens two other screens, saves the visible rows through simpan() into DBHelper.insertTar, or
 * shares them as plain text through kirim(). onCreate must run before any of these, because it
 * assigns the view fields they all read. The database helper is created in onCreate and closed in
 * onDestroy.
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

import renlero.radian.circlecalculator.databinding.ActivityBb2Binding;

/**
 * Activity whose fields hold the views for a block of three header texts and seven rows, a to g;
 * each row has a label, a unit text and an editable value.
 */
public class bb2 extends AppCompatActivity {
    private static final String TAG = "DemoDevCircleCalculator";
    /**
     * Title field. Its text becomes the record title in simpan() and the first line of the shared
     * text in kirim(). The save action shows the ad fragment only when this field is non-empty.
     */
    private EditText judul;
    /**
     * Read by simpan() and parsed as an int; any text that is not a whole number is stored as
     * Integer.MIN_VALUE.
     */
    private EditText kos;
    /**
     * True only when the launching intent carries "update" set to true. simpan() saves the same
     * way either way.
     */
    private boolean konb;
    /**
     * The three header texts, saved and shared above the rows; onCreate assigns them from tv1, tv2
     * and tv3.
     */
    private TextView Koas1;
    private TextView Koas2;
    private TextView Koas3;
    /**
     * Row a: Koas1a is the row label, Koas2a its unit text and Koas3a its editable value. Rows b
     * to g follow the same pattern, and kirim() prints each row in the order label, value, unit.
     */
    private TextView Koas1a;
    private TextView Koas2a;
    private EditText Koas3a;
    /**
     * Row b holds the first calculator input: the click listener reads Koas3b's view as e1 and
     * writes the input unit into Koas2b's view.
     */
    private TextView Koas1b;
    private TextView Koas2b;
    private EditText Koas3b;

    /**
     * Row c holds the second calculator input, e2 in the listener; the calculation never changes
     * its unit text.
     */
    private TextView Koas1c;
    private TextView Koas2c;
    private EditText Koas3c;

    /**
     * Rows d and e are not touched by the calculation; simpan() and kirim() take whatever they
     * contain.
     */
    private TextView Koas1d;
    private TextView Koas2d;
    private EditText Koas3d;

    private TextView Koas1e;
    private TextView Koas2e;
    private EditText Koas3e;

    /**
     * Row f receives the result: the listener writes the number into Koas3f's view (e3) and the
     * output unit into Koas2f's view (e3ba).
     */
    private TextView Koas1f;
    private TextView Koas2f;
    private EditText Koas3f;

    /**
     * Row g, like rows d and e, is only saved and shared.
     */
    private TextView Koas1g;
    private TextView Koas2g;
    private EditText Koas3g;
    private Iklan iklan;
    /**
     * Its root becomes the content view, and the banner ad is loaded into its bannerLayout.
     */
    private ActivityBb2Binding binding;

    /**
     * Created in onCreate, used by each successful simpan() call, and closed in onDestroy.
     */
    private DBHelper _db;
    Button bSET, bSAVE, bSHOW, bShr;
    /**
     * Input unit spinner. The text of its selected item picks the factor that converts e1 into
     * meters.
     */
    public Spinner spinnerLength;
    /**
     * Output unit spinner. The text of its selected item picks the factor that converts the
     * meter-based result into the displayed unit.
     */
    public Spinner spinnerLength1;
    double text2;
    double text3;
    TextView entry;
    TextView title;

    final String TAG3 = "bb2";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bb2);
        binding = ActivityBb2Binding.inflate(getLayoutInflater());
        // Setting the binding root replaces the layout set two lines above, so every findViewById
        // below searches the binding's view hierarchy.
        setContentView(binding.getRoot());

        // The ad helper takes this activity as its context and then loads a banner into the bound
        // layout container.
        iklan = new Iklan(this);
        iklan.loadBannerAd(binding.bannerLayout);

        // For the four handled item ids the listener returns true, so the item is shown as
        // selected; any other id returns false.
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.more:
                        // overridePendingTransition(0, 0) right after startActivity cancels the
                        // default transition animation. This activity is not finished, so Back
                        // returns here.
                        startActivity(new Intent(getApplicationContext(), Pop.class));
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.open:
                        // Opens Gudang2 the same way, again leaving this activity on the back
                        // stack.
                        startActivity(new Intent(getApplicationContext(), Gudang2.class));
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.save:
                        // The ad fragment goes into R.id.container only when a title is present,
                        // which is also the only case in which simpan() writes. commitNow applies
                        // the replacement synchronously, before simpan() runs.
                        if (judul.length() != 0) {
                            getSupportFragmentManager().beginTransaction().replace(R.id.container, AdMobFragment.newInstance()).commitNow();
                        }
                        // simpan() refuses an empty title itself, with a toast and a field error.
                        simpan();
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.share:
                        // kirim() opens a share chooser built from the current texts; the case
                        // returns true so the item counts as handled.
                        kirim();
                        overridePendingTransition(0, 0);
                        return true;
                    default:
                        return false;
                }
            }
        });

        // The listener above is registered before these fields are assigned. Selection events are
        // delivered only after onCreate returns, so simpan() and kirim() find the fields set.
        _db = new DBHelper(this);
        // These lookups fill the fields that simpan() and kirim() read later, on every save or
        // share.
        judul = findViewById(R.id.ETjudul);
        kos = findViewById(R.id.Kosong1);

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

        // getExtras() is null when the launching intent carries no extras, hence the explicit
        // false branch.
        Bundle ambilid = getIntent().getExtras();
        if (ambilid != null) {
            konb = ambilid.getBoolean("update", false);
        } else {
            konb = false;
        }

        TextView Koas1 = findViewById(R.id.tv1);
        TextView Koas2 = findViewById(R.id.tv2);
        TextView Koas3 = findViewById(R.id.tv3);
        // e1, e2 and e3 are the value fields of rows b, c and f again, held as final locals so the
        // click listener can capture them. e1ba and e3ba are the unit texts of rows b and f.
        final EditText e1 = findViewById(R.id.editText3b);
        final TextView e1ba = findViewById(R.id.textView2b);
        final EditText e2 = findViewById(R.id.editText3c);
        final EditText e3 = findViewById(R.id.editText3f);
        final TextView e3ba = findViewById(R.id.textView2f);
        // The listener reads these fields through bb2.this on every click, so the units used are
        // the ones selected at the moment of the click.
        this.spinnerLength = findViewById(R.id.spinner);
        this.spinnerLength1 = findViewById(R.id.spinner2);
        TextView spinnerText = findViewById(R.id.textView7);
        // Reset to two spaces after every calculation that matches a unit pair.
        final TextView e3fl = findViewById(R.id.textView3fl);
        Button buttonCalcLength = findViewById(R.id.button);
        // Anonymous listener that captures the final locals above.
        buttonCalcLength.setOnClickListener(new View.OnClickListener() {

            // Runs on the main thread for each press. It re-reads both field texts and both
            // spinner selections every time, so nothing carries over between presses except what
            // it writes into the views.
            public void onClick(View v) {
                // Checks run in order, so only the first empty field gets an error and nothing is
                // computed. A non-empty field can still fail: Double.valueOf throws
                // NumberFormatException for text like "-" or ".", and the catch at the end of this
                // listener shows a message instead. If e2 is "0", the double division gives
                // Infinity (NaN when e1 is also 0), which is shown as text without an error.
                try {
                // An empty first value stops here with an error on e1; e2 is not checked on this
                // press.
                if (e1.getText().length() == 0) {
                    e1.setError("Please enter some numbers");
                } else if (e2.getText().length() == 0) {
                    e2.setError("Please enter some numbers");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                    // Example: e1 = 1000 mm and e2 = 1. Then 1000 × 0.001 = 1, 1 × 360 / (1 × 2 ×
                    // 3.14159) ≈ 57.2958, and × 1000 ≈ 57295.8 mm.
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.001 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 1000;
                    // Both unit texts are rewritten in every matching branch. After a calculation
                    // they show its units, even if the spinners are changed before the next press.
                    e1ba.setText("mm");
                    e3ba.setText("mm");

                    // String.valueOf(double) prints the full double and switches to scientific
                    // notation below 0.001 or from 10,000,000 up, for example 1.0E-5.
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.001 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 1.093613298;
                    e1ba.setText("mm");
                    e3ba.setText("yd");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                    // Meter output keeps the meter-based value unchanged (× 1).
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.001 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 1;
                    e1ba.setText("mm");
                    e3ba.setText("m");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                    // Kilometer output multiplies by 0.001; a meter-based value of 57.2958 becomes
                    // 0.0572958 km.
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.001 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 0.001;
                    e1ba.setText("mm");
                    e3ba.setText("km");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                    // Decimeter output uses 10 decimeters per meter.
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.001 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 10;
                    e1ba.setText("mm");
                    e3ba.setText("dm");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                    // The compared string "centimeter(cm)" has no space before the parenthesis,
                    // unlike the other unit names. The spinner item must read exactly that for any
                    // centimeter branch to run.
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.001 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 100;
                    e1ba.setText("mm");
                    e3ba.setText("cm");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                    // Foot output uses 3.280839895 feet per meter.
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.001 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 3.280839895;
                    e1ba.setText("mm");
                    e3ba.setText("ft");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                    // Inch output uses 39.37007874 inches per meter.
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.001 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 39.37007874;
                    e1ba.setText("mm");
                    e3ba.setText("in");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("yard (yd)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.9144 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 1000;
                    e1ba.setText("yd");
                    e3ba.setText("mm");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("yard (yd)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.9144 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 1.093613298;
                    e1ba.setText("yd");
                    e3ba.setText("yd");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("yard (yd)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.9144 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 1;
                    e1ba.setText("yd");
                    e3ba.setText("m");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("yard (yd)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.9144 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 0.001;
                    e1ba.setText("yd");
                    e3ba.setText("km");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("yard (yd)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.9144 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 10;
                    e1ba.setText("yd");
                    e3ba.setText("dm");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("yard (yd)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.9144 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 100;
                    e1ba.setText("yd");
                    e3ba.setText("cm");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("yard (yd)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.9144 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 3.280839895;
                    e1ba.setText("yd");
                    e3ba.setText("ft");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("yard (yd)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.9144 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 39.37007874;
                    e1ba.setText("yd");
                    e3ba.setText("in");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("meter (m)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 1 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 1000;
                    e1ba.setText("m");
                    e3ba.setText("mm");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("meter (m)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 1 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 1.093613298;
                    e1ba.setText("m");
                    e3ba.setText("yd");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("meter (m)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                    // Meter to meter applies both factors as 1, so this is the bare formula, about
                    // 114.59 for e1 = 10 and e2 = 5.
                    double hasil = Double.valueOf(e1.getText().toString()) * 1 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 1;
                    e1ba.setText("m");
                    e3ba.setText("m");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("meter (m)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 1 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 0.001;
                    e1ba.setText("m");
                    e3ba.setText("km");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("meter (m)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 1 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 10;
                    e1ba.setText("m");
                    e3ba.setText("dm");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("meter (m)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 1 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 100;
                    e1ba.setText("m");
                    e3ba.setText("cm");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("meter (m)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 1 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 3.280839895;
                    e1ba.setText("m");
                    e3ba.setText("ft");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("meter (m)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 1 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 39.37007874;
                    e1ba.setText("m");
                    e3ba.setText("in");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 1000 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 1000;
                    e1ba.setText("km");
                    e3ba.setText("mm");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 1000 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 1.093613298;
                    e1ba.setText("km");
                    e3ba.setText("yd");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 1000 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 1;
                    e1ba.setText("km");
                    e3ba.setText("m");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                    // The input factor 1000 and the output factor 0.001 cancel, so kilometer to
                    // kilometer gives the bare formula on the entered number.
                    double hasil = Double.valueOf(e1.getText().toString()) * 1000 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 0.001;
                    e1ba.setText("km");
                    e3ba.setText("km");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 1000 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 10;
                    e1ba.setText("km");
                    e3ba.setText("dm");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 1000 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 100;
                    e1ba.setText("km");
                    e3ba.setText("cm");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 1000 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 3.280839895;
                    e1ba.setText("km");
                    e3ba.setText("ft");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 1000 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 39.37007874;
                    e1ba.setText("km");
                    e3ba.setText("in");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.1 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 1000;
                    e1ba.setText("dm");
                    e3ba.setText("mm");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.1 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 1.093613298;
                    e1ba.setText("dm");
                    e3ba.setText("yd");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.1 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 1;
                    e1ba.setText("dm");
                    e3ba.setText("m");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.1 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 0.001;
                    e1ba.setText("dm");
                    e3ba.setText("km");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                    // The factors 0.1 and 10 cancel, so decimeter to decimeter gives the bare
                    // formula.
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.1 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 10;
                    e1ba.setText("dm");
                    e3ba.setText("dm");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.1 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 100;
                    e1ba.setText("dm");
                    e3ba.setText("cm");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.1 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 3.280839895;
                    e1ba.setText("dm");
                    e3ba.setText("ft");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.1 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 39.37007874;
                    e1ba.setText("dm");
                    e3ba.setText("in");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.01 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 1000;
                    e1ba.setText("cm");
                    e3ba.setText("mm");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.01 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 1.093613298;
                    e1ba.setText("cm");
                    e3ba.setText("yd");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.01 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 1;
                    e1ba.setText("cm");
                    e3ba.setText("m");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.01 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 0.001;
                    e1ba.setText("cm");
                    e3ba.setText("km");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.01 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 10;
                    e1ba.setText("cm");
                    e3ba.setText("dm");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                    // The factors 0.01 and 100 cancel, so centimeter to centimeter gives the bare
                    // formula.
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.01 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 100;
                    e1ba.setText("cm");
                    e3ba.setText("cm");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.01 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 3.280839895;
                    e1ba.setText("cm");
                    e3ba.setText("ft");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.01 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 39.37007874;
                    e1ba.setText("cm");
                    e3ba.setText("in");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("foot (ft)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.3048 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 1000;
                    e1ba.setText("ft");
                    e3ba.setText("mm");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("foot (ft)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.3048 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 1.093613298;
                    e1ba.setText("ft");
                    e3ba.setText("yd");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("foot (ft)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.3048 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 1;
                    e1ba.setText("ft");
                    e3ba.setText("m");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("foot (ft)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.3048 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 0.001;
                    e1ba.setText("ft");
                    e3ba.setText("km");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("foot (ft)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.3048 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 10;
                    e1ba.setText("ft");
                    e3ba.setText("dm");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("foot (ft)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.3048 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 100;
                    e1ba.setText("ft");
                    e3ba.setText("cm");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("foot (ft)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                    // 0.3048 × 3.280839895 ≈ 1, so foot to foot matches the bare formula up to
                    // rounding.
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.3048 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 3.280839895;
                    e1ba.setText("ft");
                    e3ba.setText("ft");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("foot (ft)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.3048 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 39.37007874;
                    e1ba.setText("ft");
                    e3ba.setText("in");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("inch (in)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.0254 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 1000;
                    e1ba.setText("in");
                    e3ba.setText("mm");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("inch (in)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.0254 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 1.093613298;
                    e1ba.setText("in");
                    e3ba.setText("yd");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("inch (in)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.0254 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 1;
                    e1ba.setText("in");
                    e3ba.setText("m");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("inch (in)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.0254 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 0.001;
                    e1ba.setText("in");
                    e3ba.setText("km");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("inch (in)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.0254 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 10;
                    e1ba.setText("in");
                    e3ba.setText("dm");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("inch (in)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.0254 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 100;
                    e1ba.setText("in");
                    e3ba.setText("cm");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("inch (in)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.0254 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 3.280839895;
                    e1ba.setText("in");
                    e3ba.setText("ft");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                } else if (bb2.this.spinnerLength.getSelectedItem().toString().equals("inch (in)") && bb2.this.spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                    // Last pair in the chain. There is no final else, so an unmatched pair leaves
                    // e3, both unit texts and e3fl as they were.
                    double hasil = Double.valueOf(e1.getText().toString()) * 0.0254 * 360 / (Double.valueOf(e2.getText().toString()) * 2 * 3.14159) * 39.37007874;
                    e1ba.setText("in");
                    e3ba.setText("in");
                    e3.setText(String.valueOf(hasil));
                    e3fl.setText("  ");
                }
                } catch (NumberFormatException nfe) {
                    // Reached when a non-empty field does not parse as a double. Each branch
                    // parses before calling any setText, so the result views keep their previous
                    // contents.
                    Toast.makeText(getApplicationContext(), "Please enter some numbers", Toast.LENGTH_LONG).show();
                }
            }
        });
    }
    /**
     * Reads every header, label, unit and value text, plus the title and the number in kos, and
     * inserts them as one record. It does this only when a title is present, replacing a record
     * with the same title.
     */
    public void simpan() {

        // Texts are read in the order insertTar receives them: the three header texts, then for
        // each row its label, unit text and value.
        String label3 = Koas1.getText().toString();
        String label4 = Koas2.getText().toString();
        String label5 = Koas3.getText().toString();

        String label6 = Koas1a.getText().toString();
        String label7 = Koas2a.getText().toString();
        String brs7 = Koas3a.getText().toString();

        String label8 = Koas1b.getText().toString();
        String label9 = Koas2b.getText().toString();
        String brs9 = Koas3b.getText().toString();

        String label10 = Koas1c.getText().toString();
        String label11 = Koas2c.getText().toString();
        String brs11 = Koas3c.getText().toString();

        String label12 = Koas1d.getText().toString();
        String label13 = Koas2d.getText().toString();
        String brs13 = Koas3d.getText().toString();

        String label14 = Koas1e.getText().toString();
        String label15 = Koas2e.getText().toString();
        String brs15 = Koas3e.getText().toString();

        String label16 = Koas1f.getText().toString();
        String label17 = Koas2f.getText().toString();
        String brs17 = Koas3f.getText().toString();

        String label18 = Koas1g.getText().toString();
        String label19 = Koas2g.getText().toString();
        String brs19 = Koas3g.getText().toString();

        // The title is used untrimmed, so a title made only of spaces passes the empty check
        // below.
        String jud5 = judul.getText().toString();

        String kosn = kos.getText().toString();
        // This value stays when kos is empty or holds text parseInt rejects, such as "2.5" or a
        // number outside the int range.
        int kosong4 = Integer.MIN_VALUE;

        // A parse failure is caught and ignored, so the save still goes ahead with
        // Integer.MIN_VALUE.
        try {
            kosong4 = Integer.parseInt(kosn);
        } catch
        (NumberFormatException nfe) {
        }

        // An empty title returns here, before insertTar and before the "SAVED" toast.
        if (jud5.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        } else {

            // Sends the title, the number and 24 texts in one call. All 24 are String values, so
            // swapping two arguments would still compile; the order must match insertTar's
            // parameters.
            _db.insertTar(jud5, kosong4,
                    label3, label4, label5, label6, label7, brs7, label8, label9, brs9,
                    label10, label11, brs11, label12, label13, brs13, label14, label15, brs15,
                    label16, label17, brs17, label18, label19, brs19);
        }
        // This runs after the insert. The insertTar result is not checked before "SAVED" is shown.
        Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();

    }

    /**
     * Builds one plain-text message from the current screen and hands it to a system chooser
     * titled "share via". It reads the fields directly, so it shows whatever the views hold,
     * including text never calculated or saved.
     */
    public void kirim() {
        Intent share = new Intent();
        // These literals are the values of Intent.ACTION_SEND and Intent.EXTRA_TEXT, written out
        // as strings.
        share.setAction("android.intent.action.SEND");
        // Message layout: the title, then the three header texts, then one line per row a to g as
        // label, value and unit separated by eight spaces, then three fixed trailer lines. A row
        // with an empty value still prints, as label, sixteen spaces, unit.
        share.putExtra("android.intent.extra.TEXT",
                judul.getText().toString() + "\n" +
                        Koas1.getText().toString() + "\n" +
                        Koas2.getText().toString() + "\n" +
                        Koas3.getText().toString() + "\n" +
                        Koas1a.getText().toString() + "        " + Koas3a.getText().toString() + "        " + Koas2a.getText().toString() + "\n" +
                        Koas1b.getText().toString() + "        " + Koas3b.getText().toString() + "        " + Koas2b.getText().toString() + "\n" +
                        Koas1c.getText().toString() + "        " + Koas3c.getText().toString() + "        " + Koas2c.getText().toString() + "\n" +
                        Koas1d.getText().toString() + "        " + Koas3d.getText().toString() + "        " + Koas2d.getText().toString() + "\n" +
                        Koas1e.getText().toString() + "        " + Koas3e.getText().toString() + "        " + Koas2e.getText().toString() + "\n" +
                        Koas1f.getText().toString() + "        " + Koas3f.getText().toString() + "        " + Koas2f.getText().toString() + "\n" +
                        Koas1g.getText().toString() + "        " + Koas3g.getText().toString() + "        " + Koas2g.getText().toString() + "\n" +
                        "From android app CIRCLE CALCULATOR\n" +
                        "Download it on Google Play\n" +
                        "https://play.google.com/store/apps/details?id=renlero.radian.circlecalculator");
        // The MIME type text/plain makes apps that accept plain text appear in the chooser.
        share.setType("text/plain");
        // createChooser shows the picker every time instead of using a remembered default app.
        startActivity(Intent.createChooser(share, "share via"));
    }

    /**
     * Starts MainActivity on top of this one without finishing it, so Back returns here. The View
     * parameter is not read; the signature has the form Android's XML onClick attribute requires.
     */
    public void shr(View view) {
        startActivity(new Intent(this, MainActivity.class));
    }

    @Override
    protected void onDestroy() {
        // Closes the helper opened in onCreate before the superclass teardown; simpan() must not
        // run after this point.
        _db.close();
        super.onDestroy();
    }
}

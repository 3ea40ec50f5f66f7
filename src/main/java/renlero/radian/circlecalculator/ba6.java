/*
 * Shows a form with header texts, a title, a number field and seven label/unit/value rows, and
 * converts a length typed into one row into a second row. The convert button parses row b's value
 * and scales it from the first spinner's unit to meters. It multiplies that by 2 * 3.14159, scales
 * it to the second spinner's unit and writes the result and both unit symbols into rows b and f.
 * The bottom navigation bar opens other screens, shares every row as plain text through kirim, or
 * saves them through simpan into the DBHelper created in onCreate. Both simpan and kirim read
 * views looked up in onCreate, and onDestroy closes the helper.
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

import renlero.radian.circlecalculator.databinding.ActivityBa6Binding;

/**
 * simpan and kirim dereference the Koas, judul and kos fields, so they may only run after onCreate
 * has assigned them.
 */
public class ba6 extends AppCompatActivity {

    final String TAG3 = "ba6";
    double text2;
    Button bShr;
    TextView title, entry;

    /**
     * spinnerLength chooses the unit of row b's input and spinnerLength1 the unit of row f's
     * result; both are matched only by the exact text of their selected item.
     */
    public Spinner spinnerLength, spinnerLength1;

    private ActivityBa6Binding binding;
    private Iklan iklan;

    private static final String TAG = "57derajatCircleCalculator";

    /**
     * Created in onCreate and closed in onDestroy; simpan is the only method here that calls
     * insertTar on it.
     */
    private DBHelper _db;

    Button bSET, bSHOW, bSAVE;

    /**
     * judul is the title passed first to insertTar and shared as the first line; kos holds text
     * that simpan parses as an integer.
     */
    private EditText judul, kos;

    /**
     * Header texts read by both simpan and kirim in the order Koas1, Koas2, Koas3.
     */
    private TextView Koas1, Koas2, Koas3;

    /**
     * Rows a to g each pair a label TextView, a unit TextView and an editable value; simpan passes
     * them as label, unit, value, while kirim writes them as label, value, unit.
     */
    private TextView Koas1a, Koas2a;
    private EditText Koas3a;

    /**
     * Row b is the converter's input: its value is parsed and its unit TextView is overwritten
     * with the source unit symbol on every successful conversion.
     */
    private TextView Koas1b, Koas2b;
    private EditText Koas3b;

    private TextView Koas1c, Koas2c;
    private EditText Koas3c;

    private TextView Koas1d, Koas2d;
    private EditText Koas3d;

    private TextView Koas1e, Koas2e;
    private EditText Koas3e;

    /**
     * Row f is the converter's output. Its value receives the result and its unit TextView the
     * target symbol; because the value is an EditText, a later user edit is what simpan and kirim
     * pick up.
     */
    private TextView Koas1f, Koas2f;
    private EditText Koas3f;

    private TextView Koas1g, Koas2g;
    private EditText Koas3g;

    /**
     * konb is true when the launching intent carried "update" = true. simpan saves the same way
     * either way.
     */
    private boolean konb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ba6);
        // The binding inflates its own view hierarchy, and setContentView on the next line
        // replaces the layout set just above, so every later findViewById resolves against the
        // binding's views.
        binding = ActivityBa6Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The ad helper is handed the binding's banner container, so it has to be created after
        // the binding is inflated.
        iklan = new Iklan(this);
        iklan.loadBannerAd(binding.bannerLayout);

        // Looked up after the binding root became the content view, so this is the navigation bar
        // actually on screen.
        BottomNavigationView b = findViewById(R.id.bottom_navigation);
        b.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Returning true for a handled item lets the bar show it as selected; an unknown
                // id falls through to return false and the selection stays as it was.
                switch (item.getItemId()) {
                    case R.id.open:
                        startActivity(new Intent(getApplicationContext(), Gudang2.class));
                        // Zero for both animation resources switches screens with no transition
                        // animation.
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.share:
                        // kirim opens a system chooser rather than another screen of this app.
                        kirim();
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.save:
                        // judul.length() is the character count of the title text, so only a
                        // completely empty title skips the fragment swap. A title of spaces counts
                        // as non-empty.
                        if (judul.length() != 0) {
                            // commitNow applies the replacement synchronously, so the fragment is
                            // already in the container before simpan runs and shows its toast.
                            getSupportFragmentManager()
                                    .beginTransaction()
                                    .replace(R.id.container, AdMobFragment.newInstance())
                                    .commitNow();
                        }
                        // simpan() refuses an empty title itself, with a toast and a field error.
                        simpan();
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.more:
                        // Same pattern as the open item: a new activity on top of this one, with
                        // no transition animation.
                        startActivity(new Intent(getApplicationContext(), Pop.class));
                        overridePendingTransition(0, 0);
                        return true;


                }
                return false;
            }
        });

        // Must be set before the save item can be tapped, since simpan calls insertTar on this
        // helper.
        _db = new DBHelper(this);
        // Each row's label, unit and value ids share a letter suffix, a to g, matching the field
        // suffixes.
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
        // getExtras returns null when the launching intent carries no extras, which is why the
        // lookup below is guarded.
        Bundle extras = getIntent().getExtras();
        // konb defaults to false for a plain launch with no extras, or with no "update" key.
        konb = false;

        if (extras != null) {
            konb = extras.getBoolean("update", false);
        }

        TextView x = findViewById(R.id.tv1);
        TextView y = findViewById(R.id.tv2);
        TextView z = findViewById(R.id.tv3);

        // Final locals so the anonymous listener can capture them. They are the same views as
        // Koas3b, Koas2b, Koas3f and Koas2f, so conversion results land in the fields simpan and
        // kirim read.
        final EditText a1 = findViewById(R.id.editText3b);
        final TextView a2 = findViewById(R.id.textView2b);
        final EditText a3 = findViewById(R.id.editText3f);
        final TextView a4 = findViewById(R.id.textView2f);

        // The click handler calls getSelectedItem().toString() on both spinners, so each needs an
        // adapter with a selected item before the button is pressed; getSelectedItem() returns
        // null otherwise and the call would throw.
        spinnerLength = findViewById(R.id.spinner);
        spinnerLength1 = findViewById(R.id.spinner2);
        final TextView result3 = findViewById(R.id.textView7);


        // Conversion runs only when this button is clicked; changing the input text or a spinner
        // alone updates nothing.
        Button btnToast = findViewById(R.id.button);
        btnToast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An empty field or text Double.valueOf cannot parse is caught here. Double.valueOf
                // also accepts forms such as "-2", ".5" or "1e3".
                if (a1.getText().length() == 0 || !Numbers.isNumber(a1.getText().toString())) {
                    // On rejected input only the error is shown; rows b and f keep their previous
                    // units and result.
                    a1.setError("Please enter some numbers");
                } else {
                    // input length converted to meters, times 2 * pi, then converted to the output unit
                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        // For example, 1000 mm to mm gives 1000 * 0.001 = 1 m, times 6.28318,
                        // times 1000, about 6283.18 mm. Every branch has this shape, one for each
                        // of the 64 pairs of the eight units, so a new unit needs a to-meters
                        // factor branch for every output and a from-meters branch for every input.
                        double converted = Double.valueOf(a1.getText().toString()) * 0.001 * 2.0 * 3.14159 * 1000;
                        a2.setText("mm");
                        a4.setText("mm");
                        // String.valueOf(double) uses Double.toString, which switches to E
                        // notation below 10^-3 and from 10^7 upward, so very small or large
                        // results are written in that form.
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                        // 1.093613298 is the yards-per-meter factor used for every yard output,
                        // the inverse of the 0.9144 used for yard input.
                        double converted = Double.valueOf(a1.getText().toString()) * 0.001 * 2.0 * 3.14159 * 1.093613298;
                        a2.setText("mm");
                        a4.setText("yd");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.001 * 2.0 * 3.14159 * 1;
                        a2.setText("mm");
                        a4.setText("m");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.001 * 2.0 * 3.14159 * 0.001;
                        a2.setText("mm");
                        a4.setText("km");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.001 * 2.0 * 3.14159 * 10;
                        a2.setText("mm");
                        a4.setText("dm");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.001 * 2.0 * 3.14159 * 100;
                        a2.setText("mm");
                        a4.setText("cm");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                        // For example, 304.8 mm to ft gives 0.3048 m, times 6.28318, about 1.9151,
                        // times 3.280839895, about 6.2832 ft.
                        double converted = Double.valueOf(a1.getText().toString()) * 0.001 * 2.0 * 3.14159 * 3.280839895;
                        a2.setText("mm");
                        a4.setText("ft");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.001 * 2.0 * 3.14159 * 39.37007874;
                        a2.setText("mm");
                        a4.setText("in");
                        a3.setText(String.valueOf(converted));
                    }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        // 0.9144 is meters per yard, so each yard-input branch first turns the
                        // value into meters.
                        double converted = Double.valueOf(a1.getText().toString()) * 0.9144 * 2.0 * 3.14159 * 1000;
                        a2.setText("yd");
                        a4.setText("mm");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                        // Same-unit pairs still pass through meters: 0.9144 * 1.093613298 is about
                        // 0.9999999992, so 1 yd gives about 6.28318 yd rather than an exact
                        // multiple of the input.
                        double converted = Double.valueOf(a1.getText().toString()) * 0.9144 * 2.0 * 3.14159 * 1.093613298;
                        a2.setText("yd");
                        a4.setText("yd");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                        // For example, 1 yd to m gives 0.9144 * 6.28318, about 5.7453 m.
                        double converted = Double.valueOf(a1.getText().toString()) * 0.9144 * 2.0 * 3.14159 * 1;
                        a2.setText("yd");
                        a4.setText("m");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.9144 * 2.0 * 3.14159 * 0.001;
                        a2.setText("yd");
                        a4.setText("km");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.9144 * 2.0 * 3.14159 * 10;
                        a2.setText("yd");
                        a4.setText("dm");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.9144 * 2.0 * 3.14159 * 100;
                        a2.setText("yd");
                        a4.setText("cm");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.9144 * 2.0 * 3.14159 * 3.280839895;
                        a2.setText("yd");
                        a4.setText("ft");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.9144 * 2.0 * 3.14159 * 39.37007874;
                        a2.setText("yd");
                        a4.setText("in");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        // Meter input uses factor 1, so these branches reduce to the input times
                        // 6.28318 times the output factor.
                        double converted = Double.valueOf(a1.getText().toString()) * 1 * 2.0 * 3.14159 * 1000;
                        a2.setText("m");
                        a4.setText("mm");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                        // For example, 1 m to yd gives 6.28318 * 1.093613298, about 6.8714 yd.
                        double converted = Double.valueOf(a1.getText().toString()) * 1 * 2.0 * 3.14159 * 1.093613298;
                        a2.setText("m");
                        a4.setText("yd");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 1 * 2.0 * 3.14159 * 1;
                        a2.setText("m");
                        a4.setText("m");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 1 * 2.0 * 3.14159 * 0.001;
                        a2.setText("m");
                        a4.setText("km");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 1 * 2.0 * 3.14159 * 10;
                        a2.setText("m");
                        a4.setText("dm");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 1 * 2.0 * 3.14159 * 100;
                        a2.setText("m");
                        a4.setText("cm");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                        // For example, 1 m to ft gives 6.28318 * 3.280839895, about 20.614 ft.
                        double converted = Double.valueOf(a1.getText().toString()) * 1 * 2.0 * 3.14159 * 3.280839895;
                        a2.setText("m");
                        a4.setText("ft");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 1 * 2.0 * 3.14159 * 39.37007874;
                        a2.setText("m");
                        a4.setText("in");
                        a3.setText(String.valueOf(converted));
                    }else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        // 1 km to mm gives about 6283180, still below 10^7 and written as a plain
                        // decimal; 2 km gives about 12566360, which passes 10^7 and appears in E
                        // notation.
                        double converted = Double.valueOf(a1.getText().toString()) * 1000 * 2.0 * 3.14159 * 1000;
                        a2.setText("km");
                        a4.setText("mm");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 1000 * 2.0 * 3.14159 * 1.093613298;
                        a2.setText("km");
                        a4.setText("yd");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 1000 * 2.0 * 3.14159 * 1;
                        a2.setText("km");
                        a4.setText("m");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                        // 1 km to km gives 1000 * 6.28318 * 0.001, about 6.28318 km, again only
                        // approximately because of the two factors.
                        double converted = Double.valueOf(a1.getText().toString()) * 1000 * 2.0 * 3.14159 * 0.001;
                        a2.setText("km");
                        a4.setText("km");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 1000 * 2.0 * 3.14159 * 10;
                        a2.setText("km");
                        a4.setText("dm");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 1000 * 2.0 * 3.14159 * 100;
                        a2.setText("km");
                        a4.setText("cm");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 1000 * 2.0 * 3.14159 * 3.280839895;
                        a2.setText("km");
                        a4.setText("ft");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 1000 * 2.0 * 3.14159 * 39.37007874;
                        a2.setText("km");
                        a4.setText("in");
                        a3.setText(String.valueOf(converted));
                    }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        // 0.1 is meters per decimeter here, and 10 is decimeters per meter for dm
                        // output.
                        double converted = Double.valueOf(a1.getText().toString()) * 0.1 * 2.0 * 3.14159 * 1000;
                        a2.setText("dm");
                        a4.setText("mm");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.1 * 2.0 * 3.14159 * 1.093613298;
                        a2.setText("dm");
                        a4.setText("yd");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.1 * 2.0 * 3.14159 * 1;
                        a2.setText("dm");
                        a4.setText("m");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                        // For example, 1 dm to km gives 0.1 * 6.28318 * 0.001, about 0.000628,
                        // below 10^-3 and so shown in E notation.
                        double converted = Double.valueOf(a1.getText().toString()) * 0.1 * 2.0 * 3.14159 * 0.001;
                        a2.setText("dm");
                        a4.setText("km");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.1 * 2.0 * 3.14159 * 10;
                        a2.setText("dm");
                        a4.setText("dm");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.1 * 2.0 * 3.14159 * 100;
                        a2.setText("dm");
                        a4.setText("cm");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.1 * 2.0 * 3.14159 * 3.280839895;
                        a2.setText("dm");
                        a4.setText("ft");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.1 * 2.0 * 3.14159 * 39.37007874;
                        a2.setText("dm");
                        a4.setText("in");
                        a3.setText(String.valueOf(converted));
                    }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        // For example, 2 cm to mm gives 0.02 m, times 6.28318, about 0.12566,
                        // times 1000, about 125.66 mm.
                        double converted = Double.valueOf(a1.getText().toString()) * 0.01 * 2.0 * 3.14159 * 1000;
                        a2.setText("cm");
                        a4.setText("mm");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.01 * 2.0 * 3.14159 * 1.093613298;
                        a2.setText("cm");
                        a4.setText("yd");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.01 * 2.0 * 3.14159 * 1;
                        a2.setText("cm");
                        a4.setText("m");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                        // 1 cm to km gives about 0.0000628, which is also written in E notation.
                        double converted = Double.valueOf(a1.getText().toString()) * 0.01 * 2.0 * 3.14159 * 0.001;
                        a2.setText("cm");
                        a4.setText("km");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.01 * 2.0 * 3.14159 * 10;
                        a2.setText("cm");
                        a4.setText("dm");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.01 * 2.0 * 3.14159 * 100;
                        a2.setText("cm");
                        a4.setText("cm");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.01 * 2.0 * 3.14159 * 3.280839895;
                        a2.setText("cm");
                        a4.setText("ft");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.01 * 2.0 * 3.14159 * 39.37007874;
                        a2.setText("cm");
                        a4.setText("in");
                        a3.setText(String.valueOf(converted));
                    }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        // 0.3048 is meters per foot, applied before the 2 * 3.14159 factor, as on
                        // every other input branch.
                        double converted = Double.valueOf(a1.getText().toString()) * 0.3048 * 2.0 * 3.14159 * 1000;
                        a2.setText("ft");
                        a4.setText("mm");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.3048 * 2.0 * 3.14159 * 1.093613298;
                        a2.setText("ft");
                        a4.setText("yd");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.3048 * 2.0 * 3.14159 * 1;
                        a2.setText("ft");
                        a4.setText("m");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.3048 * 2.0 * 3.14159 * 0.001;
                        a2.setText("ft");
                        a4.setText("km");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.3048 * 2.0 * 3.14159 * 10;
                        a2.setText("ft");
                        a4.setText("dm");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                        // For example, 1 ft to cm gives 0.3048 * 6.28318 * 100, about 191.51 cm.
                        double converted = Double.valueOf(a1.getText().toString()) * 0.3048 * 2.0 * 3.14159 * 100;
                        a2.setText("ft");
                        a4.setText("cm");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.3048 * 2.0 * 3.14159 * 3.280839895;
                        a2.setText("ft");
                        a4.setText("ft");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.3048 * 2.0 * 3.14159 * 39.37007874;
                        a2.setText("ft");
                        a4.setText("in");
                        a3.setText(String.valueOf(converted));
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        // 0.0254 is meters per inch, applied before the 2 * 3.14159 factor.
                        double converted = Double.valueOf(a1.getText().toString()) * 0.0254 * 2.0 * 3.14159 * 1000;
                        a2.setText("in");
                        a4.setText("mm");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.0254 * 2.0 * 3.14159 * 1.093613298;
                        a2.setText("in");
                        a4.setText("yd");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                        // For example, 10 in to m gives 0.254 m, times 6.28318, about 1.5959 m.
                        double converted = Double.valueOf(a1.getText().toString()) * 0.0254 * 2.0 * 3.14159 * 1;
                        a2.setText("in");
                        a4.setText("m");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.0254 * 2.0 * 3.14159 * 0.001;
                        a2.setText("in");
                        a4.setText("km");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.0254 * 2.0 * 3.14159 * 10;
                        a2.setText("in");
                        a4.setText("dm");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                        // For example, 1 in to cm gives 0.0254 * 6.28318 * 100, about 15.959 cm.
                        double converted = Double.valueOf(a1.getText().toString()) * 0.0254 * 2.0 * 3.14159 * 100;
                        a2.setText("in");
                        a4.setText("cm");
                        a3.setText(String.valueOf(converted));
                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                        double converted = Double.valueOf(a1.getText().toString()) * 0.0254 * 2.0 * 3.14159 * 3.280839895;
                        a2.setText("in");
                        a4.setText("ft");
                        a3.setText(String.valueOf(converted));
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                        // No else follows this pair, so a selection matched by none of the
                        // branches leaves rows b and f untouched and reports nothing.
                        double converted = Double.valueOf(a1.getText().toString()) * 0.0254 * 2.0 * 3.14159 * 39.37007874;
                        a2.setText("in");
                        a4.setText("in");
                        a3.setText(String.valueOf(converted));
                    }
                }


            }
        });


    }

    /**
     * Reads the header texts, the seven label/unit/value rows and the title, then inserts one
     * record, replacing one with the same title. An empty title blocks the insert, shows
     * the toast and puts an error on the title field.
     */
    public void simpan() {

        // The texts are copied when simpan is called, so the record holds whatever is on screen at
        // that moment, including a result the user edited in row f.
        final String a = Koas1.getText().toString();
        final String b = Koas2.getText().toString();
        final String c = Koas3.getText().toString();

        // Each row is read as label, unit, value, the same order in which it is passed to
        // insertTar.
        final String a1 = Koas1a.getText().toString();
        final String b1 = Koas2a.getText().toString();
        final String c1 = Koas3a.getText().toString();

        final String a2 = Koas1b.getText().toString();
        final String b2 = Koas2b.getText().toString();
        final String c2 = Koas3b.getText().toString();

        final String a3 = Koas1c.getText().toString();
        final String b3 = Koas2c.getText().toString();
        final String c3 = Koas3c.getText().toString();

        final String a4 = Koas1d.getText().toString();
        final String b4 = Koas2d.getText().toString();
        final String c4 = Koas3d.getText().toString();

        final String a5 = Koas1e.getText().toString();
        final String b5 = Koas2e.getText().toString();
        final String c5 = Koas3e.getText().toString();

        final String a6 = Koas1f.getText().toString();
        final String b6 = Koas2f.getText().toString();
        final String c6 = Koas3f.getText().toString();

        final String a7 = Koas1g.getText().toString();
        final String b7 = Koas2g.getText().toString();
        final String c7 = Koas3g.getText().toString();

        // The title is taken as typed, without trimming, matching the length check the save item
        // makes before calling simpan.
        final String j = judul.getText().toString();
        final String k = kos.getText().toString();

        // Integer.MIN_VALUE marks kos text that parseInt rejects, for example empty text, "12.5"
        // or " 12" with a leading space; "12" or "-3" are passed as 12 and -3.
        int kk = Integer.MIN_VALUE;
        try {
            kk = Integer.parseInt(k);
        } catch (NumberFormatException nfe) {
            // keeps Integer.MIN_VALUE when the field is not a number
        }

        // The title check comes after all reads but before any write, so an empty title leaves the
        // database unchanged.
        if (j.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        } else {
            // insertTar replaces a record with the same title, so an opened entry is updated.
            _db.insertTar(j, kk, a, b, c, a1, b1, c1, a2, b2, c2, a3, b3, c3, a4, b4, c4, a5, b5, c5, a6, b6, c6, a7, b7, c7);

            // This toast follows the insert.
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Builds one plain-text message from the on-screen values and hands it to the system chooser;
     * nothing is stored, and an empty title still shares, with an empty first line.
     */
    public void kirim() {

        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        // The message holds the title, the three headers, then rows a to g, each as label, value
        // and unit separated by eight spaces, followed by three fixed footer lines.
        share.putExtra(Intent.EXTRA_TEXT, ""

                + judul.getText().toString() + "\n" + Koas1.getText().toString()
                + "\n" + Koas2.getText().toString() + "\n" + Koas3.getText().toString()
                + "\n" + Koas1a.getText().toString() + "        " + Koas3a.getText().toString() + "        " + Koas2a.getText().toString()
                + "\n" +Koas1b.getText().toString() + "        " + Koas3b.getText().toString() + "        " + Koas2b.getText().toString()
                + "\n" +Koas1c.getText().toString() + "        " + Koas3c.getText().toString() + "        " + Koas2c.getText().toString()
                + "\n" +Koas1d.getText().toString() + "        " + Koas3d.getText().toString() + "        " + Koas2d.getText().toString()
                + "\n" +Koas1e.getText().toString() + "        " + Koas3e.getText().toString() + "        " + Koas2e.getText().toString()
                + "\n" +Koas1f.getText().toString() + "        " + Koas3f.getText().toString() + "        " + Koas2f.getText().toString()
                + "\n" +Koas1g.getText().toString() + "        " + Koas3g.getText().toString() + "        " + Koas2g.getText().toString()
                + "\nFrom android app CIRCLE CALCULATOR"
                + "\nDownload it on Google Play"
                + "\nhttps://play.google.com/store/apps/details?id=renlero.radian.circlecalculator");
        // The MIME type, with ACTION_SEND, limits the chooser to apps that accept sent plain text.
        share.setType("text/plain");

        // createChooser shows the picker titled "share via" each time instead of going straight to
        // a default app.
        startActivity(Intent.createChooser(share, "share via"));



    }


    /**
     * Starts MainActivity on top of this screen without finishing it, so Back returns here.
     */
    public void shr(View view) {
        startActivity(new Intent(this, MainActivity.class));
    }

    @Override
    protected void onDestroy() {
        // Closes the helper created in onCreate before the superclass teardown; simpan is not
        // expected to run after this.
        _db.close();
        super.onDestroy();
    }
}

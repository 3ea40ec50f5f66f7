/*
 * Turns a circle's area, given in one of the fourteen area units the click handler matches, into
 * its diameter in one of fifteen length units, and saves or shares the texts on screen. The
 * convert click checks the area field, picks an area method by exact match on the area spinner's
 * label and sets the area unit label. Each area method scales the entry to square meters, takes
 * the diameter 2·sqrt(A/3.14159) in meters, stores it in an intermediate field, then reads it back
 * and applies the length spinner's factor. onCreate binds the views, spinners and database helper
 * before any handler can run; onDestroy closes the helper.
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

import renlero.radian.circlecalculator.databinding.ActivityBa9Binding;

/**
 * All work runs in view callbacks on the main thread. The fourteen conversion methods are public
 * and read spinnerLength and the views, so any caller has to come after onCreate has assigned
 * them.
 */
public class ba9 extends AppCompatActivity {

    /**
     * Created in onCreate with this activity and asked there to load a banner; no other method
     * reads it.
     */
    private Iklan iklan;
    /**
     * Created in onCreate, used by simpan for the insert, and closed in onDestroy, so no method
     * should touch it after that.
     */
    private DBHelper _db;
    Button bSET, bShr, bSAVE, bSHOW;
    /**
     * judul is the record title that simpan requires and kirim puts first; kos is parsed as an int
     * on save. Koas3a to Koas3g are the editable row values; Koas3b and Koas3f are the same views
     * the converter uses as its input and output.
     */
    private EditText judul, kos, Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;
    /**
     * Koas1, Koas2 and Koas3 hold tv1 to tv3; Koas1x and Koas2x are the two text columns of row x.
     * Koas2b and Koas2f are the only ones this class writes, with the area and length unit labels.
     */
    private TextView Koas1,Koas2,Koas3,Koas1a,Koas2a,Koas1b,Koas2b,Koas1c,Koas2c,Koas1d,Koas2d,
            Koas1e,Koas2e,Koas1f,Koas2f,Koas1g,Koas2g;
    private static final String TAG = "SampleStudioCircleCalculator";

    /**
     * Assigned in onCreate. The click handler matches spinnerArea's selected text and each area
     * method matches spinnerLength's, both with exact equals on toString.
     */
    public Spinner spinnerArea, spinnerLength;
    TextView title, entry;

    final String TAG3 = "ba9";

    /**
     * This is set once in onCreate from the launching intent; simpan() saves either way.
     */
    private boolean konb;
    /**
     * Inflated in onCreate; its root becomes the content view, and the banner layout is the only
     * view read through it.
     */
    private ActivityBa9Binding binding;
    /**
     * Results shared by the area methods: text2 is the last stage-one diameter in meters, text3
     * the last stage-two value in the chosen length unit. text3 starts at 0.0 and keeps its value
     * between calls, which matters when no length label matches.
     */
    double text2, text3;

    /**
     * The order matters: the binding's root is made the content view before any findViewById, and
     * the navigation and convert listeners can only fire after this method returns, when every
     * field they read has been assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ba9);

        // inflate builds a new view tree from the layout, separate from the one set on the line
        // before; the next call makes this new tree the visible one.
        binding = ActivityBa9Binding.inflate(getLayoutInflater());

        // From here on findViewById searches this tree, so the navigation bar and every row view
        // fetched below are the ones actually on screen.
        setContentView(binding.getRoot());

        // The banner goes into the binding's bannerLayout; nothing later in the class depends on
        // whether it loads.
        iklan = new Iklan(ba9.this);
        iklan.loadBannerAd(binding.bannerLayout);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        // Each handled item returns true, which shows it as selected in the bar; an unknown id
        // falls through to false and leaves the selection unchanged.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.save:
                        // An empty title skips the fragment swap.
                        if (judul.length() != 0) {
                            // commitNow applies the replacement synchronously, so the fragment is
                            // in R.id.container before simpan runs. An empty title skips it, which
                            // is also the case where simpan inserts nothing.
                            getSupportFragmentManager().beginTransaction().replace(R.id.container, AdMobFragment.newInstance()).commitNow();
                        }
                        // simpan() refuses an empty title itself, with a toast and a field error.
                        simpan();
                        // Zero for both animations suppresses the transition animation; each
                        // handled item does the same after its action.
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.open:
                        // Gudang2 starts on top of this screen; this activity is not finished, so
                        // it stays on the back stack underneath.
                        startActivity(new Intent(getApplicationContext(), Gudang2.class));
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.more:
                        // Same pattern as the open item: a new activity on top, this one kept.
                        startActivity(new Intent(getApplicationContext(), Pop.class));
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.share:
                        // kirim reads the views at the moment of the tap, so whatever the last
                        // conversion left in rows b and f is what gets shared.
                        kirim();
                        overridePendingTransition(0, 0);
                        return true;
                }
                // Returning false tells the bar the tap was not handled.
                return false;
            }
        });
        // _db and judul are assigned after the navigation listener that uses them was registered;
        // that order works because no tap is delivered before onCreate returns.
        _db = new DBHelper(this);
        judul = findViewById(R.id.ETjudul);
        // Only simpan reads this field, and only as text to be parsed as an int.
        kos = findViewById(R.id.Kosong1);

        // tv1 to tv3 are single values; each row a to g has textView1x, textView2x and editText3x.
        // Rows b and f are also the converter's input and output, so their texts change with each
        // conversion and are saved and shared along with the other rows.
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
        Bundle extras = getIntent().getExtras();
        // konb is true only when extras exist and carry update=true. Missing extras or a missing
        // key give false.
        konb = extras != null && extras.getBoolean("update", false);
        TextView a_1 = findViewById(R.id.tv1);
        TextView a_2 = findViewById(R.id.tv2);
        TextView a_3 = findViewById(R.id.tv3);

        // Declared final so the anonymous click listener can capture them; b_1 is the same view as
        // Koas3b and b_2 the same as Koas2b.
        final EditText b_1 = findViewById(R.id.editText3b);
        final TextView b_2 = findViewById(R.id.textView2b);
        final EditText d_1 = findViewById(R.id.editText3f);
        final TextView d_2 = findViewById(R.id.textView2f);
        // These fields must be set before any area method runs, because every method reads
        // spinnerLength; the click listener registered below can only run after this.
        spinnerLength = findViewById(R.id.spinner2);
        spinnerArea = findViewById(R.id.spinner);
        TextView a_4 = findViewById(R.id.textView7);


        // Each click validates once, runs at most one area method and sets one label; between
        // clicks only text2, text3 and the view texts carry over.
        Button convert = findViewById(R.id.button);
        convert.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The empty check comes before Numbers.isNumber is consulted; both
                        // failures set the same error on the field and stop, leaving the result
                        // fields and both unit labels as they were.
                        if (b_1.getText().length() == 0) {
                            b_1.setError("Please enter some numbers");
                        } else if (!Numbers.isNumber(b_1.getText().toString())) {
                            b_1.setError("Please enter some numbers");
                        } else if (spinnerArea.getSelectedItem()
                                .toString()
                                .equals("square kilometer (km^2)")) {
                            // Reached only when the selected text equals this label exactly,
                            // including case and spacing; if no label in the chain matches, the
                            // click does nothing at all, so renaming a spinner entry means
                            // renaming its string here too.
                            kilo();
                            b_2.setText("km\u00B2");
                        } else if (spinnerArea.getSelectedItem()
                                .toString()
                                .equals("hectare")) {
                            hectare();
                            b_2.setText("hectare");
                        } else if (spinnerArea.getSelectedItem()
                                .toString()
                                .equals("are")) {
                            are();
                            b_2.setText("are");
                        } else if (spinnerArea.getSelectedItem()
                                .toString()
                                .equals("square meter (m^2)")) {
                            // meter() uses a factor of 1.0, the base that every other area method
                            // converts into before the circle formula.
                            meter();
                            b_2.setText("m\u00B2");
                        } else if (spinnerArea.getSelectedItem()
                                .toString()
                                .equals("square decimeter (dm^2)")) {
                            deci();
                            b_2.setText("dm\u00B2");
                        } else if (spinnerArea.getSelectedItem()
                                .toString()
                                .equals("square centimeter (cm^2)")) {
                            centi();
                            b_2.setText("cm\u00B2");
                        } else if (spinnerArea.getSelectedItem()
                                .toString()
                                .equals("square millimeter (mm^2)")) {
                            milli();
                            b_2.setText("mm\u00B2");
                        } else if (spinnerArea.getSelectedItem()
                                .toString()
                                .equals("square inch (in^2)")) {
                            inch();
                            b_2.setText("in\u00B2");
                        } else if (spinnerArea.getSelectedItem()
                                .toString()
                                .equals("square foot (ft^2)")) {
                            foot();
                            b_2.setText("ft\u00B2");
                        } else if (spinnerArea.getSelectedItem()
                                .toString()
                                .equals("square yard (yd^2)")) {
                            yard();
                            b_2.setText("yd\u00B2");
                        } else if (spinnerArea.getSelectedItem()
                                .toString()
                                .equals("perch")) {
                            perch();
                            b_2.setText("perch");
                        } else if (spinnerArea.getSelectedItem()
                                .toString()
                                .equals("rood")) {
                            rood();
                            b_2.setText("rood");
                        } else if (spinnerArea.getSelectedItem()
                                .toString()
                                .equals("acre")) {
                            acre();
                            b_2.setText("acre");
                        } else if (spinnerArea.getSelectedItem()
                                .toString()
                                .equals("square mile (mi^2)")) {
                            mile();
                            // This branch labels the unit mile² rather than repeating the spinner
                            // text, like the other squared units above.
                            b_2.setText("mile\u00B2");
                        }
                    }
                });
    }
    /**
     * Computes the diameter for an area in square kilometers in two stages that all fourteen area
     * methods share. Stage one writes the diameter in meters to editText5 and text2; stage two
     * reads editText5 back, multiplies by the factor chosen by the length label, stores the
     * product in text3, writes it to editText3f and sets the unit in textView2f. The length table
     * is repeated in each area method, so a factor or label change has to be made in all fourteen.
     */
    public void kilo() {
        // The views are looked up again on every call instead of being taken from the fields; b_1
        // and d_1 are the same views as Koas3b and Koas3f.
        final EditText b_1 = findViewById(R.id.editText3b);
        final EditText d_1 = findViewById(R.id.editText3f);
        final EditText c_1 = findViewById(R.id.editText5);
        final TextView d_2 = findViewById(R.id.textView2f);
        // From the convert click the field is never empty here, because the handler checks that
        // first and returns before calling this method.
        if (b_1.getText().length() == 0) {
            b_1.setError("Please enter some numbers");
        } else {
            // diameter in meters of a circle with the given area: 2 * sqrt(A / pi)
            Double x = Double.valueOf(b_1.getText().toString());
            // 1e6 scales square kilometers to square meters, so the diameter comes out in meters,
            // the unit the length table below assumes with its meter factor of 1.0.
            Double convert = 1e6;
            // 3.14159 serves as pi in every area method, so all results share the same rounding of
            // it.
            Double z = 3.14159;
            Double w = x * convert / z;
            // Example: x = 1 gives w = 1e6 / 3.14159, about 318310.2, whose square root is about
            // 564.19, so text2 is about 1128.38 m.
            text2 = 2 * Math.sqrt(w);
            // This text is the only input of stage two, which parses it back with Double.valueOf;
            // the string from String.valueOf reads back to the same double, so the round trip
            // leaves the number unchanged.
            c_1.setText(String.valueOf(text2));
        }

        // Stage two re-reads editText5 rather than using text2, so it works on whatever that field
        // holds; after stage one, that is the value just written. A quick check of any factor
        // pair: one square unit in and the matching length unit out gives about 1.1284.
        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.001;
            // Example: the 1128.38 m from stage one becomes text3 of about 1.12838 km.
            text3 = x * convert;
            d_2.setText("km");
        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1.0;
            text3 = x * convert;
            d_2.setText("m");
        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 10.0;
            text3 = x * convert;
            d_2.setText("dm");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 100.000;
            // The (double) cast only unboxes the Double; the product is the same as in the
            // branches that multiply without it.
            text3 = x * (double) convert;
            d_2.setText("cm");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000.000;
            text3 = x * (double) convert;
            d_2.setText("mm");
        } else if (spinnerLength
                .getSelectedItem()
                .toString()
                .equals("micrometer")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000000.000;
            // Example: a 2 m diameter gives 2000000.0. String.valueOf switches to E notation from
            // 1e7 up, so a 20 m diameter would show as 2.0E7.
            text3 = x * (double) convert;
            d_2.setText("micrometer");
        } else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000000.000;
            // The value is multiplied by 1e6 and then by 1000, so 2 m becomes 2.0E9, which the
            // result field shows in E notation.
            text3 = x * (double) convert * 1000.0;
            d_2.setText("nm");
        } else if (spinnerLength
                .getSelectedItem()
                .toString()
                .equals("mil / thou (th)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            // Example: 2 m times 39370.0787 gives about 78740.16.
            Double convert = 39370.0787;
            text3 = x * (double) convert;
            d_2.setText("mil/thou (th)");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 39.37007874;
            text3 = x * (double) convert;
            d_2.setText("in");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 3.280839895;
            text3 = x * (double) convert;
            d_2.setText("ft");
        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1.093613298;
            text3 = x * convert;
            d_2.setText("yd");
        } else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.19883878;
            text3 = x * convert;
            d_2.setText("rod");
        } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.04970969;
            text3 = x * convert;
            d_2.setText("chain");
        } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.004970969;
            text3 = x * convert;
            d_2.setText("furlong");
        } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            // Example: the 1128.38 m from stage one gives about 0.70114 mile.
            Double convert = 0.00062137;
            text3 = x * convert;
            d_2.setText("mile");
        }

        // This runs even when no length label matched; then text3 still holds the value of an
        // earlier call, or 0.0 before any, and d_2 keeps its earlier label.
        d_1.setText(String.valueOf(text3));
    }

    /**
     * Same two stages as kilo, with 10000 as the factor that turns hectares into square meters.
     */
    public void hectare() {
        final EditText b_1 = findViewById(R.id.editText3b);
        final EditText d_1 = findViewById(R.id.editText3f);
        final EditText c_1 = findViewById(R.id.editText5);
        final TextView d_2 = findViewById(R.id.textView2f);
        if (b_1.getText().length() == 0) {
            b_1.setError("Please enter some numbers");
        } else {
            Double x = Double.valueOf(b_1.getText().toString());
            // Example: 1 hectare gives w = 10000 / 3.14159, about 3183.10, square root about
            // 56.42, so text2 is about 112.84 m.
            Double convert = 10000.0;
            Double z = 3.14159;
            Double w = x * convert / z;
            text2 = 2 * Math.sqrt(w);
            c_1.setText(String.valueOf(text2));
        }

        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.001;
            text3 = x * convert;
            d_2.setText("km");
        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1.0;
            text3 = x * convert;
            d_2.setText("m");
        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            // Example: 112.84 m becomes about 1128.4 dm.
            Double convert = 10.0;
            text3 = x * convert;
            d_2.setText("dm");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 100.000;
            text3 = x * (double) convert;
            d_2.setText("cm");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            // Example: 112.84 m becomes about 112840 mm.
            Double convert = 1000.000;
            text3 = x * (double) convert;
            d_2.setText("mm");
        } else if (spinnerLength
                .getSelectedItem()
                .toString()
                .equals("micrometer")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000000.000;
            text3 = x * (double) convert;
            d_2.setText("micrometer");
        } else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000000.000;
            text3 = x * (double) convert * 1000.0;
            d_2.setText("nm");
        } else if (spinnerLength
                .getSelectedItem()
                .toString()
                .equals("mil / thou (th)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 39370.0787;
            text3 = x * (double) convert;
            d_2.setText("mil/thou (th)");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 39.37007874;
            text3 = x * (double) convert;
            d_2.setText("in");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            // Example: 112.84 m times 3.280839895 is about 370.21 ft.
            Double convert = 3.280839895;
            text3 = x * (double) convert;
            d_2.setText("ft");
        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1.093613298;
            text3 = x * convert;
            d_2.setText("yd");
        } else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.19883878;
            text3 = x * convert;
            d_2.setText("rod");
        } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.04970969;
            text3 = x * convert;
            d_2.setText("chain");
        } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            // This factor is a tenth of the chain factor just above; 112.84 m gives about 0.5609
            // furlong.
            Double convert = 0.004970969;
            text3 = x * convert;
            d_2.setText("furlong");
        } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.00062137;
            text3 = x * convert;
            d_2.setText("mile");
        }

        // The shown text is Double's own format, so a result may carry trailing binary-rounding
        // digits or an exponent.
        d_1.setText(String.valueOf(text3));
    }

    /**
     * Same two stages as kilo, with 100 as the factor that turns ares into square meters.
     */
    public void are() {
        final EditText b_1 = findViewById(R.id.editText3b);
        final EditText d_1 = findViewById(R.id.editText3f);
        final EditText c_1 = findViewById(R.id.editText5);
        final TextView d_2 = findViewById(R.id.textView2f);
        if (b_1.getText().length() == 0) {
            b_1.setError("Please enter some numbers");
        } else {
            Double x = Double.valueOf(b_1.getText().toString());
            // Example: 1 are gives w = 100 / 3.14159, about 31.831, square root about 5.6419, so
            // text2 is about 11.284 m.
            Double convert = 100.0;
            Double z = 3.14159;
            Double w = x * convert / z;
            text2 = 2 * Math.sqrt(w);
            c_1.setText(String.valueOf(text2));
        }

        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.001;
            // Example: 11.284 m becomes about 0.011284 km.
            text3 = x * convert;
            d_2.setText("km");
        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1.0;
            text3 = x * convert;
            d_2.setText("m");
        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 10.0;
            text3 = x * convert;
            d_2.setText("dm");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 100.000;
            text3 = x * (double) convert;
            d_2.setText("cm");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000.000;
            text3 = x * (double) convert;
            d_2.setText("mm");
        } else if (spinnerLength
                .getSelectedItem()
                .toString()
                .equals("micrometer")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000000.000;
            text3 = x * (double) convert;
            d_2.setText("micrometer");
        } else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000000.000;
            text3 = x * (double) convert * 1000.0;
            d_2.setText("nm");
        } else if (spinnerLength
                .getSelectedItem()
                .toString()
                .equals("mil / thou (th)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 39370.0787;
            text3 = x * (double) convert;
            d_2.setText("mil/thou (th)");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            // Example: 11.284 m times 39.37007874 is about 444.25 in.
            Double convert = 39.37007874;
            text3 = x * (double) convert;
            d_2.setText("in");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 3.280839895;
            text3 = x * (double) convert;
            d_2.setText("ft");
        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1.093613298;
            text3 = x * convert;
            d_2.setText("yd");
        } else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
            Double x = Double.valueOf(c_1.getText().toString());
            // Example: 11.284 m times 0.19883878 is about 2.2437 rod.
            Double convert = 0.19883878;
            text3 = x * convert;
            d_2.setText("rod");
        } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.04970969;
            text3 = x * convert;
            d_2.setText("chain");
        } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.004970969;
            text3 = x * convert;
            d_2.setText("furlong");
        } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.00062137;
            text3 = x * convert;
            d_2.setText("mile");
        }

        // As in the other area methods, d_1 receives text3 whether it was just computed or left
        // from an earlier call.
        d_1.setText(String.valueOf(text3));
    }
    /**
     * Same two stages as kilo with a factor of 1.0, so stage one takes the entry as square meters
     * unchanged.
     */
    public void meter() {
        final EditText b_1 = findViewById(R.id.editText3b);
        final EditText d_1 = findViewById(R.id.editText3f);
        final EditText c_1 = findViewById(R.id.editText5);
        final TextView d_2 = findViewById(R.id.textView2f);
        if (b_1.getText().length() == 0) {
            b_1.setError("Please enter some numbers");
        } else {
            Double x = Double.valueOf(b_1.getText().toString());
            Double convert = 1.0;
            Double z = 3.14159;
            // Example: entering 3.14159 gives w = 1, square root 1, text2 = 2.0 m; entering 1
            // gives about 1.1284 m.
            Double w = x * convert / z;
            text2 = 2 * Math.sqrt(w);
            c_1.setText(String.valueOf(text2));
        }

        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.001;
            text3 = x * convert;
            d_2.setText("km");
        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            // With factor 1.0, text3 equals the stage-one diameter; this branch shows the raw
            // meters every area method produces.
            Double convert = 1.0;
            text3 = x * convert;
            d_2.setText("m");
        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 10.0;
            text3 = x * convert;
            d_2.setText("dm");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            // Example: 2.0 m becomes 200.0 cm.
            Double convert = 100.000;
            text3 = x * (double) convert;
            d_2.setText("cm");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000.000;
            text3 = x * (double) convert;
            d_2.setText("mm");
        } else if (spinnerLength
                .getSelectedItem()
                .toString()
                .equals("micrometer")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000000.000;
            text3 = x * (double) convert;
            d_2.setText("micrometer");
        } else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000000.000;
            text3 = x * (double) convert * 1000.0;
            d_2.setText("nm");
        } else if (spinnerLength
                .getSelectedItem()
                .toString()
                .equals("mil / thou (th)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 39370.0787;
            text3 = x * (double) convert;
            d_2.setText("mil/thou (th)");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 39.37007874;
            text3 = x * (double) convert;
            d_2.setText("in");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 3.280839895;
            text3 = x * (double) convert;
            d_2.setText("ft");
        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            // Example: 2.0 m times 1.093613298 is about 2.1872 yd.
            Double convert = 1.093613298;
            text3 = x * convert;
            d_2.setText("yd");
        } else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.19883878;
            text3 = x * convert;
            d_2.setText("rod");
        } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.04970969;
            text3 = x * convert;
            d_2.setText("chain");
        } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.004970969;
            text3 = x * convert;
            d_2.setText("furlong");
        } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            // Example: 2.0 m gives about 0.00124274 mile; String.valueOf keeps plain notation down
            // to 0.001, so this still shows without an exponent.
            Double convert = 0.00062137;
            text3 = x * convert;
            d_2.setText("mile");
        }

        // A value below 0.001 would show in E notation here, for example 2.0E-4.
        d_1.setText(String.valueOf(text3));
    }
    /**
     * Same two stages as kilo, with 0.01 as the factor that turns square decimeters into square
     * meters.
     */
    public void deci() {
        final EditText b_1 = findViewById(R.id.editText3b);
        final EditText d_1 = findViewById(R.id.editText3f);
        final EditText c_1 = findViewById(R.id.editText5);
        final TextView d_2 = findViewById(R.id.textView2f);
        if (b_1.getText().length() == 0) {
            b_1.setError("Please enter some numbers");
        } else {
            Double x = Double.valueOf(b_1.getText().toString());
            // Example: 3.14159 dm² becomes 0.0314159 m², w is about 0.01, square root about 0.1,
            // so text2 is about 0.2 m; binary rounding can add trailing digits to the shown text.
            Double convert = 0.01;
            Double z = 3.14159;
            Double w = x * convert / z;
            text2 = 2 * Math.sqrt(w);
            c_1.setText(String.valueOf(text2));
        }

        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            // Example: about 0.2 m becomes about 2.0E-4 km; below 0.001 String.valueOf uses E
            // notation.
            Double convert = 0.001;
            text3 = x * convert;
            d_2.setText("km");
        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1.0;
            text3 = x * convert;
            d_2.setText("m");
        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            // Example: about 0.2 m becomes about 2.0 dm, a 2 dm diameter for the 3.14159 dm²
            // entry.
            Double convert = 10.0;
            text3 = x * convert;
            d_2.setText("dm");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 100.000;
            text3 = x * (double) convert;
            d_2.setText("cm");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000.000;
            text3 = x * (double) convert;
            d_2.setText("mm");
        } else if (spinnerLength
                .getSelectedItem()
                .toString()
                .equals("micrometer")) {
            Double x = Double.valueOf(c_1.getText().toString());
            // Example: about 0.2 m becomes about 200000.0 micrometer.
            Double convert = 1000000.000;
            text3 = x * (double) convert;
            d_2.setText("micrometer");
        } else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000000.000;
            text3 = x * (double) convert * 1000.0;
            d_2.setText("nm");
        } else if (spinnerLength
                .getSelectedItem()
                .toString()
                .equals("mil / thou (th)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 39370.0787;
            text3 = x * (double) convert;
            d_2.setText("mil/thou (th)");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 39.37007874;
            text3 = x * (double) convert;
            d_2.setText("in");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 3.280839895;
            text3 = x * (double) convert;
            d_2.setText("ft");
        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1.093613298;
            text3 = x * convert;
            d_2.setText("yd");
        } else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.19883878;
            text3 = x * convert;
            d_2.setText("rod");
        } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.04970969;
            text3 = x * convert;
            d_2.setText("chain");
        } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.004970969;
            text3 = x * convert;
            d_2.setText("furlong");
        } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.00062137;
            text3 = x * convert;
            d_2.setText("mile");
        }

        // Double.valueOf in stage two also reads E notation, so a very small stage-one diameter
        // still parses.
        d_1.setText(String.valueOf(text3));
    }
    /**
     * Same two stages as kilo, with 0.0001 as the factor that turns square centimeters into square
     * meters.
     */
    public void centi() {
        final EditText b_1 = findViewById(R.id.editText3b);
        final EditText d_1 = findViewById(R.id.editText3f);
        final EditText c_1 = findViewById(R.id.editText5);
        final TextView d_2 = findViewById(R.id.textView2f);
        if (b_1.getText().length() == 0) {
            b_1.setError("Please enter some numbers");
        } else {
            Double x = Double.valueOf(b_1.getText().toString());
            // Example: 3.14159 cm² becomes 0.000314159 m², w is about 0.0001, square root about
            // 0.01, so text2 is about 0.02 m.
            Double convert = 0.0001;
            Double z = 3.14159;
            Double w = x * convert / z;
            text2 = 2 * Math.sqrt(w);
            c_1.setText(String.valueOf(text2));
        }

        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.001;
            text3 = x * convert;
            d_2.setText("km");
        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1.0;
            text3 = x * convert;
            d_2.setText("m");
        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 10.0;
            text3 = x * convert;
            d_2.setText("dm");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            // Example: about 0.02 m becomes about 2.0 cm, so an area of 3.14159 cm² comes back as
            // a 2 cm diameter.
            Double convert = 100.000;
            text3 = x * (double) convert;
            d_2.setText("cm");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000.000;
            text3 = x * (double) convert;
            d_2.setText("mm");
        } else if (spinnerLength
                .getSelectedItem()
                .toString()
                .equals("micrometer")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000000.000;
            text3 = x * (double) convert;
            d_2.setText("micrometer");
        } else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000000.000;
            text3 = x * (double) convert * 1000.0;
            d_2.setText("nm");
        } else if (spinnerLength
                .getSelectedItem()
                .toString()
                .equals("mil / thou (th)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 39370.0787;
            // Example: about 0.02 m times 39370.0787 is about 787.4 mil.
            text3 = x * (double) convert;
            d_2.setText("mil/thou (th)");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 39.37007874;
            text3 = x * (double) convert;
            d_2.setText("in");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 3.280839895;
            text3 = x * (double) convert;
            d_2.setText("ft");
        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1.093613298;
            text3 = x * convert;
            d_2.setText("yd");
        } else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.19883878;
            text3 = x * convert;
            d_2.setText("rod");
        } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            // Example: about 0.02 m gives about 0.000994 chain, shown in E notation because it is
            // below 0.001.
            Double convert = 0.04970969;
            text3 = x * convert;
            d_2.setText("chain");
        } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.004970969;
            text3 = x * convert;
            d_2.setText("furlong");
        } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.00062137;
            text3 = x * convert;
            d_2.setText("mile");
        }

        // The number written here is also Koas3f's text, which simpan and kirim pick up.
        d_1.setText(String.valueOf(text3));
    }
    /**
     * Same two stages as kilo, with 0.000001 as the factor that turns square millimeters into
     * square meters.
     */
    public void milli() {
        final EditText b_1 = findViewById(R.id.editText3b);
        final EditText d_1 = findViewById(R.id.editText3f);
        final EditText c_1 = findViewById(R.id.editText5);
        final TextView d_2 = findViewById(R.id.textView2f);
        if (b_1.getText().length() == 0) {
            b_1.setError("Please enter some numbers");
        } else {
            Double x = Double.valueOf(b_1.getText().toString());
            // Example: 3.14159 mm² gives w about 1e-6, square root about 0.001, so text2 is about
            // 0.002 m, still written in plain notation because it is not below 0.001.
            Double convert = 0.000001;
            Double z = 3.14159;
            Double w = x * convert / z;
            text2 = 2 * Math.sqrt(w);
            c_1.setText(String.valueOf(text2));
        }

        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.001;
            text3 = x * convert;
            d_2.setText("km");
        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1.0;
            text3 = x * convert;
            d_2.setText("m");
        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 10.0;
            text3 = x * convert;
            d_2.setText("dm");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 100.000;
            text3 = x * (double) convert;
            d_2.setText("cm");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            // Example: about 0.002 m becomes about 2.0 mm.
            Double convert = 1000.000;
            text3 = x * (double) convert;
            d_2.setText("mm");
        } else if (spinnerLength
                .getSelectedItem()
                .toString()
                .equals("micrometer")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000000.000;
            text3 = x * (double) convert;
            d_2.setText("micrometer");
        } else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000000.000;
            // Example: about 0.002 m times 1e6 and then 1000 becomes about 2000000.0 nm.
            text3 = x * (double) convert * 1000.0;
            d_2.setText("nm");
        } else if (spinnerLength
                .getSelectedItem()
                .toString()
                .equals("mil / thou (th)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 39370.0787;
            text3 = x * (double) convert;
            d_2.setText("mil/thou (th)");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 39.37007874;
            text3 = x * (double) convert;
            d_2.setText("in");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 3.280839895;
            text3 = x * (double) convert;
            d_2.setText("ft");
        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1.093613298;
            text3 = x * convert;
            d_2.setText("yd");
        } else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.19883878;
            text3 = x * convert;
            d_2.setText("rod");
        } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.04970969;
            text3 = x * convert;
            d_2.setText("chain");
        } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.004970969;
            text3 = x * convert;
            d_2.setText("furlong");
        } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.00062137;
            text3 = x * convert;
            d_2.setText("mile");
        }

        // Small areas give small diameters here, so E notation in either field is the usual case
        // for this unit.
        d_1.setText(String.valueOf(text3));
    }
    /**
     * Same two stages as kilo, with 0.00064516 as the factor that turns square inches into square
     * meters.
     */
    public void inch() {
        final EditText b_1 = findViewById(R.id.editText3b);
        final EditText d_1 = findViewById(R.id.editText3f);
        final EditText c_1 = findViewById(R.id.editText5);
        final TextView d_2 = findViewById(R.id.textView2f);
        if (b_1.getText().length() == 0) {
            b_1.setError("Please enter some numbers");
        } else {
            Double x = Double.valueOf(b_1.getText().toString());
            // Example: 1 in² gives w about 0.00020536, square root about 0.014331, so text2 is
            // about 0.028662 m.
            Double convert = 0.00064516;
            Double z = 3.14159;
            Double w = x * convert / z;
            text2 = 2 * Math.sqrt(w);
            c_1.setText(String.valueOf(text2));
        }

        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.001;
            text3 = x * convert;
            d_2.setText("km");
        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1.0;
            text3 = x * convert;
            d_2.setText("m");
        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 10.0;
            text3 = x * convert;
            d_2.setText("dm");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 100.000;
            text3 = x * (double) convert;
            d_2.setText("cm");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000.000;
            text3 = x * (double) convert;
            d_2.setText("mm");
        } else if (spinnerLength
                .getSelectedItem()
                .toString()
                .equals("micrometer")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000000.000;
            text3 = x * (double) convert;
            d_2.setText("micrometer");
        } else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000000.000;
            text3 = x * (double) convert * 1000.0;
            d_2.setText("nm");
        } else if (spinnerLength
                .getSelectedItem()
                .toString()
                .equals("mil / thou (th)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 39370.0787;
            text3 = x * (double) convert;
            d_2.setText("mil/thou (th)");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            // Example: about 0.028662 m times 39.37007874 is about 1.1284 in, the same 1.1284 that
            // one square meter gives in meters.
            Double convert = 39.37007874;
            text3 = x * (double) convert;
            d_2.setText("in");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 3.280839895;
            text3 = x * (double) convert;
            d_2.setText("ft");
        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1.093613298;
            text3 = x * convert;
            d_2.setText("yd");
        } else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.19883878;
            text3 = x * convert;
            d_2.setText("rod");
        } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.04970969;
            text3 = x * convert;
            d_2.setText("chain");
        } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.004970969;
            text3 = x * convert;
            d_2.setText("furlong");
        } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.00062137;
            text3 = x * convert;
            d_2.setText("mile");
        }

        d_1.setText(String.valueOf(text3));
    }
    /**
     * Same two stages as kilo, with 0.09290304 as the factor that turns square feet into square
     * meters.
     */
    public void foot() {
        final EditText b_1 = findViewById(R.id.editText3b);
        final EditText d_1 = findViewById(R.id.editText3f);
        final EditText c_1 = findViewById(R.id.editText5);
        final TextView d_2 = findViewById(R.id.textView2f);
        if (b_1.getText().length() == 0) {
            b_1.setError("Please enter some numbers");
        } else {
            Double x = Double.valueOf(b_1.getText().toString());
            // Example: 1 ft² gives w about 0.029572, square root about 0.17197, so text2 is about
            // 0.34394 m.
            Double convert = 0.09290304;
            Double z = 3.14159;
            Double w = x * convert / z;
            text2 = 2 * Math.sqrt(w);
            c_1.setText(String.valueOf(text2));
        }

        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.001;
            text3 = x * convert;
            d_2.setText("km");
        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1.0;
            text3 = x * convert;
            d_2.setText("m");
        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 10.0;
            text3 = x * convert;
            d_2.setText("dm");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 100.000;
            text3 = x * (double) convert;
            d_2.setText("cm");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000.000;
            text3 = x * (double) convert;
            // Example: about 0.34394 m becomes about 343.94 mm.
            d_2.setText("mm");
        } else if (spinnerLength
                .getSelectedItem()
                .toString()
                .equals("micrometer")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000000.000;
            text3 = x * (double) convert;
            d_2.setText("micrometer");
        } else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000000.000;
            text3 = x * (double) convert * 1000.0;
            d_2.setText("nm");
        } else if (spinnerLength
                .getSelectedItem()
                .toString()
                .equals("mil / thou (th)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 39370.0787;
            text3 = x * (double) convert;
            d_2.setText("mil/thou (th)");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 39.37007874;
            text3 = x * (double) convert;
            d_2.setText("in");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 3.280839895;
            // Example: about 0.34394 m times 3.280839895 is about 1.1284 ft.
            text3 = x * (double) convert;
            d_2.setText("ft");
        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1.093613298;
            text3 = x * convert;
            d_2.setText("yd");
        } else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.19883878;
            text3 = x * convert;
            d_2.setText("rod");
        } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.04970969;
            text3 = x * convert;
            d_2.setText("chain");
        } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.004970969;
            text3 = x * convert;
            d_2.setText("furlong");
        } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.00062137;
            text3 = x * convert;
            d_2.setText("mile");
        }

        d_1.setText(String.valueOf(text3));
    }
    /**
     * Same two stages as kilo, with 0.83612736 as the factor that turns square yards into square
     * meters.
     */
    public void yard() {
        final EditText b_1 = findViewById(R.id.editText3b);
        final EditText d_1 = findViewById(R.id.editText3f);
        final EditText c_1 = findViewById(R.id.editText5);
        final TextView d_2 = findViewById(R.id.textView2f);
        if (b_1.getText().length() == 0) {
            b_1.setError("Please enter some numbers");
        } else {
            Double x = Double.valueOf(b_1.getText().toString());
            // Example: 1 yd² gives w about 0.26615, square root about 0.51590, so text2 is about
            // 1.0318 m.
            Double convert = 0.83612736;
            Double z = 3.14159;
            Double w = x * convert / z;
            text2 = 2 * Math.sqrt(w);
            c_1.setText(String.valueOf(text2));
        }

        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.001;
            // Example: about 1.0318 m becomes about 0.0010318 km, still plain notation because it
            // is not below 0.001.
            text3 = x * convert;
            d_2.setText("km");
        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1.0;
            text3 = x * convert;
            d_2.setText("m");
        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 10.0;
            text3 = x * convert;
            d_2.setText("dm");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 100.000;
            text3 = x * (double) convert;
            d_2.setText("cm");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000.000;
            text3 = x * (double) convert;
            d_2.setText("mm");
        } else if (spinnerLength
                .getSelectedItem()
                .toString()
                .equals("micrometer")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000000.000;
            text3 = x * (double) convert;
            d_2.setText("micrometer");
        } else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000000.000;
            text3 = x * (double) convert * 1000.0;
            d_2.setText("nm");
        } else if (spinnerLength
                .getSelectedItem()
                .toString()
                .equals("mil / thou (th)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 39370.0787;
            text3 = x * (double) convert;
            d_2.setText("mil/thou (th)");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 39.37007874;
            text3 = x * (double) convert;
            d_2.setText("in");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 3.280839895;
            text3 = x * (double) convert;
            d_2.setText("ft");
        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1.093613298;
            // Example: about 1.0318 m times 1.093613298 is about 1.1284 yd.
            text3 = x * convert;
            d_2.setText("yd");
        } else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.19883878;
            text3 = x * convert;
            d_2.setText("rod");
        } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.04970969;
            text3 = x * convert;
            d_2.setText("chain");
        } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.004970969;
            text3 = x * convert;
            d_2.setText("furlong");
        } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.00062137;
            text3 = x * convert;
            d_2.setText("mile");
        }

        d_1.setText(String.valueOf(text3));
    }
    /**
     * Same two stages as kilo, with 25.29285264 as the factor that turns perches into square
     * meters.
     */
    public void perch() {
        final EditText b_1 = findViewById(R.id.editText3b);
        final EditText d_1 = findViewById(R.id.editText3f);
        final EditText c_1 = findViewById(R.id.editText5);
        final TextView d_2 = findViewById(R.id.textView2f);
        if (b_1.getText().length() == 0) {
            b_1.setError("Please enter some numbers");
        } else {
            Double x = Double.valueOf(b_1.getText().toString());
            // Example: 1 perch gives w about 8.0510, square root about 2.8374, so text2 is about
            // 5.6748 m.
            Double convert = 25.29285264;
            Double z = 3.14159;
            Double w = x * convert / z;
            text2 = 2 * Math.sqrt(w);
            c_1.setText(String.valueOf(text2));
        }

        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.001;
            text3 = x * convert;
            d_2.setText("km");
        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1.0;
            text3 = x * convert;
            d_2.setText("m");
        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 10.0;
            text3 = x * convert;
            d_2.setText("dm");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 100.000;
            text3 = x * (double) convert;
            d_2.setText("cm");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000.000;
            text3 = x * (double) convert;
            d_2.setText("mm");
        } else if (spinnerLength
                .getSelectedItem()
                .toString()
                .equals("micrometer")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000000.000;
            text3 = x * (double) convert;
            d_2.setText("micrometer");
        } else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000000.000;
            text3 = x * (double) convert * 1000.0;
            d_2.setText("nm");
        } else if (spinnerLength
                .getSelectedItem()
                .toString()
                .equals("mil / thou (th)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 39370.0787;
            text3 = x * (double) convert;
            d_2.setText("mil/thou (th)");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 39.37007874;
            text3 = x * (double) convert;
            d_2.setText("in");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 3.280839895;
            text3 = x * (double) convert;
            d_2.setText("ft");
        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1.093613298;
            text3 = x * convert;
            d_2.setText("yd");
        } else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
            Double x = Double.valueOf(c_1.getText().toString());
            // Example: about 5.6748 m times 0.19883878 is about 1.1284 rod.
            Double convert = 0.19883878;
            text3 = x * convert;
            d_2.setText("rod");
        } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.04970969;
            text3 = x * convert;
            d_2.setText("chain");
        } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.004970969;
            text3 = x * convert;
            d_2.setText("furlong");
        } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.00062137;
            text3 = x * convert;
            d_2.setText("mile");
        }

        d_1.setText(String.valueOf(text3));
    }

    /**
     * Same two stages as kilo, with 1011.7141056 as the factor that turns roods into square
     * meters.
     */
    public void rood() {
        final EditText b_1 = findViewById(R.id.editText3b);
        final EditText d_1 = findViewById(R.id.editText3f);
        final EditText c_1 = findViewById(R.id.editText5);
        final TextView d_2 = findViewById(R.id.textView2f);
        if (b_1.getText().length() == 0) {
            b_1.setError("Please enter some numbers");
        } else {
            Double x = Double.valueOf(b_1.getText().toString());
            // Example: 1 rood gives w about 322.04, square root about 17.946, so text2 is about
            // 35.891 m.
            Double convert = 1011.7141056;
            Double z = 3.14159;
            Double w = x * convert / z;
            text2 = 2 * Math.sqrt(w);
            c_1.setText(String.valueOf(text2));
        }

        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.001;
            text3 = x * convert;
            d_2.setText("km");
        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1.0;
            text3 = x * convert;
            d_2.setText("m");
        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 10.0;
            text3 = x * convert;
            d_2.setText("dm");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 100.000;
            text3 = x * (double) convert;
            d_2.setText("cm");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000.000;
            text3 = x * (double) convert;
            d_2.setText("mm");
        } else if (spinnerLength
                .getSelectedItem()
                .toString()
                .equals("micrometer")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000000.000;
            text3 = x * (double) convert;
            d_2.setText("micrometer");
        } else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000000.000;
            text3 = x * (double) convert * 1000.0;
            d_2.setText("nm");
        } else if (spinnerLength
                .getSelectedItem()
                .toString()
                .equals("mil / thou (th)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 39370.0787;
            text3 = x * (double) convert;
            d_2.setText("mil/thou (th)");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 39.37007874;
            text3 = x * (double) convert;
            d_2.setText("in");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 3.280839895;
            text3 = x * (double) convert;
            d_2.setText("ft");
        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1.093613298;
            text3 = x * convert;
            d_2.setText("yd");
        } else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.19883878;
            text3 = x * convert;
            d_2.setText("rod");
        } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            // Example: about 35.891 m times 0.04970969 is about 1.7841 chain.
            Double convert = 0.04970969;
            text3 = x * convert;
            d_2.setText("chain");
        } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.004970969;
            text3 = x * convert;
            d_2.setText("furlong");
        } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.00062137;
            text3 = x * convert;
            d_2.setText("mile");
        }

        d_1.setText(String.valueOf(text3));
    }
    /**
     * Same two stages as kilo, with 4046.8564224 as the factor that turns acres into square
     * meters.
     */
    public void acre() {
        final EditText b_1 = findViewById(R.id.editText3b);
        final EditText d_1 = findViewById(R.id.editText3f);
        final EditText c_1 = findViewById(R.id.editText5);
        final TextView d_2 = findViewById(R.id.textView2f);
        if (b_1.getText().length() == 0) {
            b_1.setError("Please enter some numbers");
        } else {
            Double x = Double.valueOf(b_1.getText().toString());
            // This factor is exactly four times the rood factor, so for equal entries the diameter
            // is twice the rood one. Example: 1 acre gives w about 1288.16, square root about
            // 35.891, so text2 is about 71.782 m.
            Double convert = 4046.8564224;
            Double z = 3.14159;
            Double w = x * convert / z;
            text2 = 2 * Math.sqrt(w);
            c_1.setText(String.valueOf(text2));
        }

        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.001;
            text3 = x * convert;
            d_2.setText("km");
        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1.0;
            text3 = x * convert;
            d_2.setText("m");
        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 10.0;
            text3 = x * convert;
            d_2.setText("dm");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 100.000;
            text3 = x * (double) convert;
            d_2.setText("cm");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000.000;
            text3 = x * (double) convert;
            d_2.setText("mm");
        } else if (spinnerLength
                .getSelectedItem()
                .toString()
                .equals("micrometer")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000000.000;
            text3 = x * (double) convert;
            d_2.setText("micrometer");
        } else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000000.000;
            text3 = x * (double) convert * 1000.0;
            d_2.setText("nm");
        } else if (spinnerLength
                .getSelectedItem()
                .toString()
                .equals("mil / thou (th)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 39370.0787;
            text3 = x * (double) convert;
            d_2.setText("mil/thou (th)");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 39.37007874;
            text3 = x * (double) convert;
            d_2.setText("in");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 3.280839895;
            text3 = x * (double) convert;
            d_2.setText("ft");
        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1.093613298;
            text3 = x * convert;
            d_2.setText("yd");
        } else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.19883878;
            text3 = x * convert;
            d_2.setText("rod");
        } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.04970969;
            text3 = x * convert;
            d_2.setText("chain");
        } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            // Example: about 71.782 m times 0.004970969 is about 0.35683 furlong.
            Double convert = 0.004970969;
            text3 = x * convert;
            d_2.setText("furlong");
        } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.00062137;
            text3 = x * convert;
            d_2.setText("mile");
        }

        d_1.setText(String.valueOf(text3));
    }

    /**
     * Same two stages as kilo, with 2589988.110336 as the factor that turns square miles into
     * square meters.
     */
    public void mile() {
        final EditText b_1 = findViewById(R.id.editText3b);
        final EditText d_1 = findViewById(R.id.editText3f);
        final EditText c_1 = findViewById(R.id.editText5);
        final TextView d_2 = findViewById(R.id.textView2f);
        if (b_1.getText().length() == 0) {
            b_1.setError("Please enter some numbers");
        } else {
            Double x = Double.valueOf(b_1.getText().toString());
            // Example: 1 mi² gives w about 824420, square root about 907.98, so text2 is about
            // 1815.95 m.
            Double convert = 2589988.110336;
            Double z = 3.14159;
            Double w = x * convert / z;
            text2 = 2 * Math.sqrt(w);
            c_1.setText(String.valueOf(text2));
        }

        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.001;
            text3 = x * convert;
            d_2.setText("km");
        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1.0;
            text3 = x * convert;
            d_2.setText("m");
        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 10.0;
            text3 = x * convert;
            d_2.setText("dm");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 100.000;
            text3 = x * (double) convert;
            d_2.setText("cm");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000.000;
            text3 = x * (double) convert;
            d_2.setText("mm");
        } else if (spinnerLength
                .getSelectedItem()
                .toString()
                .equals("micrometer")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000000.000;
            // Example: about 1815.95 m gives about 1.816E9 micrometer, shown in E notation.
            text3 = x * (double) convert;
            d_2.setText("micrometer");
        } else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1000000.000;
            text3 = x * (double) convert * 1000.0;
            d_2.setText("nm");
        } else if (spinnerLength
                .getSelectedItem()
                .toString()
                .equals("mil / thou (th)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 39370.0787;
            text3 = x * (double) convert;
            d_2.setText("mil/thou (th)");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 39.37007874;
            text3 = x * (double) convert;
            d_2.setText("in");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 3.280839895;
            text3 = x * (double) convert;
            d_2.setText("ft");
        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 1.093613298;
            text3 = x * convert;
            d_2.setText("yd");
        } else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.19883878;
            text3 = x * convert;
            d_2.setText("rod");
        } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.04970969;
            text3 = x * convert;
            d_2.setText("chain");
        } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            Double convert = 0.004970969;
            text3 = x * convert;
            d_2.setText("furlong");
        } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
            Double x = Double.valueOf(c_1.getText().toString());
            // Example: about 1815.95 m times 0.00062137 is about 1.1284 mile.
            Double convert = 0.00062137;
            text3 = x * convert;
            d_2.setText("mile");
        }

        // Large entries can give very large values here, for example about 1.816E12 nm for one
        // square mile.
        d_1.setText(String.valueOf(text3));
    }

    /**
     * Stores the visible texts of the 24 row fields under the title in judul, together with the
     * int parsed from Kosong1. Nothing is written for an empty title.
     */
    public void simpan() {

        // All 24 texts and the title are read before the title check, so these reads happen even
        // when nothing ends up being inserted.
        String strKoas1 = Koas1.getText().toString();
        String strKoas2 = Koas2.getText().toString();
        String strKoas3 = Koas3.getText().toString();
        String strKoas1a = Koas1a.getText().toString();
        String strKoas2a = Koas2a.getText().toString();
        String strKoas3a = Koas3a.getText().toString();
        String strKoas1b = Koas1b.getText().toString();
        String strKoas2b = Koas2b.getText().toString();
        String strKoas3b = Koas3b.getText().toString();
        String strKoas1c = Koas1c.getText().toString();
        String strKoas2c = Koas2c.getText().toString();
        String strKoas3c = Koas3c.getText().toString();
        String strKoas1d = Koas1d.getText().toString();
        String strKoas2d = Koas2d.getText().toString();
        String strKoas3d = Koas3d.getText().toString();
        String strKoas1e = Koas1e.getText().toString();
        String strKoas2e = Koas2e.getText().toString();
        String strKoas3e = Koas3e.getText().toString();
        String strKoas1f = Koas1f.getText().toString();
        String strKoas2f = Koas2f.getText().toString();
        String strKoas3f = Koas3f.getText().toString();
        String strKoas1g = Koas1g.getText().toString();
        String strKoas2g = Koas2g.getText().toString();
        String strKoas3g = Koas3g.getText().toString();
        String judul2 = judul.getText().toString();
        String strKos = kos.getText().toString();
        // Integer.MIN_VALUE is kept when Kosong1's text is not an int: an empty text, 1.5 or a
        // value beyond int range keeps it, while 12 gives 12. From here on, the name kos means
        // this local int and hides the EditText field.
        int kos = Integer.MIN_VALUE;
        try {
            // The NumberFormatException is caught and ignored, so a bad Kosong1 text never stops
            // the save; only the sentinel reaches the insert.
            kos = Integer.parseInt(strKos);
        } catch (NumberFormatException nfe) {
        }
        // For an empty title the user gets a long toast and an error mark on judul, and the method
        // returns without touching _db.
        if(judul2.length()==0){
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title" );
        }else {

            // After the title and the int, the arguments run tv1, tv2, tv3, then for each row a to
            // g textView1x, textView2x, editText3x. kirim orders each row as 1, 3, 2 instead, so a
            // change to one order does not carry over to the other.
            _db.insertTar(judul2, kos, strKoas1, strKoas2, strKoas3, strKoas1a, strKoas2a,
                    strKoas3a, strKoas1b, strKoas2b, strKoas3b, strKoas1c, strKoas2c,
                    strKoas3c, strKoas1d, strKoas2d, strKoas3d, strKoas1e, strKoas2e,
                    strKoas3e, strKoas1f, strKoas2f, strKoas3f, strKoas1g, strKoas2g,
                    strKoas3g);
            // This toast is shown for every non-empty title, after the insert.
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Shares the title and field texts as plain text through the system chooser; it only reads the
     * views and changes no state.
     */
    public void kirim() {

        Intent sendIntent = new Intent();

        sendIntent.setAction(Intent.ACTION_SEND);

        // The lines are the title, tv1, tv2, tv3, then one line per row a to g with textView1x,
        // editText3x and textView2x separated by eight spaces; every line, including the last,
        // ends with a newline.
        String pesan = judul.getText().toString() +"\n"+Koas1.getText().toString()+
                "\n"+Koas2.getText().toString()+
                "\n"+Koas3.getText().toString()+
                "\n"+Koas1a.getText().toString()+"        "+Koas3a.getText().toString()+"        "+Koas2a.getText().toString()+
                "\n"+Koas1b.getText().toString()+"        "+Koas3b.getText().toString()+"        "+Koas2b.getText().toString()+
                "\n"+Koas1c.getText().toString()+"        "+Koas3c.getText().toString()+"        "+Koas2c.getText().toString()+
                "\n"+Koas1d.getText().toString()+"        "+Koas3d.getText().toString()+"        "+Koas2d.getText().toString()+
                "\n"+Koas1e.getText().toString()+"        "+Koas3e.getText().toString()+"        "+Koas2e.getText().toString()+
                "\n"+Koas1f.getText().toString()+"        "+Koas3f.getText().toString()+"        "+Koas2f.getText().toString()+
                "\n"+Koas1g.getText().toString()+"        "+Koas3g.getText().toString()+"        "+Koas2g.getText().toString()+"\n";

        // A fixed footer follows the field lines, and EXTRA_TEXT carries the whole message as one
        // string.
        sendIntent.putExtra(Intent.EXTRA_TEXT,pesan+ "From android app CIRCLE CALCULATOR" + "\n" +
                "Download it on Google Play" + "\n" +
                "https://play.google.com/store/apps/details?id=renlero.radian.circlecalculator");

        // The text/plain type lets the chooser offer apps that accept plain text.
        sendIntent.setType("text/plain");

        // createChooser shows the chooser, titled share via, on every share instead of going
        // straight to a default app.
        startActivity(Intent.createChooser(sendIntent,"share via"));

    }

    /**
     * Starts MainActivity without finishing this one, so Back returns here; the View parameter is
     * not read.
     */
    public void shr(View view) {
        Intent myIntent = new Intent(ba9.this , MainActivity.class);
        ba9.this.startActivity(myIntent);
    }

    /**
     * Closes the helper created in onCreate before the framework teardown in super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        // After this call nothing in this class uses _db, so a save cannot reach a closed helper.
        _db.close();
        super.onDestroy();
    }

}

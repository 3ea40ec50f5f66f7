/*
 * Computes the area of a circular sector from a length (radius or diameter) and a central angle,
 * converts it to a chosen area unit, and can save or share the filled-in table. onCreate wires the
 * bottom navigation and the Calculate button. The button reads three spinners and calls one of
 * sixty calculation methods, one for each shape, angle-unit and length-unit combination, then
 * relabels the table. Each calculation method writes the square-meter area into editText5 and the
 * shared field text2, reads that text back, scales it by the area-unit spinner into text3, and
 * shows it in editText3f with its unit label. simpan stores every table cell through DBHelper's
 * insertTar, and kirim sends the same cells as plain text.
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
 * The activity behind the whole calculator screen. Views are cached into fields in onCreate for
 * saving and sharing, but each calculation method looks its views up again by id. Both routes
 * reach the same widgets, so a result written by a calculation method is what simpan and kirim
 * later read through the Koas fields. Results move between methods through text2, text3 and the
 * text of editText5, so calculations run one at a time on the main thread, as the click listener
 * calls them.
 */
@SuppressWarnings("ALL")
public class bb4F extends AppCompatActivity {
    /**
     * Created in onCreate and closed in onDestroy. simpan writes through it, so it is only usable
     * between those two callbacks.
     */
    private DBHelper _db;
    /**
     * Title entered by the user. simpan refuses to save while it is empty, and kirim puts it on
     * the first line of the shared text.
     */
    private EditText judul;
    /**
     * The Kosong1 field. simpan parses its text as an int and stores that number next to the
     * title.
     */
    private EditText kos;
    /**
     * True only when the launching intent carried a boolean extra "update" set to true; false when
     * there are no extras or the key is absent.
     */
    private boolean konb;

    /**
     * Label column (textView1a–1g) and unit column (textView2a–2g) of the table, plus the heads
     * tv1 and tv2. The click listener rewrites rows b and c of these, and simpan and kirim read
     * all of them.
     */
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g;
    private TextView Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g;
    /**
     * Third head cell, tv3. It is saved and shared like the other heads.
     */
    private TextView Koas3;
    /**
     * Value column editText3a–3g. editText3b holds the length, editText3c the angle and editText3f
     * the converted area that every calculation method writes.
     */
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;

    /**
     * The four spinners choose, in order: radius or diameter, the length unit, the angle unit
     * (degree or radian) and the output area unit. Their selected item text is compared by exact
     * string equality everywhere, so the entries in the layout's arrays must keep the spelling
     * used in this class.
     */
    public Spinner spinnerDia;
    public Spinner spinnerLength;
    public Spinner spinnerRad;
    public Spinner spinnerArea;

    private static final String TAG = "57derajatCircleCalculator";

    TextView title;
    TextView entry;
    /**
     * text2 holds the latest sector area in square meters and text3 the same area in the chosen
     * unit. Every calculation method overwrites text2 when both inputs are present, and overwrites
     * text3 only when an area label matches; otherwise text3 keeps the previous value and that
     * value is shown again.
     */
    double text2, text3;

    /**
     * Inflates the layout, attaches the navigation and Calculate listeners, caches views into
     * fields and reads the optional "update" extra. No calculation runs here; results appear only
     * after the button is pressed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; otherwise those calls
        // would return null and the later setters would throw.
        setContentView(R.layout.activity_bb4_f);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Each menu item maps to one action. Returning true reports the item as handled, so the
        // bottom bar treats it as selected.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.open:
                        // Opens Gudang2 with the application context as the intent's source. The
                        // current screen stays on the back stack below it.
                        startActivity(new Intent(getApplicationContext(), Gudang2.class));
                        // A zero enter and exit animation, applied to the activity switch just
                        // started, so the screens change without a transition effect.
                        overridePendingTransition(0, 0);
                        return true;

                    case R.id.save:
                        // Saves the current table through simpan. No activity is started here, so
                        // the following transition override has no switch to act on.
                        simpan();
                        overridePendingTransition(0, 0);
                        return true;

                    case R.id.share:
                        // kirim starts a system chooser for sending the table as text.
                        kirim();
                        overridePendingTransition(0, 0);
                        return true;

                    case R.id.more:
                        // Opens Pop, again without a transition animation.
                        startActivity(new Intent(getApplicationContext(), Pop.class));
                        overridePendingTransition(0, 0);
                        return true;
                }
                // Any other menu id is reported as not handled, so the bar does not mark it
                // selected.
                return false;
            }
        });

        // The helper takes this activity as its context. It lives until onDestroy closes it.
        _db = new DBHelper(this);
        // The three head cells. They are stored and shared but never changed by this class.
        Koas1 = findViewById(R.id.tv1);
        Koas2 = findViewById(R.id.tv2);
        Koas3 = findViewById(R.id.tv3);

        // Rows a to g follow the same pattern: label TextView in column 1, unit TextView in column
        // 2, editable value in column 3.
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

        // Title and number fields used only by simpan, and the title also by kirim.
        judul = findViewById(R.id.ETjudul);
        kos = findViewById(R.id.Kosong1);

        // getExtras returns null when the intent was started without extras, hence the null check
        // before reading the flag.
        Bundle extras = getIntent().getExtras();

        konb = false;
        if (extras != null) {
            // The default false applies when the extras exist but hold no "update" key.
            konb = extras.getBoolean("update", false);
        }

        // Final locals for the click listener. tv1, textView1b, textView2b and textView2c are the
        // same views as Koas1, Koas1b, Koas2b and Koas2c, so the labels the listener writes are
        // what simpan and kirim read.
        final TextView tv0 = findViewById(R.id.tv1);
        final TextView tv0iff21s = findViewById(R.id.tv2);
        final TextView tv0iff31s = findViewById(R.id.tv3);
        // lenth is editText3b, the length input. It is checked for emptiness before any
        // calculation method runs.
        final EditText lenth = findViewById(R.id.editText3b);
        final TextView tv0ab1lt = findViewById(R.id.textView1b);
        final TextView tv0ab2lt = findViewById(R.id.textView2b);
        // rad is editText3c, the angle input. It is checked only after lenth has text.
        final EditText rad = findViewById(R.id.editText3c);
        final TextView tv0degre = findViewById(R.id.textView2c);
        // width and tv0eldft point at editText3f and textView2f, the converted area and its unit.
        // The calculation methods fill those two themselves.
        final EditText width = findViewById(R.id.editText3f);
        final TextView tv0eldft = findViewById(R.id.textView2f);

        // Spinner lookups. These must be assigned before any click, since every calculation method
        // reads spinnerArea and the listener reads the other three.
        spinnerDia = findViewById(R.id.spinner0);
        spinnerLength = findViewById(R.id.spinner);
        spinnerRad = findViewById(R.id.spinner1);
        spinnerArea = findViewById(R.id.spinner2);

        final TextView tv0dc = findViewById(R.id.textView7);
        final TextView tv0blt = findViewById(R.id.textView3fl);

        Button clickButton = findViewById(R.id.button);
        // The single Calculate action. It validates, dispatches on the spinners, and shows a toast
        // when a number cannot be parsed.
        clickButton.setOnClickListener(new View.OnClickListener() {

            // Whitespace-only text passes the length checks below. Double.valueOf then trims it to
            // an empty string and throws NumberFormatException, which ends in the catch at the
            // bottom. So does text such as "1,5" or a lone "-".
            public void onClick(View v) {

                // Fields are checked in order: length first, then rad. Only the first empty field
                // gets an error, so a rad error appears only once length has text. Only emptiness
                // is checked, and any non-empty text reaches the calculation methods as typed.
                // Text that Double.valueOf cannot parse ends in the catch below, which shows a
                // message.
                try {
                if (lenth.getText().length() == 0) {
                    lenth.setError("Please enter some numbers");
                } else if (rad.getText().length() == 0) {
                    rad.setError("Please enter some numbers");
                } else if (spinnerDia.getSelectedItem().toString().equals("radius (r)")) {
                    // Degree branch for a radius. If spinnerRad shows neither "degree" nor
                    // "radian", neither inner branch runs and the click changes nothing.
                    if (spinnerRad.getSelectedItem().toString().equals("degree")) {
                        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
                            // Example: radius 1 km at 90 degrees yields 785397.5 m² in editText5.
                            // The three labels then read "radius (r)", "degree" and "km".
                            raddegkilo();
                            // textView1b names the length type, textView2c the angle unit and
                            // textView2b the length unit. These match what was typed into
                            // editText3b and editText3c.
                            tv0ab1lt.setText("radius (r)");
                            tv0degre.setText("degree");
                            tv0ab2lt.setText("km");
                        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
                            raddegmeter();
                            tv0ab1lt.setText("radius (r)");
                            tv0degre.setText("degree");
                            tv0ab2lt.setText("m");
                        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
                            raddegdeci();
                            tv0ab1lt.setText("radius (r)");
                            tv0degre.setText("degree");
                            tv0ab2lt.setText("dm");
                        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
                            raddegcenti();
                            tv0ab1lt.setText("radius (r)");
                            tv0degre.setText("degree");
                            tv0ab2lt.setText("cm");
                        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
                            raddegmilli();
                            tv0ab1lt.setText("radius (r)");
                            tv0degre.setText("degree");
                            tv0ab2lt.setText("mm");
                        } else if (spinnerLength.getSelectedItem().toString().equals("micrometer")) {
                            raddegmicro();
                            tv0ab1lt.setText("radius (r)");
                            tv0degre.setText("degree");
                            tv0ab2lt.setText("micrometer");
                        } else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
                            raddegnano();
                            tv0ab1lt.setText("radius (r)");
                            tv0degre.setText("degree");
                            tv0ab2lt.setText("nm");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
                            raddegthou();
                            tv0ab1lt.setText("radius (r)");
                            tv0degre.setText("degree");
                            tv0ab2lt.setText("mil/thou (th)");
                        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
                            raddeginch();
                            tv0ab1lt.setText("radius (r)");
                            tv0degre.setText("degree");
                            tv0ab2lt.setText("in");
                        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
                            raddegfoot();
                            tv0ab1lt.setText("radius (r)");
                            tv0degre.setText("degree");
                            tv0ab2lt.setText("ft");
                        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
                            raddegyard();
                            tv0ab1lt.setText("radius (r)");
                            tv0degre.setText("degree");
                            tv0ab2lt.setText("yd");
                        } else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
                            raddegrod();
                            tv0ab1lt.setText("radius (r)");
                            tv0degre.setText("degree");
                            tv0ab2lt.setText("rod");
                        } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
                            raddegchain();
                            tv0ab1lt.setText("radius (r)");
                            tv0degre.setText("degree");
                            tv0ab2lt.setText("chain");
                        } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
                            raddegfurlong();
                            tv0ab1lt.setText("radius (r)");
                            tv0degre.setText("degree");
                            tv0ab2lt.setText("furlong");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
                            raddegmile();
                            tv0ab1lt.setText("radius (r)");
                            tv0degre.setText("degree");
                            tv0ab2lt.setText("mile");
                        }
                    } else if (spinnerRad.getSelectedItem().toString().equals("radian")) {
                        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
                            // Example: radius 1 km at 1 radian yields about 499999.6 m². The
                            // radian methods multiply by 57.2957795 · 3.14159 / 360, which is
                            // about 0.49999958.
                            radradkilo();
                            tv0ab1lt.setText("radius (r)");
                            tv0degre.setText("radian");
                            tv0ab2lt.setText("km");
                        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
                            radradmeter();
                            tv0ab1lt.setText("radius (r)");
                            tv0degre.setText("radian");
                            tv0ab2lt.setText("m");
                        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
                            radraddeci();
                            tv0ab1lt.setText("radius (r)");
                            tv0degre.setText("radian");
                            tv0ab2lt.setText("dm");
                        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
                            radradcenti();
                            tv0ab1lt.setText("radius (r)");
                            tv0degre.setText("radian");
                            tv0ab2lt.setText("cm");
                        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radradmilli();
                            tv0ab1lt.setText("radius (r)");
                            tv0degre.setText("radian");
                            tv0ab2lt.setText("mm");
                        } else if (spinnerLength.getSelectedItem().toString().equals("micrometer")) {
                            radradmicro();
                            tv0ab1lt.setText("radius (r)");
                            tv0degre.setText("radian");
                            tv0ab2lt.setText("micrometer");
                        } else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
                            radradnano();
                            tv0ab1lt.setText("radius (r)");
                            tv0degre.setText("radian");
                            tv0ab2lt.setText("nm");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
                            radradthou();
                            tv0ab1lt.setText("radius (r)");
                            tv0degre.setText("radian");
                            tv0ab2lt.setText("mil/thou (th)");
                        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
                            radradinch();
                            tv0ab1lt.setText("radius (r)");
                            tv0degre.setText("radian");
                            tv0ab2lt.setText("in");
                        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
                            radradfoot();
                            tv0ab1lt.setText("radius (r)");
                            tv0degre.setText("radian");
                            tv0ab2lt.setText("ft");
                        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
                            radradyard();
                            tv0ab1lt.setText("radius (r)");
                            tv0degre.setText("radian");
                            tv0ab2lt.setText("yd");
                        } else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
                            radradrod();
                            tv0ab1lt.setText("radius (r)");
                            tv0degre.setText("radian");
                            tv0ab2lt.setText("rod");
                        } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
                            radradchain();
                            tv0ab1lt.setText("radius (r)");
                            tv0degre.setText("radian");
                            tv0ab2lt.setText("chain");
                        } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
                            radradfurlong();
                            tv0ab1lt.setText("radius (r)");
                            tv0degre.setText("radian");
                            tv0ab2lt.setText("furlong");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
                            radradmile();
                            tv0ab1lt.setText("radius (r)");
                            tv0degre.setText("radian");
                            tv0ab2lt.setText("mile");
                        }
                    }
                } else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) {
                    // Degree branch for a diameter. Each method halves the length before squaring
                    // it.
                    if (spinnerRad.getSelectedItem().toString().equals("degree")) {
                        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
                            // Example: diameter 2 km at 90 degrees gives a 1000 m radius, so
                            // 0.7853975 · 1000000 = 785397.5 m².
                            diadegkilo();
                            tv0ab1lt.setText("diameter (d)");
                            tv0degre.setText("degree");
                            tv0ab2lt.setText("km");
                        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
                            diadegmeter();
                            tv0ab1lt.setText("diameter (d)");
                            tv0degre.setText("degree");
                            tv0ab2lt.setText("m");
                        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
                            diadegdeci();
                            tv0ab1lt.setText("diameter (d)");
                            tv0degre.setText("degree");
                            tv0ab2lt.setText("dm");
                        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
                            diadegcenti();
                            tv0ab1lt.setText("diameter (d)");
                            tv0degre.setText("degree");
                            tv0ab2lt.setText("cm");
                        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diadegmilli();
                            tv0ab1lt.setText("diameter (d)");
                            tv0degre.setText("degree");
                            tv0ab2lt.setText("mm");
                        } else if (spinnerLength.getSelectedItem().toString().equals("micrometer")) {
                            diadegmicro();
                            tv0ab1lt.setText("diameter (d)");
                            tv0degre.setText("degree");
                            tv0ab2lt.setText("micrometer");
                        } else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
                            diadegnano();
                            tv0ab1lt.setText("diameter (d)");
                            tv0degre.setText("degree");
                            tv0ab2lt.setText("nm");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
                            diadegthou();
                            tv0ab1lt.setText("diameter (d)");
                            tv0degre.setText("degree");
                            tv0ab2lt.setText("mil/thou (th)");
                        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
                            diadeginch();
                            tv0ab1lt.setText("diameter (d)");
                            tv0degre.setText("degree");
                            tv0ab2lt.setText("in");
                        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
                            diadegfoot();
                            tv0ab1lt.setText("diameter (d)");
                            tv0degre.setText("degree");
                            tv0ab2lt.setText("ft");
                        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
                            diadegyard();
                            tv0ab1lt.setText("diameter (d)");
                            tv0degre.setText("degree");
                            tv0ab2lt.setText("yd");
                        } else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
                            diadegrod();
                            tv0ab1lt.setText("diameter (d)");
                            tv0degre.setText("degree");
                            tv0ab2lt.setText("rod");
                        } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
                            diadegchain();
                            tv0ab1lt.setText("diameter (d)");
                            tv0degre.setText("degree");
                            tv0ab2lt.setText("chain");
                        } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
                            diadegfurlong();
                            tv0ab1lt.setText("diameter (d)");
                            tv0degre.setText("degree");
                            tv0ab2lt.setText("furlong");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
                            diadegmile();
                            tv0ab1lt.setText("diameter (d)");
                            tv0degre.setText("degree");
                            tv0ab2lt.setText("mile");
                        }
                    } else if (spinnerRad.getSelectedItem().toString().equals("radian")) {
                        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
                            // Example: diameter 2 km at 1 radian gives about 499999.6 m², the same
                            // as radius 1 km in the radian branch above.
                            diaradkilo();
                            tv0ab1lt.setText("diameter (d)");
                            tv0degre.setText("radian");
                            tv0ab2lt.setText("km");
                        } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)")) {
                            diaradmeter();
                            tv0ab1lt.setText("diameter (d)");
                            tv0degre.setText("radian");
                            tv0ab2lt.setText("m");
                        } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) {
                            diaraddeci();
                            tv0ab1lt.setText("diameter (d)");
                            tv0degre.setText("radian");
                            tv0ab2lt.setText("dm");
                        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
                            diaradcenti();
                            tv0ab1lt.setText("diameter (d)");
                            tv0degre.setText("radian");
                            tv0ab2lt.setText("cm");
                        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diaradmilli();
                            tv0ab1lt.setText("diameter (d)");
                            tv0degre.setText("radian");
                            tv0ab2lt.setText("mm");
                        } else if (spinnerLength.getSelectedItem().toString().equals("micrometer")) {
                            diaradmicro();
                            tv0ab1lt.setText("diameter (d)");
                            tv0degre.setText("radian");
                            tv0ab2lt.setText("micrometer");
                        } else if (spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) {
                            diaradnano();
                            tv0ab1lt.setText("diameter (d)");
                            tv0degre.setText("radian");
                            tv0ab2lt.setText("nm");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) {
                            diaradthou();
                            tv0ab1lt.setText("diameter (d)");
                            tv0degre.setText("radian");
                            tv0ab2lt.setText("mil/thou (th)");
                        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
                            diaradinch();
                            tv0ab1lt.setText("diameter (d)");
                            tv0degre.setText("radian");
                            tv0ab2lt.setText("in");
                        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
                            diaradfoot();
                            tv0ab1lt.setText("diameter (d)");
                            tv0degre.setText("radian");
                            tv0ab2lt.setText("ft");
                        } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")) {
                            diaradyard();
                            tv0ab1lt.setText("diameter (d)");
                            tv0degre.setText("radian");
                            tv0ab2lt.setText("yd");
                        } else if (spinnerLength.getSelectedItem().toString().equals("rod")) {
                            diaradrod();
                            tv0ab1lt.setText("diameter (d)");
                            tv0degre.setText("radian");
                            tv0ab2lt.setText("rod");
                        } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch)")) {
                            diaradchain();
                            tv0ab1lt.setText("diameter (d)");
                            tv0degre.setText("radian");
                            tv0ab2lt.setText("chain");
                        } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) {
                            diaradfurlong();
                            tv0ab1lt.setText("diameter (d)");
                            tv0degre.setText("radian");
                            tv0ab2lt.setText("furlong");
                        } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi)")) {
                            diaradmile();
                            tv0ab1lt.setText("diameter (d)");
                            tv0degre.setText("radian");
                            tv0ab2lt.setText("mile");
                        }
                    }
                }
                } catch (NumberFormatException e) {
                    // Only NumberFormatException is caught. The exception is thrown by the first
                    // Double.valueOf inside the calculation method, before editText5, editText3f
                    // or any label is written, so the screen keeps the previous result.
                    Toast.makeText(getApplicationContext(), "Please enter some numbers", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Radius in kilometers, angle in degrees. Re-reads both inputs by id, repeats the emptiness
     * checks, computes angle / 360 · 3.14159 · (r · 1000)² in square meters, then converts.
     * Example: r = 1 and angle = 90 give 785397.5 m²; with "square kilometer (km^2)" chosen,
     * editText3f shows 0.7853975 and textView2f "km²".
     */
    public void raddegkilo() {
        EditText theRadius = findViewById(R.id.editText3b);
        EditText theAngle = findViewById(R.id.editText3c);
        EditText svalue = findViewById(R.id.editText3f);
        // editText5 carries the square-meter area between the two halves of the method: the
        // conversion parses this field's text instead of using text2.
        EditText output = findViewById(R.id.editText5);
        TextView tview = findViewById(R.id.textView2f);

        // From onClick both fields already have text, so these error branches are not taken there.
        // When one is taken, the conversion still runs on whatever editText5 holds; empty
        // editText5 text makes Double.valueOf throw NumberFormatException.
        if (theRadius.getText().length() == 0) {
            theRadius.setError("Please enter some numbers");
        } else if (theAngle.getText().length() == 0) {
            theAngle.setError("Please enter some numbers");
        } else {
            // Double.valueOf returns a Double that is unboxed into the primitive. Any text it
            // cannot parse throws here, before anything on screen changes.
            double num1 = Double.valueOf(theRadius.getText().toString());
            double num2 = Double.valueOf(theAngle.getText().toString());

            // Meters per kilometer. The int product 1000 is widened to double exactly, and
            // multiplying r by it puts the radius in meters before squaring.
            double unit = 1 * 1000 * 1;

            // deg holds 3.14159, the approximation of pi used throughout this class; it is not an
            // angle.
            double deg = 1 * 3.14159;

            // Sector area in square meters, radius given in kilometers
            text2 = (num2 * 1 * deg / 360) * Math.pow((num1 * unit), 2) * 1;

            // String.valueOf switches to exponent form at 10,000,000 and above, so r = 10 km at
            // 360 degrees writes "3.14159E8". Double.valueOf below reads that form back unchanged.
            output.setText(String.valueOf(text2));

        }

        // Area-unit chain. The first label equal to the spinner text picks the factor from square
        // meters. With no match, text3 and textView2f keep their earlier contents.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.000001;
            tview.setText("km²");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.0001;
            tview.setText("hectare");
        } else if(spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.01;
            tview.setText("are");
        } else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            // Factor 1: the square-meter value from editText5 is shown as is.
            text3 = Double.valueOf(output.getText().toString()) * 1;
            tview.setText("m²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 100;
            tview.setText("dm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 10000;
            tview.setText("cm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1000000;
            tview.setText("mm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            // Square inches per square meter. For 785397.5 m² this gives about 1,217,368,562 in²,
            // which String.valueOf prints as 1.2173685...E9.
            text3 = Double.valueOf(output.getText().toString()) * 1550.0031;
            tview.setText("in²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 10.76391;
            tview.setText("ft²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1.19599;
            tview.setText("yd²");
        } else if(spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.03953686;
            tview.setText("perch");
        } else if(spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.0009884215;
            tview.setText("rood");
        } else if(spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.00024710538;
            tview.setText("acre");
        } else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.000000386;
            tview.setText("mile²");
        }
        // Runs after the chain whether or not a label matched, so editText3f always reflects
        // text3.
        svalue.setText(String.valueOf(text3));
    }

    /**
     * Radius in meters, angle in degrees, with no length scaling. Example: r = 2 and angle = 90
     * give 90 · 3.14159 / 360 · 4 = 3.14159 m²; choosing "hectare" multiplies by 0.0001 and shows
     * 3.14159E-4, since values below 0.001 print in exponent form.
     */
    public void raddegmeter() {
        EditText theRadius = findViewById(R.id.editText3b);
        EditText theAngle = findViewById(R.id.editText3c);
        EditText svalue = findViewById(R.id.editText3f);
        EditText output = findViewById(R.id.editText5);
        TextView tview = findViewById(R.id.textView2f);

        // Same guard order as onClick: length first, then angle, with at most one field flagged
        // per call.
        if (theRadius.getText().length() == 0) {
            theRadius.setError("Please enter some numbers");
        } else if (theAngle.getText().length() == 0) {
            theAngle.setError("Please enter some numbers");
        } else {
            // num1 is the radius and num2 the angle in degrees. A negative radius still gives a
            // positive area because it is squared, while a negative angle gives a negative area.
            double num1 = Double.valueOf(theRadius.getText().toString());
            double num2 = Double.valueOf(theAngle.getText().toString());

            // unit is 1, so the typed radius is already in meters.
            double unit = 1 * 1 * 1;

            double deg = 1 * 3.14159;

            // Sector area in square meters, radius given in meters
            text2 = (num2 * 1 * deg / 360) * Math.pow((num1 * unit), 2) * 1;

            // Written first so the conversion below can parse it back. The shown text is the
            // square-meter area before unit conversion.
            output.setText(String.valueOf(text2));

        }

        // Fourteen labels from square kilometer to square mile. Each branch sets text3 and the
        // unit label together, so the two always describe the same unit.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.000001;
            tview.setText("km²");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.0001;
            tview.setText("hectare");
        } else if(spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.01;
            tview.setText("are");
        } else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1;
            tview.setText("m²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            // Square decimeters per square meter: 3.14159 m² becomes 314.159 dm².
            text3 = Double.valueOf(output.getText().toString()) * 100;
            tview.setText("dm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 10000;
            tview.setText("cm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1000000;
            tview.setText("mm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1550.0031;
            tview.setText("in²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 10.76391;
            tview.setText("ft²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1.19599;
            tview.setText("yd²");
        } else if(spinnerArea.getSelectedItem().toString().equals("perch")) {
            // Perches per square meter. For the 3.14159 m² example this is about 0.1242 perch.
            text3 = Double.valueOf(output.getText().toString()) * 0.03953686;
            tview.setText("perch");
        } else if(spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.0009884215;
            tview.setText("rood");
        } else if(spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.00024710538;
            tview.setText("acre");
        } else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.000000386;
            tview.setText("mile²");
        }
        // Shows text3 whether or not the chain above matched a label.
        svalue.setText(String.valueOf(text3));

    }

    /**
     * Radius in decimeters, angle in degrees. Converts the radius to meters with 0.1 before
     * squaring, so the area lands in square meters. Example: r = 10 dm (1 m) at 180 degrees gives
     * 180 · 3.14159 / 360 · 1 = 1.570795 m²; "square decimeter (dm^2)" then shows 157.0795.
     */
    public void raddegdeci() {
        EditText theRadius = findViewById(R.id.editText3b);
        EditText theAngle = findViewById(R.id.editText3c);
        EditText svalue = findViewById(R.id.editText3f);
        // editText5 is the square-meter scratch field shared by all calculation methods; each
        // overwrites it on every valid call.
        EditText output = findViewById(R.id.editText5);
        TextView tview = findViewById(R.id.textView2f);

        if (theRadius.getText().length() == 0) {
            theRadius.setError("Please enter some numbers");
        } else if (theAngle.getText().length() == 0) {
            theAngle.setError("Please enter some numbers");
        } else {
            // Both parses happen before any output is written, so a bad number leaves the screen
            // as it was and reaches the toast in onClick.
            double num1 = Double.valueOf(theRadius.getText().toString());
            double num2 = Double.valueOf(theAngle.getText().toString());

            // Meters per decimeter. The value is not exactly representable in binary, so results
            // can carry tiny rounding digits such as 1.5707950000000002.
            double unit = 1 * 0.1 * 1;

            double deg = 1 * 3.14159;

            // Sector area in square meters, radius given in decimeters
            text2 = (num2 * 1 * deg / 360) * Math.pow((num1 * unit), 2) * 1;

            // This text, not text2, is what the chain below parses, so the two always hold the
            // same number.
            output.setText(String.valueOf(text2));

        }

        // Chain keyed on the area spinner. If the spinner shows none of these labels, editText3f
        // shows the text3 of the previous calculation.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.000001;
            tview.setText("km²");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.0001;
            tview.setText("hectare");
        } else if(spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.01;
            tview.setText("are");
        } else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            // Factor 1 for square meters: the result equals the value in editText5.
            text3 = Double.valueOf(output.getText().toString()) * 1;
            tview.setText("m²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 100;
            tview.setText("dm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 10000;
            tview.setText("cm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1000000;
            tview.setText("mm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            // Square inches per square meter. 1.570795 m² becomes about 2434.74 in².
            text3 = Double.valueOf(output.getText().toString()) * 1550.0031;
            tview.setText("in²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 10.76391;
            tview.setText("ft²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1.19599;
            tview.setText("yd²");
        } else if(spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.03953686;
            tview.setText("perch");
        } else if(spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.0009884215;
            tview.setText("rood");
        } else if(spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.00024710538;
            tview.setText("acre");
        } else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.000000386;
            tview.setText("mile²");
        }
        // Final write of the converted area; textView2f was updated in the matching branch.
        svalue.setText(String.valueOf(text3));

    }

    /**
     * Radius in centimeters, angle in degrees. The radius is scaled to meters by 0.01, then area =
     * angle · 3.14159 / 360 · r². Example: r = 50 cm at 360 degrees gives 3.14159 · 0.25 =
     * 0.7853975 m², shown as 7853.975 when "square centimeter (cm^2)" is chosen.
     */
    public void raddegcenti() {
        EditText theRadius = findViewById(R.id.editText3b);
        EditText theAngle = findViewById(R.id.editText3c);
        EditText svalue = findViewById(R.id.editText3f);
        EditText output = findViewById(R.id.editText5);
        TextView tview = findViewById(R.id.textView2f);

        // The same two emptiness checks as the click listener, kept so the method reports empty
        // fields on its own when called directly.
        if (theRadius.getText().length() == 0) {
            theRadius.setError("Please enter some numbers");
        } else if (theAngle.getText().length() == 0) {
            theAngle.setError("Please enter some numbers");
        } else {
            // num1 is read from editText3b and num2 from editText3c, the same fields the listener
            // checked.
            double num1 = Double.valueOf(theRadius.getText().toString());
            double num2 = Double.valueOf(theAngle.getText().toString());

            // Meters per centimeter, applied to the radius before squaring, which is the same as
            // dividing the area in cm² by 10000.
            double unit = 1 * 0.01 * 1;

            double deg = 1 * 3.14159;

            // Sector area in square meters, radius given in centimeters
            text2 = (num2 * 1 * deg / 360) * Math.pow((num1 * unit), 2) * 1;

            // The square-meter value goes into editText5 so the unit chain and the saved table
            // both see it.
            output.setText(String.valueOf(text2));

        }

        // Picks the output unit from square meters. Factor and label change together in each
        // branch.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.000001;
            tview.setText("km²");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.0001;
            tview.setText("hectare");
        } else if(spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.01;
            tview.setText("are");
        } else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1;
            tview.setText("m²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 100;
            tview.setText("dm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // Square centimeters per square meter. The 0.7853975 m² example becomes 7853.975 cm².
            text3 = Double.valueOf(output.getText().toString()) * 10000;
            tview.setText("cm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1000000;
            tview.setText("mm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1550.0031;
            tview.setText("in²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 10.76391;
            tview.setText("ft²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1.19599;
            tview.setText("yd²");
        } else if(spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.03953686;
            tview.setText("perch");
        } else if(spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.0009884215;
            tview.setText("rood");
        } else if(spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.00024710538;
            tview.setText("acre");
        } else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.000000386;
            tview.setText("mile²");
        }
        // Shows the result of the chain in the converted-area field.
        svalue.setText(String.valueOf(text3));
    }

    /**
     * Radius in millimeters, angle in degrees. Example: r = 1000 mm (1 m) at 60 degrees gives 60 ·
     * 3.14159 / 360 · 1 = 0.5235983 m² (rounded), or 523598.3 mm² with "square millimeter (mm^2)"
     * chosen.
     */
    public void raddegmilli() {
        EditText theRadius = findViewById(R.id.editText3b);
        EditText theAngle = findViewById(R.id.editText3c);
        EditText svalue = findViewById(R.id.editText3f);
        EditText output = findViewById(R.id.editText5);
        TextView tview = findViewById(R.id.textView2f);

        // Empty length is reported first, so an empty angle is flagged only once the length has
        // text.
        if (theRadius.getText().length() == 0) {
            theRadius.setError("Please enter some numbers");
        } else if (theAngle.getText().length() == 0) {
            theAngle.setError("Please enter some numbers");
        } else {
            // Double.valueOf also accepts forms such as "1e3", and Infinity or NaN spelled out;
            // such values pass straight into the formula.
            double num1 = Double.valueOf(theRadius.getText().toString());
            double num2 = Double.valueOf(theAngle.getText().toString());

            // Meters per millimeter. Radii under about 1.8 mm give areas below 0.001 m², which
            // String.valueOf prints in exponent form.
            double unit = 1 * 0.001 * 1;

            double deg = 1 * 3.14159;

            // Sector area in square meters, radius given in millimeters
            text2 = (num2 * 1 * deg / 360) * Math.pow((num1 * unit), 2) * 1;

            // editText5 receives the raw square-meter area, which the unit chain reads back below.
            output.setText(String.valueOf(text2));

        }

        // Fourteen-way unit choice. text3 is left untouched when the spinner text matches no
        // label.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.000001;
            tview.setText("km²");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.0001;
            tview.setText("hectare");
        } else if(spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.01;
            tview.setText("are");
        } else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1;
            tview.setText("m²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 100;
            tview.setText("dm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 10000;
            tview.setText("cm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Square millimeters per square meter, as an int literal widened to double.
            text3 = Double.valueOf(output.getText().toString()) * 1000000;
            tview.setText("mm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1550.0031;
            tview.setText("in²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 10.76391;
            tview.setText("ft²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1.19599;
            tview.setText("yd²");
        } else if(spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.03953686;
            tview.setText("perch");
        } else if(spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.0009884215;
            tview.setText("rood");
        } else if(spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.00024710538;
            tview.setText("acre");
        } else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.000000386;
            tview.setText("mile²");
        }
        // The chosen-unit area is written last, after textView2f has its unit.
        svalue.setText(String.valueOf(text3));
    }

    /**
     * Radius in micrometers, angle in degrees. Example: r = 1,000,000 µm (1 m) at 90 degrees gives
     * 0.7853975 m². A radius of 1 µm at 90 degrees gives about 7.853975E-13 m², printed in
     * exponent form and parsed back by the chain.
     */
    public void raddegmicro() {
        EditText theRadius = findViewById(R.id.editText3b);
        EditText theAngle = findViewById(R.id.editText3c);
        EditText svalue = findViewById(R.id.editText3f);
        EditText output = findViewById(R.id.editText5);
        TextView tview = findViewById(R.id.textView2f);

        // Both checks look only at text length, so text such as "abc" passes and fails later in
        // Double.valueOf.
        if (theRadius.getText().length() == 0) {
            theRadius.setError("Please enter some numbers");
        } else if (theAngle.getText().length() == 0) {
            theAngle.setError("Please enter some numbers");
        } else {
            // The parsed radius is in micrometers until it is multiplied by unit below.
            double num1 = Double.valueOf(theRadius.getText().toString());
            double num2 = Double.valueOf(theAngle.getText().toString());

            // Meters per micrometer. Squaring brings the factor to 1e-12, so tiny radii give very
            // small square-meter values.
            double unit = 1 * 0.000001 * 1;

            double deg = 1 * 3.14159;

            // Sector area in square meters, radius given in micrometers
            text2 = (num2 * 1 * deg / 360) * Math.pow((num1 * unit), 2) * 1;

            // Tiny results are written in exponent form such as 7.853975E-13, which Double.valueOf
            // accepts when the chain reads it back.
            output.setText(String.valueOf(text2));

        }

        // Converts from square meters to the chosen unit. Converting a very small area to km² can
        // fall below the smallest double and print as 0.0.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.000001;
            tview.setText("km²");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.0001;
            tview.setText("hectare");
        } else if(spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.01;
            tview.setText("are");
        } else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1;
            tview.setText("m²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 100;
            tview.setText("dm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 10000;
            tview.setText("cm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Square millimeters per square meter: 7.853975E-13 m² becomes about 7.853975E-7 mm².
            text3 = Double.valueOf(output.getText().toString()) * 1000000;
            tview.setText("mm²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1550.0031;
            tview.setText("in²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 10.76391;
            tview.setText("ft²");
        } else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 1.19599;
            tview.setText("yd²");
        } else if(spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.03953686;
            tview.setText("perch");
        } else if(spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.0009884215;
            tview.setText("rood");
        } else if(spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.00024710538;
            tview.setText("acre");
        } else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(output.getText().toString()) * 0.000000386;
            tview.setText("mile²");
        }
        // Writes the chosen-unit area; the unit text was set in the same branch as text3.
        svalue.setText(String.valueOf(text3));
    }

    /**
     * Radius in nanometers, angle in degrees. Same formula as the other degree methods, written as
     * one expression. Example: r = 1,000,000,000 nm (1 m) at 360 degrees gives 3.14159 m², and
     * "are" shows 0.0314159.
     */
    public void raddegnano(){
        // userNum1 is editText3b (radius) and userNum2 is editText3c (angle in degrees).
        EditText userNum1 = findViewById(R.id.editText3b),
                userNum2 = findViewById(R.id.editText3c);
        // output is editText3f, the converted area, and output2 is editText5, the square-meter
        // area.
        EditText output = findViewById(R.id.editText3f),
                output2 = findViewById(R.id.editText5);

        // sqrmeter is textView2f, the unit label beside the converted area; every branch below
        // overwrites it.
        TextView sqrmeter = findViewById(R.id.textView2f);

        // CHECK USER INPUT
        if (userNum1.getText().length() == 0) {
            userNum1.setError("Please enter some numbers");
        } else if (userNum2.getText().length() == 0){
            userNum2.setError("Please enter some numbers");
        } else {
            // rad holds angle · 3.14159 / 360, the sector's share of a full circle times pi. r is
            // the radius in meters after the 1e-9 factor.
            double rad = (Double.valueOf(userNum2.getText().toString())) * 1.0 * 3.14159 / 360,
                    r = (Double.valueOf(userNum1.getText().toString())) * (0.000000001 * 1.0);
            // Area in square meters: the share times r². A 1 nm radius at 360 degrees gives about
            // 3.14159E-18.
            text2 = (rad * Math.pow(r, 2) * 1.0);
            // The area goes into editText5 first; the chain below parses this text.
            output2 .setText(String.valueOf(text2));
        }

        // A. in SI Unit
        // a. m^2
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.000001;
            sqrmeter.setText("km\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.0001;
            sqrmeter.setText("hectare");
        } else if(spinnerArea.getSelectedItem().toString().equals("are")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.01;
            sqrmeter.setText("are");
        } else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1;
            sqrmeter.setText("m\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 100;
            sqrmeter.setText("dm\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 10000;
            sqrmeter.setText("cm\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1000000;
            sqrmeter.setText("mm\u00b2");
        }
        // b. in^2
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1550.0031;
            sqrmeter.setText("in\u00b2");
        }
        // c. ft^2
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 10.76391;
            sqrmeter.setText("ft\u00b2");
        }
        // d. yd^2
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1.19599;
            sqrmeter.setText("yd\u00b2");
        }
        // e. perch
        else if(spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.03953686;
            sqrmeter.setText("perch");
        }
        // f. rood
        else if(spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.0009884215;
            sqrmeter.setText("rood");
        }
        // g. acre
        else if(spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.00024710538;
            sqrmeter.setText("acre");
        }
        // h. Square mile (mi2)
        else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.000000386;
            sqrmeter.setText("mile\u00b2");
        }
        // Shows text3 in editText3f, whether it was set now or left from an earlier call.
        output.setText(String.valueOf(text3));
    }

    /**
     * Radius in mils (thou), angle in degrees. Example: r = 1000 thou is 0.0254 m; at 360 degrees
     * the area is 3.14159 · 0.00064516 ≈ 0.00202683 m², and "square inch (in^2)" shows about
     * 3.1416, the area of a one-inch-radius circle.
     */
    public void raddegthou(){
        // The radius comes from editText3b and the angle in degrees from editText3c.
        EditText userNum1 = findViewById(R.id.editText3b),
                userNum2 = findViewById(R.id.editText3c);
        // output (editText3f) gets the converted value and output2 (editText5) the square-meter
        // value.
        EditText output = findViewById(R.id.editText3f),
                output2 = findViewById(R.id.editText5);

        TextView sqrmeter = findViewById(R.id.textView2f);

        // CHECK USER INPUT
        if (userNum1.getText().length() == 0) {
            userNum1.setError("Please enter some numbers");
        } else if (userNum2.getText().length() == 0){
            userNum2.setError("Please enter some numbers");
        } else {
            // rad is the angle times 3.14159 / 360. The next declarator scales the radius by
            // 0.0000254 to meters.
            double rad = (Double.valueOf(userNum2.getText().toString())) * 1.0 * 3.14159 / 360,
                    r = (Double.valueOf(userNum1.getText().toString())) * (0.0000254 * 1.0);
            // Square-meter area. Radii below about 70 thou at 90 degrees fall under 0.001 m² and
            // print in exponent form.
            text2 = (rad * Math.pow(r, 2) * 1.0);
            // Stored in editText5 so the chain reads the same number back.
            output2 .setText(String.valueOf(text2));
        }

        // A. in SI Unit
        // a. m^2
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.000001;
            sqrmeter.setText("km\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.0001;
            sqrmeter.setText("hectare");
        } else if(spinnerArea.getSelectedItem().toString().equals("are")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.01;
            sqrmeter.setText("are");
        } else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1;
            sqrmeter.setText("m\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 100;
            sqrmeter.setText("dm\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 10000;
            sqrmeter.setText("cm\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1000000;
            sqrmeter.setText("mm\u00b2");
        }
        // b. in^2
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            // Square inches per square meter; this factor turns the 0.00202683 m² example back
            // into about 3.1416 in².
            text3 =  Double.valueOf(output2.getText().toString()) * 1550.0031;
            sqrmeter.setText("in\u00b2");
        }
        // c. ft^2
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 10.76391;
            sqrmeter.setText("ft\u00b2");
        }
        // d. yd^2
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1.19599;
            sqrmeter.setText("yd\u00b2");
        }
        // e. perch
        else if(spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.03953686;
            sqrmeter.setText("perch");
        }
        // f. rood
        else if(spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.0009884215;
            sqrmeter.setText("rood");
        }
        // g. acre
        else if(spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.00024710538;
            sqrmeter.setText("acre");
        }
        // h. Square mile (mi2)
        else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.000000386;
            sqrmeter.setText("mile\u00b2");
        }
        // Writes the converted value into editText3f.
        output.setText(String.valueOf(text3));
    }

    /**
     * Radius in inches, angle in degrees. Example: r = 10 in is 0.254 m; at 360 degrees 3.14159 ·
     * 0.064516 ≈ 0.2026828 m², or about 314.159 in² after the square-inch factor.
     */
    public void raddeginch(){
        // Inputs: editText3b holds the radius in inches, editText3c the angle in degrees.
        EditText userNum1 = findViewById(R.id.editText3b),
                userNum2 = findViewById(R.id.editText3c);
        // Outputs: editText3f for the converted area, editText5 for the square-meter area it is
        // computed from.
        EditText output = findViewById(R.id.editText3f),
                output2 = findViewById(R.id.editText5);

        TextView sqrmeter = findViewById(R.id.textView2f);

        // CHECK USER INPUT
        if (userNum1.getText().length() == 0) {
            userNum1.setError("Please enter some numbers");
        } else if (userNum2.getText().length() == 0){
            userNum2.setError("Please enter some numbers");
        } else {
            // rad holds the angle share times pi, and r is the inch radius times 0.0254, the meter
            // length of one inch.
            double rad = (Double.valueOf(userNum2.getText().toString())) * 1.0 * 3.14159 / 360,
                    r = (Double.valueOf(userNum1.getText().toString())) * (.0254 * 1.0);
            // Square-meter area, with the trailing factor 1.0 leaving it unchanged.
            text2 = (rad * Math.pow(r, 2) * 1.0);
            // The written text is the only source of the value for the conversion chain below.
            output2 .setText(String.valueOf(text2));
        }

        // A. in SI Unit
        // a. m^2
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.000001;
            sqrmeter.setText("km\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.0001;
            sqrmeter.setText("hectare");
        } else if(spinnerArea.getSelectedItem().toString().equals("are")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.01;
            sqrmeter.setText("are");
        } else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1;
            sqrmeter.setText("m\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 100;
            sqrmeter.setText("dm\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 10000;
            sqrmeter.setText("cm\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1000000;
            sqrmeter.setText("mm\u00b2");
        }
        // b. in^2
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1550.0031;
            sqrmeter.setText("in\u00b2");
        }
        // c. ft^2
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            // Square feet per square meter. 0.2026828 m² becomes about 2.1817 ft².
            text3 =  Double.valueOf(output2.getText().toString()) * 10.76391;
            sqrmeter.setText("ft\u00b2");
        }
        // d. yd^2
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1.19599;
            sqrmeter.setText("yd\u00b2");
        }
        // e. perch
        else if(spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.03953686;
            sqrmeter.setText("perch");
        }
        // f. rood
        else if(spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.0009884215;
            sqrmeter.setText("rood");
        }
        // g. acre
        else if(spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.00024710538;
            sqrmeter.setText("acre");
        }
        // h. Square mile (mi2)
        else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.000000386;
            sqrmeter.setText("mile\u00b2");
        }
        // Puts the chosen-unit area into editText3f after the label is set.
        output.setText(String.valueOf(text3));
    }

    /**
     * Radius in feet, angle in degrees. Example: r = 10 ft is 3.048 m, r² = 9.290304 m²; at 90
     * degrees the area is 0.7853975 · 9.290304 ≈ 7.2966 m², and "square foot (ft^2)" shows about
     * 78.54.
     */
    public void raddegfoot(){
        // Reads the foot radius from editText3b and the angle from editText3c.
        EditText userNum1 = findViewById(R.id.editText3b),
                userNum2 = findViewById(R.id.editText3c);
        // The field called output is editText3f, not editText5; editText5 is output2.
        EditText output = findViewById(R.id.editText3f),
                output2 = findViewById(R.id.editText5);

        TextView sqrmeter = findViewById(R.id.textView2f);

        // CHECK USER INPUT
        if (userNum1.getText().length() == 0) {
            userNum1.setError("Please enter some numbers");
        } else if (userNum2.getText().length() == 0){
            userNum2.setError("Please enter some numbers");
        } else {
            // rad is the share of the circle times 3.14159; r is the radius converted from feet by
            // 0.3048.
            double rad = (Double.valueOf(userNum2.getText().toString())) * 1.0 * 3.14159 / 360,
                    r = (Double.valueOf(userNum1.getText().toString())) * (.3048 * 1.0);
            // rad · r² in square meters, before any unit conversion.
            text2 = (rad * Math.pow(r, 2) * 1.0);
            // The chain below re-parses this text rather than reading text2.
            output2 .setText(String.valueOf(text2));
        }

        // A. in SI Unit
        // a. m^2
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.000001;
            sqrmeter.setText("km\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.0001;
            sqrmeter.setText("hectare");
        } else if(spinnerArea.getSelectedItem().toString().equals("are")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.01;
            sqrmeter.setText("are");
        } else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1;
            sqrmeter.setText("m\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 100;
            sqrmeter.setText("dm\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 10000;
            sqrmeter.setText("cm\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1000000;
            sqrmeter.setText("mm\u00b2");
        }
        // b. in^2
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1550.0031;
            sqrmeter.setText("in\u00b2");
        }
        // c. ft^2
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            // Square feet per square meter. Applied to 7.2966 m² it gives about 78.54 ft².
            text3 =  Double.valueOf(output2.getText().toString()) * 10.76391;
            sqrmeter.setText("ft\u00b2");
        }
        // d. yd^2
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1.19599;
            sqrmeter.setText("yd\u00b2");
        }
        // e. perch
        else if(spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.03953686;
            sqrmeter.setText("perch");
        }
        // f. rood
        else if(spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.0009884215;
            sqrmeter.setText("rood");
        }
        // g. acre
        else if(spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.00024710538;
            sqrmeter.setText("acre");
        }
        // h. Square mile (mi2)
        else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.000000386;
            sqrmeter.setText("mile\u00b2");
        }
        // Writes the converted area into editText3f.
        output.setText(String.valueOf(text3));
    }

    /**
     * Radius in yards, angle in degrees. Example: r = 1 yd is 0.9144 m, r² = 0.83612736 m²; at 360
     * degrees the area is about 2.6268 m², and "square yard (yd^2)" shows about 3.1416.
     */
    public void raddegyard(){
        // editText3b supplies the yard radius and editText3c the degrees.
        EditText userNum1 = findViewById(R.id.editText3b),
                userNum2 = findViewById(R.id.editText3c);
        // editText3f shows the converted result and editText5 the square-meter intermediate.
        EditText output = findViewById(R.id.editText3f),
                output2 = findViewById(R.id.editText5);

        TextView sqrmeter = findViewById(R.id.textView2f);

        // CHECK USER INPUT
        if (userNum1.getText().length() == 0) {
            userNum1.setError("Please enter some numbers");
        } else if (userNum2.getText().length() == 0){
            userNum2.setError("Please enter some numbers");
        } else {
            // Meters per yard is 0.9144, applied to the radius before squaring in the next
            // statement.
            double rad = (Double.valueOf(userNum2.getText().toString())) * 1.0 * 3.14159 / 360,
                    r = (Double.valueOf(userNum1.getText().toString())) * (.9144 * 1.0);
            // Area in square meters for the sector.
            text2 = (rad * Math.pow(r, 2) * 1.0);
            // Stored so the unit chain can parse it back.
            output2 .setText(String.valueOf(text2));
        }

        // A. in SI Unit
        // a. m^2
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.000001;
            sqrmeter.setText("km\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.0001;
            sqrmeter.setText("hectare");
        } else if(spinnerArea.getSelectedItem().toString().equals("are")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.01;
            sqrmeter.setText("are");
        } else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1;
            sqrmeter.setText("m\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 100;
            sqrmeter.setText("dm\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 10000;
            sqrmeter.setText("cm\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1000000;
            sqrmeter.setText("mm\u00b2");
        }
        // b. in^2
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1550.0031;
            sqrmeter.setText("in\u00b2");
        }
        // c. ft^2
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 10.76391;
            sqrmeter.setText("ft\u00b2");
        }
        // d. yd^2
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            // Square yards per square meter; turns 2.6268 m² into about 3.1416 yd².
            text3 =  Double.valueOf(output2.getText().toString()) * 1.19599;
            sqrmeter.setText("yd\u00b2");
        }
        // e. perch
        else if(spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.03953686;
            sqrmeter.setText("perch");
        }
        // f. rood
        else if(spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.0009884215;
            sqrmeter.setText("rood");
        }
        // g. acre
        else if(spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.00024710538;
            sqrmeter.setText("acre");
        }
        // h. Square mile (mi2)
        else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.000000386;
            sqrmeter.setText("mile\u00b2");
        }
        // The final converted value is written after the chain.
        output.setText(String.valueOf(text3));
    }

    /**
     * Radius in rods, angle in degrees. Example: r = 1 rod is 5.0292 m, r² ≈ 25.2929 m²; at 90
     * degrees the area is about 19.865 m², and "perch" shows about 0.7854.
     */
    public void raddegrod(){
        // The rod radius comes from editText3b and the angle in degrees from editText3c.
        EditText userNum1 = findViewById(R.id.editText3b),
                userNum2 = findViewById(R.id.editText3c);
        // output is the converted-area field editText3f and output2 the square-meter field
        // editText5.
        EditText output = findViewById(R.id.editText3f),
                output2 = findViewById(R.id.editText5);

        TextView sqrmeter = findViewById(R.id.textView2f);

        // CHECK USER INPUT
        if (userNum1.getText().length() == 0) {
            userNum1.setError("Please enter some numbers");
        } else if (userNum2.getText().length() == 0){
            userNum2.setError("Please enter some numbers");
        } else {
            // Meters per rod, 5.0292, scales the radius; rad is the angle share times 3.14159.
            double rad = (Double.valueOf(userNum2.getText().toString())) * 1.0 * 3.14159 / 360,
                    r = (Double.valueOf(userNum1.getText().toString())) * (5.0292 * 1.0);
            // Square-meter area of the sector.
            text2 = (rad * Math.pow(r, 2) * 1.0);
            // Written before the chain so the chain reads this value.
            output2 .setText(String.valueOf(text2));
        }

        // A. in SI Unit
        // a. m^2
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.000001;
            sqrmeter.setText("km\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.0001;
            sqrmeter.setText("hectare");
        } else if(spinnerArea.getSelectedItem().toString().equals("are")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.01;
            sqrmeter.setText("are");
        } else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1;
            sqrmeter.setText("m\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 100;
            sqrmeter.setText("dm\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 10000;
            sqrmeter.setText("cm\u00b2");
        } else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1000000;
            sqrmeter.setText("mm\u00b2");
        }
        // b. in^2
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1550.0031;
            sqrmeter.setText("in\u00b2");
        }
        // c. ft^2
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 10.76391;
            sqrmeter.setText("ft\u00b2");
        }
        // d. yd^2
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 1.19599;
            sqrmeter.setText("yd\u00b2");
        }
        // e. perch
        else if(spinnerArea.getSelectedItem().toString().equals("perch")){
            // Perches per square meter. One square rod, 25.2929 m², comes out as about 1 perch.
            text3 =  Double.valueOf(output2.getText().toString()) * 0.03953686;
            sqrmeter.setText("perch");
        }
        // f. rood
        else if(spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.0009884215;
            sqrmeter.setText("rood");
        }
        // g. acre
        else if(spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.00024710538;
            sqrmeter.setText("acre");
        }
        // h. Square mile (mi2)
        else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 =  Double.valueOf(output2.getText().toString()) * 0.000000386;
            sqrmeter.setText("mile\u00b2");
        }
        // Shows the result of the chain.
        output.setText(String.valueOf(text3));
    }

    /**
     * Radius in chains, angle in degrees. Example: r = 1 chain is 20.1168 m, r² ≈ 404.6856 m²; at
     * 360 degrees the area is about 1271.36 m², which "acre" turns into about 0.31416.
     */
    public void raddegchain() {
        // areaTextbox3d is editText3b (radius) and areaTextbox3e is editText3c (angle); the
        // suffixes do not match the layout ids.
        EditText areaTextbox3d = findViewById(R.id.editText3b);
        EditText areaTextbox3e = findViewById(R.id.editText3c);
        // areaTextbox3f is editText3f (converted area) and areaTextbox3g is editText5
        // (square-meter area).
        EditText areaTextbox3f = findViewById(R.id.editText3f);
        EditText areaTextbox3g = findViewById(R.id.editText5);
        TextView unitTextbox2f = findViewById(R.id.textView2f);

        if (areaTextbox3d.getText().length() == 0) {
            areaTextbox3d.setError("Please enter some numbers");
        } else if (areaTextbox3e.getText().length() == 0) {
            areaTextbox3e.setError("Please enter some numbers");
        } else {
            // det is the angle in degrees.
            double det = Double.valueOf(areaTextbox3e.getText().toString());
            // One expression: 3.14159 · angle / 360 times (20.1168 · r)², where 20.1168 converts
            // chains to meters before squaring.
            text2 = ((1 * 3.14159 * det) / 360.0) * Math.pow((20.1168 * Double.valueOf(areaTextbox3d.getText().toString())), 2.0) * 1.0;
            // The square-meter result goes to editText5, the field the chain reads.
            areaTextbox3g.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.000001;
            unitTextbox2f.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.0001;
            unitTextbox2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.01;
            unitTextbox2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1.0;
            unitTextbox2f.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 100.0;
            unitTextbox2f.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 10000.0;
            unitTextbox2f.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1000000.0;
            unitTextbox2f.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1550.0031;
            unitTextbox2f.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 10.76391;
            unitTextbox2f.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1.19599;
            unitTextbox2f.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.03953686;
            unitTextbox2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.0009884215;
            unitTextbox2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            // Acres per square meter; 1271.36 m² gives about 0.31416 acre.
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.00024710538;
            unitTextbox2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.000000386;
            unitTextbox2f.setText("mile\u00B2");
        }
        // Shows text3 in editText3f.
        areaTextbox3f.setText(String.valueOf(text3));
    }

    /**
     * Radius in furlongs, angle in degrees. Example: r = 1 furlong is 201.168 m, r² ≈ 40468.56 m²;
     * at 90 degrees the area is about 31783.9 m², or about 7.854 acres.
     */
    public void raddegfurlong() {
        // Same four fields as raddegchain: radius, angle, converted area, square-meter area.
        EditText areaTextbox3d = findViewById(R.id.editText3b);
        EditText areaTextbox3e = findViewById(R.id.editText3c);
        EditText areaTextbox3f = findViewById(R.id.editText3f);
        EditText areaTextbox3g = findViewById(R.id.editText5);
        TextView unitTextbox2f = findViewById(R.id.textView2f);

        if (areaTextbox3d.getText().length() == 0) {
            areaTextbox3d.setError("Please enter some numbers");
        } else if (areaTextbox3e.getText().length() == 0) {
            areaTextbox3e.setError("Please enter some numbers");
        } else {
            // det holds the angle in degrees as typed.
            double det = Double.valueOf(areaTextbox3e.getText().toString());
            // Meters per furlong, 201.168, scales the radius before it is squared; the angle share
            // is 3.14159 · det / 360.
            text2 = ((1 * 3.14159 * det) / 360.0) * Math.pow((201.168 * Double.valueOf(areaTextbox3d.getText().toString())), 2.0) * 1.0;
            // Written so the chain below parses the square-meter value.
            areaTextbox3g.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.000001;
            unitTextbox2f.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            // Hectares per square meter: 31783.9 m² becomes about 3.178 hectares.
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.0001;
            unitTextbox2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.01;
            unitTextbox2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1.0;
            unitTextbox2f.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 100.0;
            unitTextbox2f.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 10000.0;
            unitTextbox2f.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1000000.0;
            unitTextbox2f.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1550.0031;
            unitTextbox2f.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 10.76391;
            unitTextbox2f.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1.19599;
            unitTextbox2f.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.03953686;
            unitTextbox2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.0009884215;
            unitTextbox2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.00024710538;
            unitTextbox2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.000000386;
            unitTextbox2f.setText("mile\u00B2");
        }
        // Writes text3 into the converted-area field.
        areaTextbox3f.setText(String.valueOf(text3));
    }

    /**
     * Radius in miles, angle in degrees. Example: r = 1 mi is 1609.344 m, r² ≈ 2589988 m²; at 90
     * degrees the area is about 2034170 m², and "square mile (mi^2)" shows about 0.785.
     */
    public void raddegmile() {
        // Inputs are the mile radius in editText3b and the angle in editText3c.
        EditText areaTextbox3d = findViewById(R.id.editText3b);
        EditText areaTextbox3e = findViewById(R.id.editText3c);
        // Outputs are editText3f for the chosen unit and editText5 for square meters.
        EditText areaTextbox3f = findViewById(R.id.editText3f);
        EditText areaTextbox3g = findViewById(R.id.editText5);
        TextView unitTextbox2f = findViewById(R.id.textView2f);

        if (areaTextbox3d.getText().length() == 0) {
            areaTextbox3d.setError("Please enter some numbers");
        } else if (areaTextbox3e.getText().length() == 0) {
            areaTextbox3e.setError("Please enter some numbers");
        } else {
            // det is the degree angle.
            double det = Double.valueOf(areaTextbox3e.getText().toString());
            // (1609.344 · r)² puts the radius in meters before squaring. A radius above about
            // 1.1e151 miles makes the square Infinity, which is printed and parsed back as
            // "Infinity".
            text2 = ((1 * 3.14159 * det) / 360.0) * Math.pow((1609.344 * Double.valueOf(areaTextbox3d.getText().toString())), 2.0) * 1.0;
            // Square-meter area kept in editText5 for the chain.
            areaTextbox3g.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.000001;
            unitTextbox2f.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.0001;
            unitTextbox2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.01;
            unitTextbox2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1.0;
            unitTextbox2f.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 100.0;
            unitTextbox2f.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 10000.0;
            unitTextbox2f.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1000000.0;
            unitTextbox2f.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1550.0031;
            unitTextbox2f.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 10.76391;
            unitTextbox2f.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1.19599;
            unitTextbox2f.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.03953686;
            unitTextbox2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.0009884215;
            unitTextbox2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.00024710538;
            unitTextbox2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            // Square miles per square meter; about 0.785 for the 90-degree example.
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.000000386;
            unitTextbox2f.setText("mile\u00B2");
        }
        // The converted value is written last.
        areaTextbox3f.setText(String.valueOf(text3));
    }

    /**
     * Radius in kilometers, angle in radians. The angle is scaled by 57.2957795 and then by
     * 3.14159 / 360; those factors multiply to about 0.49999958, so the area is about θ · r² / 2.
     * Example: r = 1 km at 1 radian gives about 499999.6 m², or about 0.5 km².
     */
    public void radradkilo() {
        // areaTextbox3d is the radius field editText3b; areaTextbox3e is the angle field
        // editText3c, here read as radians.
        EditText areaTextbox3d = findViewById(R.id.editText3b);
        EditText areaTextbox3e = findViewById(R.id.editText3c);
        // areaTextbox3f shows the converted area; areaTextbox3g is editText5 with the square-meter
        // area.
        EditText areaTextbox3f = findViewById(R.id.editText3f);
        EditText areaTextbox3g = findViewById(R.id.editText5);
        TextView unitTextbox2f = findViewById(R.id.textView2f);

        if (areaTextbox3d.getText().length() == 0) {
            areaTextbox3d.setError("Please enter some numbers");
        } else if (areaTextbox3e.getText().length() == 0) {
            areaTextbox3e.setError("Please enter some numbers");
        } else {
            // det is the angle in radians as typed.
            double det = Double.valueOf(areaTextbox3e.getText().toString());
            // the angle is given in radians; 57.2957795 turns it into degrees
            text2 = ((det * 57.2957795 * 3.14159) / 360.0) * Math.pow((Double.valueOf(areaTextbox3d.getText().toString()) * 1000.0), 2.0) * 1.0;
            // The radius was multiplied by 1000 to meters before squaring, so this text is in
            // square meters.
            areaTextbox3g.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // Square kilometers per square meter, so 499999.6 m² shows as about 0.4999996.
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.000001;
            unitTextbox2f.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.0001;
            unitTextbox2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.01;
            unitTextbox2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1.0;
            unitTextbox2f.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 100.0;
            unitTextbox2f.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 10000.0;
            unitTextbox2f.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1000000.0;
            unitTextbox2f.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1550.0031;
            unitTextbox2f.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 10.76391;
            unitTextbox2f.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1.19599;
            unitTextbox2f.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.03953686;
            unitTextbox2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.0009884215;
            unitTextbox2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.00024710538;
            unitTextbox2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.000000386;
            unitTextbox2f.setText("mile\u00B2");
        }
        // Converted value into editText3f.
        areaTextbox3f.setText(String.valueOf(text3));
    }

    /**
     * Radius in meters, angle in radians, with no length scaling. Example: r = 2 m at 1.5708 rad
     * gives about 1.5708 · 0.49999958 · 4 ≈ 3.1416 m², half of a 2 m circle.
     */
    public void radradmeter() {
        // Field roles: 3d is the radius, 3e the angle in radians, 3f the converted area, 3g the
        // square-meter area.
        EditText areaTextbox3d = findViewById(R.id.editText3b);
        EditText areaTextbox3e = findViewById(R.id.editText3c);
        EditText areaTextbox3f = findViewById(R.id.editText3f);
        EditText areaTextbox3g = findViewById(R.id.editText5);
        TextView unitTextbox2f = findViewById(R.id.textView2f);

        if (areaTextbox3d.getText().length() == 0) {
            areaTextbox3d.setError("Please enter some numbers");
        } else if (areaTextbox3e.getText().length() == 0) {
            areaTextbox3e.setError("Please enter some numbers");
        } else {
            // det is the radian angle from editText3c.
            double det = Double.valueOf(areaTextbox3e.getText().toString());
            // the angle is given in radians; 57.2957795 turns it into degrees
            text2 = ((det * 57.2957795 * 3.14159) / 360.0) * Math.pow((Double.valueOf(areaTextbox3d.getText().toString()) * 1.0), 2.0) * 1.0;
            // Area in square meters; the radius factor is 1.0, so the typed value is used as
            // meters.
            areaTextbox3g.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // The unit chain starts here and uses the text just written above.
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.000001;
            unitTextbox2f.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.0001;
            unitTextbox2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.01;
            unitTextbox2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1.0;
            unitTextbox2f.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 100.0;
            unitTextbox2f.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 10000.0;
            unitTextbox2f.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1000000.0;
            unitTextbox2f.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1550.0031;
            unitTextbox2f.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 10.76391;
            unitTextbox2f.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1.19599;
            unitTextbox2f.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.03953686;
            unitTextbox2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.0009884215;
            unitTextbox2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.00024710538;
            unitTextbox2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.000000386;
            unitTextbox2f.setText("mile\u00B2");
        }
        // Writes the chosen-unit area into editText3f.
        areaTextbox3f.setText(String.valueOf(text3));
    }

    /**
     * Radius in decimeters, angle in radians. Example: r = 10 dm (1 m) at 3.14159 rad gives about
     * 1.5708 m², half a unit circle; "square decimeter (dm^2)" then shows about 157.08.
     */
    public void radraddeci() {
        // Same field layout as the other radrad methods: radius, angle, converted area,
        // square-meter area.
        EditText areaTextbox3d = findViewById(R.id.editText3b);
        EditText areaTextbox3e = findViewById(R.id.editText3c);
        EditText areaTextbox3f = findViewById(R.id.editText3f);
        EditText areaTextbox3g = findViewById(R.id.editText5);
        TextView unitTextbox2f = findViewById(R.id.textView2f);

        if (areaTextbox3d.getText().length() == 0) {
            areaTextbox3d.setError("Please enter some numbers");
        } else if (areaTextbox3e.getText().length() == 0) {
            areaTextbox3e.setError("Please enter some numbers");
        } else {
            // det is the radian angle.
            double det = Double.valueOf(areaTextbox3e.getText().toString());
            // the angle is given in radians; 57.2957795 turns it into degrees
            text2 = ((det * 57.2957795 * 3.14159) / 360.0) * Math.pow((Double.valueOf(areaTextbox3d.getText().toString()) * 0.1), 2.0) * 1.0;
            // The radius was scaled by 0.1 to meters before squaring, so editText5 receives square
            // meters.
            areaTextbox3g.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.000001;
            unitTextbox2f.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.0001;
            unitTextbox2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.01;
            unitTextbox2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1.0;
            unitTextbox2f.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            // Square decimeters per square meter.
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 100.0;
            unitTextbox2f.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 10000.0;
            unitTextbox2f.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1000000.0;
            unitTextbox2f.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1550.0031;
            unitTextbox2f.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 10.76391;
            unitTextbox2f.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 1.19599;
            unitTextbox2f.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.03953686;
            unitTextbox2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.0009884215;
            unitTextbox2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.00024710538;
            unitTextbox2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(areaTextbox3g.getText().toString()) * 0.000000386;
            unitTextbox2f.setText("mile\u00B2");
        }
        // Shows the converted area.
        areaTextbox3f.setText(String.valueOf(text3));
    }

    /**
     * Radius in centimeters, angle in radians, built up over four assignments to text2. Example: r
     * = 100 cm (1 m) at 2 rad gives 2 · 57.2957795 · 3.14159 / 360 ≈ 0.99999916 m², which "square
     * centimeter (cm^2)" turns into about 9999.99 cm².
     */
    public void radradcenti() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2f = findViewById(R.id.textView2f);
        // The same two checks as onClick, written without braces on the if and else-if branches.
        if (editText3b.getText().length() == 0) editText3b.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            // Radians to degrees, then times 3.14159. For 2 rad this is about 359.9997.
            text2 = Double.valueOf(editText3c.getText().toString()) * 57.2957795 * 3.14159;
            // Divides by the full turn. The int 360 is promoted because text2 is already a double.
            text2 = text2 / 360;
            // Times the squared radius in meters, after scaling by 0.01.
            text2 = text2 * Math.pow(Double.valueOf(editText3b.getText().toString()) * 0.01 * 1, 2);
            // A factor of 1 leaves the area unchanged; text2 now holds square meters.
            text2 = text2 * 1;
            // The square-meter text the chain below parses.
            editText5.setText(String.valueOf(text2));
        }


        //area
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // 1e-6 is the same factor as 0.000001 used elsewhere for square kilometers.
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-6;
            textView2f.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-4;
            textView2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-2;
            textView2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView2f.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 100;
            textView2f.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // 10e+3 means 10 × 10³ = 10000, the square centimeters in one square meter.
            text3 = Double.valueOf(editText5.getText().toString()) * 10e+3;
            textView2f.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // 10e+5 means 10 × 10⁵ = 1,000,000, the square millimeters in one square meter.
            text3 = Double.valueOf(editText5.getText().toString()) * 10e+5;
            textView2f.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
            textView2f.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
            textView2f.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
            textView2f.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
            textView2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
            textView2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
            textView2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            // 3.86e-7 square miles per square meter, the same factor as 0.000000386 elsewhere.
            text3 = Double.valueOf(editText5.getText().toString()) * 3.86e-7;
            textView2f.setText("mile\u00B2");
        }
        // Writes text3 after the chain.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Radius in millimeters, angle in radians, in stepwise form. Example: r = 2000 mm (2 m) at 1
     * rad gives about 0.49999958 · 4 ≈ 2.0 m².
     */
    public void radradmilli() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2f = findViewById(R.id.textView2f);
        // Empty radius is flagged first; the angle check runs only once the radius has text.
        if (editText3b.getText().length() == 0) editText3b.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            // The angle in radians times 57.2957795 and 3.14159. For 1 rad this is about 179.9998.
            text2 = Double.valueOf(editText3c.getText().toString()) * 57.2957795 * 3.14159;
            // Divided by 360, this becomes the share of the circle times pi, about 0.5 per radian.
            text2 = text2 / 360;
            // The radius goes to meters with 0.001 and is squared, so 2000 mm gives 4 m².
            text2 = text2 * Math.pow(Double.valueOf(editText3b.getText().toString()) * 0.001 * 1, 2);
            text2 = text2 * 1;
            // Square-meter text for the chain below.
            editText5.setText(String.valueOf(text2));
        }


        //area
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-6;
            textView2f.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-4;
            textView2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-2;
            textView2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView2f.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 100;
            textView2f.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // 10e+3 is 10000, the square centimeters per square meter.
            text3 = Double.valueOf(editText5.getText().toString()) * 10e+3;
            textView2f.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 10e+5;
            textView2f.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
            textView2f.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
            textView2f.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
            textView2f.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
            textView2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
            textView2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
            textView2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 3.86e-7;
            textView2f.setText("mile\u00B2");
        }
        // Final converted area into editText3f.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Radius in micrometers, angle in radians. Example: r = 1,000,000 µm (1 m) at 0.5 rad gives
     * about 0.25 m²; "square decimeter (dm^2)" shows about 25.
     */
    public void radradmicro() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2f = findViewById(R.id.textView2f);
        // Guards run in the same order as in the click listener.
        if (editText3b.getText().length() == 0) editText3b.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            // Angle in degrees times 3.14159, the first factor of the area.
            text2 = Double.valueOf(editText3c.getText().toString()) * 57.2957795 * 3.14159;
            text2 = text2 / 360;
            // 1e-6 converts micrometers to meters before squaring. A 1 µm radius contributes 1e-12
            // m², so the printed area ends up in exponent form.
            text2 = text2 * Math.pow(Double.valueOf(editText3b.getText().toString()) * 1e-6 * 1, 2);
            text2 = text2 * 1;
            // Stored for the chain, which re-parses the text.
            editText5.setText(String.valueOf(text2));
        }


        //area
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-6;
            textView2f.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-4;
            textView2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-2;
            textView2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView2f.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 100;
            textView2f.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 10e+3;
            textView2f.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // 10e+5 is 1,000,000.
            text3 = Double.valueOf(editText5.getText().toString()) * 10e+5;
            textView2f.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
            textView2f.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
            textView2f.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
            textView2f.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
            textView2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
            textView2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
            textView2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 3.86e-7;
            textView2f.setText("mile\u00B2");
        }
        // Writes the converted value.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Radius in nanometers, angle in radians. Example: r = 1,000,000,000 nm (1 m) at 1 rad gives
     * about 0.5 m², or 5000 cm² in the square-centimeter branch.
     */
    public void radradnano() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2f = findViewById(R.id.textView2f);
        // Both inputs must hold text before the formula runs.
        if (editText3b.getText().length() == 0) editText3b.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            // Radians are turned into degrees and multiplied by the pi approximation.
            text2 = Double.valueOf(editText3c.getText().toString()) * 57.2957795 * 3.14159;
            text2 = text2 / 360;
            // 1e-9 converts nanometers to meters before squaring.
            text2 = text2 * Math.pow(Double.valueOf(editText3b.getText().toString()) * 1e-9 * 1, 2);
            text2 = text2 * 1;
            // Square-meter result into editText5.
            editText5.setText(String.valueOf(text2));
        }


        //area
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-6;
            textView2f.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-4;
            textView2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-2;
            textView2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView2f.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 100;
            textView2f.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // 10e+3 equals 10000.
            text3 = Double.valueOf(editText5.getText().toString()) * 10e+3;
            textView2f.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 10e+5;
            textView2f.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
            textView2f.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
            textView2f.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
            textView2f.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
            textView2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
            textView2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
            textView2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 3.86e-7;
            textView2f.setText("mile\u00B2");
        }
        // Shows text3 in editText3f.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Radius in mils (thou), angle in radians. Example: r = 1000 thou is 0.0254 m; at 2 rad the
     * area is about 0.99999916 · 0.00064516 ≈ 0.00064516 m², and "square inch (in^2)" shows about
     * 1.0.
     */
    public void radradthou() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2f = findViewById(R.id.textView2f);
        // The checks match onClick's order: radius, then angle.
        if (editText3b.getText().length() == 0) editText3b.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            // Angle converted to degrees and multiplied by 3.14159.
            text2 = Double.valueOf(editText3c.getText().toString()) * 57.2957795 * 3.14159;
            text2 = text2 / 360;
            // 2.54e-5 meters per thou; the same value is written 0.0000254 in the degree method.
            text2 = text2 * Math.pow(Double.valueOf(editText3b.getText().toString()) * 2.54e-5 * 1, 2);
            text2 = text2 * 1;
            // The square-meter text that the chain parses back.
            editText5.setText(String.valueOf(text2));
        }


        //area
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-6;
            textView2f.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-4;
            textView2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-2;
            textView2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
            textView2f.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 100;
            textView2f.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 10e+3;
            textView2f.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 10e+5;
            textView2f.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            // Square inches per square meter, which turns 0.00064516 m² into about 1.0 in².
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
            textView2f.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
            textView2f.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
            textView2f.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
            textView2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
            textView2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
            textView2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(editText5.getText().toString()) * 3.86e-7;
            textView2f.setText("mile\u00B2");
        }
        // Writes the converted value.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Radius in inches, angle in radians. inchR holds the angle share of the circle times pi, and
     * the area is set and written in one statement. Example: r = 10 in (0.254 m) at 2 rad gives
     * about 0.064516 m², or about 100 in².
     */
    public void radradinch(){
        EditText eRadius = findViewById(R.id.editText3b);
        EditText eRad = findViewById(R.id.editText3c);
        EditText eResult = findViewById(R.id.editText3f);
        EditText eArea = findViewById(R.id.editText5);
        TextView fromAreaUnit = findViewById(R.id.textView2f);

        // inchR holds angle · 57.2957795 · 3.14159 / 360, about half the radian angle.
        double inchR;

        // Emptiness checks; on failure, no assignment to text2 happens in this call.
        if (eRadius.getText().length() == 0) {
            eRadius.setError("Please enter some numbers");
        } else if (eRad.getText().length() == 0) {
            eRad.setError("Please enter some numbers");
        } else {
            // For 2 rad, inchR ≈ 0.99999916.
            inchR = Double.valueOf(eRad.getText().toString()) * 57.2957795 * 3.14159/360;
            // Assigns text2 inside the setText argument, so text2 and editText5 get the same
            // square-meter value; 0.0254 converts inches to meters before squaring.
            eArea.setText(String.valueOf(text2 = inchR * (Math.pow((Double.valueOf(eRadius.getText().toString())*0.0254*1d),2d) * 1d)));

        }

        // Area-unit selection, reading the text just written to editText5.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.000001;
            fromAreaUnit.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.0001;
            fromAreaUnit.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.01;
            fromAreaUnit.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1;
            fromAreaUnit.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*100;
            fromAreaUnit.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*10000;
            fromAreaUnit.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1000000;
            fromAreaUnit.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            // Square inches per square meter: the 0.064516 m² example becomes about 100.
            text3 = Double.valueOf(eArea.getText().toString())*1550.0031;
            fromAreaUnit.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*10.76391;
            fromAreaUnit.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1.19599;
            fromAreaUnit.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.03953686;
            fromAreaUnit.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.0009884215;
            fromAreaUnit.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.00024710538;
            fromAreaUnit.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.000000386;
            fromAreaUnit.setText("mile\u00B2");
        }



        // The converted result goes to editText3f.
        eResult.setText(String.valueOf(text3));

    }
    /**
     * Radius in feet, angle in radians, same structure as radradinch. Example: r = 1 ft (0.3048 m)
     * at 2 rad gives about 0.09290304 m², and "square foot (ft^2)" shows about 1.0.
     */
    public void radradfoot(){
        EditText eRadius = findViewById(R.id.editText3b);
        EditText eRad = findViewById(R.id.editText3c);
        EditText eResult = findViewById(R.id.editText3f);
        EditText eArea = findViewById(R.id.editText5);
        TextView fromAreaUnit = findViewById(R.id.textView2f);

        // Holds the angle share times pi for this call.
        double inchR;

        // Length checks only; numeric validity is left to Double.valueOf.
        if (eRadius.getText().length() == 0) {
            eRadius.setError("Please enter some numbers");
        } else if (eRad.getText().length() == 0) {
            eRad.setError("Please enter some numbers");
        } else {
            // For 1 rad this is about 0.49999958.
            inchR = Double.valueOf(eRad.getText().toString()) * 57.2957795 * 3.14159/360;
            // text2 is set inside the argument; 0.3048 converts feet to meters before squaring.
            eArea.setText(String.valueOf(text2 = inchR * (Math.pow((Double.valueOf(eRadius.getText().toString())*0.3048*1d),2d) * 1d)));

        }

        // Chain on the area spinner, reading editText5's fresh text.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.000001;
            fromAreaUnit.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.0001;
            fromAreaUnit.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.01;
            fromAreaUnit.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1;
            fromAreaUnit.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*100;
            fromAreaUnit.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*10000;
            fromAreaUnit.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1000000;
            fromAreaUnit.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1550.0031;
            fromAreaUnit.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // Square feet per square meter, so one square foot of area comes back as about 1.0.
            text3 = Double.valueOf(eArea.getText().toString())*10.76391;
            fromAreaUnit.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1.19599;
            fromAreaUnit.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.03953686;
            fromAreaUnit.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.0009884215;
            fromAreaUnit.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.00024710538;
            fromAreaUnit.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.000000386;
            fromAreaUnit.setText("mile\u00B2");
        }



        // Writes text3 to editText3f.
        eResult.setText(String.valueOf(text3));

    }
    /**
     * Radius in yards, angle in radians. Example: r = 1 yd (0.9144 m) at 2 rad gives about
     * 0.83612736 m², and "square yard (yd^2)" shows about 1.0.
     */
    public void radradyard(){
        EditText eRadius = findViewById(R.id.editText3b);
        EditText eRad = findViewById(R.id.editText3c);
        EditText eResult = findViewById(R.id.editText3f);
        EditText eArea = findViewById(R.id.editText5);
        TextView fromAreaUnit = findViewById(R.id.textView2f);

        // Angle share of the circle times pi for this call.
        double inchR;

        // Radius and angle must both be non-empty before text2 is touched.
        if (eRadius.getText().length() == 0) {
            eRadius.setError("Please enter some numbers");
        } else if (eRad.getText().length() == 0) {
            eRad.setError("Please enter some numbers");
        } else {
            // Radians to degrees, times 3.14159 / 360.
            inchR = Double.valueOf(eRad.getText().toString()) * 57.2957795 * 3.14159/360;
            // 0.9144 meters per yard is applied before squaring; text2 and editText5 are set
            // together.
            eArea.setText(String.valueOf(text2 = inchR * (Math.pow((Double.valueOf(eRadius.getText().toString())*0.9144*1d),2d) * 1d)));

        }

        // Converts from the square-meter text in editText5.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.000001;
            fromAreaUnit.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.0001;
            fromAreaUnit.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.01;
            fromAreaUnit.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1;
            fromAreaUnit.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*100;
            fromAreaUnit.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*10000;
            fromAreaUnit.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1000000;
            fromAreaUnit.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1550.0031;
            fromAreaUnit.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*10.76391;
            fromAreaUnit.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // Square yards per square meter.
            text3 = Double.valueOf(eArea.getText().toString())*1.19599;
            fromAreaUnit.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.03953686;
            fromAreaUnit.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.0009884215;
            fromAreaUnit.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.00024710538;
            fromAreaUnit.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.000000386;
            fromAreaUnit.setText("mile\u00B2");
        }



        // Converted area into editText3f.
        eResult.setText(String.valueOf(text3));

    }
    /**
     * Radius in rods, angle in radians. Example: r = 1 rod (5.0292 m) at 2 rad gives about 25.2929
     * m², which "perch" shows as about 1.0.
     */
    public void radradrod(){
        EditText eRadius = findViewById(R.id.editText3b);
        EditText eRad = findViewById(R.id.editText3c);
        EditText eResult = findViewById(R.id.editText3f);
        EditText eArea = findViewById(R.id.editText5);
        TextView fromAreaUnit = findViewById(R.id.textView2f);

        // Angle factor for this call, about half the radian angle.
        double inchR;

        // Error branches leave text2 and editText5 as they were.
        if (eRadius.getText().length() == 0) {
            eRadius.setError("Please enter some numbers");
        } else if (eRad.getText().length() == 0) {
            eRad.setError("Please enter some numbers");
        } else {
            // Radians times 57.2957795 give degrees, then times 3.14159 / 360.
            inchR = Double.valueOf(eRad.getText().toString()) * 57.2957795 * 3.14159/360;
            // 5.029200 meters per rod, the same value as 5.0292, applied to the radius before
            // squaring.
            eArea.setText(String.valueOf(text2 = inchR * (Math.pow((Double.valueOf(eRadius.getText().toString())*5.029200*1d),2d) * 1d)));

        }

        // Unit chain over the square-meter value just written.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.000001;
            fromAreaUnit.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.0001;
            fromAreaUnit.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.01;
            fromAreaUnit.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1;
            fromAreaUnit.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*100;
            fromAreaUnit.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*10000;
            fromAreaUnit.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1000000;
            fromAreaUnit.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1550.0031;
            fromAreaUnit.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*10.76391;
            fromAreaUnit.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1.19599;
            fromAreaUnit.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            // Perches per square meter; about 1 perch for the one-square-rod example.
            text3 = Double.valueOf(eArea.getText().toString())*0.03953686;
            fromAreaUnit.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.0009884215;
            fromAreaUnit.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.00024710538;
            fromAreaUnit.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.000000386;
            fromAreaUnit.setText("mile\u00B2");
        }



        // The converted value is shown in editText3f.
        eResult.setText(String.valueOf(text3));

    }
    /**
     * Radius in chains, angle in radians. Example: r = 1 chain (20.1168 m) at 2 rad gives about
     * 404.685 m², which is about 0.4 rood or 0.1 acre.
     */
    public void radradchain(){
        EditText eRadius = findViewById(R.id.editText3b);
        EditText eRad = findViewById(R.id.editText3c);
        EditText eResult = findViewById(R.id.editText3f);
        EditText eArea = findViewById(R.id.editText5);
        TextView fromAreaUnit = findViewById(R.id.textView2f);

        // Holds the angle share times pi.
        double inchR;

        // Same two guards as the other calculation methods.
        if (eRadius.getText().length() == 0) {
            eRadius.setError("Please enter some numbers");
        } else if (eRad.getText().length() == 0) {
            eRad.setError("Please enter some numbers");
        } else {
            // About 0.99999916 for 2 rad.
            inchR = Double.valueOf(eRad.getText().toString()) * 57.2957795 * 3.14159/360;
            // Chains to meters by 20.1168, squared, times the angle factor; text2 is assigned
            // inside the call.
            eArea.setText(String.valueOf(text2 = inchR * (Math.pow((Double.valueOf(eRadius.getText().toString())*20.1168*1d),2d) * 1d)));

        }

        // Picks the output factor by exact label match.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.000001;
            fromAreaUnit.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.0001;
            fromAreaUnit.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.01;
            fromAreaUnit.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1;
            fromAreaUnit.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*100;
            fromAreaUnit.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*10000;
            fromAreaUnit.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1000000;
            fromAreaUnit.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1550.0031;
            fromAreaUnit.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*10.76391;
            fromAreaUnit.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*1.19599;
            fromAreaUnit.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.03953686;
            fromAreaUnit.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            // Roods per square meter; 404.685 m² gives about 0.4 rood.
            text3 = Double.valueOf(eArea.getText().toString())*0.0009884215;
            fromAreaUnit.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.00024710538;
            fromAreaUnit.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(eArea.getText().toString())*0.000000386;
            fromAreaUnit.setText("mile\u00B2");
        }



        // Shows the converted area.
        eResult.setText(String.valueOf(text3));

    }

    /**
     * Radius in furlongs, angle in radians. Example: r = 1 furlong (201.168 m) at 2 rad gives
     * about 40468.5 m², which "acre" shows as about 10.
     */
    public void radradfurlong (){
        // editText3b is the furlong radius and editText3c the radian angle; editText3f shows the
        // result and editText5 the square-meter area.
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3c =findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);


        TextView textView2f = findViewById(R.id.textView2f);
        // Each failing check flags its field and skips the formula.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");

        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");

        }
        else {


            // Evaluated left to right: angle · 57.2957795 · 3.14159 / 360, then times (201.168 ·
            // r)² in square meters.
            text2 = Double.valueOf(editText3c.getText().toString()) * 57.2957795 * 3.14159 / 360.0* Math.pow((201.168 * Double.valueOf(editText3b.getText().toString()) * 1.0),2.0)*1.0;
            // Square-meter text for the chain.
            editText5.setText(String.valueOf(text2));
        }
// ----------------------choose unit ----------------------------------------------------
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {

            // The extra factor 1 leaves the value unchanged; 0.000001 gives square kilometers.
            text3=Double.valueOf(editText5.getText().toString())*1*0.000001;
            textView2f.setText("km\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("hectare"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.0001;
            textView2f.setText("hectare");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("are"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.01;
            textView2f.setText("are");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1;
            textView2f.setText("m\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*100;
            textView2f.setText("dm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*10000;
            textView2f.setText("cm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1000000;
            textView2f.setText("mm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1550.0031;
            textView2f.setText("in\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*10.76391;
            textView2f.setText("ft\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1.19599;
            textView2f.setText("yd\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("perch"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.03953686;
            textView2f.setText("perch");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("rood"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.0009884215;
            textView2f.setText("rood");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("acre"))
        {

            // Acres per square meter: about 10 acres for the 2-radian, one-furlong example.
            text3=Double.valueOf(editText5.getText().toString())*1*0.00024710538;
            textView2f.setText("acre");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.000000386;
            textView2f.setText("mile\u00B2");
        }
        // Writes text3 into editText3f.
        editText3f.setText(String.valueOf(text3));
    }



    /**
     * Radius in miles, angle in radians. Example: r = 1 mi (1609.344 m) at 2 rad gives about
     * 2589986 m², which "square mile (mi^2)" shows as about 0.9997.
     */
    public void radradmile (){
        // Inputs and outputs use the same ids as every other calculation method.
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3c =findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);


        TextView textView2f = findViewById(R.id.textView2f);
        // The radius must be non-empty before the angle is checked.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");

        }

        else {


            // Radian angle to degrees, times 3.14159 / 360, times the squared radius in meters via
            // 1609.344.
            text2 = Double.valueOf(editText3c.getText().toString()) * 57.2957795 * 3.14159 / 360.0* Math.pow((1609.344 * Double.valueOf(editText3b.getText().toString()) * 1.0),2.0)*1.0;
            // Square-meter value kept in editText5 for the chain.
            editText5.setText(String.valueOf(text2));
        }
// ----------------------choose unit ----------------------------------------------------
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.000001;
            textView2f.setText("km\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("hectare"))
        {

            // Hectares per square meter: about 259 hectares for the example.
            text3=Double.valueOf(editText5.getText().toString())*1*0.0001;
            textView2f.setText("hectare");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("are"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.01;
            textView2f.setText("are");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1;
            textView2f.setText("m\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*100;
            textView2f.setText("dm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*10000;
            textView2f.setText("cm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1000000;
            textView2f.setText("mm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1550.0031;
            textView2f.setText("in\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*10.76391;
            textView2f.setText("ft\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1.19599;
            textView2f.setText("yd\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("perch"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.03953686;
            textView2f.setText("perch");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("rood"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.0009884215;
            textView2f.setText("rood");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("acre"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.00024710538;
            textView2f.setText("acre");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {

            // Square miles per square meter; 0.000000386 puts one square mile slightly under 1.
            text3=Double.valueOf(editText5.getText().toString())*1*0.000000386;
            textView2f.setText("mile\u00B2");
        }
        // Shows the converted area.
        editText3f.setText(String.valueOf(text3));
    }




    /**
     * Diameter in kilometers, angle in degrees. The diameter is converted to meters and halved
     * before squaring, so area = 3.14159 · angle / 360 · (1000 · d / 2)². Example: d = 2 km at 90
     * degrees gives a 1000 m radius and 785397.5 m².
     */
    public void diadegkilo (){
        // editText3b holds the diameter here, not a radius.
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3c =findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);

        TextView textView2f = findViewById(R.id.textView2f);

        // Diameter checked first, then the angle.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");

        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");

        }

        else {
            // Evaluated left to right: 3.14159 · angle / 360, then times (1000 · d / 2)². The
            // division by 2.0 turns the diameter into a radius.
            text2 = 3.14159 * 1.0 * Double.valueOf(editText3c.getText().toString()) / 360.0* Math.pow((1000.0 * Double.valueOf(editText3b.getText().toString())*1.0/2.0),2.0)*1.0;
            // Square-meter result into editText5.
            editText5.setText(String.valueOf(text2));
        }
        // ----------------------choose unit ----------------------------------------------------
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {

            // Square kilometers: 785397.5 m² shows as 0.7853975.
            text3=Double.valueOf(editText5.getText().toString())*1*0.000001;
            textView2f.setText("km\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("hectare"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.0001;
            textView2f.setText("hectare");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("are"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.01;
            textView2f.setText("are");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1;
            textView2f.setText("m\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*100;
            textView2f.setText("dm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*10000;
            textView2f.setText("cm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1000000;
            textView2f.setText("mm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1550.0031;
            textView2f.setText("in\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*10.76391;
            textView2f.setText("ft\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1.19599;
            textView2f.setText("yd\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("perch"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.03953686;
            textView2f.setText("perch");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("rood"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.0009884215;
            textView2f.setText("rood");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("acre"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.00024710538;
            textView2f.setText("acre");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.000000386;
            textView2f.setText("mile\u00B2");
        }
        // The converted value is written to editText3f.
        editText3f.setText(String.valueOf(text3));
    }



    /**
     * Diameter in meters, angle in degrees. Example: d = 4 m at 90 degrees gives a 2 m radius, so
     * 0.7853975 · 4 = 3.14159 m².
     */
    public void diadegmeter (){
        // The diameter comes from editText3b and the degree angle from editText3c.
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3c =findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);

        TextView textView2f = findViewById(R.id.textView2f);

        // Input guards; either error leaves text2 unchanged.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");

        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");

        }
        else {
            // The 1.0 factors leave the meter diameter as is; halving gives the radius.
            text2 = 3.14159 * 1.0 * Double.valueOf(editText3c.getText().toString()) / 360.0* Math.pow((1.0 * Double.valueOf(editText3b.getText().toString())*1.0/2.0),2.0)*1.0;
            // Written for the chain below, which parses it.
            editText5.setText(String.valueOf(text2));

        }

        // ----------------------choose unit ----------------------------------------------------
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {

            // Square kilometers per square meter.
            text3=Double.valueOf(editText5.getText().toString())*1*0.000001;
            textView2f.setText("km\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("hectare"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.0001;
            textView2f.setText("hectare");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("are"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.01;
            textView2f.setText("are");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1;
            textView2f.setText("m\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*100;
            textView2f.setText("dm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*10000;
            textView2f.setText("cm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1000000;
            textView2f.setText("mm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1550.0031;
            textView2f.setText("in\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*10.76391;
            textView2f.setText("ft\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1.19599;
            textView2f.setText("yd\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("perch"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.03953686;
            textView2f.setText("perch");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("rood"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.0009884215;
            textView2f.setText("rood");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("acre"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.00024710538;
            textView2f.setText("acre");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.000000386;
            textView2f.setText("mile\u00B2");
        }
        // Displays text3.
        editText3f.setText(String.valueOf(text3));
    }



    /**
     * Diameter in decimeters, angle in degrees. Example: d = 20 dm is 2 m, radius 1 m; at 360
     * degrees the area is 3.14159 m².
     */
    public void diadegdeci (){
        // editText3b holds the diameter in decimeters.
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3c =findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);

        TextView textView2f = findViewById(R.id.textView2f);

        // Same ordered checks as the click listener.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");

        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");

        }
        else {
            // 0.1 converts decimeters to meters and /2.0 halves the diameter before squaring.
            text2 = 3.14159 * 1.0 * Double.valueOf(editText3c.getText().toString()) / 360.0* Math.pow((0.1 * Double.valueOf(editText3b.getText().toString())*1.0/2.0),2.0)*1.0;
            // Square-meter text for the conversion.
            editText5.setText(String.valueOf(text2));

        }
        // ----------------------choose unit ----------------------------------------------------
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.000001;
            textView2f.setText("km\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("hectare"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.0001;
            textView2f.setText("hectare");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("are"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.01;
            textView2f.setText("are");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1;
            textView2f.setText("m\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {

            // Square decimeters per square meter: 3.14159 m² becomes 314.159.
            text3=Double.valueOf(editText5.getText().toString())*1*100;
            textView2f.setText("dm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*10000;
            textView2f.setText("cm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1000000;
            textView2f.setText("mm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1550.0031;
            textView2f.setText("in\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*10.76391;
            textView2f.setText("ft\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1.19599;
            textView2f.setText("yd\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("perch"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.03953686;
            textView2f.setText("perch");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("rood"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.0009884215;
            textView2f.setText("rood");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("acre"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.00024710538;
            textView2f.setText("acre");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.000000386;
            textView2f.setText("mile\u00B2");
        }
        // Writes the converted area.
        editText3f.setText(String.valueOf(text3));
    }



    /**
     * Diameter in centimeters, angle in degrees. Example: d = 200 cm gives a 1 m radius; at 180
     * degrees the area is 1.570795 m².
     */
    public void diadegcenti (){
        // editText3b holds the centimeter diameter.
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3c =findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);

        TextView textView2f = findViewById(R.id.textView2f);

        // Guard order: diameter, then angle.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");

        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");

        }
        else {
            // 0.01 converts to meters, /2.0 yields the radius, and the square is scaled by angle /
            // 360 · 3.14159.
            text2 = 3.14159 * 1.0 * Double.valueOf(editText3c.getText().toString()) / 360.0* Math.pow((0.01 * Double.valueOf(editText3b.getText().toString())*1.0/2.0),2.0)*1.0;
            // Result into editText5 for re-parsing.
            editText5.setText(String.valueOf(text2));

        }
        // ----------------------choose unit ----------------------------------------------------
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.000001;
            textView2f.setText("km\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("hectare"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.0001;
            textView2f.setText("hectare");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("are"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.01;
            textView2f.setText("are");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1;
            textView2f.setText("m\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*100;
            textView2f.setText("dm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {

            // Square centimeters per square meter: 15707.95 for the example.
            text3=Double.valueOf(editText5.getText().toString())*1*10000;
            textView2f.setText("cm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1000000;
            textView2f.setText("mm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1550.0031;
            textView2f.setText("in\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*10.76391;
            textView2f.setText("ft\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*1.19599;
            textView2f.setText("yd\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("perch"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.03953686;
            textView2f.setText("perch");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("rood"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.0009884215;
            textView2f.setText("rood");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("acre"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.00024710538;
            textView2f.setText("acre");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {

            text3=Double.valueOf(editText5.getText().toString())*1*0.000000386;
            textView2f.setText("mile\u00B2");
        }
        // Writes the converted value.
        editText3f.setText(String.valueOf(text3));
    }


    /**
     * Diameter in millimeters, angle in degrees, split into named steps. Example: d = 2000 mm is 2
     * m; at 90 degrees c2 = 0.7853975 and the area is 0.7853975 · 1 = 0.7853975 m².
     */
    public void diadegmilli() {

        // diameterInput is editText3b and angleInput is editText3c.
        EditText diameterInput = findViewById(R.id.editText3b);
        EditText angleInput = findViewById(R.id.editText3c);
        // Areao is editText3f (chosen unit) and Areat is editText5 (square meters).
        EditText Areao = findViewById(R.id.editText3f);
        EditText Areat = findViewById(R.id.editText5);
        TextView AreaU = findViewById(R.id.textView2f);
        if (diameterInput.getText().length() == 0) {
            diameterInput.setError("Please enter some numbers");
        } else if (angleInput.getText().length() == 0) {
            angleInput.setError("Please enter some numbers");
        } else {
            // sector area in m^2: angle / 360 * pi * (diameter / 2)^2
            double diameter = Double.valueOf(diameterInput.getText().toString()) * 0.001;
            // The angle is read as typed, in degrees.
            double degree = Double.valueOf(angleInput.getText().toString());
            // c1 is the pi approximation 3.14159.
            double c1 = 1.0 * 3.14159;
            // c2 is the sector's share of the circle times pi; 90 degrees gives 0.7853975.
            double c2 = degree * c1 / 360;
            // The diameter, already in meters, is halved and squared, then scaled by c2.
            double area_of_circle_sector = Math.pow(diameter / 2, 2) * c2;
            // Stores the square-meter area in the shared field.
            text2 = 1.0 * area_of_circle_sector;

            // Written so the chain below parses the same value.
            Areat.setText(String.valueOf(text2));
        }

        // Converts from square meters by the first matching label.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.000001;
            AreaU.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.0001;
            AreaU.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.01;
            AreaU.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1.0;
            AreaU.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 100.0;
            AreaU.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 10000.0;
            AreaU.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1000000.0;
            // Square millimeters: 785397.5 mm² for the example.
            AreaU.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1550.0031;
            AreaU.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 10.76391;
            AreaU.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1.19599;
            AreaU.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.03953686;
            AreaU.setText("perch");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.0009884215;
            AreaU.setText("rood");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.00024710538;
            AreaU.setText("acre");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.000000386;
            AreaU.setText("mile\u00B2");
        }

        // Shows the converted area.
        Areao.setText(String.valueOf(text3));

    }

    /**
     * Diameter in micrometers, angle in degrees. Example: d = 2,000,000 µm is 2 m, radius 1 m; at
     * 360 degrees the area is 3.14159 m².
     */
    public void diadegmicro() {

        // The diameter field is editText3b, the degree field editText3c.
        EditText diameterInput = findViewById(R.id.editText3b);
        EditText angleInput = findViewById(R.id.editText3c);
        EditText Areao = findViewById(R.id.editText3f);
        EditText Areat = findViewById(R.id.editText5);
        TextView AreaU = findViewById(R.id.textView2f);
        // Empty fields are flagged one at a time.
        if (diameterInput.getText().length() == 0) {
            diameterInput.setError("Please enter some numbers");
        } else if (angleInput.getText().length() == 0) {
            angleInput.setError("Please enter some numbers");
        } else {
            // 1e-6 turns micrometers into meters.
            double diameter = Double.valueOf(diameterInput.getText().toString()) * 1e-6;
            double degree = Double.valueOf(angleInput.getText().toString());
            double c1 = 1.0 * 3.14159;
            // Share of the circle times pi.
            double c2 = degree * c1 / 360;
            // Radius is half the diameter; squared, then times c2.
            double area_of_circle_sector = Math.pow(diameter / 2, 2) * c2;
            text2 = 1.0 * area_of_circle_sector;

            // Square-meter area into editText5.
            Areat.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.000001;
            AreaU.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.0001;
            AreaU.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.01;
            AreaU.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1.0;
            // Square meters are shown unchanged.
            AreaU.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 100.0;
            AreaU.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 10000.0;
            AreaU.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1000000.0;
            AreaU.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1550.0031;
            AreaU.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 10.76391;
            AreaU.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1.19599;
            AreaU.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.03953686;
            AreaU.setText("perch");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.0009884215;
            AreaU.setText("rood");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.00024710538;
            AreaU.setText("acre");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.000000386;
            AreaU.setText("mile\u00B2");
        }

        // Writes text3 to editText3f.
        Areao.setText(String.valueOf(text3));

    }

    /**
     * Diameter in nanometers, angle in degrees. Example: d = 2,000,000,000 nm is 2 m; at 45
     * degrees c2 = 0.39269875 and the area is 0.39269875 m².
     */
    public void diadegnano() {

        // editText3b: diameter; editText3c: degree angle.
        EditText diameterInput = findViewById(R.id.editText3b);
        EditText angleInput = findViewById(R.id.editText3c);
        EditText Areao = findViewById(R.id.editText3f);
        EditText Areat = findViewById(R.id.editText5);
        TextView AreaU = findViewById(R.id.textView2f);
        // Guards in the usual order.
        if (diameterInput.getText().length() == 0) {
            diameterInput.setError("Please enter some numbers");
        } else if (angleInput.getText().length() == 0) {
            angleInput.setError("Please enter some numbers");
        } else {
            // 1e-9 converts nanometers to meters, so a 2 nm diameter gives 2e-9 m.
            double diameter = Double.valueOf(diameterInput.getText().toString()) * 1e-9;
            double degree = Double.valueOf(angleInput.getText().toString());
            double c1 = 1.0 * 3.14159;
            // For 45 degrees this is 45 · 3.14159 / 360 = 0.39269875.
            double c2 = degree * c1 / 360;
            // Halve, square, scale.
            double area_of_circle_sector = Math.pow(diameter / 2, 2) * c2;
            text2 = 1.0 * area_of_circle_sector;

            // Stored as text for the conversion step.
            Areat.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.000001;
            AreaU.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.0001;
            AreaU.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.01;
            AreaU.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1.0;
            AreaU.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 100.0;
            AreaU.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            // Square centimeters per square meter: 3926.9875 for the example.
            text3 = Double.valueOf(Areat.getText().toString()) * 10000.0;
            AreaU.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1000000.0;
            AreaU.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1550.0031;
            AreaU.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 10.76391;
            AreaU.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1.19599;
            AreaU.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.03953686;
            AreaU.setText("perch");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.0009884215;
            AreaU.setText("rood");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.00024710538;
            AreaU.setText("acre");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.000000386;
            AreaU.setText("mile\u00B2");
        }

        // Shows the converted value.
        Areao.setText(String.valueOf(text3));

    }

    /**
     * Diameter in mils (thou), angle in degrees. Example: d = 2000 thou is 0.0508 m, radius 0.0254
     * m; at 360 degrees the area is about 0.00202683 m², and "square inch (in^2)" shows about
     * 3.1416.
     */
    public void diadegthou() {

        // The thou diameter is read from editText3b.
        EditText diameterInput = findViewById(R.id.editText3b);
        EditText angleInput = findViewById(R.id.editText3c);
        EditText Areao = findViewById(R.id.editText3f);
        EditText Areat = findViewById(R.id.editText5);
        TextView AreaU = findViewById(R.id.textView2f);
        // Flags the first empty field and skips the formula.
        if (diameterInput.getText().length() == 0) {
            diameterInput.setError("Please enter some numbers");
        } else if (angleInput.getText().length() == 0) {
            angleInput.setError("Please enter some numbers");
        } else {
            // 0.0000254 meters per thou.
            double diameter = Double.valueOf(diameterInput.getText().toString()) * 0.0000254;
            double degree = Double.valueOf(angleInput.getText().toString());
            double c1 = 1.0 * 3.14159;
            // A full turn gives c2 = 3.14159.
            double c2 = degree * c1 / 360;
            // Half of 0.0508 m is 0.0254 m; squared that is 0.00064516.
            double area_of_circle_sector = Math.pow(diameter / 2, 2) * c2;
            text2 = 1.0 * area_of_circle_sector;

            // Small results print in exponent form; here 0.00202683 stays above 0.001 and prints
            // as a plain decimal.
            Areat.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.000001;
            AreaU.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.0001;
            AreaU.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.01;
            AreaU.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1.0;
            AreaU.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 100.0;
            AreaU.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 10000.0;
            AreaU.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1000000.0;
            AreaU.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            // Square inches per square meter, giving about 3.1416 in².
            text3 = Double.valueOf(Areat.getText().toString()) * 1550.0031;
            AreaU.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 10.76391;
            AreaU.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1.19599;
            AreaU.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.03953686;
            AreaU.setText("perch");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.0009884215;
            AreaU.setText("rood");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.00024710538;
            AreaU.setText("acre");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.000000386;
            AreaU.setText("mile\u00B2");
        }

        // Writes the converted area into editText3f.
        Areao.setText(String.valueOf(text3));

    }

    /**
     * Diameter in inches, angle in degrees. Example: d = 2 in is 0.0508 m, radius 0.0254 m; a full
     * 360 degrees gives about 0.00202683 m², about 3.1416 in².
     */
    public void diadeginch() {

        // editText3b is the inch diameter and editText3c the degrees.
        EditText diameterInput = findViewById(R.id.editText3b);
        EditText angleInput = findViewById(R.id.editText3c);
        EditText Areao = findViewById(R.id.editText3f);
        EditText Areat = findViewById(R.id.editText5);
        TextView AreaU = findViewById(R.id.textView2f);
        // Order of checks: diameter, then angle.
        if (diameterInput.getText().length() == 0) {
            diameterInput.setError("Please enter some numbers");
        } else if (angleInput.getText().length() == 0) {
            angleInput.setError("Please enter some numbers");
        } else {
            // 0.0254 meters per inch.
            double diameter = Double.valueOf(diameterInput.getText().toString()) * 0.0254;
            double degree = Double.valueOf(angleInput.getText().toString());
            double c1 = 1.0 * 3.14159;
            // Share of the circle times pi.
            double c2 = degree * c1 / 360;
            // Radius squared in square meters, scaled by c2.
            double area_of_circle_sector = Math.pow(diameter / 2, 2) * c2;
            text2 = 1.0 * area_of_circle_sector;

            // The square-meter text the chain parses.
            Areat.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.000001;
            AreaU.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.0001;
            AreaU.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.01;
            AreaU.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1.0;
            AreaU.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 100.0;
            AreaU.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 10000.0;
            AreaU.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1000000.0;
            AreaU.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1550.0031;
            AreaU.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 10.76391;
            // Square feet per square meter.
            AreaU.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1.19599;
            AreaU.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.03953686;
            AreaU.setText("perch");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.0009884215;
            AreaU.setText("rood");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.00024710538;
            AreaU.setText("acre");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.000000386;
            AreaU.setText("mile\u00B2");
        }

        // Shows text3.
        Areao.setText(String.valueOf(text3));

    }

    /**
     * Diameter in feet, angle in degrees. Example: d = 2 ft gives a 0.3048 m radius; at 360
     * degrees the area is about 0.291864 m², and "square foot (ft^2)" shows about 3.1416.
     */
    public void diadegfoot() {

        // The foot diameter comes from editText3b.
        EditText diameterInput = findViewById(R.id.editText3b);
        EditText angleInput = findViewById(R.id.editText3c);
        EditText Areao = findViewById(R.id.editText3f);
        EditText Areat = findViewById(R.id.editText5);
        TextView AreaU = findViewById(R.id.textView2f);
        // Checks emptiness only; parsing errors surface in Double.valueOf.
        if (diameterInput.getText().length() == 0) {
            diameterInput.setError("Please enter some numbers");
        } else if (angleInput.getText().length() == 0) {
            angleInput.setError("Please enter some numbers");
        } else {
            // 0.3048 meters per foot.
            double diameter = Double.valueOf(diameterInput.getText().toString()) * 0.3048;
            double degree = Double.valueOf(angleInput.getText().toString());
            double c1 = 1.0 * 3.14159;
            // c2 is 3.14159 for 360 degrees.
            double c2 = degree * c1 / 360;
            // Half the diameter, squared: 0.09290304 m² for the example.
            double area_of_circle_sector = Math.pow(diameter / 2, 2) * c2;
            text2 = 1.0 * area_of_circle_sector;

            // Written for the chain to read back.
            Areat.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.000001;
            AreaU.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.0001;
            AreaU.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.01;
            AreaU.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1.0;
            AreaU.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 100.0;
            AreaU.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 10000.0;
            AreaU.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1000000.0;
            AreaU.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1550.0031;
            AreaU.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            // Square feet per square meter: about 3.1416 ft² for the example.
            text3 = Double.valueOf(Areat.getText().toString()) * 10.76391;
            AreaU.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 1.19599;
            AreaU.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.03953686;
            AreaU.setText("perch");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.0009884215;
            AreaU.setText("rood");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.00024710538;
            AreaU.setText("acre");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            text3 = Double.valueOf(Areat.getText().toString()) * 0.000000386;
            AreaU.setText("mile\u00B2");
        }

        // Writes the converted value.
        Areao.setText(String.valueOf(text3));

    }

    /**
     * Diameter in yards, angle in degrees, in a single expression. Example: d = 2 yd gives a
     * 0.9144 m radius, r² = 0.83612736; at 90 degrees the area is about 0.656692 m², about 0.7854
     * yd².
     */
    public void diadegyard (){
        // diameter_edit_text is editText3b and degree_edit_text is editText3c.
        EditText diameter_edit_text = findViewById(R.id.editText3b);
        EditText degree_edit_text = findViewById(R.id.editText3c);
        // result_edit_text is editText3f, the converted area.
        EditText result_edit_text = findViewById(R.id.editText3f);
        // rename_edit_text is editText5, the square-meter area.
        EditText rename_edit_text = findViewById(R.id.editText5);
        // rename_text_view is textView2f, the unit label.
        final TextView rename_text_view = findViewById(R.id.textView2f);

        // Guards: diameter first, then angle.
        if (diameter_edit_text.getText().length() == 0) {
            diameter_edit_text.setError("Please enter some numbers");
        }
        else if (degree_edit_text.getText().length() == 0) {
            degree_edit_text.setError("Please enter some numbers");
        }

        else {
            // Left to right: angle · 3.14159 / 360, then times (d · 0.9144 / 2)². The factors
            // 1.000000 leave the value unchanged.
            text2 = Double.valueOf(degree_edit_text.getText().toString()) * 1.000000 * 3.14159 / 360 * Math.pow((Double.valueOf(diameter_edit_text.getText().toString()) * 0.9144 / 2), 2) * 1.000000 ;
            // Square-meter result for the chain.
            rename_edit_text.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // 1.000000e-6 is 0.000001, square kilometers per square meter.
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-6;
            rename_text_view.setText("km²");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-4;
            rename_text_view.setText("hectare");
        }else if(spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-2;
            rename_text_view.setText("are");
        }else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            // 1.000000e0 is 1, so square meters pass through.
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e0;
            rename_text_view.setText("m²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e2;
            rename_text_view.setText("dm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e4;
            rename_text_view.setText("cm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e6;
            rename_text_view.setText("mm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1550.0031;
            rename_text_view.setText("in²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 10.76391;
            rename_text_view.setText("ft²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            // Square yards per square meter: 0.656692 m² becomes about 0.7854 yd².
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.19599;
            rename_text_view.setText("yd²");
        }else if(spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.03953686;
            rename_text_view.setText("perch");
        }else if(spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.0009884215;
            rename_text_view.setText("rood");
        }else if(spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.00024710538;
            rename_text_view.setText("acre");
        }else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 3.86e-7;
            rename_text_view.setText("mile²");
        }
        // Writes the chosen-unit area.
        result_edit_text.setText(String.valueOf(text3));
    }

    /**
     * Diameter in rods, angle in degrees. Example: d = 2 rods gives a 5.0292 m radius; at 360
     * degrees the area is about 79.46 m², which "perch" shows as about 3.1416.
     */
    public void diadegrod (){
        // The rod diameter is read from editText3b.
        EditText diameter_edit_text = findViewById(R.id.editText3b);
        EditText degree_edit_text = findViewById(R.id.editText3c);
        EditText result_edit_text = findViewById(R.id.editText3f);
        EditText rename_edit_text = findViewById(R.id.editText5);
        final TextView rename_text_view = findViewById(R.id.textView2f);

        // One error at a time, diameter first.
        if (diameter_edit_text.getText().length() == 0) {
            diameter_edit_text.setError("Please enter some numbers");
        }
        else if (degree_edit_text.getText().length() == 0) {
            degree_edit_text.setError("Please enter some numbers");
        }

        else {
            // 5.0292 converts rods to meters and /2 halves the diameter; the int 2 is promoted
            // because the product is already a double.
            text2 = Double.valueOf(degree_edit_text.getText().toString()) * 1.000000 * 3.14159 / 360 * Math.pow((Double.valueOf(diameter_edit_text.getText().toString()) *  5.0292 / 2), 2) * 1.000000 ;
            // Square-meter text in editText5.
            rename_edit_text.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-6;
            rename_text_view.setText("km²");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-4;
            rename_text_view.setText("hectare");
        }else if(spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-2;
            rename_text_view.setText("are");
        }else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e0;
            rename_text_view.setText("m²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e2;
            rename_text_view.setText("dm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e4;
            rename_text_view.setText("cm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e6;
            rename_text_view.setText("mm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1550.0031;
            rename_text_view.setText("in²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 10.76391;
            rename_text_view.setText("ft²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.19599;
            rename_text_view.setText("yd²");
        }else if(spinnerArea.getSelectedItem().toString().equals("perch")){
            // Perches per square meter: about 3.1416 for the example.
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.03953686;
            rename_text_view.setText("perch");
        }else if(spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.0009884215;
            rename_text_view.setText("rood");
        }else if(spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.00024710538;
            rename_text_view.setText("acre");
        }else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 3.86e-7;
            rename_text_view.setText("mile²");
        }
        // Shows the converted area.
        result_edit_text.setText(String.valueOf(text3));
    }

    /**
     * Diameter in chains, angle in degrees. Example: d = 2 chains gives a 20.1168 m radius; at 360
     * degrees the area is about 1271.36 m², about 0.31416 acre.
     */
    public void diadegchain (){
        // Inputs: diameter in chains and angle in degrees.
        EditText diameter_edit_text = findViewById(R.id.editText3b);
        EditText degree_edit_text = findViewById(R.id.editText3c);
        EditText result_edit_text = findViewById(R.id.editText3f);
        EditText rename_edit_text = findViewById(R.id.editText5);
        final TextView rename_text_view = findViewById(R.id.textView2f);

        // Flags the first empty input.
        if (diameter_edit_text.getText().length() == 0) {
            diameter_edit_text.setError("Please enter some numbers");
        }
        else if (degree_edit_text.getText().length() == 0) {
            degree_edit_text.setError("Please enter some numbers");
        }

        else {
            // 20.1168 meters per chain; the halved diameter is squared and scaled by angle / 360 ·
            // 3.14159.
            text2 = Double.valueOf(degree_edit_text.getText().toString()) * 1.000000 * 3.14159 / 360 * Math.pow((Double.valueOf(diameter_edit_text.getText().toString()) * 20.1168 / 2), 2) * 1.000000 ;
            // Stored for the unit chain.
            rename_edit_text.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-6;
            rename_text_view.setText("km²");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-4;
            rename_text_view.setText("hectare");
        }else if(spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-2;
            rename_text_view.setText("are");
        }else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e0;
            rename_text_view.setText("m²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e2;
            rename_text_view.setText("dm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e4;
            rename_text_view.setText("cm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e6;
            rename_text_view.setText("mm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1550.0031;
            rename_text_view.setText("in²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 10.76391;
            rename_text_view.setText("ft²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.19599;
            rename_text_view.setText("yd²");
        }else if(spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.03953686;
            rename_text_view.setText("perch");
        }else if(spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.0009884215;
            rename_text_view.setText("rood");
        }else if(spinnerArea.getSelectedItem().toString().equals("acre")){
            // Acres per square meter: 0.31416 for the 1271.36 m² example.
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.00024710538;
            rename_text_view.setText("acre");
        }else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 3.86e-7;
            rename_text_view.setText("mile²");
        }
        // Writes text3 into editText3f.
        result_edit_text.setText(String.valueOf(text3));
    }

    /**
     * Diameter in furlongs, angle in degrees. Example: d = 2 furlongs gives a 201.168 m radius; at
     * 360 degrees the area is about 127135.6 m², about 12.71 hectares.
     */
    public void diadegfurlong (){
        // editText3b holds the furlong diameter.
        EditText diameter_edit_text = findViewById(R.id.editText3b);
        EditText degree_edit_text = findViewById(R.id.editText3c);
        EditText result_edit_text = findViewById(R.id.editText3f);
        EditText rename_edit_text = findViewById(R.id.editText5);
        final TextView rename_text_view = findViewById(R.id.textView2f);

        // Diameter then angle, each flagged when empty.
        if (diameter_edit_text.getText().length() == 0) {
            diameter_edit_text.setError("Please enter some numbers");
        }
        else if (degree_edit_text.getText().length() == 0) {
            degree_edit_text.setError("Please enter some numbers");
        }

        else {
            // 201.168 meters per furlong, halved to a radius before squaring.
            text2 = Double.valueOf(degree_edit_text.getText().toString()) * 1.000000 * 3.14159 / 360 * Math.pow((Double.valueOf(diameter_edit_text.getText().toString()) * 201.168 / 2), 2) * 1.000000 ;
            // Square-meter area into editText5.
            rename_edit_text.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-6;
            rename_text_view.setText("km²");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")){
            // 1.000000e-4 hectares per square meter.
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-4;
            rename_text_view.setText("hectare");
        }else if(spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-2;
            rename_text_view.setText("are");
        }else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e0;
            rename_text_view.setText("m²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e2;
            rename_text_view.setText("dm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e4;
            rename_text_view.setText("cm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e6;
            rename_text_view.setText("mm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1550.0031;
            rename_text_view.setText("in²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 10.76391;
            rename_text_view.setText("ft²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.19599;
            rename_text_view.setText("yd²");
        }else if(spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.03953686;
            rename_text_view.setText("perch");
        }else if(spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.0009884215;
            rename_text_view.setText("rood");
        }else if(spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.00024710538;
            rename_text_view.setText("acre");
        }else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 3.86e-7;
            rename_text_view.setText("mile²");
        }
        // Shows the chosen-unit value.
        result_edit_text.setText(String.valueOf(text3));
    }

    /**
     * Diameter in miles, angle in degrees. Example: d = 2 mi gives a 1609.344 m radius; at 90
     * degrees the area is about 2034170 m², about 2.034 km².
     */
    public void diadegmile (){
        // The mile diameter is read from editText3b.
        EditText diameter_edit_text = findViewById(R.id.editText3b);
        EditText degree_edit_text = findViewById(R.id.editText3c);
        EditText result_edit_text = findViewById(R.id.editText3f);
        EditText rename_edit_text = findViewById(R.id.editText5);
        final TextView rename_text_view = findViewById(R.id.textView2f);

        // Checks run in the same order as in onClick.
        if (diameter_edit_text.getText().length() == 0) {
            diameter_edit_text.setError("Please enter some numbers");
        }
        else if (degree_edit_text.getText().length() == 0) {
            degree_edit_text.setError("Please enter some numbers");
        }

        else {
            // 1609.344 meters per mile; the diameter is halved, squared and scaled by the angle
            // share of pi.
            text2 = Double.valueOf(degree_edit_text.getText().toString()) * 1.000000 * 3.14159 / 360 * Math.pow((Double.valueOf(diameter_edit_text.getText().toString()) * 1609.344 / 2), 2) * 1.000000 ;
            // Square-meter text kept in editText5.
            rename_edit_text.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // Square kilometers: about 2.034 for the example.
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-6;
            rename_text_view.setText("km²");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-4;
            rename_text_view.setText("hectare");
        }else if(spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-2;
            rename_text_view.setText("are");
        }else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e0;
            rename_text_view.setText("m²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e2;
            rename_text_view.setText("dm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e4;
            rename_text_view.setText("cm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e6;
            rename_text_view.setText("mm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1550.0031;
            rename_text_view.setText("in²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 10.76391;
            rename_text_view.setText("ft²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.19599;
            rename_text_view.setText("yd²");
        }else if(spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.03953686;
            rename_text_view.setText("perch");
        }else if(spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.0009884215;
            rename_text_view.setText("rood");
        }else if(spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.00024710538;
            rename_text_view.setText("acre");
        }else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 3.86e-7;
            rename_text_view.setText("mile²");
        }
        // Writes the converted area.
        result_edit_text.setText(String.valueOf(text3));
    }

    /**
     * Diameter in kilometers, angle in radians. Example: d = 2 km gives a 1000 m radius; at 1 rad
     * the area is about 0.49999958 · 1e6 ≈ 499999.6 m², or about 49.99996 hectares.
     */
    public void diaradkilo (){
        // Despite its name, degree_edit_text holds the radian angle in this method.
        EditText diameter_edit_text = findViewById(R.id.editText3b);
        EditText degree_edit_text = findViewById(R.id.editText3c);
        EditText result_edit_text = findViewById(R.id.editText3f);
        EditText rename_edit_text = findViewById(R.id.editText5);
        final TextView rename_text_view = findViewById(R.id.textView2f);

        // Diameter first, then angle.
        if (diameter_edit_text.getText().length() == 0) {
            diameter_edit_text.setError("Please enter some numbers");
        }
        else if (degree_edit_text.getText().length() == 0) {
            degree_edit_text.setError("Please enter some numbers");
        }

        else {
            // angle is given in radians: convert to degrees first
            text2 = Double.valueOf(degree_edit_text.getText().toString()) * 57.2957795 * 3.14159 / 360 * Math.pow((Double.valueOf(diameter_edit_text.getText().toString()) * 1000 / 2), 2) * 1.000000 ;
            // The formula above scales the diameter by 1000 and halves it, so this value is in
            // square meters.
            rename_edit_text.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-6;
            rename_text_view.setText("km²");
        } else if(spinnerArea.getSelectedItem().toString().equals("hectare")){
            // 1.000000e-4 hectares per square meter.
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-4;
            rename_text_view.setText("hectare");
        }else if(spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e-2;
            rename_text_view.setText("are");
        }else if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e0;
            rename_text_view.setText("m²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e2;
            rename_text_view.setText("dm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e4;
            rename_text_view.setText("cm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.000000e6;
            rename_text_view.setText("mm²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1550.0031;
            rename_text_view.setText("in²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 10.76391;
            rename_text_view.setText("ft²");
        }else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 1.19599;
            rename_text_view.setText("yd²");
        }else if(spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.03953686;
            rename_text_view.setText("perch");
        }else if(spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.0009884215;
            rename_text_view.setText("rood");
        }else if(spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 0.00024710538;
            rename_text_view.setText("acre");
        }else if(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(rename_edit_text.getText().toString()) * 3.86e-7;
            rename_text_view.setText("mile²");
        }
        // Shows the converted value.
        result_edit_text.setText(String.valueOf(text3));
    }

    /**
     * Diameter in meters, angle in radians. The local called radius holds the diameter, which the
     * formula halves. Example: d = 2 m at 2 rad gives about 0.99999916 m².
     */
    public void diaradmeter() {
        // radius is editText3b (the diameter), degree is editText3c (radians) and area is
        // editText3f.
        EditText radius,degree,area;
        // computed is editText5, the square-meter field.
        EditText computed;
        // unit is textView2f, the label next to the converted area.
        TextView unit;
        radius = findViewById(R.id.editText3b);
        degree = findViewById(R.id.editText3c);
        area = findViewById(R.id.editText3f);
        computed = findViewById(R.id.editText5);
        unit = findViewById(R.id.textView2f);
        // Nested if-else is equivalent to the else-if checks in the other methods: diameter first,
        // then angle.
        if (radius.getText().length() == 0) {
            radius.setError("Please enter some numbers");
        } else {
            if (degree.getText().length() == 0) {
                degree.setError("Please enter some numbers");
            } else {
                // Angle in radians times 57.2957795 times 3.14159 / 360, times (d · 1.0 / 2)². The
                // extra parentheses do not change the order of operations.
                text2 = ((((((((Double.valueOf(degree.getText().toString())) * ((57.2957795))))) * (3.14159)) / 360) * (Math.pow((((Double.valueOf(radius.getText().toString())) * ((1.0))) / 2),  2))) * (1.0));
                // Square-meter result for the chain.
                computed.setText(String.valueOf(text2));
            }
        }
        // The nested else blocks form the same fourteen-label chain as elsewhere; only the first
        // match sets text3.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = ((Double.valueOf(computed.getText().toString()))*(1e-6));
            unit.setText("km\u00B2");
        }else{
            if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
                text3 = ((Double.valueOf(computed.getText().toString()))*(0.0001));
                unit.setText("hectare");
            }else{
                if (spinnerArea.getSelectedItem().toString().equals("are")) {
                    text3 = ((Double.valueOf(computed.getText().toString()))*(0.01));
                    unit.setText("are");
                }else{
                    if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        text3 = ((Double.valueOf(computed.getText().toString()))*(1));
                        unit.setText("m\u00B2");
                    }else{
                        if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                            text3 = ((Double.valueOf(computed.getText().toString()))*(100));
                            unit.setText("dm\u00B2");
                        }else{
                            if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                text3 = ((Double.valueOf(computed.getText().toString()))*(10000));
                                unit.setText("cm\u00B2");
                            }else{
                                if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                                    text3 = ((Double.valueOf(computed.getText().toString()))*(1000000));
                                    unit.setText("mm\u00B2");
                                }else{
                                    if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                        text3 = ((Double.valueOf(computed.getText().toString()))*(1550.0031));
                                        unit.setText("in\u00B2");
                                    }else{
                                        if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                            text3 = ((Double.valueOf(computed.getText().toString()))*(10.76391));
                                            unit.setText("ft\u00B2");
                                        }else{
                                            if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                                text3 = ((Double.valueOf(computed.getText().toString()))*(1.19599));
                                                unit.setText("yd\u00B2");
                                            }else{
                                                if (spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                    // 3.953686E-2 is 0.03953686 perch per square meter.
                                                    text3 = ((Double.valueOf(computed.getText().toString()))*(3.953686E-2));
                                                    unit.setText("perch");
                                                }else{
                                                    if (spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                        // 9.884215E-4 is 0.0009884215 rood per square meter.
                                                        text3 = ((Double.valueOf(computed.getText().toString()))*(9.884215E-4));
                                                        unit.setText("rood");
                                                    }else{
                                                        if (spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                            // 2.4710538E-4 is 0.00024710538 acre per square
                                                            // meter.
                                                            text3 = ((Double.valueOf(computed.getText().toString()))*(2.4710538E-4));
                                                            unit.setText("acre");
                                                        }else{
                                                            if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                                                                text3 = ((Double.valueOf(computed.getText().toString()))*(3.86E-7));
                                                                unit.setText("mile\u00B2");
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Writes text3 after all nested branches.
        area.setText(String.valueOf(text3));
    }

    /**
     * Diameter in decimeters, angle in radians. Example: d = 20 dm is 2 m, radius 1 m; at 1 rad
     * the area is about 0.5 m², shown as 50 in the square-decimeter branch.
     */
    public void diaraddeci() {
        // The local radius holds the decimeter diameter from editText3b.
        EditText radius,degree,area;
        EditText computed;
        TextView unit;
        radius = findViewById(R.id.editText3b);
        degree = findViewById(R.id.editText3c);
        area = findViewById(R.id.editText3f);
        computed = findViewById(R.id.editText5);
        unit = findViewById(R.id.textView2f);
        // Flags the diameter first; the angle is checked only inside the else.
        if (radius.getText().length() == 0) {
            radius.setError("Please enter some numbers");
        } else {
            if (degree.getText().length() == 0) {
                degree.setError("Please enter some numbers");
            } else {
                // 0.1 to meters, then halved and squared, times the radian-to-degree share of pi.
                text2 = ((((((((Double.valueOf(degree.getText().toString())) * ((57.2957795))))) * (3.14159)) / 360) * (Math.pow((((Double.valueOf(radius.getText().toString())) * ((0.1))) / 2),  2))) * (1.0));
                // editText5 receives the square-meter value.
                computed.setText(String.valueOf(text2));
            }
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = ((Double.valueOf(computed.getText().toString()))*(1e-6));
            unit.setText("km\u00B2");
        }else{
            if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
                text3 = ((Double.valueOf(computed.getText().toString()))*(0.0001));
                unit.setText("hectare");
            }else{
                if (spinnerArea.getSelectedItem().toString().equals("are")) {
                    text3 = ((Double.valueOf(computed.getText().toString()))*(0.01));
                    unit.setText("are");
                }else{
                    if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        text3 = ((Double.valueOf(computed.getText().toString()))*(1));
                        unit.setText("m\u00B2");
                    }else{
                        if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                            // Square decimeters per square meter.
                            text3 = ((Double.valueOf(computed.getText().toString()))*(100));
                            unit.setText("dm\u00B2");
                        }else{
                            if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                text3 = ((Double.valueOf(computed.getText().toString()))*(10000));
                                unit.setText("cm\u00B2");
                            }else{
                                if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                                    text3 = ((Double.valueOf(computed.getText().toString()))*(1000000));
                                    unit.setText("mm\u00B2");
                                }else{
                                    if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                        text3 = ((Double.valueOf(computed.getText().toString()))*(1550.0031));
                                        unit.setText("in\u00B2");
                                    }else{
                                        if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                            text3 = ((Double.valueOf(computed.getText().toString()))*(10.76391));
                                            unit.setText("ft\u00B2");
                                        }else{
                                            if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                                text3 = ((Double.valueOf(computed.getText().toString()))*(1.19599));
                                                unit.setText("yd\u00B2");
                                            }else{
                                                if (spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                    text3 = ((Double.valueOf(computed.getText().toString()))*(3.953686E-2));
                                                    unit.setText("perch");
                                                }else{
                                                    if (spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                        text3 = ((Double.valueOf(computed.getText().toString()))*(9.884215E-4));
                                                        unit.setText("rood");
                                                    }else{
                                                        if (spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                            text3 = ((Double.valueOf(computed.getText().toString()))*(2.4710538E-4));
                                                            unit.setText("acre");
                                                        }else{
                                                            if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                                                                text3 = ((Double.valueOf(computed.getText().toString()))*(3.86E-7));
                                                                unit.setText("mile\u00B2");
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Displays the converted area.
        area.setText(String.valueOf(text3));
    }

    /**
     * Diameter in centimeters, angle in radians. Example: d = 200 cm gives a 1 m radius; at
     * 3.14159 rad the area is about 1.5708 m².
     */
    public void diaradcenti() {
        // radius holds the centimeter diameter; degree holds the radian angle.
        EditText radius,degree,area;
        EditText computed;
        TextView unit;
        radius = findViewById(R.id.editText3b);
        degree = findViewById(R.id.editText3c);
        area = findViewById(R.id.editText3f);
        computed = findViewById(R.id.editText5);
        unit = findViewById(R.id.textView2f);
        // Nested checks in the same order as onClick.
        if (radius.getText().length() == 0) {
            radius.setError("Please enter some numbers");
        } else {
            if (degree.getText().length() == 0) {
                degree.setError("Please enter some numbers");
            } else {
                // 0.01 converts to meters before halving and squaring.
                text2 = ((((((((Double.valueOf(degree.getText().toString())) * ((57.2957795))))) * (3.14159)) / 360) * (Math.pow((((Double.valueOf(radius.getText().toString())) * ((0.01))) / 2),  2))) * (1.0));
                // Written for the nested chain below.
                computed.setText(String.valueOf(text2));
            }
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = ((Double.valueOf(computed.getText().toString()))*(1e-6));
            unit.setText("km\u00B2");
        }else{
            if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
                text3 = ((Double.valueOf(computed.getText().toString()))*(0.0001));
                unit.setText("hectare");
            }else{
                if (spinnerArea.getSelectedItem().toString().equals("are")) {
                    text3 = ((Double.valueOf(computed.getText().toString()))*(0.01));
                    unit.setText("are");
                }else{
                    if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        text3 = ((Double.valueOf(computed.getText().toString()))*(1));
                        unit.setText("m\u00B2");
                    }else{
                        if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                            text3 = ((Double.valueOf(computed.getText().toString()))*(100));
                            unit.setText("dm\u00B2");
                        }else{
                            if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                // Square centimeters per square meter.
                                text3 = ((Double.valueOf(computed.getText().toString()))*(10000));
                                unit.setText("cm\u00B2");
                            }else{
                                if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                                    text3 = ((Double.valueOf(computed.getText().toString()))*(1000000));
                                    unit.setText("mm\u00B2");
                                }else{
                                    if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                        text3 = ((Double.valueOf(computed.getText().toString()))*(1550.0031));
                                        unit.setText("in\u00B2");
                                    }else{
                                        if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                            text3 = ((Double.valueOf(computed.getText().toString()))*(10.76391));
                                            unit.setText("ft\u00B2");
                                        }else{
                                            if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                                text3 = ((Double.valueOf(computed.getText().toString()))*(1.19599));
                                                unit.setText("yd\u00B2");
                                            }else{
                                                if (spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                    text3 = ((Double.valueOf(computed.getText().toString()))*(3.953686E-2));
                                                    unit.setText("perch");
                                                }else{
                                                    if (spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                        text3 = ((Double.valueOf(computed.getText().toString()))*(9.884215E-4));
                                                        unit.setText("rood");
                                                    }else{
                                                        if (spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                            text3 = ((Double.valueOf(computed.getText().toString()))*(2.4710538E-4));
                                                            unit.setText("acre");
                                                        }else{
                                                            if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                                                                text3 = ((Double.valueOf(computed.getText().toString()))*(3.86E-7));
                                                                unit.setText("mile\u00B2");
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Writes the chosen-unit area.
        area.setText(String.valueOf(text3));
    }

    /**
     * Diameter in millimeters, angle in radians. Example: d = 2000 mm gives a 1 m radius; at 2 rad
     * the area is about 1.0 m², or 1,000,000 mm².
     */
    public void diaradmilli() {
        // radius is the diameter field editText3b.
        EditText radius,degree,area;
        EditText computed;
        TextView unit;
        radius = findViewById(R.id.editText3b);
        degree = findViewById(R.id.editText3c);
        area = findViewById(R.id.editText3f);
        computed = findViewById(R.id.editText5);
        unit = findViewById(R.id.textView2f);
        // Empty diameter is reported before the angle.
        if (radius.getText().length() == 0) {
            radius.setError("Please enter some numbers");
        } else {
            if (degree.getText().length() == 0) {
                degree.setError("Please enter some numbers");
            } else {
                // 0.001 converts millimeters to meters, and the diameter is halved.
                text2 = ((((((((Double.valueOf(degree.getText().toString())) * ((57.2957795))))) * (3.14159)) / 360) * (Math.pow((((Double.valueOf(radius.getText().toString())) * ((0.001))) / 2),  2))) * (1.0));
                // Square-meter text for the chain.
                computed.setText(String.valueOf(text2));
            }
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = ((Double.valueOf(computed.getText().toString()))*(1e-6));
            unit.setText("km\u00B2");
        }else{
            if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
                text3 = ((Double.valueOf(computed.getText().toString()))*(0.0001));
                unit.setText("hectare");
            }else{
                if (spinnerArea.getSelectedItem().toString().equals("are")) {
                    text3 = ((Double.valueOf(computed.getText().toString()))*(0.01));
                    unit.setText("are");
                }else{
                    if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        text3 = ((Double.valueOf(computed.getText().toString()))*(1));
                        unit.setText("m\u00B2");
                    }else{
                        if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                            text3 = ((Double.valueOf(computed.getText().toString()))*(100));
                            unit.setText("dm\u00B2");
                        }else{
                            if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                text3 = ((Double.valueOf(computed.getText().toString()))*(10000));
                                unit.setText("cm\u00B2");
                            }else{
                                if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                                    // Square millimeters per square meter.
                                    text3 = ((Double.valueOf(computed.getText().toString()))*(1000000));
                                    unit.setText("mm\u00B2");
                                }else{
                                    if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                        text3 = ((Double.valueOf(computed.getText().toString()))*(1550.0031));
                                        unit.setText("in\u00B2");
                                    }else{
                                        if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                            text3 = ((Double.valueOf(computed.getText().toString()))*(10.76391));
                                            unit.setText("ft\u00B2");
                                        }else{
                                            if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                                text3 = ((Double.valueOf(computed.getText().toString()))*(1.19599));
                                                unit.setText("yd\u00B2");
                                            }else{
                                                if (spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                    text3 = ((Double.valueOf(computed.getText().toString()))*(3.953686E-2));
                                                    unit.setText("perch");
                                                }else{
                                                    if (spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                        text3 = ((Double.valueOf(computed.getText().toString()))*(9.884215E-4));
                                                        unit.setText("rood");
                                                    }else{
                                                        if (spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                            text3 = ((Double.valueOf(computed.getText().toString()))*(2.4710538E-4));
                                                            unit.setText("acre");
                                                        }else{
                                                            if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                                                                text3 = ((Double.valueOf(computed.getText().toString()))*(3.86E-7));
                                                                unit.setText("mile\u00B2");
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Shows text3.
        area.setText(String.valueOf(text3));
    }

    /**
     * Diameter in micrometers, angle in radians. Example: d = 2,000,000 µm gives a 1 m radius; at
     * 1 rad the area is about 0.5 m², or 50 dm².
     */
    public void diaradmicro() {
        // The radius local again holds the diameter.
        EditText radius,degree,area;
        EditText computed;
        TextView unit;
        radius = findViewById(R.id.editText3b);
        degree = findViewById(R.id.editText3c);
        area = findViewById(R.id.editText3f);
        computed = findViewById(R.id.editText5);
        unit = findViewById(R.id.textView2f);
        // Nested guards; either error skips the formula.
        if (radius.getText().length() == 0) {
            radius.setError("Please enter some numbers");
        } else {
            if (degree.getText().length() == 0) {
                degree.setError("Please enter some numbers");
            } else {
                // 0.000001 converts micrometers to meters before halving.
                text2 = ((((((((Double.valueOf(degree.getText().toString())) * ((57.2957795))))) * (3.14159)) / 360) * (Math.pow((((Double.valueOf(radius.getText().toString())) * ((0.000001))) / 2),  2))) * (1.0));
                // The square-meter result the chain reads.
                computed.setText(String.valueOf(text2));
            }
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = ((Double.valueOf(computed.getText().toString()))*(1e-6));
            unit.setText("km\u00B2");
        }else{
            if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
                text3 = ((Double.valueOf(computed.getText().toString()))*(0.0001));
                unit.setText("hectare");
            }else{
                if (spinnerArea.getSelectedItem().toString().equals("are")) {
                    text3 = ((Double.valueOf(computed.getText().toString()))*(0.01));
                    unit.setText("are");
                }else{
                    if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        text3 = ((Double.valueOf(computed.getText().toString()))*(1));
                        unit.setText("m\u00B2");
                    }else{
                        if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                            // Square decimeters per square meter: 50 for the example.
                            text3 = ((Double.valueOf(computed.getText().toString()))*(100));
                            unit.setText("dm\u00B2");
                        }else{
                            if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                text3 = ((Double.valueOf(computed.getText().toString()))*(10000));
                                unit.setText("cm\u00B2");
                            }else{
                                if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                                    text3 = ((Double.valueOf(computed.getText().toString()))*(1000000));
                                    unit.setText("mm\u00B2");
                                }else{
                                    if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                        text3 = ((Double.valueOf(computed.getText().toString()))*(1550.0031));
                                        unit.setText("in\u00B2");
                                    }else{
                                        if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                            text3 = ((Double.valueOf(computed.getText().toString()))*(10.76391));
                                            unit.setText("ft\u00B2");
                                        }else{
                                            if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                                text3 = ((Double.valueOf(computed.getText().toString()))*(1.19599));
                                                unit.setText("yd\u00B2");
                                            }else{
                                                if (spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                    text3 = ((Double.valueOf(computed.getText().toString()))*(3.953686E-2));
                                                    unit.setText("perch");
                                                }else{
                                                    if (spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                        text3 = ((Double.valueOf(computed.getText().toString()))*(9.884215E-4));
                                                        unit.setText("rood");
                                                    }else{
                                                        if (spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                            text3 = ((Double.valueOf(computed.getText().toString()))*(2.4710538E-4));
                                                            unit.setText("acre");
                                                        }else{
                                                            if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                                                                text3 = ((Double.valueOf(computed.getText().toString()))*(3.86E-7));
                                                                unit.setText("mile\u00B2");
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Writes the converted value.
        area.setText(String.valueOf(text3));
    }

    /**
     * Diameter in nanometers, angle in radians. Example: d = 2,000,000,000 nm gives a 1 m radius;
     * at 1 rad the area is about 0.5 m².
     */
    public void diaradnano() {
        final EditText ed3b = findViewById(R.id.editText3b); // diameter
        final EditText ed3c = findViewById(R.id.editText3c); // angle
        final EditText ed3f = findViewById(R.id.editText3f); // area in the chosen unit
        final EditText ed5  = findViewById(R.id.editText5); // area
        // textView2f, whose text each area branch replaces with the unit symbol.
        final TextView t2f = findViewById(R.id.textView2f);

        // Diameter first, then angle.
        if (ed3b.getText().length() == 0) {
            ed3b.setError("Please enter some numbers");
        } else if (ed3c.getText().length() == 0) {
            ed3c.setError("Please enter some numbers");
        } else {
            // Radians to degrees, times 3.14159 / 360, times (d · 1e-9 / 2)².
            text2 = Double.valueOf(ed3c.getText().toString()) * 57.2957795 * 3.14159/360* Math.pow(( Double.valueOf(ed3b.getText().toString())*0.000000001/2), 2)*1.0;
            // Square-meter text for the chain.
            ed5.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.000001;
            t2f.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.0001;
            t2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.01;
            t2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            // Square meters pass through unchanged.
            text3 = Double.valueOf(ed5.getText().toString()) * 1.0;
            t2f.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 100.0;
            t2f.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 10000.0;
            t2f.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 1000000.0;
            t2f.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(ed5.getText().toString())  * 1550.0031;
            t2f.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 10.76391;
            t2f.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 1.19599;
            t2f.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.03953686;
            t2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.0009884215;
            t2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.00024710538;
            t2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.000000386 ;
            t2f.setText("mile²");
        }
        // Writes the converted area.
        ed3f.setText(String.valueOf(text3));
    }


    /**
     * Diameter in mils (thou), angle in radians. Example: d = 2000 thou gives a 0.0254 m radius;
     * at 2 rad the area is about 0.00064516 m², about 1.0 in².
     */
    public void diaradthou() {
        // The thou diameter field editText3b.
        final EditText ed3b = findViewById(R.id.editText3b); // diameter
        final EditText ed3c = findViewById(R.id.editText3c); // angle
        final EditText ed3f = findViewById(R.id.editText3f); // area in the chosen unit
        final EditText ed5  = findViewById(R.id.editText5); // area
        final TextView t2f = findViewById(R.id.textView2f);

        // Guard order matches onClick.
        if (ed3b.getText().length() == 0) {
            ed3b.setError("Please enter some numbers");
        } else if (ed3c.getText().length() == 0) {
            ed3c.setError("Please enter some numbers");
        } else {
            // 0.000025400 meters per thou, halved and squared after scaling.
            text2 = Double.valueOf(ed3c.getText().toString()) * 57.2957795 * 3.14159/360* Math.pow(( Double.valueOf(ed3b.getText().toString())*0.000025400/2), 2)*1.0;
            // Stored so the chain reads it back.
            ed5.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.000001;
            t2f.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.0001;
            t2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.01;
            t2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 1.0;
            t2f.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 100.0;
            t2f.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 10000.0;
            t2f.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 1000000.0;
            t2f.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            // Square inches per square meter: about 1.0 for the example.
            text3 = Double.valueOf(ed5.getText().toString())  * 1550.0031;
            t2f.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 10.76391;
            t2f.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 1.19599;
            t2f.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.03953686;
            t2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.0009884215;
            t2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.00024710538;
            t2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.000000386 ;
            t2f.setText("mile²");
        }
        // Shows text3.
        ed3f.setText(String.valueOf(text3));
    }



    /**
     * Diameter in inches, angle in radians. Example: d = 2 in gives a 0.0254 m radius; at 2 rad
     * the area is about 0.00064516 m², about 1.0 in².
     */
    public void diaradinch() {
        // The inch diameter field.
        final EditText ed3b = findViewById(R.id.editText3b); // diameter
        final EditText ed3c = findViewById(R.id.editText3c); // angle
        final EditText ed3f = findViewById(R.id.editText3f); // area in the chosen unit
        final EditText ed5  = findViewById(R.id.editText5); // area
        final TextView t2f = findViewById(R.id.textView2f);

        // One error flag per call.
        if (ed3b.getText().length() == 0) {
            ed3b.setError("Please enter some numbers");
        } else if (ed3c.getText().length() == 0) {
            ed3c.setError("Please enter some numbers");
        } else {
            // 0.0254 meters per inch, divided by 2 for the radius.
            text2 = Double.valueOf(ed3c.getText().toString()) * 57.2957795 * 3.14159/360* Math.pow(( Double.valueOf(ed3b.getText().toString())*0.0254000/2), 2)*1.0;
            // Square-meter text in editText5.
            ed5.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.000001;
            t2f.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.0001;
            t2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.01;
            t2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 1.0;
            t2f.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 100.0;
            t2f.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 10000.0;
            t2f.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 1000000.0;
            t2f.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            // Square inches per square meter.
            text3 = Double.valueOf(ed5.getText().toString())  * 1550.0031;
            t2f.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 10.76391;
            t2f.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 1.19599;
            t2f.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.03953686;
            t2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.0009884215;
            t2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.00024710538;
            t2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.000000386 ;
            t2f.setText("mile²");
        }
        // Writes the converted value.
        ed3f.setText(String.valueOf(text3));
    }




    /**
     * Diameter in feet, angle in radians. Example: d = 2 ft gives a 0.3048 m radius; at 2 rad the
     * area is about 0.0929 m², about 1.0 ft².
     */
    public void diaradfoot() {
        // The foot diameter field.
        final EditText ed3b = findViewById(R.id.editText3b); // diameter
        final EditText ed3c = findViewById(R.id.editText3c); // angle
        final EditText ed3f = findViewById(R.id.editText3f); // area in the chosen unit
        final EditText ed5  = findViewById(R.id.editText5); // area
        final TextView t2f = findViewById(R.id.textView2f);

        // Diameter then angle.
        if (ed3b.getText().length() == 0) {
            ed3b.setError("Please enter some numbers");
        } else if (ed3c.getText().length() == 0) {
            ed3c.setError("Please enter some numbers");
        } else {
            // 0.3048 meters per foot, then halved and squared.
            text2 = Double.valueOf(ed3c.getText().toString()) * 57.2957795 * 3.14159/360* Math.pow(( Double.valueOf(ed3b.getText().toString())*0.3048/2), 2)*1.0;
            // Square-meter value for the chain.
            ed5.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.000001;
            t2f.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.0001;
            t2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.01;
            t2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 1.0;
            t2f.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 100.0;
            t2f.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 10000.0;
            t2f.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 1000000.0;
            t2f.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(ed5.getText().toString())  * 1550.0031;
            t2f.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // Square feet per square meter.
            text3 = Double.valueOf(ed5.getText().toString()) * 10.76391;
            t2f.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 1.19599;
            t2f.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.03953686;
            t2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.0009884215;
            t2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.00024710538;
            t2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.000000386 ;
            t2f.setText("mile²");
        }
        // Shows the converted area.
        ed3f.setText(String.valueOf(text3));
    }



    /**
     * Diameter in yards, angle in radians. Example: d = 2 yd gives a 0.9144 m radius; at 2 rad the
     * area is about 0.836 m², about 1.0 yd².
     */
    public void diaradyard() {
        // The yard diameter field.
        final EditText ed3b = findViewById(R.id.editText3b); // diameter
        final EditText ed3c = findViewById(R.id.editText3c); // angle
        final EditText ed3f = findViewById(R.id.editText3f); // area in the chosen unit
        final EditText ed5  = findViewById(R.id.editText5); // area
        final TextView t2f = findViewById(R.id.textView2f);

        // Checks in the usual order.
        if (ed3b.getText().length() == 0) {
            ed3b.setError("Please enter some numbers");
        } else if (ed3c.getText().length() == 0) {
            ed3c.setError("Please enter some numbers");
        } else {
            // 0.914400 meters per yard, halved before squaring.
            text2 = Double.valueOf(ed3c.getText().toString()) * 57.2957795 * 3.14159/360* Math.pow(( Double.valueOf(ed3b.getText().toString())*0.914400/2), 2)*1.0;
            // Written for the chain.
            ed5.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.000001;
            t2f.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.0001;
            t2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.01;
            t2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 1.0;
            t2f.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 100.0;
            t2f.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 10000.0;
            t2f.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 1000000.0;
            t2f.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(ed5.getText().toString())  * 1550.0031;
            t2f.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 10.76391;
            t2f.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // Square yards per square meter.
            text3 = Double.valueOf(ed5.getText().toString()) * 1.19599;
            t2f.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.03953686;
            t2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.0009884215;
            t2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.00024710538;
            t2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(ed5.getText().toString()) * 0.000000386 ;
            t2f.setText("mile²");
        }
        // Writes text3.
        ed3f.setText(String.valueOf(text3));
    }
	
	/**
	 * Closes the database helper before the framework finishes destroying the activity; _db is not
	 * used after this point.
	 */
	@Override
	protected void onDestroy() {
		// Runs before super.onDestroy, while the activity is still valid.
		_db.close();
		super.onDestroy();
	}
	
	
	
	/**
	 * Saves the whole table under the current title. Reads every cell's text, parses the number
	 * field and hands everything to insertTar, then confirms with a toast. An empty title stops
	 * the save.
	 */
	public void simpan() {
		// Head cells first; rows a to g follow, each as label (1x), unit (2x) and value (3x).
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
		
		// The title used to identify the record.
		String text = judul.getText().toString();
		// Raw text of the number field, parsed just below.
		String kos1 = kos.getText().toString();
		// Integer.MIN_VALUE is what gets stored when the text does not parse; empty text also
		// throws in parseInt and so leaves this value.
		int cos = Integer.MIN_VALUE;
		
		try {
			// parseInt accepts an optional sign and rejects decimals, spaces and values outside
			// the int range, all of which keep the sentinel.
			cos = Integer.parseInt(kos1);
		} catch (NumberFormatException excecption) {
			// not a number: keep Integer.MIN_VALUE
		}
		
		// Only emptiness is checked; a title of spaces passes.
		if (text.length() == 0) {
			Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
			// Shows both a toast and an error marker on the title field, and nothing is written.
			judul.setError("save data with different title");
		} else {
			// insertTar replaces a record with the same title, so in update mode the opened entry
			// is updated.
			_db.insertTar(text, cos, s1, s2, s3, s1a, s2a, s3a, s1b, s2b, s3b, s1c, s2c, s3c, s1d, s2d, s3d, s1e, s2e, s3e, s1f, s2f, s3f, s1g, s2g, s3g);
			
			// Shown after insertTar returns; its result is not checked here.
			Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
		}
	}
	
	
	/**
	 * Shares the table as plain text through a system chooser. Each row line is label, value and
	 * unit separated by eight spaces, so row b could read "radius (r)        2        m". This
	 * order differs from simpan's label, unit, value.
	 */
	public void kirim() {
		// A bare intent; the action and type are set on the following lines.
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		// Title, the three heads and rows a to g, each on its own line, followed by fixed lines
		// naming the app.
		sharingIntent.putExtra(Intent.EXTRA_TEXT, judul.getText().toString() + "\n" + Koas1.getText().toString() + "\n" + Koas2.getText().toString() + "\n" + Koas3.getText().toString() + "\n" + Koas1a.getText().toString() + "        " + Koas3a.getText().toString() + "        " + Koas2a.getText().toString() + "\n" + Koas1b.getText().toString() + "        " + Koas3b.getText().toString() + "        " + Koas2b.getText().toString() + "\n" + Koas1c.getText().toString() + "        " + Koas3c.getText().toString() + "        " + Koas2c.getText().toString() + "\n" + Koas1d.getText().toString() + "        " + Koas3d.getText().toString() + "        " + Koas2d.getText().toString() + "\n" + Koas1e.getText().toString() + "        " + Koas3e.getText().toString() + "        " + Koas2e.getText().toString() + "\n" + Koas1f.getText().toString() + "        " + Koas3f.getText().toString() + "        " + Koas2f.getText().toString() + "\n" + Koas1g.getText().toString() + "        " + Koas3g.getText().toString() + "        " + Koas2g.getText().toString() + "\n" + "From android app CIRCLE CALCULATOR" + "\n" + "Download it on Google Play" + "\n" + "https://play.google.com/store/apps/details?id=renlero.radian.circlecalculator");
		// Plain-text type, so only apps that accept text are offered.
		sharingIntent.setType("text/plain");
		// createChooser wraps the intent so the user picks the target app each time.
		startActivity(Intent.createChooser(sharingIntent, "share via"));
	}
	/**
	 * Diameter in rods, angle in radians. Example: d = 2 rods gives a 5.0292 m radius; at 2 rad
	 * the area is about 25.29 m², about 1.0 perch.
	 */
	public void diaradrod() {
		
		// edtxt is editText3b, here holding the diameter in rods.
		EditText edtxt = findViewById(R.id.editText3b);
		
		
        // edtxtangle is editText3c (radians); result is editText3f; metersquare is editText5.
        EditText edtxtangle = findViewById(R.id.editText3c);
		EditText result = findViewById(R.id.editText3f);
		EditText metersquare = findViewById(R.id.editText5);
        
        
        // TVarea is textView2f, the unit label.
        TextView TVarea = findViewById(R.id.textView2f);

      
        
        // Diameter checked first, then angle.
        if (edtxt.getText().length() == 0) {
            edtxt.setError("Please enter some numbers");
        } else
        if (edtxtangle.getText().length() == 0) {
            edtxtangle.setError("Please enter some numbers"); 
        } else {
            double angle_selection;
            double radius;
            double degree;

            // Despite its name, degree holds the diameter from editText3b.
            degree = Double.valueOf(edtxt.getText().toString());
            // angle_selection holds the angle in radians from editText3c.
            angle_selection = Double.valueOf(edtxtangle.getText().toString());
            // diameter in rods to radius in meters
            radius = degree * 5.0292 / 2.0;
            // sector area: angle in radians taken to degrees, over 360, times pi r^2
            text2 = angle_selection * 57.2957795 * 3.14159 / 360.0 * Math.pow(radius, 2.0) * 1.0;
            	
  // The square-meter result goes to editText5 for the chain below.
  metersquare.setText(String.valueOf(text2));
   
        }
	
	   /*
         * AREA
         */
       
        
	   

        
	 if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
      	   // Factor written first: 0.000001 times the value gives square kilometers.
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
        	 // Perches per square meter: about 1 perch for the example.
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
          // Writes the converted value.
          result.setText(String.valueOf(text3));
    }
    	/**
    	 * Diameter in chains, angle in radians. Example: d = 2 chains gives a 20.1168 m radius; at
    	 * 2 rad the area is about 404.69 m², about 0.1 acre.
    	 */
    	public void diaradchain() {
    		// edtxt is the chain diameter field editText3b.
    		EditText edtxt = findViewById(R.id.editText3b);
        	
    		
            // edtxtangle is editText3c (radians); result is editText3f; metersquare is editText5.
            EditText edtxtangle = findViewById(R.id.editText3c);
    		EditText result = findViewById(R.id.editText3f);
    		EditText metersquare = findViewById(R.id.editText5);
		     TextView TVarea = findViewById(R.id.textView2f);

            
            // Diameter then angle.
            if (edtxt.getText().length() == 0) {
                edtxt.setError("Please enter some numbers");
            } else
            if (edtxtangle.getText().length() == 0) {
                edtxtangle.setError("Please enter some numbers"); 
            } else {
                double angle_selection;
                double radius;
                double degree;

                // degree holds the diameter, not an angle.
                degree = Double.valueOf(edtxt.getText().toString());
                // The radian angle.
                angle_selection = Double.valueOf(edtxtangle.getText().toString());
                // diameter in chains to radius in meters
                radius = degree * 20.1168 / 2.0;
                // Radian angle to degrees, times 3.14159 / 360, times the squared radius in
                // meters.
                text2 = angle_selection * 57.2957795 * 3.14159 / 360.0 * Math.pow(radius, 2.0) * 1.0;
                	
      // Square-meter text for the chain.
      metersquare.setText(String.valueOf(text2));

            }
    		      
    	   /*
             * AREA
             */
           
    	        
    		 if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
    	      	   // Square kilometers per square meter.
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
    	        	 // Acres per square meter: about 0.1 for the example.
    	        	 text3 = 0.00024710538 * Double.valueOf(metersquare.getText().toString());
    	             TVarea.setText("acre");
    	         } 
    	         else   
    	          if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
    	        	 text3 = 0.000000386 * Double.valueOf(metersquare.getText().toString());
    	             TVarea.setText("mile\u00B2");
    	         }  
    	          // Shows text3 in editText3f.
    	          result.setText(String.valueOf(text3));
    		     
    			

    	    }
    	
    	/**
    	 * Diameter in furlongs, angle in radians. Example: d = 2 furlongs gives a 201.168 m
    	 * radius; at 2 rad the area is about 40468.5 m², about 10 acres.
    	 */
    	public void diaradfurlong() {
    		  // Furlong diameter from editText3b.
    		  EditText edtxt = findViewById(R.id.editText3b);
         	
    		
              // Angle in radians from editText3c; result and metersquare are editText3f and
              // editText5.
              EditText edtxtangle = findViewById(R.id.editText3c);
      		EditText result = findViewById(R.id.editText3f);
      		EditText metersquare = findViewById(R.id.editText5);
  		     TextView TVarea = findViewById(R.id.textView2f);

              
              // Diameter is checked first, then the angle.
              if (edtxt.getText().length() == 0) {
                  edtxt.setError("Please enter some numbers");
              } else
              if (edtxtangle.getText().length() == 0) {
                  edtxtangle.setError("Please enter some numbers"); 
              } else {
                  double angle_selection;
                  double radius;
                  double degree;

                  // degree again holds the diameter.
                  degree = Double.valueOf(edtxt.getText().toString());
                  angle_selection = Double.valueOf(edtxtangle.getText().toString());
                  // diameter in furlongs to radius in meters
                  radius = degree * 201.168 / 2.0;
                  // Area in square meters from the radian angle and the halved meter diameter.
                  text2 = angle_selection * 57.2957795 * 3.14159 / 360.0 * Math.pow(radius, 2.0) * 1.0;
      // Square-meter text for the chain.
      metersquare.setText(String.valueOf(text2));

              }
      		
      	 
             
              
      		 if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
        	      	   text3 = 0.000001 * Double.valueOf(metersquare.getText().toString());
        	             TVarea.setText("km\u00B2");
        	         } else
        	         if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
        	            // Hectares per square meter: about 4.05 for the example.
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
        	          // Writes the converted area.
        	          result.setText(String.valueOf(text3));
    	}
    	/**
    	 * Diameter in miles, angle in radians. Example: d = 2 mi gives a 1609.344 m radius; at 2
    	 * rad the area is about 2589986 m², about 0.9997 mi².
    	 */
    	public void diaradmile() {
    		 // Mile diameter from editText3b.
    		 EditText edtxt = findViewById(R.id.editText3b);
          	
     		
             // Radian angle from editText3c; result and metersquare are editText3f and editText5.
             EditText edtxtangle = findViewById(R.id.editText3c);
       		EditText result = findViewById(R.id.editText3f);
       		EditText metersquare = findViewById(R.id.editText5);
   		     TextView TVarea = findViewById(R.id.textView2f);

               
               // Guards in the same order as onClick.
               if (edtxt.getText().length() == 0) {
                   edtxt.setError("Please enter some numbers");
               } else
               if (edtxtangle.getText().length() == 0) {
                   edtxtangle.setError("Please enter some numbers"); 
               } else {
                   double angle_selection;
                   double radius;
                   double degree;

                   // degree holds the diameter in miles.
                   degree = Double.valueOf(edtxt.getText().toString());
                   angle_selection = Double.valueOf(edtxtangle.getText().toString());
                   // diameter in miles to radius in meters
                   radius = degree * 1609.344 / 2.0;
                   // Area in square meters, about angle · r² / 2 because of the combined angle
                   // factor.
                   text2 = angle_selection * 57.2957795 * 3.14159 / 360.0 * Math.pow(radius, 2.0) * 1.0;
            
                     	
       // Stored for the chain to parse.
       metersquare.setText(String.valueOf(text2));

               }
       		
       	 
              
               
       		 // The unit chain over the square-meter value just written.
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
         	          // Last write; editText3f shows text3 even when no label matched.
         	          result.setText(String.valueOf(text3));
    		
    	}
}

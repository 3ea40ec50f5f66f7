package renlero.radian.circlecalculator;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * This silences every lint and compiler warning for the whole class, so warnings that would flag
 * the unused fields or the repeated string checks stay hidden.
 */
@SuppressWarnings("ALL")
public class bb4F extends AppCompatActivity {
    private DBHelper _db;
    private EditText judul;
    private EditText kos;
    /**
     * This holds the "update" boolean from the launching intent and is false when the intent
     * carries no such extra.
     */
    private boolean konb;

    /**
     * Rows 1 and 2 are display-only TextViews. Row 3, apart from Koas3 itself, uses EditTexts for
     * user input, and lenth, rad and width below refer to three of these.
     */
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g;
    private TextView Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g;
    private TextView Koas3;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;

    /**
     * These are assigned in onCreate and stay null until then.
     */
    public Spinner spinnerDia;
    public Spinner spinnerLength;
    public Spinner spinnerRad;
    public Spinner spinnerArea;

    private static final String TAG = "57derajatCircleCalculator";

    TextView title;
    TextView entry;
    double text2, text3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups before this point
        // return null.
        setContentView(R.layout.activity_bb4_f);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Returning true marks the tapped item as selected in the bottom bar. Any id not listed
        // returns false, so that item is not shown as selected.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.open:
                        // startActivity is the activity's own method here, so no new-task flag is
                        // needed. The application context only supplies the package for the target
                        // component.
                        startActivity(new Intent(getApplicationContext(), Gudang2.class));
                        // Passing 0 for both animations switches off the enter and exit transition
                        // animations.
                        overridePendingTransition(0, 0);
                        return true;

                    case R.id.save:
                        // The save and share items also pass 0, 0. These values take effect only
                        // if the called method starts an activity or finishes this one before
                        // returning.
                        simpan();
                        overridePendingTransition(0, 0);
                        return true;

                    case R.id.share:
                        kirim();
                        overridePendingTransition(0, 0);
                        return true;

                    case R.id.more:
                        startActivity(new Intent(getApplicationContext(), Pop.class));
                        overridePendingTransition(0, 0);
                        return true;
                }
                return false;
            }
        });

        // The helper is built with this activity as its context, so it is tied to this activity's
        // lifecycle.
        _db = new DBHelper(this);
        Koas1 = (TextView) findViewById(R.id.tv1);
        Koas2 = (TextView) findViewById(R.id.tv2);
        Koas3 = (TextView) findViewById(R.id.tv3);

        Koas1a = (TextView) findViewById(R.id.textView1a);
        Koas2a = (TextView) findViewById(R.id.textView2a);
        Koas3a = (EditText) findViewById(R.id.editText3a);

        Koas1b = (TextView) findViewById(R.id.textView1b);
        Koas2b = (TextView) findViewById(R.id.textView2b);
        Koas3b = (EditText) findViewById(R.id.editText3b);

        Koas1c = (TextView) findViewById(R.id.textView1c);
        Koas2c = (TextView) findViewById(R.id.textView2c);
        Koas3c = (EditText) findViewById(R.id.editText3c);

        Koas1d = (TextView) findViewById(R.id.textView1d);
        Koas2d = (TextView) findViewById(R.id.textView2d);
        Koas3d = (EditText) findViewById(R.id.editText3d);

        Koas1e = (TextView) findViewById(R.id.textView1e);
        Koas2e = (TextView) findViewById(R.id.textView2e);
        Koas3e = (EditText) findViewById(R.id.editText3e);

        Koas1f = (TextView) findViewById(R.id.textView1f);
        Koas2f = (TextView) findViewById(R.id.textView2f);
        Koas3f = (EditText) findViewById(R.id.editText3f);

        Koas1g = (TextView) findViewById(R.id.textView1g);
        Koas2g = (TextView) findViewById(R.id.textView2g);
        Koas3g = (EditText) findViewById(R.id.editText3g);

        judul = (EditText) findViewById(R.id.ETjudul);
        kos = (EditText) findViewById(R.id.Kosong1);

        Bundle extras = getIntent().getExtras();

        // konb is reset to false so that a launch without extras, or with extras but no "update"
        // key, ends up as false.
        konb = false;
        if (extras != null) {
            // The default false covers a bundle that lacks the "update" key.
            konb = extras.getBoolean("update", false);
        }

        // These locals look up the same view ids as the fields above, so findViewById returns the
        // same widget instances. For example, lenth is the same view as Koas3b, rad the same as
        // Koas3c, and tv0ab1lt the same as Koas1b, so text set through either name shows on one
        // widget. They are final because the click listener, an anonymous class, captures them.
        final TextView tv0 = findViewById(R.id.tv1);
        final TextView tv0iff21s = findViewById(R.id.tv2);
        final TextView tv0iff31s = findViewById(R.id.tv3);
        final EditText lenth = findViewById(R.id.editText3b);
        final TextView tv0ab1lt = findViewById(R.id.textView1b);
        final TextView tv0ab2lt = findViewById(R.id.textView2b);
        final EditText rad = findViewById(R.id.editText3c);
        final TextView tv0degre = findViewById(R.id.textView2c);
        final EditText width = findViewById(R.id.editText3f);
        final TextView tv0eldft = findViewById(R.id.textView2f);

        spinnerDia = findViewById(R.id.spinner0);
        spinnerLength = findViewById(R.id.spinner);
        spinnerRad = findViewById(R.id.spinner1);
        spinnerArea = findViewById(R.id.spinner2);

        final TextView tv0dc = findViewById(R.id.textView7);
        final TextView tv0blt = findViewById(R.id.textView3fl);

        // The cast requires R.id.button to be a Button, or a subclass, in activity_bb4_f. Any
        // other view type throws ClassCastException here.
        Button clickButton = (Button) findViewById(R.id.button);
        clickButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Fields are checked in order: length first, then rad. Only the first empty field
                // gets an error, so a rad error appears only once length has text. Only emptiness
                // is checked, and any non-empty text reaches the calculation methods as typed.
                if (lenth.getText().length() == 0) {
                    lenth.setError("Please enter some numbers");
                } else if (rad.getText().length() == 0) {
                    rad.setError("Please enter some numbers");
                } else if (spinnerDia.getSelectedItem().toString().equals("radius (r)")) {
                    if (spinnerRad.getSelectedItem().toString().equals("degree")) {
                        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
                            // The calculation runs before the labels are updated. If the call
                            // throws, the labels keep their previous values.
                            raddegkilo();
                            tv0ab1lt.setText("radius (r)");
                            tv0degre.setText("degree");
                            // The unit label is a short form and not the spinner string. For
                            // example, "kilometer (km)" becomes "km", and "mil / thou (th)"
                            // becomes "mil/thou (th)" without the spaces.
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
                    if (spinnerRad.getSelectedItem().toString().equals("degree")) {
                        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) {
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
            }
        });
    }
}

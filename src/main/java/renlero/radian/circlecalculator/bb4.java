/*
 * Computes the area of a circular sector from a radius or a diameter and an angle in degrees or
 * radians, with the length given in one of fifteen units, and shows the result converted to one of
 * fourteen area units. A tap on the button reads four spinners and calls one of sixty
 * near-identical methods. Each method writes the area in square meters to editText5, reads that
 * text back, scales it by the chosen area factor into editText3f and sets the unit label in
 * textView2f. The handler then relabels the input rows. The fields text2 and text3 carry the last
 * square-meter and converted results. The bottom bar opens other screens, saves every row's label,
 * unit and value under a title through DBHelper, or shares them as plain text.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import renlero.radian.circlecalculator.databinding.ActivityBb4Binding;

/**
 * The activity keeps little state of its own beyond view references: inputs and results are read
 * from and written to widgets by id. Only text2, text3, konb and the DBHelper hold values between
 * calls.
 */
public class bb4 extends AppCompatActivity {
    /**
     * Created in onCreate with this activity and given binding.bannerLayout through loadBannerAd.
     */
    private Iklan iklan;
    /**
     * View binding for activity_bb4. Its root becomes the content view, so every findViewById call
     * in this class searches that tree.
     */
    private ActivityBb4Binding binding;
    /**
     * Holds the simple class name, which is "bb4".
     */
    final String TAG3 = bb4.class.getSimpleName();
    private static final String TAG = "57derajatCircleCalculator";

    //Database Declaration
    Button bSAVE,bSHOW,bSET,bShr;
    /**
     * judul holds the record title, which simpan requires and kirim puts on the first line. kos
     * holds text that simpan parses as the integer stored next to the title.
     */
    private EditText judul, kos;
    TextView entry, title;
    /**
     * Opened in onCreate and closed in onDestroy; simpan writes through it with insertTar.
     */
    private DBHelper _db;
    /**
     * True only when the starting intent carries the boolean extra "update" set to true. It is
     * false when there are no extras or the key is missing.
     */
    private boolean konb;

    /**
     * Shared results of the last computation: text2 is the sector area in square meters and text3
     * is that area in the unit chosen in spinnerArea. A compute method assigns text2 only when
     * both inputs are present, and assigns text3 only when an area label matches. Otherwise the
     * values from the previous call remain.
     */
    double text2, text3;

    /**
     * Label and unit views of the sheet. Koas1, Koas2 and Koas3 are the three top lines, and each
     * Koas1x/Koas2x pair is the label and unit column of row x, from a to g. Koas1b, Koas2b and
     * Koas2c are the same views the button handler relabels after a computation.
     */
    private TextView Koas1, Koas2, Koas1a, Koas2a, Koas1b, Koas2b, Koas1c, Koas2c, Koas1d, Koas2d, Koas1e,
            Koas2e, Koas1f, Koas2f, Koas1g, Koas2g, Koas3;
    /**
     * Value column of rows a to g. Koas3b and Koas3c are the length and angle inputs and Koas3f is
     * the converted area, so simpan and kirim pick up whatever the last computation wrote there.
     */
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;

    /**
     * Spinners read by the click handler and by every compute method. spinnerDia picks radius or
     * diameter, spinnerRad picks degree or radian, spinnerLength picks the input length unit and
     * spinnerArea picks the output area unit. Selections are matched by exact label text.
     */
    public Spinner spinnerLength, spinnerArea, spinnerRad, spinnerDia;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompatActivity setup before any view is set.
        super.onCreate(savedInstanceState);
        // The layout set here is replaced three lines below by the binding's root. Views are
        // therefore looked up in the binding's inflated tree, not in this one.
        setContentView(R.layout.activity_bb4);

        binding = ActivityBb4Binding.inflate(getLayoutInflater());
        // From here on, findViewById resolves ids against binding.getRoot(), which holds the views
        // used by the listeners and the compute methods.
        setContentView(binding.getRoot());

        // Iklan is constructed with this activity and then asked to load into the bannerLayout
        // container of the binding.
        iklan = new Iklan(this);
        iklan.loadBannerAd(binding.bannerLayout);

        // The four menu ids of the bottom bar route to open, save, more and share. The listener
        // body runs only on later taps, by which time onCreate has bound judul and the Koas views
        // further down, so those fields are set when it reads them.
        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Dispatches on the tapped menu id. Returning true marks the item as handled and
                // selected; returning false leaves the selection unchanged.
                switch (item.getItemId()){
                    case R.id.open:
                        // Opens Gudang2 without finishing this screen;
                        // overridePendingTransition(0,0) removes the switch animation.
                        startActivity(new Intent(getApplicationContext(), Gudang2.class));
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.save:
                        // The fragment swap happens only for a non-empty title, and commitNow
                        // applies it synchronously before simpan runs. With an empty title no
                        // fragment is added, and simpan shows its own error.
                        if (judul.length()!=0){
                            getSupportFragmentManager().beginTransaction()
                                    .replace(R.id.container, AdMobFragment.newInstance())
                                    .commitNow();
                        }
                        // simpan() refuses an empty title itself, with a toast and a field error.
                        simpan();
                        // Zero enter and exit animations, as for the other items.
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.more:
                        // Opens Pop, again without a transition.
                        startActivity(new Intent(getApplicationContext(), Pop.class));
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.share:
                        // kirim builds a text/plain share intent from the current field texts, so
                        // it shares whatever the last computation and the user left on screen.
                        kirim();
                        overridePendingTransition(0,0);
                        return true;
                }
                // Any other menu id is reported as not handled.
                return false;
            }
        });

        //Declared for Database
        _db = new DBHelper(this);
        // The field views are bound here. The menu listener, simpan and kirim all dereference
        // them, so these assignments must stay in onCreate and must run before the first tap.
        judul = findViewById(R.id.ETjudul);
        kos = findViewById(R.id.Kosong1);
        // Koas1, Koas2 and Koas3 are the top-line views tv1, tv2 and tv3. They are saved and
        // shared as they are; no computation writes to them.
        Koas1 = findViewById(R.id.tv1);
        Koas2 = findViewById(R.id.tv2);
        Koas3 = findViewById(R.id.tv3);

        // Rows a to g each bind a label (textView1x), a unit (textView2x) and an editable value
        // (editText3x). simpan stores them in the order label, unit, value; kirim prints them as
        // label, value, unit.
        Koas1a = findViewById(R.id.textView1a);
        Koas2a = findViewById(R.id.textView2a);
        Koas3a = findViewById(R.id.editText3a);
        Koas1b = findViewById(R.id.textView1b);
        Koas2b = findViewById(R.id.textView2b);
        // editText3b is the radius or diameter input that every compute method reads.
        Koas3b = findViewById(R.id.editText3b);
        Koas1c = findViewById(R.id.textView1c);
        Koas2c = findViewById(R.id.textView2c);
        // editText3c is the angle input, taken as degrees or as radians depending on spinnerRad.
        Koas3c = findViewById(R.id.editText3c);
        Koas1d = findViewById(R.id.textView1d);
        Koas2d = findViewById(R.id.textView2d);
        Koas3d = findViewById(R.id.editText3d);
        Koas1e = findViewById(R.id.textView1e);
        Koas2e = findViewById(R.id.textView2e);
        Koas3e = findViewById(R.id.editText3e);
        Koas1f = findViewById(R.id.textView1f);
        Koas2f = findViewById(R.id.textView2f);
        // editText3f receives the converted area from whichever compute method ran last.
        Koas3f = findViewById(R.id.editText3f);
        Koas1g = findViewById(R.id.textView1g);
        Koas2g = findViewById(R.id.textView2g);
        Koas3g = findViewById(R.id.editText3g);

        // getExtras returns null when the intent has no extras, hence the null check before
        // "update" is read.
        Bundle extras = getIntent().getExtras();
        konb = (extras != null) && extras.getBoolean("update", false);

        // DECLARE ARREA VARIABLE
        final TextView tv1 = findViewById(R.id.tv1);
        final TextView tv2 = findViewById(R.id.tv2);
        final TextView tv3 = findViewById(R.id.tv3);
        // editText3b and editText3c here are the same views as Koas3b and Koas3c, so the inputs
        // are also what simpan saves as rows b and c.
        final EditText editText3b = findViewById(R.id.editText3b);
        final TextView textView1b = findViewById(R.id.textView1b);
        final TextView textView2b = findViewById(R.id.textView2b);
        final TextView textView2c = findViewById(R.id.textView2c);
        final EditText editText3f = findViewById(R.id.editText3f);

        final TextView textView2f = findViewById(R.id.textView2f);
        final TextView textView7 = findViewById(R.id.textView7);
        final EditText editText3c = findViewById(R.id.editText3c);
        // spinner0 chooses radius or diameter, spinner chooses the length unit, spinner1 chooses
        // degree or radian, and spinner2 chooses the area unit. Their entries must equal the
        // string literals compared below and in the compute methods.
        spinnerDia = findViewById(R.id.spinner0);
        spinnerLength = findViewById(R.id.spinner);
        spinnerRad = findViewById(R.id.spinner1);
        spinnerArea = findViewById(R.id.spinner2);
        final TextView textView3fl = findViewById(R.id.textView3fl);

        // The single compute button; all calculation starts in its click listener.
        final Button button = findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {   // COMPLITE SOMTHING WHEN BUTTON CLICK
            @Override
            public void onClick(View v) {
                try {
                // Only emptiness is checked, and only the first empty field is marked. editText3b
                // is checked before editText3c, so when both are empty only editText3b shows the
                // error. Text that Double.valueOf cannot parse ends in the catch below, which
                // shows a message.
                if (editText3b.getText().length() == 0) {
                    editText3b.setError("Please enter some numbers");
                } else if (editText3c.getText().length() == 0) {
                    editText3c.setError("Please enter some numbers");
                } else if (spinnerDia.getSelectedItem().toString().equals("radius (r)")){
                    // Degree branch: the raddeg methods use the angle as entered, so area = angle
                    // × 3.14159 / 360 × r², with r converted to meters first.
                    if (spinnerRad.getSelectedItem().toString().equals("degree")){
                        // In each length case the method is called first and the row labels are
                        // written afterwards. If the call throws NumberFormatException, the
                        // setText calls are skipped and control goes to the catch below.
                        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
                            // Example: radius 2, angle 90, with km and m² selected, gives
                            // 3141590.0 in editText3f and then the labels radius (r), degree and
                            // km.
                            raddegkilo();
                            // textView1b is the label of row b, textView2c the unit of row c and
                            // textView2b the unit of row b. A later save therefore records what
                            // the two inputs meant.
                            textView1b.setText("radius (r)");textView2c.setText("degree"); textView2b.setText("km");
                        }else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")){
                            raddegmeter();
                            textView1b.setText("radius (r)");textView2c.setText("degree"); textView2b.setText("m");
                        }else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")){
                            raddegdeci();
                            textView1b.setText("radius (r)");textView2c.setText("degree"); textView2b.setText("dm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")){
                            raddegcenti();
                            textView1b.setText("radius (r)");textView2c.setText("degree"); textView2b.setText("cm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")){
                            raddegmilli();
                            textView1b.setText("radius (r)");textView2c.setText("degree"); textView2b.setText("mm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("micrometer")){
                            raddegmicro();
                            textView1b.setText("radius (r)");textView2c.setText("degree"); textView2b.setText("micrometer");
                        }else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")){
                            raddegnano();
                            textView1b.setText("radius (r)");textView2c.setText("degree"); textView2b.setText("nm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")){
                            raddegthou();
                            textView1b.setText("radius (r)");textView2c.setText("degree"); textView2b.setText("mil/thou (th)");
                        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")){
                            raddeginch();
                            textView1b.setText("radius (r)");textView2c.setText("degree"); textView2b.setText("in");
                        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")){
                            raddegfoot();
                            textView1b.setText("radius (r)");textView2c.setText("degree"); textView2b.setText("ft");
                        }else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")){
                            raddegyard();
                            textView1b.setText("radius (r)");textView2c.setText("degree"); textView2b.setText("yd");
                        }else if(spinnerLength.getSelectedItem().toString().equals("rod")){
                            raddegrod();
                            textView1b.setText("radius (r)");textView2c.setText("degree"); textView2b.setText("rod");
                        }else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)")){
                            raddegchain();
                            textView1b.setText("radius (r)");textView2c.setText("degree"); textView2b.setText("chain");
                        }else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)")){
                            raddegfurlong();
                            textView1b.setText("radius (r)");textView2c.setText("degree"); textView2b.setText("furlong");
                        }else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)")){
                            raddegmile();
                            textView1b.setText("radius (r)");textView2c.setText("degree"); textView2b.setText("mile");
                        }
                    }
                    else if (spinnerRad.getSelectedItem().toString().equals("radian")){
                        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
                            // Example: radius 1 km and angle 2 rad give just under 1,000,000 m²,
                            // because 2 × 57.2957795 × 3.14159 / 360 is about 0.999999.
                            radradkilo();
                            textView1b.setText("radius (r)");textView2c.setText("radian"); textView2b.setText("km");
                        }else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")){
                            radradmeter();
                            textView1b.setText("radius (r)");textView2c.setText("radian"); textView2b.setText("m");
                        }else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")){
                            radraddeci();
                            textView1b.setText("radius (r)");textView2c.setText("radian"); textView2b.setText("dm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")){
                            radradcenti();
                            textView1b.setText("radius (r)");textView2c.setText("radian"); textView2b.setText("cm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")){
                            radradmilli();
                            textView1b.setText("radius (r)");textView2c.setText("radian"); textView2b.setText("mm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("micrometer")){
                            radradmicro();
                            textView1b.setText("radius (r)");textView2c.setText("radian"); textView2b.setText("micrometer");
                        }else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")){
                            radradnano();
                            textView1b.setText("radius (r)");textView2c.setText("radian"); textView2b.setText("nm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")){
                            radradthou();
                            textView1b.setText("radius (r)");textView2c.setText("radian"); textView2b.setText("mil/thou (th)");
                        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")){
                            radradinch();
                            textView1b.setText("radius (r)");textView2c.setText("radian"); textView2b.setText("in");
                        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")){
                            radradfoot();
                            textView1b.setText("radius (r)");textView2c.setText("radian"); textView2b.setText("ft");
                        }else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")){
                            radradyard();
                            textView1b.setText("radius (r)");textView2c.setText("radian"); textView2b.setText("yd");
                        }else if(spinnerLength.getSelectedItem().toString().equals("rod")){
                            radradrod();
                            textView1b.setText("radius (r)");textView2c.setText("radian"); textView2b.setText("rod");
                        }else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)")){
                            radradchain();
                            textView1b.setText("radius (r)");textView2c.setText("radian"); textView2b.setText("chain");
                        }else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)")){
                            radradfurlong();
                            textView1b.setText("radius (r)");textView2c.setText("radian"); textView2b.setText("furlong");
                        }else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)")){
                            radradmile();
                            textView1b.setText("radius (r)");textView2c.setText("radian"); textView2b.setText("mile");
                        }
                    }
                } else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)")){
                    // Degree sub-branch for diameters; the same fifteen length labels follow.
                    if (spinnerRad.getSelectedItem().toString().equals("degree")){
                        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
                            // Example: diameter 2 km and angle 360 give a whole circle of radius
                            // 1000 m, 3,141,590 m².
                            diadegkilo();
                            textView1b.setText("diameter (d)");textView2c.setText("degree"); textView2b.setText("km");
                        }else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")){
                            diadegmeter();
                            textView1b.setText("diameter (d)");textView2c.setText("degree"); textView2b.setText("m");
                        }else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")){
                            diadegdeci();
                            textView1b.setText("diameter (d)");textView2c.setText("degree"); textView2b.setText("dm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")){
                            diadegcenti();
                            textView1b.setText("diameter (d)");textView2c.setText("degree"); textView2b.setText("cm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")){
                            diadegmilli();
                            textView1b.setText("diameter (d)");textView2c.setText("degree"); textView2b.setText("mm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("micrometer")){
                            diadegmicro();
                            textView1b.setText("diameter (d)");textView2c.setText("degree"); textView2b.setText("micrometer");
                        }else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")){
                            diadegnano();
                            textView1b.setText("diameter (d)");textView2c.setText("degree"); textView2b.setText("nm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")){
                            diadegthou();
                            textView1b.setText("diameter (d)");textView2c.setText("degree"); textView2b.setText("mil/thou (th)");
                        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")){
                            diadeginch();
                            textView1b.setText("diameter (d)");textView2c.setText("degree"); textView2b.setText("in");
                        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")){
                            diadegfoot();
                            textView1b.setText("diameter (d)");textView2c.setText("degree"); textView2b.setText("ft");
                        }else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")){
                            diadegyard();
                            textView1b.setText("diameter (d)");textView2c.setText("degree"); textView2b.setText("yd");
                        }else if(spinnerLength.getSelectedItem().toString().equals("rod")){
                            diadegrod();
                            textView1b.setText("diameter (d)");textView2c.setText("degree"); textView2b.setText("rod");
                        }else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)")){
                            diadegchain();
                            textView1b.setText("diameter (d)");textView2c.setText("degree"); textView2b.setText("chain");
                        }else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)")){
                            diadegfurlong();
                            textView1b.setText("diameter (d)");textView2c.setText("degree"); textView2b.setText("furlong");
                        }else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)")){
                            diadegmile();
                            textView1b.setText("diameter (d)");textView2c.setText("degree"); textView2b.setText("mile");
                        }
                    }
                    else if (spinnerRad.getSelectedItem().toString().equals("radian")){
                        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
                            // Example: diameter 2 km and angle 2 rad give just under 1,000,000 m².
                            diaradkilo();
                            textView1b.setText("diameter (d)");textView2c.setText("radian"); textView2b.setText("km");
                        }else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")){
                            diaradmeter();
                            textView1b.setText("diameter (d)");textView2c.setText("radian"); textView2b.setText("m");
                        }else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")){
                            diaraddeci();
                            textView1b.setText("diameter (d)");textView2c.setText("radian"); textView2b.setText("dm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")){
                            diaradcenti();
                            textView1b.setText("diameter (d)");textView2c.setText("radian"); textView2b.setText("cm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")){
                            diaradmilli();
                            textView1b.setText("diameter (d)");textView2c.setText("radian"); textView2b.setText("mm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("micrometer")){
                            diaradmicro();
                            textView1b.setText("diameter (d)");textView2c.setText("radian"); textView2b.setText("micrometer");
                        }else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")){
                            diaradnano();
                            textView1b.setText("diameter (d)");textView2c.setText("radian"); textView2b.setText("nm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")){
                            diaradthou();
                            textView1b.setText("diameter (d)");textView2c.setText("radian"); textView2b.setText("mil/thou (th)");
                        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")){
                            diaradinch();
                            textView1b.setText("diameter (d)");textView2c.setText("radian"); textView2b.setText("in");
                        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")){
                            diaradfoot();
                            textView1b.setText("diameter (d)");textView2c.setText("radian"); textView2b.setText("ft");
                        }else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")){
                            diaradyard();
                            textView1b.setText("diameter (d)");textView2c.setText("radian"); textView2b.setText("yd");
                        }else if(spinnerLength.getSelectedItem().toString().equals("rod")){
                            diaradrod();
                            textView1b.setText("diameter (d)");textView2c.setText("radian"); textView2b.setText("rod");
                        }else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)")){
                            diaradchain();
                            textView1b.setText("diameter (d)");textView2c.setText("radian"); textView2b.setText("chain");
                        }else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)")){
                            diaradfurlong();
                            textView1b.setText("diameter (d)");textView2c.setText("radian"); textView2b.setText("furlong");
                        }else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)")){
                            diaradmile();
                            textView1b.setText("diameter (d)");textView2c.setText("radian"); textView2b.setText("mile");
                        }
                    }
                }
                } catch (NumberFormatException e) {
                    // A long toast reusing the empty-field wording; this path sets no field error.
                    Toast.makeText(getApplicationContext(), "Please enter some numbers", Toast.LENGTH_LONG).show();
                }
                }
        });
    }

    /**
     * Degree method to process the inputs, to calculate sector area and conversion
     */
    public void raddegkilo() {
        // Sector area for a radius in kilometers and an angle in degrees: area = angle × 3.14159 /
        // 360 × (radius × 1000)² in m², then scaled to the spinnerArea unit. Example: radius 2 and
        // angle 90 give 0.7853975 × 4,000,000 = 3,141,590 m², shown as 3.14159 for km². The views
        // are looked up by id on each call.
        EditText radiusInputGet = findViewById(R.id.editText3b);
        EditText radianInputGet = findViewById(R.id.editText3c);
        // editText3f receives the converted result. editText5 (next line) holds the intermediate
        // area in square meters, and that is the value the conversion reads back.
        EditText convertFilter = findViewById(R.id.editText3f);
        EditText convertInputGet = findViewById(R.id.editText5);
        // textView2f is the unit label shown next to the converted result.
        TextView convertFilter1 = findViewById(R.id.textView2f);
        //to use data from editText

        if (radiusInputGet.getText().length() == 0) {
            // Reached only when this method is called with an empty radius, because the button
            // handler checks the same field first. The method does not return here, so the
            // conversion below still parses editText5's current text, which throws
            // NumberFormatException if that field is empty.
            radiusInputGet.setError("Please enter some numbers");
        }
        else if (radianInputGet.getText().length() == 0) {
            // Same for an empty angle. Only the first empty field gets the error.
            radianInputGet.setError("Please enter some numbers");
        }
        else {
            // water1 is 1.00 and power1 is 2.00: the first leaves the product unchanged and the
            // second squares the scaled radius. radius1 (next line) is the kilometer-to-meter
            // factor, the only constant that differs between the raddeg methods.
            double water1 = 1.00;
            double radius1 = 1000;
            double power1 = 2.00;
            // valueText3a holds the angle from editText3c and valueText3b holds the radius from
            // editText3b. A negative radius gives the same area as its positive value because it
            // is squared; a negative angle gives a negative area.
            double valueText3a = Double.valueOf(radianInputGet.getText().toString());
            double valueText3b = Double.valueOf(radiusInputGet.getText().toString());
            // Evaluated left to right: angle × 3.14159 / 360 first, then times (radius × 1000)².
            // Very large inputs overflow to Infinity, which String.valueOf writes as Infinity and
            // Double.valueOf reads back.
            text2 = valueText3a * water1 * 3.14159/360 * Math.pow(valueText3b * radius1 * water1, power1) * water1; //to calculate sector area
            // The m² value goes through editText5 so that the conversion below reads it from the
            // field. Double.valueOf(String.valueOf(x)) returns the same double, so no precision is
            // lost.
            convertInputGet.setText(String.valueOf(text2));
        }

        // Area labels are compared exactly, and the first match scales the m² value and sets the
        // unit label. If none matches, text3 and textView2f keep their previous contents.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // 1 km² is 1,000,000 m², so the value is multiplied by 0.000001; 3,141,590 m² becomes
            // 3.14159.
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.000001000000;
            convertFilter1.setText("km\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            // 1 hectare is 10,000 m², so 3,141,590 m² gives 314.159.
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00010000000;
            convertFilter1.setText("hectare");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            // 1 are is 100 m², so 3,141,590 m² gives 31,415.9.
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.01;
            convertFilter1.setText("are");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            // Square meters pass through unchanged.
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1;
            convertFilter1.setText("m\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            // 1 m² is 100 dm².
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 100;
            convertFilter1.setText("dm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // 1 m² is 10,000 cm².
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 10000;
            convertFilter1.setText("cm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // 1 m² is 1,000,000 mm²; products of 10,000,000 or more are written by String.valueOf
            // in E notation, such as 3.14159E12.
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1000000;
            convertFilter1.setText("mm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            // Square inches per square meter. One square inch is 0.0254² = 0.00064516 m², which
            // maps to about 1.
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1550.0031;
            convertFilter1.setText("in\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // Square feet per square meter; 0.09290304 m² maps to about 1.000.
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 10.76391;
            convertFilter1.setText("ft\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // Square yards per square meter; 0.83612736 m² maps to about 1.000.
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1.19599;
            convertFilter1.setText("yd\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            // Perches per square meter; a square rod of 25.29285 m² maps to about 1.
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.039536860;
            convertFilter1.setText("perch");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            // Roods per square meter; four times the perch factor is 0.158, and 40 perches make
            // about 1 rood here.
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00098842150;
            convertFilter1.setText("rood");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            // Acres per square meter: 4046.856 m² gives about 1.0 acre.
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00024710538;
            convertFilter1.setText("acre");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            // Square miles per square meter. The factor is rounded, so 2,589,988 m² gives about
            // 0.99974 rather than exactly 1.
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00000038600;
            convertFilter1.setText("mile\u00B2");

        }


        // Writes the converted value, or the previous text3 when no area label matched. Before any
        // match, the field's default 0.0 appears as 0.0.
        convertFilter.setText(String.valueOf(text3));

    }

    /**
     * Sector area for a radius in meters and an angle in degrees; radius1 is 1, so the radius is
     * used as entered. Example: radius 10 and angle 36 give 0.314159 × 100 = 31.4159 m², or
     * 3141.59 dm².
     */
    public void raddegmeter() {
        // Looks up the same five views as raddegkilo: radius, angle, converted result, m² area and
        // unit label.
        EditText radiusInputGet = findViewById(R.id.editText3b);
        EditText radianInputGet = findViewById(R.id.editText3c);
        EditText convertFilter = findViewById(R.id.editText3f);
        EditText convertInputGet = findViewById(R.id.editText5);
        TextView convertFilter1 = findViewById(R.id.textView2f);
        //to use data from editText

        if (radiusInputGet.getText().length() == 0) {
            // Flags an empty radius but carries on to the conversion, which then parses
            // editText5's existing text.
            radiusInputGet.setError("Please enter some numbers");
        }
        else if (radianInputGet.getText().length() == 0) {
            // An empty angle is checked only when the radius is present.
            radianInputGet.setError("Please enter some numbers");
        }
        else {
            double water1 = 1.00;
            // One meter per meter; this is the only constant that differs from raddegkilo.
            double radius1 = 1;
            double power1 = 2.00;
            double valueText3a = Double.valueOf(radianInputGet.getText().toString());
            double valueText3b = Double.valueOf(radiusInputGet.getText().toString());
            // angle × 0.00872663889 × radius²: 36 × 0.00872663889 = 0.314159, and 10² = 100.
            text2 = valueText3a * water1 * 3.14159/360 * Math.pow(valueText3b * radius1 * water1, power1) * water1; //to calculate
            // Stores the m² value for the conversion step to parse.
            convertInputGet.setText(String.valueOf(text2));
        }

        // The same fourteen area factors as in raddegkilo, applied to editText5's value.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.000001000000;
            convertFilter1.setText("km\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00010000000;
            convertFilter1.setText("hectare");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.01;
            convertFilter1.setText("are");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            // Multiplying by 1 keeps 31.4159 m² as 31.4159.
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1;
            convertFilter1.setText("m\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            // 31.4159 m² × 100 = 3141.59 dm².
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 100;
            convertFilter1.setText("dm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 10000;
            convertFilter1.setText("cm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1000000;
            convertFilter1.setText("mm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1550.0031;
            convertFilter1.setText("in\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // 31.4159 m² × 10.76391 ≈ 338.16 ft².
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 10.76391;
            convertFilter1.setText("ft\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1.19599;
            convertFilter1.setText("yd\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.039536860;
            convertFilter1.setText("perch");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00098842150;
            convertFilter1.setText("rood");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            // 31.4159 m² × 0.00024710538 ≈ 0.0077631 acre.
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00024710538;
            convertFilter1.setText("acre");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00000038600;
            convertFilter1.setText("mile\u00B2");

        }


        // Shows text3 in editText3f, which is the value kirim shares and simpan saves as Koas3f.
        convertFilter.setText(String.valueOf(text3));

    }

    /**
     * Sector area for a radius in decimeters and an angle in degrees. radius1 = 0.1 converts to
     * meters before squaring, so the area scales by 0.01. Example: radius 10 dm (1 m) and angle
     * 180 give 1.570795 m².
     */
    public void raddegdeci() {
        EditText radiusInputGet = findViewById(R.id.editText3b);
        EditText radianInputGet = findViewById(R.id.editText3c);
        EditText convertFilter = findViewById(R.id.editText3f);
        EditText convertInputGet = findViewById(R.id.editText5);
        TextView convertFilter1 = findViewById(R.id.textView2f);
        //to use data from editText

        if (radiusInputGet.getText().length() == 0) {
            // An empty radius sets the error, and execution continues to the area conversion.
            radiusInputGet.setError("Please enter some numbers");
        }
        else if (radianInputGet.getText().length() == 0) {
            // An empty angle sets the error, checked only when the radius is present.
            radianInputGet.setError("Please enter some numbers");
        }
        else {
            double water1 = 1.00;
            // 0.1 m per decimeter.
            double radius1 = 0.1;
            double power1 = 2.00;
            double valueText3a = Double.valueOf(radianInputGet.getText().toString());
            double valueText3b = Double.valueOf(radiusInputGet.getText().toString());
            // 180 × 3.14159 / 360 = 1.570795 and (10 × 0.1)² = 1, so the product is 1.570795 m².
            text2 = valueText3a * water1 * 3.14159/360 * Math.pow(valueText3b * radius1 * water1, power1) * water1; //to calculate
            // The area text in editText5 is what the branch below parses.
            convertInputGet.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.000001000000;
            convertFilter1.setText("km\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            // 1.570795 m² × 0.0001 = 0.0001570795 hectare, which String.valueOf writes as
            // 1.570795E-4.
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00010000000;
            convertFilter1.setText("hectare");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.01;
            convertFilter1.setText("are");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1;
            convertFilter1.setText("m\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 100;
            convertFilter1.setText("dm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // 1.570795 m² × 10,000 = 15,707.95 cm².
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 10000;
            convertFilter1.setText("cm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // 1.570795 m² is 1,570,795 mm².
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1000000;
            convertFilter1.setText("mm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1550.0031;
            convertFilter1.setText("in\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 10.76391;
            convertFilter1.setText("ft\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1.19599;
            convertFilter1.setText("yd\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.039536860;
            convertFilter1.setText("perch");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00098842150;
            convertFilter1.setText("rood");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00024710538;
            convertFilter1.setText("acre");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00000038600;
            convertFilter1.setText("mile\u00B2");

        }


        // Writes the converted area to editText3f (Koas3f).
        convertFilter.setText(String.valueOf(text3));

    }

    /**
     * Sector area for a radius in centimeters and an angle in degrees. Example: radius 50 cm and
     * angle 360 give 3.14159 × 0.25 = 0.7853975 m², about 1217.37 in².
     */
    public void raddegcenti() {
        EditText radiusInputGet = findViewById(R.id.editText3b);
        EditText radianInputGet = findViewById(R.id.editText3c);
        EditText convertFilter = findViewById(R.id.editText3f);
        EditText convertInputGet = findViewById(R.id.editText5);
        TextView convertFilter1 = findViewById(R.id.textView2f);
        //to use data from editText

        if (radiusInputGet.getText().length() == 0) {
            // Error on empty radius; the conversion still runs on editText5 as it stands.
            radiusInputGet.setError("Please enter some numbers");
        }
        else if (radianInputGet.getText().length() == 0) {
            radianInputGet.setError("Please enter some numbers");
        }
        else {
            double water1 = 1.00;
            // 0.01 m per centimeter, so 50 cm becomes 0.5 m before squaring.
            double radius1 = 0.01;
            double power1 = 2.00;
            double valueText3a = Double.valueOf(radianInputGet.getText().toString());
            double valueText3b = Double.valueOf(radiusInputGet.getText().toString());
            // A full 360 degree angle makes the first factor 3.14159, so the result is the whole
            // circle's area, 3.14159 × r².
            text2 = valueText3a * water1 * 3.14159/360 * Math.pow(valueText3b * radius1 * water1, power1) * water1; //to calculate
            convertInputGet.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // 0.7853975 m² is 7.853975E-7 km²; String.valueOf writes values this small in E
            // notation, and Double.valueOf parses that form.
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.000001000000;
            convertFilter1.setText("km\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00010000000;
            convertFilter1.setText("hectare");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.01;
            convertFilter1.setText("are");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1;
            convertFilter1.setText("m\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 100;
            convertFilter1.setText("dm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 10000;
            convertFilter1.setText("cm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1000000;
            convertFilter1.setText("mm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            // 0.7853975 m² × 1550.0031 ≈ 1217.37 in².
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1550.0031;
            convertFilter1.setText("in\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 10.76391;
            convertFilter1.setText("ft\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1.19599;
            convertFilter1.setText("yd\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.039536860;
            convertFilter1.setText("perch");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00098842150;
            convertFilter1.setText("rood");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00024710538;
            convertFilter1.setText("acre");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00000038600;
            convertFilter1.setText("mile\u00B2");

        }


        // The result is shown in editText3f.
        convertFilter.setText(String.valueOf(text3));

    }

    /**
     * Sector area for a radius in millimeters and an angle in degrees. Example: radius 100 mm (0.1
     * m) and angle 90 give 0.7853975 × 0.01 = 0.007853975 m², or 7853.975 mm².
     */
    public void raddegmilli() {
        EditText radiusInputGet = findViewById(R.id.editText3b);
        EditText radianInputGet = findViewById(R.id.editText3c);
        EditText convertFilter = findViewById(R.id.editText3f);
        EditText convertInputGet = findViewById(R.id.editText5);
        TextView convertFilter1 = findViewById(R.id.textView2f);
        //to use data from editText

        if (radiusInputGet.getText().length() == 0) {
            // Empty radius: error only; the code below still runs.
            radiusInputGet.setError("Please enter some numbers");
        }
        else if (radianInputGet.getText().length() == 0) {
            radianInputGet.setError("Please enter some numbers");
        }
        else {
            double water1 = 1.00;
            // 0.001 m per millimeter.
            double radius1 = 0.001;
            double power1 = 2.00;
            double valueText3a = Double.valueOf(radianInputGet.getText().toString());
            double valueText3b = Double.valueOf(radiusInputGet.getText().toString());
            // (100 × 0.001)² = 0.01 and 90 × 3.14159 / 360 = 0.7853975.
            text2 = valueText3a * water1 * 3.14159/360 * Math.pow(valueText3b * radius1 * water1, power1) * water1; //to calculate
            // String.valueOf(0.007853975) gives plain decimal text. Values below 0.001 would be
            // written in E notation, which Double.valueOf also parses.
            convertInputGet.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.000001000000;
            convertFilter1.setText("km\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00010000000;
            convertFilter1.setText("hectare");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.01;
            convertFilter1.setText("are");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1;
            convertFilter1.setText("m\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 100;
            convertFilter1.setText("dm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 10000;
            convertFilter1.setText("cm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // 0.007853975 m² × 1,000,000 = 7853.975 mm².
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1000000;
            convertFilter1.setText("mm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1550.0031;
            convertFilter1.setText("in\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 10.76391;
            convertFilter1.setText("ft\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1.19599;
            convertFilter1.setText("yd\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            // 0.007853975 m² × 0.03953686 ≈ 0.00031052 perch.
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.039536860;
            convertFilter1.setText("perch");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00098842150;
            convertFilter1.setText("rood");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00024710538;
            convertFilter1.setText("acre");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00000038600;
            convertFilter1.setText("mile\u00B2");

        }

        // Converted result into editText3f.
        convertFilter.setText(String.valueOf(text3));

    }

    /**
     * Sector area for a radius in micrometers and an angle in degrees. Example: radius 1000 µm
     * (0.001 m) and angle 360 give 3.14159E-6 m², which is 3.14159 mm².
     */
    public void raddegmicro() {
        EditText radiusInputGet = findViewById(R.id.editText3b);
        EditText radianInputGet = findViewById(R.id.editText3c);
        EditText convertFilter = findViewById(R.id.editText3f);
        EditText convertInputGet = findViewById(R.id.editText5);
        TextView convertFilter1 = findViewById(R.id.textView2f);
        //to use data from editText

        if (radiusInputGet.getText().length() == 0) {
            // An empty radius sets the error without leaving the method.
            radiusInputGet.setError("Please enter some numbers");
        }
        else if (radianInputGet.getText().length() == 0) {
            radianInputGet.setError("Please enter some numbers");
        }
        else {
            double water1 = 1.00;
            // One micrometer is 0.000001 m.
            double radius1 = 0.000001;
            double power1 = 2.00;
            double valueText3a = Double.valueOf(radianInputGet.getText().toString());
            double valueText3b = Double.valueOf(radiusInputGet.getText().toString());
            // (1000 × 0.000001)² = 1E-6, times 3.14159 for a full circle.
            text2 = valueText3a * water1 * 3.14159/360 * Math.pow(valueText3b * radius1 * water1, power1) * water1; //to calculate
            // editText5 shows E notation here, for example 3.14159E-6, and Double.valueOf reads it
            // back unchanged.
            convertInputGet.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // 3.14159E-6 m² becomes 3.14159E-12 km².
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.000001000000;
            convertFilter1.setText("km\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00010000000;
            convertFilter1.setText("hectare");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.01;
            convertFilter1.setText("are");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1;
            convertFilter1.setText("m\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 100;
            convertFilter1.setText("dm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 10000;
            convertFilter1.setText("cm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // 3.14159E-6 m² × 1,000,000 = 3.14159 mm².
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1000000;
            convertFilter1.setText("mm\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1550.0031;
            convertFilter1.setText("in\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 10.76391;
            convertFilter1.setText("ft\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 1.19599;
            convertFilter1.setText("yd\u00B2");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.039536860;
            convertFilter1.setText("perch");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00098842150;
            convertFilter1.setText("rood");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00024710538;
            convertFilter1.setText("acre");

        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(convertInputGet.getText().toString()) * 0.00000038600;
            convertFilter1.setText("mile\u00B2");

        }


        // Converted value to editText3f.
        convertFilter.setText(String.valueOf(text3));

    }


    //nanometer
    public void raddegnano(){
        // Sector area for a radius in nanometers and an angle in degrees, written as one
        // expression. Example: radius 500,000 nm (0.0005 m) and angle 360 give 3.14159 × 2.5E-7 =
        // 7.853975E-7 m², or 0.7853975 mm².
        EditText radius=findViewById(R.id.editText3b);
        EditText angle=findViewById(R.id.editText3c);
        EditText convert=findViewById(R.id.editText3f);
        EditText area=findViewById(R.id.editText5);
        TextView unit2=findViewById(R.id.textView2f);
        //整體判斷式
        if(radius.getText().length()==0)//如果半徑沒數字
            radius.setError("Please enter some numbers");
        else if(angle.getText().length()==0)//如果角沒數字
            angle.setError("Please enter some numbers");
        else {
            // Operators evaluate left to right: angle × 1 × 3.14159 / 360, then × (radius × 1e-09
            // × 1)². The ones leave the value unchanged.
            text2=Double.valueOf(angle.getText().toString())*1*3.14159/360*Math.pow(Double.valueOf(radius.getText().toString())*1e-09*1,2)*1;
            // The m² value lands in editText5; at this scale it is written in E notation.
            area.setText(String.valueOf(text2));
        }//從nm轉成m
        //換算單位
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 =Double.valueOf(area.getText().toString())*1e-06;//從平方公尺轉成平方公里
            unit2.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            // (0.0001 × 1) is just the hectare factor.
            text3 =  Double.valueOf(area.getText().toString())*(0.0001*1);
            unit2.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 =  Double.valueOf(area.getText().toString())*0.01;
            unit2.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1;
            unit2.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*100;
            unit2.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*10000;
            unit2.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // 7.853975E-7 m² × 1,000,000 = 0.7853975 mm².
            text3 =  Double.valueOf(area.getText().toString())*1000000;
            unit2.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1550.0031;
            unit2.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*10.76391;
            unit2.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1.19599;
            unit2.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 =  Double.valueOf(area.getText().toString())*0.03953686;
            unit2.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 =  Double.valueOf(area.getText().toString())*0.0009884215;
            unit2.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 =  Double.valueOf(area.getText().toString())*0.00024710538;
            unit2.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*0.000000386;
            unit2.setText("mile²");
        }
        // Converted area to editText3f; when no label matched, the previous text3 is written.
        convert.setText(String.valueOf(text3));
    }


    //thou
    public void raddegthou(){
        // Sector area for a radius in thou and an angle in degrees; one thou is 0.0000254 m.
        // Example: radius 1000 thou (0.0254 m) and angle 360 give 3.14159 × 0.00064516 ≈ 0.0020268
        // m², about 3.1416 in².
        EditText radius=findViewById(R.id.editText3b);
        EditText angle=findViewById(R.id.editText3c);
        EditText convert=findViewById(R.id.editText3f);
        EditText area=findViewById(R.id.editText5);
        TextView unit2=findViewById(R.id.textView2f);
        //整體判斷式
        if(radius.getText().length()==0)//如果半徑沒數字
            radius.setError("Please enter some numbers");
        else if(angle.getText().length()==0)//如果角沒數字
            angle.setError("Please enter some numbers");
        else {
            // 0.0000254 converts thou to meters, and the trailing factors of 1 do not change the
            // result.
            text2=Double.valueOf(angle.getText().toString())*1*3.14159/360*Math.pow(Double.valueOf(radius.getText().toString())*(0.0000254)*1,2)*1;
            // Written to editText5 so that the branch below can parse it.
            area.setText(String.valueOf(text2));
        }//從thou轉成m
        //換算單位
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 =Double.valueOf(area.getText().toString())*1e-06;//從平方公尺轉成平方公里
            unit2.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 =  Double.valueOf(area.getText().toString())*(0.0001*1);
            unit2.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 =  Double.valueOf(area.getText().toString())*0.01;
            unit2.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1;
            unit2.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*100;
            unit2.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*10000;
            unit2.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1000000;
            unit2.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            // 0.0020268 m² × 1550.0031 ≈ 3.1416 in², since 0.00064516 m² is one square inch.
            text3 =  Double.valueOf(area.getText().toString())*1550.0031;
            unit2.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*10.76391;
            unit2.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1.19599;
            unit2.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 =  Double.valueOf(area.getText().toString())*0.03953686;
            unit2.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 =  Double.valueOf(area.getText().toString())*0.0009884215;
            unit2.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 =  Double.valueOf(area.getText().toString())*0.00024710538;
            unit2.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*0.000000386;
            unit2.setText("mile²");
        }
        // Converted value to editText3f.
        convert.setText(String.valueOf(text3));
    }


    //inch
    public void raddeginch(){
        // Sector area for a radius in inches and an angle in degrees. Example: radius 10 in (0.254
        // m) and angle 360 give 3.14159 × 0.064516 ≈ 0.20268 m², about 314.16 in².
        EditText radius=findViewById(R.id.editText3b);
        EditText angle=findViewById(R.id.editText3c);
        EditText convert=findViewById(R.id.editText3f);
        EditText area=findViewById(R.id.editText5);
        TextView unit2=findViewById(R.id.textView2f);
        //整體判斷式
        if(radius.getText().length()==0)//如果半徑沒數字
            radius.setError("Please enter some numbers");
        else if(angle.getText().length()==0)//如果角沒數字
            angle.setError("Please enter some numbers");
        else {
            // 0.0254 m per inch.
            text2=Double.valueOf(angle.getText().toString())*1*3.14159/360*Math.pow(Double.valueOf(radius.getText().toString())*0.0254*1,2)*1;
            // The m² text is what the conversion reads.
            area.setText(String.valueOf(text2));
        }//從inch轉成m
        //換算單位
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 =Double.valueOf(area.getText().toString())*1e-06;//從平方公尺轉成平方公里
            unit2.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 =  Double.valueOf(area.getText().toString())*(0.0001*1);
            unit2.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 =  Double.valueOf(area.getText().toString())*0.01;
            unit2.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1;
            unit2.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*100;
            unit2.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*10000;
            unit2.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1000000;
            unit2.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            // 0.064516 m² is 100 in², so 0.20268 m² is about 314.16 in².
            text3 =  Double.valueOf(area.getText().toString())*1550.0031;
            unit2.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*10.76391;
            unit2.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1.19599;
            unit2.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 =  Double.valueOf(area.getText().toString())*0.03953686;
            unit2.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 =  Double.valueOf(area.getText().toString())*0.0009884215;
            unit2.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 =  Double.valueOf(area.getText().toString())*0.00024710538;
            unit2.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*0.000000386;
            unit2.setText("mile²");
        }
        // Converted value to editText3f.
        convert.setText(String.valueOf(text3));
    }


    //foot
    public void raddegfoot(){
        // Sector area for a radius in feet and an angle in degrees. Example: radius 10 ft (3.048
        // m) and angle 360 give 3.14159 × 9.290304 ≈ 29.186 m², about 314.16 ft².
        EditText radius=findViewById(R.id.editText3b);
        EditText angle=findViewById(R.id.editText3c);
        EditText convert=findViewById(R.id.editText3f);
        EditText area=findViewById(R.id.editText5);
        TextView unit2=findViewById(R.id.textView2f);
        //整體判斷式
        if(radius.getText().length()==0)//如果半徑沒數字
            radius.setError("Please enter some numbers");
        else if(angle.getText().length()==0)//如果角沒數字
            angle.setError("Please enter some numbers");
        else {
            // (0.3048 × 1) is the foot-to-meter factor.
            text2=Double.valueOf(angle.getText().toString())*1*3.14159/360*Math.pow(Double.valueOf(radius.getText().toString())*(0.3048*1)*1,2)*1;
            // Stores the m² value in editText5.
            area.setText(String.valueOf(text2));
        }//從foot轉成m
        //換算單位
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 =Double.valueOf(area.getText().toString())*1e-06;//從平方公尺轉成平方公里
            unit2.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 =  Double.valueOf(area.getText().toString())*(0.0001*1);
            unit2.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 =  Double.valueOf(area.getText().toString())*0.01;
            unit2.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1;
            unit2.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*100;
            unit2.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*10000;
            unit2.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1000000;
            unit2.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1550.0031;
            unit2.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // 29.186 m² × 10.76391 ≈ 314.16 ft².
            text3 =  Double.valueOf(area.getText().toString())*10.76391;
            unit2.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1.19599;
            unit2.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 =  Double.valueOf(area.getText().toString())*0.03953686;
            unit2.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 =  Double.valueOf(area.getText().toString())*0.0009884215;
            unit2.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 =  Double.valueOf(area.getText().toString())*0.00024710538;
            unit2.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*0.000000386;
            unit2.setText("mile²");
        }
        // Converted value to editText3f.
        convert.setText(String.valueOf(text3));
    }


    //yard
    public void raddegyard(){
        // Sector area for a radius in yards and an angle in degrees. Example: radius 1 yd (0.9144
        // m) and angle 360 give 3.14159 × 0.83612736 ≈ 2.6268 m², about 3.1416 yd².
        EditText radius=findViewById(R.id.editText3b);
        EditText angle=findViewById(R.id.editText3c);
        EditText convert=findViewById(R.id.editText3f);
        EditText area=findViewById(R.id.editText5);
        TextView unit2=findViewById(R.id.textView2f);
        //整體判斷式
        if(radius.getText().length()==0)//如果半徑沒數字
            radius.setError("Please enter some numbers");
        else if(angle.getText().length()==0)//如果角沒數字
            angle.setError("Please enter some numbers");
        else {
            // 0.9144 m per yard.
            text2=Double.valueOf(angle.getText().toString())*1*3.14159/360*Math.pow(Double.valueOf(radius.getText().toString())*(0.9144*1)*1,2)*1;
            // Stores the m² value in editText5.
            area.setText(String.valueOf(text2));
        }//從yard轉成m
        //換算單位
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 =Double.valueOf(area.getText().toString())*1e-06;//從平方公尺轉成平方公里
            unit2.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 =  Double.valueOf(area.getText().toString())*(0.0001*1);
            unit2.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 =  Double.valueOf(area.getText().toString())*0.01;
            unit2.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1;
            unit2.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*100;
            unit2.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*10000;
            unit2.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1000000;
            unit2.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1550.0031;
            unit2.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*10.76391;
            unit2.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // 2.6268 m² × 1.19599 ≈ 3.1416 yd².
            text3 =  Double.valueOf(area.getText().toString())*1.19599;
            unit2.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 =  Double.valueOf(area.getText().toString())*0.03953686;
            unit2.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 =  Double.valueOf(area.getText().toString())*0.0009884215;
            unit2.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 =  Double.valueOf(area.getText().toString())*0.00024710538;
            unit2.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*0.000000386;
            unit2.setText("mile²");
        }
        // Converted value to editText3f.
        convert.setText(String.valueOf(text3));
    }


    //rod
    public void raddegrod(){
        // Sector area for a radius in rods and an angle in degrees. Example: radius 1 rod (5.0292
        // m) and angle 90 give 0.7853975 × 25.29285 ≈ 19.865 m², about 0.7854 perch.
        EditText radius=findViewById(R.id.editText3b);
        EditText angle=findViewById(R.id.editText3c);
        EditText convert=findViewById(R.id.editText3f);
        EditText area=findViewById(R.id.editText5);
        TextView unit2=findViewById(R.id.textView2f);
        //整體判斷式
        if(radius.getText().length()==0)//如果半徑沒數字
            radius.setError("Please enter some numbers");
        else if(angle.getText().length()==0)//如果角沒數字
            angle.setError("Please enter some numbers");
        else {
            // 5.0292 m per rod.
            text2=Double.valueOf(angle.getText().toString())*1*3.14159/360*Math.pow(Double.valueOf(radius.getText().toString())*(5.0292*1)*1,2)*1;
            // Stores the m² value in editText5.
            area.setText(String.valueOf(text2));
        }//從rod轉成m
        //換算單位
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 =Double.valueOf(area.getText().toString())*1e-06;//從平方公尺轉成平方公里
            unit2.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 =  Double.valueOf(area.getText().toString())*(0.0001*1);
            unit2.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 =  Double.valueOf(area.getText().toString())*0.01;
            unit2.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1;
            unit2.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*100;
            unit2.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*10000;
            unit2.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1000000;
            unit2.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1550.0031;
            unit2.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*10.76391;
            unit2.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*1.19599;
            unit2.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            // The perch factor maps a square rod of 25.29285 m² to about 1, so 19.865 m² is about
            // 0.7854 perch.
            text3 =  Double.valueOf(area.getText().toString())*0.03953686;
            unit2.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 =  Double.valueOf(area.getText().toString())*0.0009884215;
            unit2.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 =  Double.valueOf(area.getText().toString())*0.00024710538;
            unit2.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 =  Double.valueOf(area.getText().toString())*0.000000386;
            unit2.setText("mile²");
        }
        // Converted value to editText3f.
        convert.setText(String.valueOf(text3));
    }

    //Area of circle sector
    public void raddegchain() {
        // Sector area for a radius in chains and an angle in degrees. Unlike the methods above, it
        // returns as soon as an input is empty, so no conversion runs and editText3f keeps its
        // text. Example: radius 1 chain (20.1168 m) and angle 360 give 3.14159 × 404.6856 ≈
        // 1271.36 m², about 0.31416 acre.
        EditText edRad = findViewById(R.id.editText3b);
        EditText edDeg = findViewById(R.id.editText3c);
        // edAreaSector is editText3f, the converted result; edAreaAngle (two lines down) is
        // editText5, the m² value.
        EditText edAreaSector = findViewById(R.id.editText3f);
        //sector area in square meters
        EditText edAreaAngle = findViewById(R.id.editText5);
        TextView tvAreaL = findViewById(R.id.textView2f);
        // Checked first, so an empty radius is reported even when the angle is also empty.
        if (edRad.getText().length() == 0) {
            edRad.setError("Please enter some numbers" );
            // Early return: neither text2 nor any field changes.
            return;
        }
        // Reached only with a radius present.
        if (edDeg.getText().length() == 0) {
            edDeg.setError("Please enter some numbers");
            // Same early return for an empty angle.
            return;
        }
        //radius in chains, angle in degrees
        text2 = (Double.valueOf(edDeg.getText().toString())*1*3.14159/360) *
                Math.pow((Double.valueOf(edRad.getText().toString())*20.1168*1),2) * 1;
        // Stores 1271.36 m² (for the example) where the conversion reads it.
        edAreaAngle.setText(String.valueOf(text2));
        //converting area into chosen unit
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1e-06;
            tvAreaL.setText("km"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.0001;
            tvAreaL.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.01;
            tvAreaL.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1.0;
            tvAreaL.setText("m"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 100.0;
            tvAreaL.setText("dm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 10000.0;
            tvAreaL.setText("cm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1E06;
            tvAreaL.setText("mm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1550.0031;
            tvAreaL.setText("in"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 10.76391;
            tvAreaL.setText("ft"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1.19599;
            tvAreaL.setText("yd"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.03953686;
            tvAreaL.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.0009884215;
            tvAreaL.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            // 1271.36 m² × 0.00024710538 ≈ 0.31416 acre; ten square chains make one acre.
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.00024710538;
            tvAreaL.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 3.86e-07;
            tvAreaL.setText("mile"+((char) 0x00B2));
        }
        // Converted value to editText3f.
        edAreaSector.setText(String.valueOf(text3));
    }
    /**
     * Sector area for a radius in furlongs and an angle in degrees, with the same early returns as
     * raddegchain. Example: radius 1 furlong (201.168 m) and angle 90 give 0.7853975 × 40,468.56 ≈
     * 31,784 m², about 7.854 acres.
     */
    public void raddegfurlong() {
        EditText edRad = findViewById(R.id.editText3b);
        EditText edDeg = findViewById(R.id.editText3c);
        EditText edAreaSector = findViewById(R.id.editText3f);
        //sector area in square meters
        EditText edAreaAngle = findViewById(R.id.editText5);
        TextView tvAreaL = findViewById(R.id.textView2f);
        // Empty radius: field error and return before any computation.
        if (edRad.getText().length() == 0) {
            edRad.setError("Please enter some numbers" );
            // Leaves editText5 and editText3f as they were.
            return;
        }
        if (edDeg.getText().length() == 0) {
            edDeg.setError("Please enter some numbers");
            return;
        }
        //radius in furlongs, angle in degrees
        text2 = (Double.valueOf(edDeg.getText().toString())*1*3.14159/360) *
                Math.pow((Double.valueOf(edRad.getText().toString())*201.168*1),2) * 1;
        // The m² value goes to editText5 before it is converted.
        edAreaAngle.setText(String.valueOf(text2));
        //converting area into chosen unit
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1e-06;
            tvAreaL.setText("km"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            // 31,784 m² × 0.0001 ≈ 3.178 hectares.
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.0001;
            tvAreaL.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.01;
            tvAreaL.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1.0;
            tvAreaL.setText("m"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 100.0;
            tvAreaL.setText("dm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 10000.0;
            tvAreaL.setText("cm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1E06;
            tvAreaL.setText("mm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1550.0031;
            tvAreaL.setText("in"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 10.76391;
            tvAreaL.setText("ft"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1.19599;
            tvAreaL.setText("yd"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.03953686;
            tvAreaL.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.0009884215;
            tvAreaL.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            // 40,468.56 m² is ten acres, so a quarter circle of radius one furlong is about 7.854
            // acres.
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.00024710538;
            tvAreaL.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 3.86e-07;
            tvAreaL.setText("mile"+((char) 0x00B2));
        }
        // Converted value to editText3f.
        edAreaSector.setText(String.valueOf(text3));
    }
    /**
     * Sector area for a radius in miles and an angle in degrees, returning early on empty input.
     * Example: radius 1 mile (1609.344 m) and angle 360 give 3.14159 × 2,589,988 ≈ 8,136,681 m².
     */
    public void raddegmile() {
        EditText edRad = findViewById(R.id.editText3b);
        EditText edDeg = findViewById(R.id.editText3c);
        EditText edAreaSector = findViewById(R.id.editText3f);
        //sector area in square meters
        EditText edAreaAngle = findViewById(R.id.editText5);
        TextView tvAreaL = findViewById(R.id.textView2f);
        // Empty radius: error and return.
        if (edRad.getText().length() == 0) {
            edRad.setError("Please enter some numbers" );
            return;
        }
        if (edDeg.getText().length() == 0) {
            edDeg.setError("Please enter some numbers");
            return;
        }
        //radius in miles, angle in degrees
        text2 = (Double.valueOf(edDeg.getText().toString())*1*3.14159/360) *
                Math.pow((Double.valueOf(edRad.getText().toString())*1609.344*1),2) * 1;
        // Values of 10,000,000 or more are written in E notation; a radius of 2 miles gives about
        // 3.2547E7.
        edAreaAngle.setText(String.valueOf(text2));
        //converting area into chosen unit
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1e-06;
            tvAreaL.setText("km"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.0001;
            tvAreaL.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.01;
            tvAreaL.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1.0;
            tvAreaL.setText("m"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 100.0;
            tvAreaL.setText("dm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 10000.0;
            tvAreaL.setText("cm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1E06;
            tvAreaL.setText("mm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1550.0031;
            tvAreaL.setText("in"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 10.76391;
            tvAreaL.setText("ft"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1.19599;
            tvAreaL.setText("yd"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.03953686;
            tvAreaL.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.0009884215;
            tvAreaL.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.00024710538;
            tvAreaL.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            // 8,136,681 m² × 3.86e-7 ≈ 3.1408 mi², close to but not exactly 3.14159 because the
            // factor is rounded.
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 3.86e-07;
            tvAreaL.setText("mile"+((char) 0x00B2));
        }
        // Converted value to editText3f.
        edAreaSector.setText(String.valueOf(text3));
    }
    /**
     * Sector area for a radius in kilometers and an angle in radians, returning early on empty
     * input. The angle is multiplied by 57.2957795 degrees per radian and then by 3.14159 / 360, a
     * combined factor of about 0.4999996. Example: radius 1 and angle 2 give about 999,999 m²,
     * about 1 km².
     */
    public void radradkilo() {
        EditText edRad = findViewById(R.id.editText3b);
        EditText edDeg = findViewById(R.id.editText3c);
        EditText edAreaSector = findViewById(R.id.editText3f);
        //sector area in square meters
        EditText edAreaAngle = findViewById(R.id.editText5);
        TextView tvAreaL = findViewById(R.id.textView2f);
        // Empty radius: error and return; nothing is computed.
        if (edRad.getText().length() == 0) {
            edRad.setError("Please enter some numbers" );
            return;
        }
        if (edDeg.getText().length() == 0) {
            edDeg.setError("Please enter some numbers");
            return;
        }
        //radius in kilometers, angle in radians converted to degrees
        text2 = (Double.valueOf(edDeg.getText().toString())*57.2957795*3.14159/360) *
                Math.pow((Double.valueOf(edRad.getText().toString())*1000.0*1),2) * 1;
        // Stores the m² value that the conversion below parses.
        edAreaAngle.setText(String.valueOf(text2));
        //converting area into chosen unit
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // 999,999 m² × 0.000001 ≈ 1.0 km².
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1e-06;
            tvAreaL.setText("km"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.0001;
            tvAreaL.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.01;
            tvAreaL.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1.0;
            tvAreaL.setText("m"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 100.0;
            tvAreaL.setText("dm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 10000.0;
            tvAreaL.setText("cm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1E06;
            tvAreaL.setText("mm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1550.0031;
            tvAreaL.setText("in"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 10.76391;
            tvAreaL.setText("ft"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1.19599;
            tvAreaL.setText("yd"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.03953686;
            tvAreaL.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.0009884215;
            tvAreaL.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.00024710538;
            tvAreaL.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 3.86e-07;
            tvAreaL.setText("mile"+((char) 0x00B2));
        }
        // Converted value to editText3f.
        edAreaSector.setText(String.valueOf(text3));
    }
    /**
     * Sector area for a radius in meters and an angle in radians, returning early on empty input.
     * Example: radius 2 and angle 1 give about 0.5 × 4 = 2 m².
     */
    public void radradmeter() {
        EditText edRad = findViewById(R.id.editText3b);
        EditText edDeg = findViewById(R.id.editText3c);
        EditText edAreaSector = findViewById(R.id.editText3f);
        //sector area in square meters
        EditText edAreaAngle = findViewById(R.id.editText5);
        TextView tvAreaL = findViewById(R.id.textView2f);
        // Empty radius: error and return.
        if (edRad.getText().length() == 0) {
            edRad.setError("Please enter some numbers" );
            return;
        }
        if (edDeg.getText().length() == 0) {
            edDeg.setError("Please enter some numbers");
            return;
        }
        //radius in meters, angle in radians converted to degrees
        text2 = (Double.valueOf(edDeg.getText().toString())*57.2957795*3.14159/360) *
                Math.pow((Double.valueOf(edRad.getText().toString())*1*1),2) * 1;
        // Stores the m² value in editText5.
        edAreaAngle.setText(String.valueOf(text2));
        //converting area into chosen unit
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1e-06;
            tvAreaL.setText("km"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.0001;
            tvAreaL.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.01;
            tvAreaL.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            // Square meters are unchanged, about 2.0.
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1.0;
            tvAreaL.setText("m"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 100.0;
            tvAreaL.setText("dm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 10000.0;
            tvAreaL.setText("cm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1E06;
            tvAreaL.setText("mm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1550.0031;
            tvAreaL.setText("in"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 10.76391;
            tvAreaL.setText("ft"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1.19599;
            tvAreaL.setText("yd"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.03953686;
            tvAreaL.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.0009884215;
            tvAreaL.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.00024710538;
            tvAreaL.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 3.86e-07;
            tvAreaL.setText("mile"+((char) 0x00B2));
        }
        // Converted value to editText3f.
        edAreaSector.setText(String.valueOf(text3));
    }
    /**
     * Sector area for a radius in decimeters and an angle in radians. Example: radius 20 dm (2 m)
     * and angle 3.14159 rad, a half turn, give about 1.5708 × 4 ≈ 6.2832 m².
     */
    public void radraddeci() {
        EditText edRad = findViewById(R.id.editText3b);
        EditText edDeg = findViewById(R.id.editText3c);
        EditText edAreaSector = findViewById(R.id.editText3f);
        //sector area in square meters
        EditText edAreaAngle = findViewById(R.id.editText5);
        TextView tvAreaL = findViewById(R.id.textView2f);
        // Empty radius: error and return.
        if (edRad.getText().length() == 0) {
            edRad.setError("Please enter some numbers" );
            return;
        }
        if (edDeg.getText().length() == 0) {
            edDeg.setError("Please enter some numbers");
            return;
        }
        //radius in decimeters, angle in radians converted to degrees
        text2 = (Double.valueOf(edDeg.getText().toString())*57.2957795*3.14159/360) *
                Math.pow((Double.valueOf(edRad.getText().toString())*0.1*1),2) * 1;
        // Stores the m² value in editText5.
        edAreaAngle.setText(String.valueOf(text2));
        //converting area into chosen unit
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1e-06;
            tvAreaL.setText("km"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.0001;
            tvAreaL.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.01;
            tvAreaL.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1.0;
            tvAreaL.setText("m"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 100.0;
            tvAreaL.setText("dm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // 6.2832 m² × 10,000 ≈ 62,832 cm².
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 10000.0;
            tvAreaL.setText("cm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1E06;
            tvAreaL.setText("mm"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1550.0031;
            tvAreaL.setText("in"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 10.76391;
            tvAreaL.setText("ft"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 1.19599;
            tvAreaL.setText("yd"+((char) 0x00B2));
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.03953686;
            tvAreaL.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.0009884215;
            tvAreaL.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 0.00024710538;
            tvAreaL.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(edAreaAngle.getText().toString()) * 3.86e-07;
            tvAreaL.setText("mile"+((char) 0x00B2));
        }
        // Converted value to editText3f.
        edAreaSector.setText(String.valueOf(text3));
    }
    


    /**
     * Sector area for a radius in centimeters and an angle in radians. Here an empty input does
     * not return: the conversion still parses editText5. Example: radius 100 cm (1 m) and angle 2
     * rad give about 1 m², about 10,000 cm².
     */
    public void radradcenti()
    {
        // text1 is the radius field, text1a the angle, text1c the converted result, text1d the m²
        // value and text1f the unit label.
        EditText text1 = findViewById(R.id.editText3b);
        EditText text1a = findViewById(R.id.editText3c);
        EditText text1c = findViewById(R.id.editText3f);
        EditText text1d = findViewById(R.id.editText5);
        TextView text1f = findViewById(R.id.textView2f);
        
        // Empty radius: error only.
        if(text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        }
else if (text1a.getText().length() == 0)
{
    // Empty angle: error only, checked after the radius.
    text1a.setError("Please enter some numbers");
}

        
       else { text2 = Double.valueOf(text1a.getText().toString()) * 57.2957795 * 3.14159 / 360 * Math.pow(Double.valueOf(text1.getText().toString()) * 0.01 * 1, 2) * 1;
            // Stores the m² result computed on the line above for the conversion.
            text1d.setText(String.valueOf(text2));}
            
            // Kilometer
            
           if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
            
            {
            
            // The extra factor of 1 does not change the km² value.
            text3 = Double.valueOf(text1d.getText().toString()) * 1 * 0.000001;
                
                text1f.setText("km²");
            
        } // Hecto
            
            else if  (spinnerArea.getSelectedItem().toString().equals("hectare"))
            
            {
                text3 = Double.valueOf(text1d.getText().toString()) * 1 * 0.0001;
                
                text1f.setText("hectare");
                
            } // Deca
            
            else if  (spinnerArea.getSelectedItem().toString().equals("are"))
            
            {
                text3 = Double.valueOf(text1d.getText().toString()) * 1 * 0.01;
                
                text1f.setText("are");
                
            } // base
            
            else if  (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
            
            {
                text3 = Double.valueOf(text1d.getText().toString()) * 1 * 1;
                
                text1f.setText("m²");
                
            } // desi
            
            else if  (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
            
            {
                text3 = Double.valueOf(text1d.getText().toString()) * 1 * 100;
                
                text1f.setText("dm²");
                
            } // centi
            
            else if  (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
            
            {
                text3 = Double.valueOf(text1d.getText().toString()) * 1 * 10000;
                
                text1f.setText("cm²");
                
            } // milli
            
            else if  (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
            
            {
                // About 1 m² becomes about 1,000,000 mm².
                text3 = Double.valueOf(text1d.getText().toString()) * 1000000;
                
                text1f.setText("mm²");
                
            } // inch
            
            else if  (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
            
            {
                text3 = Double.valueOf(text1d.getText().toString()) * 1550.0031;
                
                text1f.setText("in²");
                
            } // foot
            
            else if  (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
            
            {
                text3 = Double.valueOf(text1d.getText().toString()) * 10.76391;
                
                text1f.setText("ft²");
                
            } // yard
            
            else if  (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
            
            {
                text3 = Double.valueOf(text1d.getText().toString()) * 1.19599;

                
                
                text1f.setText("yd²");
                
            }

            // perch
            
            else if  (spinnerArea.getSelectedItem().toString().equals("perch"))
            
            {
                text3 = Double.valueOf(text1d.getText().toString()) * 0.03953686;
                
                text1f.setText("perch");
                
            } // rood
            
            else if  (spinnerArea.getSelectedItem().toString().equals("rood"))
            
            {
                text3 = Double.valueOf(text1d.getText().toString()) * 0.0009884215;
                
                text1f.setText("rood");
                
            } // acre
            
            else if  (spinnerArea.getSelectedItem().toString().equals("acre"))
            
            {
                text3 = Double.valueOf(text1d.getText().toString()) * 0.00024710538;
                
                text1f.setText("acre");
                
            } // mile
            
            else if  (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
            
            {
                text3 = Double.valueOf(text1d.getText().toString()) * 0.000000386;
                
                text1f.setText("mile²");
                
            }


            
     
        // editText3f receives text3, whether it was set in this call or in a previous one.
        text1c.setText(String.valueOf(text3));
        
            
         
    }

 /**
  * Sector area for a radius in millimeters and an angle in radians; empty inputs only set errors.
  * Example: radius 1000 mm (1 m) and angle 1 rad give about 0.5 m², about 500,000 mm².
  */
 public void radradmilli()
 {
     // The view names follow radradcenti: text1 radius, text1a angle, text1c result, text1d m²
     // value, text1f unit label.
     EditText text1 = findViewById(R.id.editText3b);
     EditText text1a = findViewById(R.id.editText3c);
     EditText text1c = findViewById(R.id.editText3f);
     EditText text1d = findViewById(R.id.editText5);
     TextView text1f = findViewById(R.id.textView2f);
     
     // Empty radius: error, then the conversion runs on editText5's current text.
     if(text1.getText().length() == 0)
     {
         text1.setError("Please enter some numbers");
     }
     else if (text1a.getText().length() == 0)
     {
         text1a.setError("Please enter some numbers");
     }
     
     
     else {text2 = Double.valueOf(text1a.getText().toString()) * 57.2957795 * 3.14159 / 360 * Math.pow(Double.valueOf(text1.getText().toString()) * 0.001 * 1, 2) * 1;
         // Stores the m² value for the conversion below.
         text1d.setText(String.valueOf(text2));}
 
     
     // Kilometer
     
     if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
     
     {
     
     text3 = Double.valueOf(text1d.getText().toString()) * 1 * 0.000001;
 
     text1f.setText("km²");
     
}  // Hecto
     
     else if  (spinnerArea.getSelectedItem().toString().equals("hectare"))
     
     {
     text3 = Double.valueOf(text1d.getText().toString()) * 1 * 0.0001;
 
     text1f.setText("hectare");
     
}  // Deca
     
     else if  (spinnerArea.getSelectedItem().toString().equals("are"))
     
     {
     text3 = Double.valueOf(text1d.getText().toString()) * 1 * 0.01;
 
     text1f.setText("are");
     
}  // base
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
     
     {
     text3 = Double.valueOf(text1d.getText().toString()) * 1 * 1;
     
     text1f.setText("m²");
     
}  // desi
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
     
     {
     text3 = Double.valueOf(text1d.getText().toString()) * 1 * 100;
     
     text1f.setText("dm²");
     
}  // centi
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
     
     {
     text3 = Double.valueOf(text1d.getText().toString()) * 1 * 10000;
     
     text1f.setText("cm²");
     
}  // milli
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
     
     {
     // 0.5 m² × 1,000,000 ≈ 500,000 mm².
     text3 = Double.valueOf(text1d.getText().toString()) * 1000000;
     
     text1f.setText("mm²");
     
}  // inch
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
     
     {
     text3 = Double.valueOf(text1d.getText().toString()) * 1550.0031;
     
     text1f.setText("in²");
     
}  // foot
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
     
     {
     text3 = Double.valueOf(text1d.getText().toString()) * 10.76391;
     
     text1f.setText("ft²");
     
}  // yard
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1.19599;

         
         
         text1f.setText("yd²");
         
     }
 
     // perch
     
     else if  (spinnerArea.getSelectedItem().toString().equals("perch"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.03953686;
         
         text1f.setText("perch");
         
     } // rood
     
     else if  (spinnerArea.getSelectedItem().toString().equals("rood"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.0009884215;
         
         text1f.setText("rood");
         
     } // acre
     
     else if  (spinnerArea.getSelectedItem().toString().equals("acre"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.00024710538;
         
         text1f.setText("acre");
         
     } // mile
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.000000386;
         
         text1f.setText("mile²");
         
     }
     
     
     
     
     // Converted value to editText3f.
     text1c.setText(String.valueOf(text3));
     
     
     
     
}

 /**
  * Sector area for a radius in micrometers and an angle in radians. Example: radius 2000 µm (0.002
  * m) and angle 1 rad give about 0.5 × 4E-6 = 2E-6 m², about 2 mm².
  */
 public void radradmicro()
 {
     EditText text1 = findViewById(R.id.editText3b);
     EditText text1a = findViewById(R.id.editText3c);
     EditText text1c = findViewById(R.id.editText3f);
     EditText text1d = findViewById(R.id.editText5);
     TextView text1f = findViewById(R.id.textView2f);
     
     // Empty radius: error only; the conversion still runs.
     if(text1.getText().length() == 0)
     {
         text1.setError("Please enter some numbers");
     }
     else if (text1a.getText().length() == 0)
     {
         text1a.setError("Please enter some numbers");
     }
     
     
     else {text2 = Double.valueOf(text1a.getText().toString()) * 57.2957795 * 3.14159 / 360 * Math.pow(Double.valueOf(text1.getText().toString()) * 0.000001 * 1, 2) * 1;
         // At this size String.valueOf writes the value in E notation, which the conversion parses
         // back.
         text1d.setText(String.valueOf(text2));}
 
     
     // Kilometer
     
if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))

     {
         
         // About 2E-6 m² becomes about 2E-12 km².
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 0.000001;
         
         text1f.setText("km²");
         
     }  // Hecto
     
     else if  (spinnerArea.getSelectedItem().toString().equals("hectare"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 0.0001;
         
         text1f.setText("hectare");
         
     }  // Deca
     
     else if  (spinnerArea.getSelectedItem().toString().equals("are"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 0.01;
         
         text1f.setText("are");
         
     }  // base
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 1;
         
         text1f.setText("m²");
         
     }  // desi
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 100;
         
         text1f.setText("dm²");
         
     }  // centi
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 10000;
         
         text1f.setText("cm²");
         
     }  // milli
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
     
     {
         // About 2E-6 m² × 1,000,000 ≈ 2 mm².
         text3 = Double.valueOf(text1d.getText().toString()) * 1000000;
         
         text1f.setText("mm²");
         
     }  // inch
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1550.0031;
         
         text1f.setText("in²");
         
     }  // foot
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 10.76391;
         
         text1f.setText("ft²");
         
     }  // yard
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1.19599;
         
         
         
         text1f.setText("yd²");
         
     }
     
     // perch
     
     else if  (spinnerArea.getSelectedItem().toString().equals("perch"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.03953686;
         
         text1f.setText("perch");
         
     } // rood
     
     else if  (spinnerArea.getSelectedItem().toString().equals("rood"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.0009884215;
         
         text1f.setText("rood");
         
     } // acre
     
     else if  (spinnerArea.getSelectedItem().toString().equals("acre"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.00024710538;
         
         text1f.setText("acre");
         
     } // mile
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.000000386;
         
         text1f.setText("mile²");
         
     }
     
     
     
     
     // Converted value to editText3f.
     text1c.setText(String.valueOf(text3));
     
     
     
     
}          

 /**
  * Sector area for a radius in nanometers and an angle in radians. Example: radius 2,000,000 nm
  * (0.002 m) and angle 1 rad give about 2E-6 m², about 2 mm².
  */
 public void radradnano()
 {
     EditText text1 = findViewById(R.id.editText3b);
     EditText text1a = findViewById(R.id.editText3c);
     EditText text1c = findViewById(R.id.editText3f);
     EditText text1d = findViewById(R.id.editText5);
     TextView text1f = findViewById(R.id.textView2f);
     
     // Empty radius: error only.
     if(text1.getText().length() == 0)
     {
         text1.setError("Please enter some numbers");
     }
     else if (text1a.getText().length() == 0)
     {
         text1a.setError("Please enter some numbers");
     }
     
     
     else {text2 = Double.valueOf(text1a.getText().toString()) * 57.2957795 * 3.14159 / 360 * Math.pow(Double.valueOf(text1.getText().toString()) * 0.000000001 * 1, 2) * 1;
         // Stores the m² value, in E notation at this scale.
         text1d.setText(String.valueOf(text2));}
 
     
     // Kilometer
     
if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))

     {
         
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 0.000001;
         
         text1f.setText("km²");
         
     }  // Hecto
     
     else if  (spinnerArea.getSelectedItem().toString().equals("hectare"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 0.0001;
         
         text1f.setText("hectare");
         
     }  // Deca
     
     else if  (spinnerArea.getSelectedItem().toString().equals("are"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 0.01;
         
         text1f.setText("are");
         
     }  // base
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 1;
         
         text1f.setText("m²");
         
     }  // desi
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 100;
         
         text1f.setText("dm²");
         
     }  // centi
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 10000;
         
         text1f.setText("cm²");
         
     }  // milli
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
     
     {
         // About 2E-6 m² × 1,000,000 ≈ 2 mm².
         text3 = Double.valueOf(text1d.getText().toString()) * 1000000;
         
         text1f.setText("mm²");
         
     }  // inch
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1550.0031;
         
         text1f.setText("in²");
         
     }  // foot
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 10.76391;
         
         text1f.setText("ft²");
         
     }  // yard
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1.19599;
         
         
         
         text1f.setText("yd²");
         
     }
     
     // perch
     
     else if  (spinnerArea.getSelectedItem().toString().equals("perch"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.03953686;
         
         text1f.setText("perch");
         
     } // rood
     
     else if  (spinnerArea.getSelectedItem().toString().equals("rood"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.0009884215;
         
         text1f.setText("rood");
         
     } // acre
     
     else if  (spinnerArea.getSelectedItem().toString().equals("acre"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.00024710538;
         
         text1f.setText("acre");
         
     } // mile
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.000000386;
         
         text1f.setText("mile²");
         
     }
     
     
     
     
     // Converted value to editText3f.
     text1c.setText(String.valueOf(text3));
     
     
     
     
}          

 /**
  * Sector area for a radius in thou and an angle in radians. Example: radius 1000 thou (0.0254 m)
  * and angle 2 rad give about 0.00064516 m², about 1 in².
  */
 public void radradthou()
 {
     EditText text1 = findViewById(R.id.editText3b);
     EditText text1a = findViewById(R.id.editText3c);
     EditText text1c = findViewById(R.id.editText3f);
     EditText text1d = findViewById(R.id.editText5);
     TextView text1f = findViewById(R.id.textView2f);
     
     // Empty radius: error only.
     if(text1.getText().length() == 0)
     {
         text1.setError("Please enter some numbers");
     }
     else if (text1a.getText().length() == 0)
     {
         text1a.setError("Please enter some numbers");
     }
     
     
     else {text2 = Double.valueOf(text1a.getText().toString()) * 57.2957795 * 3.14159 / 360 * Math.pow(Double.valueOf(text1.getText().toString()) * 0.0000254 * 1, 2) * 1;
         // Stores the m² value for conversion.
         text1d.setText(String.valueOf(text2));}
 
     
     // Kilometer
     
if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))

     {
         
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 0.000001;
         
         text1f.setText("km²");
         
     }  // Hecto
     
     else if  (spinnerArea.getSelectedItem().toString().equals("hectare"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 0.0001;
         
         text1f.setText("hectare");
         
     }  // Deca
     
     else if  (spinnerArea.getSelectedItem().toString().equals("are"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 0.01;
         
         text1f.setText("are");
         
     }  // base
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 1;
         
         text1f.setText("m²");
         
     }  // desi
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 100;
         
         text1f.setText("dm²");
         
     }  // centi
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1 * 10000;
         
         text1f.setText("cm²");
         
     }  // milli
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1000000;
         
         text1f.setText("mm²");
         
     }  // inch
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
     
     {
         // 0.00064516 m² × 1550.0031 ≈ 1 in².
         text3 = Double.valueOf(text1d.getText().toString()) * 1550.0031;
         
         text1f.setText("in²");
         
     }  // foot
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 10.76391;
         
         text1f.setText("ft²");
         
     }  // yard
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 1.19599;
         
         
         
         text1f.setText("yd²");
         
     }
     
     // perch
     
     else if  (spinnerArea.getSelectedItem().toString().equals("perch"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.03953686;
         
         text1f.setText("perch");
         
     } // rood
     
     else if  (spinnerArea.getSelectedItem().toString().equals("rood"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.0009884215;
         
         text1f.setText("rood");
         
     } // acre
     
     else if  (spinnerArea.getSelectedItem().toString().equals("acre"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.00024710538;
         
         text1f.setText("acre");
         
     } // mile
     
     else if  (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
     
     {
         text3 = Double.valueOf(text1d.getText().toString()) * 0.000000386;
         
         text1f.setText("mile²");
         
     }
     
     
     
     
     // Converted value to editText3f.
     text1c.setText(String.valueOf(text3));
     
     
     
     
}

    /**
     * Sector area for a radius in inches and an angle in radians, split into named steps. Empty
     * fields only get an error, and the conversion still runs. Example: radius 10 in and angle 2
     * rad give about 0.064516 m², about 100 in².
     */
    public void radradinch() { //Sector area calculator
        EditText text3b = findViewById(R.id.editText3b);    //Radius input
        EditText text3c = findViewById(R.id.editText3c);    //Angle input
        EditText text3f = findViewById(R.id.editText3f);    //Area output
        EditText text5 = findViewById(R.id.editText5);    //Area in square meters
        TextView textView2f = findViewById(R.id.textView2f);      //Unit text label

        // The angle is checked only inside the else, so with both fields empty only the radius
        // shows an error.
        if (text3b.getText().length() == 0) {
            text3b.setError( "Please enter some numbers" );
        }
        else {
            if (text3c.getText().length() == 0) {
                text3c.setError("Please enter some numbers");
            } else {
                // Both fields are parsed only after both are known to be non-empty.
                double r = (Double.valueOf(text3b.getText().toString()));  //Radius
                double d2 = (Double.valueOf(text3c.getText().toString()));  //Angle in radians
                double r2 = 3.14159;  //pi
                double r3 = 57.2957795;  //degrees in 1 radian
                // r4 is 1 and is used twice as a multiplier that leaves values unchanged.
                double r4 = 1; //ratio for meter
                double r5 = .0254;  //ratio for 1in
                // r6 = angle in degrees × 3.14159 / 360; for 2 rad this is about 0.999999.
                double r6 = (d2*r3)*r2 / 360;
                // r7 = (radius × 0.0254)²; 10 in gives 0.064516.
                double r7 = Math.pow((r * r5 * r4), 2);
                // r8 = r7 × r6 ≈ 0.064516 m² for the example.
                double r8 = r7 * r6 * r4;

                text2 = r8;
                // The m² value goes to editText5 for the conversion below.
                text5.setText(String.valueOf(text2));
            }
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.000001; // 1m^2 = x(km^2)
            textView2f.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.0001; // 1m^2 = x(hectare)
            textView2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.01; // 1m^2 = x(are)
            textView2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1; // 1m^2 = x(m^2)
            textView2f.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 100; // 1m^2 = x(dm^2)
            textView2f.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 10000; // 1m^2 = x(cm^2)
            textView2f.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1000000; // 1m^2 = x(mm^2)
            textView2f.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            // 0.064516 m² × 1550.0031 ≈ 100 in².
            text3 = (Double.valueOf(text5.getText().toString())) * 1550.0031; // 1m^2 = x(in^2)
            textView2f.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 10.76391; // 1m^2 = x(ft^2)
            textView2f.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1.19599; // 1m^2 = x(yd^2)
            textView2f.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.03953686; // 1m^2 = x(perch)
            textView2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.0009884215; // 1m^2 = x(rood)
            textView2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.00024710538; // 1m^2 = x(acre)
            textView2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.000000386; // 1m^2 = x(miles^2)
            textView2f.setText("mile²");
        }
        // Converted value to editText3f.
        text3f.setText(String.valueOf(text3));

    }

    /**
     * Sector area for a radius in feet and an angle in radians, with the same steps as radradinch.
     * Example: radius 10 ft and angle 2 rad give about 9.2903 m², about 100 ft².
     */
    public void radradfoot() { //Sector area calculator
        EditText text3b = findViewById(R.id.editText3b);    //Radius input
        EditText text3c = findViewById(R.id.editText3c);    //Angle input
        EditText text3f = findViewById(R.id.editText3f);    //Area output
        EditText text5 = findViewById(R.id.editText5);    //Area in square meters
        TextView textView2f = findViewById(R.id.textView2f);      //Unit text label

        if (text3b.getText().length() == 0) {
            text3b.setError( "Please enter some numbers" );
        }
        else {
            if (text3c.getText().length() == 0) {
                text3c.setError("Please enter some numbers");
            } else {
                // Parsed only once both fields hold text.
                double r = (Double.valueOf(text3b.getText().toString()));  //Radius
                double d2 = (Double.valueOf(text3c.getText().toString()));  //Angle in radians
                double r2 = 3.14159;  //pi
                double r3 = 57.2957795;  //degrees in 1 radian
                double r4 = 1; //ratio for meter
                double r5 = .3048;  //ratio for 1ft
                double r6 = (d2*r3)*r2 / 360;
                // (10 × 0.3048)² = 9.290304.
                double r7 = Math.pow((r * r5 * r4), 2);
                // Multiplied by the angle term of about 0.999999.
                double r8 = r7 * r6 * r4;

                text2 = r8;
                text5.setText(String.valueOf(text2));
            }
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.000001; // 1m^2 = x(km^2)
            textView2f.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.0001; // 1m^2 = x(hectare)
            textView2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.01; // 1m^2 = x(are)
            textView2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1; // 1m^2 = x(m^2)
            textView2f.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 100; // 1m^2 = x(dm^2)
            textView2f.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 10000; // 1m^2 = x(cm^2)
            textView2f.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1000000; // 1m^2 = x(mm^2)
            textView2f.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1550.0031; // 1m^2 = x(in^2)
            textView2f.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // 9.2903 m² × 10.76391 ≈ 100 ft².
            text3 = (Double.valueOf(text5.getText().toString())) * 10.76391; // 1m^2 = x(ft^2)
            textView2f.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1.19599; // 1m^2 = x(yd^2)
            textView2f.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.03953686; // 1m^2 = x(perch)
            textView2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.0009884215; // 1m^2 = x(rood)
            textView2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.00024710538; // 1m^2 = x(acre)
            textView2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.000000386; // 1m^2 = x(miles^2)
            textView2f.setText("mile²");
        }
        // Converted value to editText3f.
        text3f.setText(String.valueOf(text3));

    }

    /**
     * Sector area for a radius in yards and an angle in radians. Example: radius 1 yd and angle 2
     * rad give about 0.83613 m², about 1 yd².
     */
    public void radradyard() { //Sector area calculator
        EditText text3b = findViewById(R.id.editText3b);    //Radius input
        EditText text3c = findViewById(R.id.editText3c);    //Angle input
        EditText text3f = findViewById(R.id.editText3f);    //Area output
        EditText text5 = findViewById(R.id.editText5);    //Area in square meters
        TextView textView2f = findViewById(R.id.textView2f);      //Unit text label

        if (text3b.getText().length() == 0) {
            text3b.setError( "Please enter some numbers" );
        }
        else {
            if (text3c.getText().length() == 0) {
                text3c.setError("Please enter some numbers");
            } else {
                double r = (Double.valueOf(text3b.getText().toString()));  //Radius
                double d2 = (Double.valueOf(text3c.getText().toString()));  //Angle in radians
                double r2 = 3.14159;  //pi
                double r3 = 57.2957795;  //degrees in 1 radian
                double r4 = 1; //ratio for meter
                double r5 = .9144;  //ratio for 1yd
                double r6 = (d2*r3)*r2 / 360;
                // (1 × 0.9144)² = 0.83612736.
                double r7 = Math.pow((r * r5 * r4), 2);
                // Times about 0.999999 for a 2 rad angle.
                double r8 = r7 * r6 * r4;

                text2 = r8;
                text5.setText(String.valueOf(text2));
            }
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.000001; // 1m^2 = x(km^2)
            textView2f.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.0001; // 1m^2 = x(hectare)
            textView2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.01; // 1m^2 = x(are)
            textView2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1; // 1m^2 = x(m^2)
            textView2f.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 100; // 1m^2 = x(dm^2)
            textView2f.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 10000; // 1m^2 = x(cm^2)
            textView2f.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1000000; // 1m^2 = x(mm^2)
            textView2f.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1550.0031; // 1m^2 = x(in^2)
            textView2f.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 10.76391; // 1m^2 = x(ft^2)
            textView2f.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // 0.83613 × 1.19599 ≈ 1.0 yd².
            text3 = (Double.valueOf(text5.getText().toString())) * 1.19599; // 1m^2 = x(yd^2)
            textView2f.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.03953686; // 1m^2 = x(perch)
            textView2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.0009884215; // 1m^2 = x(rood)
            textView2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.00024710538; // 1m^2 = x(acre)
            textView2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.000000386; // 1m^2 = x(miles^2)
            textView2f.setText("mile²");
        }
        // Converted value to editText3f.
        text3f.setText(String.valueOf(text3));

    }

    /**
     * Sector area for a radius in rods and an angle in radians. Example: radius 1 rod and angle 2
     * rad give about 25.293 m², about 1 perch.
     */
    public void radradrod() { //Sector area calculator
        EditText text3b = findViewById(R.id.editText3b);    //Radius input
        EditText text3c = findViewById(R.id.editText3c);    //Angle input
        EditText text3f = findViewById(R.id.editText3f);    //Area output
        EditText text5 = findViewById(R.id.editText5);    //Area in square meters
        TextView textView2f = findViewById(R.id.textView2f);      //Unit text label

        if (text3b.getText().length() == 0) {
            text3b.setError( "Please enter some numbers" );
        }
        else {
            if (text3c.getText().length() == 0) {
                text3c.setError("Please enter some numbers");
            } else {
                double r = (Double.valueOf(text3b.getText().toString()));  //Radius
                double d2 = (Double.valueOf(text3c.getText().toString()));  //Angle in radians
                double r2 = 3.14159;  //pi
                double r3 = 57.2957795;  //degrees in 1 radian
                double r4 = 1; //ratio for meter
                double r5 = 5.0292;  //ratio for 1rod
                double r6 = (d2*r3)*r2 / 360;
                // (5.0292)² = 25.29285.
                double r7 = Math.pow((r * r5 * r4), 2);
                // Area in m² before conversion.
                double r8 = r7 * r6 * r4;

                text2 = r8;
                text5.setText(String.valueOf(text2));
            }
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.000001; // 1m^2 = x(km^2)
            textView2f.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.0001; // 1m^2 = x(hectare)
            textView2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.01; // 1m^2 = x(are)
            textView2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1; // 1m^2 = x(m^2)
            textView2f.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 100; // 1m^2 = x(dm^2)
            textView2f.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 10000; // 1m^2 = x(cm^2)
            textView2f.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1000000; // 1m^2 = x(mm^2)
            textView2f.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1550.0031; // 1m^2 = x(in^2)
            textView2f.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 10.76391; // 1m^2 = x(ft^2)
            textView2f.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1.19599; // 1m^2 = x(yd^2)
            textView2f.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            // 25.293 × 0.03953686 ≈ 1 perch.
            text3 = (Double.valueOf(text5.getText().toString())) * 0.03953686; // 1m^2 = x(perch)
            textView2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.0009884215; // 1m^2 = x(rood)
            textView2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.00024710538; // 1m^2 = x(acre)
            textView2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.000000386; // 1m^2 = x(miles^2)
            textView2f.setText("mile²");
        }
        // Converted value to editText3f.
        text3f.setText(String.valueOf(text3));

    }

    /**
     * Sector area for a radius in chains and an angle in radians. Example: radius 10 chains
     * (201.168 m) and angle 2 rad give about 40,468.5 m², about 10 acres.
     */
    public void radradchain() { //Sector area calculator
        EditText text3b = findViewById(R.id.editText3b);    //Radius input
        EditText text3c = findViewById(R.id.editText3c);    //Angle input
        EditText text3f = findViewById(R.id.editText3f);    //Area output
        EditText text5 = findViewById(R.id.editText5);    //Area in square meters
        TextView textView2f = findViewById(R.id.textView2f);      //Unit text label

        if (text3b.getText().length() == 0) {
            text3b.setError( "Please enter some numbers" );
        }
        else {
            if (text3c.getText().length() == 0) {
                text3c.setError("Please enter some numbers");
            } else {
                double r = (Double.valueOf(text3b.getText().toString()));  //Radius
                double d2 = (Double.valueOf(text3c.getText().toString()));  //Angle in radians
                double r2 = 3.14159;  //pi
                double r3 = 57.2957795;  //degrees in 1 radian
                double r4 = 1; //ratio for meter
                double r5 = 20.1168;  //ratio for 1chain
                double r6 = (d2*r3)*r2 / 360;
                // (10 × 20.1168)² = 40,468.56.
                double r7 = Math.pow((r * r5 * r4), 2);
                // Times about 0.999999 for the 2 rad angle.
                double r8 = r7 * r6 * r4;

                text2 = r8;
                text5.setText(String.valueOf(text2));
            }
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.000001; // 1m^2 = x(km^2)
            textView2f.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.0001; // 1m^2 = x(hectare)
            textView2f.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.01; // 1m^2 = x(are)
            textView2f.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1; // 1m^2 = x(m^2)
            textView2f.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 100; // 1m^2 = x(dm^2)
            textView2f.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 10000; // 1m^2 = x(cm^2)
            textView2f.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1000000; // 1m^2 = x(mm^2)
            textView2f.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1550.0031; // 1m^2 = x(in^2)
            textView2f.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 10.76391; // 1m^2 = x(ft^2)
            textView2f.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 1.19599; // 1m^2 = x(yd^2)
            textView2f.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.03953686; // 1m^2 = x(perch)
            textView2f.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.0009884215; // 1m^2 = x(rood)
            textView2f.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            // 40,468.5 m² × 0.00024710538 ≈ 10 acres.
            text3 = (Double.valueOf(text5.getText().toString())) * 0.00024710538; // 1m^2 = x(acre)
            textView2f.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = (Double.valueOf(text5.getText().toString())) * 0.000000386; // 1m^2 = x(miles^2)
            textView2f.setText("mile²");
        }
        // Converted value to editText3f.
        text3f.setText(String.valueOf(text3));

    }

    /**
     * Sector area for a radius in furlongs and an angle in radians; empty inputs set an error and
     * fall through to the conversion. Example: radius 1 furlong and angle 2 rad give about
     * 40,468.5 m², about 4.0469 hectares.
     */
    public void radradfurlong(){
        // A boxed Double holding the angle term; auto-unboxing lets it take part in the arithmetic
        // below.
        Double calcDegree;

        EditText 	radiusTextEdit = findViewById(R.id.editText3b);
        EditText 	sectorTextEdit = findViewById(R.id.editText3c);
        EditText 	areaTextEdit = findViewById(R.id.editText3f);
        EditText 	finalAreaEdit = findViewById(R.id.editText5);
        TextView 	finalAreaText = findViewById(R.id.textView2f);

        // Empty radius: error only, then the conversion runs on editText5 as it stands.
        if (radiusTextEdit.getText().length() == 0) {
            radiusTextEdit.setError("Please enter some numbers");
        }else if (sectorTextEdit.getText().length() == 0) {
            sectorTextEdit.setError("Please enter some numbers");
        }else{
            // angle given in radians, converted to degrees
            calcDegree = 	Double.valueOf(sectorTextEdit.getText().toString()) * 57.2957795 *3.14159/360;
            // calcDegree × (201.168 × radius)²; the radius is multiplied by the meter factor
            // before squaring.
            text2 = (calcDegree) *(Math.pow(201.168*(Double.valueOf(radiusTextEdit.getText().toString())),2)) *1;

            // Stores the m² value for the conversion.
            finalAreaEdit.setText(String.valueOf( text2 )	);
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.000001;
            finalAreaText.setText("km\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            // 40,468.5 m² × 0.0001 ≈ 4.0469 hectares.
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.0001;
            finalAreaText.setText("hectare");
        }else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.01;
            finalAreaText.setText("are");
        }else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1.0;
            finalAreaText.setText("m\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 100.0;
            finalAreaText.setText("dm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 10000.0;
            finalAreaText.setText("cm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1000000.0;
            finalAreaText.setText("mm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1550.0031;
            finalAreaText.setText("in\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 10.76391;
            finalAreaText.setText("ft\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1.19599;
            finalAreaText.setText("yd\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.03953686;
            finalAreaText.setText("perch");
        }else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.0009884215;
            finalAreaText.setText("rood");
        }else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            // The same area is about 10 acres.
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.00024710538;
            finalAreaText.setText("acre");
        }else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.000000386;
            finalAreaText.setText("mile\u00B2");
        }
        // Converted value to editText3f.
        areaTextEdit.setText(String.valueOf(text3));
    }

    /**
     * Sector area for a radius in miles and an angle in radians. Example: radius 1 mile and angle
     * 2 rad give about 2,589,986 m², about 0.99974 mi².
     */
    public void radradmile(){
        Double calcDegree;

        EditText 	radiusTextEdit = findViewById(R.id.editText3b);
        EditText 	sectorTextEdit = findViewById(R.id.editText3c);
        EditText 	areaTextEdit = findViewById(R.id.editText3f);
        EditText 	finalAreaEdit = findViewById(R.id.editText5);
        TextView 	finalAreaText = findViewById(R.id.textView2f);

        if (radiusTextEdit.getText().length() == 0) {
            radiusTextEdit.setError("Please enter some numbers");
        }else if (sectorTextEdit.getText().length() == 0) {
            sectorTextEdit.setError("Please enter some numbers");
        }else{
            // angle given in radians, converted to degrees
            calcDegree = 	Double.valueOf(sectorTextEdit.getText().toString()) * 57.2957795 *3.14159/360;
            // calcDegree × (1609.344 × radius)².
            text2 = (calcDegree) *(Math.pow(1609.344*(Double.valueOf(radiusTextEdit.getText().toString())),2)) *1;

            // The m² value goes to editText5.
            finalAreaEdit.setText(String.valueOf( text2 )	);
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.000001;
            finalAreaText.setText("km\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.0001;
            finalAreaText.setText("hectare");
        }else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.01;
            finalAreaText.setText("are");
        }else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1.0;
            finalAreaText.setText("m\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 100.0;
            finalAreaText.setText("dm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 10000.0;
            finalAreaText.setText("cm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1000000.0;
            finalAreaText.setText("mm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1550.0031;
            finalAreaText.setText("in\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 10.76391;
            finalAreaText.setText("ft\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1.19599;
            finalAreaText.setText("yd\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.03953686;
            finalAreaText.setText("perch");
        }else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.0009884215;
            finalAreaText.setText("rood");
        }else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.00024710538;
            finalAreaText.setText("acre");
        }else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            // The rounded 3.86e-7 factor gives about 0.99974 mi² for one square mile of area.
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.000000386;
            finalAreaText.setText("mile\u00B2");
        }
        // Converted value to editText3f.
        areaTextEdit.setText(String.valueOf(text3));
    }

    /**
     * Sector area for a diameter in kilometers and an angle in degrees. The diameter is scaled to
     * meters and halved before squaring: area = angle × 3.14159 / 360 × (d × 1000 / 2)². Example:
     * diameter 2 and angle 360 give 3.14159 × 1,000,000 = 3,141,590 m², 3.14159 km².
     */
    public void diadegkilo(){
        Double calcDegree;

        EditText 	diameterTextEdit = findViewById(R.id.editText3b);
        EditText 	sectorTextEdit = findViewById(R.id.editText3c);
        EditText 	areaTextEdit = findViewById(R.id.editText3f);
        EditText 	finalAreaEdit = findViewById(R.id.editText5);
        TextView 	finalAreaText = findViewById(R.id.textView2f);

        // An empty diameter or angle sets an error without returning; the conversion then reads
        // editText5 as it stands.
        if (diameterTextEdit.getText().length() == 0) {
            diameterTextEdit.setError("Please enter some numbers");
        }else if (sectorTextEdit.getText().length() == 0) {
            sectorTextEdit.setError("Please enter some numbers");
        }else{calcDegree = 	Double.valueOf(sectorTextEdit.getText().toString()) * 1 *3.14159/360;
            // Inside Math.pow, 1000 × d is divided by 2, so 2 km becomes a 1000 m radius.
            text2 = (calcDegree) *(Math.pow(1000*(Double.valueOf(diameterTextEdit.getText().toString()))/2 ,2)) *1;

            // Stores the m² value for the conversion below.
            finalAreaEdit.setText(String.valueOf( text2 )	);
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // 3,141,590 m² × 0.000001 = 3.14159 km².
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.000001;
            finalAreaText.setText("km\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.0001;
            finalAreaText.setText("hectare");
        }else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.01;
            finalAreaText.setText("are");
        }else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1.0;
            finalAreaText.setText("m\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 100.0;
            finalAreaText.setText("dm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 10000.0;
            finalAreaText.setText("cm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1000000.0;
            finalAreaText.setText("mm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1550.0031;
            finalAreaText.setText("in\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 10.76391;
            finalAreaText.setText("ft\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1.19599;
            finalAreaText.setText("yd\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.03953686;
            finalAreaText.setText("perch");
        }else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.0009884215;
            finalAreaText.setText("rood");
        }else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.00024710538;
            finalAreaText.setText("acre");
        }else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.000000386;
            finalAreaText.setText("mile\u00B2");
        }
        // Converted value to editText3f.
        areaTextEdit.setText(String.valueOf(text3));
    }

    /**
     * Sector area for a diameter in meters and an angle in degrees. Example: diameter 4 and angle
     * 180 give 1.570795 × 2² = 6.28318 m².
     */
    public void diadegmeter(){
        Double calcDegree;

        EditText 	diameterTextEdit = findViewById(R.id.editText3b);
        EditText 	sectorTextEdit = findViewById(R.id.editText3c);
        EditText 	areaTextEdit = findViewById(R.id.editText3f);
        EditText 	finalAreaEdit = findViewById(R.id.editText5);
        TextView 	finalAreaText = findViewById(R.id.textView2f);

        if (diameterTextEdit.getText().length() == 0) {
            diameterTextEdit.setError("Please enter some numbers");
        }else if (sectorTextEdit.getText().length() == 0) {
            sectorTextEdit.setError("Please enter some numbers");
        }else{calcDegree = 	Double.valueOf(sectorTextEdit.getText().toString()) * 1 *3.14159/360;
            // (1 × 4) / 2 = 2, squared to 4.
            text2 = (calcDegree) *(Math.pow(1*(Double.valueOf(diameterTextEdit.getText().toString()))/2 ,2)) *1;

            finalAreaEdit.setText(String.valueOf( text2 )	);
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.000001;
            finalAreaText.setText("km\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.0001;
            finalAreaText.setText("hectare");
        }else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.01;
            finalAreaText.setText("are");
        }else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            // 6.28318 m² stays 6.28318.
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1.0;
            finalAreaText.setText("m\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 100.0;
            finalAreaText.setText("dm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 10000.0;
            finalAreaText.setText("cm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1000000.0;
            finalAreaText.setText("mm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1550.0031;
            finalAreaText.setText("in\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 10.76391;
            finalAreaText.setText("ft\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1.19599;
            finalAreaText.setText("yd\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.03953686;
            finalAreaText.setText("perch");
        }else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.0009884215;
            finalAreaText.setText("rood");
        }else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.00024710538;
            finalAreaText.setText("acre");
        }else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.000000386;
            finalAreaText.setText("mile\u00B2");
        }
        // Converted value to editText3f.
        areaTextEdit.setText(String.valueOf(text3));
    }

    /**
     * Sector area for a diameter in decimeters and an angle in degrees. Example: diameter 20 dm
     * and angle 90 give 0.7853975 × (20 × 0.1 / 2)² = 0.7853975 m².
     */
    public void diadegdeci(){
        Double calcDegree;

        EditText 	diameterTextEdit = findViewById(R.id.editText3b);
        EditText 	sectorTextEdit = findViewById(R.id.editText3c);
        EditText 	areaTextEdit = findViewById(R.id.editText3f);
        EditText 	finalAreaEdit = findViewById(R.id.editText5);
        TextView 	finalAreaText = findViewById(R.id.textView2f);

        if (diameterTextEdit.getText().length() == 0) {
            diameterTextEdit.setError("Please enter some numbers");
        }else if (sectorTextEdit.getText().length() == 0) {
            sectorTextEdit.setError("Please enter some numbers");
        }else{calcDegree = 	Double.valueOf(sectorTextEdit.getText().toString()) * 1 *3.14159/360;
            // 0.1 m per decimeter, halved to the radius inside the power.
            text2 = (calcDegree) *(Math.pow(0.1*(Double.valueOf(diameterTextEdit.getText().toString()))/2 ,2)) *1;

            finalAreaEdit.setText(String.valueOf( text2 )	);
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.000001;
            finalAreaText.setText("km\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.0001;
            finalAreaText.setText("hectare");
        }else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.01;
            finalAreaText.setText("are");
        }else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            // 0.7853975 m² stays as it is.
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1.0;
            finalAreaText.setText("m\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 100.0;
            finalAreaText.setText("dm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 10000.0;
            finalAreaText.setText("cm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1000000.0;
            finalAreaText.setText("mm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1550.0031;
            finalAreaText.setText("in\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 10.76391;
            finalAreaText.setText("ft\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1.19599;
            finalAreaText.setText("yd\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.03953686;
            finalAreaText.setText("perch");
        }else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.0009884215;
            finalAreaText.setText("rood");
        }else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.00024710538;
            finalAreaText.setText("acre");
        }else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.000000386;
            finalAreaText.setText("mile\u00B2");
        }
        // Converted value to editText3f.
        areaTextEdit.setText(String.valueOf(text3));
    }

    /**
     * Sector area for a diameter in centimeters and an angle in degrees. Example: diameter 200 cm
     * and angle 360 give 3.14159 × 1² = 3.14159 m², 31,415.9 cm².
     */
    public void diadegcenti(){
        Double calcDegree;

        EditText 	diameterTextEdit = findViewById(R.id.editText3b);
        EditText 	sectorTextEdit = findViewById(R.id.editText3c);
        EditText 	areaTextEdit = findViewById(R.id.editText3f);
        EditText 	finalAreaEdit = findViewById(R.id.editText5);
        TextView 	finalAreaText = findViewById(R.id.textView2f);

        if (diameterTextEdit.getText().length() == 0) {
            diameterTextEdit.setError("Please enter some numbers");
        }else if (sectorTextEdit.getText().length() == 0) {
            sectorTextEdit.setError("Please enter some numbers");
        }else{calcDegree = 	Double.valueOf(sectorTextEdit.getText().toString()) * 1 *3.14159/360;
            // 0.01 × 200 / 2 = 1 m radius.
            text2 = (calcDegree) *(Math.pow(0.01*(Double.valueOf(diameterTextEdit.getText().toString()))/2 ,2)) *1;

            finalAreaEdit.setText(String.valueOf( text2 )	);
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.000001;
            finalAreaText.setText("km\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.0001;
            finalAreaText.setText("hectare");
        }else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.01;
            finalAreaText.setText("are");
        }else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1.0;
            finalAreaText.setText("m\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 100.0;
            finalAreaText.setText("dm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // 3.14159 m² × 10,000 = 31,415.9 cm².
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 10000.0;
            finalAreaText.setText("cm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1000000.0;
            finalAreaText.setText("mm\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1550.0031;
            finalAreaText.setText("in\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 10.76391;
            finalAreaText.setText("ft\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 1.19599;
            finalAreaText.setText("yd\u00B2");
        }else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.03953686;
            finalAreaText.setText("perch");
        }else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.0009884215;
            finalAreaText.setText("rood");
        }else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.00024710538;
            finalAreaText.setText("acre");
        }else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(finalAreaEdit.getText().toString()) * 0.000000386;
            finalAreaText.setText("mile\u00B2");
        }
        // Converted value to editText3f.
        areaTextEdit.setText(String.valueOf(text3));
    }

    /**
     * Sector area for a diameter in millimeters and an angle in degrees. Example: diameter 200 mm
     * and angle 360 give 3.14159 × 0.1² = 0.0314159 m², 31,415.9 mm².
     */
    public void diadegmilli() {
        EditText diameter = findViewById(R.id.editText3b); //Diameter
        EditText sectorangle = findViewById(R.id.editText3c); //Sector Angle
        EditText sectorangleconverted = findViewById(R.id.editText3f); //Converted Area
        EditText areaTXT = findViewById(R.id.editText5); //Area
        TextView areaUNIT = findViewById(R.id.textView2f); //Area Unit Textview

        // Empty diameter: error only; the conversion below still runs.
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");

        } else if (sectorangle.getText().length() == 0) {
            sectorangle.setError("Please enter some numbers");

        } else {
            double sectorangle1 = Double.valueOf(sectorangle.getText().toString());
            // (200 × 0.001) / 2 = 0.1 m radius, and the angle factor for 360 is 3.14159.
            text2 = (sectorangle1 * 1 * 3.14159 / 360) * Math.pow((Double.valueOf(diameter.getText().toString()) * 0.001) / 2, 2) * 1;
            areaTXT.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.000001;
            areaUNIT.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.0001;
            areaUNIT.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.01;
            areaUNIT.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1;
            areaUNIT.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 100;
            areaUNIT.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 10000;
            areaUNIT.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // 1E6 is one million mm² per m².
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1E6;
            areaUNIT.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1550.0031;
            areaUNIT.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 10.76391;
            areaUNIT.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1.19599;
            areaUNIT.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.03953686;
            areaUNIT.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.0009884215;
            areaUNIT.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.00024710538;
            areaUNIT.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.000000386;
            areaUNIT.setText("mile\u00B2");
        }

        // Converted value to editText3f.
        sectorangleconverted.setText(String.valueOf(text3));

    }

    /**
     * Sector area for a diameter in micrometers and an angle in degrees. Example: diameter 2000 µm
     * and angle 360 give 3.14159 × 0.001² = 3.14159E-6 m², 3.14159 mm².
     */
    public void diadegmicro() {
        EditText diameter = findViewById(R.id.editText3b); //Diameter
        EditText sectorangle = findViewById(R.id.editText3c); //Sector Angle
        EditText sectorangleconverted = findViewById(R.id.editText3f); //Converted Area
        EditText areaTXT = findViewById(R.id.editText5); //Area
        TextView areaUNIT = findViewById(R.id.textView2f); //Area Unit Textview

        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");

        } else if (sectorangle.getText().length() == 0) {
            sectorangle.setError("Please enter some numbers");

        } else {
            double sectorangle1 = Double.valueOf(sectorangle.getText().toString());
            // 0.000001 m per micrometer, halved inside the power.
            text2 = (sectorangle1 * 1 * 3.14159 / 360) * Math.pow((Double.valueOf(diameter.getText().toString()) * 0.000001) / 2, 2) * 1;
            areaTXT.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.000001;
            areaUNIT.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.0001;
            areaUNIT.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.01;
            areaUNIT.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1;
            areaUNIT.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 100;
            areaUNIT.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 10000;
            areaUNIT.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // 3.14159E-6 m² × 1E6 = 3.14159 mm².
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1E6;
            areaUNIT.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1550.0031;
            areaUNIT.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 10.76391;
            areaUNIT.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1.19599;
            areaUNIT.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.03953686;
            areaUNIT.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.0009884215;
            areaUNIT.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.00024710538;
            areaUNIT.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.000000386;
            areaUNIT.setText("mile\u00B2");
        }

        // Converted value to editText3f.
        sectorangleconverted.setText(String.valueOf(text3));

    }

    /**
     * Sector area for a diameter in nanometers and an angle in degrees. Example: diameter
     * 2,000,000 nm and angle 360 give 3.14159E-6 m², 3.14159 mm².
     */
    public void diadegnano() {
        EditText diameter = findViewById(R.id.editText3b); //Diameter
        EditText sectorangle = findViewById(R.id.editText3c); //Sector Angle
        EditText sectorangleconverted = findViewById(R.id.editText3f); //Converted Area
        EditText areaTXT = findViewById(R.id.editText5); //Area
        TextView areaUNIT = findViewById(R.id.textView2f); //Area Unit Textview

        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");

        } else if (sectorangle.getText().length() == 0) {
            sectorangle.setError("Please enter some numbers");

        } else {
            double sectorangle1 = Double.valueOf(sectorangle.getText().toString());
            // 0.000000001 m per nanometer, halved inside the power.
            text2 = (sectorangle1 * 1 * 3.14159 / 360) * Math.pow((Double.valueOf(diameter.getText().toString()) * 0.000000001) / 2, 2) * 1;
            areaTXT.setText(String.valueOf(text2));

        }


        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.000001;
            areaUNIT.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.0001;
            areaUNIT.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.01;
            areaUNIT.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1;
            areaUNIT.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 100;
            areaUNIT.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 10000;
            areaUNIT.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // 3.14159E-6 m² × 1E6 = 3.14159 mm².
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1E6;
            areaUNIT.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1550.0031;
            areaUNIT.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 10.76391;
            areaUNIT.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1.19599;
            areaUNIT.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.03953686;
            areaUNIT.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.0009884215;
            areaUNIT.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.00024710538;
            areaUNIT.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.000000386;
            areaUNIT.setText("mile\u00B2");
        }

        // Converted value to editText3f.
        sectorangleconverted.setText(String.valueOf(text3));

    }

    /**
     * Sector area for a diameter in thou and an angle in degrees. Example: diameter 2000 thou
     * (0.0508 m) and angle 360 give 3.14159 × 0.0254² ≈ 0.0020268 m², about 3.1416 in².
     */
    public void diadegthou() {
        EditText diameter = findViewById(R.id.editText3b); //Diameter
        EditText sectorangle = findViewById(R.id.editText3c); //Sector Angle
        EditText sectorangleconverted = findViewById(R.id.editText3f); //Converted Area
        EditText areaTXT = findViewById(R.id.editText5); //Area
        TextView areaUNIT = findViewById(R.id.textView2f); //Area Unit Textview

        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");

        } else if (sectorangle.getText().length() == 0) {
            sectorangle.setError("Please enter some numbers");

        } else {
            double sectorangle1 = Double.valueOf(sectorangle.getText().toString());
            // 0.0000254 m per thou, halved to the radius.
            text2 = (sectorangle1 * 1 * 3.14159 / 360) * Math.pow((Double.valueOf(diameter.getText().toString()) * 0.0000254) / 2, 2) * 1;
            areaTXT.setText(String.valueOf(text2));

        }


        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.000001;
            areaUNIT.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.0001;
            areaUNIT.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.01;
            areaUNIT.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1;
            areaUNIT.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 100;
            areaUNIT.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 10000;
            areaUNIT.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1E6;
            areaUNIT.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            // 0.0020268 m² × 1550.0031 ≈ 3.1416 in².
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1550.0031;
            areaUNIT.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 10.76391;
            areaUNIT.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1.19599;
            areaUNIT.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.03953686;
            areaUNIT.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.0009884215;
            areaUNIT.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.00024710538;
            areaUNIT.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.000000386;
            areaUNIT.setText("mile\u00B2");
        }

        // Converted value to editText3f.
        sectorangleconverted.setText(String.valueOf(text3));

    }

    /**
     * Sector area for a diameter in inches and an angle in degrees. Example: diameter 20 in and
     * angle 360 give 3.14159 × 0.254² ≈ 0.20268 m², about 314.16 in².
     */
    public void diadeginch() {
        EditText diameter = findViewById(R.id.editText3b); //Diameter
        EditText sectorangle = findViewById(R.id.editText3c); //Sector Angle
        EditText sectorangleconverted = findViewById(R.id.editText3f); //Converted Area
        EditText areaTXT = findViewById(R.id.editText5); //Area
        TextView areaUNIT = findViewById(R.id.textView2f); //Area Unit Textview

        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");

        } else if (sectorangle.getText().length() == 0) {
            sectorangle.setError("Please enter some numbers");

        } else {
            double sectorangle1 = Double.valueOf(sectorangle.getText().toString());
            // 0.0254 m per inch, halved to the radius.
            text2 = (sectorangle1 * 1 * 3.14159 / 360) * Math.pow((Double.valueOf(diameter.getText().toString()) * 0.0254) / 2, 2) * 1;
            areaTXT.setText(String.valueOf(text2));

        }


        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.000001;
            areaUNIT.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.0001;
            areaUNIT.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.01;
            areaUNIT.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1;
            areaUNIT.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 100;
            areaUNIT.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 10000;
            areaUNIT.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1E6;
            areaUNIT.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            // 0.20268 m² × 1550.0031 ≈ 314.16 in².
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1550.0031;
            areaUNIT.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 10.76391;
            areaUNIT.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1.19599;
            areaUNIT.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.03953686;
            areaUNIT.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.0009884215;
            areaUNIT.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.00024710538;
            areaUNIT.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.000000386;
            areaUNIT.setText("mile\u00B2");
        }

        // Converted value to editText3f.
        sectorangleconverted.setText(String.valueOf(text3));

    }

    /**
     * Sector area for a diameter in feet and an angle in degrees. Example: diameter 20 ft and
     * angle 360 give 3.14159 × 3.048² ≈ 29.186 m², about 314.16 ft².
     */
    public void diadegfoot() {
        EditText diameter = findViewById(R.id.editText3b); //Diameter
        EditText sectorangle = findViewById(R.id.editText3c); //Sector Angle
        EditText sectorangleconverted = findViewById(R.id.editText3f); //Converted Area
        EditText areaTXT = findViewById(R.id.editText5); //Area
        TextView areaUNIT = findViewById(R.id.textView2f); //Area Unit Textview

        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");

        } else if (sectorangle.getText().length() == 0) {
            sectorangle.setError("Please enter some numbers");

        } else {
            double sectorangle1 = Double.valueOf(sectorangle.getText().toString());
            // 0.3048 m per foot, halved to the radius.
            text2 = (sectorangle1 * 1 * 3.14159 / 360) * Math.pow((Double.valueOf(diameter.getText().toString()) * 0.3048) / 2, 2) * 1;
            areaTXT.setText(String.valueOf(text2));

        }


        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.000001;
            areaUNIT.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.0001;
            areaUNIT.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.01;
            areaUNIT.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1;
            areaUNIT.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 100;
            areaUNIT.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 10000;
            areaUNIT.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1E6;
            areaUNIT.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1550.0031;
            areaUNIT.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // 29.186 m² × 10.76391 ≈ 314.16 ft².
            text3 = Double.valueOf(areaTXT.getText().toString()) * 10.76391;
            areaUNIT.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 1.19599;
            areaUNIT.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.03953686;
            areaUNIT.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.0009884215;
            areaUNIT.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.00024710538;
            areaUNIT.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = Double.valueOf(areaTXT.getText().toString()) * 0.000000386;
            areaUNIT.setText("mile\u00B2");
        }

        // Converted value to editText3f.
        sectorangleconverted.setText(String.valueOf(text3));

    }

    /**
     * Sector area for a diameter in yards and an angle in degrees. myEdit1 is the diameter field,
     * myEdit2 the angle, myEdit3 the converted result and myEdit5 the m² value. Example: diameter
     * 2 yd and angle 360 give 3.14159 × 0.9144² ≈ 2.6268 m², about 3.1416 yd².
     */
    public void diadegyard() {
        EditText myEdit1 = findViewById(R.id.editText3b);
        EditText myEdit2 = findViewById(R.id.editText3c);
        EditText myEdit3 = findViewById(R.id.editText3f);
        EditText myEdit5 = findViewById(R.id.editText5);
        TextView myTextView = findViewById(R.id.textView2f);

        // Errors only; there is no return, so the conversion below still runs on myEdit5.
        if (myEdit1.getText().length() == 0) {
            myEdit1.setError("Please enter some numbers");
        } else if (myEdit2.getText().length() == 0) {
            myEdit2.setError("Please enter some numbers");
        } else {
            // sector area in m² from the angle in degrees and the diameter in yards
            text2 = Double.valueOf(myEdit2.getText().toString()) * 1.0 * 3.14159 / 360.0
                    * Math.pow(Double.valueOf(myEdit1.getText().toString()) * 0.9144 / 2.0, 2.0) * 1.0;
            // Stores the m² value for the conversion.
            myEdit5.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // Here the factors are written before the parsed value, which gives the same products
            // as in the other methods.
            text3 = 1E-6 * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = 1.0E-4 * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = 0.01d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            // Square meters are taken as parsed, without a factor.
            text3 = Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = 100.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = 10000.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = 1000000.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = 1550.0031d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = 10.76391d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // 2.6268 m² × 1.19599 ≈ 3.1416 yd².
            text3 = 1.19599d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = 0.03953686d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = 9.884215E-4d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = 2.4710538E-4d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = 3.86E-7d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("mile²");
        }
        // Converted value to editText3f.
        myEdit3.setText(String.valueOf(text3));
    }

    /**
     * Sector area for a diameter in rods and an angle in degrees. Example: diameter 2 rods and
     * angle 360 give 3.14159 × 5.0292² ≈ 79.46 m², about 3.1416 perch.
     */
    public void diadegrod() {
        EditText myEdit1 = findViewById(R.id.editText3b);
        EditText myEdit2 = findViewById(R.id.editText3c);
        EditText myEdit3 = findViewById(R.id.editText3f);
        EditText myEdit5 = findViewById(R.id.editText5);
        TextView myTextView = findViewById(R.id.textView2f);

        if (myEdit1.getText().length() == 0) {
            myEdit1.setError("Please enter some numbers");
        } else if (myEdit2.getText().length() == 0) {
            myEdit2.setError("Please enter some numbers");
        } else {
            // sector area in m² from the angle in degrees and the diameter in rods
            text2 = Double.valueOf(myEdit2.getText().toString()) * 1.0 * 3.14159 / 360.0
                    * Math.pow(Double.valueOf(myEdit1.getText().toString()) * 5.0292 / 2.0, 2.0) * 1.0;
            // Stores the m² value for the conversion.
            myEdit5.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = 1E-6 * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = 1.0E-4 * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = 0.01d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = 100.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = 10000.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = 1000000.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = 1550.0031d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = 10.76391d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = 1.19599d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            // 79.46 m² × 0.03953686 ≈ 3.1416 perch.
            text3 = 0.03953686d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = 9.884215E-4d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = 2.4710538E-4d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = 3.86E-7d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("mile²");
        }
        // Converted value to editText3f.
        myEdit3.setText(String.valueOf(text3));
    }

    /**
     * Sector area for a diameter in chains and an angle in degrees. Example: diameter 2 chains and
     * angle 360 give 3.14159 × 20.1168² ≈ 1271.36 m², about 0.31416 acre.
     */
    public void diadegchain() {
        EditText myEdit1 = findViewById(R.id.editText3b);
        EditText myEdit2 = findViewById(R.id.editText3c);
        EditText myEdit3 = findViewById(R.id.editText3f);
        EditText myEdit5 = findViewById(R.id.editText5);
        TextView myTextView = findViewById(R.id.textView2f);

        if (myEdit1.getText().length() == 0) {
            myEdit1.setError("Please enter some numbers");
        } else if (myEdit2.getText().length() == 0) {
            myEdit2.setError("Please enter some numbers");
        } else {
            // sector area in m² from the angle in degrees and the diameter in chains
            text2 = Double.valueOf(myEdit2.getText().toString()) * 1.0 * 3.14159 / 360.0
                    * Math.pow(Double.valueOf(myEdit1.getText().toString()) * 20.1168 / 2.0, 2.0) * 1.0;
            // Stores the m² value for the conversion.
            myEdit5.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = 1E-6 * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = 1.0E-4 * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = 0.01d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = 100.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = 10000.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = 1000000.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = 1550.0031d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = 10.76391d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = 1.19599d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = 0.03953686d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = 9.884215E-4d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            // 1271.36 m² × 0.00024710538 ≈ 0.31416 acre.
            text3 = 2.4710538E-4d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = 3.86E-7d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("mile²");
        }
        // Converted value to editText3f.
        myEdit3.setText(String.valueOf(text3));
    }

    /**
     * Sector area for a diameter in furlongs and an angle in degrees. Example: diameter 2 furlongs
     * and angle 90 give 0.7853975 × 201.168² ≈ 31,784 m², about 3.178 hectares or 7.854 acres.
     */
    public void diadegfurlong() {
        EditText myEdit1 = findViewById(R.id.editText3b);
        EditText myEdit2 = findViewById(R.id.editText3c);
        EditText myEdit3 = findViewById(R.id.editText3f);
        EditText myEdit5 = findViewById(R.id.editText5);
        TextView myTextView = findViewById(R.id.textView2f);

        if (myEdit1.getText().length() == 0) {
            myEdit1.setError("Please enter some numbers");
        } else if (myEdit2.getText().length() == 0) {
            myEdit2.setError("Please enter some numbers");
        } else {
            // sector area in m² from the angle in degrees and the diameter in furlongs
            text2 = Double.valueOf(myEdit2.getText().toString()) * 1.0 * 3.14159 / 360.0
                    * Math.pow(Double.valueOf(myEdit1.getText().toString()) * 201.168 / 2.0, 2.0) * 1.0;
            // Stores the m² value for the conversion.
            myEdit5.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = 1E-6 * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            // 31,784 m² × 0.0001 ≈ 3.178 hectares.
            text3 = 1.0E-4 * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = 0.01d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = 100.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = 10000.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = 1000000.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = 1550.0031d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = 10.76391d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = 1.19599d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = 0.03953686d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = 9.884215E-4d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            // 31,784 m² × 0.00024710538 ≈ 7.854 acres.
            text3 = 2.4710538E-4d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = 3.86E-7d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("mile²");
        }
        // Converted value to editText3f.
        myEdit3.setText(String.valueOf(text3));
    }

    /**
     * Sector area for a diameter in miles and an angle in degrees. Example: diameter 2 miles and
     * angle 360 give 3.14159 × 1609.344² ≈ 8,136,681 m², about 3.1408 mi².
     */
    public void diadegmile() {
        EditText myEdit1 = findViewById(R.id.editText3b);
        EditText myEdit2 = findViewById(R.id.editText3c);
        EditText myEdit3 = findViewById(R.id.editText3f);
        EditText myEdit5 = findViewById(R.id.editText5);
        TextView myTextView = findViewById(R.id.textView2f);

        if (myEdit1.getText().length() == 0) {
            myEdit1.setError("Please enter some numbers");
        } else if (myEdit2.getText().length() == 0) {
            myEdit2.setError("Please enter some numbers");
        } else {
            // sector area in m² from the angle in degrees and the diameter in miles
            text2 = Double.valueOf(myEdit2.getText().toString()) * 1.0 * 3.14159 / 360.0
                    * Math.pow(Double.valueOf(myEdit1.getText().toString()) * 1609.344 / 2.0, 2.0) * 1.0;
            // Stores the m² value for the conversion.
            myEdit5.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = 1E-6 * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = 1.0E-4 * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = 0.01d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = 100.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = 10000.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = 1000000.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = 1550.0031d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = 10.76391d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = 1.19599d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = 0.03953686d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = 9.884215E-4d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = 2.4710538E-4d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            // 8,136,681 m² × 3.86e-7 ≈ 3.1408 mi².
            text3 = 3.86E-7d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("mile²");
        }
        // Converted value to editText3f.
        myEdit3.setText(String.valueOf(text3));
    }

    /**
     * Sector area for a diameter in kilometers and an angle in radians: angle × 57.2957795 ×
     * 3.14159 / 360 × (d × 1000 / 2)². Example: diameter 2 and angle 2 rad give about 999,999 m²,
     * about 1 km².
     */
    public void diaradkilo() {
        EditText myEdit1 = findViewById(R.id.editText3b);
        EditText myEdit2 = findViewById(R.id.editText3c);
        EditText myEdit3 = findViewById(R.id.editText3f);
        EditText myEdit5 = findViewById(R.id.editText5);
        TextView myTextView = findViewById(R.id.textView2f);

        if (myEdit1.getText().length() == 0) {
            myEdit1.setError("Please enter some numbers");
        } else if (myEdit2.getText().length() == 0) {
            myEdit2.setError("Please enter some numbers");
        } else {
            // sector area in m² from the angle in radians and the diameter in kilometers
            text2 = Double.valueOf(myEdit2.getText().toString()) * 57.2957795 * 3.14159 / 360.0
                    * Math.pow(Double.valueOf(myEdit1.getText().toString()) * 1000.0 / 2.0, 2.0) * 1.0;
            // Stores the m² value for the conversion.
            myEdit5.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // 999,999 m² × 1E-6 ≈ 1 km².
            text3 = 1E-6 * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("km²");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text3 = 1.0E-4 * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
            text3 = 0.01d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text3 = Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("m²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text3 = 100.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("dm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text3 = 10000.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("cm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text3 = 1000000.0d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("mm²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text3 = 1550.0031d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("in²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text3 = 10.76391d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("ft²");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text3 = 1.19599d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("yd²");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
            text3 = 0.03953686d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
            text3 = 9.884215E-4d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
            text3 = 2.4710538E-4d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text3 = 3.86E-7d * Double.valueOf(myEdit5.getText().toString());
            myTextView.setText("mile²");
        }
        // Converted value to editText3f.
        myEdit3.setText(String.valueOf(text3));
    }

    /** Sector area from a diameter in meters and an angle in radians,
     * converted to the unit chosen in the area spinner */
    public void diaradmeter(){
        // diarValue is the diameter field, degreeValue the angle (in radians here), sectorM the
        // converted result and valueBefore the m² value; isiApa is the unit label.
        final EditText diarValue = findViewById(R.id.editText3b);
        final EditText degreeValue = findViewById(R.id.editText3c);
        final EditText sectorM = findViewById(R.id.editText3f);
        final EditText valueBefore = findViewById(R.id.editText5);
        TextView isiApa = findViewById(R.id.textView2f);

        // Empty inputs set an error and fall through to the conversion.
        if (diarValue.getText().length() == 0){
            diarValue.setError("Please enter some numbers");
        }else if(degreeValue.getText().length() == 0){
            degreeValue.setError("Please enter some numbers");
        }else{
            // Example: diameter 2 m and angle 2 rad give about 0.999999 × 1² ≈ 1 m².
            text2 = (( Double.valueOf(degreeValue.getText().toString())*57.2957795) * 3.14159/360) * (Math.pow((Double.valueOf(diarValue.getText().toString()) * 1 /2) ,2)) * 1;
            // The m² text is read back by the branch below.
            valueBefore.setText( String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.000001;
            isiApa.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.0001;
            isiApa.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.01;
            isiApa.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            // Square meters pass through unchanged, about 1.0.
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1;
            isiApa.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 100;
            isiApa.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 10000;
            isiApa.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1000000;
            isiApa.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1550.0031;
            isiApa.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 10.76391;
            isiApa.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1.19599;
            isiApa.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.03953686;
            isiApa.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.0009884215;
            isiApa.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.00024710538;
            isiApa.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.000000386;
            isiApa.setText("mile\u00B2");
        }
        // Converted value to editText3f.
        sectorM.setText( String.valueOf(text3 ));
    }



    /** Sector area from a diameter in decimeters and an angle in radians,
     * converted to the unit chosen in the area spinner */
    public void diaraddeci(){
        // Same views as diaradmeter, with the diameter in decimeters. Example: diameter 20 dm and
        // angle 1 rad give about 0.5 × 1² = 0.5 m².
        final EditText diarValue = findViewById(R.id.editText3b);
        final EditText degreeValue = findViewById(R.id.editText3c);
        final EditText sectorM = findViewById(R.id.editText3f);
        final EditText valueBefore = findViewById(R.id.editText5);
        TextView isiApa = findViewById(R.id.textView2f);

        if (diarValue.getText().length() == 0){
            diarValue.setError("Please enter some numbers");
        }else if(degreeValue.getText().length() == 0){
            degreeValue.setError("Please enter some numbers");
        }else{
            // (20 × 0.1 / 2)² = 1, times the angle term of about 0.5.
            text2 = (( Double.valueOf(degreeValue.getText().toString())*57.2957795) * 3.14159/360) * (Math.pow((Double.valueOf(diarValue.getText().toString()) * 0.1 /2) ,2)) * 1;
            valueBefore.setText( String.valueOf(text2));
        }
        // The conversion reads valueBefore, the m² field just written.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.000001;
            isiApa.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.0001;
            isiApa.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.01;
            isiApa.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1;
            isiApa.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 100;
            isiApa.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 10000;
            isiApa.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1000000;
            isiApa.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1550.0031;
            isiApa.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 10.76391;
            isiApa.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1.19599;
            isiApa.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.03953686;
            isiApa.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.0009884215;
            isiApa.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.00024710538;
            isiApa.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.000000386;
            isiApa.setText("mile\u00B2");
        }
        // Converted value to editText3f.
        sectorM.setText( String.valueOf(text3 ));
    }


    /** Sector area from a diameter in centimeters and an angle in radians,
     * converted to the unit chosen in the area spinner */
    public void diaradcenti(){
        // Diameter in centimeters, angle in radians. Example: diameter 200 cm and angle 2 rad give
        // about 1 m².
        final EditText diarValue = findViewById(R.id.editText3b);
        final EditText degreeValue = findViewById(R.id.editText3c);
        final EditText sectorM = findViewById(R.id.editText3f);
        final EditText valueBefore = findViewById(R.id.editText5);
        TextView isiApa = findViewById(R.id.textView2f);

        if (diarValue.getText().length() == 0){
            diarValue.setError("Please enter some numbers");
        }else if(degreeValue.getText().length() == 0){
            degreeValue.setError("Please enter some numbers");
        }else{
            // (200 × 0.01 / 2)² = 1, times about 0.999999.
            text2 = (( Double.valueOf(degreeValue.getText().toString())*57.2957795) * 3.14159/360) * (Math.pow((Double.valueOf(diarValue.getText().toString()) * 0.01 /2) ,2)) * 1;
            valueBefore.setText( String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.000001;
            isiApa.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.0001;
            isiApa.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.01;
            isiApa.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1;
            isiApa.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 100;
            isiApa.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            // About 1 m² becomes about 10,000 cm².
            text3 = Double.valueOf(valueBefore.getText().toString()) * 10000;
            isiApa.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1000000;
            isiApa.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1550.0031;
            isiApa.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 10.76391;
            isiApa.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1.19599;
            isiApa.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.03953686;
            isiApa.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.0009884215;
            isiApa.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.00024710538;
            isiApa.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.000000386;
            isiApa.setText("mile\u00B2");
        }
        // Converted value to editText3f.
        sectorM.setText( String.valueOf(text3 ));
    }


    /** Sector area from a diameter in millimeters and an angle in radians,
     * converted to the unit chosen in the area spinner */
    public void diaradmilli(){
        // Diameter in millimeters, angle in radians. Example: diameter 2000 mm and angle 1 rad
        // give about 0.5 m².
        final EditText diarValue = findViewById(R.id.editText3b);
        final EditText degreeValue = findViewById(R.id.editText3c);
        final EditText sectorM = findViewById(R.id.editText3f);
        final EditText valueBefore = findViewById(R.id.editText5);
        TextView isiApa = findViewById(R.id.textView2f);

        if (diarValue.getText().length() == 0){
            diarValue.setError("Please enter some numbers");
        }else if(degreeValue.getText().length() == 0){
            degreeValue.setError("Please enter some numbers");
        }else{
            // (2000 × 0.001 / 2)² = 1, times about 0.5.
            text2 = (( Double.valueOf(degreeValue.getText().toString())*57.2957795) * 3.14159/360) * (Math.pow((Double.valueOf(diarValue.getText().toString()) * 0.001 /2) ,2)) * 1;
            valueBefore.setText( String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.000001;
            isiApa.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.0001;
            isiApa.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.01;
            isiApa.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1;
            isiApa.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 100;
            isiApa.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 10000;
            isiApa.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // 0.5 m² × 1,000,000 ≈ 500,000 mm².
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1000000;
            isiApa.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1550.0031;
            isiApa.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 10.76391;
            isiApa.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1.19599;
            isiApa.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.03953686;
            isiApa.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.0009884215;
            isiApa.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.00024710538;
            isiApa.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.000000386;
            isiApa.setText("mile\u00B2");
        }
        // Converted value to editText3f.
        sectorM.setText( String.valueOf(text3 ));
    }


    /** Sector area from a diameter in micrometers and an angle in radians,
     * converted to the unit chosen in the area spinner */
    public void diaradmicro(){
        // Diameter in micrometers, angle in radians. Example: diameter 4000 µm (radius 0.002 m)
        // and angle 1 rad give about 2E-6 m².
        final EditText diarValue = findViewById(R.id.editText3b);
        final EditText degreeValue = findViewById(R.id.editText3c);
        final EditText sectorM = findViewById(R.id.editText3f);
        final EditText valueBefore = findViewById(R.id.editText5);
        TextView isiApa = findViewById(R.id.textView2f);

        if (diarValue.getText().length() == 0){
            diarValue.setError("Please enter some numbers");
        }else if(degreeValue.getText().length() == 0){
            degreeValue.setError("Please enter some numbers");
        }else{
            // (4000 × 0.000001 / 2)² = 4E-6, times about 0.5.
            text2 = (( Double.valueOf(degreeValue.getText().toString())*57.2957795) * 3.14159/360) * (Math.pow((Double.valueOf(diarValue.getText().toString()) * 0.000001 /2) ,2)) * 1;
            valueBefore.setText( String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.000001;
            isiApa.setText("km\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.0001;
            isiApa.setText("hectare");
        } else if (spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.01;
            isiApa.setText("are");
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1;
            isiApa.setText("m\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 100;
            isiApa.setText("dm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 10000;
            isiApa.setText("cm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // About 2E-6 m² × 1,000,000 ≈ 2 mm².
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1000000;
            isiApa.setText("mm\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1550.0031;
            isiApa.setText("in\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 10.76391;
            isiApa.setText("ft\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 1.19599;
            isiApa.setText("yd\u00B2");
        } else if (spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.03953686;
            isiApa.setText("perch");
        } else if (spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.0009884215;
            isiApa.setText("rood");
        } else if (spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.00024710538;
            isiApa.setText("acre");
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(valueBefore.getText().toString()) * 0.000000386;
            isiApa.setText("mile\u00B2");
        }
        // Converted value to editText3f.
        sectorM.setText( String.valueOf(text3 ));
    }

    /**
     * Sector area for a diameter in nanometers and an angle in radians, split into named steps.
     * The angle check sits inside the else of the diameter check, so with both empty only the
     * diameter is flagged. Example: diameter 4,000,000 nm and angle 1 rad give about 2E-6 m²,
     * about 2 mm².
     */
    public void diaradnano() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2f = findViewById(R.id.textView2f);


        // Empty diameter: error, and then the conversion still runs on editText5.
        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");

        }else {


            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");

            } else {


                // Parsed only after both fields are non-empty.
                double angle = Double.valueOf(editText3c.getText().toString());

                // half the angle, used for the sector area (angle / 2) * r^2
                double srill = ((angle * 57.2957795 * 3.14159)/360);

                // Meters per nanometer.
                double nano = 0.000000001;

                // rad is the entered diameter times the meter factor, so rad/2 below is the radius
                // in meters; 4,000,000 × 1e-9 = 0.004.
                double rad = Double.valueOf(editText3b.getText().toString()) * nano;

                // A multiplier of 1.0, so the area stays in m².
                double sqarea = 1.0;

                // (0.004 / 2)² × about 0.5 ≈ 2E-6 m²; Math.pow(srill, 1) equals srill.
                text2 = (Math.pow(rad/2,2)* Math.pow(srill,1)) * sqarea;
                // The m² value goes to editText5 for the conversion.
                editText5.setText(String.valueOf(text2));
            }

        }




        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            // About 2E-6 m² becomes about 2E-12 km².
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            textView2f.setText("km\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView2f.setText("hectare");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView2f.setText("are");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView2f.setText("m\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 100.0;
            textView2f.setText("dm\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 10000.0;
            textView2f.setText("cm\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // About 2E-6 m² × 1,000,000 ≈ 2 mm².
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            textView2f.setText("mm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
            textView2f.setText("in\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
            textView2f.setText("ft\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
            textView2f.setText("yd\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
            textView2f.setText("perch");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
            textView2f.setText("rood");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
            textView2f.setText("acre");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000000386;
            textView2f.setText("mile\u00B2");
        }


        // Converted value to editText3f.
        editText3f.setText(String.valueOf(text3));


    }

    /**
     * Sector area for a diameter in thou and an angle in radians, with the same steps as
     * diaradnano. Example: diameter 2000 thou and angle 2 rad give about 0.00064516 m², about 1
     * in².
     */
    public void diaradthou() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2f = findViewById(R.id.textView2f);

        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");

        }else {


            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");

            } else {


                double angle = Double.valueOf(editText3c.getText().toString());

                // half the angle, used for the sector area (angle / 2) * r^2
                double srill = ((angle * 57.2957795 * 3.14159)/360);

                // 0.0000254 m per thou.
                double thou = 0.000025400;

                // 2000 thou is 0.0508 m; half of it, 0.0254 m, is the radius.
                double rad = Double.valueOf(editText3b.getText().toString()) * thou;

                double sqarea = 1.0;

                // 0.0254² × about 0.999999 ≈ 0.00064516 m².
                text2 = (Math.pow(rad/2,2)* Math.pow(srill,1)) * sqarea;
                editText5.setText(String.valueOf(text2));
            }

        }




        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            textView2f.setText("km\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView2f.setText("hectare");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView2f.setText("are");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView2f.setText("m\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 100.0;
            textView2f.setText("dm\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 10000.0;
            textView2f.setText("cm\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            textView2f.setText("mm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            // 0.00064516 m² × 1550.0031 ≈ 1 in².
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
            textView2f.setText("in\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
            textView2f.setText("ft\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
            textView2f.setText("yd\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
            textView2f.setText("perch");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
            textView2f.setText("rood");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
            textView2f.setText("acre");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000000386;
            textView2f.setText("mile\u00B2");
        }


        // Converted value to editText3f.
        editText3f.setText(String.valueOf(text3));


    }

    /**
     * Sector area for a diameter in inches and an angle in radians. Example: diameter 20 in and
     * angle 2 rad give about 0.064516 m², about 100 in².
     */
    public void diaradinch() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2f = findViewById(R.id.textView2f);

        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");

        }else {


            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");

            } else {


                double angle = Double.valueOf(editText3c.getText().toString());

                // half the angle, used for the sector area (angle / 2) * r^2
                double srill = ((angle * 57.2957795 * 3.14159)/360);

                // 0.0254 m per inch.
                double inch = 0.0254;

                // 20 in becomes 0.508 m.
                double rad = Double.valueOf(editText3b.getText().toString()) * inch;

                double sqarea = 1.0;

                // (0.508 / 2)² × about 0.999999 ≈ 0.064516 m².
                text2 = (Math.pow(rad/2,2)* Math.pow(srill,1)) * sqarea;
                editText5.setText(String.valueOf(text2));
            }

        }




        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            textView2f.setText("km\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView2f.setText("hectare");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView2f.setText("are");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView2f.setText("m\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 100.0;
            textView2f.setText("dm\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 10000.0;
            textView2f.setText("cm\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            textView2f.setText("mm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            // 0.064516 m² × 1550.0031 ≈ 100 in².
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
            textView2f.setText("in\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
            textView2f.setText("ft\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
            textView2f.setText("yd\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
            textView2f.setText("perch");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
            textView2f.setText("rood");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
            textView2f.setText("acre");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000000386;
            textView2f.setText("mile\u00B2");
        }


        // Converted value to editText3f.
        editText3f.setText(String.valueOf(text3));


    }

    /**
     * Sector area for a diameter in feet and an angle in radians. Example: diameter 20 ft and
     * angle 2 rad give about 9.2903 m², about 100 ft².
     */
    public void diaradfoot() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2f = findViewById(R.id.textView2f);

        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");

        }else {


            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");

            } else {


                double angle = Double.valueOf(editText3c.getText().toString());

                // half the angle, used for the sector area (angle / 2) * r^2
                double srill = ((angle * 57.2957795 * 3.14159)/360);

                // 0.3048 m per foot.
                double foot = 0.3048;

                double sqarea = 1.0;

                // 20 ft becomes 6.096 m.
                double rad = Double.valueOf(editText3b.getText().toString()) * foot;

                // (6.096 / 2)² × about 0.999999 ≈ 9.2903 m².
                text2 = (Math.pow(rad/2,2)* Math.pow(srill,1)) * sqarea;
                editText5.setText(String.valueOf(text2));
            }

        }




        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            textView2f.setText("km\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView2f.setText("hectare");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView2f.setText("are");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView2f.setText("m\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 100.0;
            textView2f.setText("dm\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 10000.0;
            textView2f.setText("cm\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            textView2f.setText("mm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
            textView2f.setText("in\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            // 9.2903 m² × 10.76391 ≈ 100 ft².
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
            textView2f.setText("ft\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
            textView2f.setText("yd\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
            textView2f.setText("perch");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
            textView2f.setText("rood");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
            textView2f.setText("acre");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000000386;
            textView2f.setText("mile\u00B2");
        }


        // Converted value to editText3f.
        editText3f.setText(String.valueOf(text3));


    }

    /**
     * Sector area for a diameter in yards and an angle in radians. Example: diameter 2 yd and
     * angle 2 rad give about 0.83613 m², about 1 yd².
     */
    public void diaradyard() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2f = findViewById(R.id.textView2f);

        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");

        }else {


            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");

            } else {


                double angle = Double.valueOf(editText3c.getText().toString());

                // half the angle, used for the sector area (angle / 2) * r^2
                double srill = ((angle * 57.2957795 * 3.14159)/360);

                // 0.9144 m per yard.
                double yard = 0.9144;

                double sqarea = 1.0;

                // 2 yd becomes 1.8288 m.
                double rad = Double.valueOf(editText3b.getText().toString()) * yard;

                // (1.8288 / 2)² × about 0.999999 ≈ 0.83613 m².
                text2 = (Math.pow(rad/2,2)* Math.pow(srill,1)) * sqarea;
                editText5.setText(String.valueOf(text2));
            }

        }




        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            textView2f.setText("km\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView2f.setText("hectare");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView2f.setText("are");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView2f.setText("m\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 100.0;
            textView2f.setText("dm\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 10000.0;
            textView2f.setText("cm\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            textView2f.setText("mm\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
            textView2f.setText("in\u00B2");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
            textView2f.setText("ft\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            // 0.83613 m² × 1.19599 ≈ 1 yd².
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
            textView2f.setText("yd\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
            textView2f.setText("perch");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
            textView2f.setText("rood");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
            textView2f.setText("acre");
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000000386;
            textView2f.setText("mile\u00B2");
        }


        // Converted value to editText3f.
        editText3f.setText(String.valueOf(text3));


    }

    /**
     * Sector area for a diameter in rods and an angle in radians, in one expression. Example:
     * diameter 2 rods and angle 2 rad give about 25.293 m², about 1 perch.
     */
    public void diaradrod(){
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText5 = findViewById(R.id.editText5);
        final TextView textView2f = findViewById(R.id.textView2f);
        // Empty inputs set an error and the conversion still runs.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else{
            // Left to right: angle × 57.2957795 × 3.14159 / 360, then × (d × 5.0292 / 2)².
            text2 = Double.valueOf(editText3c.getText().toString()) * 57.2957795 * 3.14159 / 360 * Math.pow(Double.valueOf(editText3b.getText().toString()) * 5.0292 / 2, 2) * 1;
            // Stores the m² value for the conversion.
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*0.000001;
            textView2f.setText("km\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(editText5.getText().toString())*0.0001;
            textView2f.setText("hectare");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(editText5.getText().toString())*0.01;
            textView2f.setText("are");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*1;
            textView2f.setText("m\u00B2");//square m
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*100;
            textView2f.setText("dm\u00B2");//square dm
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*10000;
            textView2f.setText("cm\u00B2");//square cm
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
            textView2f.setText("mm\u00B2");//square mm
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*1550.0031;
            textView2f.setText("in\u00B2");//square inch
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*10.76391;
            textView2f.setText("ft\u00B2");//square feet
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*1.19599;
            textView2f.setText("yd\u00B2");//square yard
        }
        else if (spinnerArea.getSelectedItem().toString().equals("perch")){
            // 25.293 m² × 0.03953686 ≈ 1 perch.
            text3 = Double.valueOf(editText5.getText().toString())*0.03953686;
            textView2f.setText("perch");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(editText5.getText().toString())*0.0009884215;
            textView2f.setText("rood");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(editText5.getText().toString())*0.00024710538;
            textView2f.setText("acre");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*0.000000386;
            textView2f.setText("mile\u00B2");//mile based square
        }
        // Converted value to editText3f.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Sector area for a diameter in chains and an angle in radians. Example: diameter 20 chains
     * and angle 2 rad give about 40,468.5 m², about 10 acres.
     */
    public void diaradchain(){
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText5 = findViewById(R.id.editText5);
        final TextView textView2f = findViewById(R.id.textView2f);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else{
            // (20 × 20.1168 / 2)² = 40,468.56, times about 0.999999.
            text2 = Double.valueOf(editText3c.getText().toString()) * 57.2957795 * 3.14159 / 360 * Math.pow(Double.valueOf(editText3b.getText().toString()) * 20.1168 / 2, 2) * 1;
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*0.000001;
            textView2f.setText("km\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(editText5.getText().toString())*0.0001;
            textView2f.setText("hectare");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(editText5.getText().toString())*0.01;
            textView2f.setText("are");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*1;
            textView2f.setText("m\u00B2");//square m
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*100;
            textView2f.setText("dm\u00B2");//square dm
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*10000;
            textView2f.setText("cm\u00B2");//square cm
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
            textView2f.setText("mm\u00B2");//square mm
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*1550.0031;
            textView2f.setText("in\u00B2");//square inch
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*10.76391;
            textView2f.setText("ft\u00B2");//square feet
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*1.19599;
            textView2f.setText("yd\u00B2");//square yard
        }
        else if (spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(editText5.getText().toString())*0.03953686;
            textView2f.setText("perch");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(editText5.getText().toString())*0.0009884215;
            textView2f.setText("rood");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")){
            // 40,468.5 m² × 0.00024710538 ≈ 10 acres.
            text3 = Double.valueOf(editText5.getText().toString())*0.00024710538;
            textView2f.setText("acre");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*0.000000386;
            textView2f.setText("mile\u00B2");//mile based square
        }
        // Converted value to editText3f.
        editText3f.setText(String.valueOf(text3));
    }
    /**
     * Sector area for a diameter in furlongs and an angle in radians. Example: diameter 2 furlongs
     * and angle 2 rad give about 40,468.5 m², about 4.0469 hectares.
     */
    public void diaradfurlong(){
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText5 = findViewById(R.id.editText5);
        final TextView textView2f = findViewById(R.id.textView2f);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else{
            // (2 × 201.168 / 2)² = 40,468.56, times about 0.999999.
            text2 = Double.valueOf(editText3c.getText().toString()) * 57.2957795 * 3.14159 / 360 * Math.pow(Double.valueOf(editText3b.getText().toString()) * 201.168 / 2, 2) * 1;
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*0.000001;
            textView2f.setText("km\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("hectare")){
            // 40,468.5 m² × 0.0001 ≈ 4.0469 hectares.
            text3 = Double.valueOf(editText5.getText().toString())*0.0001;
            textView2f.setText("hectare");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(editText5.getText().toString())*0.01;
            textView2f.setText("are");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*1;
            textView2f.setText("m\u00B2");//square m
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*100;
            textView2f.setText("dm\u00B2");//square dm
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*10000;
            textView2f.setText("cm\u00B2");//square cm
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
            textView2f.setText("mm\u00B2");//square mm
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*1550.0031;
            textView2f.setText("in\u00B2");//square inch
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*10.76391;
            textView2f.setText("ft\u00B2");//square feet
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*1.19599;
            textView2f.setText("yd\u00B2");//square yard
        }
        else if (spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(editText5.getText().toString())*0.03953686;
            textView2f.setText("perch");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(editText5.getText().toString())*0.0009884215;
            textView2f.setText("rood");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(editText5.getText().toString())*0.00024710538;
            textView2f.setText("acre");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*0.000000386;
            textView2f.setText("mile\u00B2");//mile based square
        }
        // Converted value to editText3f.
        editText3f.setText(String.valueOf(text3));
    }
    /**
     * Sector area for a diameter in miles and an angle in radians. Example: diameter 2 miles and
     * angle 2 rad give about 2,589,986 m², about 0.99974 mi².
     */
    public void diaradmile(){
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText5 = findViewById(R.id.editText5);
        final TextView textView2f = findViewById(R.id.textView2f);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else{
            // (2 × 1609.344 / 2)² ≈ 2,589,988, times about 0.999999.
            text2 = Double.valueOf(editText3c.getText().toString()) * 57.2957795 * 3.14159 / 360 * Math.pow(Double.valueOf(editText3b.getText().toString()) * 1609.344 / 2, 2) * 1;
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*0.000001;
            textView2f.setText("km\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(editText5.getText().toString())*0.0001;
            textView2f.setText("hectare");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(editText5.getText().toString())*0.01;
            textView2f.setText("are");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*1;
            textView2f.setText("m\u00B2");//square m
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*100;
            textView2f.setText("dm\u00B2");//square dm
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*10000;
            textView2f.setText("cm\u00B2");//square cm
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
            textView2f.setText("mm\u00B2");//square mm
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*1550.0031;
            textView2f.setText("in\u00B2");//square inch
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*10.76391;
            textView2f.setText("ft\u00B2");//square feet
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(editText5.getText().toString())*1.19599;
            textView2f.setText("yd\u00B2");//square yard
        }
        else if (spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(editText5.getText().toString())*0.03953686;
            textView2f.setText("perch");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(editText5.getText().toString())*0.0009884215;
            textView2f.setText("rood");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(editText5.getText().toString())*0.00024710538;
            textView2f.setText("acre");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            // 2,589,986 m² × 3.86e-7 ≈ 0.99974 mi².
            text3 = Double.valueOf(editText5.getText().toString())*0.000000386;
            textView2f.setText("mile\u00B2");//mile based square
        }
        // Converted value to editText3f.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Saves the current sheet. It reads the three top lines, the label, unit and value of every
     * row, the title and the number field, then hands them to DBHelper.insertTar in a fixed order.
     * A non-empty title is required; there is no check that a computation has run, so it stores
     * whatever the views show.
     */
    public void simpan() {

        // The three top lines are read first, then rows a to g as label (1), unit (2), value (3),
        // the order the insertTar arguments expect.
        String _Koas1 = Koas1.getText().toString();

        String _Koas2 = Koas2.getText().toString();

        String _Koas3 = Koas3.getText().toString();

        String _Koas1a = Koas1a.getText().toString();

        String _Koas2a = Koas2a.getText().toString();

        String _Koas3a = Koas3a.getText().toString();

        String _Koas1b = Koas1b.getText().toString();

        String _Koas2b = Koas2b.getText().toString();

        // Koas3b is the radius or diameter input, so the saved row b carries the entered length.
        String _Koas3b = Koas3b.getText().toString();

        String _Koas1c = Koas1c.getText().toString();

        String _Koas2c = Koas2c.getText().toString();

        String _Koas3c = Koas3c.getText().toString();

        String _Koas1d = Koas1d.getText().toString();

        String _Koas2d = Koas2d.getText().toString();

        String _Koas3d = Koas3d.getText().toString();

        String _Koas1e = Koas1e.getText().toString();

        String _Koas2e = Koas2e.getText().toString();

        String _Koas3e = Koas3e.getText().toString();

        String _Koas1f = Koas1f.getText().toString();

        String _Koas2f = Koas2f.getText().toString();

        // Koas3f is the converted area written by the last computation, or whatever text that
        // field held before.
        String _Koas3f = Koas3f.getText().toString();

        String _Koas1g = Koas1g.getText().toString();

        String _Koas2g = Koas2g.getText().toString();

        String _Koas3g = Koas3g.getText().toString();

        // The title is taken as typed. Only its length is checked below, so a title made of spaces
        // passes.
        String _judul = judul.getText().toString();

        // kos supplies the integer stored after the title.
        String _kos = kos.getText().toString();

        // Integer.MIN_VALUE (-2147483648) is stored when kos is empty or not an integer: "12"
        // gives 12, but "12.5" or an empty field leave -2147483648.
        int n = Integer.MIN_VALUE;
        try {
            // parseInt accepts an optional sign but no surrounding spaces or decimals, which fall
            // to the empty catch.
            n = Integer.parseInt(_kos);
        } catch (NumberFormatException e) {

        }

        // An empty title stops the save with a toast and a field error, and nothing is written.
        if (_judul.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        } else {
            // insertTar replaces a record with the same title, so when konb is true the opened
            // entry is updated.
            _db.insertTar(_judul, n, _Koas1, _Koas2, _Koas3, _Koas1a, _Koas2a, _Koas3a, _Koas1b, _Koas2b, _Koas3b, _Koas1c, _Koas2c, _Koas3c, _Koas1d, _Koas2d, _Koas3d, _Koas1e, _Koas2e, _Koas3e, _Koas1f, _Koas2f, _Koas3f, _Koas1g, _Koas2g, _Koas3g);
        }
        // Reached only after insertTar returns, so the confirmation follows the write.
        Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares the sheet as plain text through the system chooser.
     */
    public void kirim() {
        // An implicit ACTION_SEND intent with no target component; the chooser lets the user pick
        // an app.
        Intent send = new Intent();
        send.setAction(Intent.ACTION_SEND);
        // The lines are the title, the three top lines, then one line for each row a to g as
        // label, value and unit separated by eight spaces, so value and unit appear in a different
        // order from the stored one. Three fixed closing lines follow.
        send.putExtra(Intent.EXTRA_TEXT,
                judul.getText().toString() + "\n" + Koas1.getText().toString() + "\n" + Koas2.getText().toString() + "\n" + Koas3.getText().toString() + "\n" + Koas1a.getText().toString() + "        " + Koas3a.getText().toString() + "        " + Koas2a.getText().toString() + "\n" + Koas1b.getText().toString() + "        " + Koas3b.getText().toString() + "        " + Koas2b.getText().toString() + "\n" + Koas1c.getText().toString() + "        " + Koas3c.getText().toString() + "        " + Koas2c.getText().toString() +
                        "\n" + Koas1d.getText().toString() + "        " + Koas3d.getText().toString() + "        " + Koas2d.getText().toString()
                        + "\n" + Koas1e.getText().toString() + "        " + Koas3e.getText().toString() + "        " + Koas2e.getText().toString()
                        + "\n" + Koas1f.getText().toString() + "        " + Koas3f.getText().toString() + "        " + Koas2f.getText().toString() +
                        "\n" + Koas1g.getText().toString() + "        " + Koas3g.getText().toString() + "        " + Koas2g.getText().toString() +
                        "\n" + "From android app CIRCLE CALCULATOR" +
                        "\n" + "Download it on Google Play" +
                        "\n" + "https://play.google.com/store/apps/details?id=renlero.radian.circlecalculator");
        // text/plain matches the EXTRA_TEXT payload, so apps that accept shared text are offered.
        send.setType("text/plain");
        // createChooser shows the picker titled "share via" on each share instead of using a
        // remembered default.
        startActivity(Intent.createChooser(send, "share via"));
    }
        /**
         * Starts MainActivity on top of this screen without finishing it.
         */
        public void shr(View view) {
        final Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    /**
     * Releases the database helper when the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        // Closes the helper before the superclass teardown; simpan must not run after this point.
        _db.close();
        super.onDestroy();
    }



}

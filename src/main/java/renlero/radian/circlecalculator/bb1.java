/*
 * Runs one calculator screen. Two numbers, each with a length unit picked in a spinner, are
 * converted to meters and turned into 360·b/(2·3.14159·a), and the button handler writes that
 * result into an editable field along with unit labels. The bottom navigation bar then saves,
 * shares or leaves the screen. simpan() reads the title, labels and fields into one positional
 * DBHelper.insertTar call, and kirim() joins the same views into plain text for an ACTION_SEND
 * chooser. Views are looked up once in onCreate into fields that simpan() and kirim() read later,
 * so a save or share carries whatever the last calculation left on screen, and the DBHelper opened
 * in onCreate is closed in onDestroy.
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

import renlero.radian.circlecalculator.databinding.ActivityBb1Binding;

/**
 * Keeps its views in fields filled once in onCreate. No method here null-checks them, so simpan()
 * and kirim() rely on onCreate having run and having found every id in the layout.
 */
public class bb1 extends AppCompatActivity {
    private static final String TAG = "57derajatCircleCalculator";

    /**
     * Title field. simpan() requires it to be non-empty, kirim() puts it on the first shared line,
     * and the save menu item checks its length before showing AdMobFragment.
     */
    private EditText judul;
    /**
     * Koas1 is tv1, and Koas1a to Koas1g are textView1a to textView1g. simpan() and kirim() only
     * read their text. Inside onCreate a final local named Koas1g hides this field, so there that
     * name means editText3b, not textView1g.
     */
    private TextView Koas1, Koas1a ,Koas1b,Koas1c,Koas1d ,Koas1e,Koas1f ,Koas1g;
    /**
     * Koas2a to Koas2g are textView2a to textView2g. The calculator rewrites textView2b and
     * textView2c with unit abbreviations through its own local references to those views, so
     * Koas2b and Koas2c show the units of the last calculation.
     */
    private TextView Koas2 ,Koas2a,Koas2b ,Koas2c,Koas2d,Koas2e ,Koas2f,Koas2g;
    private TextView Koas3;
    /**
     * Koas3a to Koas3g are editText3a to editText3g. Koas3b and Koas3c are the same views the
     * calculator reads as its two inputs, and Koas3f is the view it writes its result into, so
     * saving or sharing picks up both inputs and the result.
     */
    private EditText Koas3a , Koas3b ,Koas3c ,Koas3d, Koas3e ,Koas3f , Koas3g;
    /**
     * Parsed as an int by simpan(). Text that Integer.parseInt rejects is saved as
     * Integer.MIN_VALUE.
     */
    private EditText kos;
    /**
     * True only when the launching intent carries "update" set to true. simpan() saves the same
     * way either way.
     */
    private boolean konb;

    Button bSAVE, bSHOW, bSET,bShr;
    /**
     * Created in onCreate and closed in onDestroy. simpan() is the only method here that writes
     * through it.
     */
    private DBHelper _db;
    TextView title, entry;
    double text2;
    /**
     * The button handler compares each spinner's selected item, through toString(), with exact
     * label strings. The spinner entries must match those strings character for character,
     * including the spacing, as in centimeter(cm) with no space before the bracket.
     */
    public Spinner spinnerLength,spinnerLength1;
    /**
     * Built with this activity in onCreate and used there once, to load a banner into
     * binding.bannerLayout.
     */
    private Iklan iklan;
    /**
     * Holds the tree inflated from the ActivityBb1Binding layout. Its root becomes the content
     * view, and every later view lookup searches that tree.
     */
    private ActivityBb1Binding binding;

    final String TAG3 = "bb1";

    /**
     * Sets the screen up in a fixed order: content view, banner, navigation listener, view
     * lookups, extras, then the calculator button. The banner needs the binding root to be the
     * content view, and the listeners capture views that must be looked up first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_bb1);

        binding = ActivityBb1Binding.inflate(getLayoutInflater());
        // This call replaces the content set two lines above. Every later findViewById therefore
        // searches the tree inflated by ActivityBb1Binding, not the one inflated from
        // R.layout.activity_bb1.
        setContentView(binding.getRoot());

        iklan = new Iklan(this);

        // binding.bannerLayout belongs to the tree just set as content, so the banner appears on
        // the visible screen.
        iklan.loadBannerAd(binding.bannerLayout);

        // Looked up in the binding's tree like every other view here. An id missing from that tree
        // would make the next line throw NullPointerException.
        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);

        // Each tap on a bottom item arrives in onNavigationItemSelected with the tapped MenuItem,
        // and its id picks the action in the switch.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Each known item returns true, which lets BottomNavigationView show that item as
                // selected. Any other id falls through to return false, so the item is not
                // selected.
                switch (item.getItemId()) {

                    case R.id.save:
                        // A non-empty title lets AdMobFragment replace
                        // whatever is in R.id.container, and commitNow attaches it synchronously,
                        // before this method continues.
                        if(judul.length()!=0){
                            getSupportFragmentManager().beginTransaction()
                                    .replace(R.id.container, AdMobFragment.newInstance())
                                    .commitNow();
                        }
                        // simpan() refuses an empty title itself, with a toast and a field error.
                        simpan();
                        overridePendingTransition(0, 0);
                        return true;

                    case R.id.open:
                        // The application context only names the package for the Gudang2
                        // component. startActivity is still called on this activity, so the new
                        // screen joins this task without needing a NEW_TASK flag. No extras are
                        // attached.
                        startActivity(new Intent(getApplicationContext(),
                                Gudang2.class));
                        // Passing 0 and 0 drops the enter and exit animations of the Gudang2
                        // transition started just above.
                        overridePendingTransition(0, 0);
                        return true;

                    case R.id.share:
                        // kirim() only launches the system chooser. Nothing comes back to this
                        // screen, so the item handler finishes at once.
                        kirim();
                        overridePendingTransition(0, 0);
                        return true;

                    case R.id.more:
                        Intent i;
                        i=new Intent(getApplicationContext(),
                                Pop.class);
                        // Pop also starts with no extras, and this screen stays in the back stack
                        // under it.
                        startActivity(i);
                        overridePendingTransition(0, 0);
                        return true;

                }
                // Reached only for an id none of the four cases names.
                return false;
            }
        });

        // Must be created before the first save. simpan() is reached only through a navigation
        // tap, and onCreate returns before any tap is delivered on the main thread.
        _db =new DBHelper(this);
        judul =findViewById(R.id.ETjudul);
        kos=findViewById(R.id.Kosong1);

        // Each field is bound to the view with the matching suffix: Koas1x to textView1x, Koas2x
        // to textView2x and Koas3x to editText3x, plus tv1 to tv3 for Koas1 to Koas3. simpan() and
        // kirim() read all of them later, so an id missing from the layout leaves a null field and
        // makes both throw NullPointerException.
        Koas1 =findViewById(R.id.tv1);
        Koas2 =findViewById(R.id.tv2);
        Koas3 =findViewById(R.id.tv3);
        Koas1a =findViewById(R.id.textView1a);
        Koas2a =findViewById(R.id.textView2a);
        Koas3a =findViewById(R.id.editText3a);
        Koas1b =findViewById(R.id.textView1b);
        Koas2b =findViewById(R.id.textView2b);
        Koas3b =findViewById(R.id.editText3b);
        Koas1c =findViewById(R.id.textView1c);
        Koas2c =findViewById(R.id.textView2c);
        Koas3c =findViewById(R.id.editText3c);
        Koas1d =findViewById(R.id.textView1d);
        Koas2d =findViewById(R.id.textView2d);
        Koas3d =findViewById(R.id.editText3d);
        Koas1e =findViewById(R.id.textView1e);
        Koas2e =findViewById(R.id.textView2e);
        Koas3e =findViewById(R.id.editText3e);
        Koas1f =findViewById(R.id.textView1f);
        Koas2f=findViewById(R.id.textView2f);
        Koas3f =findViewById(R.id.editText3f);
        Koas1g =findViewById(R.id.textView1g);
        Koas2g =findViewById(R.id.textView2g);
        Koas3g =findViewById(R.id.editText3g);

        // With no extras, konb keeps its default of false.
        Bundle extras = getIntent().getExtras();
        // getExtras() returns null when the launching intent carries no extras at all, so the
        // lookup inside is guarded.
        if(extras !=null)
        {
            // Bundle.getBoolean returns the false default both when the key is absent and when it
            // holds a value that is not a boolean.
            konb = extras.getBoolean("update",false);
        }

        // tv, tv2 and tv3 refer to the same views as the fields Koas1, Koas2 and Koas3.
        final TextView tv = findViewById(R.id.tv1);
        final TextView tv2= findViewById(R.id.tv2);
        final TextView tv3= findViewById(R.id.tv3);

        // These locals are final so that the anonymous click listener can capture them. Koas1g
        // here is editText3b, the view the field Koas3b also holds, and it hides the field Koas1g
        // for the rest of onCreate. Koas1h is editText3c, the view the field Koas3c also holds.
        final EditText Koas1g = findViewById(R.id.editText3b);
        final EditText Koas1h = findViewById(R.id.editText3c);

        // Koas1i and Koas1j are the views the fields Koas2b and Koas2c also hold. The unit
        // abbreviations written into them are what simpan() stores as s7 and s10.
        final TextView Koas1i =findViewById(R.id.textView2b);
        final TextView Koas1j =findViewById(R.id.textView2c);
        // Koas1l is editText3f, the view the field Koas3f also holds. Because the result text
        // lands there, simpan() saves it as s20 and kirim() shares it in the middle of the row-f
        // line.
        final EditText Koas1l =findViewById(R.id.editText3f);

        // spinnerLength gives the unit of the first input, editText3b, and spinnerLength1 gives
        // the unit of the second, editText3c. Every branch below applies the first spinner's
        // factor to Koas1g and the second spinner's factor to Koas1h.
        spinnerLength = findViewById(R.id.spinner);
        spinnerLength1 = findViewById(R.id.spinner3);

        final TextView Koas1t = findViewById(R.id.textView7);
        // Relabelled after each result with the first spinner's abbreviation, in every branch.
        final TextView Koas1fl =findViewById(R.id.textView3fl);

        // Only this button triggers a calculation. Changing a spinner or an input alone leaves the
        // previous result on screen.
        Button btn_view = findViewById(R.id.button);

        btn_view.setOnClickListener(new View.OnClickListener(){
            // Every branch follows the same four steps: write both unit labels, convert each input
            // to meters, apply 360·b/(2·3.14159·a), then write the result and its label. The
            // factors to meters are 0.001 for mm, 0.9144 for yd, 1 for m, 1000 for km, 0.1 for dm,
            // 0.01 for cm, 0.3048 for ft and 0.0254 for in. If no branch matches both spinner
            // labels, nothing runs and the screen keeps its previous output.
            @Override
            public void onClick(View v){

                // The first empty or non-numeric field wins, so at most one error shows per click.
                // Each field must parse as a number.
                if (!Numbers.isNumber(Koas1g.getText().toString())) {
                    // setError marks the field and keeps its text. Nothing else changes, so the
                    // previous result and labels stay on screen.
                    Koas1g.setError("Please enter some numbers");
                } else if (!Numbers.isNumber(Koas1h.getText().toString())) {
                    // Reached only after the first input passed, so the second field is flagged
                    // only once the first one holds a number.
                    Koas1h.setError("Please enter some numbers");
                } else if (spinnerLength.getSelectedItem().toString().equals
                        ("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals
                        ("millimeter (mm)")) {
                    // Inside this listener, the name Koas1i still refers to the captured TextView
                    // at this point. The double of the same name declared a few lines below hides
                    // it from there on, so these setText calls must stay above that declaration,
                    // and every branch keeps that order.
                    Koas1i.setText("mm");
                    Koas1j.setText("mm");

                    // Both inputs become meters before the formula, so mixed units combine
                    // directly. For example, 500 in the first field with mm selected becomes 0.5.
                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.001;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.001;

                    // 360·b/(2·3.14159·a) is the central angle in degrees of an arc of length b on
                    // a circle of radius a. For example, a first value of 1000 mm (1 m) and a
                    // second of 3141.59 mm (3.14159 m) give 360·3.14159/6.28318 = 180. A first
                    // value of 0 makes the divisor 0, which in double arithmetic yields Infinity,
                    // or NaN when the second value is also 0.
                    double Koas1l1 = 360*Koas1i/(2*3.14159*Koas1k);

                    // String.valueOf(double) prints the full double, for example 180.0. It
                    // switches to scientific notation, such as 1.0E7, for magnitudes of ten
                    // million and above or below 0.001.
                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("mm");
                } else if (spinnerLength.getSelectedItem().toString().equals
                        ("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals
                        ("yard (yd)")) {
                    // For example, 100 mm and 1 yd become 0.1 m and 0.9144 m, so the result is
                    // 360·0.9144/(2·3.14159·0.1), about 524.
                    Koas1i.setText("mm");
                    Koas1j.setText("yd");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.001;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.9144;

                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("mm");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals
                        ("meter (m)")) {
                    // Multiplying the second input by 1 leaves it as entered, because the meter
                    // already is the common unit.
                    Koas1i.setText("mm");
                    Koas1j.setText("m");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.001;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*1;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("mm");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals
                        ("kilometer (km)")) {
                    // For example, 1000 mm and 0.001 km are both 1 m, giving 360·1/(2·3.14159·1),
                    // about 57.3.
                    Koas1i.setText("mm");
                    Koas1j.setText("km");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.001;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*1000;

                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("mm");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals
                        ("decimeter (dm)")) {
                    // For example, 5 mm and 1 dm become 0.005 m and 0.1 m, giving 36/0.0314159,
                    // about 1146.
                    Koas1i.setText("mm");
                    Koas1j.setText("dm");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.001;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.1;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("mm");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals
                        ("centimeter(cm)")) {
                    // For example, 10 mm and 1 cm are both 0.01 m. Equal lengths always give about
                    // 57.3, whatever the units.
                    Koas1i.setText("mm");
                    Koas1j.setText("cm");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.001;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.01;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("mm");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals
                        ("foot (ft)")) {
                    // Foot uses 0.3048 in every branch where it appears, whether in the first
                    // spinner or the second.
                    Koas1i.setText("mm");
                    Koas1j.setText("ft");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.001;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.3048;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("mm");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals
                        ("inch (in)")) {
                    // For example, 25.4 mm and 1 in are both 0.0254 m, which gives about 57.3.
                    Koas1i.setText("mm");
                    Koas1j.setText("in");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.001;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.0254;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("mm");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals
                        ("millimeter (mm)")) {
                    // From here on, the first spinner reads yard: Koas1g is multiplied by 0.9144,
                    // and both the first label and Koas1fl show yd. For example, 1 yd and 914.4 mm
                    // are both 0.9144 m, which gives about 57.3.
                    Koas1i.setText("yd");
                    Koas1j.setText("mm");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.9144 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.001;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("yd");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals
                        ("yard (yd)")) {
                    // With equal units the factors cancel, so only the ratio of the inputs
                    // matters. For example, 2 yd and 2 yd give about 57.3, the same as 2 m and 2
                    // m.
                    Koas1i.setText("yd");
                    Koas1j.setText("yd");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.9144 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.9144;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("yd");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals
                        ("meter (m)")) {
                    Koas1i.setText("yd");
                    Koas1j.setText("m");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.9144 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*1;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("yd");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals
                        ("kilometer (km)")) {
                    // For example, 1 yd and 1 km give 360·1000/(2·3.14159·0.9144), about 62660.
                    Koas1i.setText("yd");
                    Koas1j.setText("km");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.9144 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*1000;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("yd");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals
                        ("decimeter (dm)")) {
                    Koas1i.setText("yd");
                    Koas1j.setText("dm");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.9144 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.1;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("yd");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals
                        ("centimeter(cm)")) {
                    Koas1i.setText("yd");
                    Koas1j.setText("cm");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.9144 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.01;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("yd");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals
                        ("foot (ft)")) {
                    // 3 × 0.3048 equals 0.9144, so 1 yd and 3 ft are the same length and give
                    // about 57.3.
                    Koas1i.setText("yd");
                    Koas1j.setText("ft");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.9144 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.3048;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("yd");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals
                        ("inch (in)")) {
                    Koas1i.setText("yd");
                    Koas1j.setText("in");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.9144 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.0254;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("yd");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("meter (m)") && spinnerLength1.getSelectedItem().toString().equals
                        ("millimeter (mm)")) {
                    // From here on, the first spinner reads meter, and its factor of 1 leaves
                    // Koas1g as entered.
                    Koas1i.setText("m");
                    Koas1j.setText("mm");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*1 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.001;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("m");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("meter (m)") && spinnerLength1.getSelectedItem().toString().equals
                        ("yard (yd)")) {
                    Koas1i.setText("m");
                    Koas1j.setText("yd");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*1 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.9144;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("m");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("meter (m)") && spinnerLength1.getSelectedItem().toString().equals
                        ("meter (m)")) {
                    // For example, 2 m and 6.28318 m give 360·6.28318/(2·3.14159·2) = 180.
                    Koas1i.setText("m");
                    Koas1j.setText("m");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*1 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*1;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("m");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("meter (m)") && spinnerLength1.getSelectedItem().toString().equals
                        ("kilometer (km)")) {
                    // For example, 1 m and 1 km give 360000/6.28318, about 57296. That is still
                    // below ten million, so it prints in plain decimal.
                    Koas1i.setText("m");
                    Koas1j.setText("km");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*1 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*1000;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("m");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("meter (m)") && spinnerLength1.getSelectedItem().toString().equals
                        ("decimeter (dm)")) {
                    Koas1i.setText("m");
                    Koas1j.setText("dm");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*1 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.1;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("m");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("meter (m)") && spinnerLength1.getSelectedItem().toString().equals
                        ("centimeter(cm)")) {
                    // For example, 1 m and 628.318 cm give a second length of 6.28318 m, so the
                    // result is 360·6.28318/6.28318 = 360, a full turn.
                    Koas1i.setText("m");
                    Koas1j.setText("cm");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*1 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.01;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("m");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("meter (m)") && spinnerLength1.getSelectedItem().toString().equals
                        ("foot (ft)")) {
                    Koas1i.setText("m");
                    Koas1j.setText("ft");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*1 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.3048;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("m");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("meter (m)") && spinnerLength1.getSelectedItem().toString().equals
                        ("inch (in)")) {
                    Koas1i.setText("m");
                    Koas1j.setText("in");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*1 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.0254;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("m");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals
                        ("millimeter (mm)")) {
                    // From here on, the first spinner reads kilometer, with factor 1000. For
                    // example, 1 km and 1 mm give 360·0.001/(2·3.14159·1000), about 5.73E-5, which
                    // String.valueOf prints in E notation.
                    Koas1i.setText("km");
                    Koas1j.setText("mm");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*1000 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.001;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("km");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals
                        ("yard (yd)")) {
                    Koas1i.setText("km");
                    Koas1j.setText("yd");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*1000 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.9144;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("km");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals
                        ("meter (m)")) {
                    Koas1i.setText("km");
                    Koas1j.setText("m");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*1000 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*1;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("km");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals
                        ("kilometer (km)")) {
                    // With equal units, for example, 1 km and 3.14159 km give 180, just as 1 m and
                    // 3.14159 m do.
                    Koas1i.setText("km");
                    Koas1j.setText("km");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*1000 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*1000;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("km");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals
                        ("decimeter (dm)")) {
                    Koas1i.setText("km");
                    Koas1j.setText("dm");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*1000 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.1;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("km");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals
                        ("centimeter(cm)")) {
                    Koas1i.setText("km");
                    Koas1j.setText("cm");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*1000 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.01;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("km");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals
                        ("foot (ft)")) {
                    Koas1i.setText("km");
                    Koas1j.setText("ft");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*1000 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.3048;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("km");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals
                        ("inch (in)")) {
                    Koas1i.setText("km");
                    Koas1j.setText("in");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*1000 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.0254;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("km");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals
                        ("millimeter (mm)")) {
                    // From here on, the first spinner reads decimeter, and Koas1g is multiplied by
                    // 0.1.
                    Koas1i.setText("dm");
                    Koas1j.setText("mm");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.1 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.001;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("dm");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals
                        ("yard (yd)")) {
                    Koas1i.setText("dm");
                    Koas1j.setText("yd");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.1 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.9144;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("dm");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals
                        ("meter (m)")) {
                    // For example, 2 dm and 0.2 m are both 0.2 m, which gives about 57.3.
                    Koas1i.setText("dm");
                    Koas1j.setText("m");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.1 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*1;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("dm");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals
                        ("kilometer (km)")) {
                    Koas1i.setText("dm");
                    Koas1j.setText("km");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.1 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*1000;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("dm");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals
                        ("decimeter (dm)")) {
                    Koas1i.setText("dm");
                    Koas1j.setText("dm");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.1 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.1;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("dm");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals
                        ("centimeter(cm)")) {
                    Koas1i.setText("dm");
                    Koas1j.setText("cm");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.1 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.01;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("dm");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals
                        ("foot (ft)")) {
                    Koas1i.setText("dm");
                    Koas1j.setText("ft");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.1 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.3048;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("dm");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals
                        ("inch (in)")) {
                    Koas1i.setText("dm");
                    Koas1j.setText("in");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.1 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.0254;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("dm");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals
                        ("millimeter (mm)")) {
                    // From here on, the first spinner reads centimeter, and Koas1g is multiplied
                    // by 0.01. The label string has no space before the bracket, unlike the other
                    // seven units.
                    Koas1i.setText("cm");
                    Koas1j.setText("mm");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.01 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.001;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("cm");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals
                        ("yard (yd)")) {
                    Koas1i.setText("cm");
                    Koas1j.setText("yd");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.01 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.9144;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("cm");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals
                        ("meter (m)")) {
                    Koas1i.setText("cm");
                    Koas1j.setText("m");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.01 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*1;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("cm");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals
                        ("kilometer (km)")) {
                    // For example, 10 cm and 1 km give 360·1000/(2·3.14159·0.1), about 572958.
                    Koas1i.setText("cm");
                    Koas1j.setText("km");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.01 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*1000;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("cm");
                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals
                        ("decimeter (dm)")) {
                    Koas1i.setText("cm");
                    Koas1j.setText("dm");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.01 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.1;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("cm");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals
                        ("centimeter(cm)")) {
                    Koas1i.setText("cm");
                    Koas1j.setText("cm");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.01 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.01;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("cm");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals
                        ("foot (ft)")) {
                    Koas1i.setText("cm");
                    Koas1j.setText("ft");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.01 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.3048;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("cm");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals
                        ("inch (in)")) {
                    Koas1i.setText("cm");
                    Koas1j.setText("in");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.01 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.0254;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("cm");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals
                        ("millimeter (mm)")) {
                    // From here on, the first spinner reads foot, and Koas1g is multiplied by
                    // 0.3048. For example, 1 ft and 1 yd give 360·0.9144/(2·3.14159·0.3048), about
                    // 171.9.
                    Koas1i.setText("ft");
                    Koas1j.setText("mm");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.3048 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.001;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("ft");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals
                        ("yard (yd)")) {
                    Koas1i.setText("ft");
                    Koas1j.setText("yd");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.3048 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.9144;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("ft");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals
                        ("meter (m)")) {
                    Koas1i.setText("ft");
                    Koas1j.setText("m");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.3048 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*1;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("ft");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals
                        ("kilometer (km)")) {
                    Koas1i.setText("ft");
                    Koas1j.setText("km");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.3048 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*1000;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("ft");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals
                        ("decimeter (dm)")) {
                    Koas1i.setText("ft");
                    Koas1j.setText("dm");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.3048 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.1;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("ft");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals
                        ("centimeter(cm)")) {
                    Koas1i.setText("ft");
                    Koas1j.setText("cm");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.3048 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.01;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("ft");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals
                        ("foot (ft)")) {
                    // Equal units again cancel, so for example 1 ft and 3.14159 ft give 180.
                    Koas1i.setText("ft");
                    Koas1j.setText("ft");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.3048 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.3048;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("ft");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals
                        ("inch (in)")) {
                    Koas1i.setText("ft");
                    Koas1j.setText("in");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.3048 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.0254;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("ft");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("inch (in)") && spinnerLength1.getSelectedItem().toString().equals
                        ("millimeter (mm)")) {
                    // From here on, the first spinner reads inch, and Koas1g is multiplied by
                    // 0.0254. For example, 12 in and 304.8 mm are both 0.3048 m, which gives about
                    // 57.3.
                    Koas1i.setText("in");
                    Koas1j.setText("mm");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.0254 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.001;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("in");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("inch (in)") && spinnerLength1.getSelectedItem().toString().equals
                        ("yard (yd)")) {
                    Koas1i.setText("in");
                    Koas1j.setText("yd");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.0254 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.9144;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("in");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("inch (in)") && spinnerLength1.getSelectedItem().toString().equals
                        ("meter (m)")) {
                    Koas1i.setText("in");
                    Koas1j.setText("m");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.0254 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*1;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("in");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("inch (in)") && spinnerLength1.getSelectedItem().toString().equals
                        ("kilometer (km)")) {
                    // For example, 1 in and 1 km give 360000/(2·3.14159·0.0254), about 2.26
                    // million, which is still printed in plain decimal.
                    Koas1i.setText("in");
                    Koas1j.setText("km");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.0254 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*1000;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("in");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("inch (in)") && spinnerLength1.getSelectedItem().toString().equals
                        ("decimeter (dm)")) {
                    Koas1i.setText("in");
                    Koas1j.setText("dm");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.0254 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.1;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("in");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("inch (in)") && spinnerLength1.getSelectedItem().toString().equals
                        ("centimeter(cm)")) {
                    Koas1i.setText("in");
                    Koas1j.setText("cm");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.0254 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.01;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("in");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("inch (in)") && spinnerLength1.getSelectedItem().toString().equals
                        ("foot (ft)")) {
                    Koas1i.setText("in");
                    Koas1j.setText("ft");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.0254 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.3048;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("in");

                }else if (spinnerLength.getSelectedItem().toString().equals
                        ("inch (in)") && spinnerLength1.getSelectedItem().toString().equals
                        ("inch (in)")) {
                    // This is the last of the 64 unit pairs, eight for each first-spinner unit. A
                    // spinner label outside the eight listed matches none of them.
                    Koas1i.setText("in");
                    Koas1j.setText("in");

                    double Koas1k = Double.valueOf(Koas1g.getText().toString())*0.0254 ;
                    double Koas1i = Double.valueOf(Koas1h.getText().toString())*0.0254;
                    double Koas1l1 =360*Koas1i/(2*3.14159*Koas1k);

                    Koas1l.setText(String.valueOf(Koas1l1));
                    Koas1fl.setText("in");
                }
            }
        });

    }
    /**
     * Reads the text of every label and field first and checks the title afterwards. It saves what
     * is on screen at the moment of the tap, including the calculator output in Koas3f, whether or
     * not a calculation has run.
     */
    public void simpan(){
        // s to s2 come from Koas1 to Koas3. From s3 on, each row a to g contributes three strings
        // in the order 1x, 2x, 3x, so row b is s6, s7, s8 and row g is s21, s22, s23.
        String s =Koas1.getText().toString();
        String s1 =Koas2.getText().toString();
        String s2 =Koas3.getText().toString();
        String s3 =Koas1a.getText().toString();
        String s4 =Koas2a.getText().toString();
        String s5 = Koas3a.getText().toString();
        String s6 =Koas1b.getText().toString();
        String s7 =Koas2b.getText().toString();
        String s8 = Koas3b.getText().toString();
        String s9 =Koas1c.getText().toString();
        String s10 =Koas2c.getText().toString();
        String s11 = Koas3c.getText().toString();
        String s12 =Koas1d.getText().toString();
        String s13 =Koas2d.getText().toString();
        String s14 = Koas3d.getText().toString();
        String s15 =Koas1e.getText().toString();
        String s16 =Koas2e.getText().toString();
        String s17 = Koas3e.getText().toString();
        String s18 =Koas1f.getText().toString();
        String s19 =Koas2f.getText().toString();
        String s20 =Koas3f.getText().toString();
        // Koas1g here is the field, textView1g. The onCreate local that hides it does not reach
        // this method.
        String s21 =Koas1g.getText().toString();
        String s22 =Koas2g.getText().toString();
        String s23 =Koas3g.getText().toString();
        String j1 = judul.getText().toString();
        String k0 = kos.getText().toString();
        // Integer.MIN_VALUE is what gets saved when kos does not parse. For example, "42" saves
        // 42, while "", "4.2" or "2147483648", which is past the int range, save
        // Integer.MIN_VALUE.
        int k1=Integer.MIN_VALUE;
        try {
            k1 = Integer.parseInt(k0);
        }catch (NumberFormatException ne){
        }

        // Only an empty title is rejected. A title of spaces passes, because length() counts them.
        if(j1.length() == 0){
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        }else {
            // When konb is true, this replaces the record with the same title.
            // Arguments are positional. The title and number come first, then Koas1, Koas2,
            // Koas3, then for each row a to g the order 1x, 2x, 3x. Reordering them changes
            // which text lands in which insertTar parameter.
            _db.insertTar(j1, k1, s, s1, s2, s3, s4, s5, s6, s7, s8,
                    s9, s10, s11, s12, s13, s14, s15, s16, s17, s18,
                    s19, s20, s21, s22, s23);
            // Shown whenever the title is non-empty, after the insert.
            Toast.makeText(getApplicationContext()," SAVED  ",Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Builds one plain-text message and hands it to the system chooser. The message is the title,
     * then Koas1, Koas2 and Koas3 on separate lines, then one line for each row a to g, then three
     * fixed footer lines.
     */
    public void kirim(){
        Intent intent =new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // Within each row the order is 1x, 3x, 2x, unlike simpan(), with eight spaces between the
        // parts. For row b this is the label, then the first input, then its unit abbreviation. No
        // check is made here for an empty title, so an empty first line is shared as it is.
        intent.putExtra(Intent.EXTRA_TEXT,judul.getText().toString()+"\n"+
                Koas1.getText().toString()+"\n"+
                Koas2.getText().toString()+"\n"+
                Koas3.getText().toString()+"\n"+
                Koas1a.getText().toString()+"        "+
                Koas3a.getText().toString()+"        "+
                Koas2a.getText().toString()+"\n"+
                Koas1b.getText().toString()+"        "+
                Koas3b.getText().toString()+"        "+
                Koas2b.getText().toString()+"\n"+
                Koas1c.getText().toString()+"        "+
                Koas3c.getText().toString()+"        "+
                Koas2c.getText().toString()+"\n"+
                Koas1d.getText().toString()+"        "+
                Koas3d.getText().toString()+"        "+
                Koas2d.getText().toString()+"\n"+
                Koas1e.getText().toString()+"        "+
                Koas3e.getText().toString()+"        "+
                Koas2e.getText().toString()+"\n"+
                Koas1f.getText().toString()+"        "+
                Koas3f.getText().toString()+"        "+
                Koas2f.getText().toString()+"\n"+
                Koas1g.getText().toString()+"        "+
                Koas3g.getText().toString()+"        "+
                Koas2g.getText().toString()+"\n"+
                "From android app CIRCLE CALCULATOR\n"+
                "Download it on Google Play\n"+
                "https://play.google.com/store/apps/details?id=renlero.radian.circlecalculator");
        // Declares the EXTRA_TEXT content as plain text, so the chooser offers the apps that
        // accept text/plain sends.
        intent.setType("text/plain");
        // createChooser wraps the intent so the user picks a target each time, under the title
        // "share via".
        startActivity(Intent.createChooser(intent,"share via"));
    }

    /**
     * Takes a View so it matches the signature an android:onClick handler needs. It ignores that
     * view and opens MainActivity on top of this screen without finishing this one.
     */
    public void shr(View view) {
        startActivity(new Intent(this,MainActivity.class));
    }

    @Override
    protected void onDestroy() {
        // Closes the helper before the superclass teardown. Nothing in this class uses _db after
        // this point.
        _db.close();
        super.onDestroy();
    }
}

/*
 * Computes the area of a circle from a radius typed into one row of a form. The radius can be in
 * any of sixteen length units and the area can be given in any of fourteen area units. The user
 * can also save or share the whole form. onCreate inflates the layout, loads a banner, looks up
 * the title field, the number field and a header row plus seven rows of three cells, and opens
 * DBHelper. It then attaches the calculate-button handler and the bottom-navigation handler.
 * simpan stores every cell's text through DBHelper under the title, and kirim sends the same cells
 * as plain text through a share chooser. The helper opened in onCreate is closed in onDestroy.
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

import renlero.radian.circlecalculator.databinding.ActivityBa1Binding;

/**
 * Keeps the view references that onCreate looks up once, so that simpan and kirim can read the
 * cells later. The calculate handler in onCreate writes into some of those same cells. Whatever
 * the last calculation left in the radius row and the area row is therefore what gets saved or
 * shared.
 */
public class ba1 extends AppCompatActivity {
    double text2;
    private static final String TAG =
            "57derajatCircleCalculator";

    TextView title;

    TextView entry;

    Button bSET;

    Button bSAVE;
    Button bShr;
    Button bSHOW;
    final String TAG3 = "ba1";

    /**
     * Holds the inflated layout. Its root is the view passed last to setContentView, so that is
     * the tree every findViewById below searches. Its bannerLayout container receives the ad
     * banner.
     */
    private ActivityBa1Binding binding;
    /**
     * Created in onCreate with this activity and asked to load a banner into the binding's banner
     * container. No other method uses it after that.
     */
    private Iklan iklan;
    /**
     * Opened in onCreate and closed in onDestroy. Between those two calls simpan uses it to store
     * the form. Any new method that writes records must run inside that window.
     */
    private DBHelper _db;
    /**
     * The third, editable column of rows a to g. Koas3b is the same view the calculator reads the
     * radius from, and Koas3f is the same view it writes the computed area into. simpan and kirim
     * read all seven as text.
     */
    private EditText Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g;
    /**
     * Koas1holder to Koas3holder form the header row. The other fields are the first and second
     * columns of rows a to g. The calculator writes unit text into Koas2b and Koas2f, because
     * those are the same views as textView2b and textView2f in onCreate.
     */
    private TextView Koas1holder,Koas2holder,Koas3holder,
            Koas1a,Koas2a,
            Koas1b,Koas2b,
            Koas1c,Koas2c,
            Koas1d,Koas2d,
            Koas1e,Koas2e,
            Koas1f,Koas2f,
            Koas1g,Koas2g;
    /**
     * Set once in onCreate and never changed afterwards. simpan() saves the same way either way,
     * since insertTar replaces the record saved under the same title.
     */
    private boolean konb; // opened for updating an existing entry
    /**
     * judul holds the record title, and simpan refuses to save while its text has length zero. kos
     * holds a number that simpan parses as an int, falling back to Integer.MIN_VALUE when parsing
     * fails.
     */
    private EditText kos,judul;
    /**
     * Public views whose selected item's toString text drives the calculation. Each branch of the
     * button handler compares both texts with exact String.equals. Renaming an entry in the
     * spinner data therefore silently disables every branch that names it.
     */
    public Spinner spinnerLength, spinnerArea;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is fully set up before the layout is
        // inflated and the views are looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ba1);
        // The binding is inflated after the resource layout, and its root replaces the content
        // view on the next lines. Every view lookup that follows, including the bottom navigation
        // and the form cells, resolves against the binding's tree.
        binding = ActivityBa1Binding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        // Passes this activity to the ad helper and starts loading a banner into the binding's
        // bannerLayout. This happens before any of the form views are looked up.
        iklan = new Iklan(this);
        iklan.loadBannerAd(binding.bannerLayout);

        // Found in the binding's view tree. The listener below maps each menu item id to one
        // action.
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        // Each handled id returns true, which tells the navigation view the
                        // selection was consumed. Any other id falls through to return false.
                        // Every case calls overridePendingTransition(0, 0) so the switch between
                        // screens happens without an animation.
                        switch (item.getItemId()) {
                            case R.id.open:
                                // Opens the Gudang2 screen. getApplicationContext is used as the
                                // Context for the explicit Intent, and this activity stays
                                // underneath on the back stack.
                                startActivity(new Intent(getApplicationContext(), Gudang2.class));
                                overridePendingTransition(0, 0);
                                return true;
                            case R.id.share:
                                // Builds the share text from the current cell contents and opens
                                // the system chooser. The transition override below applies to
                                // that chooser.
                                kirim();
                                overridePendingTransition(0, 0);
                                return true;
                            case R.id.save:
                                // judul.length() is the length of the title's current text. The ad
                                // fragment is shown only when that length is not zero, which is
                                // the same condition simpan uses to decide whether to store
                                // anything.
                                if(judul.length() != 0){

                                    // commitNow runs the replacement synchronously, so the
                                    // AdMobFragment is already in the container when simpan runs
                                    // on the next line. Any fragment previously in R.id.container
                                    // is removed by replace.
                                    getSupportFragmentManager()
                                            .beginTransaction()
                                            .replace(R.id.container, AdMobFragment.newInstance())
                                            .commitNow();
                                }
                                // simpan() refuses an empty title itself, with a toast and a field
                                // error.
                                simpan();
                                overridePendingTransition(0, 0);
                                return true;
                            case R.id.more:
                                // Opens the Pop screen the same way the open item opens Gudang2,
                                // with the transition animation suppressed.
                                startActivity(new Intent(getApplicationContext(), Pop.class));
                                overridePendingTransition(0, 0);
                                return true;
                        }
                        // Reached for any menu id not listed above. Returning false leaves the
                        // navigation view's selection unchanged.
                        return false;
                    }
                });

        // Created before the views and the button listener, so the helper exists by the time any
        // navigation item can call simpan.
        _db = new DBHelper(this);


        // judul is the record title used by simpan and kirim. kos, the Kosong1 field, supplies the
        // integer that simpan passes to insertTar.
        judul = findViewById(R.id.ETjudul);
        kos = findViewById(R.id.Kosong1);

        // The header row. simpan stores these three texts first, and kirim puts each of them on
        // its own line right after the title.
        Koas1holder = findViewById(R.id.tv1);
        Koas2holder = findViewById(R.id.tv2);
        Koas3holder = findViewById(R.id.tv3);
        // Row a's three cells. Rows b to g below follow the same pattern: the first and second
        // columns are TextViews, and the third column is an EditText.
        Koas1a      = findViewById(R.id.textView1a);
        Koas2a      = findViewById(R.id.textView2a);
        Koas3a      = findViewById(R.id.editText3a);
        // Row b. Koas3b is the radius input and Koas2b receives the length-unit label from the
        // calculator. Both are what simpan saves as the row's third and second cells.
        Koas1b      = findViewById(R.id.textView1b);
        Koas2b      = findViewById(R.id.textView2b);
        Koas3b      = findViewById(R.id.editText3b);
        Koas1c      = findViewById(R.id.textView1c);
        Koas2c      = findViewById(R.id.textView2c);
        Koas3c      = findViewById(R.id.editText3c);
        Koas1d      = findViewById(R.id.textView1d);
        Koas2d      = findViewById(R.id.textView2d);
        Koas3d      = findViewById(R.id.editText3d);
        Koas1e      = findViewById(R.id.textView1e);
        Koas2e      = findViewById(R.id.textView2e);
        Koas3e      = findViewById(R.id.editText3e);
        // Row f. Koas3f receives the computed area and Koas2f the area-unit label, so a save right
        // after a calculation stores the result with its unit.
        Koas1f      = findViewById(R.id.textView1f);
        Koas2f      = findViewById(R.id.textView2f);
        Koas3f      = findViewById(R.id.editText3f);

        // Row g completes the grid. All seven rows are read unconditionally by simpan and kirim,
        // so every id here must exist in the layout.
        Koas1g      = findViewById(R.id.textView1g);
        Koas2g      = findViewById(R.id.textView2g);
        Koas3g      = findViewById(R.id.editText3g);

        // The extras bundle is null when the starting Intent carried none, and the null check
        // below guards for that.
        Bundle extras = getIntent().getExtras();
        // Defaults to false when the activity is started without extras or without the "update"
        // key.
        konb = (extras != null && extras.getBoolean("update",false));

        // These locals point at views already held in fields. tv1 to tv3 are the header cells,
        // editText3b and editText3f are Koas3b and Koas3f, and textView2b and textView2f are
        // Koas2b and Koas2f. The anonymous listener captures them, so the fields and the locals
        // must keep referring to the same ids.
        TextView tv1,tv2,tv3,textView2b,textView2f,textView7;
        EditText editText3b,editText3f;
        tv1 =findViewById(R.id.tv1);
        tv2 =findViewById(R.id.tv2);
        tv3 =findViewById(R.id.tv3);

        // The radius is typed here. The handler reads it again inside each branch rather than once
        // before the branch chain.
        editText3b =findViewById(R.id.editText3b);
        // Receives the area as the text of String.valueOf(double). Java prints such a value in E
        // notation when its magnitude is below 10^-3 or at least 10^7, and in plain decimal
        // otherwise.
        editText3f =findViewById(R.id.editText3f);

        // Unit labels for the radius row and the area row. Both are set only when a branch
        // completes, so a failed parse leaves the labels from the previous calculation.
        textView2b =findViewById(R.id.textView2b);
        textView2f=findViewById(R.id.textView2f);

        //spinners
        spinnerLength = findViewById(R.id.spinner);
        // spinnerArea picks the output unit and spinnerLength the input unit. Both are read on
        // each click, so changing a spinner has no effect until the button is pressed again.
        spinnerArea = findViewById(R.id.spinner2);
        textView7 = findViewById(R.id.textView7);




        // The calculate button. It is found by id here and wired below; nothing else in this class
        // triggers a calculation.
        Button button =findViewById(R.id.button);
        // The handler runs an empty-text check and then a chain of 224 branches, one per
        // length-unit and area-unit pair. Each pair names a distinct combination, so at most one
        // branch runs. If the two spinner texts match no pair, the handler writes nothing and
        // shows no error.
        button.setOnClickListener(new View.OnClickListener() {
            // area of a circle: the radius is converted to meters, squared times pi, then scaled to the chosen area unit
            @Override
            public void onClick(View v) {

                // Only a zero-length field is caught here. Text made of spaces passes this check,
                // and Double.valueOf then throws on it after trimming, which the catch at the end
                // turns into the same error.
                if(editText3b.getText().length() == 0){
                    // setError shows the message on the radius field itself. The area cell and
                    // both unit labels keep whatever they held before.
                    editText3b.setError("Please enter some numbers");
                }else try {
                    // millimeter to Area
                    if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        // Every branch uses one recipe: parse the radius, multiply by the length
                        // unit's size in meters, square it, multiply by 3.14159 to get square
                        // meters, then multiply by the area unit's count per square meter. In the
                        // millimeter branches that first factor is 0.001.
                        String skrg = editText3b.getText().toString();
                        // Double.valueOf accepts forms such as "12", "1.5", "-3" or "2e3". A lone
                        // "." or "-" makes it throw NumberFormatException, which skips the rest of
                        // the branch and lands in the catch.
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.001;
                        // The radius is squared by multiplying it by itself, so a negative entry
                        // gives the same positive area as its absolute value. An entry of 0 gives
                        // 0.0.
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // Square meters times 1000000 gives mm². A 10 mm radius becomes 0.01 m,
                        // its square times 3.14159 is 0.000314159 m², and the cell shows about
                        // 314.159.
                        editText3f.setText(String.valueOf(hasil3 * 1000000));
                        textView2b.setText("mm");
                        textView2f.setText("mm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // 3.86e-07 square miles per square meter. A 1000 mm radius is 1 m, giving
                        // 3.14159 m² and about 1.2127e-6 mi². That is below 10^-3, so the cell
                        // shows it in E notation.
                        editText3f.setText(String.valueOf(hasil3 * 3.86e-07));
                        textView2b.setText("mm");
                        textView2f.setText("mile\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // The multiplier 1.0 leaves square meters unchanged. A 500 mm radius is
                        // 0.5 m, and 0.25 × 3.14159 gives about 0.7853975 m².
                        editText3f.setText(String.valueOf(hasil3 * 1.0));
                        textView2b.setText("mm");
                        textView2f.setText("m\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // 0.000001 km² per m². A 1000 mm radius yields 3.14159 m², shown as about
                        // 3.14159E-6 km².
                        editText3f.setText(String.valueOf(hasil3 * 0.000001));
                        textView2b.setText("mm");
                        textView2f.setText("km\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // 100 dm² per m². A 100 mm radius is 0.1 m, so 0.01 × 3.14159 = 0.0314159
                        // m², which becomes about 3.14159 dm².
                        editText3f.setText(String.valueOf(hasil3 * 100));
                        textView2b.setText("mm");
                        textView2f.setText("dm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // 10000 cm² per m². A 10 mm radius gives 0.000314159 m² and therefore
                        // about 3.14159 cm², since 10 mm is exactly 1 cm.
                        editText3f.setText(String.valueOf(hasil3 * 10000));
                        textView2b.setText("mm");
                        textView2f.setText("cm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // 1.195990046 yd² per m². A 1000 mm radius gives 3.14159 m², which becomes
                        // about 3.7573 yd².
                        editText3f.setText(String.valueOf(hasil3 * 1.195990046));
                        textView2b.setText("mm");
                        textView2f.setText("yd\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // 10.763910417 ft² per m². The same 1000 mm radius gives 3.14159 m², which
                        // becomes about 33.816 ft².
                        editText3f.setText(String.valueOf(hasil3 * 10.763910417));
                        textView2b.setText("mm");
                        textView2f.setText("ft\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // 1550.0031 in² per m². A 10 mm radius gives 0.000314159 m², which becomes
                        // about 0.48695 in².
                        editText3f.setText(String.valueOf(hasil3 * 1550.0031));
                        textView2b.setText("mm");
                        textView2f.setText("in\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // 0.0001 hectare per m². A 100000 mm radius is 100 m, giving 31415.9 m²
                        // and about 3.14159 hectares.
                        editText3f.setText(String.valueOf(hasil3 * 0.0001));
                        textView2b.setText("mm");
                        textView2f.setText("hectare");

                    } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // 0.01 are per m². A 10000 mm radius is 10 m, giving 314.159 m² and about
                        // 3.14159 are.
                        editText3f.setText(String.valueOf(hasil3 * 0.01));
                        textView2b.setText("mm");
                        textView2f.setText("are");

                    } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // 0.03953686 perch per m². The same 10 m radius gives 314.159 m², which
                        // becomes about 12.421 perch.
                        editText3f.setText(String.valueOf(hasil3 * 0.03953686));
                        textView2b.setText("mm");
                        textView2f.setText("perch");

                    } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // 0.0009884215 rood per m². A 10 m radius, 10000 mm, gives 314.159 m² and
                        // about 0.31052 rood.
                        editText3f.setText(String.valueOf(hasil3 * 0.0009884215));
                        textView2b.setText("mm");
                        textView2f.setText("rood");

                    } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // 0.00024710538 acre per m². A 100000 mm radius gives 31415.9 m², which
                        // becomes about 7.763 acres. This is the last millimeter pair, and the
                        // yard pairs follow in the same order of area units.
                        editText3f.setText(String.valueOf(hasil3 * 0.00024710538));
                        textView2b.setText("mm");
                        textView2f.setText("acre");

                    } else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        // The yard branches repeat the millimeter branches' fourteen area factors,
                        // in the same order. Only the length factor and the "yd" label differ.
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        // 0.9144 m per yard in this group. A radius of 2 yd becomes 1.8288 m, and
                        // 1.8288 × 1.8288 × 3.14159 gives about 10.507 m².
                        jari2besar *= 0.9144;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // The 10.507 m² from a 2 yd radius times 1000000 is about 1.0507E7 mm². At
                        // 10^7 or more, String.valueOf switches to E notation, so large results
                        // show an exponent rather than a long digit string.
                        editText3f.setText(String.valueOf(hasil3 * 1000000));
                        textView2b.setText("yd");
                        textView2f.setText("mm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.9144;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1000 yd radius is 914.4 m. That gives about 2626769 m², and times
                        // 3.86e-07 about 1.0139 mi².
                        editText3f.setText(String.valueOf(hasil3 * 3.86e-07));
                        textView2b.setText("yd");
                        textView2f.setText("mile\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.9144;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 yd radius is 0.9144 m, whose square is 0.83612736. Times 3.14159
                        // that is about 2.6268 m².
                        editText3f.setText(String.valueOf(hasil3 * 1.0));
                        textView2b.setText("yd");
                        textView2f.setText("m\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.9144;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1000 yd radius gives about 2626769 m², so the km² result is about
                        // 2.6268 once the factor 0.000001 is applied.
                        editText3f.setText(String.valueOf(hasil3 * 0.000001));
                        textView2b.setText("yd");
                        textView2f.setText("km\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.9144;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 yd radius gives about 2.6268 m², which times 100 is about 262.68
                        // dm².
                        editText3f.setText(String.valueOf(hasil3 * 100));
                        textView2b.setText("yd");
                        textView2f.setText("dm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.9144;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // The same 1 yd radius times 10000 gives about 26267.7 cm², printed in
                        // plain decimal because it is between 10^-3 and 10^7.
                        editText3f.setText(String.valueOf(hasil3 * 10000));
                        textView2b.setText("yd");
                        textView2f.setText("cm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.9144;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 yd radius gives about 2.6268 m², and times 1.195990046 that is about
                        // 3.1416 yd². Entering 1 with matching units returning roughly 3.14159 is
                        // a quick check that a pair's two factors agree.
                        editText3f.setText(String.valueOf(hasil3 * 1.195990046));
                        textView2b.setText("yd");
                        textView2f.setText("yd\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.9144;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 yd radius is 3 ft, so the result should be near 9 × 3.14159. 2.6268
                        // m² times 10.763910417 gives about 28.274 ft².
                        editText3f.setText(String.valueOf(hasil3 * 10.763910417));
                        textView2b.setText("yd");
                        textView2f.setText("ft\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.9144;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 yd radius is 36 in. 2.6268 m² times 1550.0031 gives about 4071.5
                        // in², close to 1296 × 3.14159.
                        editText3f.setText(String.valueOf(hasil3 * 1550.0031));
                        textView2b.setText("yd");
                        textView2f.setText("in\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.9144;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 100 yd radius is 91.44 m, giving about 26267.7 m² and about 2.6268
                        // hectares.
                        editText3f.setText(String.valueOf(hasil3 * 0.0001));
                        textView2b.setText("yd");
                        textView2f.setText("hectare");

                    } else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.9144;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 10 yd radius is 9.144 m, giving about 262.68 m² and about 2.6268 are.
                        editText3f.setText(String.valueOf(hasil3 * 0.01));
                        textView2b.setText("yd");
                        textView2f.setText("are");

                    } else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.9144;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // The same 10 yd radius gives about 262.68 m². Times 0.03953686 that is
                        // about 10.385 perch.
                        editText3f.setText(String.valueOf(hasil3 * 0.03953686));
                        textView2b.setText("yd");
                        textView2f.setText("perch");

                    } else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.9144;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 100 yd radius gives about 26267.7 m². Times 0.0009884215 that is about
                        // 25.964 rood.
                        editText3f.setText(String.valueOf(hasil3 * 0.0009884215));
                        textView2b.setText("yd");
                        textView2f.setText("rood");

                    } else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.9144;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 100 yd radius gives about 26267.7 m². Times 0.00024710538 that is
                        // about 6.4909 acres.
                        editText3f.setText(String.valueOf(hasil3 * 0.00024710538));
                        textView2b.setText("yd");
                        textView2f.setText("acre");

                    } else if(spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        // Meter radii are multiplied by 1.00, so hasil3 is already in square
                        // meters. Each meter branch therefore shows the area factor alone, which
                        // makes these rows the simplest place to check a factor.
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1.00;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 0.01 m radius gives 0.000314159 m², and times 1000000 that is about
                        // 314.159 mm², the same as the 10 mm case.
                        editText3f.setText(String.valueOf(hasil3 * 1000000));
                        textView2b.setText("m");
                        textView2f.setText("mm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1.00;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1000 m radius gives 3141590 m², and times 3.86e-07 that is about
                        // 1.2127 mi².
                        editText3f.setText(String.valueOf(hasil3 * 3.86e-07));
                        textView2b.setText("m");
                        textView2f.setText("mile\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1.00;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 2 m radius gives 4 × 3.14159 = 12.56636 m² in this branch.
                        editText3f.setText(String.valueOf(hasil3 * 1.0));
                        textView2b.setText("m");
                        textView2f.setText("m\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1.00;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1000 m radius gives 3141590 m², and times 0.000001 that is about
                        // 3.14159 km².
                        editText3f.setText(String.valueOf(hasil3 * 0.000001));
                        textView2b.setText("m");
                        textView2f.setText("km\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1.00;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 100));
                        textView2b.setText("m");
                        textView2f.setText("dm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1.00;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 0.1 m radius gives 0.0314159 m², and times 10000 that is about 314.159
                        // cm².
                        editText3f.setText(String.valueOf(hasil3 * 10000));
                        textView2b.setText("m");
                        textView2f.setText("cm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1.00;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 1.195990046));
                        textView2b.setText("m");
                        textView2f.setText("yd\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1.00;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 10.763910417));
                        textView2b.setText("m");
                        textView2f.setText("ft\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1.00;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 0.1 m radius gives 0.0314159 m², and times 1550.0031 that is about
                        // 48.695 in².
                        editText3f.setText(String.valueOf(hasil3 * 1550.0031));
                        textView2b.setText("m");
                        textView2f.setText("in\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1.00;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 100 m radius gives 31415.9 m², and times 0.0001 that is about 3.14159
                        // hectares.
                        editText3f.setText(String.valueOf(hasil3 * 0.0001));
                        textView2b.setText("m");
                        textView2f.setText("hectare");

                    } else if(spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1.00;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.01));
                        textView2b.setText("m");
                        textView2f.setText("are");

                    } else if(spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1.00;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 10 m radius gives 314.159 m², and times 0.03953686 that is about
                        // 12.421 perch.
                        editText3f.setText(String.valueOf(hasil3 * 0.03953686));
                        textView2b.setText("m");
                        textView2f.setText("perch");

                    } else if(spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1.00;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.0009884215));
                        textView2b.setText("m");
                        textView2f.setText("rood");

                    } else if(spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1.00;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 100 m radius gives 31415.9 m², and times 0.00024710538 that is about
                        // 7.763 acres. This ends the meter pairs.
                        editText3f.setText(String.valueOf(hasil3 * 0.00024710538));
                        textView2b.setText("m");
                        textView2f.setText("acre");

                    } else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        // Kilometer radii are multiplied by 1000, so a 1 km radius is 1000 m and
                        // always yields 3141590 m² before the area factor is applied.
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1000;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // 3141590 m² times 1000000 is about 3.14159E12 mm², printed in E notation.
                        editText3f.setText(String.valueOf(hasil3 * 1000000));
                        textView2b.setText("km");
                        textView2f.setText("mm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1000;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 km radius gives 3141590 m², and times 3.86e-07 that is about 1.2127
                        // mi².
                        editText3f.setText(String.valueOf(hasil3 * 3.86e-07));
                        textView2b.setText("km");
                        textView2f.setText("mile\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1000;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 km radius gives about 3141590 m². That is below 10^7, so the cell
                        // shows plain digits with a decimal point.
                        editText3f.setText(String.valueOf(hasil3 * 1.0));
                        textView2b.setText("km");
                        textView2f.setText("m\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1000;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 km radius gives 3141590 m², and times 0.000001 that is about 3.14159
                        // km².
                        editText3f.setText(String.valueOf(hasil3 * 0.000001));
                        textView2b.setText("km");
                        textView2f.setText("km\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1000;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 100));
                        textView2b.setText("km");
                        textView2f.setText("dm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1000;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 10000));
                        textView2b.setText("km");
                        textView2f.setText("cm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1000;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 1.195990046));
                        textView2b.setText("km");
                        textView2f.setText("yd\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1000;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 10.763910417));
                        textView2b.setText("km");
                        textView2f.setText("ft\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1000;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 1550.0031));
                        textView2b.setText("km");
                        textView2f.setText("in\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1000;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 km radius gives 3141590 m², and times 0.0001 that is about 314.159
                        // hectares.
                        editText3f.setText(String.valueOf(hasil3 * 0.0001));
                        textView2b.setText("km");
                        textView2f.setText("hectare");

                    } else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1000;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.01));
                        textView2b.setText("km");
                        textView2f.setText("are");

                    } else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1000;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.03953686));
                        textView2b.setText("km");
                        textView2f.setText("perch");

                    } else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1000;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.0009884215));
                        textView2b.setText("km");
                        textView2f.setText("rood");

                    } else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1000;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 km radius gives 3141590 m², and times 0.00024710538 that is about
                        // 776.30 acres.
                        editText3f.setText(String.valueOf(hasil3 * 0.00024710538));
                        textView2b.setText("km");
                        textView2f.setText("acre");

                    }else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        // Decimeter radii are multiplied by 0.1. The fourteen area factors that
                        // follow are the same ones the millimeter branches use.
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.1;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 1000000));
                        textView2b.setText("dm");
                        textView2f.setText("mm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.1;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 3.86e-07));
                        textView2b.setText("dm");
                        textView2f.setText("mile\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.1;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 10 dm radius is 1 m, so the result is about 3.14159 m².
                        editText3f.setText(String.valueOf(hasil3 * 1.0));
                        textView2b.setText("dm");
                        textView2f.setText("m\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.1;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.000001));
                        textView2b.setText("dm");
                        textView2f.setText("km\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.1;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 dm radius is 0.1 m, giving 0.0314159 m², and times 100 that is about
                        // 3.14159 dm².
                        editText3f.setText(String.valueOf(hasil3 * 100));
                        textView2b.setText("dm");
                        textView2f.setText("dm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.1;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // The same 1 dm radius gives 0.0314159 m², and times 10000 that is about
                        // 314.159 cm².
                        editText3f.setText(String.valueOf(hasil3 * 10000));
                        textView2b.setText("dm");
                        textView2f.setText("cm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.1;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 1.195990046));
                        textView2b.setText("dm");
                        textView2f.setText("yd\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.1;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 10 dm radius gives 3.14159 m², and times 10.763910417 that is about
                        // 33.816 ft².
                        editText3f.setText(String.valueOf(hasil3 * 10.763910417));
                        textView2b.setText("dm");
                        textView2f.setText("ft\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.1;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 1550.0031));
                        textView2b.setText("dm");
                        textView2f.setText("in\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.1;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.0001));
                        textView2b.setText("dm");
                        textView2f.setText("hectare");

                    } else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.1;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.01));
                        textView2b.setText("dm");
                        textView2f.setText("are");

                    } else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.1;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.03953686));
                        textView2b.setText("dm");
                        textView2f.setText("perch");

                    } else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.1;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.0009884215));
                        textView2b.setText("dm");
                        textView2f.setText("rood");

                    } else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.1;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.00024710538));
                        textView2b.setText("dm");
                        textView2f.setText("acre");

                    } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        // Centimeter radii are multiplied by 0.01. These branches compare against
                        // the text "centimeter(cm)" with no space before the parenthesis, so the
                        // spinner entry must read exactly that for any of them to run.
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.01;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 cm radius is 0.01 m, giving 0.000314159 m², and times 1000000 that
                        // is about 314.159 mm².
                        editText3f.setText(String.valueOf(hasil3 * 1000000));
                        textView2b.setText("cm");
                        textView2f.setText("mm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.01;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 3.86e-07));
                        textView2b.setText("cm");
                        textView2f.setText("mile\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.01;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 100 cm radius is 1 m, so the result is about 3.14159 m².
                        editText3f.setText(String.valueOf(hasil3 * 1.0));
                        textView2b.setText("cm");
                        textView2f.setText("m\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.01;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.000001));
                        textView2b.setText("cm");
                        textView2f.setText("km\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.01;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 100));
                        textView2b.setText("cm");
                        textView2f.setText("dm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.01;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 cm radius gives 0.000314159 m², and times 10000 that is about
                        // 3.14159 cm².
                        editText3f.setText(String.valueOf(hasil3 * 10000));
                        textView2b.setText("cm");
                        textView2f.setText("cm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.01;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 1.195990046));
                        textView2b.setText("cm");
                        textView2f.setText("yd\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.01;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 10.763910417));
                        textView2b.setText("cm");
                        textView2f.setText("ft\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.01;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 2.54 cm radius is 0.0254 m. It gives about 0.0020268 m², and times
                        // 1550.0031 that is about 3.1416 in².
                        editText3f.setText(String.valueOf(hasil3 * 1550.0031));
                        textView2b.setText("cm");
                        textView2f.setText("in\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.01;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.0001));
                        textView2b.setText("cm");
                        textView2f.setText("hectare");

                    } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.01;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.01));
                        textView2b.setText("cm");
                        textView2f.setText("are");

                    } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.01;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.03953686));
                        textView2b.setText("cm");
                        textView2f.setText("perch");

                    } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.01;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.0009884215));
                        textView2b.setText("cm");
                        textView2f.setText("rood");

                    } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.01;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.00024710538));
                        textView2b.setText("cm");
                        textView2f.setText("acre");

                    } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        // Foot radii are multiplied by 0.3048. A 1 ft radius is 0.3048 m, whose
                        // square is 0.09290304.
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.3048;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 1000000));
                        textView2b.setText("ft");
                        textView2f.setText("mm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.3048;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 3.86e-07));
                        textView2b.setText("ft");
                        textView2f.setText("mile\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.3048;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 10 ft radius is 3.048 m. Its square, 9.290304, times 3.14159 is about
                        // 29.186 m².
                        editText3f.setText(String.valueOf(hasil3 * 1.0));
                        textView2b.setText("ft");
                        textView2f.setText("m\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.3048;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.000001));
                        textView2b.setText("ft");
                        textView2f.setText("km\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.3048;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 100));
                        textView2b.setText("ft");
                        textView2f.setText("dm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.3048;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 10000));
                        textView2b.setText("ft");
                        textView2f.setText("cm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.3048;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 1.195990046));
                        textView2b.setText("ft");
                        textView2f.setText("yd\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.3048;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 ft radius gives about 0.29186 m², and times 10.763910417 that is
                        // about 3.1416 ft².
                        editText3f.setText(String.valueOf(hasil3 * 10.763910417));
                        textView2b.setText("ft");
                        textView2f.setText("ft\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.3048;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 ft radius is 12 in. 0.29186 m² times 1550.0031 is about 452.39 in²,
                        // near 144 × 3.14159.
                        editText3f.setText(String.valueOf(hasil3 * 1550.0031));
                        textView2b.setText("ft");
                        textView2f.setText("in\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.3048;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.0001));
                        textView2b.setText("ft");
                        textView2f.setText("hectare");

                    } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.3048;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.01));
                        textView2b.setText("ft");
                        textView2f.setText("are");

                    } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.3048;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.03953686));
                        textView2b.setText("ft");
                        textView2f.setText("perch");

                    } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.3048;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.0009884215));
                        textView2b.setText("ft");
                        textView2f.setText("rood");

                    } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.3048;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 100 ft radius is 30.48 m, giving about 2918.6 m². Times 0.00024710538
                        // that is about 0.72121 acre.
                        editText3f.setText(String.valueOf(hasil3 * 0.00024710538));
                        textView2b.setText("ft");
                        textView2f.setText("acre");

                    } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        // Inch radii are multiplied by 0.0254. A 1 in radius squares to 0.00064516
                        // m² before the 3.14159 factor.
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.0254;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 in radius gives about 0.0020268 m², and times 1000000 that is about
                        // 2026.8 mm².
                        editText3f.setText(String.valueOf(hasil3 * 1000000));
                        textView2b.setText("in");
                        textView2f.setText("mm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.0254;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 3.86e-07));
                        textView2b.setText("in");
                        textView2f.setText("mile\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.0254;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 1.0));
                        textView2b.setText("in");
                        textView2f.setText("m\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.0254;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.000001));
                        textView2b.setText("in");
                        textView2f.setText("km\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.0254;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 100));
                        textView2b.setText("in");
                        textView2f.setText("dm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.0254;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // The same 1 in radius gives about 0.0020268 m², and times 10000 that is
                        // about 20.268 cm².
                        editText3f.setText(String.valueOf(hasil3 * 10000));
                        textView2b.setText("in");
                        textView2f.setText("cm\u00B2");

                    } else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.0254;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 1.195990046));
                        textView2b.setText("in");
                        textView2f.setText("yd\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.0254;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 12 in radius is 0.3048 m, the same as 1 ft. It yields about 3.1416
                        // ft², just as the foot branch does.
                        editText3f.setText(String.valueOf(hasil3 * 10.763910417));
                        textView2b.setText("in");
                        textView2f.setText("ft\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.0254;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 in radius gives about 0.0020268 m², and times 1550.0031 that is
                        // about 3.1416 in².
                        editText3f.setText(String.valueOf(hasil3 * 1550.0031));
                        textView2b.setText("in");
                        textView2f.setText("in\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.0254;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.0001));
                        textView2b.setText("in");
                        textView2f.setText("hectare");

                    } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.0254;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.01));
                        textView2b.setText("in");
                        textView2f.setText("are");

                    } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.0254;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.03953686));
                        textView2b.setText("in");
                        textView2f.setText("perch");

                    } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.0254;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.0009884215));
                        textView2b.setText("in");
                        textView2f.setText("rood");

                    } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.0254;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.00024710538));
                        textView2b.setText("in");
                        textView2f.setText("acre");

                    } else if(spinnerLength.getSelectedItem().toString().equals("micrometer") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        // Micrometer radii are multiplied by 0.000001. These branches write the
                        // full word "micrometer" as the length label rather than an abbreviation.
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.000001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1000 micrometer radius is 0.001 m, giving 3.14159e-6 m², and times
                        // 1000000 that is about 3.14159 mm².
                        editText3f.setText(String.valueOf(hasil3 * 1000000));
                        textView2b.setText("micrometer");
                        textView2f.setText("mm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("micrometer") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.000001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 3.86e-07));
                        textView2b.setText("micrometer");
                        textView2f.setText("mile\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("micrometer") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.000001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 micrometer radius gives about 3.14159E-12 m². That is below 10^-3,
                        // so it is printed with an exponent.
                        editText3f.setText(String.valueOf(hasil3 * 1.0));
                        textView2b.setText("micrometer");
                        textView2f.setText("m\u00B2");


                    } else if(spinnerLength.getSelectedItem().toString().equals("micrometer") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.000001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.000001));
                        textView2b.setText("micrometer");
                        textView2f.setText("km\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("micrometer") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.000001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 100));
                        textView2b.setText("micrometer");
                        textView2f.setText("dm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("micrometer") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.000001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 10000 micrometer radius is 0.01 m, or 1 cm, giving about 3.14159 cm².
                        editText3f.setText(String.valueOf(hasil3 * 10000));
                        textView2b.setText("micrometer");
                        textView2f.setText("cm\u00B2");

                    } else  if(spinnerLength.getSelectedItem().toString().equals("micrometer") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.000001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 1.195990046));
                        textView2b.setText("micrometer");
                        textView2f.setText("yd\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("micrometer") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.000001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 10.763910417));
                        textView2b.setText("micrometer");
                        textView2f.setText("ft\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("micrometer") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.000001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 1550.0031));
                        textView2b.setText("micrometer");
                        textView2f.setText("in\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("micrometer") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.000001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.0001));
                        textView2b.setText("micrometer");
                        textView2f.setText("hectare");

                    } else if(spinnerLength.getSelectedItem().toString().equals("micrometer") && spinnerArea.getSelectedItem().toString().equals("are")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.000001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.01));
                        textView2b.setText("micrometer");
                        textView2f.setText("are");

                    } else if(spinnerLength.getSelectedItem().toString().equals("micrometer") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.000001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.03953686));
                        textView2b.setText("micrometer");
                        textView2f.setText("perch");

                    } else if(spinnerLength.getSelectedItem().toString().equals("micrometer") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.000001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.0009884215));
                        textView2b.setText("micrometer");
                        textView2f.setText("rood");

                    } else if(spinnerLength.getSelectedItem().toString().equals("micrometer") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.000001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.00024710538));
                        textView2b.setText("micrometer");
                        textView2f.setText("acre");

                    } else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        // Nanometer radii are multiplied by 0.000000001. Most results for everyday
                        // entries are tiny, so these branches often print in E notation.
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.000000001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1000000 nm radius is 0.001 m. It gives 3.14159e-6 m², and times
                        // 1000000 that is about 3.14159 mm².
                        editText3f.setText(String.valueOf(hasil3 * 1000000));
                        textView2b.setText("nm");
                        textView2f.setText("mm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.000000001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 3.86e-07));
                        textView2b.setText("nm");
                        textView2f.setText("mile\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.000000001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 nm radius gives about 3.14159E-18 m².
                        editText3f.setText(String.valueOf(hasil3 * 1.0));
                        textView2b.setText("nm");
                        textView2f.setText("m\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.000000001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 nm radius gives about 3.14159E-18 m², and times 0.000001 that is
                        // about 3.14159E-24 km².
                        editText3f.setText(String.valueOf(hasil3 * 0.000001));
                        textView2b.setText("nm");
                        textView2f.setText("km\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.000000001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 100));
                        textView2b.setText("nm");
                        textView2f.setText("dm\u00B2");

                    } else  if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.000000001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 10000));
                        textView2b.setText("nm");
                        textView2f.setText("cm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.000000001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 1.195990046));
                        textView2b.setText("nm");
                        textView2f.setText("yd\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.000000001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 10.763910417));
                        textView2b.setText("nm");
                        textView2f.setText("ft\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.000000001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 1550.0031));
                        textView2b.setText("nm");
                        textView2f.setText("in\u00B2");

                    } else  if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.000000001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.0001));
                        textView2b.setText("nm");
                        textView2f.setText("hectare");

                    } else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.000000001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.01));
                        textView2b.setText("nm");
                        textView2f.setText("are");

                    } else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.000000001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.03953686));
                        textView2b.setText("nm");
                        textView2f.setText("perch");

                    } else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.000000001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.0009884215));
                        textView2b.setText("nm");
                        textView2f.setText("rood");

                    } else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.000000001;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.00024710538));
                        textView2b.setText("nm");
                        textView2f.setText("acre");

                    } else  if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        // Mil radii are multiplied by 0.0000254. The spinner text "mil / thou
                        // (th)" contains spaces, while the label written to the row is
                        // "mil/thou(th)" without them.
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.0000254;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 mil radius gives about 2.0268e-9 m², and times 1000000 that is about
                        // 0.0020268 mm². That is at or above 10^-3, so it prints in plain decimal.
                        editText3f.setText(String.valueOf(hasil3 * 1000000));
                        textView2b.setText("mil/thou(th)");
                        textView2f.setText("mm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.0000254;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 3.86e-07));
                        textView2b.setText("mil/thou(th)");
                        textView2f.setText("mile\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.0000254;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 mil radius gives about 2.0268E-9 m², printed with an exponent.
                        editText3f.setText(String.valueOf(hasil3 * 1.0));
                        textView2b.setText("mil/thou(th)");
                        textView2f.setText("m\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.0000254;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.000001));
                        textView2b.setText("mil/thou(th)");
                        textView2f.setText("km\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.0000254;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 100));
                        textView2b.setText("mil/thou(th)");
                        textView2f.setText("dm\u00B2");

                    } else  if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.0000254;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 10000));
                        textView2b.setText("mil/thou(th)");
                        textView2f.setText("cm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.0000254;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 1.195990046));
                        textView2b.setText("mil/thou(th)");
                        textView2f.setText("yd\u00B2");

                    } else  if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.0000254;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 10.763910417));
                        textView2b.setText("mil/thou(th)");
                        textView2f.setText("ft\u00B2");

                    } else  if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.0000254;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1000 mil radius is 0.0254 m, the same as 1 in, so the result is about
                        // 3.1416 in².
                        editText3f.setText(String.valueOf(hasil3 * 1550.0031));
                        textView2b.setText("mil/thou(th)");
                        textView2f.setText("in\u00B2");

                    } else  if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.0000254;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.0001));
                        textView2b.setText("mil/thou(th)");
                        textView2f.setText("hectare");

                    } else if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.0000254;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.01));
                        textView2b.setText("mil/thou(th)");
                        textView2f.setText("are");

                    } else if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.0000254;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.03953686));
                        textView2b.setText("mil/thou(th)");
                        textView2f.setText("perch");

                    } else if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.0000254;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.0009884215));
                        textView2b.setText("mil/thou(th)");
                        textView2f.setText("rood");

                    } else if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 0.0000254;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.00024710538));
                        textView2b.setText("mil/thou(th)");
                        textView2f.setText("acre");

                    } else if(spinnerLength.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        // Rod radii are multiplied by 5.0292. A 1 rod radius squares to about
                        // 25.293 m² before the 3.14159 factor.
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 5.0292;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 1000000));
                        textView2b.setText("rod");
                        textView2f.setText("mm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 5.0292;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 3.86e-07));
                        textView2b.setText("rod");
                        textView2f.setText("mile\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 5.0292;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 rod radius gives about 79.460 m².
                        editText3f.setText(String.valueOf(hasil3 * 1.0));
                        textView2b.setText("rod");
                        textView2f.setText("m\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 5.0292;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.000001));
                        textView2b.setText("rod");
                        textView2f.setText("km\u00B2");

                    } else  if(spinnerLength.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 5.0292;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 100));
                        textView2b.setText("rod");
                        textView2f.setText("dm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 5.0292;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 10000));
                        textView2b.setText("rod");
                        textView2f.setText("cm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 5.0292;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 1.195990046));
                        textView2b.setText("rod");
                        textView2f.setText("yd\u00B2");

                    } else  if(spinnerLength.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 5.0292;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 10.763910417));
                        textView2b.setText("rod");
                        textView2f.setText("ft\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 5.0292;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 1550.0031));
                        textView2b.setText("rod");
                        textView2f.setText("in\u00B2");

                    } else  if(spinnerLength.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 5.0292;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 10 rod radius is 50.292 m. It gives about 7945.98 m², and times 0.0001
                        // that is about 0.79460 hectare.
                        editText3f.setText(String.valueOf(hasil3 * 0.0001));
                        textView2b.setText("rod");
                        textView2f.setText("hectare");

                    } else if(spinnerLength.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 5.0292;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.01));
                        textView2b.setText("rod");
                        textView2f.setText("are");

                    } else if(spinnerLength.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 5.0292;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 rod radius gives about 79.460 m², and times 0.03953686 that is about
                        // 3.1416 perch.
                        editText3f.setText(String.valueOf(hasil3 * 0.03953686));
                        textView2b.setText("rod");
                        textView2f.setText("perch");

                    } else if(spinnerLength.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 5.0292;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.0009884215));
                        textView2b.setText("rod");
                        textView2f.setText("rood");

                    } else if(spinnerLength.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 5.0292;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 rod radius gives about 79.460 m², and times 0.00024710538 that is
                        // about 0.019635 acre.
                        editText3f.setText(String.valueOf(hasil3 * 0.00024710538));
                        textView2b.setText("rod");
                        textView2f.setText("acre");

                    }else  if(spinnerLength.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        // Chain radii are multiplied by 20.1168. A 1 ch radius squares to about
                        // 404.69 m² before the 3.14159 factor.
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 20.1168;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 1000000));
                        textView2b.setText("chain (ch)");
                        textView2f.setText("mm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 20.1168;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 3.86e-07));
                        textView2b.setText("chain (ch)");
                        textView2f.setText("mile\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 20.1168;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 ch radius gives about 1271.36 m².
                        editText3f.setText(String.valueOf(hasil3 * 1.0));
                        textView2b.setText("chain (ch)");
                        textView2f.setText("m\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 20.1168;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.000001));
                        textView2b.setText("chain (ch)");
                        textView2f.setText("km\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 20.1168;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 100));
                        textView2b.setText("chain (ch)");
                        textView2f.setText("dm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 20.1168;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 10000));
                        textView2b.setText("chain (ch)");
                        textView2f.setText("cm\u00B2");

                    } else  if(spinnerLength.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 20.1168;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 1.195990046));
                        textView2b.setText("chain (ch)");
                        textView2f.setText("yd\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 20.1168;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 10.763910417));
                        textView2b.setText("chain (ch)");
                        textView2f.setText("ft\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 20.1168;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 1550.0031));
                        textView2b.setText("chain (ch)");
                        textView2f.setText("in\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 20.1168;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 ch radius gives about 1271.36 m², and times 0.0001 that is about
                        // 0.12714 hectare.
                        editText3f.setText(String.valueOf(hasil3 * 0.0001));
                        textView2b.setText("chain (ch)");
                        textView2f.setText("hectare");

                    } else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 20.1168;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.01));
                        textView2b.setText("chain (ch)");
                        textView2f.setText("are");

                    } else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 20.1168;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.03953686));
                        textView2b.setText("chain (ch)");
                        textView2f.setText("perch");

                    } else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 20.1168;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 ch radius gives about 1271.36 m², and times 0.0009884215 that is
                        // about 1.2566 rood.
                        editText3f.setText(String.valueOf(hasil3 * 0.0009884215));
                        textView2b.setText("chain (ch)");
                        textView2f.setText("rood");

                    } else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 20.1168;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 ch radius gives about 1271.36 m², and times 0.00024710538 that is
                        // about 0.31416 acre.
                        editText3f.setText(String.valueOf(hasil3 * 0.00024710538));
                        textView2b.setText("chain (ch)");
                        textView2f.setText("acre");

                    } else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        // Furlong radii are multiplied by 201.168, and the row label is written as
                        // "furlong". A 1 fur radius squares to about 40468.6 m².
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 201.168;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 1000000));
                        textView2b.setText("furlong");
                        textView2f.setText("mm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 201.168;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 3.86e-07));
                        textView2b.setText("furlong");
                        textView2f.setText("mile\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 201.168;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 fur radius gives about 127135.6 m².
                        editText3f.setText(String.valueOf(hasil3 * 1.0));
                        textView2b.setText("furlong");
                        textView2f.setText("m\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 201.168;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.000001));
                        textView2b.setText("furlong");
                        textView2f.setText("km\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 201.168;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 100));
                        textView2b.setText("furlong");
                        textView2f.setText("dm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 201.168;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 10000));
                        textView2b.setText("furlong");
                        textView2f.setText("cm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 201.168;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 1.195990046));
                        textView2b.setText("furlong");
                        textView2f.setText("yd\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 201.168;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 10.763910417));
                        textView2b.setText("furlong");
                        textView2f.setText("ft\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 201.168;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 1550.0031));
                        textView2b.setText("furlong");
                        textView2f.setText("in\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 201.168;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 fur radius gives about 127135.6 m², and times 0.0001 that is about
                        // 12.714 hectares.
                        editText3f.setText(String.valueOf(hasil3 * 0.0001));
                        textView2b.setText("furlong");
                        textView2f.setText("hectare");

                    } else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 201.168;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.01));
                        textView2b.setText("furlong");
                        textView2f.setText("are");

                    } else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 201.168;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.03953686));
                        textView2b.setText("furlong");
                        textView2f.setText("perch");

                    } else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 201.168;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.0009884215));
                        textView2b.setText("furlong");
                        textView2f.setText("rood");

                    } else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 201.168;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 fur radius gives about 127135.6 m², and times 0.00024710538 that is
                        // about 31.416 acres.
                        editText3f.setText(String.valueOf(hasil3 * 0.00024710538));
                        textView2b.setText("furlong");
                        textView2f.setText("acre");

                    } else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        // Mile radii are multiplied by 1609.344. A 1 mi radius squares to about
                        // 2589988 m², so these branches produce the largest values in the handler.
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1609.344;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 mi radius gives about 8136681 m², and times 1000000 that is about
                        // 8.1367E12 mm², printed in E notation.
                        editText3f.setText(String.valueOf(hasil3 * 1000000));
                        textView2b.setText("mile");
                        textView2f.setText("mm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1609.344;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 mi radius gives about 8136681 m², and times 3.86e-07 that is about
                        // 3.1408 mi².
                        editText3f.setText(String.valueOf(hasil3 * 3.86e-07));
                        textView2b.setText("mile");
                        textView2f.setText("mile\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1609.344;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 mi radius gives about 8136680.75 m². That is under 10^7, so it
                        // prints in plain decimal.
                        editText3f.setText(String.valueOf(hasil3 * 1.0));
                        textView2b.setText("mile");
                        textView2f.setText("m\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1609.344;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 mi radius gives about 8136681 m², and times 0.000001 that is about
                        // 8.1367 km².
                        editText3f.setText(String.valueOf(hasil3 * 0.000001));
                        textView2b.setText("mile");
                        textView2f.setText("km\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1609.344;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 100));
                        textView2b.setText("mile");
                        textView2f.setText("dm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1609.344;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 10000));
                        textView2b.setText("mile");
                        textView2f.setText("cm\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1609.344;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 1.195990046));
                        textView2b.setText("mile");
                        textView2f.setText("yd\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1609.344;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 10.763910417));
                        textView2b.setText("mile");
                        textView2f.setText("ft\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1609.344;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 1550.0031));
                        textView2b.setText("mile");
                        textView2f.setText("in\u00B2");

                    } else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1609.344;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.0001));
                        textView2b.setText("mile");
                        textView2f.setText("hectare");

                    } else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1609.344;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.01));
                        textView2b.setText("mile");
                        textView2f.setText("are");

                    } else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1609.344;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.03953686));
                        textView2b.setText("mile");
                        textView2f.setText("perch");

                    } else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1609.344;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        editText3f.setText(String.valueOf(hasil3 * 0.0009884215));
                        textView2b.setText("mile");
                        textView2f.setText("rood");

                    } else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        String skrg = editText3b.getText().toString();
                        double jari2besar = Double.valueOf(skrg);
                        jari2besar *= 1609.344;
                        double hasil3 = jari2besar * jari2besar * 3.14159;
                        // A 1 mi radius gives about 8136681 m², and times 0.00024710538 that is
                        // about 2010.6 acres. This is the final branch of the chain.
                        editText3f.setText(String.valueOf(hasil3 * 0.00024710538));
                        textView2b.setText("mile");
                        textView2f.setText("acre");

                    }
//end of convert length to area
                } catch (NumberFormatException nfe) {
                    // Any NumberFormatException from Double.valueOf in the branch that matched
                    // ends up here. The message is the same one used for an empty field, and
                    // nothing else on screen changes.
                    editText3b.setError("Please enter some numbers");
                }
            }
        });

    }
    /**
     * Called from the save item of the bottom navigation. It reads every cell as text, parses the
     * number field, and stores everything through _db under the title. It writes nothing and shows
     * an error when the title's length is zero.
     */
    public void simpan(){
        // The 24 texts are collected as the header row, then for each row a to g its first, second
        // and third cells. Each argument's position in the insertTar call is what ties a cell to
        // its slot, so this order and that call must stay in step.
        String aText1 = Koas1holder.getText().toString();
        String aText2 = Koas2holder.getText().toString();
        String aText3 = Koas3holder.getText().toString();
        String aText4 = Koas1a.getText().toString();
        String aText5 = Koas2a.getText().toString();
        String aText6 = Koas3a.getText().toString();
        String aText7 = Koas1b.getText().toString();
        // aText8 is Koas2b, the length-unit label the calculator writes. aText9 below is Koas3b,
        // the radius as typed.
        String aText8 = Koas2b.getText().toString();
        String aText9 = Koas3b.getText().toString();
        String aText10 = Koas1c.getText().toString();
        String aText11 = Koas2c.getText().toString();
        String aText12 = Koas3c.getText().toString();
        String aText13 = Koas1d.getText().toString();
        String aText14 = Koas2d.getText().toString();
        String aText15 = Koas3d.getText().toString();
        String aText16 = Koas1e.getText().toString();
        String aText17 = Koas2e.getText().toString();
        String aText18 = Koas3e.getText().toString();
        String aText19 = Koas1f.getText().toString();
        String aText20 = Koas2f.getText().toString();
        // aText21 is Koas3f, the computed area as printed by String.valueOf. aText20 just above is
        // its unit label, Koas2f.
        String aText21 = Koas3f.getText().toString();
        String aText22 = Koas1g.getText().toString();
        String aText23 = Koas2g.getText().toString();
        String aText24 = Koas3g.getText().toString();
        // The title is taken untrimmed, so a title of only spaces has non-zero length and is
        // saved.
        String judulnya = judul.getText().toString();
        // Raw text of the Kosong1 field; it is turned into an int below.
        String konjj = kos.getText().toString();
        // Integer.MIN_VALUE is the value passed when parsing fails. For example, "" and "12.5"
        // both give MIN_VALUE, "42" gives 42, and "3000000000" overflows int and also gives
        // MIN_VALUE.
        int konj = Integer.MIN_VALUE;
        try{
            // parseInt accepts an optional leading sign, so "-5" and "+5" both parse. Any other
            // character, including surrounding spaces, throws.
            konj = Integer.parseInt(konjj);
        }catch(NumberFormatException nfe){
            // not a number: keep Integer.MIN_VALUE
        }
        // Only the length is tested here. Any non-empty title goes on to insertTar, together with
        // all 24 cell texts and the parsed number.
        if(judulnya.length() == 0){
            // A long toast plus a field error on the title, so the message appears both as a popup
            // and on the field itself.
            Toast.makeText(getApplicationContext()," save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        }else{
            // insertTar replaces a record with the same title, so this also updates the entry
            // when the activity was started with the "update" extra set to true.
            _db.insertTar(judulnya,konj,aText1,aText2,aText3,aText4,aText5,aText6,
                    aText7,aText8,aText9,aText10,aText11,aText12,aText13,aText14,
                    aText15,aText16,aText17,aText18,aText19,aText20,aText21,aText22,aText23,aText24);
            // Shown for every non-empty title, after insertTar.
            Toast.makeText(getApplicationContext()," SAVED  ", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Builds one plain-text message for sharing. The message holds the title, the three header
     * cells on separate lines, then each row a to g as first cell, third cell and second cell
     * separated by eight spaces. A fixed footer naming the app follows at the end.
     */
    public void kirim(){
        // No component is set, so the system picks targets by the action and type alone.
        Intent i = new Intent();
        i.setAction(Intent.ACTION_SEND);
        // Within each row the third cell comes before the second. After a calculation, row b reads
        // as its first cell, then the radius, then the length unit, and row f as its first cell,
        // then the area, then the area unit.
        i.putExtra(Intent.EXTRA_TEXT,judul.getText().toString()+"\n"+Koas1holder.getText().toString()+"\n"+Koas2holder.getText().toString()+"\n"+Koas3holder.getText().toString()+"\n"+
                Koas1a.getText().toString()+"        "+Koas3a.getText().toString()+"        "+Koas2a.getText().toString()+"\n"+
                Koas1b.getText().toString()+"        "+Koas3b.getText().toString()+"        "+Koas2b.getText().toString()+"\n"+
                Koas1c.getText().toString()+"        "+Koas3c.getText().toString()+"        "+Koas2c.getText().toString()+"\n"+
                Koas1d.getText().toString()+"        "+Koas3d.getText().toString()+"        "+Koas2d.getText().toString()+"\n"+
                Koas1e.getText().toString()+"        "+Koas3e.getText().toString()+"        "+Koas2e.getText().toString()+"\n"+
                Koas1f.getText().toString()+"        "+Koas3f.getText().toString()+"        "+Koas2f.getText().toString()+"\n"+
                Koas1g.getText().toString()+"        "+Koas3g.getText().toString()+"        "+Koas2g.getText().toString()+"\nFrom android app CIRCLE CALCULATOR\nDownload it on Google Play\nhttps://play.google.com/store/apps/details?id=renlero.radian.circlecalculator");
        // The text/plain type limits the chooser to apps that accept plain-text sends.
        i.setType("text/plain");
        // createChooser makes the system show a picker each time, titled "share via", instead of
        // reusing a default app. The navigation handler then suppresses the transition animation.
        startActivity(Intent.createChooser(i,"share via"));
    }
    /**
     * Takes a View parameter, the shape Android uses for click handlers. It opens MainActivity on
     * top of this activity without finishing it.
     */
    public void shr(View view){
        Intent pindah = new Intent(this,MainActivity.class);
        startActivity(pindah);
    }


    /**
     * Releases the DBHelper opened in onCreate when the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        // The helper is closed before the superclass call, and nothing in this class touches _db
        // after it.
        _db.close();
        super.onDestroy();
    }



}

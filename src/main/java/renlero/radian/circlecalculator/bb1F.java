/*
 * Computes 360 × second length ÷ (2 × 3.14159 × first length), with each length typed in its own
 * unit and converted to meters first. The result goes into a grid of views that can be saved as
 * one database record or shared as plain text. onCreate looks up every view once into fields,
 * wires a bottom navigation bar that opens two other activities or calls simpan and kirim, and
 * wires a calculate button. The button's inputs, unit labels and result are the same views that
 * simpan and kirim read through the Koas fields, so a save or share after calculating carries the
 * result. The DBHelper is created in onCreate and closed in onDestroy, and simpan uses it in
 * between.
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
 * Every method works on views that onCreate looks up and keeps in fields, so simpan and kirim
 * depend on onCreate having run. Here both are called from the navigation listener that onCreate
 * installs.
 */
public class bb1F extends AppCompatActivity {

    /**
     * Koas1, Koas2 and Koas3 are three header views. Koas1a to Koas2g are the first two cells of
     * seven rows, a to g, and each row's third cell is the EditText of the same letter declared
     * next. simpan stores all 24 texts in one record and kirim lays them out as lines of text, so
     * a new cell has to be added in onCreate, simpan and kirim together.
     */
    private TextView Koas1, Koas2,Koas3,Koas1a,Koas2a,Koas1b,Koas2b,Koas1c,Koas2c,
            Koas1d,Koas2d,Koas1e,Koas2e,Koas1f,Koas2f,Koas1g,Koas2g;
    /**
     * Third cell of rows a to g. Three of them also serve the calculator: Koas3b holds the first
     * length, Koas3c the second, and Koas3f receives the result, so inputs and output are saved
     * and shared with the rest of the grid.
     */
    private EditText Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g;
    /**
     * judul is the record title: simpan refuses to save while it is empty, and kirim puts it on
     * the first line of the shared text. kos is read by simpan as a whole number and passed to the
     * database right after the title.
     */
    private EditText judul,kos;
    /**
     * spinnerLength selects the unit of the first length and spinnerLength1 the unit of the
     * second. The click handler compares the toString of each selection with fixed labels by exact
     * equality, so spinner entries must match those labels character for character.
     */
    public Spinner spinnerLength,spinnerLength1;
    /**
     * Created in onCreate and closed in onDestroy; within this class, simpan is the method that
     * writes through it.
     */
    private DBHelper _db;
    TextView title;
    TextView entry;
    double text2;
    /**
     * Read once in onCreate from the "update" extra. simpan saves the same way either way.
     */
    private boolean konb;
    private final static String TAG = "57derajatCircleCalculator";
    /**
     * Order matters here. The layout is inflated before any findViewById, the navigation listener
     * is attached, the views are cached in fields, the launch extra is read, and last the
     * calculate button gets its handler. Nothing is calculated or saved until the user taps
     * something.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; a lookup made earlier would return null, and
        // the first getText or setText on that view would then throw.
        setContentView(R.layout.activity_bb1_f);


        // The bar's menu supplies the four item ids handled below. Any other id falls through the
        // switch to the final return false.
        BottomNavigationView bottomNavigationView= findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener(){
            // Runs on the UI thread for each tap on a bar item. Returning true lets the bar show
            // the tapped item as selected, while false leaves the selection where it was.
            public boolean onNavigationItemSelected(MenuItem item) {

                switch (item.getItemId()) {
                    case R.id.more:
                        // Starts Pop from the application context with an intent that carries no
                        // extras. This activity is not finished, so it stays on the back stack
                        // beneath Pop.
                        Intent i2 = new Intent(getApplicationContext(),Pop.class);
                        startActivity(i2);
                        // Passing 0 for both the enter and exit animation turns off the transition
                        // for the activity just started, so the switch appears instantly.
                        overridePendingTransition(0,0);

                        return true;
                    case R.id.open:
                        // Gudang2 is opened the same way and likewise receives no extras from this
                        // screen's views.
                        Intent i1 = new Intent(getApplicationContext(),Gudang2.class);
                        startActivity(i1);
                        overridePendingTransition(0,0);

                        return true;
                    case R.id.save:
                        // simpan reads whatever the views hold at this moment, which includes the
                        // result from the latest tap of the calculate button, even if the inputs
                        // were edited afterwards.
                        simpan();
                        overridePendingTransition(0,0);

                        return true;
                    case R.id.share:
                        // kirim starts a system chooser activity, and the override that follows
                        // applies to that start, as with the two activities above.
                        kirim();
                        overridePendingTransition(0,0);

                        return true;
                }
                // Reached for any item id other than the four cases, so the tap is reported as not
                // handled.
                return false;
            }
        });

        // The navigation listener is attached above, before _db exists. That works because its
        // callback only runs on a later tap, after onCreate has returned and _db has been set.
        _db = new DBHelper(this);
        judul = findViewById(R.id.ETjudul);
        // kos is an EditText whose text simpan converts with Integer.parseInt.
        kos =findViewById(R.id.Kosong1);
        // Binds each grid field to its view id: tv1 to tv3 for the headers, then textView1x,
        // textView2x and editText3x for each letter x from a to g. A wrong id here feeds the wrong
        // text into both simpan and kirim without any error.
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

        // With no extras, or no "update" key, konb is false.
        Bundle extras = getIntent().getExtras();
        konb = extras != null && extras.getBoolean("update", false);

        // tv5, tv6 and tv7 are looked up from the same ids as Koas1, Koas2 and Koas3, so they
        // refer to the same three header views.
        final TextView tv5 = findViewById(R.id.tv1);
        final TextView tv6 = findViewById(R.id.tv2);
        final TextView tv7 = findViewById(R.id.tv3);

        // ed1 and ed2 are the Koas3b and Koas3c views, holding the first and second length.
        // Because they are the same views, the numbers typed here are stored by simpan as f3 and
        // g3 and printed by kirim in rows b and c.
        final EditText ed1 = findViewById(R.id.editText3b);
        final EditText ed2 = findViewById(R.id.editText3c);


        // tveksponen1 and tveksponen2 are Koas2b and Koas2c. Each calculation therefore rewrites
        // the unit text that simpan stores as f2 and g2 and that kirim prints at the end of rows b
        // and c.
        final TextView tveksponen1 = findViewById(R.id.textView2b);
        final TextView tveksponen2 = findViewById(R.id.textView2c);

        // ed3 is Koas3f. Each calculation that gets past parsing overwrites it, and simpan saves
        // it as j3.
        final EditText ed3 = findViewById(R.id.editText3f);

        //spiner
        spinnerLength =findViewById(R.id.spinner);

        // spinnerLength1 sets the unit of ed2. Neither spinner gets a listener in this activity,
        // so changing a unit has no effect on the result until the button is tapped again.
        spinnerLength1= findViewById(R.id.spinner3);

        final TextView tv8 = findViewById(R.id.textView7);

        // In every branch below, tv8b receives the unit of the first spinner, the same text as
        // tveksponen1, and never the second spinner's unit.
        final TextView tv8b = findViewById(R.id.textView3fl);


        // One tap runs one full pass of validation and calculation; nothing is computed while the
        // user types.
        Button btn1 = findViewById(R.id.button);
        btn1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                // Only empty fields are rejected, ed1 first. ed2 is checked only once ed1 has
                // text, and the spinners are read only after both have text. Non-empty text that
                // Double.valueOf cannot parse marks the first field that holds it.
                try {
                // length counts characters, so a single space passes this check. Double.valueOf
                // then trims it to an empty string and throws, which sends the tap to the catch
                // block below.
                if (ed1.getText().length() == 0) {
                    ed1.setError("Please enter some numbers");
                } else if (ed2.getText().length() == 0) {
                        ed2.setError("Please enter some numbers");

                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        // Each of the 64 branches first sets the two unit labels, then parses both
                        // lengths, then writes the result. Because the labels are set before
                        // parsing, a tap with unparseable input still switches them to the
                        // selected units, while ed3 keeps its previous value.
                        tveksponen1.setText("mm");
                        tveksponen2.setText("mm");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        // Both lengths are converted to meters before dividing, at 0.001 per
                        // millimeter here, giving f = 360 × e ÷ (2 × 3.14159 × d). With d = 2 and
                        // e = 3.14159: 3.14159 × 0.001 × 360 ÷ (2 × 0.001 × 2 × 3.14159) = 90.
                        // Equal units cancel in exact arithmetic, but 0.001 has no exact binary
                        // form, so the last digits can differ slightly from the plain ratio.
                        f = (e * 0.001 * 360) / (d * 0.001 * 2 * 3.14159);
                        // Dividing by zero does not throw for doubles. d = 0 gives Infinity, or
                        // NaN when e is also 0, and String.valueOf writes that word into ed3. The
                        // catch block below only handles parse errors.
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("mm");
                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                        tveksponen1.setText("mm");
                        tveksponen2.setText("yd");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        // The second length is in yards at 0.9144 m each, the first in
                        // millimeters. With d = 1000 mm and e = 1 yd: 0.9144 × 360 ÷ (1000 × 0.001
                        // × 2 × 3.14159) = 329.184 ÷ 6.28318 ≈ 52.3913.
                        f = (e * 0.9144 * 360) / (d * 0.001 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("mm");
                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                        tveksponen1.setText("mm");
                        tveksponen2.setText("m");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        // Meters need no conversion, so the factor is 1. With d = 500 mm and e = 1
                        // m: 360 ÷ (0.5 × 6.28318) ≈ 114.5917.
                        f = (e * 1 * 360) / (d * 0.001 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("mm");
                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                        tveksponen1.setText("mm");
                        tveksponen2.setText("km");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        // Large ratios come out in exponent form. With d = 1 mm and e = 1 km: 1000
                        // × 360 ÷ (0.001 × 6.28318) ≈ 57295830, which String.valueOf prints as
                        // about 5.729583E7, because doubles of ten million or more are printed
                        // with an exponent.
                        f = (e * 1000 * 360) / (d * 0.001 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("mm");
                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                        tveksponen1.setText("mm");
                        tveksponen2.setText("dm");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        // A decimeter is 0.1 m. With d = 100 mm and e = 1 dm, both sides come to
                        // 0.1 m, and the result is 36 ÷ 0.628318 ≈ 57.2958.
                        f = (e * 0.1 * 360) / (d * 0.001 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("mm");
                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                        tveksponen1.setText("mm");
                        tveksponen2.setText("cm");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        // A centimeter is 0.01 m. With d = 100 mm and e = 5 cm: 0.05 × 360 ÷ (0.1
                        // × 6.28318) = 18 ÷ 0.628318 ≈ 28.6479.
                        f = (e * 0.01 * 360) / (d * 0.001 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("mm");
                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                        tveksponen1.setText("mm");
                        tveksponen2.setText("ft");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        // A foot is 0.3048 m. With d = 304.8 mm and e = 1 ft, both sides are about
                        // 0.3048 m, so the result is close to 360 ÷ 6.28318 ≈ 57.2958.
                        f = (e * 0.3048 * 360) / (d * 0.001 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("mm");
                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                        tveksponen1.setText("mm");
                        tveksponen2.setText("in");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        // An inch is 0.0254 m. With d = 10 mm and e = 1 in: 0.0254 × 360 ÷ (0.01 ×
                        // 6.28318) = 9.144 ÷ 0.0628318 ≈ 145.531.
                        f = (e * 0.0254 * 360) / (d * 0.001 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("mm");
                    } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        // From here the first unit is the yard, so every divisor uses 0.9144 m per
                        // yard and tv8b shows yd. The eight dividend factors repeat in the same
                        // order as in the millimeter group: mm, yd, m, km, dm, cm, ft, in.
                        tveksponen1.setText("yd");
                        tveksponen2.setText("mm");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.001 * 360) / (d * 0.9144 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("yd");
                    } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                        tveksponen1.setText("yd");
                        tveksponen2.setText("yd");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        // Same unit on both sides, so 0.9144 cancels. d = 1 yd and e = 1 yd give
                        // 360 ÷ 6.28318 ≈ 57.2958, as in every same-unit branch.
                        f = (e * 0.9144 * 360) / (d * 0.9144 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("yd");
                    } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                        tveksponen1.setText("yd");
                        tveksponen2.setText("m");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        // With d = 1 yd and e = 1 m: 360 ÷ (0.9144 × 6.28318) = 360 ÷ 5.74534 ≈
                        // 62.6595.
                        f = (e * 1 * 360) / (d * 0.9144 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("yd");
                    } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                        tveksponen1.setText("yd");
                        tveksponen2.setText("km");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 1000 * 360) / (d * 0.9144 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("yd");
                    } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                        tveksponen1.setText("yd");
                        tveksponen2.setText("dm");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.1 * 360) / (d * 0.9144 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("yd");
                    } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                        tveksponen1.setText("yd");
                        tveksponen2.setText("cm");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.01 * 360) / (d * 0.9144 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("yd");
                    } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                        tveksponen1.setText("yd");
                        tveksponen2.setText("ft");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.3048 * 360) / (d * 0.9144 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("yd");
                    } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                        tveksponen1.setText("yd");
                        tveksponen2.setText("in");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.0254 * 360) / (d * 0.9144 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("yd");
                    } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        // From here the first unit is the meter. The divisor factor is 1, so d is
                        // used as meters directly and tv8b shows m.
                        tveksponen1.setText("m");
                        tveksponen2.setText("mm");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        // With d = 1 m and e = 1000 mm, both sides are 1 m, and the result is 360
                        // ÷ 6.28318 ≈ 57.2958.
                        f = (e * 0.001 * 360) / (d * 1 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("m");
                    } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                        tveksponen1.setText("m");
                        tveksponen2.setText("yd");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.9144 * 360) / (d * 1 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("m");
                    } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                        tveksponen1.setText("m");
                        tveksponen2.setText("m");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 1 * 360) / (d * 1 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("m");
                    } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                        tveksponen1.setText("m");
                        tveksponen2.setText("km");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        // With d = 100 m and e = 1 km: 1000 × 360 ÷ (100 × 6.28318) = 360000 ÷
                        // 628.318 ≈ 572.958.
                        f = (e * 1000 * 360) / (d * 1 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("m");
                    } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                        tveksponen1.setText("m");
                        tveksponen2.setText("dm");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.1 * 360) / (d * 1 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("m");
                    } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                        tveksponen1.setText("m");
                        tveksponen2.setText("cm");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.01 * 360) / (d * 1 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("m");
                    } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                        tveksponen1.setText("m");
                        tveksponen2.setText("ft");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.3048 * 360) / (d * 1 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("m");
                    } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                        tveksponen1.setText("m");
                        tveksponen2.setText("in");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.0254 * 360) / (d * 1 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("m");
                    } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        // From here the first unit is the kilometer. Every divisor is scaled by
                        // 1000 and tv8b shows km.
                        tveksponen1.setText("km");
                        tveksponen2.setText("mm");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        // Small ratios also come out in exponent form. With d = 1 km and e = 1 mm:
                        // 0.36 ÷ 6283.18 ≈ 0.0000573, which String.valueOf prints as about
                        // 5.72958E-5, because values below 0.001 are printed with an exponent.
                        f = (e * 0.001 * 360) / (d * 1000 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("km");
                    } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                        tveksponen1.setText("km");
                        tveksponen2.setText("yd");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        // With d = 1 km and e = 1000 yd: 914.4 × 360 ÷ 6283.18 = 329184 ÷ 6283.18
                        // ≈ 52.3913, the same angle as the millimeter-and-yard example scaled up.
                        f = (e * 0.9144 * 360) / (d * 1000 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("km");
                    } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                        tveksponen1.setText("km");
                        tveksponen2.setText("m");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 1 * 360) / (d * 1000 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("km");
                    } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                        tveksponen1.setText("km");
                        tveksponen2.setText("km");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 1000 * 360) / (d * 1000 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("km");
                    } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                        tveksponen1.setText("km");
                        tveksponen2.setText("dm");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.1 * 360) / (d * 1000 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("km");
                    } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                        tveksponen1.setText("km");
                        tveksponen2.setText("cm");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.01 * 360) / (d * 1000 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("km");
                    } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                        tveksponen1.setText("km");
                        tveksponen2.setText("ft");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.3048 * 360) / (d * 1000 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("km");
                    } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                        tveksponen1.setText("km");
                        tveksponen2.setText("in");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.0254 * 360) / (d * 1000 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("km");
                    }

                    else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        // From here the first unit is the decimeter. The divisor factor is 0.1 and
                        // tv8b shows dm.
                        tveksponen1.setText("dm");
                        tveksponen2.setText("mm");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        // With d = 1 dm and e = 10 mm: 0.01 × 360 ÷ (0.1 × 6.28318) = 3.6 ÷
                        // 0.628318 ≈ 5.72958.
                        f = (e * 0.001 * 360) / (d * 0.1 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("dm");
                    } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                        tveksponen1.setText("dm");
                        tveksponen2.setText("yd");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.9144 * 360) / (d * 0.1 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("dm");
                    } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                        tveksponen1.setText("dm");
                        tveksponen2.setText("m");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 1 * 360) / (d * 0.1 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("dm");
                    } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                        tveksponen1.setText("dm");
                        tveksponen2.setText("km");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 1000 * 360) / (d * 0.1 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("dm");
                    } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                        tveksponen1.setText("dm");
                        tveksponen2.setText("dm");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.1 * 360) / (d * 0.1 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("dm");
                    } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                        tveksponen1.setText("dm");
                        tveksponen2.setText("cm");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.01 * 360) / (d * 0.1 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("dm");
                    } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                        tveksponen1.setText("dm");
                        tveksponen2.setText("ft");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.3048 * 360) / (d * 0.1 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("dm");
                    } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                        tveksponen1.setText("dm");
                        tveksponen2.setText("in");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.0254 * 360) / (d * 0.1 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("dm");
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        // From here the first unit is the centimeter, with divisor factor 0.01.
                        // Its label has no space before the parenthesis, unlike the others, and
                        // the spinner entry must be spelled the same way for these branches to
                        // run.
                        tveksponen1.setText("cm");
                        tveksponen2.setText("mm");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        // With d = 5 cm and e = 10 mm: 0.01 × 360 ÷ (0.05 × 6.28318) = 3.6 ÷
                        // 0.314159 ≈ 11.4592.
                        f = (e * 0.001 * 360) / (d * 0.01 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("cm");
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                        tveksponen1.setText("cm");
                        tveksponen2.setText("yd");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.9144 * 360) / (d * 0.01 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("cm");
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                        tveksponen1.setText("cm");
                        tveksponen2.setText("m");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 1 * 360) / (d * 0.01 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("cm");
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                        tveksponen1.setText("cm");
                        tveksponen2.setText("km");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 1000 * 360) / (d * 0.01 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("cm");
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                        tveksponen1.setText("cm");
                        tveksponen2.setText("dm");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.1 * 360) / (d * 0.01 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("cm");
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                        tveksponen1.setText("cm");
                        tveksponen2.setText("cm");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.01 * 360) / (d * 0.01 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("cm");
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                        tveksponen1.setText("cm");
                        tveksponen2.setText("ft");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.3048 * 360) / (d * 0.01 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("cm");
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                        tveksponen1.setText("cm");
                        tveksponen2.setText("in");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.0254 * 360) / (d * 0.01 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("cm");
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        // From here the first unit is the foot. The divisor factor is 0.3048 and
                        // tv8b shows ft.
                        tveksponen1.setText("ft");
                        tveksponen2.setText("mm");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.001 * 360) / (d * 0.3048 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("ft");
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                        tveksponen1.setText("ft");
                        tveksponen2.setText("yd");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        // With d = 3 ft and e = 1 yd, both sides are about 0.9144 m, so the result
                        // is close to 57.2958.
                        f = (e * 0.9144 * 360) / (d * 0.3048 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("ft");
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                        tveksponen1.setText("ft");
                        tveksponen2.setText("m");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 1 * 360) / (d * 0.3048 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("ft");
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                        tveksponen1.setText("ft");
                        tveksponen2.setText("km");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 1000 * 360) / (d * 0.3048 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("ft");
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                        tveksponen1.setText("ft");
                        tveksponen2.setText("dm");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.1 * 360) / (d * 0.3048 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("ft");
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                        tveksponen1.setText("ft");
                        tveksponen2.setText("cm");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.01 * 360) / (d * 0.3048 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("ft");
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                        tveksponen1.setText("ft");
                        tveksponen2.setText("ft");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.3048 * 360) / (d * 0.3048 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("ft");
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                        tveksponen1.setText("ft");
                        tveksponen2.setText("in");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.0254 * 360) / (d * 0.3048 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("ft");
                    }


                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        // From here the first unit is the inch. The divisor factor is 0.0254 and
                        // tv8b shows in.
                        tveksponen1.setText("in");
                        tveksponen2.setText("mm");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.001 * 360) / (d * 0.0254 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("in");
                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                        tveksponen1.setText("in");
                        tveksponen2.setText("yd");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.9144 * 360) / (d * 0.0254 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("in");
                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                        tveksponen1.setText("in");
                        tveksponen2.setText("m");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 1 * 360) / (d * 0.0254 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("in");
                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                        tveksponen1.setText("in");
                        tveksponen2.setText("km");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 1000 * 360) / (d * 0.0254 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("in");
                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                        tveksponen1.setText("in");
                        tveksponen2.setText("dm");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.1 * 360) / (d * 0.0254 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("in");
                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                        tveksponen1.setText("in");
                        tveksponen2.setText("cm");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.01 * 360) / (d * 0.0254 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("in");
                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                        tveksponen1.setText("in");
                        tveksponen2.setText("ft");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        // With d = 12 in and e = 1 ft: 0.3048 × 360 ÷ (12 × 0.0254 × 6.28318) =
                        // 109.728 ÷ 1.915113 ≈ 57.2958.
                        f = (e * 0.3048 * 360) / (d * 0.0254 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        tv8b.setText("in");
                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                        tveksponen1.setText("in");
                        tveksponen2.setText("in");
                        double d;
                        d = Double.valueOf(ed1.getText().toString());
                        double e;
                        e = Double.valueOf(ed2.getText().toString());
                        double f;
                        f = (e * 0.0254 * 360) / (d * 0.0254 * 2 * 3.14159);
                        ed3.setText(String.valueOf(f));
                        // Last of the 64 label pairs. If either selection matches no label above,
                        // the chain ends without an else: labels, ed3 and tv8b keep their old text
                        // and no error is shown.
                        tv8b.setText("in");
                    }
                } catch (NumberFormatException ex) {
                    // Reached when Double.valueOf rejects a non-empty field. ed2 is marked when
                    // Numbers.isNumber accepts ed1's text, otherwise ed1 is marked. Unit labels
                    // set before the failed parse keep their new values.
                    EditText bad = Numbers.isNumber(ed1.getText().toString()) ? ed2 : ed1;
                    bad.setError("Please enter some numbers");
                }

            }
        });

    }

    /**
     * Saves the title, the number from kos and all 24 grid texts as one record through
     * DBHelper.insertTar. An empty title stores nothing; a record with the same title is
     * replaced.
     */
    public void  simpan() {
        // Texts are read in row order: the three headers, then for each row a to g the first cell,
        // the second cell and the EditText. insertTar receives them in exactly this order, so
        // swapping two reads here swaps the stored columns.
        String tv1 = Koas1.getText().toString();
        String tv2 = Koas2.getText().toString();
        String tv3 = Koas3.getText().toString();
        String e1 = Koas1a.getText().toString();
        String e2 = Koas2a.getText().toString();
        String e3 = Koas3a.getText().toString();
        String f1 = Koas1b.getText().toString();
        String f2 = Koas2b.getText().toString();
        String f3 = Koas3b.getText().toString();
        String g1 = Koas1c.getText().toString();
        String g2 = Koas2c.getText().toString();
        String g3 = Koas3c.getText().toString();
        String h1 = Koas1d.getText().toString();
        String h2 = Koas2d.getText().toString();
        String h3 = Koas3d.getText().toString();
        String i1 = Koas1e.getText().toString();
        String i2 = Koas2e.getText().toString();
        String i3 = Koas3e.getText().toString();
        String j1 = Koas1f.getText().toString();
        String j2 = Koas2f.getText().toString();
        String j3 = Koas3f.getText().toString();
        String k1 = Koas1g.getText().toString();
        String k2 = Koas2g.getText().toString();
        String k3 = Koas3g.getText().toString();
        String simpanJudul = judul.getText().toString();
        String isiJudul1 = kos.getText().toString();

        // Integer.MIN_VALUE is what gets stored when kos is empty or holds text that parseInt
        // rejects. Examples are 4.5, a number with a leading space, or 3000000000, which is beyond
        // int range.
        int isiJudul = Integer.MIN_VALUE;
        try{
            isiJudul =Integer.parseInt(isiJudul1);
        }
        catch(NumberFormatException ex){}
        // Only an empty title blocks the save. A title made only of spaces has a length above zero
        // and is saved as typed.
        if (simpanJudul.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();

            // The toast and the field error both point the user to the title; nothing is written
            // to _db on this path.
            judul.setError("save data with different title");

        } else {
            // The parsed number goes second, right after the title, followed by the 24 texts. The
            // call runs on the UI thread, and if insertTar throws, the toast below is never shown.
            _db.insertTar(simpanJudul,isiJudul, tv1,tv2,tv3,e1,e2,e3,f1,f2,f3,g1,g2,g3,h1,h2,h3,i1,i2,i3,j1,j2,j3,k1,k2,k3);

            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();

        }}
    /**
     * Builds one plain-text message from the title, the three headers and the seven rows, and
     * offers it through the system share chooser. Nothing is stored, and the text reflects the
     * views at the moment of the tap.
     */
    public void kirim() {

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // Each row is printed as first cell, EditText, second cell, separated by eight spaces,
        // which differs from the order simpan stores them in. After a calculation in millimeters,
        // row b reads as its first text, the typed length, then mm. Three fixed lines follow the
        // last row.
        intent.putExtra(
                Intent.EXTRA_TEXT,
                judul.getText().toString()
                        +"\n"+Koas1.getText().toString()
                        +"\n"+Koas2.getText().toString()
                        +"\n"+Koas3.getText().toString()
                        +"\n"+Koas1a.getText().toString()
                        +"        "+Koas3a.getText().toString()+"        "+Koas2a.getText().toString()
                        +"\n"+Koas1b.getText().toString()
                        +"        "+Koas3b.getText().toString()+"        "+Koas2b.getText().toString()
                        +"\n"+Koas1c.getText().toString()
                        +"        "+Koas3c.getText().toString()+"        "+Koas2c.getText().toString()
                        +"\n"+Koas1d.getText().toString()
                        +"        "+Koas3d.getText().toString()+"        "+Koas2d.getText().toString()
                        +"\n"+Koas1e.getText().toString()
                        +"        "+Koas3e.getText().toString()+"        "+Koas2e.getText().toString()
                        +"\n"+Koas1f.getText().toString()
                        +"        "+Koas3f.getText().toString()+"        "+Koas2f.getText().toString()
                        +"\n"+Koas1g.getText().toString()
                        +"        "+Koas3g.getText().toString()+"        "+Koas2g.getText().toString()
                        +"\nFrom android app CIRCLE CALCULATOR"
                        +"\nDownload it on Google Play"
                        +"\nhttps://play.google.com/store/apps/details?id=renlero.radian.circlecalculator" );

        // The text/plain type decides which apps the chooser can list for the EXTRA_TEXT payload.
        intent.setType("text/plain");
        // createChooser makes the system show the app picker every time, titled share via, rather
        // than going straight to a default app.
        startActivity(Intent.createChooser(intent, "share via"));
    }
    /**
     * _db is created once in onCreate and closed here when the activity is destroyed. simpan is
     * reached through this activity's own navigation bar, which goes away with it.
     */
    @Override
    protected void onDestroy() {
        // Close the database
        _db.close();
        // The helper is closed first, and then the framework's own teardown runs.
        super.onDestroy();
    }

}

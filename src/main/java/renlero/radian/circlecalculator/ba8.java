/*
 * Computes a circular arc length from a radius and a central angle in degrees, across eight length
 * units, and saves or shares the result from a bottom navigation bar. In onCreate the calculate
 * button reads the radius and the angle, picks one of 64 branches by the exact strings selected in
 * the two spinners, and writes the result and both unit labels into the grid. Those locals are the
 * same views as the Koas fields, so simpan() stores and kirim() shares whatever the last
 * calculation left there. The DBHelper opened in onCreate serves simpan() until onDestroy closes
 * it.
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

import renlero.radian.circlecalculator.databinding.ActivityBa8Binding;

/**
 * Every view field is null until onCreate assigns it. Within this class, simpan() and kirim() are
 * only called from the navigation listener that onCreate installs, so they run after the fields
 * are set. The grid has three header cells (Koas1 to Koas3) and seven rows a to g, and each row
 * has a label, a unit and an editable value.
 */
public class ba8 extends AppCompatActivity {
    /**
     * Its root becomes the content view in onCreate, and its bannerLayout is the container handed
     * to the banner loader, so it must be inflated before that call.
     */
    private ActivityBa8Binding binding;

    /**
     * Created with this activity in onCreate and used once, right after, to load a banner into
     * binding.bannerLayout.
     */
    private Iklan iklan;
    /**
     * Header cells plus two text columns of the seven-row grid: Koas1a to Koas1g hold row labels
     * and Koas2a to Koas2g hold units. The calculate listener writes the input unit into Koas2b
     * and the output unit into Koas2f through locals bound to the same ids; no code in this class
     * writes the other cells.
     */
    private TextView Koas1,Koas2,Koas3,
            Koas1a,Koas1b,Koas1c,Koas1d,Koas1e,Koas1f,Koas1g,
    Koas2a,Koas2b,Koas2c,Koas2d,Koas2e,Koas2f,Koas2g;
    /**
     * Editable value column of the grid. Koas3b carries the radius and Koas3c the angle read by
     * the calculate button, and Koas3f receives the result; rows a, d, e and g are not touched by
     * the calculation and are saved and shared as the user typed them.
     */
    private EditText
            Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g;
    /**
     * Extra numeric field; simpan() parses its text with Integer.parseInt and passes
     * Integer.MIN_VALUE to the database when the text is not a plain int.
     */
    private EditText kos;
    /**
     * Opened in onCreate and closed in onDestroy; simpan() is its only caller here, through
     * insertTar.
     */
    private DBHelper _db;
    /**
     * Title of the saved entry. The save action needs it non-empty before showing the ad fragment,
     * and simpan() needs it non-empty before writing; it is also the first line of the shared
     * text.
     */
    private EditText judul;
        TextView title,entry;
        Button bShr,bSAVE,bSHOW,bSET;
    private boolean konb; // konfirmasi new atau update
        double text2;
        // Constants
        private static final String TAG = "57derajatCircleCalculator";
        final String TAG3 = "ba8";

        // Spinner Drop down elements
        public Spinner spinnerLength,spinnerLength1;






        /**
         * Setup runs in a fixed order: content view, banner, navigation listener, database, view
         * lookups, intent extras, then the calculate listener. The navigation listener uses judul
         * and the Koas fields, which are assigned later in this method; this works because
         * listener callbacks only run after onCreate has returned.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The framework requires this call; an Activity that skips super.onCreate fails with
            // SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // This layout is shown only until the binding's root replaces it a few statements
            // below.
            setContentView(R.layout.activity_ba8);

            //binding
            binding=ActivityBa8Binding.inflate(getLayoutInflater());
            // From here on the binding's inflated hierarchy is the one on screen, so every
            // findViewById below returns views from the same tree as binding.bannerLayout.
            setContentView(binding.getRoot());

            // iklan banner
            iklan=new Iklan(this);
            // Needs binding to be set, since the banner is placed into binding.bannerLayout.
            iklan.loadBannerAd(binding.bannerLayout);


            // Looked up after setContentView, because findViewById searches the current content
            // view and would return null before it is set.
            BottomNavigationView botnav = findViewById(R.id.bottom_navigation);
            // Each tap on a bottom bar item goes through this listener; the returned boolean tells
            // the bar whether the item was handled.
            botnav.setOnNavigationItemSelectedListener
                    (new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        // Dispatches on the menu item id. Only share, save, open and more are
                        // handled, and each of them returns true.
                        switch (item.getItemId()) {

                            case R.id.share:
                                // kirim() builds a text from the current grid and opens the system
                                // share chooser.
                                ba8.this.kirim();
                                // Passing 0 for both the enter and the exit animation turns off
                                // the transition animation for the activity just started.
                                overridePendingTransition(0, 0);
                                return true;
                            // Replacing rather than adding the AdMobFragment in R.id.container
                            // means repeated saves keep a single fragment there. commitNow runs
                            // the transaction synchronously, so the fragment is in place before
                            // simpan() writes. The layout must contain R.id.container for the
                            // replace to have a place to attach the fragment's view.
                            case R.id.save:

                                // The ad fragment is shown only when a title exists.
                                if (judul.length()!=0){
                                        // iklan fragment
                                        getSupportFragmentManager()
                                                .beginTransaction()
                                                .replace(R.id.container, AdMobFragment.newInstance())
                                                .commitNow();
                                }
                                // simpan() refuses an empty title itself, with a toast and a field
                                // error.
                                ba8.this.simpan();
                                overridePendingTransition(0, 0);
                                return true;
                            case R.id.open:
                                // Opens Gudang2 with an Intent that carries no extras.
                                startActivity(new Intent(getApplicationContext(), Gudang2.class));
                                overridePendingTransition(0, 0);
                                return true;
                            case R.id.more:
                                // Opens Pop, also with no extras.
                                startActivity(new Intent(getApplicationContext(), Pop.class));
                                overridePendingTransition(0, 0);
                                return true;
                        }
                        // Any other id is reported as not handled, so the bar does not show it as
                        // selected.
                        return false;
                    }
                });

            // One helper per activity instance; onDestroy closes it, so it must not be used after
            // that.
            _db = new DBHelper(this);

                // Title field read by the save action, by simpan() and by kirim().
                judul= findViewById(R.id.ETjudul);
                // Numeric field, parsed as an int in simpan().
                kos = findViewById(R.id.Kosong1);
                //text
                Koas1 = findViewById(R.id.tv1);               Koas2 = findViewById(R.id.tv2);                 Koas3 = findViewById(R.id.tv3);
                //tab1
                Koas1a = findViewById(R.id.textView1a);         Koas2a = findViewById(R.id.textView2a);           Koas3a= findViewById(R.id.editText3a);
                // Rows b to g follow the same pattern as row a: the label id is textView1x, the
                // unit id is textView2x and the value id is editText3x. In row b, Koas3b is the
                // radius input and Koas2b the radius unit label.
                Koas1b = findViewById(R.id.textView1b);         Koas2b = findViewById(R.id.textView2b);           Koas3b= findViewById(R.id.editText3b);
                // Row c: Koas3c is the angle input, in degrees.
                Koas1c = findViewById(R.id.textView1c);         Koas2c = findViewById(R.id.textView2c);           Koas3c= findViewById(R.id.editText3c);
                // Rows d, e and g are passive: no code here writes them, and only simpan() and
                // kirim() read them.
                Koas1d = findViewById(R.id.textView1d);         Koas2d = findViewById(R.id.textView2d);           Koas3d= findViewById(R.id.editText3d);
                Koas1e = findViewById(R.id.textView1e);         Koas2e = findViewById(R.id.textView2e);           Koas3e= findViewById(R.id.editText3e);
                // Row f is the output row: Koas2f and Koas3f are the views the calculation fills
                // with the target unit and the arc length.
                Koas1f = findViewById(R.id.textView1f);         Koas2f = findViewById(R.id.textView2f);           Koas3f= findViewById(R.id.editText3f);
                Koas1g = findViewById(R.id.textView1g);         Koas2g = findViewById(R.id.textView2g);           Koas3g= findViewById(R.id.editText3g);


                // Mendapatkan intent extra.  cek ini konfirmasi update atau baru
                Bundle extras = getIntent().getExtras();

                // Missing extras or a missing "update" key both leave konb false.
                konb = extras != null && extras.getBoolean("update",false);
                // tv1 to tv3 resolve to the same header views as Koas1 to Koas3.
                TextView tv1 = findViewById(R.id.tv1);
                TextView tv2 = findViewById(R.id.tv2);
                TextView tv3 = findViewById(R.id.tv3);
                // Same view as Koas3b; declared final so the anonymous click listener can capture
                // it. It holds the radius.
                final EditText editText3b = findViewById(R.id.editText3b);
                // Same view as Koas2b; receives the abbreviation of the radius unit.
                final TextView textView2b = findViewById(R.id.textView2b);

                // Same view as Koas3c; holds the central angle in degrees, which the listener
                // accepts only below 360.
                final EditText editText3c = findViewById(R.id.editText3c);


                // editText3f (Koas3f) receives the result, and textView2f (Koas2f) receives the
                // abbreviation of the output unit.
                final EditText  editText3f = findViewById(R.id.editText3f);
                final TextView textView2f = findViewById(R.id.textView2f);


                // The calculate button; its listener is the only place where the b and f cells of
                // the grid are written.
                Button button = findViewById(R.id.button);

                // spinnerLength picks the unit of the radius and spinnerLength1 the unit of the
                // result. Their entries must match, character for character, the strings compared
                // in the listener, including "centimeter(cm)" with no space before the
                // parenthesis. Both need a selected item: a null selection would throw
                // NullPointerException, which the listener's catch does not handle.
                spinnerLength = findViewById(R.id.spinner);
                spinnerLength1 = findViewById(R.id.spinner2);

                final TextView textView7 = findViewById(R.id.textView7);

                // Validation runs first, as the leading branches of one if/else chain, so the unit
                // branches are reached only with a non-empty radius and an angle that parsed below
                // 360. Each of the 64 unit branches tests a different spinner pair. If the pair
                // matches none of them, the chain ends without changing the grid.
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    // The try covers every Double.valueOf in the chain, so text that does not
                    // parse ends in the catch at the bottom instead of crashing the activity.
                    try {
                    // Only emptiness is checked for the radius here; its numeric form is tested
                    // when a branch parses it. A zero radius gives a zero length and a negative
                    // radius gives a negative length.
                    if (editText3b.getText().length() == 0) {
                        editText3b.setError("Please enter some numbers");
                    }
                    else if (editText3c.getText().length() > 0 && Double.valueOf(editText3c.getText().toString()) >= 360) {
                        // The length test in the same condition keeps Double.valueOf from seeing
                        // an empty string, which would throw, so an empty angle falls through to
                        // the next branch. There is no lower bound: an angle of -90 passes and
                        // gives a negative length.
                        editText3c.setError("Please enter some numbers < 360");
                    }
                    else if (editText3c.getText().length() == 0) {
                        // Evaluated after the bound check, it catches the empty angle that the
                        // bound check lets through; a non-empty angle below 360 falls through to
                        // the unit branches.
                        editText3c.setError("Please enter some numbers < 360");
                    }

                   // mm   //
                    else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")==true && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")==true) {
                       // Every unit branch uses the same pipeline. a2 converts the radius to
                       // meters with a2x, a3 and a4 turn the angle θ into θ/180, a5 and a6
                       // multiply by the radius in meters and by 3.14159, and a7 converts from
                       // meters into the target unit. The result is θ/360 · 2πr, the arc of a
                       // circle of radius r spanning θ degrees. Example: 100 mm at 90° gives a2 =
                       // 0.1, a3 = 0.25, a4 = 0.5, a5 = 0.05, a6 = 0.1570795 and a7 ≈ 157.0795 mm.
                       double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        // Source factors by branch group, in meters per unit: mm 0.001, yd 0.9144,
                        // m 1, km 1000, dm 0.1, cm 0.01, ft 0.3048, in 0.0254.
                        double a2x = 0.001;
                        double a2 = a1a*a2x;

                       double a3 = a1/360;
                       double a4 = a3*2;
                       double a5 = a4*a2;
                       // π enters as the literal 3.14159 in every branch, so any change to it has
                       // to be repeated in all 64 branches to keep the results consistent.
                       double a6 = a5*3.14159;
                       // Target factors, in units per meter: mm 1000, yd 1.093613298, m 1, km
                       // 0.001, dm 10, cm 100, ft 3.280839895, in 39.37007874. Same-unit pairs
                       // still pass through meters, so mm to mm multiplies by 0.001 and then by
                       // 1000, which can leave a floating-point tail in the last digits.
                       double a7 = a6*1000;



                        String b1 = "mm";
                        String b3 = "mm";
                        // String.valueOf(double) prints as many digits as needed to identify the
                        // double, and switches to E notation for magnitudes below 0.001 or from
                        // 10^7 upward.
                        String b4 = String.valueOf(a7);
                        // textView2b shows the radius unit and textView2f the result unit. Each
                        // branch sets both, so after every successful calculation the labels match
                        // the spinner pair used.
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        // The result is written into an editable field, so the user can overwrite
                        // it before saving or sharing; simpan() and kirim() read whatever text the
                        // field holds at that moment.
                        editText3f.setText(b4);
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")==true && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.001;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 1000 mm at 90° gives a2 = 1 m, a6 = 1.570795 m and a7 =
                        // 1.570795 × 1.093613298 ≈ 1.7178 yd.
                        double a7 = a6*1.093613298;


                        String b1 = "mm";
                        String b3 = "yd";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")==true && spinnerLength1.getSelectedItem().toString().equals("meter (m)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.001;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // A meter target multiplies by 1 and leaves a6 as it is: 500 mm at 180°
                        // gives a2 = 0.5, a4 = 1 and a6 = a7 ≈ 1.570795 m.
                        double a7 = a6*1;


                        String b1 = "mm";
                        String b3 = "m";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")==true && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.001;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Small results reach E notation: 1 mm at 1° gives a6 ≈ 1.74533e-5 m and
                        // a7 ≈ 1.74533e-8 km, which String.valueOf prints in the form
                        // 1.7453...E-8.
                        double a7 = a6*0.001;


                        String b1 = "mm";
                        String b3 = "km";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")==true && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.001;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 250 mm at 90° gives a2 = 0.25, a5 = 0.125, a6 = 0.39269875 m
                        // and a7 ≈ 3.9269875 dm.
                        double a7 = a6*10;


                        String b1 = "mm";
                        String b3 = "dm";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")==true && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.001;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 20 mm at 180° gives a2 = 0.02, a4 = 1, a6 = 0.0628318 m and a7
                        // ≈ 6.28318 cm.
                        double a7 = a6*100;


                        String b1 = "mm";
                        String b3 = "cm";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")==true && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.001;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 304.8 mm at 180° gives a2 = 0.3048 m and a6 ≈ 0.957557 m; since
                        // 0.3048 × 3.280839895 ≈ 1, a7 ≈ 3.14159 ft.
                        double a7 = a6*3.280839895;


                        String b1 = "mm";
                        String b3 = "ft";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")==true && spinnerLength1.getSelectedItem().toString().equals("inch (in)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.001;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 10 mm at 90° gives a2 = 0.01, a5 = 0.005, a6 = 0.01570795 m and
                        // a7 ≈ 0.61842 in.
                        double a7 = a6*39.37007874;


                        String b1 = "mm";
                        String b3 = "in";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);
                    }

             //yd

                    else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")==true && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")==true) {
                        // Each source-unit group from here on repeats the same eight targets in
                        // the same order (mm, yd, m, km, dm, cm, ft, in); only a2x, the target
                        // factor and the two labels differ.
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.9144;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 1 yd at 90° gives a2 = 0.9144, a5 = 0.4572, a6 ≈ 1.436335 m and
                        // a7 ≈ 1436.335 mm.
                        double a7 = a6*1000;




                        String b1 = "yd";
                        String b3 = "mm";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")==true && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.9144;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // A round trip: 1 yd at 180° gives a6 ≈ 2.87267 m, and since 0.9144 ×
                        // 1.093613298 ≈ 1, a7 ≈ 3.14159 yd, half the circumference of a circle
                        // with a 1 yd radius.
                        double a7 = a6*1.093613298;


                        String b1 = "yd";
                        String b3 = "yd";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")==true && spinnerLength1.getSelectedItem().toString().equals("meter (m)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.9144;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 2 yd at 180° gives a2 = 1.8288, a4 = 1 and a6 ≈ 5.74534 m,
                        // which passes unchanged into a7.
                        double a7 = a6*1;
                        String b1 = "yd";
                        String b3 = "m";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")==true && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.9144;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 100 yd at 90° gives a2 = 91.44, a5 = 45.72, a6 ≈ 143.6335 m and
                        // a7 ≈ 0.1436335 km.
                        double a7 = a6*0.001;
                        String b1 = "yd";
                        String b3 = "km";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")==true && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.9144;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 1 yd at 60° gives a3 ≈ 0.16667, a4 ≈ 0.33333, a5 ≈ 0.3048, a6 ≈
                        // 0.957557 m and a7 ≈ 9.57557 dm.
                        double a7 = a6*10;
                        String b1 = "yd";
                        String b3 = "dm";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")==true && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.9144;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 1 yd at 30° gives a4 ≈ 0.16667, a5 ≈ 0.1524, a6 ≈ 0.478778 m
                        // and a7 ≈ 47.8778 cm.
                        double a7 = a6*100;
                        String b1 = "yd";
                        String b3 = "cm";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")==true && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.9144;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 1 yd at 180° gives a6 ≈ 2.87267 m; since 0.9144 × 3.280839895 ≈
                        // 3, a7 ≈ 9.42477 ft.
                        double a7 = a6*3.280839895;
                        String b1 = "yd";
                        String b3 = "ft";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")==true && spinnerLength1.getSelectedItem().toString().equals("inch (in)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.9144;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 1 yd at 90° gives a6 ≈ 1.436335 m; since 0.9144 × 39.37007874 ≈
                        // 36, a7 ≈ 56.5486 in.
                        double a7 = a6*39.37007874;
                        String b1 = "yd";
                        String b3 = "in";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);
                    }

              //m

                    else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")==true && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        // a2x = 1 leaves the radius unchanged, so a2 equals the typed value in
                        // every meter branch.
                        double a2x = 1;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 1 m at 45° gives a3 = 0.125, a4 = 0.25, a5 = 0.25, a6 =
                        // 0.7853975 m and a7 ≈ 785.3975 mm.
                        double a7 = a6*1000;




                        String b1 = "m";
                        String b3 = "mm";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")==true && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 1;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 10 m at 36° gives a3 = 0.1, a4 = 0.2, a5 = 2, a6 = 6.28318 m
                        // and a7 ≈ 6.87137 yd.
                        double a7 = a6*1.093613298;


                        String b1 = "m";
                        String b3 = "yd";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")==true && spinnerLength1.getSelectedItem().toString().equals("meter (m)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 1;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Both factors are 1, so the result is the arc in meters: 3 m at 120°
                        // gives a4 ≈ 0.66667, a5 ≈ 2 and a6 = a7 ≈ 6.28318 m.
                        double a7 = a6*1;
                        String b1 = "m";
                        String b3 = "m";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")==true && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 1;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 1000 m at 90° gives a5 = 500, a6 = 1570.795 m and a7 ≈ 1.570795
                        // km.
                        double a7 = a6*0.001;
                        String b1 = "m";
                        String b3 = "km";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")==true && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 1;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 2 m at 45° gives a5 = 0.5, a6 = 1.570795 m and a7 ≈ 15.70795
                        // dm.
                        double a7 = a6*10;
                        String b1 = "m";
                        String b3 = "dm";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")==true && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 1;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 0.5 m at 270° gives a3 = 0.75, a4 = 1.5, a5 = 0.75, a6 =
                        // 2.3561925 m and a7 ≈ 235.61925 cm.
                        double a7 = a6*100;
                        String b1 = "m";
                        String b3 = "cm";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")==true && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 1;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 1 m at 180° gives a6 = 3.14159 m and a7 ≈ 10.30705 ft.
                        double a7 = a6*3.280839895;
                        String b1 = "m";
                        String b3 = "ft";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")==true && spinnerLength1.getSelectedItem().toString().equals("inch (in)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 1;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 0.1 m at 90° gives a5 = 0.05, a6 = 0.1570795 m and a7 ≈ 6.18423
                        // in.
                        double a7 = a6*39.37007874;
                        String b1 = "m";
                        String b3 = "in";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);
                    }

                     // km

                    else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")==true && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        // a2x = 1000 makes results grow quickly with a km radius; the values stay
                        // far inside the range of a double, but String.valueOf switches to E
                        // notation once a result reaches 10^7.
                        double a2x = 1000;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 1 km at 180° gives a2 = 1000, a6 ≈ 3141.59 m and a7 ≈ 3141590
                        // mm; 10 km at 180° gives about 31415900 mm, printed in the form
                        // 3.14159E7.
                        double a7 = a6*1000;




                        String b1 = "km";
                        String b3 = "mm";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")==true && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 1000;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 1 km at 90° gives a6 = 1570.795 m and a7 ≈ 1717.842 yd.
                        double a7 = a6*1.093613298;


                        String b1 = "km";
                        String b3 = "yd";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")==true && spinnerLength1.getSelectedItem().toString().equals("meter (m)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 1000;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 2 km at 30° gives a4 ≈ 0.16667, a5 ≈ 333.333 and a6 = a7 ≈
                        // 1047.197 m.
                        double a7 = a6*1;
                        String b1 = "km";
                        String b3 = "m";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")==true && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 1000;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 1 km at 180° gives a2 = 1000, a6 ≈ 3141.59 m and a7 ≈ 3.14159
                        // km.
                        double a7 = a6*0.001;
                        String b1 = "km";
                        String b3 = "km";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")==true && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 1000;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 0.5 km at 90° gives a2 = 500, a5 = 250, a6 = 785.3975 m and a7
                        // ≈ 7853.975 dm.
                        double a7 = a6*10;
                        String b1 = "km";
                        String b3 = "dm";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")==true && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 1000;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 0.1 km at 90° gives a2 = 100, a5 = 50, a6 = 157.0795 m and a7 ≈
                        // 15707.95 cm.
                        double a7 = a6*100;
                        String b1 = "km";
                        String b3 = "cm";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")==true && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 1000;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 1 km at 36° gives a3 = 0.1, a4 = 0.2, a5 = 200, a6 = 628.318 m
                        // and a7 ≈ 2061.41 ft.
                        double a7 = a6*3.280839895;
                        String b1 = "km";
                        String b3 = "ft";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")==true && spinnerLength1.getSelectedItem().toString().equals("inch (in)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 1000;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 1 km at 90° gives a6 = 1570.795 m and a7 ≈ 61842.3 in.
                        double a7 = a6*39.37007874;
                        String b1 = "km";
                        String b3 = "in";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);
                    }



                    else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")==true && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        // In the decimeter group a2x = 0.1, so a typed 10 becomes 1 m before the
                        // angle is applied.
                        double a2x = 0.1;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 5 dm at 120° gives a2 = 0.5, a4 ≈ 0.66667, a5 ≈ 0.33333, a6 ≈
                        // 1.047197 m and a7 ≈ 1047.197 mm.
                        double a7 = a6*1000;




                        String b1 = "dm";
                        String b3 = "mm";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);

                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")==true && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")==true) {
                    // This branch is indented one level less than its neighbours but belongs to
                    // the same else-if chain and follows the same pipeline.
                    double a1a =  Double.valueOf(editText3b.getText().toString());
                    double a1 =  Double.valueOf(editText3c.getText().toString());
                    double a2x = 0.1;
                    double a2 = a1a*a2x;

                    double a3 = a1/360;
                    double a4 = a3*2;
                    double a5 = a4*a2;
                    double a6 = a5*3.14159;
                    // Example: 20 dm at 180° gives a2 = 2, a4 = 1, a6 = 6.28318 m and a7 ≈ 6.87137
                    // yd.
                    double a7 = a6*1.093613298;


                    String b1 = "dm";
                    String b3 = "yd";
                    String b4 = String.valueOf(a7);
                    textView2b.setText(b1);
                    textView2f.setText(b3);
                    editText3f.setText(b4);

                }

                    else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")==true && spinnerLength1.getSelectedItem().toString().equals("meter (m)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.1;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 3 dm at 60° gives a2 = 0.3, a4 ≈ 0.33333, a5 ≈ 0.1 and a6 = a7
                        // ≈ 0.314159 m.
                        double a7 = a6*1;
                        String b1 = "dm";
                        String b3 = "m";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);

                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")==true && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.1;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 10 dm at 180° gives a6 = 3.14159 m and a7 ≈ 0.00314159 km,
                        // which is still at or above 10^-3 and so prints in plain decimals.
                        double a7 = a6*0.001;
                        String b1 = "dm";
                        String b3 = "km";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);

                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")==true && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.1;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 1 dm at 180° gives a2 = 0.1, a6 = 0.314159 m and a7 ≈ 3.14159
                        // dm.
                        double a7 = a6*10;
                        String b1 = "dm";
                        String b3 = "dm";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);

                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")==true && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.1;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 1 dm at 90° gives a5 = 0.05, a6 = 0.1570795 m and a7 ≈ 15.70795
                        // cm.
                        double a7 = a6*100;
                        String b1 = "dm";
                        String b3 = "cm";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);

                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")==true && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.1;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 3.048 dm at 180° gives a2 = 0.3048 m, a6 ≈ 0.957557 m and a7 ≈
                        // 3.14159 ft.
                        double a7 = a6*3.280839895;

                        String b1 = "dm";
                        String b3 = "ft";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);

                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")==true && spinnerLength1.getSelectedItem().toString().equals("inch (in)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.1;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 1 dm at 180° gives a6 = 0.314159 m and a7 ≈ 12.3685 in.
                        double a7 = a6*39.37007874;
                        String b1 = "dm";
                        String b3 = "in";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);

                    }




                    else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")==true && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        // In the centimeter group a2x = 0.01; its spinner string is the one
                        // without a space before the parenthesis.
                        double a2x = 0.01;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 1 cm at 180° gives a2 = 0.01, a6 = 0.0314159 m and a7 ≈ 31.4159
                        // mm.
                        double a7 = a6*1000;




                        String b1 = "cm";
                        String b3 = "mm";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);

                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")==true && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.01;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 91.44 cm at 180° gives a2 = 0.9144 m, a6 ≈ 2.87267 m and a7 ≈
                        // 3.14159 yd.
                        double a7 = a6*1.093613298;


                        String b1 = "cm";
                        String b3 = "yd";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);

                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")==true && spinnerLength1.getSelectedItem().toString().equals("meter (m)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.01;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 50 cm at 90° gives a2 = 0.5, a5 = 0.25 and a6 = a7 ≈ 0.7853975
                        // m.
                        double a7 = a6*1;
                        String b1 = "cm";
                        String b3 = "m";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);

                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")==true && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.01;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 100 cm at 90° gives a6 = 1.570795 m and a7 ≈ 0.001570795 km.
                        double a7 = a6*0.001;
                        String b1 = "cm";
                        String b3 = "km";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);

                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")==true && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.01;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 10 cm at 180° gives a2 = 0.1, a6 = 0.314159 m and a7 ≈ 3.14159
                        // dm.
                        double a7 = a6*10;
                        String b1 = "cm";
                        String b3 = "dm";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);

                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")==true && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.01;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 5 cm at 72° gives a3 = 0.2, a4 = 0.4, a5 = 0.02, a6 = 0.0628318
                        // m and a7 ≈ 6.28318 cm.
                        double a7 = a6*100;
                        String b1 = "cm";
                        String b3 = "cm";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);

                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")==true && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.01;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 30.48 cm at 90° gives a5 = 0.1524, a6 ≈ 0.478778 m and a7 ≈
                        // 1.570795 ft.
                        double a7 = a6*3.280839895;
                        String b1 = "cm";
                        String b3 = "ft";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);

                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")==true && spinnerLength1.getSelectedItem().toString().equals("inch (in)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.01;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 2.54 cm at 180° gives a2 = 0.0254, a6 ≈ 0.0797964 m and a7 ≈
                        // 3.14159 in.
                        double a7 = a6*39.37007874;
                        String b1 = "cm";
                        String b3 = "in";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);

                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")==true && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        // In the foot group a2x = 0.3048, so a typed 1 becomes 0.3048 m.
                        double a2x = 0.3048;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 1 ft at 180° gives a6 ≈ 0.957557 m and a7 ≈ 957.557 mm.
                        double a7 = a6*1000;




                        String b1 = "ft";
                        String b3 = "mm";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);

                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")==true && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.3048;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 3 ft at 90° gives a2 = 0.9144, a5 = 0.4572, a6 ≈ 1.436335 m and
                        // a7 ≈ 1.570795 yd.
                        double a7 = a6*1.093613298;


                        String b1 = "ft";
                        String b3 = "yd";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);

                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")==true && spinnerLength1.getSelectedItem().toString().equals("meter (m)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.3048;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 10 ft at 90° gives a2 = 3.048, a5 = 1.524 and a6 = a7 ≈
                        // 4.787783 m.
                        double a7 = a6*1;
                        String b1 = "ft";
                        String b3 = "m";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);

                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")==true && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.3048;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 1000 ft at 180° gives a2 = 304.8, a6 ≈ 957.557 m and a7 ≈
                        // 0.957557 km.
                        double a7 = a6*0.001;
                        String b1 = "ft";
                        String b3 = "km";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);

                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")==true && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.3048;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 1 ft at 90° gives a5 = 0.1524, a6 ≈ 0.478778 m and a7 ≈ 4.78778
                        // dm.
                        double a7 = a6*10;
                        String b1 = "ft";
                        String b3 = "dm";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);

                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")==true && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.3048;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 1 ft at 60° gives a4 ≈ 0.33333, a5 ≈ 0.1016, a6 ≈ 0.319186 m
                        // and a7 ≈ 31.9186 cm.
                        double a7 = a6*100;
                        String b1 = "ft";
                        String b3 = "cm";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);

                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")==true && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.3048;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 1 ft at 180° gives a6 ≈ 0.957557 m and, after the round trip
                        // through meters, a7 ≈ 3.14159 ft.
                        double a7 = a6*3.280839895;
                        String b1 = "ft";
                        String b3 = "ft";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);

                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")==true && spinnerLength1.getSelectedItem().toString().equals("inch (in)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.3048;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 1 ft at 90° gives a6 ≈ 0.478778 m; since 0.3048 × 39.37007874 ≈
                        // 12, a7 ≈ 18.8495 in.
                        double a7 = a6*39.37007874;
                        String b1 = "ft";
                        String b3 = "in";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);

                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")==true && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        // In the inch group a2x = 0.0254, so a typed 1 becomes 0.0254 m.
                        double a2x = 0.0254;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 1 in at 180° gives a2 = 0.0254, a6 ≈ 0.0797964 m and a7 ≈
                        // 79.7964 mm.
                        double a7 = a6*1000;




                        String b1 = "in";
                        String b3 = "mm";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);

                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")==true && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.0254;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 36 in at 180° gives a2 = 0.9144 m, a6 ≈ 2.87267 m and a7 ≈
                        // 3.14159 yd.
                        double a7 = a6*1.093613298;


                        String b1 = "in";
                        String b3 = "yd";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);

                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")==true && spinnerLength1.getSelectedItem().toString().equals("meter (m)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.0254;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 100 in at 90° gives a2 = 2.54, a5 = 1.27 and a6 = a7 ≈ 3.989819
                        // m.
                        double a7 = a6*1;
                        String b1 = "in";
                        String b3 = "m";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);

                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")==true && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.0254;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 1 in at 1° gives a5 ≈ 0.000141111, a6 ≈ 0.00044331 m and a7 ≈
                        // 4.4331E-7 km, printed in E notation.
                        double a7 = a6*0.001;
                        String b1 = "in";
                        String b3 = "km";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);

                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")==true && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.0254;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 4 in at 90° gives a2 = 0.1016, a5 = 0.0508, a6 ≈ 0.159593 m and
                        // a7 ≈ 1.59593 dm.
                        double a7 = a6*10;
                        String b1 = "in";
                        String b3 = "dm";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);

                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")==true && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.0254;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 10 in at 90° gives a2 = 0.254, a5 = 0.127, a6 ≈ 0.398982 m and
                        // a7 ≈ 39.8982 cm.
                        double a7 = a6*100;
                        String b1 = "in";
                        String b3 = "cm";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);

                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")==true && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.0254;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Example: 12 in at 180° gives a2 = 0.3048 m, a6 ≈ 0.957557 m and a7 ≈
                        // 3.14159 ft.
                        double a7 = a6*3.280839895;
                        String b1 = "in";
                        String b3 = "ft";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);

                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")==true && spinnerLength1.getSelectedItem().toString().equals("inch (in)")==true) {
                        double a1a =  Double.valueOf(editText3b.getText().toString());
                        double a1 =  Double.valueOf(editText3c.getText().toString());
                        double a2x = 0.0254;
                        double a2 = a1a*a2x;

                        double a3 = a1/360;
                        double a4 = a3*2;
                        double a5 = a4*a2;
                        double a6 = a5*3.14159;
                        // Last branch of the chain: 1 in at 90° gives a6 ≈ 0.0398982 m and a7 ≈
                        // 1.570795 in. A spinner pair that matched none of the 64 conditions ends
                        // after this branch with nothing written.
                        double a7 = a6*39.37007874;
                        String b1 = "in";
                        String b3 = "in";
                        String b4 = String.valueOf(a7);
                        textView2b.setText(b1);
                        textView2f.setText(b3);
                        editText3f.setText(b4);

                    }






                    } catch (NumberFormatException e) {
                        // Only Double.valueOf throws here, on either the radius or the angle. If
                        // Numbers.isNumber accepts the radius text, the angle field gets the
                        // error; otherwise the radius field does. Each branch parses before any
                        // setText, so the previous result and labels stay as they were.
                        EditText bad = Numbers.isNumber(editText3b.getText().toString()) ? editText3c : editText3b;
                        bad.setError("Please enter some numbers");
                    }
                }});

            }

    /**
     * Reads every cell of the grid, the title and the numeric field as strings at the moment of
     * the call, then either refuses an empty title or passes everything to DBHelper.insertTar in
     * one call. It computes nothing, so a grid edited after the last calculation is saved as
     * displayed.
     */
    public void simpan() {
        // The three header texts follow the title and the number in the argument list of the
        // insert.
        String nilai1 = Koas1.getText().toString();
        String nilai2 = Koas2.getText().toString();
        String nilai3 = Koas3.getText().toString();
        // Each row is read as label, unit, value. Row b therefore carries the radius unit and the
        // radius, row c the angle value, and row f the result unit and the result.
        String nilai_1a = Koas1a.getText().toString();
        String nilai_2a = Koas2a.getText().toString();
        String nilai_3a = Koas3a.getText().toString();
        String nilai_1b = Koas1b.getText().toString();
        String nilai_2b = Koas2b.getText().toString();
        String nilai_3b = Koas3b.getText().toString();
        String nilai_1c = Koas1c.getText().toString();
        String nilai_2c = Koas2c.getText().toString();
        String nilai_3c = Koas3c.getText().toString();
        String nilai_1d = Koas1d.getText().toString();
        String nilai_2d = Koas2d.getText().toString();
        String nilai_3d = Koas3d.getText().toString();
        String nilai_1e = Koas1e.getText().toString();
        String nilai_2e = Koas2e.getText().toString();
        String nilai_3e = Koas3e.getText().toString();
        String nilai_1f = Koas1f.getText().toString();
        String nilai_2f = Koas2f.getText().toString();
        String nilai_3f = Koas3f.getText().toString();
        String nilai_1g = Koas1g.getText().toString();
        String nilai_2g = Koas2g.getText().toString();
        String nilai_3g = Koas3g.getText().toString();

        // judul.length() counts every character, so a title made only of spaces counts as
        // non-empty and is saved.
        String namajudul = judul.getText().toString();

        String kos3 = kos.getText().toString();

        // Integer.MIN_VALUE is the value passed to the database when the field is empty, holds a
        // decimal point or other non-digit text, or exceeds the int range. Example: "42" passes
        // 42, while "4.2" and "" pass Integer.MIN_VALUE.
        int kos2 = (Integer.MIN_VALUE);


        try {

           // Integer.parseInt accepts an optional sign followed by digits; any other text throws,
           // and the empty catch keeps the default.
           kos2 = Integer.parseInt(kos3);


        } catch(NumberFormatException nfe) {

        }
        // The number is parsed before this check, but nothing is written when the title is empty.
        if (judul.length()==0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        } else {
            // insertTar replaces a record with the same title, so with konb true, set from the
            // "update" extra, the opened entry is updated.
            // Arguments are passed as title, the parsed number, the three header texts, then
            // for each row a to g: label (Koas1x), unit (Koas2x), value (Koas3x). This order
            // must match insertTar's parameter order.
            _db.insertTar(namajudul, kos2,nilai1,nilai2,nilai3,
                    nilai_1a,nilai_2a,nilai_3a,
                    nilai_1b,nilai_2b,nilai_3b,
                    nilai_1c,nilai_2c,nilai_3c,
                    nilai_1d,nilai_2d,nilai_3d,
                    nilai_1e,nilai_2e,nilai_3e,
                    nilai_1f,nilai_2f,nilai_3f,
                    nilai_1g,nilai_2g,nilai_3g);

            // This toast shows for any non-empty title, after the insert.
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Builds one plain-text message from the title, the three header cells and the seven rows, and
     * offers it through the system chooser to apps that handle ACTION_SEND. Nothing is validated,
     * so the text shares whatever the views hold, empty or not.
     */
    public void kirim() {
        Intent sendIntent = new Intent();

        // ACTION_SEND with EXTRA_TEXT is the standard share contract accepted by messaging and
        // mail apps.
        sendIntent.setAction(Intent.ACTION_SEND);// command untuk kirim
        // Line layout: the title, then one line per header cell, then one line per row with label,
        // value and unit separated by eight spaces, then a fixed promotional trailer. Here the
        // value comes before the unit, while simpan() passes the unit before the value. Example
        // row b: the label, eight spaces, "100", eight spaces, "mm".
        sendIntent.putExtra(Intent.EXTRA_TEXT, judul.getText().toString()+"\n"+Koas1.getText().toString()+"\n"+Koas2.getText().toString()+"\n"+Koas3.getText().toString()+"\n"
        +Koas1a.getText().toString()+"        "+Koas3a.getText().toString()+"        "+Koas2a.getText().toString()+"\n"
                +Koas1b.getText().toString()+"        "+Koas3b.getText().toString()+"        "+Koas2b.getText().toString()+"\n"
                +Koas1c.getText().toString()+"        "+Koas3c.getText().toString()+"        "+Koas2c.getText().toString()+"\n"
                +Koas1d.getText().toString()+"        "+Koas3d.getText().toString()+"        "+Koas2d.getText().toString()+"\n"
                +Koas1e.getText().toString()+"        "+Koas3e.getText().toString()+"        "+Koas2e.getText().toString()+"\n"
                +Koas1f.getText().toString()+"        "+Koas3f.getText().toString()+"        "+Koas2f.getText().toString()+"\n"
                +Koas1g.getText().toString()+"        "+Koas3g.getText().toString()+"        "+Koas2g.getText().toString()+"\n"

                +"From android app CIRCLE CALCULATOR\nDownload it on Google Play\n"
        +"https://play.google.com/store/apps/details?id=renlero.radian.circlecalculator"
        );

        // text/plain lets the chooser list the apps that accept plain text.
        sendIntent.setType("text/plain");// type of data yang dikirim
        // createChooser shows the app picker, titled "share via", on every share instead of using
        // a remembered default app.
        startActivity(Intent.createChooser(sendIntent, "share via"));
    }

    /**
     * Public, void and taking a single View, which is the signature a layout's android:onClick
     * attribute requires; it starts MainActivity on top of this screen.
     */
    public void shr(View view) {
        Intent myIntent = new Intent(ba8.this, MainActivity.class);
        ba8.this.startActivity(myIntent);
    }

    /**
     * Closes the database helper opened in onCreate before handing over to the framework's
     * teardown in super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        _db.close();
        super.onDestroy();
    }

}

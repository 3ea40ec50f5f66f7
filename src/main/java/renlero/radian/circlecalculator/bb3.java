/*
 * Runs a circular-segment area calculator over a grid of text views. A button reads a radius and a
 * central angle in degrees, converts the radius to metres from the unit chosen in one spinner, and
 * computes (θ − sin θ)·r²/2. It writes the result, scaled to the area unit chosen in a second
 * spinner, into the grid's row-a field. A bottom navigation bar drives the other actions on that
 * same grid: saving it under its title through the database helper, sharing it as plain text, or
 * starting other screens. The grid views are stored in fields by onCreate and read later by simpan
 * and kirim, so onCreate must run before either of them. The helper is opened in onCreate and
 * closed in onDestroy.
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

import renlero.radian.circlecalculator.databinding.ActivityBb3Binding;

/**
 * Keeps the screen's views in fields so the calculate listener, simpan and kirim all work on the
 * same widget instances found once in onCreate.
 */
public class bb3 extends AppCompatActivity {
    private static final String TAG = "57derajatCircleCalculator";
    /**
     * Created in onCreate after the navigation listener is attached. simpan writes through it and
     * onDestroy closes it.
     */
    private DBHelper _db;
    /**
     * Title field. An empty title stops simpan from saving and stops the save menu item from
     * showing the fragment. Its text is also the first line of the shared text.
     */
    private EditText judul;
    /**
     * simpan parses this field as an int for the record's number. Text that is not an integer is
     * stored as Integer.MIN_VALUE instead.
     */
    private EditText kos;
    /**
     * Header row of the grid, bound to ids tv1..tv3. simpan saves these three as the first data
     * columns, and kirim shares each on its own line.
     */
    private TextView Koas1;
    private TextView Koas2;
    private TextView Koas3;
    /**
     * Seven grid rows, a to g, each with two TextViews and one EditText. The row-a EditText
     * receives the computed area, the row-b one holds the radius and the row-c one holds the
     * angle.
     */
    private TextView Koas1a;
    private TextView Koas2a;
    /**
     * Same view as B3a in onCreate, so this field shows the result the calculate button writes.
     */
    private EditText Koas3a;
    private TextView Koas1b;
    private TextView Koas2b;
    /**
     * Same view as B3b, the radius input the calculator parses as k.
     */
    private EditText Koas3b;
    private TextView Koas1c;
    private TextView Koas2c;
    /**
     * Same view as B3c, the angle in degrees the calculator parses as k01.
     */
    private EditText Koas3c;
    private TextView Koas1d;
    private TextView Koas2d;
    private EditText Koas3d;
    private TextView Koas1e;
    private TextView Koas2e;
    private EditText Koas3e;
    private TextView Koas1f;
    private TextView Koas2f;
    private EditText Koas3f;
    private TextView Koas1g;
    private TextView Koas2g;
    private EditText Koas3g;
    /**
     * Set once from the "update" intent extra; simpan() saves the same way either way.
     */
    private boolean konb;
    /**
     * Built with this activity in onCreate. Its loadBannerAd is given the binding's bannerLayout
     * view.
     */
    private Iklan iklan;
    final String TAG3 = "bb3";
    TextView title;
    TextView entry;
    Button bSAVE, bSHOW, bSET, bShr;
    /**
     * The calculator compares this spinner's selected item, via toString, against fixed label
     * strings. A label reaches a branch only if it matches exactly, including "centimeter(cm)",
     * which has no space.
     */
    public Spinner spinnerLength;
    /**
     * Chosen area unit. Like the length spinner, it is matched against exact label text, such as
     * "square meter (m^2)".
     */
    public Spinner spinnerArea;
    double text2, text3;
    /**
     * Generated view binding for this screen. Its root becomes the content view, and its
     * bannerLayout hosts the banner.
     */
    private ActivityBb3Binding binding;
    /**
     * Sets up the screen in a fixed order: content view, banner, navigation listener, database
     * helper, view lookups, the update flag, then the calculate button. The view fields must be
     * filled here before simpan or kirim dereference them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_bb3);
        binding = ActivityBb3Binding.inflate(getLayoutInflater());
        // This content view replaces the one set two lines above, so every findViewById below
        // resolves against the hierarchy inflated by ActivityBb3Binding.
        setContentView(binding.getRoot());
        iklan = new Iklan(this);
        // The banner target exists only after the binding is inflated above, so this call has to
        // follow the inflate.
        iklan.loadBannerAd(binding.bannerLayout);

        final BottomNavigationView bottomNavigationView;
        // Bottom bar whose four known item ids map to save, share, open and more.
        bottomNavigationView=findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            // Returns true for the four handled ids so the bar treats the tap as consumed, and
            // false for any other id. Each handled case passes zeros to overridePendingTransition,
            // which turns off the transition animation.
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()){
                    case R.id.save:
                        // judul.length() is the length of the field's text, so the fragment is
                        // shown only when a title has been typed.
                        if(judul.length()!=0)
                        {
                            // commitNow runs the replacement synchronously, so AdMobFragment is in
                            // R.id.container before simpan runs on the next line.
                            getSupportFragmentManager()
                                    .beginTransaction()
                                    .replace(R.id.container, AdMobFragment.newInstance())
                                    .commitNow();
                        }
                        // simpan() refuses an empty title itself, with a toast and a field error.
                        simpan();
                        overridePendingTransition(0,0);
                        return true;
                    case  R.id.share:
                        // kirim opens a share chooser with the grid's text; this activity stays
                        // underneath.
                        kirim();
                        overridePendingTransition(0,0);
                        return true;
                    case  R.id.open:
                        // Starts Gudang2 with no extras. This screen stays on the back stack.
                        startActivity(new Intent(getApplicationContext(),Gudang2.class));
                        overridePendingTransition(0,0);
                        return true;
                    case  R.id.more:
                        // Starts Pop with no extras, the same way as the open item.
                        startActivity(new Intent(getApplicationContext(),Pop.class));
                        overridePendingTransition(0,0);
                        return true;
                }
                return false;
                }
        });
        // The helper is assigned here, after the listener is set. Taps are delivered only after
        // onCreate returns, so simpan always sees it.
        _db = new DBHelper(this);

        // The lookups below fill the grid fields in the order the header row and rows a to g
        // appear.
        judul=findViewById(R.id.ETjudul);
        kos=findViewById(R.id.Kosong1);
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


        // getExtras returns null when the starting intent carried no extras. The null check keeps
        // konb false in that case, and getBoolean falls back to false when "update" is absent.
        Bundle extras = getIntent().getExtras();
        konb = (extras != null) && extras.getBoolean("update", false);

        // These are second references to the tv1..tv3 views already held in Koas1..Koas3.
        final TextView A3a;
        A3a=findViewById(R.id.tv1);
        final TextView A3b;
        A3b=findViewById(R.id.tv2);
        final TextView A3c;
        A3c=findViewById(R.id.tv3);

        // B3b, B3c and B3a are the same views as Koas3b, Koas3c and Koas3a. The radius and angle
        // come from grid rows b and c, and the result lands in row a, where simpan saves it as its
        // sixth column and kirim shares it.
        final EditText B3b;
        B3b=findViewById(R.id.editText3b);
        final EditText B3c;
        B3c=findViewById(R.id.editText3c);
        final EditText B3a;
        B3a=findViewById(R.id.editText3a);


        // The calculate listener reads the spinners' selections only at click time, so changing a
        // spinner does not recompute until the button is pressed again.
        spinnerLength = findViewById(R.id.spinner);
        spinnerArea = findViewById(R.id.spinner2);
        final TextView E6g;
        E6g = findViewById(R.id.textView7);
        final TextView E3f;
        E3f = findViewById(R.id.textView3f);

        final Button M8a;
        // Calculate button. The whole computation runs on the UI thread inside this listener.
        M8a = findViewById(R.id.button);
        M8a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The radius field is checked first, and the angle is checked only when the radius
                // is non-empty. So at most one field shows an error per tap, and nothing is
                // computed until both fields hold text.
                if (B3b.getText().length() == 0) {
                    B3b.setError("Please enter some numbers");

                } else if (B3c.getText().length() == 0) {
                    B3c.setError("Please enter some numbers");

                } else
                {
                    // Double.valueOf throws NumberFormatException for text such as "." or "-".
                    // Every branch parses before it calls setText, so on a parse failure B3a keeps
                    // its previous text. If the selected pair of labels matches no branch, B3a is
                    // also left unchanged.
                    try {
                    // length is converted to meters, the result to the chosen area unit
                    if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                        String text = "" + B3b.getText();
                        // k is the radius in the chosen length unit. Squaring it makes a negative
                        // radius give the same area as a positive one.
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        // k01 is the angle in degrees. The angle is not range-checked: 0 gives 0
                        // and a negative angle gives a negative area.
                        double k01 = Double.valueOf(text01);

                        // θ is k01·3.14159/180 radians, and (θ − sin θ)·r²/2 is the area of a
                        // circular segment. Because 3.14159 stands in for π, sin θ at 180° is
                        // about 2.65e-6, not 0. For example, k = 10 mm and k01 = 180 give r = 0.01
                        // m and r²/2 = 5e-5, so 3.14159 × 5e-5 × 1e6 ≈ 157.08 mm².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180))*((k*0.001) * (k*0.001)/2) * 1000000 ;
                        // String.valueOf(double) switches to E notation below 1e-3 or at 1e7 and
                        // above, so very small or very large areas appear in a form like
                        // 1.5708E-6.
                        B3a.setText(String.valueOf(k03));
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // Millimetre lengths are scaled by 0.001 to metres before squaring. For
                        // example, k = 1000 mm and k01 = 1800 selecting cm^2 gives
                        // (31.4159 - sin 31.4159) * (1*1/2) * 10000 = 31.4159 * 0.5 * 10000 =
                        // about 157080.
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180))*((k*0.001) * (k*0.001)/2) * 0.000000386 ;
                        B3a.setText(String.valueOf(k03));
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 10 mm and k01 = 90 give θ − sin θ ≈ 0.5708. That times 5e-5 is about
                        // 2.854e-5 m², which is shown in E notation.
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180))*((k*0.001) * (k*0.001)/2) * 1.000000 ;
                        B3a.setText(String.valueOf(k03));
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 1000 mm and k01 = 180 give r = 1 m and about 1.5708 m², so this
                        // factor yields about 1.5708e-6 km².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180))*((k*0.001) * (k*0.001)/2) * 0.000001 ;
                        B3a.setText(String.valueOf(k03));
                    }


                    else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 100 mm and k01 = 180 give r = 0.1 m and r²/2 = 0.005, so 0.015708 m²
                        // × 100 ≈ 1.5708 dm².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180))*((k*0.001) * (k*0.001)/2) * 100.000000 ;
                        B3a.setText(String.valueOf(k03));
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 10 mm and k01 = 180 give 1.5708e-4 m², and × 10000 that is about
                        // 1.5708 cm².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180))*((k*0.001) * (k*0.001)/2) * 10000.000000 ;
                        B3a.setText(String.valueOf(k03));
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 1000 mm and k01 = 90 give r = 1 m and 0.5 × 0.5708 = 0.2854 m²,
                        // which × 1.19599 ≈ 0.3413 yd².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180))*((k*0.001) * (k*0.001)/2) * 1.195990046 ;
                        B3a.setText(String.valueOf(k03));
                    }


                    else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 1000 mm and k01 = 180 give about 1.5708 m², which × 10.7639 ≈ 16.908
                        // ft².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180))*((k*0.001) * (k*0.001)/2) * 10.763910417 ;
                        B3a.setText(String.valueOf(k03));
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 25.4 mm and k01 = 180 give r = 0.0254 m, r²/2 ≈ 3.2258e-4 and about
                        // 1.0134e-3 m², which × 1550.0031 ≈ 1.5708 in².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180))*((k*0.001) * (k*0.001)/2) * 1550.0031 ;
                        B3a.setText(String.valueOf(k03));
                    }


                    else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // Yard lengths are multiplied by 0.9144 to get metres. The ten area
                        // branches of each length unit differ only in the final factor per square
                        // metre: mm^2 1e6, mi^2 3.86e-7, m^2 1, km^2 1e-6, dm^2 100, cm^2 1e4,
                        // yd^2 1.19599, ft^2 10.7639, in^2 1550.0031.
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.9144) * (k*0.9144)/2) * 1000000 ;
                        B3a.setText(String.valueOf(k03));
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 1000 yd gives r = 914.4 m and r²/2 ≈ 418063.7. At 180° that is about
                        // 1313385 m², and × 3.86e-7 ≈ 0.507 mi².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180))*((k*0.9144) * (k*0.9144)/2) * 0.000000386 ;
                        B3a.setText(String.valueOf(k03));
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 1 yd and k01 = 180 give r = 0.9144 m, r²/2 ≈ 0.41806, so about
                        // 1.3134 m².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180))*((k*0.9144) * (k*0.9144)/2) * 1.000000 ;
                        B3a.setText(String.valueOf(k03));
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 1000 yd and k01 = 180 give about 1313385 m², which × 1e-6 ≈ 1.313
                        // km².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180))*((k*0.9144) * (k*0.9144)/2) * 0.000001 ;
                        B3a.setText(String.valueOf(k03));
                    }


                    else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 1 yd and k01 = 90 give 0.41806 × 0.5708 ≈ 0.2386 m², which × 100 ≈
                        // 23.86 dm².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180))*((k*0.9144) * (k*0.9144)/2) * 100.000000 ;
                        B3a.setText(String.valueOf(k03));
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 1 yd and k01 = 180 give about 1.3134 m², which × 10000 ≈ 13134 cm².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180))*((k*0.9144) * (k*0.9144)/2) * 10000.000000 ;
                        B3a.setText(String.valueOf(k03));
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // With matching length and area units the conversions cancel: k = 1 yd and
                        // k01 = 180 give 1.3134 m² × 1.19599 ≈ 1.5708 yd², which is π/2·k².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180))*((k*0.9144) * (k*0.9144)/2) * 1.195990046 ;
                        B3a.setText(String.valueOf(k03));
                    }


                    else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 1 yd and k01 = 180 give 1.3134 m² × 10.7639 ≈ 14.137 ft², which is 9
                        // ft² per square yard times 1.5708.
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180))*((k*0.9144) * (k*0.9144)/2) * 10.763910417 ;
                        B3a.setText(String.valueOf(k03));
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 1 yd and k01 = 180 give 1.3134 m² × 1550.0031 ≈ 2035.8 in², which is
                        // 1296 × 1.5708.
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180))*((k*0.9144) * (k*0.9144)/2) * 1550.0031 ;
                        B3a.setText(String.valueOf(k03));
                    }


                    else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // With metres the length factor is 1. For example, k = 2 and k01 = 1800
                        // into m^2 give (31.4159 - sin 31.4159) * (2*2/2) * 1 = about 62.832.
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*1.000) * (k*1.000)/2) * 1000000 ;
                        B3a.setText(String.valueOf(k03));
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 1000 m and k01 = 180 give about 1.5708e6 m², which × 3.86e-7 ≈ 0.606
                        // mi².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180))*((k*1.000) * (k*1.000)/2) * 0.000000386 ;
                        B3a.setText(String.valueOf(k03));
                    }


                    else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 10 m and k01 = 90 give (1.5708 − 1.0) × (100/2) = 0.5708 × 50 ≈
                        // 28.54 m².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180))*((k*1.000) * (k*1.000)/2) * 1.000000 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 1000 m and k01 = 90 give 0.5708 × 500000 = 285400 m², which × 1e-6 ≈
                        // 0.2854 km².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180))*((k*1.000) * (k*1.000)/2) * 0.000001 ;
                        B3a.setText(String.valueOf(k03));
                    }


                    else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 1 m and k01 = 180 give 3.14159 × 0.5 ≈ 1.5708 m², which × 100 ≈
                        // 157.08 dm².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180))*((k*1.000) * (k*1.000)/2) * 100.000000 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 0.1 m and k01 = 180 give 3.14159 × 0.005 ≈ 0.015708 m², which ×
                        // 10000 ≈ 157.08 cm².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180))*((k*1.000) * (k*1.000)/2) * 10000.000000 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 10 m and k01 = 90 give about 28.54 m², which × 1.19599 ≈ 34.13 yd².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180))*((k*1.000) * (k*1.000)/2) * 1.195990046 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);
                        // k = 10 m and k01 = 90 give about 28.54 m², which × 10.7639 ≈ 307.2 ft².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180))*((k*1.000) * (k*1.000)/2) * 10.763910417 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 1 m and k01 = 180 give about 1.5708 m², which × 1550.0031 ≈ 2434.7
                        // in².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180))*((k*1.000) * (k*1.000)/2) * 1550.0031 ;
                        B3a.setText(String.valueOf(k03));
                    }





                    else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // Kilometre lengths are multiplied by 1000. k = 1 and k01 = 180 give about
                        // 1.5708e6 m², which × 1e6 ≈ 1.5708e12 mm² and is shown in E notation.
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*1000) * (k*1000)/2) * 1000000 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);


                        // k = 1 km and k01 = 60 give θ ≈ 1.047197 and sin θ ≈ 0.866025, so
                        // 0.181171 × 500000 ≈ 90585.7 m². That × 3.86e-7 ≈ 0.035 mi².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*1000) * (k*1000)/2) * 0.000000386 ;
                        B3a.setText(String.valueOf(k03));
                    }


                    else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 1 km and k01 = 60 give (1.047197 − 0.866025) × (1000·1000/2) ≈
                        // 90585.7 m².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*1000) * (k*1000)/2) * 1.000000 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 1 km and k01 = 60 give about 90585.7 m², which × 1e-6 ≈ 0.0906 km².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*1000) * (k*1000)/2) * 0.000001 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 0.1 km and k01 = 180 give r = 100 m and r²/2 = 5000, so about 15708
                        // m², which × 100 ≈ 1.5708e6 dm².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*1000) * (k*1000)/2) * 100.000000 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 0.01 km and k01 = 180 give r = 10 m and about 157.08 m², which ×
                        // 10000 ≈ 1.5708e6 cm².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*1000) * (k*1000)/2) * 10000.000000 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);


                        // k = 1 km and k01 = 180 give about 1.5708e6 m², which × 1.19599 ≈
                        // 1.8786e6 yd².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*1000) * (k*1000)/2) * 1.195990046 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);


                        // k = 1 km and k01 = 90 give 285400 m², which × 10.7639 ≈ 3.072e6 ft².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*1000) * (k*1000)/2) * 10.763910417 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 0.001 km is 1 m, so k01 = 180 gives about 1.5708 m², which ×
                        // 1550.0031 ≈ 2434.7 in².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*1000) * (k*1000)/2) * 1550.0031 ;
                        B3a.setText(String.valueOf(k03));
                    }


                    else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // Decimetre lengths are multiplied by 0.1. k = 1 and k01 = 180 give r²/2 =
                        // 0.005 and about 0.015708 m², which × 1e6 ≈ 15708 mm².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.1) * (k*0.1)/2) * 1000000 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);


                        // k = 10000 dm is 1000 m, so k01 = 180 gives about 1.5708e6 m², which ×
                        // 3.86e-7 ≈ 0.606 mi².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.1) * (k*0.1)/2) * 0.000000386 ;
                        B3a.setText(String.valueOf(k03));
                    }


                    else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 10 dm gives r = 1 m, so k01 = 180 yields about 1.5708 m².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.1) * (k*0.1)/2) * 1.000000 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 10 dm and k01 = 180 give about 1.5708 m², which × 1e-6 is 1.5708e-6
                        // km² in E notation.
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.1) * (k*0.1)/2) * 0.000001 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // Same-unit pair: k = 1 dm and k01 = 180 give 0.015708 m² × 100 ≈ 1.5708
                        // dm², which is π/2·k².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.1) * (k*0.1)/2) * 100.000000 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 1 dm and k01 = 90 give 0.005 × 0.5708 ≈ 0.002854 m², which × 10000 ≈
                        // 28.54 cm².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.1) * (k*0.1)/2) * 10000.000000 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 10 dm and k01 = 180 give about 1.5708 m², which × 1.19599 ≈ 1.8787
                        // yd².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.1) * (k*0.1)/2) * 1.195990046 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);


                        // k = 10 dm and k01 = 180 give about 1.5708 m², which × 10.7639 ≈ 16.908
                        // ft².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.1) * (k*0.1)/2) * 10.763910417 ;
                        B3a.setText(String.valueOf(k03));
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 1 dm and k01 = 180 give about 0.015708 m², which × 1550.0031 ≈ 24.35
                        // in².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.1) * (k*0.1)/2) * 1550.0031 ;
                        B3a.setText(String.valueOf(k03));
                    }





                    else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // Centimetre lengths are multiplied by 0.01. k = 1 and k01 = 180 give r²/2
                        // = 5e-5 and about 1.5708e-4 m², which × 1e6 ≈ 157.08 mm².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.01) * (k*0.01)/2) * 1000000 ;
                        B3a.setText(String.valueOf(k03));
                    }


                    else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 100000 cm is 1000 m, so k01 = 180 gives about 1.5708e6 m², which ×
                        // 3.86e-7 ≈ 0.606 mi².
                        double k03 = (k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.01) * (k*0.01)/2) * 0.000000386 ;
                        B3a.setText(String.valueOf(k03));
                    }


                    else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 100 cm gives r = 1 m, so k01 = 180 yields about 1.5708 m².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.01) * (k*0.01)/2) * 1.000000 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 100000 cm gives r = 1000 m, so k01 = 180 yields about 1.5708e6 m²,
                        // which × 1e-6 ≈ 1.5708 km².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.01) * (k*0.01)/2) * 0.000001 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 10 cm and k01 = 180 give r = 0.1 m and about 0.015708 m², which ×
                        // 100 ≈ 1.5708 dm².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.01) * (k*0.01)/2) * 100.000000 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 10 cm and k01 = 90 give 0.005 × 0.5708 ≈ 0.002854 m², which × 10000
                        // ≈ 28.54 cm².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.01) * (k*0.01)/2) * 10000.000000 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 100 cm and k01 = 90 give 0.5 × 0.5708 ≈ 0.2854 m², which × 1.19599 ≈
                        // 0.3413 yd².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.01) * (k*0.01)/2) * 1.195990046 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);


                        // k = 30.48 cm gives r = 0.3048 m, so k01 = 180 yields about 0.14593 m²,
                        // which × 10.7639 ≈ 1.5708 ft².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.01) * (k*0.01)/2) * 10.763910417 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 2.54 cm gives r = 0.0254 m, so k01 = 180 yields about 1.0134e-3 m²,
                        // which × 1550.0031 ≈ 1.5708 in².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.01) * (k*0.01)/2) * 1550.0031 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);


                        // Foot lengths are multiplied by 0.3048. k = 1 and k01 = 180 give r²/2 ≈
                        // 0.046452 and about 0.14593 m², which × 1e6 ≈ 145932 mm².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.3048) * (k*0.3048)/2) * 1000000 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 1000 ft gives r = 304.8 m and r²/2 ≈ 46451.5. At 180° that is about
                        // 145932 m², which × 3.86e-7 ≈ 0.0563 mi².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.3048) * (k*0.3048)/2) * 0.000000386 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 1 ft and k01 = 180 give about 0.14593 m².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.3048) * (k*0.3048)/2) * 1.000000 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 1000 ft and k01 = 180 give about 145932 m², which × 1e-6 ≈ 0.1459
                        // km².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.3048) * (k*0.3048)/2) * 0.000001 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 1 ft and k01 = 90 give 0.046452 × 0.5708 ≈ 0.02651 m², which × 100 ≈
                        // 2.651 dm².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.3048) * (k*0.3048)/2) * 100.000000 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 1 ft and k01 = 180 give about 0.14593 m², which × 10000 ≈ 1459.3
                        // cm².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.3048) * (k*0.3048)/2) * 10000.000000 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);

                        // k = 3 ft gives r = 0.9144 m, so k01 = 180 yields about 1.3134 m², which
                        // × 1.19599 ≈ 1.5708 yd².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.3048) * (k*0.3048)/2) * 1.195990046 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);


                        // Same-unit pair: k = 1 ft and k01 = 180 give 0.14593 m² × 10.7639 ≈
                        // 1.5708 ft².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.3048) * (k*0.3048)/2) * 10.763910417 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);


                        // k = 1 ft and k01 = 180 give 0.14593 m² × 1550.0031 ≈ 226.19 in², which
                        // is 144 × 1.5708.
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.3048) * (k*0.3048)/2) * 1550.0031 ;
                        B3a.setText(String.valueOf(k03));
                    }



                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);


                        // Inch lengths are multiplied by 0.0254. k = 1 and k01 = 180 give r²/2 ≈
                        // 3.2258e-4 and about 1.0134e-3 m², which × 1e6 ≈ 1013.4 mm².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.0254) * (k*0.0254)/2) * 1000000 ;
                        B3a.setText(String.valueOf(k03));
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);


                        // k = 39370 in is about 1000 m, so k01 = 180 gives about 1.5708e6 m²,
                        // which × 3.86e-7 ≈ 0.606 mi².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.0254) * (k*0.0254)/2) * 0.000000386 ;
                        B3a.setText(String.valueOf(k03));
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);


                        // k = 10 in gives r = 0.254 m and r²/2 ≈ 0.032258, so k01 = 180 yields
                        // about 0.10134 m².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.0254) * (k*0.0254)/2) * 1.000000 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);


                        // k = 10 in and k01 = 180 give about 0.10134 m², which × 1e-6 is about
                        // 1.0134e-7 km² in E notation.
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.0254) * (k*0.0254)/2) * 0.000001 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);


                        // k = 10 in and k01 = 180 give about 0.10134 m², which × 100 ≈ 10.134 dm².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.0254) * (k*0.0254)/2) * 100.000000 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);


                        // k = 1 in and k01 = 180 give about 1.0134e-3 m², which × 10000 ≈ 10.134
                        // cm².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.0254) * (k*0.0254)/2) * 10000.000000 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);


                        // k = 36 in gives r = 0.9144 m, so k01 = 180 yields about 1.3134 m², which
                        // × 1.19599 ≈ 1.5708 yd².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.0254) * (k*0.0254)/2) * 1.195990046 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);


                        // k = 12 in gives r = 0.3048 m, so k01 = 180 yields about 0.14593 m²,
                        // which × 10.7639 ≈ 1.5708 ft².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.0254) * (k*0.0254)/2) * 10.763910417 ;
                        B3a.setText(String.valueOf(k03));
                    }

                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        String text = "" + B3b.getText();
                        double k = Double.valueOf(text);
                        String text01 = "" + B3c.getText();
                        double k01 = Double.valueOf(text01);


                        // Same-unit pair: k = 10 in and k01 = 180 give 0.10134 m² × 1550.0031 ≈
                        // 157.08 in², which is π/2·k².
                        double k03 =(k01*3.14159/180-Math.sin(k01*3.14159/180)) * ((k*0.0254) * (k*0.0254)/2) * 1550.0031 ;
                        B3a.setText(String.valueOf(k03));
                    }
                    } catch (NumberFormatException e) {
                        // Only a toast is shown here. No field error is set, and B3a keeps its
                        // previous text.
                        Toast.makeText(getApplicationContext(),"Please enter some numbers",Toast.LENGTH_LONG).show();
                    }

                }

            }
        });

    }
    /**
     * Reads every grid view plus the title and number field, then either refuses because the title
     * is empty or passes all 26 values to insertTar. The argument order fixes which grid cell goes
     * into which insertTar parameter: title, number, tv1..tv3, then for each row a to g its 1x, 2x
     * and 3x views.
     */
    public void simpan(){
        String da1= Koas1.getText().toString();
        String da2= Koas2.getText().toString();
        String da3= Koas3.getText().toString();
        String da4= Koas1a.getText().toString();
        String da5= Koas2a.getText().toString();
        String da6= Koas3a.getText().toString();
        String da7= Koas1b.getText().toString();
        String da8= Koas2b.getText().toString();
        String da9= Koas3b.getText().toString();
        String da10= Koas1c.getText().toString();
        String da11= Koas2c.getText().toString();
        String da12= Koas3c.getText().toString();
        String da13= Koas1d.getText().toString();
        String da14= Koas2d.getText().toString();
        String da15= Koas3d.getText().toString();
        String da16= Koas1e.getText().toString();
        String da17= Koas2e.getText().toString();
        String da18= Koas3e.getText().toString();
        String da19= Koas1f.getText().toString();
        String da20= Koas2f.getText().toString();
        String da21= Koas3f.getText().toString();
        String da22= Koas1g.getText().toString();
        String da23= Koas2g.getText().toString();
        String da24= Koas3g.getText().toString();
        String da26= judul.getText().toString();
        String da25= kos.getText().toString();

        // Integer.MIN_VALUE marks a number field that did not parse. For example, "12" stores 12,
        // while "", "12.5" or "abc" throw NumberFormatException and store Integer.MIN_VALUE.
        int no = Integer.MIN_VALUE;
        try {
            no = Integer.parseInt(da25);
        } catch (NumberFormatException ignored) {

        }

        // Only a zero-length title is refused, so a title made of spaces passes. When refused,
        // nothing reaches the database and the error icon is set on the title field.
        if(da26.length()==0)
        {
            Toast.makeText(getApplicationContext()," save data with different title  ",Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        }
        else{
        // insertTar replaces a record with the same title, so in update mode the opened entry is
        // updated.
        _db.insertTar(da26,no,da1,da2,da3,da4,da5,da6,da7,da8,da9,da10,da11,da12,da13,da14,da15,da16,da17,da18,da19,da20,da21,da22,da23,da24);
        // This toast appears once insertTar returns without throwing.
        Toast.makeText(getApplicationContext()," SAVED  ",Toast.LENGTH_LONG).show();
    }
    }
    /**
     * Builds a plain-text summary of the grid and offers it through the system share chooser.
     * Lines are separated by "\n": the title, the three header views, then one line per row a to
     * g, followed by a fixed trailer naming the app and its store page. Within a row the order is
     * 1x, 3x, 2x, joined by eight spaces, which differs from the 1x, 2x, 3x order simpan stores. A
     * row whose views read A, B, C in 1x, 2x, 3x order is shared as "A        C        B".
     */
    public void kirim(){

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, judul.getText().toString()+"\n"+Koas1.getText().toString()+"\n"+Koas2.getText().toString()+"\n"+Koas3.getText().toString()+"\n"+Koas1a.getText().toString()+"        "+Koas3a.getText().toString()+"        "+Koas2a.getText().toString()+"\n"+Koas1b.getText().toString()+"        "+Koas3b.getText().toString()+"        "+Koas2b.getText().toString()+"\n"+Koas1c.getText().toString()+"        "+Koas3c.getText().toString()+"        "+Koas2c.getText().toString()+"\n"+Koas1d.getText().toString()+"        "+Koas3d.getText().toString()+"        "+Koas2d.getText().toString()+"\n"+Koas1e.getText().toString()+"        "+Koas3e.getText().toString()+"        "+Koas2e.getText().toString()+"\n"+Koas1f.getText().toString()+"        "+Koas3f.getText().toString() +"        "+Koas2f.getText().toString()+"\n"+Koas1g.getText().toString()+"        "+Koas3g.getText().toString() +"        "+Koas2g.getText().toString()+ "\nFrom android app CIRCLE CALCULATOR\nDownload it on Google Play\nhttps://play.google.com/store/apps/details?id=renlero.radian.circlecalculator");
        // With the text/plain type, apps that accept plain text can be offered in the chooser.
        sendIntent.setType("text/plain");
        // createChooser makes the system show the app picker each time rather than reusing a
        // default app.
        startActivity(Intent.createChooser(sendIntent,"share via"));

    }
    /**
     * Opens MainActivity on top of this screen; the view argument is not read.
     */
    public void shr(View view) {
        Intent start = new Intent(bb3.this,
                MainActivity.class);
        startActivity(start);
    }
    /**
     * Closes the database helper before the framework tears the activity down, so no later call in
     * this class should use _db after this point.
     */
    @Override

    protected void onDestroy() {

        _db.close();
        super.onDestroy();

    }

}

/*
 * Turns a length typed in one unit into a value in a chosen target unit, and lets the user save or
 * share a seven-row table that holds it. The value is converted to metres, multiplied by 3.14159,
 * then converted to the target unit. onCreate sets the content view, wires the bottom navigation,
 * binds every table view to a field and attaches the calculate button. The button reads and writes
 * views that are also fields: the input box and its unit label in row b, and the result box and
 * its unit label in row f. simpan and kirim read those same fields, so a saved or shared table
 * includes the latest calculation. DBHelper is opened in onCreate, written to by simpan and closed
 * in onDestroy.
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

import renlero.radian.circlecalculator.databinding.ActivityBa7Binding;

/**
 * Extends AppCompatActivity so that getSupportFragmentManager, used when saving, is available.
 */
public class ba7 extends AppCompatActivity {
    Button bSAVE, bShr, bSHOW, bSET;
    /**
     * Created in onCreate, written only by simpan and closed in onDestroy, so every save happens
     * between those two callbacks.
     */
    private DBHelper _db;

    final String TAG3 = "ba7";

    /**
     * Third-column fields of rows a to g; the user can edit them, and Koas3b and Koas3f are also
     * the converter's input and result boxes.
     */
    private EditText Koas3a,Koas3b, Koas3c,Koas3d, Koas3e,Koas3f, Koas3g;

    private static final String TAG = "57derajatCircleCalculator";
    private TextView Koas1;
    /**
     * First-column labels of rows a to g plus the second header; the second-column views on the
     * next line hold unit labels, and the button writes into Koas2b and Koas2f.
     */
    private TextView Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g,Koas2;
    private TextView Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g;
    private TextView Koas3;
    /**
     * Holds text that simpan parses as an int; any text that is not a whole number in int range is
     * saved as Integer.MIN_VALUE.
     */
    private EditText kos;
    /**
     * Title of the table; simpan refuses to save while it is empty, and kirim puts it on the first
     * line of the shared text.
     */
    private EditText judul;
    private boolean konb;
    /**
     * Generated view binding; its root becomes the content view and supplies the banner container.
     */
    private ActivityBa7Binding binding;
    private Iklan iklan;
    TextView title, entry;
    double text2;

    /**
     * spinnerLength picks the unit of the typed value and spinnerLength1 picks the result unit.
     * Their selected text is compared with exact strings, so entries must match character for
     * character, including "centimeter(cm)" without a space.
     */
    public Spinner spinnerLength, spinnerLength1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view or fragment work, as for every AppCompatActivity.
        super.onCreate(savedInstanceState);
        // The setContentView on the binding root below replaces this hierarchy, so every later
        // findViewById searches the binding's views.
        setContentView(R.layout.activity_ba7);
        // Inflating through the binding gives typed access to bannerLayout without a lookup.
        binding = ActivityBa7Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Iklan receives this activity and is kept in a field so it lives as long as the screen.
        iklan = new Iklan(this);
        // Loads the banner into the container that comes from the binding root now on screen.
        iklan.loadBannerAd(binding.bannerLayout);

        // Looked up after the binding root is set, so the id is found in the visible hierarchy.
        BottomNavigationView bottomNav = findViewById(R.id.bottom_navigation);
        // The listener uses judul and simpan, which rely on fields assigned further down in
        // onCreate. That works because selection events are delivered only after onCreate returns.
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each case returns true, which marks the item as handled and selected. Unknown
                // ids fall through to the false below.
                switch (item.getItemId()) {
                    // Saving shows the fragment when a title is present, then calls simpan().
                    case R.id.save:
                        // EditText.length() is the length of its current text, so any title of one
                        // character or more shows the fragment. commitNow performs the replacement
                        // at once, before simpan runs.
                        if ( judul.length() != 0 ) {
                            getSupportFragmentManager().beginTransaction()
                                    .replace(R.id.container, AdMobFragment.newInstance())
                                    .commitNow();
                        }
                        // simpan() refuses an empty title itself, with a toast and a field error.
                        simpan();
                        // Zero enter and exit animations suppress the window transition, in the
                        // same way as in the other cases.
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.open:
                        // Starts Gudang2 with a bare intent, so none of this screen's table text
                        // is passed along.
                        startActivity(new Intent(getApplicationContext(), Gudang2.class));
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.share:
                        // Builds and shares the current table; see kirim.
                        kirim();
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.more:
                        // Starts Pop with a bare intent and no extras.
                        startActivity(new Intent(getApplicationContext(), Pop.class));
                        overridePendingTransition(0,0);
                        return true;
                }
                // Returning false leaves the bottom navigation selection where it was.
                return false;
            }
        });



        // Created before any save can be requested. onDestroy closes the same instance.
        _db = new DBHelper(this);
        // The ids follow a grid: tv1 to tv3 are the headers, and for each row x, textView1x,
        // textView2x and editText3x are its three columns.
        judul        = findViewById(R.id.ETjudul);
        kos     = findViewById(R.id.Kosong1);
        Koas1        = findViewById(R.id.tv1);
        Koas2        = findViewById(R.id.tv2);
        Koas3        = findViewById(R.id.tv3);
        Koas1a        = findViewById(R.id.textView1a);
        Koas2a        = findViewById(R.id.textView2a);
        Koas3a        = findViewById(R.id.editText3a);
        Koas1b        = findViewById(R.id.textView1b);
        Koas2b        = findViewById(R.id.textView2b);
        Koas3b        = findViewById(R.id.editText3b);
        Koas1c        = findViewById(R.id.textView1c);
        Koas2c        = findViewById(R.id.textView2c);
        Koas3c        = findViewById(R.id.editText3c);
        Koas1d        = findViewById(R.id.textView1d);
        Koas2d        = findViewById(R.id.textView2d);
        Koas3d        = findViewById(R.id.editText3d);
        Koas1e        = findViewById(R.id.textView1e);
        Koas2e        = findViewById(R.id.textView2e);
        Koas3e        = findViewById(R.id.editText3e);
        Koas1f        = findViewById(R.id.textView1f);
        Koas2f        = findViewById(R.id.textView2f);
        Koas3f        = findViewById(R.id.editText3f);
        Koas1g        = findViewById(R.id.textView1g);
        Koas2g        = findViewById(R.id.textView2g);
        Koas3g        = findViewById(R.id.editText3g);

        // getExtras returns null when the starting intent carries no extras, which is why the
        // check below is needed.
        Bundle extras = getIntent().getExtras();
        // konb stays false unless the caller passes "update" as true. simpan() saves the same way
        // either way.
        konb=false;
        if (extras != null) {
            // With the default false, a caller that omits the key gets the same value as one that
            // passes false.
            konb = extras.getBoolean("update",false);
        }


        // These locals find the same header views already held in Koas1, Koas2 and Koas3. title
        // and entry shadow the fields of the same names inside onCreate.
        TextView title= findViewById(R.id.tv1);
        TextView entry= findViewById(R.id.tv2);
        TextView result1= findViewById(R.id.tv3);
        // txt2 is the same view as Koas3b and txt4 the same as Koas3f. The TextView text2 is
        // Koas2b, text4 is Koas2f, and this local text2 hides the double field of that name in
        // onCreate and the click listener.
        EditText txt2= findViewById(R.id.editText3b);
        TextView text2= findViewById(R.id.textView2b);
        EditText txt4= findViewById(R.id.editText3f);
        TextView text4= findViewById(R.id.textView2f);

        // Both spinners need a selected item when the button is pressed, because each branch below
        // calls toString on it.
        spinnerLength = findViewById(R.id.spinner);
        spinnerLength1 = findViewById(R.id.spinner2);
        TextView textView7 = findViewById(R.id.textView7);

        // The listener uses the locals txt2, text2, txt4 and text4, which are effectively final.
        // Each press recomputes the result from the text currently in txt2.
        Button btn = findViewById(R.id.button);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // result = input converted to metres * 3.14159, then converted to the target unit
                if (txt2.getText().length() == 0 || !Numbers.isNumber(txt2.getText().toString())) {
                // An empty field, or text Double.valueOf cannot parse such as "-" or ".", is
                // caught here and marked with an error.
                txt2.setError("Please enter some numbers");
                }
                else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                    // Millimetre input, converted to metres by 0.001. With a millimetre target the
                    // factor 1000 undoes it, so 10 mm gives about 31.4159. String.valueOf prints
                    // the full double, so rounding noise can show in the last digits.
                    double result = Double.valueOf(txt2.getText().toString())*0.001*3.14159*1000;
                    // Row b's label gets the short form of the source unit, and row f's label
                    // below gets the target unit. Saved and shared rows therefore carry their
                    // units.
                    text2.setText("mm");
                    text4.setText("mm");
                    // Overwrites whatever was in the result box. The field stays editable, so the
                    // user can change the value before saving.
                    txt4.setText(String.valueOf(result));
                 } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                    // The metres-to-yards factor is 1.093613298. For example, 1000 mm gives 1 ×
                    // 3.14159 × 1.093613298, about 3.43569 yd.
                    double result = Double.valueOf(txt2.getText().toString())*0.001*3.14159*1.093613298;
                    text2.setText("mm");
                    text4.setText("yd");
                    txt4.setText(String.valueOf(result));
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                    double result = Double.valueOf(txt2.getText().toString())*0.001*3.14159*1;
                    text2.setText("mm");
                    text4.setText("m");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                    // The metres-to-kilometres factor is 0.001. Double.toString uses E notation
                    // below 0.001, so 1 mm gives about 3.14159E-6 rather than a plain decimal.
                    double result = Double.valueOf(txt2.getText().toString())*0.001*3.14159*0.001;
                    text2.setText("mm");
                    text4.setText("km");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                    // The metres-to-decimetres factor is 10, so 100 mm gives 0.1 × 3.14159 × 10,
                    // about 3.14159 dm.
                    double result = Double.valueOf(txt2.getText().toString())*0.001*3.14159*10;
                    text2.setText("mm");
                    text4.setText("dm");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                    // The metres-to-centimetres factor is 100, so 10 mm gives 0.01 × 3.14159 ×
                    // 100, about 3.14159 cm.
                    double result = Double.valueOf(txt2.getText().toString())*0.001*3.14159*100;
                    text2.setText("mm");
                    text4.setText("cm");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                    // The metres-to-feet factor is 3.280839895, so 304.8 mm gives about 0.3048 ×
                    // 3.14159 × 3.2808, near 3.14159 ft.
                    double result = Double.valueOf(txt2.getText().toString())*0.001*3.14159*3.280839895;
                    text2.setText("mm");
                    text4.setText("ft");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                    // The metres-to-inches factor is 39.37007874, so 25.4 mm gives about 0.0254 ×
                    // 3.14159 × 39.37, near 3.14159 in.
                    double result = Double.valueOf(txt2.getText().toString())*0.001*3.14159*39.37007874;
                    text2.setText("mm");
                    text4.setText("in");
                    txt4.setText(String.valueOf(result));

                }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                    // Yard input, converted to metres by 0.9144. Each target factor below is the
                    // same one used in the millimetre group.
                    double result = Double.valueOf(txt2.getText().toString())*0.9144*3.14159*1000;
                    text2.setText("yd");
                    text4.setText("mm");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                    // 0.9144 × 1.093613298 is about 1.0000000, so a yard-to-yard result is the
                    // input times 3.14159 up to rounding, for example 2 yd gives about 6.28318.
                    double result = Double.valueOf(txt2.getText().toString())*0.9144*3.14159*1.093613298;
                    text2.setText("yd");
                    text4.setText("yd");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                    double result = Double.valueOf(txt2.getText().toString())*0.9144*3.14159*1;
                    text2.setText("yd");
                    text4.setText("m");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                    // 1000 yd gives 914.4 × 3.14159 × 0.001, about 2.87267 km.
                    double result = Double.valueOf(txt2.getText().toString())*0.9144*3.14159*0.001;
                    text2.setText("yd");
                    text4.setText("km");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                    double result = Double.valueOf(txt2.getText().toString())*0.9144*3.14159*10;
                    text2.setText("yd");
                    text4.setText("dm");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                    double result = Double.valueOf(txt2.getText().toString())*0.9144*3.14159*100;
                    text2.setText("yd");
                    text4.setText("cm");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                    // 0.9144 × 3.280839895 is about 3, so 1 yd gives about 9.42477 ft.
                    double result = Double.valueOf(txt2.getText().toString())*0.9144*3.14159*3.280839895;
                    text2.setText("yd");
                    text4.setText("ft");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                    // 1 yd gives 0.9144 × 3.14159 × 39.37007874, about 113.097 in, since a yard is
                    // about 36 inches.
                    double result = Double.valueOf(txt2.getText().toString())*0.9144*3.14159*39.37007874;
                    text2.setText("yd");
                    text4.setText("in");
                    txt4.setText(String.valueOf(result));
                }else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                    // Metre input needs no conversion; the factor 1 keeps the same multiplication
                    // shape as the other groups. For example, 2 m to cm gives 2 × 3.14159 × 100 =
                    // about 628.318.
                    double result = Double.valueOf(txt2.getText().toString())*1*3.14159*1000;
                    text2.setText("m");
                    text4.setText("mm");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                    double result = Double.valueOf(txt2.getText().toString())*1*3.14159*1.093613298;
                    text2.setText("m");
                    text4.setText("yd");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                    // Both factors are 1, so the result is the input times 3.14159, for example 1
                    // m gives 3.14159 up to rounding.
                    double result = Double.valueOf(txt2.getText().toString())*1*3.14159*1;
                    text2.setText("m");
                    text4.setText("m");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                    // 5 m gives 5 × 3.14159 × 0.001, about 0.0157080 km, which is still printed as
                    // a plain decimal because it is at least 0.001.
                    double result = Double.valueOf(txt2.getText().toString())*1*3.14159*0.001;
                    text2.setText("m");
                    text4.setText("km");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                    double result = Double.valueOf(txt2.getText().toString())*1*3.14159*10;
                    text2.setText("m");
                    text4.setText("dm");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                    double result = Double.valueOf(txt2.getText().toString())*1*3.14159*100;
                    text2.setText("m");
                    text4.setText("cm");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                    double result = Double.valueOf(txt2.getText().toString())*1*3.14159*3.280839895;
                    text2.setText("m");
                    text4.setText("ft");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                    // 1 m gives 3.14159 × 39.37007874, about 123.685 in.
                    double result = Double.valueOf(txt2.getText().toString())*1*3.14159*39.37007874;
                    text2.setText("m");
                    text4.setText("in");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                    // Kilometre input, converted to metres by 1000. 1 km to mm gives 3141590000,
                    // which Double.toString prints in E notation as about 3.14159E9 because it is
                    // at least 10^7.
                    double result = Double.valueOf(txt2.getText().toString())*1000*3.14159*1000;
                    text2.setText("km");
                    text4.setText("mm");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                    double result = Double.valueOf(txt2.getText().toString())*1000*3.14159*1.093613298;
                    text2.setText("km");
                    text4.setText("yd");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                    // 1 km gives 1000 × 3.14159, about 3141.59 m.
                    double result = Double.valueOf(txt2.getText().toString())*1000*3.14159*1;
                    text2.setText("km");
                    text4.setText("m");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                    // The 1000 and 0.001 cancel, so a kilometre-to-kilometre result is the input
                    // times 3.14159 up to rounding.
                    double result = Double.valueOf(txt2.getText().toString())*1000*3.14159*0.001;
                    text2.setText("km");
                    text4.setText("km");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                    double result = Double.valueOf(txt2.getText().toString())*1000*3.14159*10;
                    text2.setText("km");
                    text4.setText("dm");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                    double result = Double.valueOf(txt2.getText().toString())*1000*3.14159*100;
                    text2.setText("km");
                    text4.setText("cm");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                    // 1 km gives 3141.59 × 3.280839895, about 10307.1 ft.
                    double result = Double.valueOf(txt2.getText().toString())*1000*3.14159*3.280839895;
                    text2.setText("km");
                    text4.setText("ft");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                    double result = Double.valueOf(txt2.getText().toString())*1000*3.14159*39.37007874;
                    text2.setText("km");
                    text4.setText("in");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                    // Decimetre input, converted to metres by 0.1. 1 dm to mm gives 0.1 × 3.14159
                    // × 1000, about 314.159.
                    double result = Double.valueOf(txt2.getText().toString())*0.1*3.14159*1000;
                    text2.setText("dm");
                    text4.setText("mm");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                    double result = Double.valueOf(txt2.getText().toString())*0.1*3.14159*1.093613298;
                    text2.setText("dm");
                    text4.setText("yd");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                    // 5 dm gives 0.5 × 3.14159, about 1.570795 m.
                    double result = Double.valueOf(txt2.getText().toString())*0.1*3.14159*1;
                    text2.setText("dm");
                    text4.setText("m");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                    double result = Double.valueOf(txt2.getText().toString())*0.1*3.14159*0.001;
                    text2.setText("dm");
                    text4.setText("km");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                    double result = Double.valueOf(txt2.getText().toString())*0.1*3.14159*10;
                    text2.setText("dm");
                    text4.setText("dm");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                    // 5 dm gives 0.5 × 3.14159 × 100, about 157.0795 cm.
                    double result = Double.valueOf(txt2.getText().toString())*0.1*3.14159*100;
                    text2.setText("dm");
                    text4.setText("cm");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                    double result = Double.valueOf(txt2.getText().toString())*0.1*3.14159*3.280839895;
                    text2.setText("dm");
                    text4.setText("ft");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                    double result = Double.valueOf(txt2.getText().toString())*0.1*3.14159*39.37007874;
                    text2.setText("dm");
                    text4.setText("in");
                    txt4.setText(String.valueOf(result));

                }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                    // Centimetre input, converted to metres by 0.01. 10 cm to mm gives 0.1 ×
                    // 3.14159 × 1000, about 314.159.
                    double result = Double.valueOf(txt2.getText().toString())*0.01*3.14159*1000;
                    text2.setText("cm");
                    text4.setText("mm");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                    double result = Double.valueOf(txt2.getText().toString())*0.01*3.14159*1.093613298;
                    text2.setText("cm");
                    text4.setText("yd");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                    // 100 cm gives 1 × 3.14159, about 3.14159 m.
                    double result = Double.valueOf(txt2.getText().toString())*0.01*3.14159*1;
                    text2.setText("cm");
                    text4.setText("m");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                    double result = Double.valueOf(txt2.getText().toString())*0.01*3.14159*0.001;
                    text2.setText("cm");
                    text4.setText("km");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                    double result = Double.valueOf(txt2.getText().toString())*0.01*3.14159*10;
                    text2.setText("cm");
                    text4.setText("dm");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                    // The 0.01 and 100 cancel, so a centimetre-to-centimetre result is the input
                    // times 3.14159 up to rounding.
                    double result = Double.valueOf(txt2.getText().toString())*0.01*3.14159*100;
                    text2.setText("cm");
                    text4.setText("cm");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                    double result = Double.valueOf(txt2.getText().toString())*0.01*3.14159*3.280839895;
                    text2.setText("cm");
                    text4.setText("ft");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                    // 2.54 cm gives 0.0254 × 3.14159 × 39.37007874, about 3.14159 in.
                    double result = Double.valueOf(txt2.getText().toString())*0.01*3.14159*39.37007874;
                    text2.setText("cm");
                    text4.setText("in");
                    txt4.setText(String.valueOf(result));

                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                    // Foot input, converted to metres by 0.3048. 1 ft to mm gives 0.3048 × 3.14159
                    // × 1000, about 957.557.
                    double result = Double.valueOf(txt2.getText().toString())*0.3048*3.14159*1000;
                    text2.setText("ft");
                    text4.setText("mm");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                    double result = Double.valueOf(txt2.getText().toString())*0.3048*3.14159*1.093613298;
                    text2.setText("ft");
                    text4.setText("yd");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                    // 1 ft gives 0.3048 × 3.14159, about 0.957557 m.
                    double result = Double.valueOf(txt2.getText().toString())*0.3048*3.14159*1;
                    text2.setText("ft");
                    text4.setText("m");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                    double result = Double.valueOf(txt2.getText().toString())*0.3048*3.14159*0.001;
                    text2.setText("ft");
                    text4.setText("km");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                    double result = Double.valueOf(txt2.getText().toString())*0.3048*3.14159*10;
                    text2.setText("ft");
                    text4.setText("dm");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                    double result = Double.valueOf(txt2.getText().toString())*0.3048*3.14159*100;
                    text2.setText("ft");
                    text4.setText("cm");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                    // 0.3048 × 3.280839895 is about 1, so a foot-to-foot result is the input times
                    // 3.14159 up to rounding.
                    double result = Double.valueOf(txt2.getText().toString())*0.3048*3.14159*3.280839895;
                    text2.setText("ft");
                    text4.setText("ft");
                    txt4.setText(String.valueOf(result));

                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                    // 0.3048 × 39.37007874 is about 12, so 1 ft gives about 37.69908 in.
                    double result = Double.valueOf(txt2.getText().toString())*0.3048*3.14159*39.37007874;
                    text2.setText("ft");
                    text4.setText("in");
                    txt4.setText(String.valueOf(result));

                }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                // Inch input, converted to metres by 0.0254. 1 in to mm gives 0.0254 × 3.14159 ×
                // 1000, about 79.7964.
                double result = Double.valueOf(txt2.getText().toString())*0.0254*3.14159*1000;
                text2.setText("in");
                text4.setText("mm");
                txt4.setText(String.valueOf(result));

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                double result = Double.valueOf(txt2.getText().toString())*0.0254*3.14159*1.093613298;
                text2.setText("in");
                text4.setText("yd");
                txt4.setText(String.valueOf(result));

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                // 10 in gives 0.254 × 3.14159, about 0.797964 m.
                double result = Double.valueOf(txt2.getText().toString())*0.0254*3.14159*1;
                text2.setText("in");
                text4.setText("m");
                txt4.setText(String.valueOf(result));

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                double result = Double.valueOf(txt2.getText().toString())*0.0254*3.14159*0.001;
                text2.setText("in");
                text4.setText("km");
                txt4.setText(String.valueOf(result));

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                double result = Double.valueOf(txt2.getText().toString())*0.0254*3.14159*10;
                text2.setText("in");
                text4.setText("dm");
                txt4.setText(String.valueOf(result));

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                // 2 in gives 0.0508 × 3.14159 × 100, about 15.9592772 cm.
                double result = Double.valueOf(txt2.getText().toString())*0.0254*3.14159*100;
                text2.setText("in");
                text4.setText("cm");
                txt4.setText(String.valueOf(result));

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                // 12 in gives 0.3048 × 3.14159 × 3.280839895, about 3.14159 ft.
                double result = Double.valueOf(txt2.getText().toString())*0.0254*3.14159*3.280839895;
                text2.setText("in");
                text4.setText("ft");
                txt4.setText(String.valueOf(result));

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                // This is the last branch. If either spinner's text matches none of the compared
                // strings, no branch runs, and rows b and f keep their previous text with no error
                // shown.
                double result = Double.valueOf(txt2.getText().toString())*0.0254*3.14159*39.37007874;
                text2.setText("in");
                text4.setText("in");
                txt4.setText(String.valueOf(result));
            }

            }
        });
    }
    /**
     * Saves the title, the integer from kos, the three header texts and the seven rows as one
     * record, replacing one with the same title.
     */
    public void simpan(){
        // Reads every cell before the title check, in the order the insert call needs: headers
        // first, then each row's first, second and third columns.
        String Koas1_=Koas1.getText().toString();
        String Koas2_=Koas2.getText().toString();
        String Koas3_=Koas3.getText().toString();
        String Koas1a_=Koas1a.getText().toString();
        String Koas2a_=Koas2a.getText().toString();
        String Koas3a_=Koas3a.getText().toString();
        String Koas1b_=Koas1b.getText().toString();
        String Koas2b_=Koas2b.getText().toString();
        String Koas3b_=Koas3b.getText().toString();
        String Koas1c_=Koas1c.getText().toString();
        String Koas2c_=Koas2c.getText().toString();
        String Koas3c_=Koas3c.getText().toString();
        String Koas1d_=Koas1d.getText().toString();
        String Koas2d_=Koas2d.getText().toString();
        String Koas3d_=Koas3d.getText().toString();
        String Koas1e_=Koas1e.getText().toString();
        String Koas2e_=Koas2e.getText().toString();
        String Koas3e_=Koas3e.getText().toString();
        String Koas1f_=Koas1f.getText().toString();
        String Koas2f_=Koas2f.getText().toString();
        String Koas3f_=Koas3f.getText().toString();
        String Koas1g_=Koas1g.getText().toString();
        String Koas2g_=Koas2g.getText().toString();
        String Koas3g_=Koas3g.getText().toString();
        String judul_=judul.getText().toString();
        String kos_=kos.getText().toString();
        // The sentinel survives when parseInt throws. Empty text, "12.5", "abc" or a number beyond
        // int range all save as Integer.MIN_VALUE, while "42" and "-7" parse normally.
        int kos1 = Integer.MIN_VALUE;
        try {
            kos1 = Integer.parseInt(kos_);
        } catch (NumberFormatException nfe) {}


        // Only an empty title stops the save. A title of spaces passes, and in that case the
        // database is written and the SAVED toast appears.
        if ( judul_.length() == 0 ) {
            // The toast and the field error both point the user at the title field. The method
            // returns before touching the database.
            Toast.makeText(getApplicationContext()," save data with different title  ",Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        }




        // When the screen was opened with "update" true, this replaces the record with the same
        // title.
        // Argument order is title, kos value, the three headers, then for each row a to g the
        // triple 1x, 2x, 3x. It must match insertTar's parameter order.
        _db.insertTar(judul_, kos1,
                Koas1_,Koas2_,Koas3_,
                Koas1a_,Koas2a_,Koas3a_, Koas1b_,Koas2b_, Koas3b_, Koas1c_,Koas2c_, Koas3c_, Koas1d_,Koas2d_, Koas3d_, Koas1e_,Koas2e_, Koas3e_, Koas1f_,Koas2f_, Koas3f_, Koas1g_,Koas2g_, Koas3g_);



        // This toast appears whenever the title is non-empty, after the insert.
        Toast.makeText(getApplicationContext()," SAVED  ",Toast.LENGTH_LONG).show();

    }
    /**
     * Builds one plain-text message from the title, the three headers and the seven rows, then
     * offers it through the system share chooser. Nothing is saved, and empty cells are sent as
     * empty text.
     */
    public void kirim() {
        Intent send = new Intent();
        send.setAction(Intent.ACTION_SEND);
        // Each row is written as column 1, column 3, column 2, separated by eight spaces. After a
        // calculation, row b therefore reads as the Koas1b label, the typed number, then its unit
        // label. Fixed promotional lines close the message.
        String SendText = judul.getText().toString()+ "\n"+ Koas1.getText().toString()+ "\n"+Koas2.getText().toString()+ "\n"+Koas3.getText().toString()+ "\n"+
                Koas1a.getText().toString()+ "        "+Koas3a.getText().toString()+ "        "+Koas2a.getText().toString()+ "\n"+
                Koas1b.getText().toString()+ "        "+Koas3b.getText().toString()+ "        "+Koas2b.getText().toString()+ "\n"+
                Koas1c.getText().toString()+ "        "+Koas3c.getText().toString()+ "        "+Koas2c.getText().toString()+ "\n"+
                Koas1d.getText().toString()+ "        "+Koas3d.getText().toString()+ "        "+Koas2d.getText().toString()+ "\n"+
                Koas1e.getText().toString()+ "        "+Koas3e.getText().toString()+ "        "+Koas2e.getText().toString()+ "\n"+
                Koas1f.getText().toString()+ "        "+Koas3f.getText().toString()+ "        "+Koas2f.getText().toString()+ "\n"+
                Koas1g.getText().toString()+ "        "+Koas3g.getText().toString()+ "        "+Koas2g.getText().toString()+ "\n"+"From android app CIRCLE CALCULATOR\n"+
                "Download it on Google Play\n"+"https://play.google.com/store/apps/details?id=renlero.radian.circlecalculator";
        // EXTRA_TEXT carries the whole message as one string, including its newlines.
        send.putExtra(Intent.EXTRA_TEXT,SendText);
        // The text/plain type lets every app that accepts plain text appear in the chooser.
        send.setType("text/plain");
        // createChooser shows the picker on each share, even if the user has a default app, with
        // "share via" as its title.
        startActivity(Intent.createChooser(send,"share via"));

    }
    /**
     * Opens MainActivity with a bare intent. The View parameter gives it the signature Android
     * expects for a click handler named in a layout, and the view is not read.
     */
    public void shr(View view){
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
    @Override
    protected void onDestroy() {

        // Closes the helper opened in onCreate before the superclass teardown, so no save can
        // reach it after this point.
        _db.close();
        super.onDestroy();
    }
}

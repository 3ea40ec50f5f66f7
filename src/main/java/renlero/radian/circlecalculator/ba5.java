/*
 * Turns a length typed into one field into the diameter of a circle with that circumference, in a
 * chosen unit, and lets the user save or share the whole table of texts on screen. onCreate
 * inflates the layout, loads a banner, wires the bottom navigation and binds three header views
 * plus seven rows (a to g) of three views each to fields. A button handler reads the number in row
 * b, converts it from the first spinner's unit to meters, divides by 3.14159 (pi to five
 * decimals), scales it to the second spinner's unit and writes it to row f. The navigation's save
 * item calls simpan(), which copies every bound view's text into one DBHelper row, and its share
 * item calls kirim(), which sends the same texts as plain text. The DBHelper is opened in onCreate
 * and closed in onDestroy, so simpan() works only between those two calls.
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

import renlero.radian.circlecalculator.databinding.ActivityBa5Binding;

public class ba5 extends AppCompatActivity {
    private static final String TAG = "57derajatCircleCalculator";
    final String TAG3 = "ba5";
    /**
     * Source unit for the conversion; the text of its selected item is compared with literals such
     * as "meter (m)" in the button handler to pick the factor into meters.
     */
    public Spinner spinnerLength;
    /**
     * Target unit; the text of its selected item picks the final multiplier and the abbreviation
     * written to textView2f.
     */
    public Spinner spinnerLength1;
    Button bSAVE, bSET, bSHOW, bShr;
    TextView title, entry;
    double text2;
    /**
     * Created in onCreate, used by simpan() to insert a row, and closed in onDestroy.
     */
    private DBHelper _db;
    /**
     * Set once in onCreate from the starting intent's "update" extra.
     */
    private boolean konb;
    /**
     * judul holds the title that is the first argument of the saved row and the first line of the
     * shared text; kos holds text that simpan() tries to parse as an int.
     */
    private EditText judul, kos;
    /**
     * Three header views, read first by both simpan() and kirim() and placed before any row in
     * what they store or send.
     */
    private TextView Koas1, Koas2, Koas3;
    /**
     * Third column of rows a to g; these are editable, row b is the converter's input and row f
     * receives its output.
     */
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f,
            Koas3g;
    /**
     * First column of rows a to g; kirim() puts each one at the start of its line.
     */
    private TextView Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g;
    /**
     * Second column of rows a to g; rows b and f get the unit abbreviations chosen by the
     * spinners, and kirim() puts this column last on each line, after the third column.
     */
    private TextView Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g;
    /**
     * Generated view binding; its root becomes the content view and it supplies bannerLayout for
     * the banner.
     */
    private ActivityBa5Binding binding;
    /**
     * Created with this activity and asked in onCreate to load a banner into binding.bannerLayout.
     */
    private Iklan iklan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ba5);

        // The binding's root replaces the layout set just above, so the bottom navigation and
        // every findViewById below resolve against this inflated tree; the layout must therefore
        // contain each id looked up here.
        binding = ActivityBa5Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        iklan = new Iklan(this);
        iklan.loadBannerAd(binding.bannerLayout);

        // The listener's return value tells the navigation view whether the item was handled; true
        // lets it show the item as selected, and any id not listed in the switch falls through to
        // false.
        BottomNavigationView navView = findViewById(R.id.bottom_navigation);
        navView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.more:
                        // overridePendingTransition(0, 0) right after startActivity turns off the
                        // enter and exit animations, so the new screen appears without a
                        // transition; this activity stays on the back stack because finish() is
                        // not called.
                        startActivity(new Intent(getApplicationContext(), Pop.class));
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.open:
                        // Same pattern for the second destination, again without finishing this
                        // screen.
                        startActivity(new Intent(getApplicationContext(), Gudang2.class));
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.save:
                        // The fragment swap happens only when a title exists.
                        if(judul.length() != 0) {
                            // commitNow() performs the replacement synchronously, so the fragment
                            // is already in R.id.container before simpan() runs.
                            getSupportFragmentManager().beginTransaction()
                                    .replace(R.id.container, AdMobFragment.newInstance())
                                    .commitNow();
                        }
                        // simpan() refuses an empty title itself, with a toast and a field error.
                        simpan();
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.share:
                        // kirim() does not check the title, so sharing works with an empty title
                        // and the message then begins with an empty line.
                        kirim();
                        overridePendingTransition(0, 0);
                        return true;
                }
                return false;
            }
        });

        // Created before the view lookups; simpan() depends on it and onDestroy() closes it.
        _db = new DBHelper(this);
        // Looked up here, after the navigation listener is set but still inside onCreate, so it is
        // assigned before any navigation item can be tapped.
        judul = findViewById(R.id.ETjudul);
        // Only read in this class, never written, so its content comes from the layout or from the
        // user.
        kos = findViewById(R.id.Kosong1);

        // Rows a to g follow one pattern: textView1x, textView2x and editText3x map to Koas1x,
        // Koas2x and Koas3x, and both simpan() and kirim() read them in that row order.
        Koas1 = findViewById(R.id.tv1);
        Koas2 = findViewById(R.id.tv2);
        Koas3 = findViewById(R.id.tv3);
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

        // konb is true only when the starting intent carries "update" set to true. A missing
        // bundle or missing key both give false.
        Bundle extras = getIntent().getExtras();
        konb = extras != null && extras.getBoolean("update", false);

        final TextView tv1 = findViewById(R.id.tv1);
        final TextView tv2 = findViewById(R.id.tv2);
        final TextView tv3 = findViewById(R.id.tv3);
        // These finals look up the same ids as Koas3b, Koas2b, Koas3f and Koas2f, so the button
        // handler writes into the very views that simpan() and kirim() later read.
        final EditText editText3b = findViewById(R.id.editText3b);
        final TextView textView2b = findViewById(R.id.textView2b);
        final EditText editText3f = findViewById(R.id.editText3f);
        final TextView textView2f = findViewById(R.id.textView2f);
        final Button button = findViewById(R.id.button);

        //spinner length
        spinnerLength = findViewById(R.id.spinner);
        // spinnerLength picks the input unit and spinnerLength1 the output unit; both need a
        // selected item when the button is tapped, since getSelectedItem().toString() is called on
        // each.
        spinnerLength1 = findViewById(R.id.spinner2);
        final TextView textView7 = findViewById(R.id.textView7);


        // Every branch below computes value × (meters per input unit) / 3.14159 × (output units
        // per meter), the diameter of a circle whose circumference is the entered length, then
        // sets both unit labels and the result text. Only the 64 exact pairs of the eight listed
        // unit texts match; any other spinner text leaves every view unchanged.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an empty or unparsable field is refused here, with an error on the field
                // itself. No branch runs, and earlier output and labels stay as they were.
                if (editText3b.getText().length()== 0 || !Numbers.isNumber(editText3b.getText().toString())){
                    editText3b.setError("Please enter some numbers");
                }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.001) /3.14159 *1000;
                    // Both labels are written in each matching branch, so the unit labels of rows
                    // b and f describe the latest successful conversion.
                    textView2b.setText("mm");
                    textView2f.setText("mm");
                    // The result replaces whatever row f held, including anything the user typed
                    // there.
                    editText3f.setText(String.valueOf(hasil));
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.001) /3.14159 *1.093613298;
                    textView2b.setText("mm");
                    textView2f.setText("yd");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                    // A 1.0 multiplier keeps meters; for 1000 mm to m: 1 / 3.14159 ≈ 0.3183.
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.001) /3.14159 *1.0;
                    textView2b.setText("mm");
                    textView2f.setText("m");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                    // Small results such as 1 mm to km (0.001 / 3.14159 × 0.001 ≈ 3.18e-7) are
                    // printed in E notation, because String.valueOf switches to it below 10^-3;
                    // simpan() and kirim() then carry that text as is.
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.001) /3.14159 *0.001;
                    textView2b.setText("mm");
                    textView2f.setText("km");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.001) /3.14159 *10;
                    textView2b.setText("mm");
                    textView2f.setText("dm");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.001) /3.14159 *100;
                    textView2b.setText("mm");
                    textView2f.setText("cm");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.001) /3.14159 *3.280839895;
                    textView2b.setText("mm");
                    textView2f.setText("ft");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.001) /3.14159 *39.37007874;
                    textView2b.setText("mm");
                    textView2f.setText("in");
                    editText3f.setText(String.valueOf(hasil));


                    //yard
                }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.9144 )/3.14159*1000;
                    textView2b.setText("yd");
                    textView2f.setText("mm");
                    editText3f.setText(String.valueOf(hasil));
                } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.9144 )/3.14159*1.093613298;
                    textView2b.setText("yd");
                    textView2f.setText("yd");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.9144 )/3.14159*1.0;
                    textView2b.setText("yd");
                    textView2f.setText("m");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.9144 )/3.14159*0.001;
                    textView2b.setText("yd");
                    textView2f.setText("km");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.9144 )/3.14159*10;
                    textView2b.setText("yd");
                    textView2f.setText("dm");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.9144 )/3.14159*100;
                    textView2b.setText("yd");
                    textView2f.setText("cm");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.9144 )/3.14159*3.280839895;
                    textView2b.setText("yd");
                    textView2f.setText("ft");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.9144 ) / 3.14159 * 39.37007874;
                    textView2b.setText("yd");
                    textView2f.setText("in");
                    editText3f.setText(String.valueOf(hasil));

                    //m
                }else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 1 * (1))/3.14159*1000;
                    textView2b.setText("m");
                    textView2f.setText("mm");
                    editText3f.setText(String.valueOf(hasil));
                } else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 1 * (1))/3.14159*1.093613298;
                    textView2b.setText("m");
                    textView2f.setText("yd");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 1 * (1))/3.14159*1;
                    textView2b.setText("m");
                    textView2f.setText("m");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 1 * (1))/3.14159*0.001;
                    textView2b.setText("m");
                    textView2f.setText("km");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 1 * (1))/3.14159*10;
                    textView2b.setText("m");
                    textView2f.setText("dm");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 1 * (1))/3.14159*100;
                    textView2b.setText("m");
                    textView2f.setText("cm");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 1 * (1))/3.14159*3.280839895;
                    textView2b.setText("m");
                    textView2f.setText("ft");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 1 * (1))/3.14159*39.37007874;
                    textView2b.setText("m");
                    textView2f.setText("in");
                    editText3f.setText(String.valueOf(hasil));
                    //km
                }else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                    // 1 km to mm gives about 318309.9; inputs of 32 km or more reach at least
                    // 10^7, which String.valueOf prints in E notation such as 1.0185...E7, while
                    // 31 km still prints plainly.
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 1000 *(1))/3.14159*1000;
                    textView2b.setText("km");
                    textView2f.setText("mm");
                    editText3f.setText(String.valueOf(hasil));
                } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 1000 *(1))/3.14159*1.093613298;
                    textView2b.setText("km");
                    textView2f.setText("yd");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 1000 *(1))/3.14159*1.0;
                    textView2b.setText("km");
                    textView2f.setText("m");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 1000 *(1))/3.14159*0.001;
                    textView2b.setText("km");
                    textView2f.setText("km");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 1000 *(1))/3.14159*10;
                    textView2b.setText("km");
                    textView2f.setText("dm");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 1000 *(1))/3.14159*100;
                    textView2b.setText("km");
                    textView2f.setText("cm");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 1000 *(1))/3.14159*3.280839895;
                    textView2b.setText("km");
                    textView2f.setText("ft");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 1000 *(1))/3.14159*39.37007874;
                    textView2b.setText("km");
                    textView2f.setText("in");
                    editText3f.setText(String.valueOf(hasil));
                    //dm
                }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.1 *(1))/3.14159*1000;
                    textView2b.setText("dm");
                    textView2f.setText("mm");
                    editText3f.setText(String.valueOf(hasil));
                } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.1 *(1))/3.14159*1.093613298;
                    textView2b.setText("dm");
                    textView2f.setText("yd");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.1 *(1))/3.14159*1.0;
                    textView2b.setText("dm");
                    textView2f.setText("m");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.1 *(1))/3.14159*0.001;
                    textView2b.setText("dm");
                    textView2f.setText("km");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.1 *(1))/3.14159*10 ;
                    textView2b.setText("dm");
                    textView2f.setText("dm");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.1 *(1))/3.14159*100;
                    textView2b.setText("dm");
                    textView2f.setText("cm");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.1 *(1))/3.14159*3.280839895;
                    textView2b.setText("dm");
                    textView2f.setText("ft");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.1 *(1))/3.14159*39.37007874;
                    textView2b.setText("dm");
                    textView2f.setText("in");
                    editText3f.setText(String.valueOf(hasil));
                    //cm
                }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.01 *(1))/3.14159*1000;
                    textView2b.setText("cm");
                    textView2f.setText("mm");
                    editText3f.setText(String.valueOf(hasil));
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.01 *(1))/3.14159*1.093613298;
                    textView2b.setText("cm");
                    textView2f.setText("yd");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.01 *(1))/3.14159*1.0;
                    textView2b.setText("cm");
                    textView2f.setText("m");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.01 *(1))/3.14159*0.001;
                    textView2b.setText("cm");
                    textView2f.setText("km");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.01 *(1))/3.14159*10 ;
                    textView2b.setText("cm");
                    textView2f.setText("dm");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.01 *(1))/3.14159*100 ;
                    textView2b.setText("cm");
                    textView2f.setText("cm");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.01 *(1))/3.14159*3.280839895;
                    textView2b.setText("cm");
                    textView2f.setText("ft");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.01 *(1))/3.14159*39.37007874;
                    textView2b.setText("cm");
                    textView2f.setText("in");
                    editText3f.setText(String.valueOf(hasil));
                    //ft
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.3048 *(1))/3.14159*1000;
                    textView2b.setText("ft");
                    textView2f.setText("mm");
                    editText3f.setText(String.valueOf(hasil));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.3048 *(1))/3.14159*1.093613298;
                    textView2b.setText("ft");
                    textView2f.setText("yd");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.3048 *(1))/3.14159*1.0;
                    textView2b.setText("ft");
                    textView2f.setText("m");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.3048 *(1))/3.14159*0.001;
                    textView2b.setText("ft");
                    textView2f.setText("km");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.3048 *(1))/3.14159*10;
                    textView2b.setText("ft");
                    textView2f.setText("dm");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.3048 *(1))/3.14159*100 ;
                    textView2b.setText("ft");
                    textView2f.setText("cm");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.3048 *(1))/3.14159*3.280839895;
                    textView2b.setText("ft");
                    textView2f.setText("ft");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.3048 *(1))/3.14159*39.37007874;
                    textView2b.setText("ft");
                    textView2f.setText("in");
                    editText3f.setText(String.valueOf(hasil));
                    //in
                }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.0254 *(1))/3.14159*1000;
                    textView2b.setText("in");
                    textView2f.setText("mm");
                    editText3f.setText(String.valueOf(hasil));
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.0254 *(1))/3.14159*1.093613298;
                    textView2b.setText("in");
                    textView2f.setText("yd");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.0254 *(1))/3.14159*1.0;
                    textView2b.setText("in");
                    textView2f.setText("m");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.0254 *(1))/3.14159*0.001;
                    textView2b.setText("in");
                    textView2f.setText("km");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.0254 *(1))/3.14159*10;
                    textView2b.setText("in");
                    textView2f.setText("dm");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.0254 *(1))/3.14159*100 ;
                    textView2b.setText("in");
                    textView2f.setText("cm");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.0254 *(1))/3.14159*3.280839895;
                    textView2b.setText("in");
                    textView2f.setText("ft");
                    editText3f.setText(String.valueOf(hasil));
                }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                    double hasil = (Double.valueOf(editText3b.getText().toString()) * 0.0254 *(1))/3.14159*39.37007874;
                    textView2b.setText("in");
                    textView2f.setText("in");
                    editText3f.setText(String.valueOf(hasil));
                }
            }
        });



    }

    /**
     * Reads every header and row text as currently shown, then inserts one DBHelper row,
     * replacing one with the same title. The title must be non-empty; otherwise nothing is
     * written and the title field shows an error.
     */
    public void simpan() {
        // Values are read as displayed, so a conversion result in row f is saved as its
        // String.valueOf text and nothing is recomputed.
        String Stv1 = Koas1.getText().toString();
        String Stv2 = Koas2.getText().toString();
        String Stv3 = Koas3.getText().toString();
        String St1a = Koas1a.getText().toString();
        String St2a = Koas2a.getText().toString();
        String St3a = Koas3a.getText().toString();
        String St1b = Koas1b.getText().toString();
        String St2b = Koas2b.getText().toString();
        String St3b = Koas3b.getText().toString();
        String St1c = Koas1c.getText().toString();
        String St2c = Koas2c.getText().toString();
        String St3c = Koas3c.getText().toString();
        String St1d = Koas1d.getText().toString();
        String St2d = Koas2d.getText().toString();
        String St3d = Koas3d.getText().toString();
        String St1e = Koas1e.getText().toString();
        String St2e = Koas2e.getText().toString();
        String St3e = Koas3e.getText().toString();
        String St1f = Koas1f.getText().toString();
        String St2f = Koas2f.getText().toString();
        String St3f = Koas3f.getText().toString();
        String St1g = Koas1g.getText().toString();
        String St2g = Koas2g.getText().toString();
        String St3g = Koas3g.getText().toString();
        // aTitle becomes the first insertTar argument and is also the only value checked before
        // the insert.
        String aTitle = judul.getText().toString();
        String kosong = kos.getText().toString();
        // Integer.MIN_VALUE is kept when the Kosong1 text is not a valid int, such as empty text,
        // "1.5" or a number beyond the int range; parseInt then throws and the empty catch leaves
        // this value in place.
        int kosong1 = Integer.MIN_VALUE;
        try {
            kosong1 = Integer.parseInt(kosong);
        } catch (NumberFormatException nfe) {
        }

        // Only an empty title is refused; a title made only of spaces has a length above zero and
        // is saved.
        if(aTitle.length() == 0){
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        }else{

            // The arguments go in this order: title, parsed number, the three headers, then rows a
            // to g, each as Koas1x, Koas2x, Koas3x.
            _db.insertTar(aTitle, kosong1, Stv1, Stv2, Stv3, St1a, St2a,St3a, St1b, St2b, St3b, St1c, St2c, St3c, St1d, St2d, St3d, St1e, St2e, St3e,
                    St1f, St2f, St3f, St1g, St2g, St3g);
            // The toast follows the insert, so it appears whenever insertTar returns without
            // throwing.
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Builds one plain-text message from the title, the three headers and rows a to g, and hands
     * it to a system chooser so the user picks the receiving app; nothing is checked or stored.
     */
    public void kirim() {
        Intent intentSend = new Intent();
        // intentSend.ACTION_SEND reads the static constant through an instance; it is the same
        // value as Intent.ACTION_SEND.
        intentSend.setAction(intentSend.ACTION_SEND);
        // Texts are read at share time, so the message reflects the screen as it is now, including
        // edits that were never saved.
        String Ju = judul.getText().toString();
        String t1 = Koas1.getText().toString();
        String t2 = Koas2.getText().toString();
        String t3 = Koas3.getText().toString();
        String t1a = Koas1a.getText().toString();
        String t2a = Koas2a.getText().toString();
        String t3a = Koas3a.getText().toString();
        String t1b = Koas1b.getText().toString();
        String t2b = Koas2b.getText().toString();
        String t3b = Koas3b.getText().toString();
        String t1c = Koas1c.getText().toString();
        String t2c = Koas2c.getText().toString();
        String t3c = Koas3c.getText().toString();
        String t1d = Koas1d.getText().toString();
        String t2d = Koas2d.getText().toString();
        String t3d = Koas3d.getText().toString();
        String t1e = Koas1e.getText().toString();
        String t2e = Koas2e.getText().toString();
        String t3e = Koas3e.getText().toString();
        String t1f = Koas1f.getText().toString();
        String t2f = Koas2f.getText().toString();
        String t3f = Koas3f.getText().toString();
        String t1g = Koas1g.getText().toString();
        String t2g = Koas2g.getText().toString();
        String t3g = Koas3g.getText().toString();
        // Each row line is column 1, column 3, then column 2, joined by eight spaces, so rows b
        // and f show the number before the unit label the converter set: Koas1b "X", Koas3b "10"
        // and Koas2b "cm" give "X        10        cm". This differs from the column order
        // simpan() stores, and a fixed footer naming the app and its store page follows the last
        // row.
        intentSend.putExtra(intentSend.EXTRA_TEXT, Ju + "\n" + t1 + "\n" + t2 + "\n" + t3 + "\n" + t1a + "        " + t3a + "        " + t2a + "\n" + t1b + "        " + t3b + "        " + t2b + "\n" +
                t1c + "        " + t3c + "        " + t2c + "\n"  + t1d + "        " + t3d + "        " + t2d  + "\n" + t1e + "        " + t3e + "        " + t2e  + "\n" + t1f + "        " + t3f + "        " + t2f  + "\n" +
                t1g + "        " + t3g + "        " + t2g +
                "\nFrom android app CIRCLE CALCULATOR\nDownload it on Google Play\nhttps://play.google.com/store/apps/details?id=renlero.radian.circlecalculator");
        intentSend.setType("text/plain");
        // createChooser wraps the intent so a picker titled "share via" is shown each time, rather
        // than a remembered default app being used.
        startActivity(Intent.createChooser(intentSend, "share via"));
    }

    /**
     * Opens MainActivity as a new screen above this one without finishing this activity; the View
     * argument is not used, and the public void (View) signature is the one a layout onClick
     * attribute requires.
     */
    public void shr(View v) {
        Intent shr = new Intent(this, MainActivity.class);
        startActivity(shr);
    }

    @Override
    protected void onDestroy() {
        // The database helper is closed before the superclass teardown; after this, simpan() must
        // not be called on this instance.
        _db.close();
        super.onDestroy();
    }
}

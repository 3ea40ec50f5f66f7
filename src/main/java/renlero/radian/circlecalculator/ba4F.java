/*
 * Shows a form of labelled rows for a circle measurement, converts a circumference typed in one
 * length unit into a radius in another, and lets the user save or share the form. onCreate binds
 * the views to fields and wires the bottom navigation and the convert button. The button writes
 * its result and unit labels into the same views that simpan() and kirim() later read back as
 * plain text. simpan() passes the title, an integer parsed from a second input and the text of
 * every form cell to DBHelper.insertTar, while kirim() joins the same text into a plain-text share
 * intent. The database helper created in onCreate is closed in onDestroy, so saving only works
 * while the activity is alive.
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
 * Activity that keeps the form views in fields so the save and share actions can read them after
 * the convert button has filled some of them in.
 */
public class ba4F extends AppCompatActivity {

    private static final String TAG = "57derajatCircleCalculator";
    /**
     * Created in onCreate and closed in onDestroy; simpan() relies on it being open, which holds
     * because simpan() is only reached through the navigation listener registered in onCreate.
     */
    private DBHelper _db;
    /**
     * Title input (judul), a second input (kos) that simpan() reads as an integer, and the
     * EditText cells of the third column. Koas3b is where the circumference is typed, and Koas3f
     * receives the computed radius.
     */
    private EditText judul, kos,Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g;
    /**
     * Header cells and the TextView cells of the first two columns, rows a to g. The converter
     * rewrites Koas2b and Koas2f with unit labels; the others are only read back when saving or
     * sharing.
     */
    private TextView Koas1,Koas1a,Koas1b,Koas1c,Koas1d,Koas1e,Koas1f,Koas1g
            ,Koas2,Koas2a,Koas2b,Koas2c,Koas2d,Koas2e,Koas2f,Koas2g,Koas3;
    TextView entry,title ;
    double text2;
    /**
     * Source unit of the circumference. Its selected item's text must equal one of the eight
     * labels tested in the convert listener character for character, spacing included.
     */
    public Spinner spinnerLength;
    /**
     * Target unit of the radius, matched against the same eight label strings as the source
     * spinner.
     */
    public Spinner spinnerLength1;

    /**
     * Set once in onCreate from the launching intent. simpan() saves the same way
     * either way.
     */
    private boolean konb = false;
    /**
     * Order of steps matters: layout first, then the navigation listener, view binding, the launch
     * flag and finally the convert listener. Both listeners only touch fields that are already
     * assigned by the time a click can arrive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, or each lookup returns null and the
        // later setText and getText calls fail.
        setContentView(R.layout.activity_ba4_f);


        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener(){
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Each handled id returns true so the item counts as handled; ids outside the four
                // cases fall through to return false.
                switch (item.getItemId()) {
                    case R.id.more:
                        // Starts the next screen without finishing this one, so Back returns to
                        // this form. The zero-animation override right after startActivity removes
                        // the transition.
                        startActivity(new Intent(getApplicationContext(), Pop.class));
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.open:
                        startActivity(new Intent(getApplicationContext(), Gudang2.class));
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.save:
                        // Saves without leaving the screen; simpan() reports the outcome itself
                        // with a toast or a field error.
                        simpan();
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.share:
                        // kirim() starts a chooser activity, and the override that follows applies
                        // to that transition because it is called right after the start.
                        kirim();
                        overridePendingTransition(0,0);
                        return true;


                }
                // Returned for any id not listed above, so the bottom navigation does not treat
                // that item as selected.
                return false;
            }
        });


        // One helper per activity instance, kept for simpan() and released in onDestroy.
        _db = new DBHelper(this);
        judul = findViewById(R.id.ETjudul);
        kos = findViewById(R.id.Kosong1);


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

        Bundle extras = getIntent().getExtras();
        // A missing extras bundle or a missing "update" key both leave konb false.
        konb = extras != null && extras.getBoolean("update", false);
        TextView tv1=findViewById(R.id.tv1);
        TextView tv2=findViewById(R.id.tv2);
        TextView tv3=findViewById(R.id.tv3);
        // These locals look up the same ids as the fields Koas3b, Koas2b, Koas3f and Koas2f.
        // Whatever the listener writes through them is therefore what simpan() and kirim() read
        // through the fields. They are final because the anonymous listener captures them.
        final EditText editText3b=findViewById(R.id.editText3b);
        final TextView textView2b=findViewById(R.id.textView2b);
        final EditText editText3f=findViewById(R.id.editText3f);
        final TextView textView2f=findViewById(R.id.textView2f);
        // Stored in fields because the listener reads the current selection at click time rather
        // than a value taken here during onCreate.
        spinnerLength = findViewById(R.id.spinner);
        spinnerLength1 = findViewById(R.id.spinner2);
        TextView textView7=findViewById(R.id.textView7);
        // The only trigger for the conversion; changing a spinner or the input alone does not
        // update the result.
        Button button=findViewById(R.id.button);

        // Converts a circumference in the source unit to a radius in the target unit
        button.setOnClickListener(new View.OnClickListener() {
            // Reads the input text and both spinner selections fresh on every click, so a changed
            // selection takes effect only when the button is pressed again.
            @Override
            public void onClick(View v) {
                // Empty text and text that Double.valueOf cannot parse, such as "." or "-", are
                // rejected here.
                if (!Numbers.isNumber(editText3b.getText().toString())) {
                    // Shows the error marker on the input and returns without touching the result
                    // or unit views, so an earlier result stays visible.
                    editText3b.setError("Please enter some numbers");
                } else {

                    // Each branch computes input × (metres per source unit) / 6.28318 × (target
                    // units per metre). The first factor brings the circumference to metres,
                    // dividing by 6.28318 (2π to five decimals) turns it into a radius, and the
                    // last factor expresses that radius in the target unit. Example: 100 mm
                    // becomes 100 × 0.001 = 0.1 m, then / 6.28318 ≈ 0.0159155 m, then × 1000 ≈
                    // 15.9155 mm.
                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*0.001)/6.28318)*1000;
                        // Both unit labels are rewritten on every successful conversion, so they
                        // always name the units of the last click rather than the current spinner
                        // state.
                        textView2b.setText("mm");
                        textView2f.setText("mm");
                        editText3f.setText(String.valueOf(o));
                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*0.001)/6.28318)*1.093613298;
                        textView2b.setText("mm");
                        textView2f.setText("yd");
                        editText3f.setText(String.valueOf(o));
                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*0.001)/6.28318)*1;
                        textView2b.setText("mm");
                        textView2f.setText("m");
                        editText3f.setText(String.valueOf(o));
                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                        // Small results come out in exponent form, because String.valueOf(double)
                        // switches to it below 0.001. For example, 1 mm to km gives about
                        // 1.5916E-7, and simpan() and kirim() copy that text exactly as displayed.
                        double o = (((Double.valueOf(editText3b.getText().toString()))*0.001)/6.28318)*0.001;
                        textView2b.setText("mm");
                        textView2f.setText("km");
                        editText3f.setText(String.valueOf(o));
                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*0.001)/6.28318)*10;
                        textView2b.setText("mm");
                        textView2f.setText("dm");
                        editText3f.setText(String.valueOf(o));
                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*0.001)/6.28318)*100;
                        textView2b.setText("mm");
                        textView2f.setText("cm");
                        editText3f.setText(String.valueOf(o));
                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*0.001)/6.28318)*3.280839895;
                        textView2b.setText("mm");
                        textView2f.setText("ft");
                        editText3f.setText(String.valueOf(o));
                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*0.001)/6.28318)*39.37007874;
                        textView2b.setText("mm");
                        textView2f.setText("in");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*.9144)/6.28318)*1000;
                        textView2b.setText("yd");
                        textView2f.setText("mm");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                        // Same-unit pairs still pass through metres, and 0.9144 × 1.093613298 is
                        // not exactly 1. The last printed digits can therefore differ slightly
                        // from dividing the input by 6.28318 directly.
                        double o = (((Double.valueOf(editText3b.getText().toString()))*.9144)/6.28318)*1.093613298;
                        textView2b.setText("yd");
                        textView2f.setText("yd");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*.9144)/6.28318)*1;
                        textView2b.setText("yd");
                        textView2f.setText("m");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*.9144)/6.28318)*0.001;
                        textView2b.setText("yd");
                        textView2f.setText("km");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*.9144)/6.28318)*10;
                        textView2b.setText("yd");
                        textView2f.setText("dm");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*.9144)/6.28318)*100;
                        textView2b.setText("yd");
                        textView2f.setText("cm");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*.9144)/6.28318)*3.280839895;
                        textView2b.setText("yd");
                        textView2f.setText("ft");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*.9144)/6.28318)*39.37007874;
                        textView2b.setText("yd");
                        textView2f.setText("in");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*1)/6.28318)*1000;
                        textView2b.setText("m");
                        textView2f.setText("mm");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*1)/6.28318)*1.093613298;
                        textView2b.setText("m");
                        textView2f.setText("yd");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*1)/6.28318)*1;
                        textView2b.setText("m");
                        textView2f.setText("m");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*1)/6.28318)*0.001;
                        textView2b.setText("m");
                        textView2f.setText("km");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*1)/6.28318)*10;
                        textView2b.setText("m");
                        textView2f.setText("dm");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*1)/6.28318)*100;
                        textView2b.setText("m");
                        textView2f.setText("cm");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*1)/6.28318)*3.280839895;
                        textView2b.setText("m");
                        textView2f.setText("ft");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*1)/6.28318)*39.37007874;
                        textView2b.setText("m");
                        textView2f.setText("in");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*1000)/6.28318)*1000;
                        textView2b.setText("km");
                        textView2f.setText("mm");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*1000)/6.28318)*1.093613298;
                        textView2b.setText("km");
                        textView2f.setText("yd");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*1000)/6.28318)*1;
                        textView2b.setText("km");
                        textView2f.setText("m");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                        // Here the ×1000 and ×0.001 factors cancel, so the result equals the input
                        // divided by 6.28318, apart from floating-point rounding.
                        double o = (((Double.valueOf(editText3b.getText().toString()))*1000)/6.28318)*0.001;
                        textView2b.setText("km");
                        textView2f.setText("km");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*1000)/6.28318)*10;
                        textView2b.setText("km");
                        textView2f.setText("dm");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*1000)/6.28318)*100;
                        textView2b.setText("km");
                        textView2f.setText("cm");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*1000)/6.28318)*3.280839895;
                        textView2b.setText("km");
                        textView2f.setText("ft");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*1000)/6.28318)*39.37007874;
                        textView2b.setText("km");
                        textView2f.setText("in");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*0.1)/6.28318)*1000;
                        textView2b.setText("dm");
                        textView2f.setText("mm");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*0.1)/6.28318)*1.093613298;
                        textView2b.setText("dm");
                        textView2f.setText("yd");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*0.1)/6.28318)*1;
                        textView2b.setText("dm");
                        textView2f.setText("m");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*0.1)/6.28318)*0.001;
                        textView2b.setText("dm");
                        textView2f.setText("km");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*0.1)/6.28318)*10;
                        textView2b.setText("dm");
                        textView2f.setText("dm");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*0.1)/6.28318)*100;
                        textView2b.setText("dm");
                        textView2f.setText("cm");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*0.1)/6.28318)*3.280839895;
                        textView2b.setText("dm");
                        textView2f.setText("ft");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*0.1)/6.28318)*39.37007874;
                        textView2b.setText("dm");
                        textView2f.setText("in");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*0.01)/6.28318)*1000;
                        textView2b.setText("cm");
                        textView2f.setText("mm");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*0.01)/6.28318)*1.093613298;
                        textView2b.setText("cm");
                        textView2f.setText("yd");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*0.01)/6.28318)*1;
                        textView2b.setText("cm");
                        textView2f.setText("m");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*0.01)/6.28318)*0.001;
                        textView2b.setText("cm");
                        textView2f.setText("km");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*0.01)/6.28318)*10;
                        textView2b.setText("cm");
                        textView2f.setText("dm");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*0.01)/6.28318)*100;
                        textView2b.setText("cm");
                        textView2f.setText("cm");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*0.01)/6.28318)*3.280839895;
                        textView2b.setText("cm");
                        textView2f.setText("ft");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*0.01)/6.28318)*39.37007874;
                        textView2b.setText("cm");
                        textView2f.setText("in");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*.3048)/6.28318)*1000;
                        textView2b.setText("ft");
                        textView2f.setText("mm");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*.3048)/6.28318)*1.093613298;
                        textView2b.setText("ft");
                        textView2f.setText("yd");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*.3048)/6.28318)*1;
                        textView2b.setText("ft");
                        textView2f.setText("m");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*.3048)/6.28318)*0.001;
                        textView2b.setText("ft");
                        textView2f.setText("km");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*.3048)/6.28318)*10;
                        textView2b.setText("ft");
                        textView2f.setText("dm");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*.3048)/6.28318)*100;
                        textView2b.setText("ft");
                        textView2f.setText("cm");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*.3048)/6.28318)*3.280839895;
                        textView2b.setText("ft");
                        textView2f.setText("ft");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*.3048)/6.28318)*39.37007874;
                        textView2b.setText("ft");
                        textView2f.setText("in");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*.0254)/6.28318)*1000;
                        textView2b.setText("in");
                        textView2f.setText("mm");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*.0254)/6.28318)*1.093613298;
                        textView2b.setText("in");
                        textView2f.setText("yd");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*.0254)/6.28318)*1;
                        textView2b.setText("in");
                        textView2f.setText("m");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*.0254)/6.28318)*0.001;
                        textView2b.setText("in");
                        textView2f.setText("km");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*.0254)/6.28318)*10;
                        textView2b.setText("in");
                        textView2f.setText("dm");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*.0254)/6.28318)*100;
                        textView2b.setText("in");
                        textView2f.setText("cm");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*.0254)/6.28318)*3.280839895;
                        textView2b.setText("in");
                        textView2f.setText("ft");
                        editText3f.setText(String.valueOf(o));
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")) {
                        double o = (((Double.valueOf(editText3b.getText().toString()))*.0254)/6.28318)*39.37007874;
                        textView2b.setText("in");
                        textView2f.setText("in");
                        editText3f.setText(String.valueOf(o));
                    }

                }
            }


        });

    }
    /**
     * Collects all 24 form fields plus the title and the Kosong1 field, then inserts one row,
     * replacing one with the same title. Values are saved as raw display text, so unit
     * labels and results are stored exactly as shown on screen.
     */
    public void simpan() {
        // Every cell is read as displayed text, so cells the converter never touches are saved
        // with whatever the layout or the user put in them.
        String t1 = Koas1.getText().toString();
        String t2 = Koas2.getText().toString();
        String t3 = Koas3.getText().toString();
        String t4 = Koas1a.getText().toString();
        String t5 = Koas2a.getText().toString();
        String t6 = Koas3a.getText().toString();
        String t7 = Koas1b.getText().toString();
        String t8 = Koas2b.getText().toString();
        String t9 = Koas3b.getText().toString();
        String t10 = Koas1c.getText().toString();
        String t11 = Koas2c.getText().toString();
        String t12 = Koas3c.getText().toString();
        String t13 = Koas1d.getText().toString();
        String t14 = Koas2d.getText().toString();
        String t15 = Koas3d.getText().toString();
        String t16 = Koas1e.getText().toString();
        String t17 = Koas2e.getText().toString();
        String t18 = Koas3e.getText().toString();
        String t19 = Koas1f.getText().toString();
        String t20 = Koas2f.getText().toString();
        String t21 = Koas3f.getText().toString();
        String t22 = Koas1g.getText().toString();
        String t23 = Koas2g.getText().toString();
        String t24 = Koas3g.getText().toString();
        // The title is the only value checked before saving.
        String t25= judul.getText().toString();
        String t26 = kos.getText().toString();
        // Sentinel kept when kos is not a whole number. For example, "12" gives 12, but "",
        // "12.5", "abc" and an out-of-range value such as "3000000000" all leave
        // Integer.MIN_VALUE.
        int t27 = Integer.MIN_VALUE;
        try {
            // Integer.parseInt accepts a leading sign, so "-5" gives -5; surrounding spaces make
            // it throw, and the sentinel is kept.
            t27 = Integer.parseInt(t26);
        } catch (NumberFormatException nfe) {}

        // Only an empty title is rejected; a title made only of spaces has a non-zero length and
        // is saved.
        if (t25.length() == 0) {
            // Both a toast and a field error are shown, and nothing is written in this branch.
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");

        } else {


            // Argument order is title, parsed integer, then the 24 cells row by row (header row
            // first, then rows a to g), each row as column 1, 2, 3. The helper's parameters must
            // follow this same order, or values land in the wrong columns.
            _db.insertTar(t25, t27,t1,t2,t3,t4,t5,t6,t7,t8,t9,t10,t11,t12
                    ,t13,t14,t15,t16,t17,t18,t19,t20,t21,t22,t23,t24);
            // Shown whenever insertTar returns without throwing; no result from the helper is
            // checked before reporting success.
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Builds one text message: the title, the three header cells on their own lines, then one line
     * for each of rows a to g. Each row line holds the column-1, column-3 and column-2 text
     * separated by eight spaces, so in rows b and f the number comes before the unit label the
     * converter wrote. A fixed footer closes the message.
     */
    public void kirim() {
        // No target component is set; the chooser offers every app that handles ACTION_SEND with
        // text/plain.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Reads the cells as currently displayed, so sharing before any conversion sends the
        // layout's initial text.
        sendIntent.putExtra(Intent.EXTRA_TEXT, judul.getText().toString() + "\n" +

                Koas1.getText().toString() + "\n" +
                Koas2.getText().toString() + "\n" +
                Koas3.getText().toString() + "\n" +
                Koas1a.getText().toString() + "        " + Koas3a.getText().toString() + "        " + Koas2a.getText().toString() + "\n" +
                Koas1b.getText().toString() + "        " + Koas3b.getText().toString() + "        " + Koas2b.getText().toString() + "\n" +
                Koas1c.getText().toString() + "        " + Koas3c.getText().toString() + "        " + Koas2c.getText().toString() + "\n" +
                Koas1d.getText().toString() + "        " + Koas3d.getText().toString() + "        " + Koas2d.getText().toString() + "\n" +
                Koas1e.getText().toString() + "        " + Koas3e.getText().toString() + "        " + Koas2e.getText().toString() + "\n" +
                Koas1f.getText().toString() + "        " + Koas3f.getText().toString() + "        " + Koas2f.getText().toString() + "\n" +
                Koas1g.getText().toString() + "        " + Koas3g.getText().toString() + "        " + Koas2g.getText().toString() + "\n" +
                "From android app CIRCLE CALCULATOR\n" +
                "Download it on Google Play\n" +
                "https://play.google.com/store/apps/details?id=renlero.radian.circlecalculator");

        // The MIME type is what the system uses to find apps able to receive the text.
        sendIntent.setType("text/plain");
        // createChooser shows the app picker on every share, even if the user has a default
        // handler.
        startActivity(Intent.createChooser(sendIntent, "share via"));
    }
    @Override
    protected void onDestroy() {
        // Closes the helper before the superclass teardown. No save can run after this point
        // because the navigation listener goes away with the activity.
        _db.close();
        super.onDestroy();
    }
}

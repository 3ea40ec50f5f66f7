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
 * Circle calculator screen. Three spinners choose the case for the calculate button: radius or
 * diameter, degree or radian, and one of 15 length units. That gives 2 × 2 × 15 = 60 branches,
 * each calling its own method named after the three choices, such as diaradmile for diameter,
 * radian and mile.
 */
public class bb4 extends AppCompatActivity {
    private Iklan iklan;
    private ActivityBb4Binding binding;
    final String TAG3 = bb4.class.getSimpleName();
    private static final String TAG = "57derajatCircleCalculator";

    //Database Declaration
    Button bSAVE,bSHOW,bSET,bShr;
    private EditText judul, kos;
    TextView entry, title;
    private DBHelper _db;
    private boolean konb;

    double text2, text3;

    /**
     * Rows a to g each pair two TextViews (textView1x, textView2x) with one EditText (editText3x).
     * tv1, tv2 and tv3 sit outside these rows.
     */
    private TextView Koas1, Koas2, Koas1a, Koas2a, Koas1b, Koas2b, Koas1c, Koas2c, Koas1d, Koas2d, Koas1e,
            Koas2e, Koas1f, Koas2f, Koas1g, Koas2g, Koas3;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;

    public Spinner spinnerLength, spinnerArea, spinnerRad, spinnerDia;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bb4);

        binding = ActivityBb4Binding.inflate(getLayoutInflater());
        // From here on, the binding root is the content view, so the findViewById calls below
        // resolve against it.
        setContentView(binding.getRoot());

        // This must come after the binding is inflated, because the banner is loaded into
        // binding.bannerLayout.
        iklan = new Iklan(this);
        iklan.loadBannerAd(binding.bannerLayout);

        BottomNavigationView navigation = (BottomNavigationView)findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()){
                    case R.id.open:
                        startActivity(new Intent(getApplicationContext(), Gudang2.class));
                        // Passing 0,0 drops the activity transition animation. The same call
                        // follows every handled item.
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.save:
                        // judul is assigned further down in onCreate. This code runs only on a
                        // later tap, so the field is set by then.
                        if (judul.length()==0){
                            Toast.makeText(getApplicationContext()," save data with different title  ", Toast.LENGTH_LONG).show();
                        }
                        else {
                            // commitNow applies the fragment replacement synchronously, so it is
                            // in place before simpan() runs below.
                            getSupportFragmentManager().beginTransaction()
                                    .replace(R.id.container, AdMobFragment.newInstance())
                                    .commitNow();
                        }
                        simpan();
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.more:
                        startActivity(new Intent(getApplicationContext(), Pop.class));
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.share:
                        kirim();
                        overridePendingTransition(0,0);
                        return true;
                }
                // Handled ids return true and are shown as the selected item; any other id returns
                // false and leaves the selection unchanged.
                return false;
            }
        });

        //Declared for Database
        _db = new DBHelper(this);
        judul = (EditText) findViewById(R.id.ETjudul);
        kos = (EditText) findViewById(R.id.Kosong1);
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

        Bundle extras = getIntent().getExtras();
        // konb is true only when the launching intent carries extras and its "update" flag is
        // true. No extras, or no such key, gives false.
        konb = (extras != null) && extras.getBoolean("update", false);

        // DECLARE ARREA VARIABLE
        final TextView editText34 = (TextView) findViewById(R.id.tv1);
        final TextView editText44 = (TextView) findViewById(R.id.tv2);
        final TextView editText54 = (TextView) findViewById(R.id.tv3);
        final EditText editText4 = (EditText) findViewById(R.id.editText3b);
        final TextView editText27 = (TextView) findViewById(R.id.textView1b);
        final TextView editText25 = (TextView) findViewById(R.id.textView2b);
        final TextView editText268 = (TextView) findViewById(R.id.textView2c);
        final EditText editText6 = (EditText) findViewById(R.id.editText3f);

        final TextView textView88 = (TextView) findViewById(R.id.textView2f);
        final TextView textView7 = (TextView) findViewById(R.id.textView7);
        final EditText editLength = (EditText) findViewById(R.id.editText3c);
        // spinner0 chooses radius or diameter, spinner1 chooses degree or radian, and spinner
        // chooses the length unit. Only these three drive the calculate button.
        spinnerDia = (Spinner) findViewById(R.id.spinner0);
        spinnerLength = (Spinner) findViewById(R.id.spinner);
        spinnerRad = (Spinner) findViewById(R.id.spinner1);
        spinnerArea = (Spinner) findViewById(R.id.spinner2);
        final TextView textView9 = (TextView) findViewById(R.id.textView3fl);

        // Results are computed only when this button is clicked, not while the fields are being
        // edited.
        final Button button = (Button) findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {   // COMPLITE SOMTHING WHEN BUTTON CLICK
            @Override
            public void onClick(View v) {
                // Only emptiness is checked, and only the first empty field is marked. editText3b
                // is checked before editText3c, so when both are empty only editText3b shows the
                // error.
                if (editText4.getText().length() == 0) {
                    editText4.setError("Please enter some numbers");
                } else if (editLength.getText().length() == 0) {
                    editLength.setError("Please enter some numbers");
                } else if (spinnerDia.getSelectedItem().toString().equals("radius (r)")){
                    if (spinnerRad.getSelectedItem().toString().equals("degree")){
                        // Each branch runs its calculation first and then rewrites three labels.
                        // textView1b gets radius or diameter, textView2c gets the angle unit, and
                        // textView2b gets a short form of the length unit, so "kilometer (km)"
                        // shows as "km".
                        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
                            raddegkilo();
                            editText27.setText("radius (r)");editText268.setText("degree"); editText25.setText("km");
                        }else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")){
                            raddegmeter();
                            editText27.setText("radius (r)");editText268.setText("degree"); editText25.setText("m");
                        }else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")){
                            raddegdeci();
                            editText27.setText("radius (r)");editText268.setText("degree"); editText25.setText("dm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")){
                            raddegcenti();
                            editText27.setText("radius (r)");editText268.setText("degree"); editText25.setText("cm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")){
                            raddegmilli();
                            editText27.setText("radius (r)");editText268.setText("degree"); editText25.setText("mm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("micrometer")){
                            raddegmicro();
                            editText27.setText("radius (r)");editText268.setText("degree"); editText25.setText("micrometer");
                        }else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")){
                            raddegnano();
                            editText27.setText("radius (r)");editText268.setText("degree"); editText25.setText("nm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")){
                            raddegthou();
                            // The spinner label has spaces around the slash; the unit shown here
                            // does not.
                            editText27.setText("radius (r)");editText268.setText("degree"); editText25.setText("mil/thou (th)");
                        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")){
                            raddeginch();
                            editText27.setText("radius (r)");editText268.setText("degree"); editText25.setText("in");
                        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")){
                            raddegfoot();
                            editText27.setText("radius (r)");editText268.setText("degree"); editText25.setText("ft");
                        }else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")){
                            raddegyard();
                            editText27.setText("radius (r)");editText268.setText("degree"); editText25.setText("yd");
                        }else if(spinnerLength.getSelectedItem().toString().equals("rod")){
                            raddegrod();
                            editText27.setText("radius (r)");editText268.setText("degree"); editText25.setText("rod");
                        }else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)")){
                            raddegchain();
                            editText27.setText("radius (r)");editText268.setText("degree"); editText25.setText("chain");
                        }else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)")){
                            raddegfurlong();
                            editText27.setText("radius (r)");editText268.setText("degree"); editText25.setText("furlong");
                        }else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)")){
                            raddegmile();
                            editText27.setText("radius (r)");editText268.setText("degree"); editText25.setText("mile");
                        }
                    }
                    else if (spinnerRad.getSelectedItem().toString().equals("radian")){
                        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
                            radradkilo();
                            editText27.setText("radius (r)");editText268.setText("radian"); editText25.setText("km");
                        }else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")){
                            radradmeter();
                            editText27.setText("radius (r)");editText268.setText("radian"); editText25.setText("m");
                        }else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")){
                            radraddeci();
                            editText27.setText("radius (r)");editText268.setText("radian"); editText25.setText("dm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")){
                            radradcenti();
                            editText27.setText("radius (r)");editText268.setText("radian"); editText25.setText("cm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")){
                            radradmilli();
                            editText27.setText("radius (r)");editText268.setText("radian"); editText25.setText("mm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("micrometer")){
                            radradmicro();
                            editText27.setText("radius (r)");editText268.setText("radian"); editText25.setText("micrometer");
                        }else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")){
                            radradnano();
                            editText27.setText("radius (r)");editText268.setText("radian"); editText25.setText("nm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")){
                            radradthou();
                            editText27.setText("radius (r)");editText268.setText("radian"); editText25.setText("mil/thou (th)");
                        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")){
                            radradinch();
                            editText27.setText("radius (r)");editText268.setText("radian"); editText25.setText("in");
                        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")){
                            radradfoot();
                            editText27.setText("radius (r)");editText268.setText("radian"); editText25.setText("ft");
                        }else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")){
                            radradyard();
                            editText27.setText("radius (r)");editText268.setText("radian"); editText25.setText("yd");
                        }else if(spinnerLength.getSelectedItem().toString().equals("rod")){
                            radradrod();
                            editText27.setText("radius (r)");editText268.setText("radian"); editText25.setText("rod");
                        }else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)")){
                            radradchain();
                            editText27.setText("radius (r)");editText268.setText("radian"); editText25.setText("chain");
                        }else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)")){
                            radradfurlong();
                            editText27.setText("radius (r)");editText268.setText("radian"); editText25.setText("furlong");
                        }else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)")){
                            radradmile();
                            editText27.setText("radius (r)");editText268.setText("radian"); editText25.setText("mile");
                        }
                    }
                } else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)")){
                    if (spinnerRad.getSelectedItem().toString().equals("degree")){
                        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
                            diadegkilo();
                            editText27.setText("diameter (d)");editText268.setText("degree"); editText25.setText("km");
                        }else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")){
                            diadegmeter();
                            editText27.setText("diameter (d)");editText268.setText("degree"); editText25.setText("m");
                        }else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")){
                            diadegdeci();
                            editText27.setText("diameter (d)");editText268.setText("degree"); editText25.setText("dm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")){
                            diadegcenti();
                            editText27.setText("diameter (d)");editText268.setText("degree"); editText25.setText("cm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")){
                            diadegmilli();
                            editText27.setText("diameter (d)");editText268.setText("degree"); editText25.setText("mm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("micrometer")){
                            diadegmicro();
                            editText27.setText("diameter (d)");editText268.setText("degree"); editText25.setText("micrometer");
                        }else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")){
                            diadegnano();
                            editText27.setText("diameter (d)");editText268.setText("degree"); editText25.setText("nm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")){
                            diadegthou();
                            editText27.setText("diameter (d)");editText268.setText("degree"); editText25.setText("mil/thou (th)");
                        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")){
                            diadeginch();
                            editText27.setText("diameter (d)");editText268.setText("degree"); editText25.setText("in");
                        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")){
                            diadegfoot();
                            editText27.setText("diameter (d)");editText268.setText("degree"); editText25.setText("ft");
                        }else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")){
                            diadegyard();
                            editText27.setText("diameter (d)");editText268.setText("degree"); editText25.setText("yd");
                        }else if(spinnerLength.getSelectedItem().toString().equals("rod")){
                            diadegrod();
                            editText27.setText("diameter (d)");editText268.setText("degree"); editText25.setText("rod");
                        }else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)")){
                            diadegchain();
                            editText27.setText("diameter (d)");editText268.setText("degree"); editText25.setText("chain");
                        }else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)")){
                            diadegfurlong();
                            editText27.setText("diameter (d)");editText268.setText("degree"); editText25.setText("furlong");
                        }else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)")){
                            diadegmile();
                            editText27.setText("diameter (d)");editText268.setText("degree"); editText25.setText("mile");
                        }
                    }
                    else if (spinnerRad.getSelectedItem().toString().equals("radian")){
                        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")){
                            diaradkilo();
                            editText27.setText("diameter (d)");editText268.setText("radian"); editText25.setText("km");
                        }else if(spinnerLength.getSelectedItem().toString().equals("meter (m)")){
                            diaradmeter();
                            editText27.setText("diameter (d)");editText268.setText("radian"); editText25.setText("m");
                        }else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")){
                            diaraddeci();
                            editText27.setText("diameter (d)");editText268.setText("radian"); editText25.setText("dm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")){
                            diaradcenti();
                            editText27.setText("diameter (d)");editText268.setText("radian"); editText25.setText("cm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")){
                            diaradmilli();
                            editText27.setText("diameter (d)");editText268.setText("radian"); editText25.setText("mm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("micrometer")){
                            diaradmicro();
                            editText27.setText("diameter (d)");editText268.setText("radian"); editText25.setText("micrometer");
                        }else if(spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")){
                            diaradnano();
                            editText27.setText("diameter (d)");editText268.setText("radian"); editText25.setText("nm");
                        }else if(spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")){
                            diaradthou();
                            editText27.setText("diameter (d)");editText268.setText("radian"); editText25.setText("mil/thou (th)");
                        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")){
                            diaradinch();
                            editText27.setText("diameter (d)");editText268.setText("radian"); editText25.setText("in");
                        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")){
                            diaradfoot();
                            editText27.setText("diameter (d)");editText268.setText("radian"); editText25.setText("ft");
                        }else if(spinnerLength.getSelectedItem().toString().equals("yard (yd)")){
                            diaradyard();
                            editText27.setText("diameter (d)");editText268.setText("radian"); editText25.setText("yd");
                        }else if(spinnerLength.getSelectedItem().toString().equals("rod")){
                            diaradrod();
                            editText27.setText("diameter (d)");editText268.setText("radian"); editText25.setText("rod");
                        }else if(spinnerLength.getSelectedItem().toString().equals("chain (ch)")){
                            diaradchain();
                            editText27.setText("diameter (d)");editText268.setText("radian"); editText25.setText("chain");
                        }else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur)")){
                            diaradfurlong();
                            editText27.setText("diameter (d)");editText268.setText("radian"); editText25.setText("furlong");
                        }else if(spinnerLength.getSelectedItem().toString().equals("mile (mi)")){
                            diaradmile();
                            editText27.setText("diameter (d)");editText268.setText("radian"); editText25.setText("mile");
                        }
                    }
                }
                }
        });
    }



}

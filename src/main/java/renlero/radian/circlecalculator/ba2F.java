/*
 * Computes the area of a circle from a length typed into one cell of an on-screen grid, and lets
 * the user save or share that grid. onCreate binds the grid views to fields, reads the "update"
 * extra, and wires the bottom bar (share to kirim, save to simpan, two items that open other
 * screens) and a button that runs the calculation. The button handler reads the cell that Koas3b
 * also points to and converts the length to meters with a factor chosen by the first spinner. It
 * then takes π·x²/4 in square meters, scales it by a factor chosen by the second spinner, and
 * writes the result and both unit names into cells that simpan and kirim later read. simpan passes
 * every cell, the title and a parsed int to DBHelper, while kirim joins the same cells into plain
 * text for a share chooser, and one DBHelper lives from onCreate to onDestroy.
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
 * Activity holding the grid. Every view field is set in onCreate, so simpan, kirim and the button
 * handler depend on onCreate having run first. That holds here because they are reached through
 * listeners registered in onCreate, and those run when user events are dispatched after it
 * returns.
 */
public class ba2F extends AppCompatActivity {

    /**
     * Database helper made once in onCreate and closed in onDestroy; simpan writes through it.
     */
    private DBHelper _db;

    /**
     * Set from the "update" extra of the launching intent and false when there is none. simpan
     * saves the same way either way.
     */
    private boolean konb;


    private static final String TAG = "ExampleLabsCircleCalculator";

    /**
     * Column one of the grid: the header cell and rows a..g. Nothing in this class sets their
     * text. simpan passes each one as the first of its triple, and kirim prints each one first on
     * its line.
     */
    private TextView Koas1,Koas1a,Koas1b,Koas1c,Koas1d,Koas1e,Koas1f,Koas1g;

    /**
     * Column two. The button handler writes unit abbreviations into Koas2b and Koas2f, which are
     * the same views as the locals satuanb and satuanf; the other cells keep their starting text.
     * kirim prints this column last on each row, after the value.
     */
    private TextView Koas2,Koas2a,Koas2b,Koas2c,Koas2d,Koas2e,Koas2f,Koas2g;

    /**
     * Header of column three; unlike its row siblings it is a TextView, so the user cannot type
     * into it.
     */
    private TextView Koas3;

    /**
     * Column three, the editable values. Koas3b is the length the button reads (same view as
     * jari), and Koas3f receives the computed area (same view as luas). The rest are only read, by
     * simpan and kirim, so whatever the user types there is saved and shared as typed.
     */
    private EditText Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g;

    /**
     * judul holds the record title, which simpan requires to be non-empty; kos holds text that
     * simpan parses to an int and passes on as colorValue.
     */
    private EditText judul,kos;






    /**
     * The button handler compares each spinner's selected item, via toString, with exact literal
     * labels, case and spacing included. A label changed in the spinner entries without the
     * matching literal in the handler leaves no branch matching.
     */
    public Spinner spinnerLength,spinnerArea;//deklarasi
    double text2;

    TextView title;

    TextView entry;






    /**
     * Binds the layout, every grid cell, the bottom bar and the button. setContentView must come
     * before the lookups, and the fields must be set before any listener fires. That holds because
     * user events are dispatched on the UI thread after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips the superclass
        // call, so it comes first.
        super.onCreate(savedInstanceState);
        // Inflates the layout; every findViewById below returns null if it runs before this or if
        // its id is missing from this layout.
        setContentView(R.layout.activity_ba2_f);

        // Bottom bar whose four item ids are handled below.
        BottomNavigationView bn = findViewById(R.id.bottom_navigation);
        // The listener's return value tells the bar whether to mark the tapped item as selected:
        // true for the four known ids, false for any other.
        bn.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Each handled case returns at once, so there is no fall-through between cases;
                // unknown ids drop to the final return false.
                switch (item.getItemId()){

                    // Share: kirim builds the text and starts a chooser activity.
                    case R.id.share:
                        kirim();
                        // Passing 0 for both animations asks the system to skip the enter and exit
                        // animations of the activity just started.
                        overridePendingTransition(0, 0);
                        return true;

                    // Opens Gudang2. finish is not called, so this screen stays on the back stack
                    // underneath.
                    case R.id.open:
                        startActivity(new Intent(getApplicationContext(), Gudang2.class));
                        overridePendingTransition(0, 0);
                        return true;

                    // Save: simpan runs synchronously inside this tap on the UI thread, including
                    // the database call and its toast.
                    case R.id.save:
                        simpan();
                        overridePendingTransition(0, 0);
                        return true;

                    // Opens Pop the same way as Gudang2, leaving this screen underneath.
                    case R.id.more:
                        startActivity(new Intent(getApplicationContext(),Pop.class));
                        overridePendingTransition(0, 0);
                        return true;


                }return false;


            }
        });



        // One helper per activity instance, kept in _db; onDestroy pairs with this by calling
        // close.
        _db = new DBHelper(this);

        // Title field, read by simpan and printed first by kirim.
        judul = findViewById(R.id.ETjudul);

        // Text that simpan parses to an int; any text that is not a plain int leads to
        // Integer.MIN_VALUE being saved.
        kos = findViewById(R.id.Kosong1);

        // Header row: one cell per column, ids tv1, tv2 and tv3.
        Koas1 = findViewById(R.id.tv1);
        Koas2 = findViewById(R.id.tv2);
        Koas3 = findViewById(R.id.tv3);

        // Each block below binds one row (a..g) the same way: columns one and two are TextViews,
        // column three is an EditText. A wrong id makes findViewById return null, and simpan or
        // kirim would then throw a NullPointerException when they read the cell.
        Koas1a = findViewById(R.id.textView1a);
        Koas2a = findViewById(R.id.textView2a);
        Koas3a = findViewById(R.id.editText3a);


        // Row b: Koas3b is the length input the button reads, and Koas2b gets the abbreviation of
        // the length unit.
        Koas1b = findViewById(R.id.textView1b);
        Koas2b = findViewById(R.id.textView2b);
        Koas3b = findViewById(R.id.editText3b);

        // Row c: all three cells are only read, by simpan and kirim.
        Koas1c = findViewById(R.id.textView1c);
        Koas2c = findViewById(R.id.textView2c);
        Koas3c = findViewById(R.id.editText3c);

        // Row d: read only, like row c.
        Koas1d = findViewById(R.id.textView1d);
        Koas2d = findViewById(R.id.textView2d);
        Koas3d = findViewById(R.id.editText3d);

        // Row e: read only, like row c.
        Koas1e = findViewById(R.id.textView1e);
        Koas2e = findViewById(R.id.textView2e);
        Koas3e = findViewById(R.id.editText3e);

        // Row f: Koas3f receives the computed area and Koas2f the area unit.
        Koas1f = findViewById(R.id.textView1f);
        Koas2f = findViewById(R.id.textView2f);
        Koas3f = findViewById(R.id.editText3f);

        // Row g: the last row; kirim and insertTar take it last as well.
        Koas1g = findViewById(R.id.textView1g);
        Koas2g = findViewById(R.id.textView2g);
        Koas3g = findViewById(R.id.editText3g);

        // Extras are null when the starting intent carried none, hence the check below.
        Bundle data = getIntent().getExtras();

        // Set explicitly so the field is false unless the extra below says otherwise.
        konb = false;

        if (data != null) {
            // The second argument of getBoolean covers a bundle that exists but has no "update"
            // key, for example extras holding only other values.
            konb = data.getBoolean("update", false);
        }







        final TextView K = findViewById(R.id.tv1);
        final TextView L= findViewById(R.id.tv2);
        final TextView M = findViewById(R.id.tv3);
        // jari looks up the same id as Koas3b, so it is the same view. It is declared final
        // because the anonymous click listener below captures it.
        final EditText jari = findViewById(R.id.editText3b);
        // Same view as Koas2b; the handler writes the abbreviation of the length unit here.
        final TextView satuanb = findViewById(R.id.textView2b);
        // Same view as Koas3f; the handler writes the area here as text, which simpan then saves
        // with the other cells.
        final EditText luas = findViewById(R.id.editText3f);
        // Same view as Koas2f; it receives the abbreviation of the area unit.
        final TextView satuanf = findViewById(R.id.textView2f);



        // Kept in fields rather than final locals; the anonymous listener reads them through the
        // enclosing activity.
        spinnerLength = findViewById(R.id.spinner);//inisialisasi
        spinnerArea = findViewById(R.id.spinner2);//inisialisasi
        TextView id1 = findViewById(R.id.textView7);


        // Tapping this button runs the whole calculation; no spinner or text listener here
        // triggers a recalculation.
        Button action = findViewById(R.id.button);
        action.setOnClickListener(new View.OnClickListener() {
            // Validates the length, then walks one long else-if chain keyed on the pair (length
            // label, area label) and runs the single branch that matches. Each branch does the
            // same steps: parse the text, scale it to meters, write both unit names, and write
            // π·x²/4 times the area factor. If no pair matches, nothing is written, and the old
            // result and units stay on screen.
            @Override
            public void onClick(View view) {




                        // An empty field, or text such as "." or "-" that is not a complete
                        // number, is rejected here before any branch calls Double.valueOf.
                        if (jari.getText().length() == 0 || !Numbers.isNumber(jari.getText().toString())) {
                            // Marks the field with an error and leaves the area and unit cells
                            // untouched, so a result from an earlier tap can stay visible.
                            jari.setError("Please enter some numbers");

                        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                        // Reached only after the validation above accepted the text. The branch is
                        // picked by string comparison first, so the number is parsed once per tap.
                        double result1 = Double.valueOf(jari.getText().toString());



                        // x is the length in meters: millimeters times 0.001. Example: 10 mm gives
                        // x = 0.01.
                        double x = (0.001*result1);
                        // The unit names written here are short forms, not the spinner labels;
                        // satuanb is saved and shared like any other cell.
                        satuanb.setText("mm");
                        // satuanf is Koas2f, so simpan stores this unit name beside the result.
                        satuanf.setText("mm²");
                        // x·x·3.14159/4 is π·d²/4, the area of a circle whose diameter is x, in
                        // square meters; the trailing factor converts it to the target unit.
                        // Example: 10 mm gives 0.0001 · 0.7853975 = 7.853975e-5 m², times
                        // 1,000,000 is about 78.54 mm². String.valueOf prints the full double, so
                        // floating-point noise can show in the last digits.
                        luas.setText(String.valueOf(x*x*3.14159/4*1000000));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.001*result1);
                        satuanb.setText("mm");
                        satuanf.setText("mile²");
                        // The factor is 3.86E-7 square miles per square meter. Example: 1000 mm
                        // gives x = 1 and 0.7853975 m², about 3.03e-7 mile². String.valueOf
                        // switches to E notation for values below 0.001.
                        luas.setText(String.valueOf(x*x*3.14159/4*3.86E-7));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.001*result1);
                        satuanb.setText("mm");
                        satuanf.setText("m²");
                        // Factor 1 keeps the result in square meters: 1000 mm gives 0.7853975.
                        luas.setText(String.valueOf(x*x*3.14159/4*1));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.001*result1);
                        satuanb.setText("mm");
                        satuanf.setText("km²");
                        // 0.000001 km² per m²: 1000 mm gives about 7.854e-7 km².
                        luas.setText(String.valueOf(x*x*3.14159/4*0.000001));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.001*result1);
                        satuanb.setText("mm");
                        satuanf.setText("dm²");
                        // 100 dm² per m²: 1000 mm gives about 78.54 dm².
                        luas.setText(String.valueOf(x*x*3.14159/4*100));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.001*result1);
                        satuanb.setText("mm");
                        satuanf.setText("cm²");
                        // 10,000 cm² per m²: 100 mm gives x = 0.1 and 0.007853975 m², about 78.54
                        // cm².
                        luas.setText(String.valueOf(x*x*3.14159/4*10000));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.001*result1);
                        satuanb.setText("mm");
                        satuanf.setText("yd²");
                        // About 1.196 yd² per m²: 1000 mm gives 0.7853975 · 1.195990046 ≈ 0.9393
                        // yd².
                        luas.setText(String.valueOf(x*x*3.14159/4*1.195990046));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.001*result1);
                        satuanb.setText("mm");
                        satuanf.setText("ft²");
                        // About 10.764 ft² per m²: 1000 mm gives about 8.454 ft².
                        luas.setText(String.valueOf(x*x*3.14159/4*10.763910417));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.001*result1);
                        satuanb.setText("mm");
                        satuanf.setText("in²");
                        // About 1550 in² per m²: 1000 mm gives about 1217.37 in².
                        luas.setText(String.valueOf(x*x*3.14159/4*1550.0031));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.001*result1);
                        satuanb.setText("mm");
                        satuanf.setText("hectare");
                        // 0.0001 hectare per m²: 1000 mm gives about 7.854e-5 hectare.
                        luas.setText(String.valueOf(x*x*3.14159/4*0.0001));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.001*result1);
                        satuanb.setText("mm");
                        satuanf.setText("are");
                        // 0.01 are per m²: 1000 mm gives about 0.007854 are.
                        luas.setText(String.valueOf(x*x*3.14159/4*0.01));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.001*result1);
                        satuanb.setText("mm");
                        satuanf.setText("perch");
                        // Perch factor per m²: 1000 mm gives 0.7853975 · 0.03953686 ≈ 0.03105
                        // perch.
                        luas.setText(String.valueOf(x*x*3.14159/4*0.03953686));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.001*result1);
                        satuanb.setText("mm");
                        satuanf.setText("rood");
                        // Rood factor per m²: 1000 mm gives about 7.763e-4 rood.
                        luas.setText(String.valueOf(x*x*3.14159/4*0.0009884215));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.001*result1);
                        satuanb.setText("mm");
                        satuanf.setText("acre");
                        // Acre factor per m²: 1000 mm gives about 1.941e-4 acre. Every area factor
                        // repeats unchanged in each length group below; only the length factor in
                        // x changes.
                        luas.setText(String.valueOf(x*x*3.14159/4*0.00024710538));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                        // Same parse as in the other groups; the yard branches differ only in the
                        // factor in x and in the unit name.
                        double result1 = Double.valueOf(jari.getText().toString());


                        // Yard group: one yard is 0.9144 m. Worked: 2 yd gives x = 1.8288,
                        // x² = 3.34450944, area about 2.6268 m².
                        double x = (0.9144*result1);
                        satuanb.setText("yd");
                        satuanf.setText("mm²");
                        // Continuing the 2 yd case: 2.6267695 m² times 1,000,000 gives about
                        // 2,626,770 mm², which prints in plain digits because it is below 10^7.
                        luas.setText(String.valueOf(x*x*3.14159/4*1000000));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.9144*result1);
                        satuanb.setText("yd");
                        satuanf.setText("mile²");
                        // 1 yd gives x² = 0.83612736 and about 0.65669 m², times 3.86E-7 ≈
                        // 2.535e-7 mile².
                        luas.setText(String.valueOf(x*x*3.14159/4*3.86E-7));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.9144*result1);
                        satuanb.setText("yd");
                        satuanf.setText("m²");
                        // 1 yd gives about 0.65669 m².
                        luas.setText(String.valueOf(x*x*3.14159/4*1));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.9144*result1);
                        satuanb.setText("yd");
                        satuanf.setText("km²");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.000001));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.9144*result1);
                        satuanb.setText("yd");
                        satuanf.setText("dm²");
                        luas.setText(String.valueOf(x*x*3.14159/4*100));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.9144*result1);
                        satuanb.setText("yd");
                        satuanf.setText("cm²");
                        luas.setText(String.valueOf(x*x*3.14159/4*10000));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.9144*result1);
                        satuanb.setText("yd");
                        satuanf.setText("yd²");
                        // A 1 yd diameter gives 0.65669 m² · 1.195990046 ≈ 0.7854 yd², which is
                        // π/4 in the same unit. This is a quick check that a length factor and its
                        // matching area factor agree.
                        luas.setText(String.valueOf(x*x*3.14159/4*1.195990046));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.9144*result1);
                        satuanb.setText("yd");
                        satuanf.setText("ft²");
                        // 1 yd gives about 0.65669 · 10.7639 ≈ 7.069 ft².
                        luas.setText(String.valueOf(x*x*3.14159/4*10.763910417));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.9144*result1);
                        satuanb.setText("yd");
                        satuanf.setText("in²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1550.0031));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.9144*result1);
                        satuanb.setText("yd");
                        satuanf.setText("hectare");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.0001));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.9144*result1);
                        satuanb.setText("yd");
                        satuanf.setText("are");
                        // 1 yd gives about 0.006567 are.
                        luas.setText(String.valueOf(x*x*3.14159/4*0.01));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.9144*result1);
                        satuanb.setText("yd");
                        satuanf.setText("perch");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.03953686));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.9144*result1);
                        satuanb.setText("yd");
                        satuanf.setText("rood");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.0009884215));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.9144*result1);
                        satuanb.setText("yd");
                        satuanf.setText("acre");
                        // 1 yd gives about 1.623e-4 acre.
                        luas.setText(String.valueOf(x*x*3.14159/4*0.00024710538));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        // Multiplying by 1 leaves the entry in meters. Example: 2 m gives x = 2.
                        double x = (1*result1);
                        satuanb.setText("m");
                        satuanf.setText("mm²");
                        // 1 m gives 0.7853975 m², printed as about 785397.5 mm².
                        luas.setText(String.valueOf(x*x*3.14159/4*1000000));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1*result1);
                        satuanb.setText("m");
                        satuanf.setText("mile²");
                        luas.setText(String.valueOf(x*x*3.14159/4*3.86E-7));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1*result1);
                        satuanb.setText("m");
                        satuanf.setText("m²");
                        // 2 m gives 4 · 0.7853975 = 3.14159 m², the π constant used throughout
                        // this chain.
                        luas.setText(String.valueOf(x*x*3.14159/4*1));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1*result1);
                        satuanb.setText("m");
                        satuanf.setText("km²");
                        // 1 m gives 7.853975e-7 km².
                        luas.setText(String.valueOf(x*x*3.14159/4*0.000001));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1*result1);
                        satuanb.setText("m");
                        satuanf.setText("dm²");
                        luas.setText(String.valueOf(x*x*3.14159/4*100));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1*result1);
                        satuanb.setText("m");
                        satuanf.setText("cm²");
                        luas.setText(String.valueOf(x*x*3.14159/4*10000));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1*result1);
                        satuanb.setText("m");
                        satuanf.setText("yd²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1.195990046));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1*result1);
                        satuanb.setText("m");
                        satuanf.setText("ft²");
                        luas.setText(String.valueOf(x*x*3.14159/4*10.763910417));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1*result1);
                        satuanb.setText("m");
                        satuanf.setText("in²");
                        // 1 m gives about 1217.37 in².
                        luas.setText(String.valueOf(x*x*3.14159/4*1550.0031));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1*result1);
                        satuanb.setText("m");
                        satuanf.setText("hectare");
                        // 100 m gives 7853.975 m², which is 0.7853975 hectare.
                        luas.setText(String.valueOf(x*x*3.14159/4*0.0001));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1*result1);
                        satuanb.setText("m");
                        satuanf.setText("are");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.01));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1*result1);
                        satuanb.setText("m");
                        satuanf.setText("perch");
                        // 10 m gives 78.53975 m², about 3.105 perch.
                        luas.setText(String.valueOf(x*x*3.14159/4*0.03953686));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1*result1);
                        satuanb.setText("m");
                        satuanf.setText("rood");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.0009884215));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1*result1);
                        satuanb.setText("m");
                        satuanf.setText("acre");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.00024710538));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        // Kilometers times 1000: 0.5 km gives x = 500. Very large entries
                        // overflow: once x·x passes the largest double (about 1.8e308), the text
                        // printed is "Infinity".
                        double x = (1000*result1);
                        satuanb.setText("km");
                        satuanf.setText("mm²");
                        // 0.5 km gives about 1.9635e11 mm². Results of 10^7 or more print in E
                        // notation, as "1.9635E11" followed by more digits.
                        luas.setText(String.valueOf(x*x*3.14159/4*1000000));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1000*result1);
                        satuanb.setText("km");
                        satuanf.setText("mile²");
                        luas.setText(String.valueOf(x*x*3.14159/4*3.86E-7));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1000*result1);
                        satuanb.setText("km");
                        satuanf.setText("m²");
                        // 0.5 km gives 250,000 · 0.7853975 = 196,349.375 m².
                        luas.setText(String.valueOf(x*x*3.14159/4*1));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1000*result1);
                        satuanb.setText("km");
                        satuanf.setText("km²");
                        // 1 km gives x = 1000 and 785,397.5 m², which is 0.7853975 km².
                        luas.setText(String.valueOf(x*x*3.14159/4*0.000001));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1000*result1);
                        satuanb.setText("km");
                        satuanf.setText("dm²");
                        luas.setText(String.valueOf(x*x*3.14159/4*100));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1000*result1);
                        satuanb.setText("km");
                        satuanf.setText("cm²");
                        luas.setText(String.valueOf(x*x*3.14159/4*10000));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1000*result1);
                        satuanb.setText("km");
                        satuanf.setText("yd²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1.195990046));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1000*result1);
                        satuanb.setText("km");
                        satuanf.setText("ft²");
                        luas.setText(String.valueOf(x*x*3.14159/4*10.763910417));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1000*result1);
                        satuanb.setText("km");
                        satuanf.setText("in²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1550.0031));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1000*result1);
                        satuanb.setText("km");
                        satuanf.setText("hectare");
                        // 1 km gives about 78.54 hectare.
                        luas.setText(String.valueOf(x*x*3.14159/4*0.0001));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1000*result1);
                        satuanb.setText("km");
                        satuanf.setText("are");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.01));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1000*result1);
                        satuanb.setText("km");
                        satuanf.setText("perch");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.03953686));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1000*result1);
                        satuanb.setText("km");
                        satuanf.setText("rood");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.0009884215));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1000*result1);
                        satuanb.setText("km");
                        satuanf.setText("acre");
                        // 1 km gives about 194.08 acre.
                        luas.setText(String.valueOf(x*x*3.14159/4*0.00024710538));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        // Decimeters times 0.1: 10 dm gives x = 1.
                        double x = (0.1*result1);
                        satuanb.setText("dm");
                        satuanf.setText("mm²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1000000));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.1*result1);
                        satuanb.setText("dm");
                        satuanf.setText("mile²");
                        luas.setText(String.valueOf(x*x*3.14159/4*3.86E-7));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.1*result1);
                        satuanb.setText("dm");
                        satuanf.setText("m²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.1*result1);
                        satuanb.setText("dm");
                        satuanf.setText("km²");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.000001));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.1*result1);
                        satuanb.setText("dm");
                        satuanf.setText("dm²");
                        // 1 dm gives x = 0.1 and 0.007853975 m², about 0.7854 dm².
                        luas.setText(String.valueOf(x*x*3.14159/4*100));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.1*result1);
                        satuanb.setText("dm");
                        satuanf.setText("cm²");
                        luas.setText(String.valueOf(x*x*3.14159/4*10000));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.1*result1);
                        satuanb.setText("dm");
                        satuanf.setText("yd²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1.195990046));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.1*result1);
                        satuanb.setText("dm");
                        satuanf.setText("ft²");
                        luas.setText(String.valueOf(x*x*3.14159/4*10.763910417));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.1*result1);
                        satuanb.setText("dm");
                        satuanf.setText("in²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1550.0031));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.1*result1);
                        satuanb.setText("dm");
                        satuanf.setText("hectare");
                        // 10 dm gives 0.7853975 m², which is 7.854e-5 hectare.
                        luas.setText(String.valueOf(x*x*3.14159/4*0.0001));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.1*result1);
                        satuanb.setText("dm");
                        satuanf.setText("are");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.01));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.1*result1);
                        satuanb.setText("dm");
                        satuanf.setText("perch");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.03953686));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.1*result1);
                        satuanb.setText("dm");
                        satuanf.setText("rood");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.0009884215));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.1*result1);
                        satuanb.setText("dm");
                        satuanf.setText("acre");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.00024710538));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                        // This group's label is "centimeter(cm)", with no space before the
                        // bracket, unlike the other labels. The spinner entry must match that
                        // exactly for any centimeter branch to run.
                        double result1 = Double.valueOf(jari.getText().toString());


                        // Centimeters times 0.01: 100 cm gives x = 1.
                        double x = (0.01*result1);
                        satuanb.setText("cm");
                        satuanf.setText("mm²");
                        // 1 cm gives x = 0.01 and 7.853975e-5 m², about 78.54 mm².
                        luas.setText(String.valueOf(x*x*3.14159/4*1000000));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.01*result1);
                        satuanb.setText("cm");
                        satuanf.setText("mile²");
                        luas.setText(String.valueOf(x*x*3.14159/4*3.86E-7));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.01*result1);
                        satuanb.setText("cm");
                        satuanf.setText("m²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.01*result1);
                        satuanb.setText("cm");
                        satuanf.setText("km²");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.000001));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.01*result1);
                        satuanb.setText("cm");
                        satuanf.setText("dm²");
                        luas.setText(String.valueOf(x*x*3.14159/4*100));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.01*result1);
                        satuanb.setText("cm");
                        satuanf.setText("cm²");
                        // 1 cm gives about 0.7854 cm².
                        luas.setText(String.valueOf(x*x*3.14159/4*10000));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.01*result1);
                        satuanb.setText("cm");
                        satuanf.setText("yd²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1.195990046));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.01*result1);
                        satuanb.setText("cm");
                        satuanf.setText("ft²");
                        luas.setText(String.valueOf(x*x*3.14159/4*10.763910417));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.01*result1);
                        satuanb.setText("cm");
                        satuanf.setText("in²");
                        // 2.54 cm gives x = 0.0254 and about 0.7854 in².
                        luas.setText(String.valueOf(x*x*3.14159/4*1550.0031));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.01*result1);
                        satuanb.setText("cm");
                        satuanf.setText("hectare");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.0001));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.01*result1);
                        satuanb.setText("cm");
                        satuanf.setText("are");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.01));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.01*result1);
                        satuanb.setText("cm");
                        satuanf.setText("perch");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.03953686));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.01*result1);
                        satuanb.setText("cm");
                        satuanf.setText("rood");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.0009884215));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
                        double result1 = Double.valueOf(jari.getText().toString());



                        double x = (0.01*result1);
                        satuanb.setText("cm");
                        satuanf.setText("acre");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.00024710538));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());

                        // Feet times 0.3048: 1 ft gives x = 0.3048 and x² = 0.09290304.
                        double x = (0.3048*result1);
                        satuanb.setText("ft");
                        satuanf.setText("mm²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1000000));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());

                        double x = (0.3048*result1);
                        satuanb.setText("ft");
                        satuanf.setText("mile²");
                        luas.setText(String.valueOf(x*x*3.14159/4*3.86E-7));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.3048*result1);
                        satuanb.setText("ft");
                        satuanf.setText("m²");
                        // 1 ft gives about 0.072966 m².
                        luas.setText(String.valueOf(x*x*3.14159/4*1));


                    } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.3048*result1);
                        satuanb.setText("ft");
                        satuanf.setText("km²");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.000001));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.3048*result1);
                        satuanb.setText("ft");
                        satuanf.setText("dm²");
                        luas.setText(String.valueOf(x*x*3.14159/4*100));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.3048*result1);
                        satuanb.setText("ft");
                        satuanf.setText("cm²");
                        luas.setText(String.valueOf(x*x*3.14159/4*10000));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.3048*result1);
                        satuanb.setText("ft");
                        satuanf.setText("yd²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1.195990046));



                    } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.3048*result1);
                        satuanb.setText("ft");
                        satuanf.setText("ft²");
                        // 1 ft gives 0.072966 · 10.763910417 ≈ 0.7854 ft².
                        luas.setText(String.valueOf(x*x*3.14159/4*10.763910417));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.3048*result1);
                        satuanb.setText("ft");
                        satuanf.setText("in²");
                        // 1 ft gives about 113.10 in².
                        luas.setText(String.valueOf(x*x*3.14159/4*1550.0031));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.3048*result1);
                        satuanb.setText("ft");
                        satuanf.setText("hectare");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.0001));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.3048*result1);
                        satuanb.setText("ft");
                        satuanf.setText("are");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.01));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.3048*result1);
                        satuanb.setText("ft");
                        satuanf.setText("perch");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.03953686));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.3048*result1);
                        satuanb.setText("ft");
                        satuanf.setText("rood");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.0009884215));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.3048*result1);
                        satuanb.setText("ft");
                        satuanf.setText("acre");
                        // 100 ft gives about 729.66 m², which is about 0.1803 acre.
                        luas.setText(String.valueOf(x*x*3.14159/4*0.00024710538));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());

                        // Inches times 0.0254: 12 in gives x = 0.3048, the same as 1 ft.
                        double x = (0.0254*result1);
                        satuanb.setText("in");
                        satuanf.setText("mm²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1000000));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());

                        double x = (0.0254*result1);
                        satuanb.setText("in");
                        satuanf.setText("mile²");
                        luas.setText(String.valueOf(x*x*3.14159/4*3.86E-7));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.0254*result1);
                        satuanb.setText("in");
                        satuanf.setText("m²");
                        // 12 in gives about 0.072966 m², the same as 1 ft in the foot group.
                        luas.setText(String.valueOf(x*x*3.14159/4*1));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.0254*result1);
                        satuanb.setText("in");
                        satuanf.setText("km²");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.000001));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.0254*result1);
                        satuanb.setText("in");
                        satuanf.setText("dm²");
                        luas.setText(String.valueOf(x*x*3.14159/4*100));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.0254*result1);
                        satuanb.setText("in");
                        satuanf.setText("cm²");
                        // 1 in gives about 5.067 cm².
                        luas.setText(String.valueOf(x*x*3.14159/4*10000));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.0254*result1);
                        satuanb.setText("in");
                        satuanf.setText("yd²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1.195990046));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.0254*result1);
                        satuanb.setText("in");
                        satuanf.setText("ft²");
                        luas.setText(String.valueOf(x*x*3.14159/4*10.763910417));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.0254*result1);
                        satuanb.setText("in");
                        satuanf.setText("in²");
                        // 1 in gives x² = 0.00064516 and 5.06707e-4 m², about 0.7854 in².
                        luas.setText(String.valueOf(x*x*3.14159/4*1550.0031));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.0254*result1);
                        satuanb.setText("in");
                        satuanf.setText("hectare");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.0001));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.0254*result1);
                        satuanb.setText("in");
                        satuanf.setText("are");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.01));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.0254*result1);
                        satuanb.setText("in");
                        satuanf.setText("perch");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.03953686));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.0254*result1);
                        satuanb.setText("in");
                        satuanf.setText("rood");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.0009884215));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.0254*result1);
                        satuanb.setText("in");
                        satuanf.setText("acre");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.00024710538));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("micrometer")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());

                        // Micrometers times 0.000001: 1000 micrometers gives x = 0.001.
                        double x = (0.000001*result1);
                        // The unit name shown is the full word, unlike the abbreviations the other
                        // groups write.
                        satuanb.setText("micrometer");
                        satuanf.setText("mm²");
                        // 1000 micrometers gives 7.853975e-7 m², about 0.7854 mm².
                        luas.setText(String.valueOf(x*x*3.14159/4*1000000));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("micrometer")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());

                        double x = (0.000001*result1);
                        satuanb.setText("micrometer");
                        satuanf.setText("mile²");
                        luas.setText(String.valueOf(x*x*3.14159/4*3.86E-7));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("micrometer")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.000001*result1);
                        satuanb.setText("micrometer");
                        satuanf.setText("m²");
                        // Small entries give tiny square-meter values printed in E notation: 1
                        // micrometer gives about 7.854E-13.
                        luas.setText(String.valueOf(x*x*3.14159/4*1));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("micrometer")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.000001*result1);
                        satuanb.setText("micrometer");
                        satuanf.setText("km²");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.000001));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("micrometer")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.000001*result1);
                        satuanb.setText("micrometer");
                        satuanf.setText("dm²");
                        luas.setText(String.valueOf(x*x*3.14159/4*100));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("micrometer")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.000001*result1);
                        satuanb.setText("micrometer");
                        satuanf.setText("cm²");
                        luas.setText(String.valueOf(x*x*3.14159/4*10000));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("micrometer")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.000001*result1);
                        satuanb.setText("micrometer");
                        satuanf.setText("yd²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1.195990046));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("micrometer")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.000001*result1);
                        satuanb.setText("micrometer");
                        satuanf.setText("ft²");
                        luas.setText(String.valueOf(x*x*3.14159/4*10.763910417));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("micrometer")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.000001*result1);
                        satuanb.setText("micrometer");
                        satuanf.setText("in²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1550.0031));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("micrometer")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.000001*result1);
                        satuanb.setText("micrometer");
                        satuanf.setText("hectare");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.0001));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("micrometer")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.000001*result1);
                        satuanb.setText("micrometer");
                        satuanf.setText("are");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.01));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("micrometer")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.000001*result1);
                        satuanb.setText("micrometer");
                        satuanf.setText("perch");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.03953686));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("micrometer")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.000001*result1);
                        satuanb.setText("micrometer");
                        satuanf.setText("rood");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.0009884215));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("micrometer")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.000001*result1);
                        satuanb.setText("micrometer");
                        satuanf.setText("acre");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.00024710538));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());

                        // Nanometers times 0.000000001: 1,000,000 nm gives x = 0.001.
                        double x = (0.000000001*result1);
                        satuanb.setText("nm");
                        satuanf.setText("mm²");
                        // 1,000,000 nm gives about 0.7854 mm².
                        luas.setText(String.valueOf(x*x*3.14159/4*1000000));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());

                        double x = (0.000000001*result1);
                        satuanb.setText("nm");
                        satuanf.setText("mile²");
                        luas.setText(String.valueOf(x*x*3.14159/4*3.86E-7));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.000000001*result1);
                        satuanb.setText("nm");
                        satuanf.setText("m²");
                        // 1 nm gives about 7.854e-19 m². An entry of 0 gives 0.0 here and in every
                        // other branch, since x is then zero.
                        luas.setText(String.valueOf(x*x*3.14159/4*1));


                    } else if ((spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.000000001*result1);
                        satuanb.setText("nm");
                        satuanf.setText("km²");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.000001));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.000000001*result1);
                        satuanb.setText("nm");
                        satuanf.setText("dm²");
                        luas.setText(String.valueOf(x*x*3.14159/4*100));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.000000001*result1);
                        satuanb.setText("nm");
                        satuanf.setText("cm²");
                        luas.setText(String.valueOf(x*x*3.14159/4*10000));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.000000001*result1);
                        satuanb.setText("nm");
                        satuanf.setText("yd²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1.195990046));



                    } else if ((spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.000000001*result1);
                        satuanb.setText("nm");
                        satuanf.setText("ft²");
                        luas.setText(String.valueOf(x*x*3.14159/4*10.763910417));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.000000001*result1);
                        satuanb.setText("nm");
                        satuanf.setText("in²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1550.0031));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.000000001*result1);
                        satuanb.setText("nm");
                        satuanf.setText("hectare");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.0001));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.000000001*result1);
                        satuanb.setText("nm");
                        satuanf.setText("are");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.01));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.000000001*result1);
                        satuanb.setText("nm");
                        satuanf.setText("perch");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.03953686));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.000000001*result1);
                        satuanb.setText("nm");
                        satuanf.setText("rood");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.0009884215));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("nanometer (nm)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.000000001*result1);
                        satuanb.setText("nm");
                        satuanf.setText("acre");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.00024710538));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());

                        // Thou times 0.0000254: 1000 th gives x = 0.0254, one inch.
                        double x = (0.0000254*result1);
                        // The name shown, "mil/thou (th)", drops the spaces around the slash that
                        // the spinner label has; the two strings are separate and do not need to
                        // match.
                        satuanb.setText("mil/thou (th)");
                        satuanf.setText("mm²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1000000));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());

                        double x = (0.0000254*result1);
                        satuanb.setText("mil/thou (th)");
                        satuanf.setText("mile²");
                        luas.setText(String.valueOf(x*x*3.14159/4*3.86E-7));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.0000254*result1);
                        satuanb.setText("mil/thou (th)");
                        satuanf.setText("m²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.0000254*result1);
                        satuanb.setText("mil/thou (th)");
                        satuanf.setText("km²");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.000001));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.0000254*result1);
                        satuanb.setText("mil/thou (th)");
                        satuanf.setText("dm²");
                        luas.setText(String.valueOf(x*x*3.14159/4*100));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.0000254*result1);
                        satuanb.setText("mil/thou (th)");
                        satuanf.setText("cm²");
                        // 1000 th gives about 5.067 cm².
                        luas.setText(String.valueOf(x*x*3.14159/4*10000));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.0000254*result1);
                        satuanb.setText("mil/thou (th)");
                        satuanf.setText("yd²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1.195990046));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.0000254*result1);
                        satuanb.setText("mil/thou (th)");
                        satuanf.setText("ft²");
                        luas.setText(String.valueOf(x*x*3.14159/4*10.763910417));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.0000254*result1);
                        satuanb.setText("mil/thou (th)");
                        satuanf.setText("in²");
                        // 1000 th gives about 0.7854 in².
                        luas.setText(String.valueOf(x*x*3.14159/4*1550.0031));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.0000254*result1);
                        satuanb.setText("mil/thou (th)");
                        satuanf.setText("hectare");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.0001));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.0000254*result1);
                        satuanb.setText("mil/thou (th)");
                        satuanf.setText("are");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.01));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.0000254*result1);
                        satuanb.setText("mil/thou (th)");
                        satuanf.setText("perch");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.03953686));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.0000254*result1);
                        satuanb.setText("mil/thou (th)");
                        satuanf.setText("rood");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.0009884215));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("mil / thou (th)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (0.0000254*result1);
                        satuanb.setText("mil/thou (th)");
                        satuanf.setText("acre");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.00024710538));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());

                        // Rods times 5.0292: 1 rod gives x = 5.0292 and x² ≈ 25.2929.
                        double x = (5.0292*result1);
                        satuanb.setText("rod");
                        satuanf.setText("mm²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1000000));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());

                        double x = (5.0292*result1);
                        satuanb.setText("rod");
                        satuanf.setText("mile²");
                        luas.setText(String.valueOf(x*x*3.14159/4*3.86E-7));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (5.0292*result1);
                        satuanb.setText("rod");
                        satuanf.setText("m²");
                        // 1 rod gives about 19.865 m².
                        luas.setText(String.valueOf(x*x*3.14159/4*1));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (5.0292*result1);
                        satuanb.setText("rod");
                        satuanf.setText("km²");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.000001));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (5.0292*result1);
                        satuanb.setText("rod");
                        satuanf.setText("dm²");
                        luas.setText(String.valueOf(x*x*3.14159/4*100));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (5.0292*result1);
                        satuanb.setText("rod");
                        satuanf.setText("cm²");
                        luas.setText(String.valueOf(x*x*3.14159/4*10000));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (5.0292*result1);
                        satuanb.setText("rod");
                        satuanf.setText("yd²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1.195990046));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (5.0292*result1);
                        satuanb.setText("rod");
                        satuanf.setText("ft²");
                        luas.setText(String.valueOf(x*x*3.14159/4*10.763910417));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (5.0292*result1);
                        satuanb.setText("rod");
                        satuanf.setText("in²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1550.0031));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (5.0292*result1);
                        satuanb.setText("rod");
                        satuanf.setText("hectare");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.0001));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (5.0292*result1);
                        satuanb.setText("rod");
                        satuanf.setText("are");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.01));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (5.0292*result1);
                        satuanb.setText("rod");
                        satuanf.setText("perch");
                        // 1 rod gives 19.865 · 0.03953686 ≈ 0.7854 perch.
                        luas.setText(String.valueOf(x*x*3.14159/4*0.03953686));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (5.0292*result1);
                        satuanb.setText("rod");
                        satuanf.setText("rood");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.0009884215));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (5.0292*result1);
                        satuanb.setText("rod");
                        satuanf.setText("acre");
                        // 1 rod gives about 0.004909 acre.
                        luas.setText(String.valueOf(x*x*3.14159/4*0.00024710538));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());

                        // Chains times 20.1168: 1 chain gives x = 20.1168 and x² ≈ 404.686.
                        double x = (20.1168*result1);
                        satuanb.setText("chain");
                        satuanf.setText("mm²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1000000));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());

                        double x = (20.1168*result1);
                        satuanb.setText("chain");
                        satuanf.setText("mile²");
                        luas.setText(String.valueOf(x*x*3.14159/4*3.86E-7));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (20.1168*result1);
                        satuanb.setText("chain");
                        satuanf.setText("m²");
                        // 1 chain gives about 317.84 m².
                        luas.setText(String.valueOf(x*x*3.14159/4*1));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (20.1168*result1);
                        satuanb.setText("chain");
                        satuanf.setText("km²");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.000001));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (20.1168*result1);
                        satuanb.setText("chain");
                        satuanf.setText("dm²");
                        luas.setText(String.valueOf(x*x*3.14159/4*100));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (20.1168*result1);
                        satuanb.setText("chain");
                        satuanf.setText("cm²");
                        luas.setText(String.valueOf(x*x*3.14159/4*10000));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (20.1168*result1);
                        satuanb.setText("chain");
                        satuanf.setText("yd²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1.195990046));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (20.1168*result1);
                        satuanb.setText("chain");
                        satuanf.setText("ft²");
                        luas.setText(String.valueOf(x*x*3.14159/4*10.763910417));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (20.1168*result1);
                        satuanb.setText("chain");
                        satuanf.setText("in²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1550.0031));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (20.1168*result1);
                        satuanb.setText("chain");
                        satuanf.setText("hectare");
                        // 1 chain gives about 0.03178 hectare.
                        luas.setText(String.valueOf(x*x*3.14159/4*0.0001));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (20.1168*result1);
                        satuanb.setText("chain");
                        satuanf.setText("are");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.01));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (20.1168*result1);
                        satuanb.setText("chain");
                        satuanf.setText("perch");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.03953686));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (20.1168*result1);
                        satuanb.setText("chain");
                        satuanf.setText("rood");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.0009884215));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (20.1168*result1);
                        satuanb.setText("chain");
                        satuanf.setText("acre");
                        // 1 chain gives 317.84 · 0.00024710538 ≈ 0.07854 acre.
                        luas.setText(String.valueOf(x*x*3.14159/4*0.00024710538));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());

                        // Furlongs times 201.168: 1 furlong gives x = 201.168 and x² ≈ 40,468.56.
                        double x = (201.168*result1);
                        satuanb.setText("furlong");
                        satuanf.setText("mm²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1000000));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());

                        double x = (201.168*result1);
                        satuanb.setText("furlong");
                        satuanf.setText("mile²");
                        luas.setText(String.valueOf(x*x*3.14159/4*3.86E-7));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (201.168*result1);
                        satuanb.setText("furlong");
                        satuanf.setText("m²");
                        // 1 furlong gives about 31,783.9 m².
                        luas.setText(String.valueOf(x*x*3.14159/4*1));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (201.168*result1);
                        satuanb.setText("furlong");
                        satuanf.setText("km²");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.000001));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (201.168*result1);
                        satuanb.setText("furlong");
                        satuanf.setText("dm²");
                        luas.setText(String.valueOf(x*x*3.14159/4*100));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (201.168*result1);
                        satuanb.setText("furlong");
                        satuanf.setText("cm²");
                        luas.setText(String.valueOf(x*x*3.14159/4*10000));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (201.168*result1);
                        satuanb.setText("furlong");
                        satuanf.setText("yd²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1.195990046));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (201.168*result1);
                        satuanb.setText("furlong");
                        satuanf.setText("ft²");
                        luas.setText(String.valueOf(x*x*3.14159/4*10.763910417));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (201.168*result1);
                        satuanb.setText("furlong");
                        satuanf.setText("in²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1550.0031));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (201.168*result1);
                        satuanb.setText("furlong");
                        satuanf.setText("hectare");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.0001));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (201.168*result1);
                        satuanb.setText("furlong");
                        satuanf.setText("are");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.01));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (201.168*result1);
                        satuanb.setText("furlong");
                        satuanf.setText("perch");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.03953686));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (201.168*result1);
                        satuanb.setText("furlong");
                        satuanf.setText("rood");
                        // 1 furlong gives about 31.416 rood.
                        luas.setText(String.valueOf(x*x*3.14159/4*0.0009884215));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("furlong (fur)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (201.168*result1);
                        satuanb.setText("furlong");
                        satuanf.setText("acre");
                        // 1 furlong gives about 7.854 acre.
                        luas.setText(String.valueOf(x*x*3.14159/4*0.00024710538));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());

                        // Miles times 1609.344: 1 mile gives x = 1609.344 and x² ≈ 2,589,988.11.
                        double x = (1609.344*result1);
                        satuanb.setText("mile");
                        satuanf.setText("mm²");
                        // 1 mile gives about 2.034e12 mm², printed in E notation.
                        luas.setText(String.valueOf(x*x*3.14159/4*1000000));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());

                        double x = (1609.344*result1);
                        satuanb.setText("mile");
                        satuanf.setText("mile²");
                        // 1 mile gives about 2,034,170 m² times 3.86E-7, about 0.785 mile².
                        luas.setText(String.valueOf(x*x*3.14159/4*3.86E-7));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1609.344*result1);
                        satuanb.setText("mile");
                        satuanf.setText("m²");
                        // 1 mile gives about 2,034,170 m².
                        luas.setText(String.valueOf(x*x*3.14159/4*1));


                    } else if ((spinnerLength.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1609.344*result1);
                        satuanb.setText("mile");
                        satuanf.setText("km²");
                        // 1 mile gives about 2.034 km².
                        luas.setText(String.valueOf(x*x*3.14159/4*0.000001));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1609.344*result1);
                        satuanb.setText("mile");
                        satuanf.setText("dm²");
                        luas.setText(String.valueOf(x*x*3.14159/4*100));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1609.344*result1);
                        satuanb.setText("mile");
                        satuanf.setText("cm²");
                        luas.setText(String.valueOf(x*x*3.14159/4*10000));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1609.344*result1);
                        satuanb.setText("mile");
                        satuanf.setText("yd²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1.195990046));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1609.344*result1);
                        satuanb.setText("mile");
                        satuanf.setText("ft²");
                        luas.setText(String.valueOf(x*x*3.14159/4*10.763910417));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1609.344*result1);
                        satuanb.setText("mile");
                        satuanf.setText("in²");
                        luas.setText(String.valueOf(x*x*3.14159/4*1550.0031));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1609.344*result1);
                        satuanb.setText("mile");
                        satuanf.setText("hectare");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.0001));

                    } else if ((spinnerLength.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1609.344*result1);
                        satuanb.setText("mile");
                        satuanf.setText("are");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.01));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1609.344*result1);
                        satuanb.setText("mile");
                        satuanf.setText("perch");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.03953686));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1609.344*result1);
                        satuanb.setText("mile");
                        satuanf.setText("rood");
                        luas.setText(String.valueOf(x*x*3.14159/4*0.0009884215));

                    }else if ((spinnerLength.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
                        double result1 = Double.valueOf(jari.getText().toString());


                        double x = (1609.344*result1);
                        satuanb.setText("mile");
                        satuanf.setText("acre");
                        // 1 mile gives about 502.65 acre. This is the last branch; a pair not
                        // listed above reaches the end of the chain with no change to the screen.
                        luas.setText(String.valueOf(x*x*3.14159/4*0.00024710538));

                    }


                }






        });
    }


    /**
     * Saves the whole grid as one record. Nothing is written when the title is empty. A record with
     * the same title is replaced.
     */
    public void simpan()
    {

        // Reads every grid cell as a String; an empty cell gives an empty string, not an error.
        String Tex1 = Koas1.getText().toString();
        String Tex2 = Koas2.getText().toString();
        String Tex3 = Koas3.getText().toString();

        // Rows a..g are read in the same label, unit, value order as the header, which is the
        // argument order passed to insertTar below.
        String Tex1a = Koas1a.getText().toString();
        String Tex2a = Koas2a.getText().toString();
        // Column three holds what the user typed or, for Koas3f, the last computed area; no cell
        // is validated here.
        String Tex3a = Koas3a.getText().toString();

        String Tex1b = Koas1b.getText().toString();
        String Tex2b = Koas2b.getText().toString();
        // Koas3b is the raw length text, saved as typed even if it failed the button's check.
        String Tex3b = Koas3b.getText().toString();

        String Tex1c = Koas1c.getText().toString();
        String Tex2c = Koas2c.getText().toString();
        String Tex3c = Koas3c.getText().toString();

        String Tex1d = Koas1d.getText().toString();
        String Tex2d = Koas2d.getText().toString();
        String Tex3d = Koas3d.getText().toString();

        String Tex1e = Koas1e.getText().toString();
        String Tex2e = Koas2e.getText().toString();
        String Tex3e = Koas3e.getText().toString();

        String Tex1f = Koas1f.getText().toString();
        String Tex2f = Koas2f.getText().toString();
        // Koas3f holds the area text from the last successful calculation, or its starting text if
        // none has run.
        String Tex3f = Koas3f.getText().toString();

        String Tex1g = Koas1g.getText().toString();
        String Tex2g = Koas2g.getText().toString();
        String Tex3g = Koas3g.getText().toString();

        // Only an empty title is refused below; a title made of spaces passes.
        String Tjudul = judul.getText().toString();


        String cs = kos.getText().toString();
        // Example: "7" gives 7 and "-3" gives -3, while "", "abc" or "3000000000" (beyond int
        // range) all leave this sentinel in place.
        int colorValue = Integer.MIN_VALUE;

        try {
            // parseInt accepts only an optional sign and decimal digits, so "7.0" or a value with
            // a leading space also fail and keep the sentinel.
            colorValue = Integer.parseInt(cs);
        } catch (NumberFormatException _error) {
            // not a number: keep Integer.MIN_VALUE
        }


        // Checked after all the reads; a refused save has no effect beyond the two messages below.
        if(Tjudul.length() == 0){


            // A long toast tells the user the title is missing; nothing reaches the database on
            // this path.
            Toast.makeText(getApplicationContext()," save data with different title  ",Toast.LENGTH_LONG).show();


            // setError marks the title field, so the message stays visible after the toast fades.
            judul.setError("save data with different title");






        }

        else  {

            // insertTar also updates an opened entry, as it replaces a record with the same title.
            // Argument order is title, colour value, then for each row (none, a..g) the label,
            // unit and value: Tex1x, Tex2x, Tex3x. DBHelper.insertTar must keep the same
            // order.
            _db.insertTar(Tjudul, colorValue, Tex1, Tex2, Tex3, Tex1a, Tex2a, Tex3a, Tex1b, Tex2b, Tex3b, Tex1c, Tex2c, Tex3c, Tex1d, Tex2d, Tex3d, Tex1e, Tex2e, Tex3e, Tex1f, Tex2f, Tex3f, Tex1g, Tex2g, Tex3g);

            // Shown after insertTar.
            Toast.makeText(getApplicationContext()," SAVED  ",Toast.LENGTH_LONG).show();

        }


    }


    /**
     * Shares the grid as plain text through the system chooser. The text holds the title and the
     * three header cells each on its own line, then one line per row a..g with three cells
     * separated by eight spaces. A fixed trailer names the app and points to its store page.
     */
    public void kirim(){
        // Each row prints Koas1x, then Koas3x, then Koas2x, so the value comes before the unit,
        // while insertTar receives the unit before the value. Example: row b after a 10 mm
        // calculation reads the label, then "10", then "mm".
        String message = judul.getText().toString()+"\n"+Koas1.getText().toString()+"\n"+Koas2.getText().toString()+"\n"+Koas3.getText().toString()+"\n"+Koas1a.getText().toString()+"        "+Koas3a.getText().toString()+"        "+Koas2a.getText().toString()+"\n"+Koas1b.getText().toString()+"        "+Koas3b.getText().toString()+"        "+Koas2b.getText().toString()+"\n"+Koas1c.getText().toString()+"        "+Koas3c.getText().toString()+"        "+Koas2c.getText().toString()+"\n"+Koas1d.getText().toString()+"        "+Koas3d.getText().toString()+"        "+Koas2d.getText().toString()+"\n"+Koas1e.getText().toString()+"        "+Koas3e.getText().toString()+"        "+Koas2e.getText().toString()+"\n"+Koas1f.getText().toString()+"        "+Koas3f.getText().toString()+"        "+Koas2f.getText().toString()+"\n"+Koas1g.getText().toString()+"        "+Koas3g.getText().toString()+"        "+Koas2g.getText().toString()+"\nFrom android app CIRCLE CALCULATOR\nDownload it on Google Play\nhttps://play.google.com/store/apps/details?id=renlero.radian.circlecalculator";

        // An implicit ACTION_SEND intent carrying the message in EXTRA_TEXT; the text/plain type
        // lets apps that accept shared text appear in the picker.
        Intent i = new Intent();
        i.setAction(Intent.ACTION_SEND);
        i.putExtra(Intent.EXTRA_TEXT,message);
        i.setType("text/plain");
        // createChooser wraps the intent so the picker titled "share via" appears each time,
        // instead of a remembered default app.
        startActivity(Intent.createChooser(i,"share via"));
    }

    /**
     * Closes the database helper created in onCreate before the base class tears the activity
     * down.
     */
    @Override
    protected void onDestroy() {

        // After this call, _db must not be used again; simpan would run against a closed helper if
        // anything called it later.
        _db.close();

        // The superclass call comes last; Android requires it and throws if an override skips it.
        super.onDestroy();
    }

}

/*
 * Runs a circle calculator screen. It takes a length and an angle in degrees, evaluates (θ − sin
 * θ) × r² / 2 with the length first turned into metres, and writes the result, scaled to the
 * chosen area unit, into a result field. onCreate sets the layout, wires the bottom navigation,
 * looks up the grid views and installs the calculate button's listener, which walks one long
 * else-if chain keyed on the texts of two spinners. simpan and kirim read the same grid of fields,
 * so whatever the button last wrote into the result cell is what gets saved through the database
 * helper or shared as text. onDestroy closes that helper.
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
 * Activity that owns one DBHelper for its lifetime. It keeps the three column headers and the 21
 * row cells as fields so that simpan and kirim can read them after any number of calculations.
 */
public class bb3F extends AppCompatActivity {

    private static final String TAG = "57derajatCircleCalculator"; //class name for debugging
    /**
     * Created in onCreate and closed in onDestroy. simpan uses it in between, so saving only works
     * between those two calls.
     */
    private DBHelper _db; //function db
    /**
     * Set once in onCreate. It is true only when the launching intent carried the boolean extra
     * "update" as true; simpan saves the same way either way.
     */
    private boolean konb; //cek intent 
    /**
     * judul holds the save title, and kos holds the text that simpan parses as an integer. Koas3a
     * to Koas3g are the third column of rows a to g. Koas3a, Koas3b and Koas3c are the same layout
     * views that the calculator uses as result, length and angle.
     */
    private EditText judul,Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g,kos;
    /**
     * Koas1, Koas2 and Koas3 are the three column headers. Koas1a to Koas1g and Koas2a to Koas2g
     * are the first and second columns of rows a to g. simpan and kirim both read all of them, but
     * in different orders.
     */
    private TextView Koas1,Koas1a,Koas1b,Koas1c,Koas1d,Koas1e,Koas1f,Koas1g,Koas2,Koas2a,Koas2b,Koas2c,Koas2d,Koas2e,Koas2f,Koas2g,Koas3;

    TextView entry, title;
    /**
     * The click listener reads these fields on every click through the activity. They are assigned
     * only in onCreate.
     */
    public Spinner spinnerLength,spinnerArea;
    double text2,text3;

    @Override 
    //onCreate, init all bottom navigation , and all required buttons and variable
    protected void onCreate(Bundle savedInstanceState) { 
        // The superclass call comes first because the activity base class must be set up before a
        // layout can be attached to it.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first. Called before it, they
        // would find no views and return null.
        setContentView(R.layout.activity_bb3_f);

        //bottom navigation: open, save, share, more
        BottomNavigationView navView = findViewById(R.id.bottom_navigation);
        // Each handled menu id maps to one action and returns true, which marks the item as
        // selected in the bar. Any other id falls through and returns false.
        navView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener(){
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.open:
                        // Opens Gudang2 with the application context. overridePendingTransition(0,
                        // 0) right after startActivity turns off the opening animation for that
                        // new screen.
                        startActivity(new Intent(getApplicationContext(), Gudang2.class));
                        overridePendingTransition(0, 0);
                        return true;

                    case R.id.save:
                        // Saves the current grid contents. simpan shows its own toasts and may
                        // stop early when the title is empty, but this item still reports true
                        // either way.
                        simpan();
                        overridePendingTransition(0, 0);
                        return true;

                    case R.id.share:
                        // kirim ends by starting the system chooser activity, so the zero
                        // transition that follows applies to the chooser opening.
                        kirim();
                        overridePendingTransition(0, 0);
                        return true;

                    case R.id.more:
                        // Pop is started the same way as Gudang2, with the application context and
                        // no transition animation.
                        startActivity(new Intent(getApplicationContext(), Pop.class));
                        overridePendingTransition(0, 0);
                        return true;
                }
                // Reached for any menu id that is not one of the four handled above, which leaves
                // the current bar selection unchanged.
                return false;
            }



        });

        //varibael untuk db dan editText judul
        _db = new DBHelper(this);
        // judul gives the save title to simpan and the first line of the shared text to kirim.
        judul = findViewById(R.id.ETjudul);
        // kos is read only in simpan, where its text becomes the integer perintah that is passed
        // to insertTar.
        kos = findViewById(R.id.Kosong1);

        // tv1 is looked up again below as tvD. Both names refer to the same view object in this
        // layout.
        Koas1= findViewById(R.id.tv1);
        Koas2= findViewById(R.id.tv2);
        Koas3= findViewById(R.id.tv3);
        Koas1a= findViewById(R.id.textView1a);
        Koas2a= findViewById(R.id.textView2a);
        // editText3a is also the view the button writes results into, under the name outputArea.
        // So Koas3a holds the latest result whenever simpan or kirim reads it.
        Koas3a = findViewById(R.id.editText3a);
        Koas1b= findViewById(R.id.textView1b);
        Koas2b= findViewById(R.id.textView2b);
        // editText3b is also the length input, under the name chordLength. What the user types
        // there is saved and shared as row b of the third column.
        Koas3b= findViewById(R.id.editText3b);
        Koas1c= findViewById(R.id.textView1c);
        Koas2c= findViewById(R.id.textView2c);
        // editText3c is also the angle input, under the name dinara. It is saved and shared as row
        // c of the third column.
        Koas3c= findViewById(R.id.editText3c);
        Koas1d= findViewById(R.id.textView1d);
        Koas2d= findViewById(R.id.textView2d);
        Koas3d= findViewById(R.id.editText3d);
        Koas1e= findViewById(R.id.textView1e);
        Koas2e= findViewById(R.id.textView2e);
        Koas3e= findViewById(R.id.editText3e);
        Koas1f= findViewById(R.id.textView1f);
        Koas2f= findViewById(R.id.textView2f);
        Koas3f= findViewById(R.id.editText3f);
        Koas1g= findViewById(R.id.textView1g);
        Koas2g= findViewById(R.id.textView2g);
        Koas3g= findViewById(R.id.editText3g);


        //untuk save only
        Bundle yntkpl = getIntent().getExtras();

        // yntkpl is null when the activity was started without any extras. && stops before
        // getBoolean in that case, so konb becomes false instead of failing on null.
        konb = yntkpl != null && yntkpl.getBoolean("update", false);

        //kumpulan variable untuk view dan editText , ini menjadi patokan untuk trigger variable
        TextView tvD = findViewById(R.id.tv1);
        TextView tvE = findViewById(R.id.tv2);
        TextView tvF = findViewById(R.id.tv3);
        // This local is effectively final, which is what lets the anonymous click listener below
        // capture it. Assigning it again later in onCreate would stop the listener from compiling.
        EditText chordLength = findViewById(R.id.editText3b);  //Input1
        EditText dinara = findViewById(R.id.editText3c);  //Input2
        // Written by every successful calculation. It is an editable field, so text typed into it
        // by hand stays until the next click that matches a unit pair.
        EditText outputArea = findViewById(R.id.editText3a); //Result3
        // The selected item's text must equal one of the eight length labels tested in the chain,
        // character for character, or no branch will run.
        spinnerLength=findViewById(R.id.spinner);    //Spinner1
        // The selected item's text must likewise equal one of the nine area labels, including
        // spaces, brackets and the ^2 marks.
        spinnerArea=findViewById(R.id.spinner2);  //Spinner2

        TextView tvA = findViewById(R.id.textView7);
        TextView tvB = findViewById(R.id.textView3f);
        Button buttoncal = findViewById(R.id.button);


            // All the calculator's work happens in this listener, on the main thread. Each click
            // validates both inputs, then looks for the one spinner pair that matches, and writes
            // at most one result.
            buttoncal.setOnClickListener(new View.OnClickListener() {  //untuk button, hitung dimulai di sini
                @Override
                public void onClick(View v) {
                    // Each field must be non-empty and readable as a number, and chordLength is
                    // checked before dinara. The
                    // first failing field gets the error and nothing is computed, so with both
                    // fields empty only chordLength shows an error on this click.
                    if(chordLength.getText().length() == 0 || !Numbers.isNumber(chordLength.getText().toString())){  //cek chordLength
                        // setError marks the field and shows the message next to it. outputArea
                        // keeps its previous text, because no branch below runs on this click.
                        chordLength.setError("Please enter some numbers");
                    }
                    else if(dinara.getText().length() == 0 || !Numbers.isNumber(dinara.getText().toString())){  //cek dinara
                        // Only reached once chordLength has passed. So after the length is fixed,
                        // the next click with a bad angle is the one that shows this error.
                        dinara.setError("Please enter some numbers");

                    }

                    else {
                        // The chain tests 72 label pairs in a fixed order: eight length units,
                        // each with nine area units. The first pair that matches is the only one
                        // computed. A selection that matches none leaves outputArea unchanged and
                        // shows no message.
                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                            // Each branch parses both fields itself. Double.valueOf accepts forms
                            // such as "2.5" and "1e3", and the checks above turn away text such
                            // as "-" or "." that it cannot parse.
                            double pp = Double.valueOf(chordLength.getText().toString());
                            // pu is in degrees. It becomes radians inside the formula through ×
                            // 3.14159 / 180, so 90 becomes 1.570795.
                            double pu = Double.valueOf(dinara.getText().toString());

                            // Here the segment expression is written inline, with r = pp × 0.001
                            // metres. For pp = 1000 and pu = 90, θ = 1.570795 and sin θ ≈ 1, so θ
                            // − sin θ ≈ 0.570795. With r = 1, r²/2 = 0.5 and the area is 0.2853975
                            // square metres.
                            double area = (pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180)) * (pp * 0.001) * (pp * 0.001) / 2;
                            // 1e6 square millimetres per square metre, so the 0.2853975 m² above
                            // becomes 285397.5.
                            double L2 = area * 1e6;
                            // String.valueOf prints plain decimals for magnitudes from 0.001 up to
                            // just under 10 million. Outside that range it uses forms such as
                            // 1.0E7 or 1.0E-4. It prints 0.0 for zero, and NaN or Infinity for
                            // those special values.
                            String value = String.valueOf(L2);
                            // outputArea is editText3a, the first row's third cell. The value
                            // written here is therefore what simpan stores and kirim shares for
                            // that cell.
                            outputArea.setText(value);
                        } else {
                            // With pu = 0 the angle term is 0 − sin 0 = 0. This branch and every
                            // other one then write 0.0, whatever the length.
                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                                    && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                                double pp = Double.valueOf(chordLength.getText().toString());
                                double pu = Double.valueOf(dinara.getText().toString());

                                // The angle term is the same in every branch: θ − sin θ with θ =
                                // pu × 3.14159 / 180. It depends only on the angle field, never on
                                // the spinners.
                                double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                double porsi = pp * 0.001;
                                double setengah = porsi * porsi / 2;
                                double area = radian * setengah;
                                // 3.86e-7 square miles per square metre. pp = 1000 gives r = 1 m
                                // and r²/2 = 0.5. At pu = 90 the area is 0.2853975 m², and times
                                // 3.86e-7 that is about 1.1016E-7. It is printed with an exponent
                                // because it is below 0.001.
                                double L2 = area * 3.86e-7;
                                String value = String.valueOf(L2);
                                outputArea.setText(value);
                            } else {
                                // Negative lengths lose their sign at porsi * porsi, so pp = -2000
                                // gives the same output as pp = 2000.
                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                                        && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                                    double pp = Double.valueOf(chordLength.getText().toString());
                                    double pu = Double.valueOf(dinara.getText().toString());

                                    double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                    double porsi = pp * 0.001;
                                    double setengah = porsi * porsi / 2;
                                    double area = radian * setengah;
                                    // Multiplying by 1 keeps square metres. pp = 2000 gives r = 2
                                    // and r²/2 = 2. At pu = 180, θ is 3.14159 rather than exactly
                                    // π, so sin θ is about 2.65e-6 and θ − sin θ ≈ 3.1415873. The
                                    // output is about 6.2831746.
                                    double L2 = area * 1;
                                    String value = String.valueOf(L2);
                                    outputArea.setText(value);
                                } else {
                                    // If a negative angle gets this far, θ − sin θ is negative and
                                    // so is the result. pu = -90 with pp = 1000 gives -0.2853975
                                    // m² before scaling.
                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                                            && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                                        double pp = Double.valueOf(chordLength.getText().toString());
                                        double pu = Double.valueOf(dinara.getText().toString());

                                        double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                        double porsi = pp * 0.001;
                                        double setengah = porsi * porsi / 2;
                                        double area = radian * setengah;
                                        // 1e-6 square kilometres per square metre. pp = 1000 and
                                        // pu = 360 give r²/2 = 0.5. θ = 6.28318 and sin θ ≈
                                        // -5.3e-6, so θ − sin θ ≈ 6.2831853. The area is about
                                        // 3.1415927 m², and the output about 3.1415927E-6.
                                        double L2 = area * 1e-6;
                                        String value = String.valueOf(L2);
                                        outputArea.setText(value);
                                    } else {
                                        // Angles above 360 are not wrapped. θ keeps growing while
                                        // sin θ stays between -1 and 1, so 720 degrees gives θ −
                                        // sin θ ≈ 12.566, about twice the full-circle value.
                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                                                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                                            double pp = Double.valueOf(chordLength.getText().toString());
                                            double pu = Double.valueOf(dinara.getText().toString());

                                            double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                            double porsi = pp * 0.001;
                                            double setengah = porsi * porsi / 2;
                                            double area = radian * setengah;
                                            // 100 square decimetres per square metre. pp = 100
                                            // gives r = 0.1 m and r²/2 = 0.005. At pu = 90 the
                                            // area is 0.005 × 0.570795 = 0.002853975 m², shown as
                                            // about 0.2853975.
                                            double L2 = area * 1e2;
                                            String value = String.valueOf(L2);
                                            outputArea.setText(value);

                                        } else {
                                            // pp = 0 also gives 0.0, because setengah becomes 0
                                            // whatever the angle is.
                                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                                                    && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                                                double pp = Double.valueOf(chordLength.getText().toString());
                                                double pu = Double.valueOf(dinara.getText().toString());

                                                double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                double porsi = pp * 0.001;
                                                double setengah = porsi * porsi / 2;
                                                double area = radian * setengah;
                                                // 1e4 square centimetres per square metre. pp = 10
                                                // gives r = 0.01 m and r²/2 = 0.00005. At pu = 180
                                                // the area is 0.00005 × 3.1415873 ≈ 0.000157079 m²,
                                                // which becomes about 1.5707937.
                                                double L2 = area * 1e4;
                                                String value = String.valueOf(L2);
                                                outputArea.setText(value);
                                            } else {
                                                // Both spinner texts are compared with equals, which
                                                // is case sensitive and exact. A label that differs
                                                // in case, spacing or brackets would not match this
                                                // pair.
                                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                                                        && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                                                    double pp = Double.valueOf(chordLength.getText().toString());
                                                    double pu = Double.valueOf(dinara.getText().toString());

                                                    double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                    double porsi = pp * 0.001;
                                                    double setengah = porsi * porsi / 2;
                                                    double area = radian * setengah;
                                                    // 1.195990046 square yards per square metre. With pp
                                                    // = 1000 and pu = 60, θ = 1.0471967 and sin θ ≈
                                                    // 0.8660250, so θ − sin θ ≈ 0.181172. With r²/2 =
                                                    // 0.5 the area is 0.090586 m², which becomes about
                                                    // 0.10834 yd².
                                                    double L2 = area * 1.195990046;
                                                    String value = String.valueOf(L2);
                                                    outputArea.setText(value);
                                                } else {
                                                    // Every branch reads both fields again at this
                                                    // point. The numbers used are whatever the fields
                                                    // hold at the moment of the click, after the checks
                                                    // above.
                                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                                                            && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                                                        double pp = Double.valueOf(chordLength.getText().toString());
                                                        double pu = Double.valueOf(dinara.getText().toString());

                                                        double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                        double porsi = pp * 0.001;
                                                        double setengah = porsi * porsi / 2;
                                                        double area = radian * setengah;
                                                        // 10.763910417 square feet per square metre. With pp
                                                        // = 1000 and pu = 120, θ = 2.0943933 and sin θ ≈
                                                        // 0.8660263, so θ − sin θ ≈ 1.228367. Half of r² is
                                                        // 0.5, giving 0.6141835 m², or about 6.611 ft².
                                                        double L2 = area * 10.763910417;
                                                        String value = String.valueOf(L2);
                                                        outputArea.setText(value);
                                                    } else {
                                                        // Last millimetre pair. If the area label matched
                                                        // none of the nine, control moves on to the yard
                                                        // tests, which fail on the length label, and so on
                                                        // to the end of the chain with nothing written.
                                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                                                                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                                                            double pp = Double.valueOf(chordLength.getText().toString());
                                                            double pu = Double.valueOf(dinara.getText().toString());

                                                            double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                            double porsi = pp * 0.001;
                                                            double setengah = porsi * porsi / 2;
                                                            double area = radian * setengah;
                                                            // 1550.0031 square inches per square metre. pp = 100
                                                            // gives r = 0.1 m and r²/2 = 0.005. At pu = 90 the
                                                            // area is 0.002853975 m², about 4.4237 in².
                                                            double L2 = area * 1550.0031;
                                                            String value = String.valueOf(L2);
                                                            outputArea.setText(value);
                                                        } else {

                                                            //yard
                                                            if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")
                                                                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                                                                // A yard pair is tested only after all nine
                                                                // millimetre pairs have failed. For a yard length
                                                                // each of those fails on its first comparison,
                                                                // because && skips the area test.
                                                                double pp = Double.valueOf(chordLength.getText().toString());
                                                                double pu = Double.valueOf(dinara.getText().toString());

                                                                double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                // Yards to metres with 0.9144 m per yard, so 2 yd
                                                                // becomes 1.8288 m. The area factors below are the
                                                                // same as in the millimetre group.
                                                                double porsi = 0.9144 * pp;
                                                                double setengah = porsi * porsi / 2;
                                                                double area = radian * setengah;
                                                                // pp = 1 yard gives r = 0.9144 m, r² = 0.83612736
                                                                // and r²/2 = 0.41806368. At pu = 90, times 0.570795,
                                                                // the area is about 0.2386287 m². The output is
                                                                // about 238628.7 square millimetres.
                                                                double L2 = area * 1e6;
                                                                String value = String.valueOf(L2);
                                                                outputArea.setText(value);
                                                            } else {
                                                                // Very large inputs overflow. A length near 1e200
                                                                // squares past the largest double, so setengah
                                                                // becomes Infinity and the field shows Infinity.
                                                                if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")
                                                                        && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                                                                    double pp = Double.valueOf(chordLength.getText().toString());
                                                                    double pu = Double.valueOf(dinara.getText().toString());

                                                                    double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                    double porsi = 0.9144 * pp;
                                                                    double setengah = porsi * porsi / 2;
                                                                    double area = radian * setengah;
                                                                    // pp = 1000 yards gives r = 914.4 m and r²/2 =
                                                                    // 418063.68. At pu = 180, times 3.1415873, the area
                                                                    // is about 1313384 m². Times 3.86e-7 that is about
                                                                    // 0.50697 mi².
                                                                    double L2 = area * 3.86e-7;
                                                                    String value = String.valueOf(L2);
                                                                    outputArea.setText(value);
                                                                } else {
                                                                    // With such an overflowing length and pu = 0, the
                                                                    // angle term is 0 and 0 × Infinity is NaN, so the
                                                                    // field would read NaN.
                                                                    if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")
                                                                            && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                                                                        double pp = Double.valueOf(chordLength.getText().toString());
                                                                        double pu = Double.valueOf(dinara.getText().toString());

                                                                        double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                        double porsi = 0.9144 * pp;
                                                                        double setengah = porsi * porsi / 2;
                                                                        double area = radian * setengah;
                                                                        // pp = 2 yards gives r = 1.8288 m, r² = 3.34450944
                                                                        // and r²/2 = 1.67225472. At pu = 90 the area is
                                                                        // about 0.9545 m², which the factor of 1 leaves as
                                                                        // it is.
                                                                        double L2 = area * 1;
                                                                        String value = String.valueOf(L2);
                                                                        outputArea.setText(value);
                                                                    } else {
                                                                        // Every branch repeats the same steps: angle term,
                                                                        // half of r squared, their product and one
                                                                        // multiplier. A change to the formula must therefore
                                                                        // be made in each of the 72 places.
                                                                        if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")
                                                                                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                                                                            double pp = Double.valueOf(chordLength.getText().toString());
                                                                            double pu = Double.valueOf(dinara.getText().toString());

                                                                            double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                            double porsi = 0.9144 * pp;
                                                                            double setengah = porsi * porsi / 2;
                                                                            double area = radian * setengah;
                                                                            // 1e-6 square kilometres per square metre. pp = 1000
                                                                            // yards gives r²/2 = 418063.68. At pu = 360, times
                                                                            // 6.2831853, the area is about 2626772 m², shown as
                                                                            // about 2.6268.
                                                                            double L2 = area * 1e-6;
                                                                            String value = String.valueOf(L2);
                                                                            outputArea.setText(value);
                                                                        } else {
                                                                            // Math.sin works in radians, which is why the degree
                                                                            // value is multiplied by 3.14159 / 180 before both
                                                                            // uses of θ.
                                                                            if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")
                                                                                    && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                                                                                double pp = Double.valueOf(chordLength.getText().toString());
                                                                                double pu = Double.valueOf(dinara.getText().toString());

                                                                                double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                double porsi = 0.9144 * pp;
                                                                                double setengah = porsi * porsi / 2;
                                                                                double area = radian * setengah;
                                                                                // 100 square decimetres per square metre. pp = 1
                                                                                // yard gives r²/2 = 0.41806368. At pu = 180, times
                                                                                // 3.1415873, the area is about 1.3133836 m², about
                                                                                // 131.34 dm².
                                                                                double L2 = area * 1e2;
                                                                                String value = String.valueOf(L2);
                                                                                outputArea.setText(value);
                                                                            } else {
                                                                                // 3.14159 is slightly less than π, so θ is off by a
                                                                                // relative 8.4e-7. Outputs differ from a Math.PI
                                                                                // version at about the seventh significant digit,
                                                                                // which String.valueOf does print.
                                                                                if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")
                                                                                        && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                                                                                    double pp = Double.valueOf(chordLength.getText().toString());
                                                                                    double pu = Double.valueOf(dinara.getText().toString());

                                                                                    double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                    double porsi = 0.9144 * pp;
                                                                                    double setengah = porsi * porsi / 2;
                                                                                    double area = radian * setengah;
                                                                                    // 1e4 square centimetres per square metre. pp = 1
                                                                                    // yard gives r²/2 = 0.41806368. At pu = 60, times
                                                                                    // 0.181172, the area is about 0.0757414 m², about
                                                                                    // 757.41 cm².
                                                                                    double L2 = area * 1e4;
                                                                                    String value = String.valueOf(L2);
                                                                                    outputArea.setText(value);
                                                                                } else {
                                                                                    // setText replaces the whole text of outputArea, so
                                                                                    // results never pile up. Each matching click shows
                                                                                    // only the newest value.
                                                                                    if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")
                                                                                            && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                                                                                        double pp = Double.valueOf(chordLength.getText().toString());
                                                                                        double pu = Double.valueOf(dinara.getText().toString());

                                                                                        double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                        double porsi = 0.9144 * pp;
                                                                                        double setengah = porsi * porsi / 2;
                                                                                        double area = radian * setengah;
                                                                                        // Here the two conversions almost cancel. 0.9144² =
                                                                                        // 0.83612736, and 0.83612736 × 1.195990046 ≈ 1. So
                                                                                        // pp = 1 yard at pu = 90 gives about 0.2853975 yd²,
                                                                                        // the same number a radius of 1 gives in square
                                                                                        // metres.
                                                                                        double L2 = area * 1.195990046;
                                                                                        String value = String.valueOf(L2);
                                                                                        outputArea.setText(value);
                                                                                    } else {
                                                                                        // The yard-to-square-foot pair. The length still
                                                                                        // becomes metres and the area square metres before
                                                                                        // the last multiplier, as in every other branch.
                                                                                        if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")
                                                                                                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                                                                                            double pp = Double.valueOf(chordLength.getText().toString());
                                                                                            double pu = Double.valueOf(dinara.getText().toString());

                                                                                            double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                            double porsi = 0.9144 * pp;
                                                                                            double setengah = porsi * porsi / 2;
                                                                                            double area = radian * setengah;
                                                                                            // 10.763910417 square feet per square metre. pp = 1
                                                                                            // yard at pu = 90 gives 0.2386287 m², about 2.5686
                                                                                            // ft². That is 9 × 0.2853975, since a square yard is
                                                                                            // 9 square feet.
                                                                                            double L2 = area * 10.763910417;
                                                                                            String value = String.valueOf(L2);
                                                                                            outputArea.setText(value);
                                                                                        } else {
                                                                                            // Last yard pair. A yard length with no matching
                                                                                            // area label ends up failing every later test too,
                                                                                            // so outputArea stays as it was.
                                                                                            if (spinnerLength.getSelectedItem().toString().equals("yard (yd)")
                                                                                                    && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                                                                                                double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                double pu = Double.valueOf(dinara.getText().toString());

                                                                                                double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                double porsi = 0.9144 * pp;
                                                                                                double setengah = porsi * porsi / 2;
                                                                                                double area = radian * setengah;
                                                                                                // 1550.0031 square inches per square metre. pp = 1
                                                                                                // yard at pu = 90 gives 0.2386287 × 1550.0031 ≈
                                                                                                // 369.88 in². That is 1296 × 0.2853975, as a square
                                                                                                // yard is 1296 square inches.
                                                                                                double L2 = area * 1550.0031;
                                                                                                String value = String.valueOf(L2);
                                                                                                outputArea.setText(value);
                                                                                            } else {

                                                                                                //meter
                                                                                                if (spinnerLength.getSelectedItem().toString().equals("meter (m)")
                                                                                                        && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {


                                                                                                    // Start of the metre group, reached after the
                                                                                                    // eighteen millimetre and yard pairs have failed.
                                                                                                    double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                    double pu = Double.valueOf(dinara.getText().toString());

                                                                                                    double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                    // Metres need no scaling. The factor of 1 keeps the
                                                                                                    // same shape as the other length groups.
                                                                                                    double porsi = 1 * pp;
                                                                                                    double setengah = porsi * porsi / 2;
                                                                                                    double area = radian * setengah;
                                                                                                    // 1e6 square millimetres per square metre. pp = 0.5
                                                                                                    // gives r²/2 = 0.125. At pu = 90 the area is 0.125 ×
                                                                                                    // 0.570795 ≈ 0.0713494 m², about 71349.4 mm².
                                                                                                    double L2 = area * 1e6;
                                                                                                    String value = String.valueOf(L2);
                                                                                                    outputArea.setText(value);
                                                                                                } else {
                                                                                                    // Every branch first reaches square metres. That is
                                                                                                    // why the nine area multipliers are the same numbers
                                                                                                    // in all eight length groups.
                                                                                                    if (spinnerLength.getSelectedItem().toString().equals("meter (m)")
                                                                                                            && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                                                                                                        double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                        double pu = Double.valueOf(dinara.getText().toString());

                                                                                                        double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                        double porsi = 1 * pp;
                                                                                                        double setengah = porsi * porsi / 2;
                                                                                                        double area = radian * setengah;
                                                                                                        // 3.86e-7 square miles per square metre. pp = 1000
                                                                                                        // gives r²/2 = 500000. At pu = 180 the area is
                                                                                                        // 500000 × 3.1415873 ≈ 1570794 m², about 0.60633
                                                                                                        // mi².
                                                                                                        double L2 = area * 3.86e-7;
                                                                                                        String value = String.valueOf(L2);
                                                                                                        outputArea.setText(value);
                                                                                                    } else {
                                                                                                        // With metres in and square metres out, both the
                                                                                                        // length factor and the area factor are 1. This pair
                                                                                                        // shows the raw segment value.
                                                                                                        if (spinnerLength.getSelectedItem().toString().equals("meter (m)")
                                                                                                                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                                                                                                            double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                            double pu = Double.valueOf(dinara.getText().toString());

                                                                                                            double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                            double porsi = 1 * pp;
                                                                                                            double setengah = porsi * porsi / 2;
                                                                                                            double area = radian * setengah;
                                                                                                            // pp = 1 and pu = 360 give θ − sin θ ≈ 6.2831853 and
                                                                                                            // r²/2 = 0.5. The output is about 3.1415927, the
                                                                                                            // full-circle area for a one-metre radius.
                                                                                                            double L2 = area * 1;
                                                                                                            String value = String.valueOf(L2);
                                                                                                            outputArea.setText(value);
                                                                                                        } else {
                                                                                                            // Small metre lengths give tiny square-kilometre
                                                                                                            // values. pp = 1 at pu = 90 gives 2.853975E-7,
                                                                                                            // printed with an exponent.
                                                                                                            if (spinnerLength.getSelectedItem().toString().equals("meter (m)")
                                                                                                                    && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                                                                                                                double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                double porsi = 1 * pp;
                                                                                                                double setengah = porsi * porsi / 2;
                                                                                                                double area = radian * setengah;
                                                                                                                // 1e-6 square kilometres per square metre. pp = 1000
                                                                                                                // gives r²/2 = 500000. At pu = 90 the area is 500000
                                                                                                                // × 0.570795 = 285397.5 m², shown as 0.2853975.
                                                                                                                double L2 = area * 1e-6;
                                                                                                                String value = String.valueOf(L2);
                                                                                                                outputArea.setText(value);
                                                                                                            } else {
                                                                                                                // A square decimetre is 0.01 m², which is where the
                                                                                                                // multiplier of 100 comes from.
                                                                                                                if (spinnerLength.getSelectedItem().toString().equals("meter (m)")
                                                                                                                        && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                                                                                                                    double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                    double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                    double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                    double porsi = 1 * pp;
                                                                                                                    double setengah = porsi * porsi / 2;
                                                                                                                    double area = radian * setengah;
                                                                                                                    // 100 square decimetres per square metre. pp = 1
                                                                                                                    // gives r²/2 = 0.5. At pu = 60 the area is 0.5 ×
                                                                                                                    // 0.181172 = 0.090586 m², about 9.0586 dm².
                                                                                                                    double L2 = area * 1e2;
                                                                                                                    String value = String.valueOf(L2);
                                                                                                                    outputArea.setText(value);
                                                                                                                } else {
                                                                                                                    // A square centimetre is 0.0001 m², hence the
                                                                                                                    // multiplier of 1e4.
                                                                                                                    if (spinnerLength.getSelectedItem().toString().equals("meter (m)")
                                                                                                                            && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                                                                                                                        double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                        double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                        double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                        double porsi = 1 * pp;
                                                                                                                        double setengah = porsi * porsi / 2;
                                                                                                                        double area = radian * setengah;
                                                                                                                        // 1e4 square centimetres per square metre. pp = 0.1
                                                                                                                        // gives r²/2 = 0.005. At pu = 120 the area is 0.005
                                                                                                                        // × 1.228367 ≈ 0.0061418 m², about 61.418 cm².
                                                                                                                        double L2 = area * 1e4;
                                                                                                                        String value = String.valueOf(L2);
                                                                                                                        outputArea.setText(value);
                                                                                                                    } else {
                                                                                                                        // 1.195990046 is about 1 / 0.83612736, the number of
                                                                                                                        // square metres in a square yard.
                                                                                                                        if (spinnerLength.getSelectedItem().toString().equals("meter (m)")
                                                                                                                                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                                                                                                                            double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                            double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                            double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                            double porsi = 1 * pp;
                                                                                                                            double setengah = porsi * porsi / 2;
                                                                                                                            double area = radian * setengah;
                                                                                                                            // 1.195990046 square yards per square metre. pp = 1
                                                                                                                            // gives r²/2 = 0.5. At pu = 180 the area is about
                                                                                                                            // 1.5707937 m², and times 1.195990046 that is about
                                                                                                                            // 1.8787 yd².
                                                                                                                            double L2 = area * 1.195990046;
                                                                                                                            String value = String.valueOf(L2);
                                                                                                                            outputArea.setText(value);
                                                                                                                        } else {
                                                                                                                            // 10.763910417 is about 1 / 0.09290304, the number
                                                                                                                            // of square metres in a square foot.
                                                                                                                            if (spinnerLength.getSelectedItem().toString().equals("meter (m)")
                                                                                                                                    && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                                                                                                                                double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                double porsi = 1 * pp;
                                                                                                                                double setengah = porsi * porsi / 2;
                                                                                                                                double area = radian * setengah;
                                                                                                                                // 10.763910417 square feet per square metre. pp = 1
                                                                                                                                // at pu = 90 gives 0.2853975 m², about 3.0720 ft².
                                                                                                                                double L2 = area * 10.763910417;
                                                                                                                                String value = String.valueOf(L2);
                                                                                                                                outputArea.setText(value);
                                                                                                                            } else {
                                                                                                                                // Last metre pair. 1550.0031 is about 1 /
                                                                                                                                // 0.00064516, the number of square metres in a
                                                                                                                                // square inch.
                                                                                                                                if (spinnerLength.getSelectedItem().toString().equals("meter (m)")
                                                                                                                                        && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                                                                                                                                    double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                    double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                    double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                    double porsi = 1 * pp;
                                                                                                                                    double setengah = porsi * porsi / 2;
                                                                                                                                    double area = radian * setengah;
                                                                                                                                    // 1550.0031 square inches per square metre. pp = 1
                                                                                                                                    // at pu = 30 gives θ = 0.5235983 and sin θ ≈
                                                                                                                                    // 0.4999996, so θ − sin θ ≈ 0.0235987. The area is
                                                                                                                                    // about 0.0117994 m², about 18.289 in².
                                                                                                                                    double L2 = area * 1550.0031;
                                                                                                                                    String value = String.valueOf(L2);
                                                                                                                                    outputArea.setText(value);
                                                                                                                                } else {

                                                                                                                                    //kilometer
                                                                                                                                    if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")
                                                                                                                                            && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                                                                                                                                        // Start of the kilometre group, reached after all 27
                                                                                                                                        // millimetre, yard and metre pairs have failed.
                                                                                                                                        double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                        double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                        double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                        // 1000 metres per kilometre, applied before
                                                                                                                                        // squaring. The area therefore grows a millionfold
                                                                                                                                        // per unit: pp = 1 already gives r²/2 = 500000.
                                                                                                                                        double porsi = 1000 * pp;
                                                                                                                                        double setengah = porsi * porsi / 2;
                                                                                                                                        double area = radian * setengah;
                                                                                                                                        // 1e6 square millimetres per square metre. pp = 1 km
                                                                                                                                        // at pu = 90 gives 285397.5 m², about 2.853975E11
                                                                                                                                        // mm². It is printed with an exponent because it
                                                                                                                                        // passes 10 million.
                                                                                                                                        double L2 = area * 1e6;
                                                                                                                                        String value = String.valueOf(L2);
                                                                                                                                        outputArea.setText(value);
                                                                                                                                    } else {
                                                                                                                                        // Large radii in square miles: pp = 1 at pu = 360
                                                                                                                                        // gives about 3141592.7 m², about 1.2127 mi².
                                                                                                                                        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")
                                                                                                                                                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                                                                                                                                            double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                            double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                            double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                            double porsi = 1000 * pp;
                                                                                                                                            double setengah = porsi * porsi / 2;
                                                                                                                                            double area = radian * setengah;
                                                                                                                                            // 3.86e-7 square miles per square metre. pp = 2
                                                                                                                                            // gives r = 2000 and r²/2 = 2000000. At pu = 90 the
                                                                                                                                            // area is about 1141590 m², about 0.44065 mi².
                                                                                                                                            double L2 = area * 3.86e-7;
                                                                                                                                            String value = String.valueOf(L2);
                                                                                                                                            outputArea.setText(value);
                                                                                                                                        } else {
                                                                                                                                            // Square-metre results reach 10 million quickly
                                                                                                                                            // here. pp = 2 at pu = 360 gives about 12566371 m²,
                                                                                                                                            // printed as about 1.2566371E7.
                                                                                                                                            if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")
                                                                                                                                                    && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                                                                                                                                                double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                double porsi = 1000 * pp;
                                                                                                                                                double setengah = porsi * porsi / 2;
                                                                                                                                                double area = radian * setengah;
                                                                                                                                                // pp = 0.1 gives r = 100 m and r²/2 = 5000. At pu =
                                                                                                                                                // 360 the area is about 31415.93 m², which the
                                                                                                                                                // factor of 1 leaves as it is.
                                                                                                                                                double L2 = area * 1;
                                                                                                                                                String value = String.valueOf(L2);
                                                                                                                                                outputArea.setText(value);
                                                                                                                                            } else {
                                                                                                                                                // Kilometres in and square kilometres out cancel,
                                                                                                                                                // just as metres and square metres do. The outputs
                                                                                                                                                // match the metre-to-square-metre pair for the same
                                                                                                                                                // typed numbers.
                                                                                                                                                if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")
                                                                                                                                                        && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                                                                                                                                                    double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                    double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                    double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                    double porsi = 1000 * pp;
                                                                                                                                                    double setengah = porsi * porsi / 2;
                                                                                                                                                    double area = radian * setengah;
                                                                                                                                                    // 1e-6 square kilometres per square metre. pp = 1 at
                                                                                                                                                    // pu = 90 gives 285397.5 m², shown as 0.2853975.
                                                                                                                                                    double L2 = area * 1e-6;
                                                                                                                                                    String value = String.valueOf(L2);
                                                                                                                                                    outputArea.setText(value);
                                                                                                                                                } else {
                                                                                                                                                    // Square decimetres from kilometres grow large: pp =
                                                                                                                                                    // 1 at pu = 90 gives 28539750, printed as
                                                                                                                                                    // 2.853975E7.
                                                                                                                                                    if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")
                                                                                                                                                            && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                                                                                                                                                        double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                        double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                        double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                        double porsi = 1000 * pp;
                                                                                                                                                        double setengah = porsi * porsi / 2;
                                                                                                                                                        double area = radian * setengah;
                                                                                                                                                        // 100 square decimetres per square metre. pp = 0.01
                                                                                                                                                        // km is 10 m, so r²/2 = 50. At pu = 60 the area is
                                                                                                                                                        // 50 × 0.181172 ≈ 9.0586 m², about 905.86 dm².
                                                                                                                                                        double L2 = area * 1e2;
                                                                                                                                                        String value = String.valueOf(L2);
                                                                                                                                                        outputArea.setText(value);
                                                                                                                                                    } else {
                                                                                                                                                        // For the same input, pp = 1 at pu = 90, square
                                                                                                                                                        // centimetres give 2.853975E9, a hundred times the
                                                                                                                                                        // square-decimetre figure.
                                                                                                                                                        if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")
                                                                                                                                                                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                                                                                                                                                            double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                            double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                            double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                            double porsi = 1000 * pp;
                                                                                                                                                            double setengah = porsi * porsi / 2;
                                                                                                                                                            double area = radian * setengah;
                                                                                                                                                            // 1e4 square centimetres per square metre. pp =
                                                                                                                                                            // 0.001 km is 1 m, so r²/2 = 0.5. At pu = 180 the
                                                                                                                                                            // area is about 1.5707937 m², about 15707.94 cm².
                                                                                                                                                            double L2 = area * 1e4;
                                                                                                                                                            String value = String.valueOf(L2);
                                                                                                                                                            outputArea.setText(value);
                                                                                                                                                        } else {
                                                                                                                                                            // The result grows with the square of the length.
                                                                                                                                                            // Doubling pp from 1 to 2 multiplies any output of
                                                                                                                                                            // this group by four.
                                                                                                                                                            if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")
                                                                                                                                                                    && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                                                                                                                                                                double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                double porsi = 1000 * pp;
                                                                                                                                                                double setengah = porsi * porsi / 2;
                                                                                                                                                                double area = radian * setengah;
                                                                                                                                                                // 1.195990046 square yards per square metre. pp = 1
                                                                                                                                                                // at pu = 120 gives 500000 × 1.228367 ≈ 614183.5 m²,
                                                                                                                                                                // about 734557 yd².
                                                                                                                                                                double L2 = area * 1.195990046;
                                                                                                                                                                String value = String.valueOf(L2);
                                                                                                                                                                outputArea.setText(value);
                                                                                                                                                            } else {
                                                                                                                                                                // Halving the length quarters the result, so pp =
                                                                                                                                                                // 0.5 gives a quarter of what pp = 1 gives at the
                                                                                                                                                                // same angle.
                                                                                                                                                                if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")
                                                                                                                                                                        && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                                                                                                                                                                    double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                    double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                    double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                    double porsi = 1000 * pp;
                                                                                                                                                                    double setengah = porsi * porsi / 2;
                                                                                                                                                                    double area = radian * setengah;
                                                                                                                                                                    // 10.763910417 square feet per square metre. pp = 1
                                                                                                                                                                    // at pu = 90 gives 285397.5 m², about 3071993 ft².
                                                                                                                                                                    // That is still under 10 million, so it is printed
                                                                                                                                                                    // without an exponent.
                                                                                                                                                                    double L2 = area * 10.763910417;
                                                                                                                                                                    String value = String.valueOf(L2);
                                                                                                                                                                    outputArea.setText(value);
                                                                                                                                                                } else {
                                                                                                                                                                    // Last kilometre pair. From here the chain goes on
                                                                                                                                                                    // to the decimetre, centimetre, foot and inch
                                                                                                                                                                    // groups.
                                                                                                                                                                    if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)")
                                                                                                                                                                            && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                                                                                                                                                                        double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                        double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                        double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                        double porsi = 1000 * pp;
                                                                                                                                                                        double setengah = porsi * porsi / 2;
                                                                                                                                                                        double area = radian * setengah;
                                                                                                                                                                        // 1550.0031 square inches per square metre. pp = 1
                                                                                                                                                                        // at pu = 90 gives 285397.5 × 1550.0031 ≈ 442367010
                                                                                                                                                                        // in², printed as about 4.4236701E8.
                                                                                                                                                                        double L2 = area * 1550.0031;
                                                                                                                                                                        String value = String.valueOf(L2);
                                                                                                                                                                        outputArea.setText(value);
                                                                                                                                                                    } else {
                                                                                                                                                                        //dacimeter (dm)
                                                                                                                                                                        if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")
                                                                                                                                                                                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                                                                                                                                                                            // Start of the decimetre group, reached after the 36
                                                                                                                                                                            // earlier pairs have failed.
                                                                                                                                                                            double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                            double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                            double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                            // 0.1 metre per decimetre, applied before squaring,
                                                                                                                                                                            // so the area scales by 0.01. pp = 10 gives r = 1 m.
                                                                                                                                                                            double porsi = 0.1 * pp;
                                                                                                                                                                            double setengah = porsi * porsi / 2;
                                                                                                                                                                            double area = radian * setengah;
                                                                                                                                                                            // 1e6 square millimetres per square metre. pp = 10
                                                                                                                                                                            // dm is 1 m, so at pu = 90 the output is 285397.5,
                                                                                                                                                                            // the same as 1000 mm or 1 m would give.
                                                                                                                                                                            double L2 = area * 1e6;
                                                                                                                                                                            String value = String.valueOf(L2);
                                                                                                                                                                            outputArea.setText(value);
                                                                                                                                                                        } else {
                                                                                                                                                                            // Small angles give very small results, because θ −
                                                                                                                                                                            // sin θ is close to θ³/6. At 1 degree, θ ≈ 0.0174533
                                                                                                                                                                            // and the term is about 8.86e-7.
                                                                                                                                                                            if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")
                                                                                                                                                                                    && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                                                                                                                                                                                double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                double porsi = 0.1 * pp;
                                                                                                                                                                                double setengah = porsi * porsi / 2;
                                                                                                                                                                                double area = radian * setengah;
                                                                                                                                                                                // 3.86e-7 square miles per square metre. pp = 10000
                                                                                                                                                                                // dm is 1000 m, so r²/2 = 500000. At pu = 90 the
                                                                                                                                                                                // area is 285397.5 m², about 0.110163 mi².
                                                                                                                                                                                double L2 = area * 3.86e-7;
                                                                                                                                                                                String value = String.valueOf(L2);
                                                                                                                                                                                outputArea.setText(value);
                                                                                                                                                                            } else {
                                                                                                                                                                                // At pu = 180 the term is about 3.1415873, so r²/2
                                                                                                                                                                                // times it is about half of π r², a half circle.
                                                                                                                                                                                if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")
                                                                                                                                                                                        && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                                                                                                                                                                                    double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                    double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                    double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                    double porsi = 0.1 * pp;
                                                                                                                                                                                    double setengah = porsi * porsi / 2;
                                                                                                                                                                                    double area = radian * setengah;
                                                                                                                                                                                    // pp = 5 dm gives r = 0.5 m and r²/2 = 0.125. At pu
                                                                                                                                                                                    // = 180 the area is 0.125 × 3.1415873 ≈ 0.3926984
                                                                                                                                                                                    // m², left as it is by the factor of 1.
                                                                                                                                                                                    double L2 = area * 1;
                                                                                                                                                                                    String value = String.valueOf(L2);
                                                                                                                                                                                    outputArea.setText(value);
                                                                                                                                                                                } else {
                                                                                                                                                                                    // At pu = 360 the term is about 6.2831853, so the
                                                                                                                                                                                    // result is about π r², the full circle.
                                                                                                                                                                                    if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")
                                                                                                                                                                                            && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                                                                                                                                                                                        double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                        double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                        double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                        double porsi = 0.1 * pp;
                                                                                                                                                                                        double setengah = porsi * porsi / 2;
                                                                                                                                                                                        double area = radian * setengah;
                                                                                                                                                                                        // 1e-6 square kilometres per square metre. pp =
                                                                                                                                                                                        // 10000 dm is 1000 m. At pu = 360, 500000 ×
                                                                                                                                                                                        // 6.2831853 ≈ 3141592.7 m², shown as about
                                                                                                                                                                                        // 3.1415927.
                                                                                                                                                                                        double L2 = area * 1e-6;
                                                                                                                                                                                        String value = String.valueOf(L2);
                                                                                                                                                                                        outputArea.setText(value);
                                                                                                                                                                                    } else {
                                                                                                                                                                                        // Decimetres in and square decimetres out: 0.1
                                                                                                                                                                                        // squared is 0.01, and times 100 that is 1, so the
                                                                                                                                                                                        // two scalings cancel.
                                                                                                                                                                                        if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")
                                                                                                                                                                                                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                                                                                                                                                                                            double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                            double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                            double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                            double porsi = 0.1 * pp;
                                                                                                                                                                                            double setengah = porsi * porsi / 2;
                                                                                                                                                                                            double area = radian * setengah;
                                                                                                                                                                                            // pp = 1 dm gives r = 0.1 m and r²/2 = 0.005. At pu
                                                                                                                                                                                            // = 90 the area is 0.002853975 m², and times 100 it
                                                                                                                                                                                            // is 0.2853975, the same figure a one-unit radius
                                                                                                                                                                                            // gives in its own unit.
                                                                                                                                                                                            double L2 = area * 1e2;
                                                                                                                                                                                            String value = String.valueOf(L2);
                                                                                                                                                                                            outputArea.setText(value);
                                                                                                                                                                                        } else {
                                                                                                                                                                                            // The result is linear in the angle term and
                                                                                                                                                                                            // quadratic in the length. Changing the angle scales
                                                                                                                                                                                            // the output by the ratio of the two θ − sin θ
                                                                                                                                                                                            // values.
                                                                                                                                                                                            if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")
                                                                                                                                                                                                    && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                                                                                                                                                                                                double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                                double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                                double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                                double porsi = 0.1 * pp;
                                                                                                                                                                                                double setengah = porsi * porsi / 2;
                                                                                                                                                                                                double area = radian * setengah;
                                                                                                                                                                                                // 1e4 square centimetres per square metre. pp = 2 dm
                                                                                                                                                                                                // gives r = 0.2 m and r²/2 = 0.02. At pu = 60, times
                                                                                                                                                                                                // 0.181172, the area is about 0.0036234 m², about
                                                                                                                                                                                                // 36.234 cm².
                                                                                                                                                                                                double L2 = area * 1e4;
                                                                                                                                                                                                String value = String.valueOf(L2);
                                                                                                                                                                                                outputArea.setText(value);
                                                                                                                                                                                            } else {
                                                                                                                                                                                                if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")
                                                                                                                                                                                                        && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                                                                                                                                                                                                    double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                                    double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                                    double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                                    double porsi = 0.1 * pp;
                                                                                                                                                                                                    double setengah = porsi * porsi / 2;
                                                                                                                                                                                                    double area = radian * setengah;
                                                                                                                                                                                                    // 1.195990046 square yards per square metre. pp = 10
                                                                                                                                                                                                    // dm is 1 m. At pu = 120 the area is 0.6141835 m²,
                                                                                                                                                                                                    // about 0.73456 yd².
                                                                                                                                                                                                    double L2 = area * 1.195990046;
                                                                                                                                                                                                    String value = String.valueOf(L2);
                                                                                                                                                                                                    outputArea.setText(value);
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")
                                                                                                                                                                                                            && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                                                                                                                                                                                                        double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                                        double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                                        double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                                        double porsi = 0.1 * pp;
                                                                                                                                                                                                        double setengah = porsi * porsi / 2;
                                                                                                                                                                                                        double area = radian * setengah;
                                                                                                                                                                                                        // 10.763910417 square feet per square metre. pp = 3
                                                                                                                                                                                                        // dm gives r = 0.3 m and r²/2 = 0.045. At pu = 90
                                                                                                                                                                                                        // the area is about 0.0256858 m², about 0.27648 ft².
                                                                                                                                                                                                        double L2 = area * 10.763910417;
                                                                                                                                                                                                        String value = String.valueOf(L2);
                                                                                                                                                                                                        outputArea.setText(value);
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        // Last decimetre pair; a decimetre length with an
                                                                                                                                                                                                        // unmatched area label continues to the centimetre
                                                                                                                                                                                                        // tests.
                                                                                                                                                                                                        if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)")
                                                                                                                                                                                                                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                                                                                                                                                                                                            double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                                            double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                                            double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                                            double porsi = 0.1 * pp;
                                                                                                                                                                                                            double setengah = porsi * porsi / 2;
                                                                                                                                                                                                            double area = radian * setengah;
                                                                                                                                                                                                            // 1550.0031 square inches per square metre. pp = 1
                                                                                                                                                                                                            // dm gives r²/2 = 0.005. At pu = 180 the area is
                                                                                                                                                                                                            // 0.005 × 3.1415873 ≈ 0.0157079 m², about 24.347
                                                                                                                                                                                                            // in².
                                                                                                                                                                                                            double L2 = area * 1550.0031;
                                                                                                                                                                                                            String value = String.valueOf(L2);
                                                                                                                                                                                                            outputArea.setText(value);
                                                                                                                                                                                                        } else {

                                                                                                                                                                                                            //centimeter (cm)
                                                                                                                                                                                                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                                                                                                                                                                                                                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                                                                                                                                                                                                                // Start of the centimetre group. Like every
                                                                                                                                                                                                                // centimetre pair, its length test compares against
                                                                                                                                                                                                                // "centimeter(cm)".
                                                                                                                                                                                                                double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                                                double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                                                double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                                                // 0.01 metre per centimetre, so the area scales by
                                                                                                                                                                                                                // 0.0001. pp = 100 gives r = 1 m.
                                                                                                                                                                                                                double porsi = 0.01 * pp;
                                                                                                                                                                                                                double setengah = porsi * porsi / 2;
                                                                                                                                                                                                                double area = radian * setengah;
                                                                                                                                                                                                                // 1e6 square millimetres per square metre. pp = 1 cm
                                                                                                                                                                                                                // gives r = 0.01 m and r²/2 = 0.00005. At pu = 90
                                                                                                                                                                                                                // the area is about 0.00002853975 m², about 28.54
                                                                                                                                                                                                                // mm².
                                                                                                                                                                                                                double L2 = area * 1e6;
                                                                                                                                                                                                                String value = String.valueOf(L2);
                                                                                                                                                                                                                outputArea.setText(value);
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                // The length text tested here is "centimeter(cm)",
                                                                                                                                                                                                                // with no space before the bracket. Each centimetre
                                                                                                                                                                                                                // pair matches only a spinner entry spelled exactly
                                                                                                                                                                                                                // that way.
                                                                                                                                                                                                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                                                                                                                                                                                                                        && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                                                                                                                                                                                                                    double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                                                    double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                                                    double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                                                    double porsi = 0.01 * pp;
                                                                                                                                                                                                                    double setengah = porsi * porsi / 2;
                                                                                                                                                                                                                    double area = radian * setengah;
                                                                                                                                                                                                                    // 3.86e-7 square miles per square metre. pp = 100 cm
                                                                                                                                                                                                                    // is 1 m. At pu = 90 the area is 0.2853975 m², about
                                                                                                                                                                                                                    // 1.1016E-7 mi², written with an exponent.
                                                                                                                                                                                                                    double L2 = area * 3.86e-7;
                                                                                                                                                                                                                    String value = String.valueOf(L2);
                                                                                                                                                                                                                    outputArea.setText(value);
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                                                                                                                                                                                                                            && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                                                                                                                                                                                                                        double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                                                        double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                                                        double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                                                        double porsi = 0.01 * pp;
                                                                                                                                                                                                                        double setengah = porsi * porsi / 2;
                                                                                                                                                                                                                        double area = radian * setengah;
                                                                                                                                                                                                                        // pp = 100 cm gives r = 1 m and r²/2 = 0.5. At pu =
                                                                                                                                                                                                                        // 180 the area is about 1.5707937 m², which the
                                                                                                                                                                                                                        // factor of 1 leaves unchanged.
                                                                                                                                                                                                                        double L2 = area * 1;
                                                                                                                                                                                                                        String value = String.valueOf(L2);
                                                                                                                                                                                                                        outputArea.setText(value);
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                                                                                                                                                                                                                                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                                                                                                                                                                                                                            double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                                                            double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                                                            double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                                                            double porsi = 0.01 * pp;
                                                                                                                                                                                                                            double setengah = porsi * porsi / 2;
                                                                                                                                                                                                                            double area = radian * setengah;
                                                                                                                                                                                                                            // 1e-6 square kilometres per square metre. pp =
                                                                                                                                                                                                                            // 100000 cm is 1000 m. At pu = 90 the area is
                                                                                                                                                                                                                            // 285397.5 m², shown as 0.2853975.
                                                                                                                                                                                                                            double L2 = area * 1e-6;
                                                                                                                                                                                                                            String value = String.valueOf(L2);
                                                                                                                                                                                                                            outputArea.setText(value);
                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                                                                                                                                                                                                                                    && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                                                                                                                                                                                                                                double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                                                                double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                                                                double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                                                                double porsi = 0.01 * pp;
                                                                                                                                                                                                                                double setengah = porsi * porsi / 2;
                                                                                                                                                                                                                                double area = radian * setengah;
                                                                                                                                                                                                                                // 100 square decimetres per square metre. pp = 10 cm
                                                                                                                                                                                                                                // gives r = 0.1 m. At pu = 360 the area is 0.005 ×
                                                                                                                                                                                                                                // 6.2831853 ≈ 0.0314159 m², about 3.14159 dm².
                                                                                                                                                                                                                                double L2 = area * 1e2;
                                                                                                                                                                                                                                String value = String.valueOf(L2);
                                                                                                                                                                                                                                outputArea.setText(value);
                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                // Centimetres in and square centimetres out cancel:
                                                                                                                                                                                                                                // 0.01 squared is 0.0001, and times 1e4 that is 1.
                                                                                                                                                                                                                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                                                                                                                                                                                                                                        && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                                                                                                                                                                                                                                    double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                                                                    double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                                                                    double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                                                                    double porsi = 0.01 * pp;
                                                                                                                                                                                                                                    double setengah = porsi * porsi / 2;
                                                                                                                                                                                                                                    double area = radian * setengah;
                                                                                                                                                                                                                                    // pp = 1 cm gives r²/2 = 0.00005. At pu = 90 the
                                                                                                                                                                                                                                    // area is about 0.00002853975 m², and times 1e4 it
                                                                                                                                                                                                                                    // is 0.2853975.
                                                                                                                                                                                                                                    double L2 = area * 1e4;
                                                                                                                                                                                                                                    String value = String.valueOf(L2);
                                                                                                                                                                                                                                    outputArea.setText(value);
                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                                                                                                                                                                                                                                            && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                                                                                                                                                                                                                                        double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                                                                        double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                                                                        double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                                                                        double porsi = 0.01 * pp;
                                                                                                                                                                                                                                        double setengah = porsi * porsi / 2;
                                                                                                                                                                                                                                        double area = radian * setengah;
                                                                                                                                                                                                                                        // 1.195990046 square yards per square metre. pp =
                                                                                                                                                                                                                                        // 100 cm is 1 m. At pu = 60 the area is 0.090586 m²,
                                                                                                                                                                                                                                        // about 0.10834 yd².
                                                                                                                                                                                                                                        double L2 = area * 1.195990046;
                                                                                                                                                                                                                                        String value = String.valueOf(L2);
                                                                                                                                                                                                                                        outputArea.setText(value);
                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                                                                                                                                                                                                                                                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                                                                                                                                                                                                                                            double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                                                                            double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                                                                            double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                                                                            double porsi = 0.01 * pp;
                                                                                                                                                                                                                                            double setengah = porsi * porsi / 2;
                                                                                                                                                                                                                                            double area = radian * setengah;
                                                                                                                                                                                                                                            // 10.763910417 square feet per square metre. pp =
                                                                                                                                                                                                                                            // 30.48 cm is 0.3048 m, one foot, so r²/2 =
                                                                                                                                                                                                                                            // 0.04645152. At pu = 90 the area is about 0.0265143
                                                                                                                                                                                                                                            // m², about 0.2853975 ft².
                                                                                                                                                                                                                                            double L2 = area * 10.763910417;
                                                                                                                                                                                                                                            String value = String.valueOf(L2);
                                                                                                                                                                                                                                            outputArea.setText(value);
                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                            // Last centimetre pair; an unmatched centimetre
                                                                                                                                                                                                                                            // selection goes on to the foot and inch groups.
                                                                                                                                                                                                                                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                                                                                                                                                                                                                                                    && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                                                                                                                                                                                                                                                double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                                                                                double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                                                                                double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                                                                                double porsi = 0.01 * pp;
                                                                                                                                                                                                                                                double setengah = porsi * porsi / 2;
                                                                                                                                                                                                                                                double area = radian * setengah;
                                                                                                                                                                                                                                                // 1550.0031 square inches per square metre. pp =
                                                                                                                                                                                                                                                // 2.54 cm is 0.0254 m, so r²/2 = 0.00032258. At pu =
                                                                                                                                                                                                                                                // 180 the area is about 0.0010134 m², about 1.5708
                                                                                                                                                                                                                                                // in².
                                                                                                                                                                                                                                                double L2 = area * 1550.0031;
                                                                                                                                                                                                                                                String value = String.valueOf(L2);
                                                                                                                                                                                                                                                outputArea.setText(value);
                                                                                                                                                                                                                                            } else {

                                                                                                                                                                                                                                                //foot (ft)
                                                                                                                                                                                                                                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                                                                                                                                                                                                                                                        && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                                                                                                                                                                                                                                                    // Start of the foot group, reached after the 54
                                                                                                                                                                                                                                                    // earlier pairs have failed.
                                                                                                                                                                                                                                                    double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                                                                                    double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                                                                                    double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                                                                                    // 0.3048 metre per foot. pp = 1 gives r² =
                                                                                                                                                                                                                                                    // 0.09290304 and r²/2 = 0.04645152.
                                                                                                                                                                                                                                                    double porsi = 0.3048 * pp;
                                                                                                                                                                                                                                                    double setengah = porsi * porsi / 2;
                                                                                                                                                                                                                                                    double area = radian * setengah;
                                                                                                                                                                                                                                                    // 1e6 square millimetres per square metre. pp = 1 ft
                                                                                                                                                                                                                                                    // at pu = 90 gives 0.04645152 × 0.570795 ≈ 0.0265143
                                                                                                                                                                                                                                                    // m², about 26514.3 mm².
                                                                                                                                                                                                                                                    double L2 = area * 1e6;
                                                                                                                                                                                                                                                    String value = String.valueOf(L2);
                                                                                                                                                                                                                                                    outputArea.setText(value);
                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                    // Mile-scale feet: a radius of 5280 ft is 1609.344
                                                                                                                                                                                                                                                    // m. Its square is about 2589988 m², which times
                                                                                                                                                                                                                                                    // 3.86e-7 is about 0.99973.
                                                                                                                                                                                                                                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                                                                                                                                                                                                                                                            && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                                                                                                                                                                                                                                                        double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                                                                                        double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                                                                                        double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                                                                                        double porsi = 0.3048 * pp;
                                                                                                                                                                                                                                                        double setengah = porsi * porsi / 2;
                                                                                                                                                                                                                                                        double area = radian * setengah;
                                                                                                                                                                                                                                                        // 3.86e-7 square miles per square metre. pp = 5280
                                                                                                                                                                                                                                                        // ft gives r²/2 ≈ 1294994. At pu = 90 the area is
                                                                                                                                                                                                                                                        // about 739176 m², about 0.28532 mi².
                                                                                                                                                                                                                                                        double L2 = area * 3.86e-7;
                                                                                                                                                                                                                                                        String value = String.valueOf(L2);
                                                                                                                                                                                                                                                        outputArea.setText(value);
                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                                                                                                                                                                                                                                                                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                                                                                                                                                                                                                                                            double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                                                                                            double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                                                                                            double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                                                                                            double porsi = 0.3048 * pp;
                                                                                                                                                                                                                                                            double setengah = porsi * porsi / 2;
                                                                                                                                                                                                                                                            double area = radian * setengah;
                                                                                                                                                                                                                                                            // pp = 10 ft gives r = 3.048 m and r²/2 = 4.645152.
                                                                                                                                                                                                                                                            // At pu = 180, times 3.1415873, the area is about
                                                                                                                                                                                                                                                            // 14.593 m².
                                                                                                                                                                                                                                                            double L2 = area * 1;
                                                                                                                                                                                                                                                            String value = String.valueOf(L2);
                                                                                                                                                                                                                                                            outputArea.setText(value);
                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                                                                                                                                                                                                                                                                    && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                                                                                                                                                                                                                                                                double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                                                                                                double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                                                                                                double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                                                                                                double porsi = 0.3048 * pp;
                                                                                                                                                                                                                                                                double setengah = porsi * porsi / 2;
                                                                                                                                                                                                                                                                double area = radian * setengah;
                                                                                                                                                                                                                                                                // 1e-6 square kilometres per square metre. pp = 1000
                                                                                                                                                                                                                                                                // ft gives r = 304.8 m and r²/2 = 46451.52. At pu =
                                                                                                                                                                                                                                                                // 90 the area is about 26514.3 m², about 0.0265143
                                                                                                                                                                                                                                                                // km².
                                                                                                                                                                                                                                                                double L2 = area * 1e-6;
                                                                                                                                                                                                                                                                String value = String.valueOf(L2);
                                                                                                                                                                                                                                                                outputArea.setText(value);
                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                                                                                                                                                                                                                                                                        && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                                                                                                                                                                                                                                                                    double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                                                                                                    double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                                                                                                    double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                                                                                                    double porsi = 0.3048 * pp;
                                                                                                                                                                                                                                                                    double setengah = porsi * porsi / 2;
                                                                                                                                                                                                                                                                    double area = radian * setengah;
                                                                                                                                                                                                                                                                    // 100 square decimetres per square metre. pp = 1 ft
                                                                                                                                                                                                                                                                    // at pu = 180 gives 0.04645152 × 3.1415873 ≈
                                                                                                                                                                                                                                                                    // 0.1459315 m², about 14.593 dm².
                                                                                                                                                                                                                                                                    double L2 = area * 1e2;
                                                                                                                                                                                                                                                                    String value = String.valueOf(L2);
                                                                                                                                                                                                                                                                    outputArea.setText(value);
                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                                                                                                                                                                                                                                                                            && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                                                                                                                                                                                                                                                                        double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                                                                                                        double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                                                                                                        double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                                                                                                        double porsi = 0.3048 * pp;
                                                                                                                                                                                                                                                                        double setengah = porsi * porsi / 2;
                                                                                                                                                                                                                                                                        double area = radian * setengah;
                                                                                                                                                                                                                                                                        // 1e4 square centimetres per square metre. pp = 1 ft
                                                                                                                                                                                                                                                                        // at pu = 60 gives 0.04645152 × 0.181172 ≈ 0.0084157
                                                                                                                                                                                                                                                                        // m², about 84.157 cm².
                                                                                                                                                                                                                                                                        double L2 = area * 1e4;
                                                                                                                                                                                                                                                                        String value = String.valueOf(L2);
                                                                                                                                                                                                                                                                        outputArea.setText(value);
                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                                                                                                                                                                                                                                                                                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                                                                                                                                                                                                                                                                            double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                                                                                                            double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                                                                                                            double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                                                                                                            double porsi = 0.3048 * pp;
                                                                                                                                                                                                                                                                            double setengah = porsi * porsi / 2;
                                                                                                                                                                                                                                                                            double area = radian * setengah;
                                                                                                                                                                                                                                                                            // 1.195990046 square yards per square metre. pp = 3
                                                                                                                                                                                                                                                                            // ft is 0.9144 m, one yard. At pu = 90 the output is
                                                                                                                                                                                                                                                                            // therefore about 0.2853975 yd².
                                                                                                                                                                                                                                                                            double L2 = area * 1.195990046;
                                                                                                                                                                                                                                                                            String value = String.valueOf(L2);
                                                                                                                                                                                                                                                                            outputArea.setText(value);
                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                            // Feet in and square feet out: 0.09290304 ×
                                                                                                                                                                                                                                                                            // 10.763910417 ≈ 1, so the two conversions almost
                                                                                                                                                                                                                                                                            // cancel.
                                                                                                                                                                                                                                                                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                                                                                                                                                                                                                                                                                    && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                                                                                                                                                                                                                                                                                double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                                                                                                                double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                                                                                                                double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                                                                                                                double porsi = 0.3048 * pp;
                                                                                                                                                                                                                                                                                double setengah = porsi * porsi / 2;
                                                                                                                                                                                                                                                                                double area = radian * setengah;
                                                                                                                                                                                                                                                                                // pp = 1 ft at pu = 90 gives 0.0265143 m², and times
                                                                                                                                                                                                                                                                                // 10.763910417 that is about 0.2853975 ft².
                                                                                                                                                                                                                                                                                double L2 = area * 10.763910417;
                                                                                                                                                                                                                                                                                String value = String.valueOf(L2);
                                                                                                                                                                                                                                                                                outputArea.setText(value);
                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                // Last foot pair; the inch group follows.
                                                                                                                                                                                                                                                                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                                                                                                                                                                                                                                                                                        && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                                                                                                                                                                                                                                                                                    double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                                                                                                                    double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                                                                                                                    double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                                                                                                                    double porsi = 0.3048 * pp;
                                                                                                                                                                                                                                                                                    double setengah = porsi * porsi / 2;
                                                                                                                                                                                                                                                                                    double area = radian * setengah;
                                                                                                                                                                                                                                                                                    // 1550.0031 square inches per square metre. pp = 1
                                                                                                                                                                                                                                                                                    // ft at pu = 90 gives 0.0265143 × 1550.0031 ≈ 41.097
                                                                                                                                                                                                                                                                                    // in². That is 144 × 0.2853975, as a square foot is
                                                                                                                                                                                                                                                                                    // 144 square inches.
                                                                                                                                                                                                                                                                                    double L2 = area * 1550.0031;
                                                                                                                                                                                                                                                                                    String value = String.valueOf(L2);
                                                                                                                                                                                                                                                                                    outputArea.setText(value);
                                                                                                                                                                                                                                                                                } else {

                                                                                                                                                                                                                                                                                    //inch (in)
                                                                                                                                                                                                                                                                                    if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                                                                                                                                                                                                                                                                                            && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                                                                                                                                                                                                                                                                                        // Start of the inch group, the last eight of the 72
                                                                                                                                                                                                                                                                                        // pairs before the chain ends.
                                                                                                                                                                                                                                                                                        double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                                                                                                                        double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                                                                                                                        double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                                                                                                                        // 0.0254 metre per inch. pp = 1 gives r² =
                                                                                                                                                                                                                                                                                        // 0.00064516 and r²/2 = 0.00032258.
                                                                                                                                                                                                                                                                                        double porsi = 0.0254 * pp;
                                                                                                                                                                                                                                                                                        double setengah = porsi * porsi / 2;
                                                                                                                                                                                                                                                                                        double area = radian * setengah;
                                                                                                                                                                                                                                                                                        // 1e6 square millimetres per square metre. pp = 1 in
                                                                                                                                                                                                                                                                                        // at pu = 90 gives 0.00032258 × 0.570795 ≈
                                                                                                                                                                                                                                                                                        // 0.00018413 m², about 184.13 mm².
                                                                                                                                                                                                                                                                                        double L2 = area * 1e6;
                                                                                                                                                                                                                                                                                        String value = String.valueOf(L2);
                                                                                                                                                                                                                                                                                        outputArea.setText(value);
                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                        if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                                                                                                                                                                                                                                                                                                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                                                                                                                                                                                                                                                                                            double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                                                                                                                            double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                                                                                                                            double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                                                                                                                            double porsi = 0.0254 * pp;
                                                                                                                                                                                                                                                                                            double setengah = porsi * porsi / 2;
                                                                                                                                                                                                                                                                                            double area = radian * setengah;
                                                                                                                                                                                                                                                                                            // 3.86e-7 square miles per square metre. pp = 63360
                                                                                                                                                                                                                                                                                            // in is 1609.344 m, the same radius as 5280 ft, so
                                                                                                                                                                                                                                                                                            // pu = 90 again gives about 0.28532 mi².
                                                                                                                                                                                                                                                                                            double L2 = area * 3.86e-7;
                                                                                                                                                                                                                                                                                            String value = String.valueOf(L2);
                                                                                                                                                                                                                                                                                            outputArea.setText(value);
                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                            if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                                                                                                                                                                                                                                                                                                    && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                                                                                                                                                                                                                                                                                                double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                                                                                                                                double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                                                                                                                                double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                                                                                                                                double porsi = 0.0254 * pp;
                                                                                                                                                                                                                                                                                                double setengah = porsi * porsi / 2;
                                                                                                                                                                                                                                                                                                double area = radian * setengah;
                                                                                                                                                                                                                                                                                                // pp = 10 in gives r = 0.254 m and r²/2 = 0.032258.
                                                                                                                                                                                                                                                                                                // At pu = 180 the area is about 0.10134 m², which
                                                                                                                                                                                                                                                                                                // the factor of 1 leaves unchanged.
                                                                                                                                                                                                                                                                                                double L2 = area * 1;
                                                                                                                                                                                                                                                                                                String value = String.valueOf(L2);
                                                                                                                                                                                                                                                                                                outputArea.setText(value);
                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                                                                                                                                                                                                                                                                                                        && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                                                                                                                                                                                                                                                                                                    double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                                                                                                                                    double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                                                                                                                                    double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                                                                                                                                    double porsi = 0.0254 * pp;
                                                                                                                                                                                                                                                                                                    double setengah = porsi * porsi / 2;
                                                                                                                                                                                                                                                                                                    double area = radian * setengah;
                                                                                                                                                                                                                                                                                                    // 1e-6 square kilometres per square metre. pp = 1000
                                                                                                                                                                                                                                                                                                    // in gives r = 25.4 m and r²/2 = 322.58. At pu = 90
                                                                                                                                                                                                                                                                                                    // the area is about 184.13 m². The output is about
                                                                                                                                                                                                                                                                                                    // 1.8413E-4, with an exponent because it is below
                                                                                                                                                                                                                                                                                                    // 0.001.
                                                                                                                                                                                                                                                                                                    double L2 = area * 1e-6;
                                                                                                                                                                                                                                                                                                    String value = String.valueOf(L2);
                                                                                                                                                                                                                                                                                                    outputArea.setText(value);
                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                    if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                                                                                                                                                                                                                                                                                                            && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                                                                                                                                                                                                                                                                                                        double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                                                                                                                                        double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                                                                                                                                        double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                                                                                                                                        double porsi = 0.0254 * pp;
                                                                                                                                                                                                                                                                                                        double setengah = porsi * porsi / 2;
                                                                                                                                                                                                                                                                                                        double area = radian * setengah;
                                                                                                                                                                                                                                                                                                        // 100 square decimetres per square metre. pp = 4 in
                                                                                                                                                                                                                                                                                                        // gives r = 0.1016 m and r²/2 = 0.00516128. At pu =
                                                                                                                                                                                                                                                                                                        // 90 the area is about 0.0029460 m², about 0.2946
                                                                                                                                                                                                                                                                                                        // dm².
                                                                                                                                                                                                                                                                                                        double L2 = area * 1e2;
                                                                                                                                                                                                                                                                                                        String value = String.valueOf(L2);
                                                                                                                                                                                                                                                                                                        outputArea.setText(value);
                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                        if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                                                                                                                                                                                                                                                                                                                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                                                                                                                                                                                                                                                                                                            double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                                                                                                                                            double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                                                                                                                                            double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                                                                                                                                            double porsi = 0.0254 * pp;
                                                                                                                                                                                                                                                                                                            double setengah = porsi * porsi / 2;
                                                                                                                                                                                                                                                                                                            double area = radian * setengah;
                                                                                                                                                                                                                                                                                                            // 1e4 square centimetres per square metre. pp = 1 in
                                                                                                                                                                                                                                                                                                            // at pu = 180 gives 0.00032258 × 3.1415873 ≈
                                                                                                                                                                                                                                                                                                            // 0.0010134 m², about 10.134 cm².
                                                                                                                                                                                                                                                                                                            double L2 = area * 1e4;
                                                                                                                                                                                                                                                                                                            String value = String.valueOf(L2);
                                                                                                                                                                                                                                                                                                            outputArea.setText(value);
                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                            if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                                                                                                                                                                                                                                                                                                                    && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                                                                                                                                                                                                                                                                                                                double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                                                                                                                                                double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                                                                                                                                                double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                                                                                                                                                double porsi = 0.0254 * pp;
                                                                                                                                                                                                                                                                                                                double setengah = porsi * porsi / 2;
                                                                                                                                                                                                                                                                                                                double area = radian * setengah;
                                                                                                                                                                                                                                                                                                                // 1.195990046 square yards per square metre. pp = 36
                                                                                                                                                                                                                                                                                                                // in is 0.9144 m. At pu = 90 the output is about
                                                                                                                                                                                                                                                                                                                // 0.2853975 yd².
                                                                                                                                                                                                                                                                                                                double L2 = area * 1.195990046;
                                                                                                                                                                                                                                                                                                                String value = String.valueOf(L2);
                                                                                                                                                                                                                                                                                                                outputArea.setText(value);
                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                                                                                                                                                                                                                                                                                                                        && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                                                                                                                                                                                                                                                                                                                    double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                                                                                                                                                    double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                                                                                                                                                    double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                                                                                                                                                    double porsi = 0.0254 * pp;
                                                                                                                                                                                                                                                                                                                    double setengah = porsi * porsi / 2;
                                                                                                                                                                                                                                                                                                                    double area = radian * setengah;
                                                                                                                                                                                                                                                                                                                    // 10.763910417 square feet per square metre. pp = 12
                                                                                                                                                                                                                                                                                                                    // in is 0.3048 m. At pu = 60 the area is about
                                                                                                                                                                                                                                                                                                                    // 0.0084157 m², about 0.090586 ft².
                                                                                                                                                                                                                                                                                                                    double L2 = area * 10.763910417;
                                                                                                                                                                                                                                                                                                                    String value = String.valueOf(L2);
                                                                                                                                                                                                                                                                                                                    outputArea.setText(value);
                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                    if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                                                                                                                                                                                                                                                                                                                            && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                                                                                                                                                                                                                                                                                                                        double pp = Double.valueOf(chordLength.getText().toString());
                                                                                                                                                                                                                                                                                                                        double pu = Double.valueOf(dinara.getText().toString());

                                                                                                                                                                                                                                                                                                                        double radian = pu * 3.14159 / 180 - Math.sin(pu * 3.14159 / 180);
                                                                                                                                                                                                                                                                                                                        double porsi = 0.0254 * pp;
                                                                                                                                                                                                                                                                                                                        double setengah = porsi * porsi / 2;
                                                                                                                                                                                                                                                                                                                        double area = radian * setengah;
                                                                                                                                                                                                                                                                                                                        // pp = 1 in at pu = 90 gives 0.00018413 × 1550.0031
                                                                                                                                                                                                                                                                                                                        // ≈ 0.2853975 in². This is the last pair, and there
                                                                                                                                                                                                                                                                                                                        // is no else after it, so a selection matching
                                                                                                                                                                                                                                                                                                                        // nothing ends here with no output.
                                                                                                                                                                                                                                                                                                                        double L2 = area * 1550.0031;
                                                                                                                                                                                                                                                                                                                        String value = String.valueOf(L2);
                                                                                                                                                                                                                                                                                                                        outputArea.setText(value);
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }


                }
            });


        //end of all calc
    }

    //doing when save comes
    public void simpan(){

        //apa yang disave variable
        String as12 = Koas1.getText().toString();
        // All 24 texts are read at call time with no checks, so empty cells are passed on as empty
        // strings. Koas3a holds whatever the calculator last wrote or the user typed there.
        String as13 = Koas2.getText().toString();
        String as14 = Koas3.getText().toString();
        String as1a = Koas1a.getText().toString();
        String as1b = Koas1b.getText().toString();
        String as1c = Koas1c.getText().toString();
        String as1d = Koas1d.getText().toString();
        String as1e = Koas1e.getText().toString();
        String as1f = Koas1f.getText().toString();
        String as1g = Koas1g.getText().toString();
        String as1h = Koas2a.getText().toString();
        String as1i = Koas2b.getText().toString();
        String as1j = Koas2c.getText().toString();
        String as1k = Koas2d.getText().toString();
        String as1l = Koas2e.getText().toString();
        String as1m = Koas2f.getText().toString();
        String as1n = Koas2g.getText().toString();
        String as1o = Koas3a.getText().toString();
        String as1p = Koas3b.getText().toString();
        String as1q = Koas3c.getText().toString();
        String as1r = Koas3d.getText().toString();
        String as1s = Koas3e.getText().toString();
        String as1t = Koas3f.getText().toString();
        String as1u = Koas3g.getText().toString();

        // qwe is the title. It is the only value simpan checks before inserting.
        String qwe = judul.getText().toString();
        // som is not checked here. Its only treatment is the integer parse below.
        String som = kos.getText().toString();


        //memaksa hasil hitungan string untuk keluar sebagai integer
        int perintah;
        try {
            // Integer.parseInt takes an optional sign followed by decimal digits. "42" gives 42
            // and "-7" gives -7, while "", "3.5", " 4" and anything outside the int range throw
            // NumberFormatException.
            perintah = Integer.parseInt(som);
        } catch (NumberFormatException e) {
            // Integer.MIN_VALUE, -2147483648, is stored whenever som is not a plain int. For
            // example, an empty kos field saves as -2147483648.
            perintah = Integer.MIN_VALUE;
        }

        //cek judul , dan update
        if(qwe.length() == 0 ){
            // An empty title stops the save: a long toast, plus an error marker on judul.
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            // Returning here skips both the insert and the SAVED toast below, so the user sees
            // only the error.
            return;

        } else {
            //insert tabel ngan member judul
            // The argument order is title, perintah, the three headers, and then for each row
            // from a to g the first-column text, the second-column text and the third-column
            // text. insertTar depends on these positions, so reordering them changes which
            // column each value lands in.
            _db.insertTar(qwe,perintah,as12,as13,as14,as1a,as1h,as1o,as1b,as1i,as1p,as1c,as1j,as1q,as1d,as1k,as1r,as1e,as1l,as1s,as1f,as1m,as1t,as1g,as1n,as1u);
        }

        // This is reached whenever the title is non-empty, after the insert above.
        Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();

    }



    //doing when share onwards
    public void kirim() {   //bottomnavigation proses
        // Builds one plain-text message from the title and the grid, and hands it to whatever app
        // the user picks.
        Intent enter = new Intent();
        enter.setAction(Intent.ACTION_SEND);
        // The title and each of the three headers end in a newline, so they take four lines before
        // the rows.
        String hj2 = judul.getText().toString()+"\n";
        String hj03 = Koas1.getText().toString()+"\n";
        String hj3= Koas2.getText().toString()+"\n";
        String hjb= Koas3.getText().toString()+"\n";
        // Each row is laid out as first column, eight spaces, third column, eight spaces, second
        // column, newline. The shared text therefore puts the input column between the two text
        // columns, while simpan passes them in first, second, third order.
        String hjb1= Koas1a.getText().toString()+"        ";
        String hjb2= Koas3a.getText().toString()+"        ";
        String hjb3= Koas2a.getText().toString()+"\n";
        String hjb4= Koas1b.getText().toString()+"        ";
        String hjb5= Koas3b.getText().toString()+"        ";
        String hjb6= Koas2b.getText().toString()+"\n";
        String hjb7= Koas1c.getText().toString()+"        ";
        String hjb8= Koas3c.getText().toString()+"        ";
        String hjb9= Koas2c.getText().toString()+"\n";
        String hjb10= Koas1d.getText().toString()+"        ";
        String hjb11= Koas3d.getText().toString()+"        ";
        String hjb12= Koas2d.getText().toString()+"\n";
        String hjb13= Koas1e.getText().toString()+"        ";
        String hjb14= Koas3e.getText().toString()+"        ";
        String hjb15= Koas2e.getText().toString()+"\n";
        String hjb16= Koas1f.getText().toString()+"        ";
        String hjb17= Koas3f.getText().toString()+"        ";
        String hjb18= Koas2f.getText().toString()+"\n";
        String hjb19= Koas1g.getText().toString()+"        ";
        String hjb20= Koas3g.getText().toString()+"        ";
        // The last cell gets no separator. The footer string supplies the next line break.
        String hjb21= Koas2g.getText().toString();
        // A fixed footer of three lines, which starts with its own newline so it begins below the
        // last row.
        String app = "\nFrom android app CIRCLE CALCULATOR\nDownload it on Google Play\nhttps://play.google.com/store/apps/details?id=renlero.radian.circlecalculator";


        // The order of concatenation fixes the message layout: title, three headers, seven rows,
        // then the footer.
        enter.putExtra(Intent.EXTRA_TEXT, hj2+hj03+hj3+hjb+
                hjb1+hjb2+hjb3+hjb4+hjb5+hjb6+hjb7+hjb8+hjb9+hjb10+hjb11+hjb12+hjb13+hjb14+
                hjb15+hjb16+hjb17+hjb18+hjb19+hjb20+hjb21+
                app);
        // text/plain tells receiving apps to read EXTRA_TEXT as plain text.
        enter.setType("text/plain");
        // createChooser shows the app picker, titled share via, every time rather than going
        // straight to a default handler.
        startActivity(Intent.createChooser(enter, "share via"));
    }



    //close db
    @Override
    protected void onDestroy() {
        // Closes the helper made in onCreate before the superclass finishes tearing down. simpan
        // cannot use it after this point.
        _db.close();
        super.onDestroy();
    }

}

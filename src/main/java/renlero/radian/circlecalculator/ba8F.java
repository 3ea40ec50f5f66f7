/*
 * Computes a circular arc length from a length and an angle typed on screen, converting between
 * eight length units, and lets the user save or share the screen's text from a bottom navigation
 * bar. onCreate binds every view to a field, installs the navigation listener and attaches the
 * compute handler to the button. The handler checks Koas3b and Koas3c, converts, and writes the
 * result into Koas3f and unit labels into Koas2b and Koas2f. simpan and kirim read those same
 * fields later, so a save or share captures whatever the last computation or the user's own edits
 * left on screen. The fields stay null until onCreate binds them, and _db lives from onCreate
 * until onDestroy closes it.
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

public class ba8F extends AppCompatActivity {
    private static final String TAG="57derajatCircleCalculator";
    /**
     * spinnerLength picks the unit of the number typed into Koas3b, and spinnerLength1 picks the
     * unit of the result written to Koas3f. Their selected items are compared as exact strings
     * against the labels in the compute handler, so a spinner entry that differs by even a space
     * matches no branch.
     */
    public Spinner spinnerLength,spinnerLength1;
    double text2;
    TextView title,entry;
    /**
     * Created in onCreate and closed in onDestroy. Only simpan writes through it, so a save is
     * possible only between those two callbacks.
     */
    private DBHelper _db;
    /**
     * True only when the starting Intent carries the boolean extra "update" set to true. simpan
     * saves the same way either way.
     */
    private boolean konb;
    /**
     * The views form rows named by a suffix from a to g, plus an unsuffixed row. In kirim each row
     * is printed as Koas1x, then Koas3x, then Koas2x. The compute handler overwrites Koas2b and
     * Koas2f with unit abbreviations, so their text depends on the spinners at the last successful
     * computation.
     */
    private TextView
            Koas1,Koas2,Koas3,Koas1a,Koas2a,Koas1b,Koas2b,Koas1c,Koas2c,Koas1d,Koas2d,Koas1e,Koas2e,Koas1f,Koas2f,Koas1g,Koas2g;
    /**
     * The editable middle column. Koas3b holds the length, Koas3c the angle in degrees, and Koas3f
     * the computed result. Because Koas3f is an EditText, the user can change the result by hand
     * before saving or sharing, and simpan and kirim take the edited text.
     */
    private EditText Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g;
    /**
     * Must be non-empty for simpan to write anything. It also becomes the first line of the text
     * kirim shares.
     */
    private EditText judul;
    /**
     * simpan parses its text as an int and passes that number to insertTar.
     */
    private EditText kos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets up its own
        // views; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is inflated those
        // lookups return null and every later use of the fields would fail.
        setContentView(R.layout.activity_ba8_f);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        // Each recognised item returns true, which tells the bottom navigation to show that item
        // as selected. The save and share items run code in this activity, while open and more
        // leave it for another screen.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {

                    case R.id.save:

                        // simpan may return early when the title is empty, showing an error
                        // instead of saving. This case still returns true, so the save item is
                        // marked selected either way.
                        simpan();
                        // Zero for both animation resources asks for no enter or exit animation on
                        // the pending transition.
                        overridePendingTransition(0, 0);

                        return true;

                    case R.id.open:

                        // The application context only supplies the package for the explicit
                        // component. Launching goes through this activity's startActivity, so the
                        // new screen opens in the current task without extra flags.
                        startActivity(new Intent(getApplicationContext(), Gudang2.class));
                        overridePendingTransition(0, 0);

                        return true;
                    case R.id.share:

                        // kirim starts a system chooser, so the transition overridden on the next
                        // line is the one into that chooser.
                        kirim();
                        overridePendingTransition(0, 0);

                        return true;
                    case R.id.more:

                        startActivity(new Intent(getApplicationContext(), Pop.class));
                        overridePendingTransition(0, 0);

                        return true;
                }
                // Any item id other than the four above is not handled, and returning false leaves
                // that item unselected.
                return false;
            }
        });


        // Uses this activity as the context. The helper is kept in a field so simpan can reuse it
        // and onDestroy can close it.
        _db = new DBHelper(this);
        // These lookups fill the fields that simpan and kirim read later. If a layout id changes,
        // the matching field here must change with it, or those methods get null views.
        judul = findViewById(R.id.ETjudul);
        kos = findViewById(R.id.Kosong1);
        Koas1 =findViewById(R.id.tv1);
        Koas2= findViewById(R.id.tv2);
        Koas3= findViewById(R.id.tv3);
        Koas1a= findViewById(R.id.textView1a);
        Koas2a= findViewById(R.id.textView2a);
        // Koas3a to Koas3g are looked up as EditText, so the layout must declare those ids as
        // editable fields, or the cast fails at runtime.
        Koas3a= findViewById(R.id.editText3a);
        Koas1b= findViewById(R.id.textView1b);
        Koas2b= findViewById(R.id.textView2b);
        Koas3b= findViewById(R.id.editText3b);
        Koas1c= findViewById(R.id.textView1c);
        Koas2c= findViewById(R.id.textView2c);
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


        // getExtras returns null when the Intent carries no extras, which is why the null check
        // comes before getBoolean. getBoolean returns the false default when the key is missing.
        Bundle extras = getIntent().getExtras();
        konb=extras != null && extras.getBoolean("update", false);

        // These locals hide the fields of the same names for the rest of onCreate. Because they
        // look up the same ids in the same layout, they refer to the same view objects, so text
        // the handler writes through them is what simpan and kirim later read through the fields.
        final TextView Koas1 =findViewById(R.id.tv1);
        final TextView Koas2 =findViewById(R.id.tv2);
        final TextView Koas3 =findViewById(R.id.tv3);
        final EditText Koas3b =findViewById(R.id.editText3b);
        final TextView Koas2b =findViewById(R.id.textView2b);
        final EditText Koas3c =findViewById(R.id.editText3c);
        final EditText Koas3f =findViewById(R.id.editText3f);
        final TextView Koas2f =findViewById(R.id.textView2f);
        // Assigned here rather than with the other bindings above, but still before the button can
        // be clicked, so the handler never sees them unset.
        spinnerLength = findViewById(R.id.spinner);
        spinnerLength1 = findViewById(R.id.spinner2);
        final TextView textHello = findViewById(R.id.textView7);
        // The only trigger for the computation; nothing recomputes when a spinner or an input
        // changes.
        Button buttonMultiply = findViewById(R.id.button);

        // Computes the arc length from the radius and angle in the chosen units
        buttonMultiply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All number parsing in the handler is inside this try, so bad input anywhere ends
                // in the toast below. In every branch both inputs are parsed before any setText,
                // so a parse failure leaves the labels and the result unchanged.
                try {
                // The checks run in order and stop at the first failure, so only one field gets an
                // error per click. An empty length is reported even if the angle is also invalid.
                if (Koas3b.getText().length()==0){

                    Koas3b.setError("Please enter some numbers");}

                else if (Koas3c.getText().length()>0 && Double.valueOf(Koas3c.getText().toString())>=360){
                    Koas3c.setError("Please enter some numbers < 360");

                }
                else if (Koas3c.getText().length()==0){

                    // Gives the same message as the too-large case, so the user sees one hint for
                    // both missing and oversized angles.
                    Koas3c.setError("Please enter some numbers < 360");}
                else {

                    // The branches cover 8 source units times 8 target units, 64 pairs in all.
                    // Each converts the length to meters with a source factor, takes angle/360 as
                    // the fraction of a full turn, computes 2·π·r·fraction with π written as
                    // 3.14159, then multiplies by meters-to-target. If no label matches, nothing
                    // on screen changes.
                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")){

                        // Double.valueOf ignores leading and trailing whitespace and accepts
                        // exponent forms, so " 1e3 " is read as 1000. Text it cannot read throws
                        // NumberFormatException, which the catch turns into a toast.
                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        // Millimeters to meters: 0.001 per mm, so 500 mm becomes 0.5 m. Every
                        // source branch turns the length into meters here, so each target factor
                        // only has to convert from meters.
                        double classText3b11 = 0.001*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        // The fraction of a full circle; 90 degrees gives 0.25, and 180 gives 0.5.
                        double classText3c11 = vc11/360;
                        // Worked case: a length of 500 mm and 90 degrees give 0.5 m and 0.25, so 2
                        // × 0.25 × 0.5 × 3.14159 = 0.7853975 m, times 1000 gives about 785.4 mm.
                        double power111 = 2*classText3c11*classText3b11*3.14159*1000;
                        // Both unit labels are rewritten on every successful computation, so they
                        // always name the spinner choices that produced the number now in Koas3f.
                        Koas2b.setText("mm");
                        Koas2f.setText("mm");
                        // String.valueOf(double) switches to scientific notation below 0.001 and
                        // at 10,000,000 or more. For example, 1 mm and 90 degrees shown in km
                        // gives about 1.570795E-6, and that text is what simpan and kirim then
                        // read.
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.001*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        // 1.093613298 yards per meter, the inverse of 0.9144 m per yard rounded to
                        // nine decimals.
                        double power111 = 2*classText3c11*classText3b11*3.14159*1.093613298;
                        Koas2b.setText("mm");
                        Koas2f.setText("yd");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.001*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        // Meters are the working unit, so the target factor is 1 and the value in
                        // meters is shown as is.
                        double power111 = 2*classText3c11*classText3b11*3.14159*1;
                        Koas2b.setText("mm");
                        Koas2f.setText("m");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.001*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        // Kilometers per meter. For a 1 mm length at 90 degrees the arc is
                        // 0.001570795 m, which becomes 1.570795E-6 km after this factor.
                        double power111 = 2*classText3c11*classText3b11*3.14159*0.001;
                        Koas2b.setText("mm");
                        Koas2f.setText("km");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.001*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        // Ten decimeters per meter.
                        double power111 = 2*classText3c11*classText3b11*3.14159*10;
                        Koas2b.setText("mm");
                        Koas2f.setText("dm");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.001*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        // A hundred centimeters per meter. The matching label "centimeter(cm)" has
                        // no space before the parenthesis, unlike the other seven labels.
                        double power111 = 2*classText3c11*classText3b11*3.14159*100;
                        Koas2b.setText("mm");
                        Koas2f.setText("cm");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.001*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        // 3.280839895 feet per meter, the inverse of 0.3048 m per foot rounded to
                        // nine decimals.
                        double power111 = 2*classText3c11*classText3b11*3.14159*3.280839895;
                        Koas2b.setText("mm");
                        Koas2f.setText("ft");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.001*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        // 39.37007874 inches per meter, the inverse of 0.0254 m per inch rounded
                        // to eight decimals.
                        double power111 = 2*classText3c11*classText3b11*3.14159*39.37007874;
                        Koas2b.setText("mm");
                        Koas2f.setText("in");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        // 0.9144 meters per yard. Worked case for yd to mm: 2 yd at 180 degrees
                        // gives 1.8288 m and 0.5, so 2 × 0.5 × 1.8288 × 3.14159 ≈ 5.74534 m, times
                        // 1000 gives about 5745.34 mm.
                        double classText3b11 = 0.9144*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*1000;
                        Koas2b.setText("yd");
                        Koas2f.setText("mm");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.9144*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        // Even with the same unit on both sides, the value goes through meters:
                        // 0.9144 × 1.093613298 is almost exactly 1 but not quite, so the last
                        // digits shown can differ from a direct same-unit formula.
                        double power111 = 2*classText3c11*classText3b11*3.14159*1.093613298;
                        Koas2b.setText("yd");
                        Koas2f.setText("yd");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.9144*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*1;
                        Koas2b.setText("yd");
                        Koas2f.setText("m");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.9144*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*0.001;
                        Koas2b.setText("yd");
                        Koas2f.setText("km");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.9144*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*10;
                        Koas2b.setText("yd");
                        Koas2f.setText("dm");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.9144*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*100;
                        Koas2b.setText("yd");
                        Koas2f.setText("cm");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.9144*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*3.280839895;
                        Koas2b.setText("yd");
                        Koas2f.setText("ft");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("yard (yd)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.9144*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*39.37007874;
                        Koas2b.setText("yd");
                        Koas2f.setText("in");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        // Meters need no conversion, so the factor is 1 and the branches for this
                        // source differ only in the target factor.
                        double classText3b11 = 1*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        // Worked case: 1 m at 60 degrees gives 60/360 ≈ 0.16667, so 2 × 0.16667 ×
                        // 1 × 3.14159 ≈ 1.047197 m, times 1000 gives about 1047.2 mm.
                        double power111 = 2*classText3c11*classText3b11*3.14159*1000;
                        Koas2b.setText("m");
                        Koas2f.setText("mm");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 1*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        // Worked case: 1 m at 90 degrees gives an arc of 1.570795 m, times
                        // 1.093613298 gives about 1.7178 yd.
                        double power111 = 2*classText3c11*classText3b11*3.14159*1.093613298;
                        Koas2b.setText("m");
                        Koas2f.setText("yd");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 1*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*1;
                        Koas2b.setText("m");
                        Koas2f.setText("m");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 1*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*0.001;
                        Koas2b.setText("m");
                        Koas2f.setText("km");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 1*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*10;
                        Koas2b.setText("m");
                        Koas2f.setText("dm");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 1*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*100;
                        Koas2b.setText("m");
                        Koas2f.setText("cm");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 1*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*3.280839895;
                        Koas2b.setText("m");
                        Koas2f.setText("ft");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("meter (m)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 1*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*39.37007874;
                        Koas2b.setText("m");
                        Koas2f.setText("in");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        // A thousand meters per kilometer, so kilometer lengths are scaled up
                        // before the arc formula runs.
                        double classText3b11 = 1000*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        // Large results show in scientific notation: 10 km at 180 degrees gives
                        // 31415.9 m, and times 1000 that is 31415900 mm, displayed as about
                        // 3.14159E7.
                        double power111 = 2*classText3c11*classText3b11*3.14159*1000;
                        Koas2b.setText("km");
                        Koas2f.setText("mm");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 1000*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*1.093613298;
                        Koas2b.setText("km");
                        Koas2f.setText("yd");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 1000*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        // Worked case: 2 km at 45 degrees gives 2000 m and 0.125, so 2 × 0.125 ×
                        // 2000 × 3.14159 = 1570.795 m.
                        double power111 = 2*classText3c11*classText3b11*3.14159*1;
                        Koas2b.setText("km");
                        Koas2f.setText("m");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 1000*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        // Worked case: 1 km at 180 degrees gives 1000 m and 0.5, so the arc is
                        // 3141.59 m, times 0.001 gives 3.14159 km.
                        double power111 = 2*classText3c11*classText3b11*3.14159*0.001;
                        Koas2b.setText("km");
                        Koas2f.setText("km");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 1000*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*10;
                        Koas2b.setText("km");
                        Koas2f.setText("dm");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 1000*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*100;
                        Koas2b.setText("km");
                        Koas2f.setText("cm");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 1000*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*3.280839895;
                        Koas2b.setText("km");
                        Koas2f.setText("ft");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 1000*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*39.37007874;
                        Koas2b.setText("km");
                        Koas2f.setText("in");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        // 0.1 meters per decimeter.
                        double classText3b11 = 0.1*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*1000;
                        Koas2b.setText("dm");
                        Koas2f.setText("mm");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.1*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*1.093613298;
                        Koas2b.setText("dm");
                        Koas2f.setText("yd");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.1*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*1;
                        Koas2b.setText("dm");
                        Koas2f.setText("m");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.1*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*0.001;
                        Koas2b.setText("dm");
                        Koas2f.setText("km");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.1*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*10;
                        Koas2b.setText("dm");
                        Koas2f.setText("dm");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.1*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        // Worked case: 10 dm at 90 degrees gives 1 m and 0.25, so the arc is
                        // 1.570795 m, times 100 gives about 157.08 cm.
                        double power111 = 2*classText3c11*classText3b11*3.14159*100;
                        Koas2b.setText("dm");
                        Koas2f.setText("cm");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.1*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*3.280839895;
                        Koas2b.setText("dm");
                        Koas2f.setText("ft");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.1*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*39.37007874;
                        Koas2b.setText("dm");
                        Koas2f.setText("in");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        // 0.01 meters per centimeter. The source test uses the same unspaced
                        // "centimeter(cm)" label as the target tests.
                        double classText3b11 = 0.01*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*1000;
                        Koas2b.setText("cm");
                        Koas2f.setText("mm");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.01*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*1.093613298;
                        Koas2b.setText("cm");
                        Koas2f.setText("yd");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.01*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*1;
                        Koas2b.setText("cm");
                        Koas2f.setText("m");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.01*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*0.001;
                        Koas2b.setText("cm");
                        Koas2f.setText("km");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.01*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*10;
                        Koas2b.setText("cm");
                        Koas2f.setText("dm");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.01*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*100;
                        Koas2b.setText("cm");
                        Koas2f.setText("cm");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.01*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*3.280839895;
                        Koas2b.setText("cm");
                        Koas2f.setText("ft");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.01*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        // Worked case: 10 cm at 180 degrees gives 0.1 m and 0.5, so the arc is
                        // 0.314159 m, times 39.37007874 gives about 12.368 in.
                        double power111 = 2*classText3c11*classText3b11*3.14159*39.37007874;
                        Koas2b.setText("cm");
                        Koas2f.setText("in");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        // 0.3048 meters per foot.
                        double classText3b11 = 0.3048*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*1000;
                        Koas2b.setText("ft");
                        Koas2f.setText("mm");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.3048*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*1.093613298;
                        Koas2b.setText("ft");
                        Koas2f.setText("yd");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.3048*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        // Worked case: 3 ft at 120 degrees gives 0.9144 m and about 0.33333, so 2
                        // × 0.33333 × 0.9144 × 3.14159 ≈ 1.9151 m.
                        double power111 = 2*classText3c11*classText3b11*3.14159*1;
                        Koas2b.setText("ft");
                        Koas2f.setText("m");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.3048*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*0.001;
                        Koas2b.setText("ft");
                        Koas2f.setText("km");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.3048*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*10;
                        Koas2b.setText("ft");
                        Koas2f.setText("dm");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.3048*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*100;
                        Koas2b.setText("ft");
                        Koas2f.setText("cm");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.3048*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        // Worked case: 1 ft at 90 degrees gives 0.3048 m and an arc of about
                        // 0.478778 m, times 3.280839895 gives about 1.570795 ft, the same as a
                        // quarter of 2 × 3.14159 × 1 computed in feet.
                        double power111 = 2*classText3c11*classText3b11*3.14159*3.280839895;
                        Koas2b.setText("ft");
                        Koas2f.setText("ft");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.3048*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*39.37007874;
                        Koas2b.setText("ft");
                        Koas2f.setText("in");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("millimeter (mm)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        // 0.0254 meters per inch.
                        double classText3b11 = 0.0254*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*1000;
                        Koas2b.setText("in");
                        Koas2f.setText("mm");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("yard (yd)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.0254*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*1.093613298;
                        Koas2b.setText("in");
                        Koas2f.setText("yd");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("meter (m)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.0254*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*1;
                        Koas2b.setText("in");
                        Koas2f.setText("m");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("kilometer (km)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.0254*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*0.001;
                        Koas2b.setText("in");
                        Koas2f.setText("km");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("decimeter (dm)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.0254*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*10;
                        Koas2b.setText("in");
                        Koas2f.setText("dm");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("centimeter(cm)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.0254*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*100;
                        Koas2b.setText("in");
                        Koas2f.setText("cm");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("foot (ft)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.0254*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        double power111 = 2*classText3c11*classText3b11*3.14159*3.280839895;
                        Koas2b.setText("in");
                        Koas2f.setText("ft");
                        Koas3f.setText(String.valueOf(power111));}

                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerLength1.getSelectedItem().toString().equals("inch (in)")){

                        double vb11 = Double.valueOf(Koas3b.getText().toString());
                        double classText3b11 = 0.0254*vb11;
                        double vc11 = Double.valueOf(Koas3c.getText().toString());
                        double classText3c11 = vc11/360;
                        // Worked case: 12 in at 90 degrees gives 0.3048 m and an arc of about
                        // 0.478778 m, times 39.37007874 gives about 18.8495 in, the value 6 ×
                        // 3.14159.
                        double power111 = 2*classText3c11*classText3b11*3.14159*39.37007874;
                        Koas2b.setText("in");
                        Koas2f.setText("in");
                        Koas3f.setText(String.valueOf(power111));}

                }
                } catch (NumberFormatException e) {
                    // Reached when either input, or the angle during the range check, cannot be
                    // parsed. No field gets setError on this path, so the user only sees the
                    // toast.
                    Toast.makeText(getApplicationContext(), "Please enter some numbers", Toast.LENGTH_LONG).show();
                }

            }

        });



    }
    /**
     * Saves the title, the number from Kosong1 and the text of all 24 Koas views as one insertTar
     * call. The title must be non-empty. A record with the same title is
     * replaced.
     */
    public void simpan() {

        // Takes every view's current text at the moment of the call, not values saved by the
        // compute handler. A save right after launch stores whatever the layout first shows, and a
        // result edited by hand is stored as edited.
        String Koas1t = Koas1.getText().toString();
        String Koas2t = Koas2.getText().toString();
        String Koas3t = Koas3.getText().toString();
        String Koas1at = Koas1a.getText().toString();
        String Koas2at = Koas2a.getText().toString();
        String Koas3at = Koas3a.getText().toString();
        String Koas1bt = Koas1b.getText().toString();
        String Koas2bt = Koas2b.getText().toString();
        String Koas3bt = Koas3b.getText().toString();
        String Koas1ct = Koas1c.getText().toString();
        String Koas2ct = Koas2c.getText().toString();
        String Koas3ct = Koas3c.getText().toString();
        String Koas1dt = Koas1d.getText().toString();
        String Koas2dt = Koas2d.getText().toString();
        String Koas3dt = Koas3d.getText().toString();
        String Koas1et = Koas1e.getText().toString();
        String Koas2et = Koas2e.getText().toString();
        String Koas3et = Koas3e.getText().toString();
        String Koas1ft = Koas1f.getText().toString();
        String Koas2ft = Koas2f.getText().toString();
        String Koas3ft = Koas3f.getText().toString();
        String Koas1gt = Koas1g.getText().toString();
        String Koas2gt = Koas2g.getText().toString();
        String Koas3gt = Koas3g.getText().toString();




        // A title made only of spaces has a non-zero length, so it passes the check below.
        String judult = judul.getText().toString();
        String kost = kos.getText().toString();
        // Integer.MIN_VALUE is the value stored when the text is not a whole number. For example
        // "12" gives 12, while "", "1.5" or a number too large for an int all leave MIN_VALUE.
        int kosb=Integer.MIN_VALUE;

        try {
            // The exception is swallowed on purpose so a bad number never blocks the save; the
            // MIN_VALUE set above is what goes through.
            kosb=Integer.parseInt(kost);}catch (NumberFormatException ex){

        }

        // An empty title shows both a toast and a field error, then returns before insertTar and
        // before the "SAVED" toast.
        if (judult.length()==0){

            Toast toast= Toast.makeText(getApplicationContext(),
                    " save data with different title  ",
                    Toast.LENGTH_LONG);
            toast.show();
            judul.setError("save data with different title");
            return;}
        else {

            // Arguments are positional: the title, the parsed number, then for each row in order
            // (none, a to g) the texts of Koas1x, Koas2x and Koas3x. Any change to the views saved
            // must keep this order in step with insertTar's parameters.
            _db.insertTar(judult, kosb, Koas1t, Koas2t, Koas3t, Koas1at, Koas2at, Koas3at, Koas1bt, Koas2bt, Koas3bt, Koas1ct, Koas2ct, Koas3ct, Koas1dt, Koas2dt, Koas3dt, Koas1et, Koas2et, Koas3et,Koas1ft, Koas2ft, Koas3ft,Koas1gt, Koas2gt, Koas3gt);}

        // This runs after the insert. It does not run after the empty-title return.
        Toast toasta= Toast.makeText(getApplicationContext(),
                " SAVED  ",
                Toast.LENGTH_LONG);
        // Shown after the insert whatever insertTar did, because no result from that call is
        // checked here.
        toasta.show();


    }

    /**
     * Builds plain text from the title and every row, then opens a system chooser. It reads the
     * fields directly, so it needs onCreate to have run first, like simpan.
     */
    public void kirim() {
        Intent sendIntent = new Intent();
        // ACTION_SEND with the EXTRA_TEXT below and a text MIME type is the standard way to hand
        // plain text to any app that accepts it.
        sendIntent.setAction(Intent.ACTION_SEND);

        // Lines in order: the title, then Koas1, Koas2 and Koas3 each on their own line, then one
        // line per row a to g as label, value and unit (Koas1x, Koas3x, Koas2x) separated by eight
        // spaces, then three fixed closing lines naming the app and a store link.
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                judul.getText().toString()+"\n"+Koas1.getText().toString()+"\n"+Koas2.getText().toString()+"\n"+Koas3.getText().toString()+"\n"
                        +Koas1a.getText().toString()+"        "+Koas3a.getText().toString()+"        "+Koas2a.getText().toString()+"\n"
                        +Koas1b.getText().toString()+"        "+Koas3b.getText().toString()+"        "+Koas2b.getText().toString()+"\n"
                        +Koas1c.getText().toString()+"        "+Koas3c.getText().toString()+"        "+Koas2c.getText().toString()+"\n"
                        +Koas1d.getText().toString()+"        "+Koas3d.getText().toString()+"        "+Koas2d.getText().toString()+"\n"
                        +Koas1e.getText().toString()+"        "+Koas3e.getText().toString()+"        "+Koas2e.getText().toString()+"\n"
                        +Koas1f.getText().toString()+"        "+Koas3f.getText().toString()+"        "+Koas2f.getText().toString()+"\n"
                        +Koas1g.getText().toString()+"        "+Koas3g.getText().toString()+"        "+Koas2g.getText().toString()+"\n"
                        +"From android app CIRCLE CALCULATOR"+"\n"
                        +"Download it on Google Play"+"\n"
                        +"https://play.google.com/store/apps/details?id=renlero.radian.circlecalculator"

        );
        sendIntent.setType("text/plain");

        // createChooser shows the picker on every share instead of reusing a default app, and the
        // string is the picker's title.
        Intent shareIntent = Intent.createChooser(sendIntent, "share via");
        startActivity(shareIntent);
    }

    @Override
    protected void onDestroy() {
        // Closes the helper opened in onCreate before the superclass tears the activity down.
        // After this the activity gets no more clicks, so simpan cannot reach the closed helper.
        _db.close();
        super.onDestroy();
    }


}

/*
 * Turns a circle's diameter, typed with a length unit chosen in one spinner, into the circle's
 * area in an area unit chosen in a second spinner, and keeps a titled sheet of text rows that can
 * be saved or shared. onCreate must run first: it sets the content view, wires the bottom
 * navigation, loads every view into a field and attaches the calculate listener. That listener
 * writes its result and unit labels into views that are also row fields. A calculation therefore
 * flows straight into what simpan hands to _db.insertTar and what kirim shares. The database
 * helper is created in onCreate and closed in onDestroy.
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

import renlero.radian.circlecalculator.databinding.ActivityBa2Binding;

/**
 * Extends AppCompatActivity, which supplies the getSupportFragmentManager call used by the save
 * menu item. Every field that simpan, kirim or the listener reads is assigned in onCreate, so none
 * of them may run before onCreate has finished its lookups.
 */
public class ba2 extends AppCompatActivity {
    /**
     * Inflated in onCreate from the activity_ba2 layout. Its root becomes the content view, and
     * its bannerLayout child is the container handed to loadBannerAd.
     */
    private ActivityBa2Binding binding;
    private static final String TAG = "57derajatCircleCalculator";

    /**
     * Created in onCreate and closed in onDestroy, so it lives exactly as long as the activity.
     * simpan is the only method in this class that writes through it.
     */
    private DBHelper _db;
    /**
     * judul holds the title that simpan requires and that kirim puts on the first line of the
     * shared text. kos holds the only text that simpan tries to read as an integer.
     */
    private EditText judul,kos;
    /**
     * Koas1 is a header TextView, and Koas1a to Koas1g are the first cell of the lettered rows a
     * to g. simpan and kirim read only their text, and nothing here writes to them.
     */
    private TextView Koas1,Koas1a,Koas1b,Koas1c,Koas1d,Koas1e,Koas1f,Koas1g;
    /**
     * Koas2b and Koas2f are the same views the calculate listener knows as textView_2b and
     * textView_2f. Each calculation overwrites them with unit names, so those names end up in what
     * is saved and shared.
     */
    private TextView Koas2,Koas2a,Koas2b,Koas2c,Koas2d,Koas2e,Koas2f,Koas2g;
    /**
     * The lettered third cells are EditTexts, unlike the other row cells. Koas3b is the diameter
     * input of the calculator and Koas3f receives its computed area.
     */
    private EditText Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g;
    /**
     * Declared as a TextView, unlike the lettered Koas3 fields, and looked up from R.id.tv3 in
     * onCreate.
     */
    private TextView Koas3;
    /**
     * Set once in onCreate from the "update" boolean extra. simpan() saves the same way
     * either way, since insertTar replaces the record saved under the same title.
     */
    private boolean konb;
    TextView title;
    TextView entry;
    /**
     * Kept as a field so the object built with this activity outlives onCreate; onCreate makes its
     * only loadBannerAd call.
     */
    private Iklan iklan;


    /**
     * The listener compares getSelectedItem().toString() with fixed strings such as "meter (m)",
     * so the spinner's item text must match those strings character for character or no branch
     * runs.
     */
    public Spinner spinnerLength;
    /**
     * Matched the same way against area strings such as "square meter (m^2)", "hectare" or "acre".
     * Only the pair of the two current selections chooses a branch.
     */
    public Spinner spinnerArea;
    double text2;

    final String TAG3 = "ba2";




    /**
     * Reads every row's text, the title and the kos value, then passes them to _db.insertTar in a
     * fixed order: title, kosong, the three header texts, then for each letter a to g the triple
     * Koas1x, Koas2x, Koas3x. That order has to line up with insertTar's parameters, since every
     * text argument is a plain String and a swap would not be caught at compile time.
     */
    public void simpan() {

        // All 24 row texts (3 headers plus 7 rows of 3) are taken exactly as shown, with no
        // trimming or number check. Empty cells are passed on as empty strings.
        String strKoas1=Koas1.getText().toString();
        String strKoas2=Koas2.getText().toString();
        String strKoas3=Koas3.getText().toString();
        String strKoas1a=Koas1a.getText().toString();
        String strKoas2a=Koas2a.getText().toString();
        String strKoas3a=Koas3a.getText().toString();

        String strKoas1b=Koas1b.getText().toString();
        String strKoas2b=Koas2b.getText().toString();
        String strKoas3b=Koas3b.getText().toString();
        String strKoas1c=Koas1c.getText().toString();
        String strKoas2c=Koas2c.getText().toString();
        String strKoas3c=Koas3c.getText().toString();

        String strKoas1d=Koas1d.getText().toString();
        String strKoas2d=Koas2d.getText().toString();
        String strKoas3d=Koas3d.getText().toString();
        String strKoas1e=Koas1e.getText().toString();
        String strKoas2e=Koas2e.getText().toString();
        String strKoas3e=Koas3e.getText().toString();

        String strKoas1f=Koas1f.getText().toString();
        String strKoas2f=Koas2f.getText().toString();
        String strKoas3f=Koas3f.getText().toString();
        String strKoas1g=Koas1g.getText().toString();
        String strKoas2g=Koas2g.getText().toString();
        String strKoas3g=Koas3g.getText().toString();


        // Only the title's length is checked below, so a title made only of spaces passes and is
        // saved.
        String strJudul = judul.getText().toString();
        // s is the raw kos text, which may be empty or hold any characters the field allows.
        String s=kos.getText().toString();

        // kosong keeps Integer.MIN_VALUE whenever parsing fails, so insertTar always receives an
        // int. For example, "" and "2.5" both leave MIN_VALUE, "42" gives 42 and "-7" gives -7.
        int kosong=Integer.MIN_VALUE;
        try {
            // Integer.parseInt accepts only an optional sign followed by decimal digits in int
            // range. So "2147483648", one past Integer.MAX_VALUE, throws and leaves kosong at
            // MIN_VALUE, and " 5" with a leading space does the same.
            kosong = Integer.parseInt(s);
        }
        catch(NumberFormatException e) {
        }

        // The check runs after the reads but before any database call. An empty title ends the
        // method here, and nothing is written.
        if (strJudul.length() == 0) {
            Toast toast = Toast.makeText(getApplicationContext(),
                    " save data with different title  ",
                    Toast.LENGTH_LONG);
            toast.show();
            // The same message is shown both as a toast and as an error on the title field itself.
            judul.setError("save data with different title");
            return;
        }

        // kosong goes second, right after the title. After the three header texts, each lettered
        // row passes its Koas1x, Koas2x and Koas3x texts in that order, a different order from the
        // one kirim prints.
        _db.insertTar(strJudul ,kosong ,strKoas1 ,strKoas2 ,strKoas3 ,strKoas1a ,strKoas2a ,strKoas3a ,strKoas1b ,strKoas2b
                ,strKoas3b ,strKoas1c ,strKoas2c ,strKoas3c ,strKoas1d ,strKoas2d ,strKoas3d ,strKoas1e ,strKoas2e ,strKoas3e ,strKoas1f
                ,strKoas2f ,strKoas3f ,strKoas1g ,strKoas2g ,strKoas3g);

        // This is reached whenever the title is non-empty, after the insert.
        Toast toast = Toast.makeText(getApplicationContext(),
                " SAVED  ",
                Toast.LENGTH_LONG);
        toast.show();
    }

    /**
     * Builds one plain-text message from the current title, header and row texts and hands it to
     * the system chooser. Nothing is saved, and the texts are read at the moment of the call.
     */
    public void kirim(){

        // An implicit ACTION_SEND intent with no target component, so any installed app that
        // accepts text/plain can be offered in the chooser.
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        // The title and three header texts each get their own line. Each lettered row is then
        // joined as Koas1x, Koas3x, Koas2x with eight spaces between them, so after a 10 mm
        // diameter is calculated, row b reads as its Koas1b text, then 10, then mm. A fixed footer
        // with the app name and a store link closes the text.
        shareIntent.putExtra(Intent.EXTRA_TEXT, judul.getText().toString()+"\n"+Koas1.getText().toString()+"\n"+Koas2.getText().toString()
                +"\n"+Koas3.getText().toString()+"\n"+Koas1a.getText().toString()+"        "+Koas3a.getText().toString()+"        "+Koas2a.getText().toString()
                +"\n"+Koas1b.getText().toString()+"        "+Koas3b.getText().toString()+"        "+Koas2b.getText().toString()
                +"\n"+Koas1c.getText().toString()+"        "+Koas3c.getText().toString()+"        "+Koas2c.getText().toString()
                +"\n"+Koas1d.getText().toString()+"        "+Koas3d.getText().toString()+"        "+Koas2d.getText().toString()
                +"\n"+Koas1e.getText().toString()+"        "+Koas3e.getText().toString()+"        "+Koas2e.getText().toString()
                +"\n"+Koas1f.getText().toString()+"        "+Koas3f.getText().toString()+"        "+Koas2f.getText().toString()
                +"\n"+Koas1g.getText().toString()+"        "+Koas3g.getText().toString()+"        "+Koas2g.getText().toString()
                +"\nFrom android app CIRCLE CALCULATOR"+"\nDownload it on Google Play"
                +"\nhttps://play.google.com/store/apps/details?id=renlero.radian.circlecalculator");

        // The MIME type is set after the extra, which is fine because both only need to be in
        // place before startActivity.
        shareIntent.setType("text/plain");
        // createChooser wraps the intent so the user picks a receiver each time, with "share via"
        // as the chooser's title.
        startActivity(Intent.createChooser(shareIntent, "share via"));
    }


    Button bSAVE,bSHOW,bShr,bSET;


    /**
     * Sets up the screen in an order the rest relies on. The content view comes first, then the
     * banner and navigation, then the database helper and view fields, then the launch extras and
     * finally the calculate listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The plain layout is set first. The setContentView two lines below replaces it with the
        // binding's root.
        setContentView(R.layout.activity_ba2);

        // inflate builds a new view tree from activity_ba2 through the generated binding class.
        binding = ActivityBa2Binding.inflate(getLayoutInflater());
        // From here on findViewById searches the binding's tree, so every view found below belongs
        // to the hierarchy actually on screen.
        setContentView(binding.getRoot());

        // Built with this activity as its argument. loadBannerAd then receives the bannerLayout
        // container from the binding.
        iklan= new Iklan(this);
        iklan.loadBannerAd(binding.bannerLayout);
        // Found before judul and the row fields are assigned further down. That order still works,
        // because item taps can only arrive after onCreate returns, by which time those fields are
        // set.
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);

        // The listener's return value reports whether the tapped item was handled. true lets it
        // show as selected, and false, returned for ids not listed, does not.
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        // Dispatches on four menu ids. Any other id skips every case and reaches
                        // return false.
                        switch (item.getItemId()){
                            case R.id.open:
                                // Starts Gudang2 with getApplicationContext() as the package
                                // context and no extras. This activity is not finished, so it
                                // stays on the back stack.
                                startActivity(new Intent(getApplicationContext()
                                        ,Gudang2.class));
                                // overridePendingTransition(0,0), called right after
                                // startActivity, turns off the enter and exit animations of that
                                // switch.
                                overridePendingTransition(0,0);
                                return true;

                            case R.id.save:
                                // judul.length() is the title's character count. Only a non-empty
                                // title puts the fragment from newInstance() into R.id.container,
                                // replacing whatever was there.
                                if (judul.length() != 0) {
                                    // commitNow carries out the replace at once, before simpan is
                                    // called, instead of queueing it for later.
                                    getSupportFragmentManager().beginTransaction().replace(R.id.container,AdMobFragment.newInstance()).commitNow();
                                }
                                // simpan() refuses an empty title itself, with a toast and a field
                                // error.
                                simpan();

                                overridePendingTransition(0,0);
                                return true;

                            case R.id.share:
                                // kirim reads the fields at the moment of the tap, so edits that
                                // were never saved are shared as well.
                                kirim();

                                overridePendingTransition(0,0);
                                return true;
                            case R.id.more:
                                // Opens Pop with no extras, in the same way the first case opens
                                // Gudang2.
                                startActivity(new Intent(getApplicationContext()
                                        ,Pop.class));
                                overridePendingTransition(0,0);
                                return true;

                        }
                        return false;
                    }
                }
        );


        // Created here with this activity as context, before the first save tap can reach simpan,
        // which is its only user.
        _db = new DBHelper(this);

        // Each lookup must find a view of the declared type. An id for a Koas1 or Koas2 field may
        // resolve to any TextView, EditText included, but a lettered Koas3 id must resolve to an
        // EditText or the assignment throws ClassCastException.
        judul=findViewById(R.id.ETjudul);
        // kos comes from R.id.Kosong1 and supplies the only integer simpan parses.
        kos=findViewById(R.id.Kosong1);
        // Header row: three TextViews that simpan and kirim read right after the title.
        Koas1 =findViewById(R.id.tv1);
        Koas2 =findViewById(R.id.tv2);
        Koas3 =findViewById(R.id.tv3);
        // From here each letter a to g links textView1x to Koas1x, textView2x to Koas2x and
        // editText3x to Koas3x.
        Koas1a =findViewById(R.id.textView1a);
        Koas2a =findViewById(R.id.textView2a);
        // The lettered Koas3 views are the only editable cells in the rows.
        Koas3a =findViewById(R.id.editText3a);
        Koas1b =findViewById(R.id.textView1b);
        // Koas2b is the same view as textView_2b below, so a calculation replaces its text with
        // the length unit name.
        Koas2b =findViewById(R.id.textView2b);
        // Koas3b is the same view as editText_3b below, so the typed diameter is both the
        // calculator's input and a saved, shared row value.
        Koas3b =findViewById(R.id.editText3b);
        Koas1c =findViewById(R.id.textView1c);
        Koas2c =findViewById(R.id.textView2c);
        Koas3c =findViewById(R.id.editText3c);
        Koas1d =findViewById(R.id.textView1d);
        Koas2d =findViewById(R.id.textView2d);
        Koas3d =findViewById(R.id.editText3d);
        Koas1e =findViewById(R.id.textView1e);
        Koas2e =findViewById(R.id.textView2e);
        Koas3e =findViewById(R.id.editText3e);
        Koas1f =findViewById(R.id.textView1f);
        // Koas2f is the same view as textView_2f below, which receives the area unit name.
        Koas2f =findViewById(R.id.textView2f);
        // Koas3f is the same view as editText_3f below, where each calculation writes its area. It
        // stays editable, so simpan saves whatever it holds at save time, even if it was changed
        // by hand.
        Koas3f =findViewById(R.id.editText3f);
        Koas1g =findViewById(R.id.textView1g);
        Koas2g =findViewById(R.id.textView2g);
        Koas3g =findViewById(R.id.editText3g);


        // getExtras returns null when the launching intent carried no extras, and the branch below
        // handles that case.
        Bundle extras= getIntent().getExtras();
        if (extras != null) {
            // getBoolean returns false when extras exist but hold no "update" key, so konb is
            // false in that case as well.
            konb = extras.getBoolean("update");
        }
        else
        {
            konb=false;
        }
        TextView  tv1 = findViewById(R.id.tv1);
        TextView tv2 = findViewById(R.id.tv2);
        TextView tv3 = findViewById(R.id.tv3);

        // The only control that starts a calculation. Changing a spinner or the diameter alone
        // recomputes nothing until this button is pressed.
        Button buttonEditoralCallMethod = findViewById(R.id.button);

        // Local final aliases of the views also held as Koas3b, Koas2b, Koas3f and Koas2f. They
        // let the anonymous listener reach those views directly.
        EditText editText_3b = findViewById(R.id.editText3b);
        TextView textView_2b = findViewById(R.id.textView2b);
        EditText editText_3f = findViewById(R.id.editText3f);
        TextView textView_2f = findViewById(R.id.textView2f);

        // get reference to the spinner from the xml layout
        spinnerLength = findViewById(R.id.spinner);
        // Both spinners are read inside the listener at click time, so it always uses the
        // selections current when the button is pressed.
        spinnerArea = findViewById(R.id.spinner2);


        // diameter (editText3b) in the chosen length unit -> circle area (editText3f) in the chosen area unit
        buttonEditoralCallMethod.setOnClickListener(new View.OnClickListener(){
            // Checks the input, then walks a chain of else-if tests covering fifteen length units,
            // each paired with the same fourteen area units. At most one branch runs. If the two
            // spinner texts match no listed pair, nothing is written and the old result stays.
            @Override
            public void onClick(View v)
            {
                // Empty text and text that does not parse as a double, such as "." or "-", are
                // screened out. "2", "2.5" and "1e3" are all read as diameters.
                if(editText_3b.getText().length() == 0 || !Numbers.isNumber(editText_3b.getText().toString()))
                {
                    // On rejected input only the error is set. The area field and both unit labels
                    // keep their previous text.
                    editText_3b.setError("Please enter some numbers");
                }

               else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) )
                {
                    // Every branch first turns the entered diameter into metres, which the
                    // square-metre branches confirm by using a factor of 1. For millimetres that
                    // is ×.001, so 10 mm gives temp = 0.01.
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .001;
                    // The labels get short unit names rather than the spinner text. These names
                    // are what simpan saves and kirim shares beside the numbers.
                    textView_2b.setText("mm");
                    textView_2f.setText("mm²");
                    // 3.14159 approximates π, so temp·temp·3.14159/4 is the area of a circle with
                    // diameter temp, in square metres, and the last factor moves it to the chosen
                    // unit. For 10 mm: 0.01² = 0.0001, ×3.14159/4 ≈ 7.854e-5 m², ×1000000 ≈ 78.54
                    // mm².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1000000))); //x*1000000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .001;
                    textView_2b.setText("mm");
                    textView_2f.setText("mile²");
                    // 10 mm gives about 7.854e-5 m², and ×3.86E-07 gives about 3.03e-11 mile².
                    // String.valueOf prints a value this small in E notation.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*3.86E-07))); //x*3.86E-07
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .001;
                    textView_2b.setText("mm");
                    textView_2f.setText("m²");
                    // 10 mm gives about 7.854e-5 m². This is below 0.001, so String.valueOf prints
                    // it as something like 7.853975E-5 rather than in plain decimals.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1))); //x*1
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .001;
                    textView_2b.setText("mm");
                    textView_2f.setText("km²");
                    // 10 mm gives about 7.854e-5 m², and ×.000001 gives about 7.854e-11 km².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.000001))); //x*.000001
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .001;
                    textView_2b.setText("mm");
                    textView_2f.setText("dm²");
                    // A square metre holds 100 square decimetres, hence ×100. 10 mm gives about
                    // 0.007854 dm², printed in plain decimals because it is at least 0.001.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*100))); //x*100
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .001;
                    textView_2b.setText("mm");
                    textView_2f.setText("cm²");
                    // 10 mm gives about 0.7854 cm². The diameter of 1 cm gives π/4, as expected.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*10000))); //x*10000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .001;
                    textView_2b.setText("mm");
                    textView_2f.setText("yd²");
                    // 10 mm gives about 7.854e-5 m² × 1.195990046 ≈ 9.39e-5 yd².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1.195990046))); //x*1.195990046
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .001;
                    textView_2b.setText("mm");
                    textView_2f.setText("ft²");
                    // 10 mm gives about 7.854e-5 m² × 10.763910417 ≈ 8.45e-4 ft².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*10.763910417))); //x*10.763910417
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .001;
                    textView_2b.setText("mm");
                    textView_2f.setText("in²");
                    // 10 mm gives about 7.854e-5 m² × 1550.0031 ≈ 0.1217 in².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1550.00310000))); //x*1550.00310000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&

                        spinnerArea.getSelectedItem().toString().equals("hectare")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .001;
                    textView_2b.setText("mm");
                    textView_2f.setText("hectare");
                    // A hectare is 10000 m², hence ×.0001. 10 mm gives about 7.854e-9 hectare.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.0001))); //x*.0001
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&

                        spinnerArea.getSelectedItem().toString().equals("are")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .001;
                    textView_2b.setText("mm");
                    textView_2f.setText("are");
                    // An are is 100 m², hence ×.01. 10 mm gives about 7.854e-7 are.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.01))); //x*.01
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&

                        spinnerArea.getSelectedItem().toString().equals("perch")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .001;
                    textView_2b.setText("mm");
                    textView_2f.setText("perch");
                    // 10 mm gives about 7.854e-5 m² × .03953686 ≈ 3.105e-6 perch.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.03953686))); //x*.03953686
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&

                        spinnerArea.getSelectedItem().toString().equals("rood")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .001;
                    textView_2b.setText("mm");
                    textView_2f.setText("rood");
                    // 10 mm gives about 7.854e-5 m² × .0009884215 ≈ 7.76e-8 rood.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.0009884215))); //x*.0009884215
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&

                        spinnerArea.getSelectedItem().toString().equals("acre")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .001;
                    textView_2b.setText("mm");
                    textView_2f.setText("acre");
                    // 10 mm gives about 7.854e-5 m² × .00024710538 ≈ 1.94e-8 acre, the last of the
                    // millimetre branches.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.00024710538))); //x*.00024710538
                }
//========yard
                else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)") &&

                        spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) )
                {
                    // Yards go to metres with the factor .9144. A 1 yd diameter becomes 0.9144 m.
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .9144;
                    textView_2b.setText("yd");
                    textView_2f.setText("mm²");
                    // Example: 1 yd is 0.9144 m, and 0.9144·0.9144·3.14159/4 is about 0.656692 m².
                    // ×1000000 gives about 656692 mm².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1000000))); //x*1000000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)") &&

                        spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) )
                {
                    // Same yard-to-metre step as the branch above. The area is then scaled to
                    // square miles.
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .9144;
                    textView_2b.setText("yd");
                    textView_2f.setText("mile²");
                    // 1 yd gives about 0.656692 m², and ×3.86E-07 gives about 2.535e-7 mile².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*3.86E-07))); //x*3.86E-07
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)") &&

                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .9144;
                    textView_2b.setText("yd");
                    textView_2f.setText("m²");
                    // Example: 1 yd gives about 0.656692 m², which this branch shows unchanged.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1))); //x*1
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)") &&

                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .9144;
                    textView_2b.setText("yd");
                    textView_2f.setText("km²");
                    // 1 yd gives about 0.656692 m² × .000001 ≈ 6.567e-7 km², printed in E
                    // notation.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.000001))); //x*.000001
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)") &&

                        spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .9144;
                    textView_2b.setText("yd");
                    textView_2f.setText("dm²");
                    // 1 yd gives about 65.67 dm².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*100))); //x*100
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)") &&

                        spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .9144;
                    textView_2b.setText("yd");
                    textView_2f.setText("cm²");
                    // 1 yd gives about 6566.9 cm².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*10000))); //x*10000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)") &&

                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .9144;
                    textView_2b.setText("yd");
                    textView_2f.setText("yd²");
                    // Example: 1 yd gives about 0.656692 m², and ×1.195990046 gives about 0.785397
                    // yd².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1.195990046))); //x*1.195990046
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)") &&

                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .9144;
                    textView_2b.setText("yd");
                    textView_2f.setText("ft²");
                    // 1 yd gives about 7.0686 ft². A 3 yd diameter is 9 times the area, about
                    // 63.62 ft², because the area grows with the square of the diameter.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*10.763910417))); //x*10.763910417
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)") &&

                        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .9144;
                    textView_2b.setText("yd");
                    textView_2f.setText("in²");
                    // 1 yd gives about 0.656692 m² × 1550.0031 ≈ 1017.9 in².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1550.00310000))); //x*1550.00310000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)") &&

                        spinnerArea.getSelectedItem().toString().equals("hectare")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .9144;
                    textView_2b.setText("yd");
                    textView_2f.setText("hectare");
                    // 1 yd gives about 6.567e-5 hectare.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.0001))); //x*.0001
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)") &&

                        spinnerArea.getSelectedItem().toString().equals("are")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .9144;
                    textView_2b.setText("yd");
                    textView_2f.setText("are");
                    // 1 yd gives about 0.006567 are.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.01))); //x*.01
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)") &&

                        spinnerArea.getSelectedItem().toString().equals("perch")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .9144;
                    textView_2b.setText("yd");
                    textView_2f.setText("perch");
                    // 1 yd gives about 0.656692 × .03953686 ≈ 0.02596 perch.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.03953686))); //x*.03953686
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)") &&

                        spinnerArea.getSelectedItem().toString().equals("rood")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .9144;
                    textView_2b.setText("yd");
                    textView_2f.setText("rood");
                    // 1 yd gives about 6.49e-4 rood.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.0009884215))); //x*.0009884215
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("yard (yd)") &&

                        spinnerArea.getSelectedItem().toString().equals("acre")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .9144;
                    textView_2b.setText("yd");
                    textView_2f.setText("acre");
                    // 1 yd gives about 1.623e-4 acre.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.00024710538))); //x*.00024710538
                }
//========m
                else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)") &&

                        spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) )
                {
                    // Metres need no conversion, so ×1 leaves temp equal to the entry. 1 m gives
                    // an area of about 0.7853975 m² before the unit factor.
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1;
                    textView_2b.setText("m");
                    textView_2f.setText("mm²");
                    // 1 m gives about 785397.5 mm², still printed in plain decimals because
                    // String.valueOf only switches to E notation from 10000000 upward.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1000000))); //x*1000000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)") &&

                        spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1;
                    textView_2b.setText("m");
                    textView_2f.setText("mile²");
                    // 1 m gives about 0.7853975 × 3.86E-07 ≈ 3.03e-7 mile².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*3.86E-07))); //x*3.86E-07
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)") &&

                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1;
                    textView_2b.setText("m");
                    textView_2f.setText("m²");
                    // A 2 m diameter gives 2²·3.14159/4 = 3.14159 m² (up to rounding). A diameter
                    // of -2 gives the same, because temp is squared, and 0 gives 0.0.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1))); //x*1
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)") &&

                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1;
                    textView_2b.setText("m");
                    textView_2f.setText("km²");
                    // 1 m gives about 7.853975E-7 km².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.000001))); //x*.000001
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)") &&

                        spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1;
                    textView_2b.setText("m");
                    textView_2f.setText("dm²");
                    // 1 m gives about 78.54 dm².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*100))); //x*100
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)") &&

                        spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1;
                    textView_2b.setText("m");
                    textView_2f.setText("cm²");
                    // 1 m gives about 7853.975 cm².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*10000))); //x*10000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)") &&

                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1;
                    textView_2b.setText("m");
                    textView_2f.setText("yd²");
                    // 1 m gives about 0.7853975 × 1.195990046 ≈ 0.9393 yd².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1.195990046))); //x*1.195990046
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)") &&

                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1;
                    textView_2b.setText("m");
                    textView_2f.setText("ft²");
                    // 1 m gives about 8.454 ft².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*10.763910417))); //x*10.763910417
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)") &&

                        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1;
                    textView_2b.setText("m");
                    textView_2f.setText("in²");
                    // 1 m gives about 1217.4 in².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1550.00310000))); //x*1550.00310000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)") &&

                        spinnerArea.getSelectedItem().toString().equals("hectare")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1;
                    textView_2b.setText("m");
                    textView_2f.setText("hectare");
                    // 1 m gives about 7.854e-5 hectare.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.0001))); //x*.0001
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)") &&

                        spinnerArea.getSelectedItem().toString().equals("are")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1;
                    textView_2b.setText("m");
                    textView_2f.setText("are");
                    // 1 m gives about 0.007854 are.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.01))); //x*.01
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)") &&

                        spinnerArea.getSelectedItem().toString().equals("perch")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1;
                    textView_2b.setText("m");
                    textView_2f.setText("perch");
                    // 1 m gives about 0.03105 perch.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.03953686))); //x*.03953686
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)") &&

                        spinnerArea.getSelectedItem().toString().equals("rood")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1;
                    textView_2b.setText("m");
                    textView_2f.setText("rood");
                    // 1 m gives about 7.76e-4 rood.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.0009884215))); //x*.0009884215
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("meter (m)") &&

                        spinnerArea.getSelectedItem().toString().equals("acre")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1;
                    textView_2b.setText("m");
                    textView_2f.setText("acre");
                    // 1 m gives about 1.941e-4 acre.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.00024710538))); //x*.00024710538
                }
//=========Kilo
                else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)") &&

                        spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) )
                {
                    // Kilometres scale by 1000, so 1 km gives temp = 1000 and temp² = 1000000. The
                    // area is then about 785397.5 m² before the unit factor.
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1000;
                    textView_2b.setText("km");
                    textView_2f.setText("mm²");
                    // 1 km gives about 7.854E11 mm². That is well above 10000000, so
                    // String.valueOf prints it in E notation.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1000000))); //x*1000000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)") &&

                        spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1000;
                    textView_2b.setText("km");
                    textView_2f.setText("mile²");
                    // 1 km gives about 785397.5 × 3.86E-07 ≈ 0.3032 mile².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*3.86E-07))); //x*3.86E-07
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)") &&

                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1000;
                    textView_2b.setText("km");
                    textView_2f.setText("m²");
                    // 1 km gives about 785397.5 m².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1))); //x*1
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)") &&

                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1000;
                    textView_2b.setText("km");
                    textView_2f.setText("km²");
                    // 1 km gives about 0.7853975 km². This is the same figure as the
                    // metre-to-square-metre case, since both sides scale by a thousand.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.000001))); //x*.000001
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)") &&

                        spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1000;
                    textView_2b.setText("km");
                    textView_2f.setText("dm²");
                    // 1 km gives about 7.854E7 dm².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*100))); //x*100
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)") &&

                        spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1000;
                    textView_2b.setText("km");
                    textView_2f.setText("cm²");
                    // 1 km gives about 7.854E9 cm².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*10000))); //x*10000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)") &&

                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1000;
                    textView_2b.setText("km");
                    textView_2f.setText("yd²");
                    // 1 km gives about 939328 yd².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1.195990046))); //x*1.195990046
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)") &&

                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1000;
                    textView_2b.setText("km");
                    textView_2f.setText("ft²");
                    // 1 km gives about 8453951 ft², just under the 10000000 mark where E notation
                    // begins.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*10.763910417))); //x*10.763910417
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)") &&

                        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1000;
                    textView_2b.setText("km");
                    textView_2f.setText("in²");
                    // 1 km gives about 1.217E9 in².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1550.00310000))); //x*1550.00310000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)") &&

                        spinnerArea.getSelectedItem().toString().equals("hectare")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1000;
                    textView_2b.setText("km");
                    textView_2f.setText("hectare");
                    // 1 km gives about 78.54 hectare.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.0001))); //x*.0001
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)") &&

                        spinnerArea.getSelectedItem().toString().equals("are")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1000;
                    textView_2b.setText("km");
                    textView_2f.setText("are");
                    // 1 km gives about 7853.975 are.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.01))); //x*.01
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)") &&

                        spinnerArea.getSelectedItem().toString().equals("perch")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1000;
                    textView_2b.setText("km");
                    textView_2f.setText("perch");
                    // 1 km gives about 31052 perch.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.03953686))); //x*.03953686
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)") &&

                        spinnerArea.getSelectedItem().toString().equals("rood")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1000;
                    textView_2b.setText("km");
                    textView_2f.setText("rood");
                    // 1 km gives about 776.3 rood.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.0009884215))); //x*.0009884215
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("kilometer (km)") &&

                        spinnerArea.getSelectedItem().toString().equals("acre")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1000;
                    textView_2b.setText("km");
                    textView_2f.setText("acre");
                    // 1 km gives about 194.08 acre.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.00024710538))); //x*.00024710538
                }
//========dm
                else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) )
                {
                    // Decimetres scale by .1, so 1 dm gives temp = 0.1 and about 0.007853975 m²
                    // before the unit factor.
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .1;
                    textView_2b.setText("dm");
                    textView_2f.setText("mm²");
                    // 1 dm gives about 7853.975 mm².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1000000))); //x*1000000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .1;
                    textView_2b.setText("dm");
                    textView_2f.setText("mile²");
                    // 1 dm gives about 3.03e-9 mile².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*3.86E-07))); //x*3.86E-07
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .1;
                    textView_2b.setText("dm");
                    textView_2f.setText("m²");
                    // 1 dm gives about 0.007854 m².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1))); //x*1
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .1;
                    textView_2b.setText("dm");
                    textView_2f.setText("km²");
                    // 1 dm gives about 7.854e-9 km².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.000001))); //x*.000001
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .1;
                    textView_2b.setText("dm");
                    textView_2f.setText("dm²");
                    // 1 dm gives about 0.7853975 dm², π/4 again because the input and output units
                    // match.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*100))); //x*100
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .1;
                    textView_2b.setText("dm");
                    textView_2f.setText("cm²");
                    // 1 dm gives about 78.54 cm².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*10000))); //x*10000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .1;
                    textView_2b.setText("dm");
                    textView_2f.setText("yd²");
                    // 1 dm gives about 0.009393 yd².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1.195990046))); //x*1.195990046
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .1;
                    textView_2b.setText("dm");
                    textView_2f.setText("ft²");
                    // 1 dm gives about 0.08454 ft².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*10.763910417))); //x*10.763910417
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .1;
                    textView_2b.setText("dm");
                    textView_2f.setText("in²");
                    // 1 dm gives about 12.17 in².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1550.00310000))); //x*1550.00310000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") &&

                        spinnerArea.getSelectedItem().toString().equals("hectare")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .1;
                    textView_2b.setText("dm");
                    textView_2f.setText("hectare");
                    // 1 dm gives about 7.854e-7 hectare.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.0001))); //x*.0001
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") &&

                        spinnerArea.getSelectedItem().toString().equals("are")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .1;
                    textView_2b.setText("dm");
                    textView_2f.setText("are");
                    // 1 dm gives about 7.854e-5 are.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.01))); //x*.01
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") &&

                        spinnerArea.getSelectedItem().toString().equals("perch")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .1;
                    textView_2b.setText("dm");
                    textView_2f.setText("perch");
                    // 1 dm gives about 3.105e-4 perch.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.03953686))); //x*.03953686
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") &&

                        spinnerArea.getSelectedItem().toString().equals("rood")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .1;
                    textView_2b.setText("dm");
                    textView_2f.setText("rood");
                    // 1 dm gives about 7.76e-6 rood.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.0009884215))); //x*.0009884215
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("decimeter (dm)") &&

                        spinnerArea.getSelectedItem().toString().equals("acre")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .1;
                    textView_2b.setText("dm");
                    textView_2f.setText("acre");
                    // 1 dm gives about 1.941e-6 acre.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.00024710538))); //x*.00024710538
                }
//========Centi
                else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) )
                {
                    // The spinner string for this unit is "centimeter(cm)", with no space before
                    // the parenthesis, unlike every other length. A spinner item written
                    // "centimeter (cm)" would match no branch. Centimetres scale by .01, so every
                    // result here equals the millimetre result for an entry ten times larger.
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .01;
                    textView_2b.setText("cm");
                    textView_2f.setText("mm²");
                    // 1 cm gives temp = 0.01 and about 78.54 mm², the same as 10 mm.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1000000))); //x*1000000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .01;
                    textView_2b.setText("cm");
                    textView_2f.setText("mile²");
                    // 1 cm gives about 3.03e-11 mile².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*3.86E-07))); //x*3.86E-07
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .01;
                    textView_2b.setText("cm");
                    textView_2f.setText("m²");
                    // 1 cm gives about 7.854E-5 m², printed in E notation.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1))); //x*1
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .01;
                    textView_2b.setText("cm");
                    textView_2f.setText("km²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.000001))); //x*.000001
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .01;
                    textView_2b.setText("cm");
                    textView_2f.setText("dm²");
                    // 1 cm gives about 0.007854 dm².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*100))); //x*100
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .01;
                    textView_2b.setText("cm");
                    textView_2f.setText("cm²");
                    // 1 cm gives about 0.7853975 cm².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*10000))); //x*10000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .01;
                    textView_2b.setText("cm");
                    textView_2f.setText("yd²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1.195990046))); //x*1.195990046
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .01;
                    textView_2b.setText("cm");
                    textView_2f.setText("ft²");
                    // 1 cm gives about 8.45e-4 ft².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*10.763910417))); //x*10.763910417
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .01;
                    textView_2b.setText("cm");
                    textView_2f.setText("in²");
                    // 1 cm gives about 0.1217 in².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1550.00310000))); //x*1550.00310000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&

                        spinnerArea.getSelectedItem().toString().equals("hectare")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .01;
                    textView_2b.setText("cm");
                    textView_2f.setText("hectare");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.0001))); //x*.0001
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&

                        spinnerArea.getSelectedItem().toString().equals("are")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .01;
                    textView_2b.setText("cm");
                    textView_2f.setText("are");
                    // 1 cm gives about 7.854e-7 are.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.01))); //x*.01
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&

                        spinnerArea.getSelectedItem().toString().equals("perch")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .01;
                    textView_2b.setText("cm");
                    textView_2f.setText("perch");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.03953686))); //x*.03953686
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&

                        spinnerArea.getSelectedItem().toString().equals("rood")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .01;
                    textView_2b.setText("cm");
                    textView_2f.setText("rood");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.0009884215))); //x*.0009884215
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&

                        spinnerArea.getSelectedItem().toString().equals("acre")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .01;
                    textView_2b.setText("cm");
                    textView_2f.setText("acre");
                    // 1 cm gives about 1.941e-8 acre.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.00024710538))); //x*.00024710538
                }
//========Foot
                else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&

                        spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) )
                {
                    // Feet scale by .3048, so 1 ft gives temp = 0.3048, temp² ≈ 0.092903 and about
                    // 0.072966 m² before the unit factor.
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .3048;
                    textView_2b.setText("ft");
                    textView_2f.setText("mm²");
                    // 1 ft gives about 72966 mm².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1000000))); //x*1000000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&

                        spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .3048;
                    textView_2b.setText("ft");
                    textView_2f.setText("mile²");
                    // 1 ft gives about 2.82e-8 mile².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*3.86E-07))); //x*3.86E-07
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&

                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .3048;
                    textView_2b.setText("ft");
                    textView_2f.setText("m²");
                    // 1 ft gives about 0.07297 m².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1))); //x*1
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&

                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .3048;
                    textView_2b.setText("ft");
                    textView_2f.setText("km²");
                    // 1 ft gives about 7.297e-8 km².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.000001))); //x*.000001
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&

                        spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .3048;
                    textView_2b.setText("ft");
                    textView_2f.setText("dm²");
                    // 1 ft gives about 7.297 dm².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*100))); //x*100
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&

                        spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .3048;
                    textView_2b.setText("ft");
                    textView_2f.setText("cm²");
                    // 1 ft gives about 729.66 cm².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*10000))); //x*10000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&

                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .3048;
                    textView_2b.setText("ft");
                    textView_2f.setText("yd²");
                    // 1 ft gives about 0.08727 yd².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1.195990046))); //x*1.195990046
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&

                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .3048;
                    textView_2b.setText("ft");
                    textView_2f.setText("ft²");
                    // 1 ft gives about 0.072966 × 10.763910417 ≈ 0.7854 ft², close to π/4 as it
                    // should be when the input and output units match.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*10.763910417))); //x*10.763910417
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&

                        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .3048;
                    textView_2b.setText("ft");
                    textView_2f.setText("in²");
                    // 1 ft gives about 113.10 in².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1550.00310000))); //x*1550.00310000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&

                        spinnerArea.getSelectedItem().toString().equals("hectare")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .3048;
                    textView_2b.setText("ft");
                    textView_2f.setText("hectare");
                    // 1 ft gives about 7.297e-6 hectare.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.0001))); //x*.0001
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&

                        spinnerArea.getSelectedItem().toString().equals("are")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .3048;
                    textView_2b.setText("ft");
                    textView_2f.setText("are");
                    // 1 ft gives about 7.297e-4 are.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.01))); //x*.01
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&

                        spinnerArea.getSelectedItem().toString().equals("perch")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .3048;
                    textView_2b.setText("ft");
                    textView_2f.setText("perch");
                    // 1 ft gives about 0.002885 perch.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.03953686))); //x*.03953686
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&

                        spinnerArea.getSelectedItem().toString().equals("rood")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .3048;
                    textView_2b.setText("ft");
                    textView_2f.setText("rood");
                    // 1 ft gives about 7.21e-5 rood.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.0009884215))); //x*.0009884215
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&

                        spinnerArea.getSelectedItem().toString().equals("acre")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .3048;
                    textView_2b.setText("ft");
                    textView_2f.setText("acre");
                    // 1 ft gives about 1.803e-5 acre.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.00024710538))); //x*.00024710538
                }
//========Inch
                else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") &&

                        spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) )
                {
                    // Inches scale by .0254, so 1 in gives temp² = 0.00064516 and about 5.067e-4
                    // m² before the unit factor.
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .0254;
                    textView_2b.setText("in");
                    textView_2f.setText("mm²");
                    // 1 in gives about 506.71 mm².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1000000))); //x*1000000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") &&

                        spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .0254;
                    textView_2b.setText("in");
                    textView_2f.setText("mile²");
                    // 1 in gives about 1.956e-10 mile².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*3.86E-07))); //x*3.86E-07
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") &&

                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .0254;
                    textView_2b.setText("in");
                    textView_2f.setText("m²");
                    // 1 in gives about 5.067E-4 m², in E notation because it is below 0.001.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1))); //x*1
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") &&

                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .0254;
                    textView_2b.setText("in");
                    textView_2f.setText("km²");
                    // 1 in gives about 5.067e-10 km².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.000001))); //x*.000001
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") &&

                        spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .0254;
                    textView_2b.setText("in");
                    textView_2f.setText("dm²");
                    // 1 in gives about 0.05067 dm².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*100))); //x*100
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") &&

                        spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .0254;
                    textView_2b.setText("in");
                    textView_2f.setText("cm²");
                    // 1 in gives about 5.067 cm².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*10000))); //x*10000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") &&

                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .0254;
                    textView_2b.setText("in");
                    textView_2f.setText("yd²");
                    // 1 in gives about 6.06e-4 yd².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1.195990046))); //x*1.195990046
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") &&

                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .0254;
                    textView_2b.setText("in");
                    textView_2f.setText("ft²");
                    // 1 in gives about 0.005454 ft².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*10.763910417))); //x*10.763910417
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") &&

                        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .0254;
                    textView_2b.setText("in");
                    textView_2f.setText("in²");
                    // 1 in gives about 5.067e-4 × 1550.0031 ≈ 0.7854 in², π/4 once more for
                    // matching units.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1550.00310000))); //x*1550.00310000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") &&

                        spinnerArea.getSelectedItem().toString().equals("hectare")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .0254;
                    textView_2b.setText("in");
                    textView_2f.setText("hectare");
                    // 1 in gives about 5.067e-8 hectare.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.0001))); //x*.0001
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") &&

                        spinnerArea.getSelectedItem().toString().equals("are")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .0254;
                    textView_2b.setText("in");
                    textView_2f.setText("are");
                    // 1 in gives about 5.067e-6 are.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.01))); //x*.01
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") &&

                        spinnerArea.getSelectedItem().toString().equals("perch")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .0254;
                    textView_2b.setText("in");
                    textView_2f.setText("perch");
                    // 1 in gives about 2.003e-5 perch.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.03953686))); //x*.03953686
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") &&

                        spinnerArea.getSelectedItem().toString().equals("rood")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .0254;
                    textView_2b.setText("in");
                    textView_2f.setText("rood");
                    // 1 in gives about 5.01e-7 rood.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.0009884215))); //x*.0009884215
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") &&

                        spinnerArea.getSelectedItem().toString().equals("acre")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .0254;
                    textView_2b.setText("in");
                    textView_2f.setText("acre");
                    // 1 in gives about 1.252e-7 acre.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.00024710538))); //x*.00024710538
                }
//========micro
                else if ((spinnerLength.getSelectedItem().toString().equals("micrometer") &&

                        spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) )
                {
                    // Micrometres scale by .000001, so 1 micrometer gives temp = 1e-6 and about
                    // 7.854e-13 m² before the unit factor. An entry of 1000 gives the same results
                    // as 1 mm.
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .000001;
                    // Here the label is the full word, matching the spinner text, whereas most
                    // other lengths get a short name.
                    textView_2b.setText("micrometer");
                    textView_2f.setText("mm²");
                    // 1 micrometer gives about 7.854e-7 mm².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1000000))); //x*1000000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("micrometer") &&

                        spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .000001;
                    textView_2b.setText("micrometer");
                    textView_2f.setText("mile²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*3.86E-07))); //x*3.86E-07
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("micrometer") &&

                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .000001;
                    textView_2b.setText("micrometer");
                    textView_2f.setText("m²");
                    // 1 micrometer gives about 7.854E-13 m².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1))); //x*1
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("micrometer") &&

                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .000001;
                    textView_2b.setText("micrometer");
                    textView_2f.setText("km²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.000001))); //x*.000001
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("micrometer") &&

                        spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .000001;
                    textView_2b.setText("micrometer");
                    textView_2f.setText("dm²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*100))); //x*100
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("micrometer") &&

                        spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .000001;
                    textView_2b.setText("micrometer");
                    textView_2f.setText("cm²");
                    // 1 micrometer gives about 7.854e-9 cm².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*10000))); //x*10000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("micrometer") &&

                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .000001;
                    textView_2b.setText("micrometer");
                    textView_2f.setText("yd²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1.195990046))); //x*1.195990046
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("micrometer") &&

                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .000001;
                    textView_2b.setText("micrometer");
                    textView_2f.setText("ft²");
                    // 1 micrometer gives about 8.45e-12 ft².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*10.763910417))); //x*10.763910417
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("micrometer") &&

                        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .000001;
                    textView_2b.setText("micrometer");
                    textView_2f.setText("in²");
                    // 1 micrometer gives about 1.217e-9 in².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1550.00310000))); //x*1550.00310000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("micrometer") &&

                        spinnerArea.getSelectedItem().toString().equals("hectare")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .000001;
                    textView_2b.setText("micrometer");
                    textView_2f.setText("hectare");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.0001))); //x*.0001
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("micrometer") &&

                        spinnerArea.getSelectedItem().toString().equals("are")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .000001;
                    textView_2b.setText("micrometer");
                    textView_2f.setText("are");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.01))); //x*.01
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("micrometer") &&

                        spinnerArea.getSelectedItem().toString().equals("perch")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .000001;
                    textView_2b.setText("micrometer");
                    textView_2f.setText("perch");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.03953686))); //x*.03953686
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("micrometer") &&

                        spinnerArea.getSelectedItem().toString().equals("rood")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .000001;
                    textView_2b.setText("micrometer");
                    textView_2f.setText("rood");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.0009884215))); //x*.0009884215
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("micrometer") &&

                        spinnerArea.getSelectedItem().toString().equals("acre")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .000001;
                    textView_2b.setText("micrometer");
                    textView_2f.setText("acre");
                    // 1 micrometer gives about 1.94e-16 acre. Results this small show only in E
                    // notation.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.00024710538))); //x*.00024710538
                }
//========nm
                else if ((spinnerLength.getSelectedItem().toString().equals("nanometer (nm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) )
                {
                    // Nanometres scale by .000000001, so 1 nm gives temp = 1e-9 and about
                    // 7.854e-19 m². An entry of 1000000000 nm gives the same 0.7853975 m² as 1 m.
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .000000001;
                    textView_2b.setText("nm");
                    textView_2f.setText("mm²");
                    // 1 nm gives about 7.854e-13 mm².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1000000))); //x*1000000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("nanometer (nm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .000000001;
                    textView_2b.setText("nm");
                    textView_2f.setText("mile²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*3.86E-07))); //x*3.86E-07
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("nanometer (nm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .000000001;
                    textView_2b.setText("nm");
                    textView_2f.setText("m²");
                    // 1 nm gives about 7.854E-19 m².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1))); //x*1
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("nanometer (nm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .000000001;
                    textView_2b.setText("nm");
                    textView_2f.setText("km²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.000001))); //x*.000001
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("nanometer (nm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .000000001;
                    textView_2b.setText("nm");
                    textView_2f.setText("dm²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*100))); //x*100
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("nanometer (nm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .000000001;
                    textView_2b.setText("nm");
                    textView_2f.setText("cm²");
                    // 1 nm gives about 7.854e-15 cm².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*10000))); //x*10000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("nanometer (nm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .000000001;
                    textView_2b.setText("nm");
                    textView_2f.setText("yd²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1.195990046))); //x*1.195990046
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("nanometer (nm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .000000001;
                    textView_2b.setText("nm");
                    textView_2f.setText("ft²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*10.763910417))); //x*10.763910417
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("nanometer (nm)") &&

                        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .000000001;
                    textView_2b.setText("nm");
                    textView_2f.setText("in²");
                    // 1 nm gives about 1.217e-15 in².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1550.00310000))); //x*1550.00310000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("nanometer (nm)") &&

                        spinnerArea.getSelectedItem().toString().equals("hectare")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .000000001;
                    textView_2b.setText("nm");
                    textView_2f.setText("hectare");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.0001))); //x*.0001
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("nanometer (nm)") &&

                        spinnerArea.getSelectedItem().toString().equals("are")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .000000001;
                    textView_2b.setText("nm");
                    textView_2f.setText("are");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.01))); //x*.01
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("nanometer (nm)") &&

                        spinnerArea.getSelectedItem().toString().equals("perch")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .000000001;
                    textView_2b.setText("nm");
                    textView_2f.setText("perch");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.03953686))); //x*.03953686
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("nanometer (nm)") &&

                        spinnerArea.getSelectedItem().toString().equals("rood")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .000000001;
                    textView_2b.setText("nm");
                    textView_2f.setText("rood");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.0009884215))); //x*.0009884215
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("nanometer (nm)") &&

                        spinnerArea.getSelectedItem().toString().equals("acre")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .000000001;
                    textView_2b.setText("nm");
                    textView_2f.setText("acre");
                    // 1 nm gives about 1.94e-22 acre, the smallest value any branch produces for
                    // an entry of 1.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.00024710538))); //x*.00024710538
                }
//========MIL
                else if ((spinnerLength.getSelectedItem().toString().equals("mil / thou (th)") &&

                        spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) )
                {
                    // Mils scale by .0000254, a thousandth of the inch factor, so 1 mil gives temp
                    // = 2.54e-5 and about 5.067e-10 m², a millionth of the 1 in area.
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .0000254;
                    // The spinner string matched above is "mil / thou (th)", with spaces around
                    // the slash, while this label has none. Only the spinner text takes part in
                    // matching.
                    textView_2b.setText("mil/thou (th)");
                    textView_2f.setText("mm²");
                    // 1 mil gives about 5.067e-4 mm².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1000000))); //x*1000000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("mil / thou (th)") &&

                        spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .0000254;
                    textView_2b.setText("mil/thou (th)");
                    textView_2f.setText("mile²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*3.86E-07))); //x*3.86E-07
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("mil / thou (th)") &&

                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .0000254;
                    textView_2b.setText("mil/thou (th)");
                    textView_2f.setText("m²");
                    // 1 mil gives about 5.067E-10 m².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1))); //x*1
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("mil / thou (th)") &&

                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .0000254;
                    textView_2b.setText("mil/thou (th)");
                    textView_2f.setText("km²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.000001))); //x*.000001
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("mil / thou (th)") &&

                        spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .0000254;
                    textView_2b.setText("mil/thou (th)");
                    textView_2f.setText("dm²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*100))); //x*100
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("mil / thou (th)") &&

                        spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .0000254;
                    textView_2b.setText("mil/thou (th)");
                    textView_2f.setText("cm²");
                    // 1 mil gives about 5.067e-6 cm².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*10000))); //x*10000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("mil / thou (th)") &&

                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .0000254;
                    textView_2b.setText("mil/thou (th)");
                    textView_2f.setText("yd²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1.195990046))); //x*1.195990046
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("mil / thou (th)") &&

                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .0000254;
                    textView_2b.setText("mil/thou (th)");
                    textView_2f.setText("ft²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*10.763910417))); //x*10.763910417
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("mil / thou (th)") &&

                        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .0000254;
                    textView_2b.setText("mil/thou (th)");
                    textView_2f.setText("in²");
                    // 1 mil gives about 5.067e-10 × 1550.0031 ≈ 7.854e-7 in².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1550.00310000))); //x*1550.00310000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("mil / thou (th)") &&

                        spinnerArea.getSelectedItem().toString().equals("hectare")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .0000254;
                    textView_2b.setText("mil/thou (th)");
                    textView_2f.setText("hectare");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.0001))); //x*.0001
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("mil / thou (th)") &&

                        spinnerArea.getSelectedItem().toString().equals("are")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .0000254;
                    textView_2b.setText("mil/thou (th)");
                    textView_2f.setText("are");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.01))); //x*.01
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("mil / thou (th)") &&

                        spinnerArea.getSelectedItem().toString().equals("perch")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .0000254;
                    textView_2b.setText("mil/thou (th)");
                    textView_2f.setText("perch");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.03953686))); //x*.03953686
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("mil / thou (th)") &&

                        spinnerArea.getSelectedItem().toString().equals("rood")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .0000254;
                    textView_2b.setText("mil/thou (th)");
                    textView_2f.setText("rood");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.0009884215))); //x*.0009884215
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("mil / thou (th)") &&

                        spinnerArea.getSelectedItem().toString().equals("acre")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * .0000254;
                    textView_2b.setText("mil/thou (th)");
                    textView_2f.setText("acre");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.00024710538))); //x*.00024710538
                }
//========Rod
                else if ((spinnerLength.getSelectedItem().toString().equals("rod") &&

                        spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) )
                {
                    // Rods scale by 5.0292, so 1 rod gives temp² ≈ 25.293 and about 19.865 m²
                    // before the unit factor.
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 5.0292;
                    textView_2b.setText("rod");
                    textView_2f.setText("mm²");
                    // 1 rod gives about 1.9865E7 mm², printed in E notation because it passes
                    // 10000000.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1000000))); //x*1000000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("rod") &&

                        spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 5.0292;
                    textView_2b.setText("rod");
                    textView_2f.setText("mile²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*3.86E-07))); //x*3.86E-07
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("rod") &&

                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 5.0292;
                    textView_2b.setText("rod");
                    textView_2f.setText("m²");
                    // 1 rod gives about 19.865 m².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1))); //x*1
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("rod") &&

                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 5.0292;
                    textView_2b.setText("rod");
                    textView_2f.setText("km²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.000001))); //x*.000001
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("rod") &&

                        spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 5.0292;
                    textView_2b.setText("rod");
                    textView_2f.setText("dm²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*100))); //x*100
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("rod") &&

                        spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 5.0292;
                    textView_2b.setText("rod");
                    textView_2f.setText("cm²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*10000))); //x*10000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("rod") &&

                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 5.0292;
                    textView_2b.setText("rod");
                    textView_2f.setText("yd²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1.195990046))); //x*1.195990046
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("rod") &&

                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 5.0292;
                    textView_2b.setText("rod");
                    textView_2f.setText("ft²");
                    // 1 rod gives about 213.82 ft².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*10.763910417))); //x*10.763910417
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("rod") &&

                        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 5.0292;
                    textView_2b.setText("rod");
                    textView_2f.setText("in²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1550.00310000))); //x*1550.00310000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("rod") &&

                        spinnerArea.getSelectedItem().toString().equals("hectare")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 5.0292;
                    textView_2b.setText("rod");
                    textView_2f.setText("hectare");
                    // 1 rod gives about 0.0019865 hectare.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.0001))); //x*.0001
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("rod") &&

                        spinnerArea.getSelectedItem().toString().equals("are")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 5.0292;
                    textView_2b.setText("rod");
                    textView_2f.setText("are");
                    // 1 rod gives about 0.19865 are.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.01))); //x*.01
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("rod") &&

                        spinnerArea.getSelectedItem().toString().equals("perch")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 5.0292;
                    textView_2b.setText("rod");
                    textView_2f.setText("perch");
                    // 1 rod gives about 19.865 × .03953686 ≈ 0.7854 perch, π/4 again.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.03953686))); //x*.03953686
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("rod") &&

                        spinnerArea.getSelectedItem().toString().equals("rood")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 5.0292;
                    textView_2b.setText("rod");
                    textView_2f.setText("rood");
                    // 1 rod gives about 0.019635 rood.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.0009884215))); //x*.0009884215
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("rod") &&

                        spinnerArea.getSelectedItem().toString().equals("acre")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 5.0292;
                    textView_2b.setText("rod");
                    textView_2f.setText("acre");
                    // 1 rod gives about 0.0049087 acre.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.00024710538))); //x*.00024710538
                }
//========Chain
                else if ((spinnerLength.getSelectedItem().toString().equals("chain (ch)") &&

                        spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) )
                {
                    // Chains scale by 20.1168, so 1 chain gives temp² ≈ 404.686 and about 317.84
                    // m² before the unit factor.
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 20.1168;
                    // The label is "chain", while the spinner string matched above is "chain
                    // (ch)".
                    textView_2b.setText("chain");
                    textView_2f.setText("mm²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1000000))); //x*1000000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("chain (ch)") &&

                        spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 20.1168;
                    textView_2b.setText("chain");
                    textView_2f.setText("mile²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*3.86E-07))); //x*3.86E-07
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("chain (ch)") &&

                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 20.1168;
                    textView_2b.setText("chain");
                    textView_2f.setText("m²");
                    // 1 chain gives about 317.84 m².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1))); //x*1
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("chain (ch)") &&

                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 20.1168;
                    textView_2b.setText("chain");
                    textView_2f.setText("km²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.000001))); //x*.000001
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("chain (ch)") &&

                        spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 20.1168;
                    textView_2b.setText("chain");
                    textView_2f.setText("dm²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*100))); //x*100
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("chain (ch)") &&

                        spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 20.1168;
                    textView_2b.setText("chain");
                    textView_2f.setText("cm²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*10000))); //x*10000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("chain (ch)") &&

                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 20.1168;
                    textView_2b.setText("chain");
                    textView_2f.setText("yd²");
                    // 1 chain gives about 380.13 yd².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1.195990046))); //x*1.195990046
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("chain (ch)") &&

                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 20.1168;
                    textView_2b.setText("chain");
                    textView_2f.setText("ft²");
                    // 1 chain gives about 3421.2 ft².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*10.763910417))); //x*10.763910417
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("chain (ch)") &&

                        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 20.1168;
                    textView_2b.setText("chain");
                    textView_2f.setText("in²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1550.00310000))); //x*1550.00310000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("chain (ch)") &&

                        spinnerArea.getSelectedItem().toString().equals("hectare")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 20.1168;
                    textView_2b.setText("chain");
                    textView_2f.setText("hectare");
                    // 1 chain gives about 0.031784 hectare.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.0001))); //x*.0001
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("chain (ch)") &&

                        spinnerArea.getSelectedItem().toString().equals("are")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 20.1168;
                    textView_2b.setText("chain");
                    textView_2f.setText("are");
                    // 1 chain gives about 3.178 are.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.01))); //x*.01
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("chain (ch)") &&

                        spinnerArea.getSelectedItem().toString().equals("perch")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 20.1168;
                    textView_2b.setText("chain");
                    textView_2f.setText("perch");
                    // 1 chain gives about 12.566 perch.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.03953686))); //x*.03953686
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("chain (ch)") &&

                        spinnerArea.getSelectedItem().toString().equals("rood")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 20.1168;
                    textView_2b.setText("chain");
                    textView_2f.setText("rood");
                    // 1 chain gives about 0.31416 rood.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.0009884215))); //x*.0009884215
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("chain (ch)") &&

                        spinnerArea.getSelectedItem().toString().equals("acre")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 20.1168;
                    textView_2b.setText("chain");
                    textView_2f.setText("acre");
                    // 1 chain gives about 317.84 × .00024710538 ≈ 0.07854 acre.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.00024710538))); //x*.00024710538
                }
//========Furlong
                else if ((spinnerLength.getSelectedItem().toString().equals("furlong (fur)") &&

                        spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) )
                {
                    // Furlongs scale by 201.168, ten times the chain factor, so every area here is
                    // 100 times the matching chain result. 1 furlong gives about 31783.9 m².
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 201.168;
                    textView_2b.setText("furlong");
                    textView_2f.setText("mm²");
                    // 1 furlong gives about 3.178E10 mm².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1000000))); //x*1000000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("furlong (fur)") &&

                        spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 201.168;
                    textView_2b.setText("furlong");
                    textView_2f.setText("mile²");
                    // 1 furlong gives about 31783.9 × 3.86E-07 ≈ 0.01227 mile².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*3.86E-07))); //x*3.86E-07
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("furlong (fur)") &&

                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 201.168;
                    textView_2b.setText("furlong");
                    textView_2f.setText("m²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1))); //x*1
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("furlong (fur)") &&

                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 201.168;
                    textView_2b.setText("furlong");
                    textView_2f.setText("km²");
                    // 1 furlong gives about 0.031784 km².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.000001))); //x*.000001
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("furlong (fur)") &&

                        spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 201.168;
                    textView_2b.setText("furlong");
                    textView_2f.setText("dm²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*100))); //x*100
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("furlong (fur)") &&

                        spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 201.168;
                    textView_2b.setText("furlong");
                    textView_2f.setText("cm²");
                    // 1 furlong gives about 3.178E8 cm².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*10000))); //x*10000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("furlong (fur)") &&

                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 201.168;
                    textView_2b.setText("furlong");
                    textView_2f.setText("yd²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1.195990046))); //x*1.195990046
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("furlong (fur)") &&

                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 201.168;
                    textView_2b.setText("furlong");
                    textView_2f.setText("ft²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*10.763910417))); //x*10.763910417
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("furlong (fur)") &&

                        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 201.168;
                    textView_2b.setText("furlong");
                    textView_2f.setText("in²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1550.00310000))); //x*1550.00310000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("furlong (fur)") &&

                        spinnerArea.getSelectedItem().toString().equals("hectare")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 201.168;
                    textView_2b.setText("furlong");
                    textView_2f.setText("hectare");
                    // 1 furlong gives about 3.178 hectare.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.0001))); //x*.0001
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("furlong (fur)") &&

                        spinnerArea.getSelectedItem().toString().equals("are")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 201.168;
                    textView_2b.setText("furlong");
                    textView_2f.setText("are");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.01))); //x*.01
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("furlong (fur)") &&

                        spinnerArea.getSelectedItem().toString().equals("perch")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 201.168;
                    textView_2b.setText("furlong");
                    textView_2f.setText("perch");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.03953686))); //x*.03953686
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("furlong (fur)") &&

                        spinnerArea.getSelectedItem().toString().equals("rood")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 201.168;
                    textView_2b.setText("furlong");
                    textView_2f.setText("rood");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.0009884215))); //x*.0009884215
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("furlong (fur)") &&

                        spinnerArea.getSelectedItem().toString().equals("acre")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 201.168;
                    textView_2b.setText("furlong");
                    textView_2f.setText("acre");
                    // 1 furlong gives about 7.854 acre.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.00024710538))); //x*.00024710538
                }
//========mile
                else if ((spinnerLength.getSelectedItem().toString().equals("mile (mi)") &&

                        spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) )
                {
                    // Miles scale by 1609.344, so 1 mile gives temp² ≈ 2589988 and about 2034158
                    // m² before the unit factor.
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1609.344;
                    textView_2b.setText("mile");
                    textView_2f.setText("mm²");
                    // 1 mile gives about 2.034E12 mm². An entry near 1e160 makes temp·temp exceed
                    // the largest double, and the field then shows Infinity.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1000000))); //x*1000000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("mile (mi)") &&

                        spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1609.344;
                    textView_2b.setText("mile");
                    textView_2f.setText("mile²");
                    // 1 mile gives about 2034158 × 3.86E-07 ≈ 0.7852 mile². That is close to π/4,
                    // but not exact, because this factor has only three significant digits.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*3.86E-07))); //x*3.86E-07
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("mile (mi)") &&

                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1609.344;
                    textView_2b.setText("mile");
                    textView_2f.setText("m²");
                    // 1 mile gives about 2034158 m².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1))); //x*1
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("mile (mi)") &&

                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1609.344;
                    textView_2b.setText("mile");
                    textView_2f.setText("km²");
                    // 1 mile gives about 2.034 km².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.000001))); //x*.000001
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("mile (mi)") &&

                        spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1609.344;
                    textView_2b.setText("mile");
                    textView_2f.setText("dm²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*100))); //x*100
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("mile (mi)") &&

                        spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1609.344;
                    textView_2b.setText("mile");
                    textView_2f.setText("cm²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*10000))); //x*10000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("mile (mi)") &&

                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1609.344;
                    textView_2b.setText("mile");
                    textView_2f.setText("yd²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1.195990046))); //x*1.195990046
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("mile (mi)") &&

                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1609.344;
                    textView_2b.setText("mile");
                    textView_2f.setText("ft²");
                    // 1 mile gives about 2.19E7 ft².
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*10.763910417))); //x*10.763910417
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("mile (mi)") &&

                        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1609.344;
                    textView_2b.setText("mile");
                    textView_2f.setText("in²");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*1550.00310000))); //x*1550.00310000
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("mile (mi)") &&

                        spinnerArea.getSelectedItem().toString().equals("hectare")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1609.344;
                    textView_2b.setText("mile");
                    textView_2f.setText("hectare");
                    // 1 mile gives about 203.42 hectare.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.0001))); //x*.0001
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("mile (mi)") &&

                        spinnerArea.getSelectedItem().toString().equals("are")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1609.344;
                    textView_2b.setText("mile");
                    textView_2f.setText("are");
                    // 1 mile gives about 20342 are.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.01))); //x*.01
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("mile (mi)") &&

                        spinnerArea.getSelectedItem().toString().equals("perch")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1609.344;
                    textView_2b.setText("mile");
                    textView_2f.setText("perch");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.03953686))); //x*.03953686
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("mile (mi)") &&

                        spinnerArea.getSelectedItem().toString().equals("rood")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1609.344;
                    textView_2b.setText("mile");
                    textView_2f.setText("rood");
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.0009884215))); //x*.0009884215
                }
                else if ((spinnerLength.getSelectedItem().toString().equals("mile (mi)") &&

                        spinnerArea.getSelectedItem().toString().equals("acre")) )
                {
                    double temp = Double.valueOf(editText_3b.getText().toString()) * 1609.344;
                    textView_2b.setText("mile");
                    textView_2f.setText("acre");
                    // 1 mile gives about 502.65 acre, the last branch in the chain. Every earlier
                    // test has already failed before this one is reached.
                    editText_3f.setText(String.valueOf(
                            (((temp*temp*3.14159)/4)*.00024710538))); //x*.00024710538
                }
            }
        });

    }

    /**
     * Opens MainActivity. The View parameter matches the signature an XML onClick attribute
     * requires, and the method does not read it.
     */
    public void shr(View view) {
        // An explicit intent naming MainActivity, started from this activity with no extras and
        // without finishing it.
        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);
    }


    /**
     * Closes the database helper when the activity is torn down. _db is assigned in onCreate,
     * which runs before onDestroy.
     */
    @Override
    protected void onDestroy() {
        // Closed before super.onDestroy() so the helper is released while the activity is still
        // being torn down, not after.
        _db.close();
        super.onDestroy();
    }


}

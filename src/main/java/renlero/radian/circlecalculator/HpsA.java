/*
 * Shows one stored record in read-only text views and lets the user share it, delete it or leave.
 * onCreate binds the views and reads a record id and an update flag from the launching intent.
 * onResume then loads the record through DBHelper and fills every view, but only when that flag is
 * set. share builds plain text from what the views currently show, and hapus deletes by the intent
 * id. Every exit path opens Gudang2 and finishes this screen, and the database helper lives from
 * onCreate until onDestroy closes it.
 */
package renlero.radian.circlecalculator;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HpsA extends AppCompatActivity {
    private static final String TAG = "57derajatCircleCalculator";
    /**
     * Opened in onCreate and closed in onDestroy, so onResume and hapus rely on it being open
     * between those two calls.
     */
    private DBHelper _db;
    private Button ButSimpan, ButHapus, ButGudang;
    private boolean konb;
    /**
     * The Koas views form a grid. Koas1, Koas2 and Koas3 hold a top row, and each suffix from a to
     * g adds a row of three, filled from the record field with the same suffix.
     */
    private TextView judul, kos, Koas1, Koas2, Koas3, Koas1a, Koas2a, Koas3a, Koas1b, Koas2b, Koas3b, Koas1c, Koas2c, Koas3c, Koas1d, Koas2d, Koas3d, Koas1e, Koas2e, Koas3e, Koas1f, Koas2f, Koas3f, Koas1g, Koas2g, Koas3g;
    /**
     * Record id from the intent extra "id", used both as the title text and as the database key;
     * konb holds the "update" extra and is false when the intent has no extras.
     */
    private String konA;

    @SuppressLint("ResourceType")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hps2);


        BottomNavigationView navView = findViewById(R.id.bottom_navigation);
        //perform item selected listener
        navView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                                                        @Override
                                                        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                                                            switch (item.getItemId()) {
                                                                case R.id.back:
                                                                    // Leaves without touching the database.
                                                                    cancel();
                                                                    // Used to prevent Nav Bar Animation
                                                                    overridePendingTransition(0, 0);

                                                                    return true;
                                                                case R.id.share:
                                                                    share();
                                                                    // Used to prevent Nav Bar Animation
                                                                    overridePendingTransition(0, 0);

                                                                    return true;

                                                                case R.id.delete:

                                                                    // Deletes the record straight away, with no
                                                                    // confirmation step.
                                                                    hapus();
                                                                    // Used to prevent Nav Bar Animation
                                                                    overridePendingTransition(0, 0);

                                                                    return true;

                                                                case R.id.more:
                                                                    // Pop opens on top of this screen without finishing
                                                                    // it, so onResume runs again on return and reloads
                                                                    // the record.
                                                                    Intent k = new Intent(getApplicationContext(), Pop.class);
                                                                    startActivity(k);
                                                                    overridePendingTransition(0, 0);

                                                                    return true;


                                                            }
                                                            return false;
                                                        }
                                                    }
        );




        _db = new DBHelper(this);
        judul = findViewById(R.id.ETjudul);

        kos = findViewById(R.id.Kosong1);
        Koas1= findViewById(R.id.tv1);
        Koas2= findViewById(R.id.tv2);
        Koas3= findViewById(R.id.tv3);

        Koas1a= findViewById(R.id.textView1a);
        Koas2a= findViewById(R.id.textView2a);
        Koas3a= findViewById(R.id.textView3a);

        Koas1b= findViewById(R.id.textView1b);
        Koas2b= findViewById(R.id.textView2b);
        Koas3b= findViewById(R.id.textView3b);

        Koas1c= findViewById(R.id.textView1c);
        Koas2c= findViewById(R.id.textView2c);
        Koas3c= findViewById(R.id.textView3c);

        Koas1d= findViewById(R.id.textView1d);
        Koas2d= findViewById(R.id.textView2d);
        Koas3d= findViewById(R.id.textView3d);

        Koas1e= findViewById(R.id.textView1e);
        Koas2e= findViewById(R.id.textView2e);
        Koas3e= findViewById(R.id.textView3e);

        Koas1f= findViewById(R.id.textView1f);
        Koas2f= findViewById(R.id.textView2f);
        Koas3f= findViewById(R.id.textView3f);

        Koas1g= findViewById(R.id.textView1g);
        Koas2g= findViewById(R.id.textView2g);
        Koas3g= findViewById(R.id.textView3g);


        //ambil extras dari intent
        Bundle extras = getIntent().getExtras();
        // Without extras both values fall back, so onResume skips loading and the views keep their
        // layout text.
        konA = extras != null ? extras.getString("id") : null;
        konb = extras != null ? extras.getBoolean("update", false) : false;

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the views are refreshed from the database
        // each time the screen comes back to the foreground.
        if (konb) {
            judul.setText(konA);

            //ambil data pada db bardasarkan id
            Abd ko = _db.getTaxStoredOnly(konA);
            // String.valueOf gives the text form of each record field whatever its type; kos shows
            // the field tay.
            kos.setText(String.valueOf(ko.tay));

            Koas1.setText(String.valueOf(ko.tay1));
            Koas2.setText(String.valueOf(ko.tay2));
            Koas3.setText(String.valueOf(ko.tay3));

            Koas1a.setText(String.valueOf(ko.tay1a));
            Koas2a.setText(String.valueOf(ko.tay2a));
            Koas3a.setText(String.valueOf(ko.tay3a));

            Koas1b.setText(String.valueOf(ko.tay1b));
            Koas2b.setText(String.valueOf(ko.tay2b));
            Koas3b.setText(String.valueOf(ko.tay3b));

            Koas1c.setText(String.valueOf(ko.tay1c));
            Koas2c.setText(String.valueOf(ko.tay2c));
            Koas3c.setText(String.valueOf(ko.tay3c));

            Koas1d.setText(String.valueOf(ko.tay1d));
            Koas2d.setText(String.valueOf(ko.tay2d));
            Koas3d.setText(String.valueOf(ko.tay3d));

            Koas1e.setText(String.valueOf(ko.tay1e));
            Koas2e.setText(String.valueOf(ko.tay2e));
            Koas3e.setText(String.valueOf(ko.tay3e));

            Koas1f.setText(String.valueOf(ko.tay1f));
            Koas2f.setText(String.valueOf(ko.tay2f));
            Koas3f.setText(String.valueOf(ko.tay3f));

            Koas1g.setText(String.valueOf(ko.tay1g));
            Koas2g.setText(String.valueOf(ko.tay2g));
            Koas3g.setText(String.valueOf(ko.tay3g));

        }
    }

    public void share(){
        // Reads the views rather than the database, so it shares exactly what is on screen.
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        String r= judul.getText().toString();
        String c= Koas1.getText().toString();
        String d= Koas2.getText().toString();
        String e= Koas3.getText().toString();


        String a= Koas1a.getText().toString();
        String aa= Koas2a.getText().toString();
        String aaa= Koas3a.getText().toString();


        String b= Koas1b.getText().toString();
        String bb= Koas2b.getText().toString();
        String bbb= Koas3b.getText().toString();


        String cc= Koas1c.getText().toString();
        String dd= Koas2c.getText().toString();
        String ee= Koas3c.getText().toString();

        String ccc= Koas1d.getText().toString();
        String ddd= Koas2d.getText().toString();
        String eee= Koas3d.getText().toString();

        String cccc= Koas1e.getText().toString();
        String dddd= Koas2e.getText().toString();
        String eeee= Koas3e.getText().toString();

        String ccccc= Koas1f.getText().toString();
        String ddddd= Koas2f.getText().toString();
        String eeeee= Koas3f.getText().toString();

        String cccccc= Koas1g.getText().toString();
        String dddddd= Koas2g.getText().toString();
        String eeeeee= Koas3g.getText().toString();



        // The title and the three top-row values come first, each on its own line. For rows a to g
        // the columns go in the order 1, 3, 2, separated by eight spaces; for row a that gives
        // Koas1a, eight spaces, Koas3a, eight spaces, Koas2a. A fixed promotional footer follows.
        share.putExtra(Intent.EXTRA_TEXT,  r+"\n"+c+"\n"+d+"\n"+e+"\n"+a+"        "+aaa+"        "+aa+"\n"+b+"        "+bbb+"        "+bb+"\n"+cc+"        "+ee+"        "+dd+"\n"+ccc+"        "+eee+"        "+ddd+"\n"+cccc+"        "+eeee+"        "+dddd+"\n"+ccccc+"        "+eeeee+"        "+ddddd+"\n"+cccccc+"        "+eeeeee+"        "+dddddd+
                "\nFrom android app CIRCLE CALCULATOR\nDownload it on Google Play\nhttps://play.google.com/store/apps/details?id=renlero.radian.circlecalculator");
        share.setType("text/plain");
        // The chooser makes the user pick the receiving app each time.
        startActivity(Intent.createChooser(share,"share via"));
    }

    public void hapus(){
        //hapus pada db dengan method deleteTar yng dideklarasikan pada DBHelper
        Bundle extras = getIntent().getExtras();
        // The id is read again from the intent extras, not from the field; with no extras, null is
        // passed to deleteTar.
        String konA = extras != null ? extras.getString("id") : null;
        _db.deleteTar(konA);
        // Opening Gudang2 and finishing keeps the deleted record's screen off the back stack.
        startActivity(new Intent(HpsA.this, Gudang2.class));
        finish();
    }


    public void cancel(){

        startActivity(new Intent(HpsA.this, Gudang2.class));
        finish();
    }



    @Override
    protected void onDestroy() {
        // Releases the helper opened in onCreate.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(HpsA.this, Gudang2.class));
        finish();
    }
}

/*
 * Main menu that opens a calculator screen for each button and checks for a premium subscription.
 * Each calculation exists twice, as a plain activity and an F-suffixed one, and each version has
 * its own button set; the click methods only start the matching activity. onCreate loads a banner
 * ad and starts the billing processor. Once billing reports ready, onBillingInitialized looks up
 * the subscription and, if one exists, hides the banner and the plain buttons and shows the F
 * buttons. Billing results pass through onActivityResult, and the processor is released in
 * onDestroy.
 */
package renlero.radian.circlecalculator;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;

import renlero.radian.circlecalculator.databinding.ActivityMainBinding;

/**
 * Implements the billing callbacks; only onBillingInitialized changes the screen, and the others
 * only log.
 */
public class MainActivity extends AppCompatActivity implements BillingProcessor.IBillingHandler {
    LinearLayout bannerLayout;
    LinearLayout Lay, LayA, LayB, ban, LayS;
    /**
     * Null until onBillingInitialized fills it; hasSubscription reads it.
     */
    private TransactionDetails purchaseTransactionDetails = null;
    private BillingProcessor bp;
    private TextView tvStatus;
    /**
     * Plain buttons and their F twins. The subscription check hides the plain set and shows the F
     * set.
     */
    private ImageButton imageButton2b, imageButton, imageButton2, imageButton3, imageButton4, imageButton4a, imageButton4b, imageButton5, imageButton6, imageButton7, imageButton8, imageButton9, imageButtonF,
            imageButton2F, imageButton2bF, imageButton3F, imageButton4F, imageButton4aF, imageButton4bF, imageButton5F, imageButton6F, imageButton7F, imageButton8F, imageButton9F;
    private Button btnPremium;
    private ActivityMainBinding binding;
    private Iklan iklan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The binding's root replaces the layout set just before, so later findViewById calls look
        // up views in the binding's hierarchy.
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        iklan = new Iklan(this); // Initialize the Iklan class
        // The ad is requested before billing starts, so subscribers can see the banner until
        // onBillingInitialized hides its layout.
        iklan.loadBannerAd(binding.bannerLayout); // Load the banner ad

        tvStatus = findViewById(R.id.tv_premium);
        btnPremium = findViewById(R.id.btn_premium);

        // Built with the license string from resources and this activity as handler, so its
        // callbacks arrive in the methods below.
        bp = new BillingProcessor(this, getResources().getString(R.string.lisensi), this);
        bp.initialize();


        //menemukan by id
        ban = findViewById(R.id.bannerLayout);
        imageButton = findViewById(R.id.imageButton);
        imageButton2 = findViewById(R.id.imageButton2);
        imageButton2b = findViewById(R.id.imageButton2b);
        imageButton3 = findViewById(R.id.imageButton3);
        imageButton4 = findViewById(R.id.imageButton4);
        imageButton4a = findViewById(R.id.imageButton4a);
        imageButton4b = findViewById(R.id.imageButton4b);
        imageButton5 = findViewById(R.id.imageButton5);
        imageButton6 = findViewById(R.id.imageButton6);
        imageButton7 = findViewById(R.id.imageButton7);
        imageButton8 = findViewById(R.id.imageButton8);
        imageButton9 = findViewById(R.id.imageButton9);
        imageButtonF = findViewById(R.id.imageButtonF);
        imageButton2F = findViewById(R.id.imageButton2F);
        imageButton2bF = findViewById(R.id.imageButton2bF);
        imageButton3F = findViewById(R.id.imageButton3F);
        imageButton4F = findViewById(R.id.imageButton4F);
        imageButton4aF = findViewById(R.id.imageButton4aF);
        imageButton4bF = findViewById(R.id.imageButton4bF);
        imageButton5F = findViewById(R.id.imageButton5F);
        imageButton6F = findViewById(R.id.imageButton6F);
        imageButton7F = findViewById(R.id.imageButton7F);
        imageButton8F = findViewById(R.id.imageButton8F);
        imageButton9F = findViewById(R.id.imageButton9F);



        // The 2a and 2aF buttons are wired here in code. The other targets are the public methods
        // below, which take a View so they fit the click-handler signature.
        ImageButton im11 = findViewById(R.id.imageButton2a);
        im11.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {

                Intent myIntent = new Intent(getApplicationContext(), bb3.class);
                startActivity(myIntent);


            }
        });

        ImageButton im1F = findViewById(R.id.imageButton2aF);
        im1F.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {

                Intent myIntent = new Intent(getApplicationContext(), bb3F.class);
                startActivity(myIntent);

    }
        });
    }



    /**
     * Each of these methods starts one calculator activity on top of the menu without finishing
     * the menu.
     */
    public void area1(View view) {


        Intent myIntent = new Intent(getApplicationContext(), ba1.class);
        startActivity(myIntent);
    }

    public void area2(View view) {


        Intent myIntent = new Intent(getApplicationContext(), ba2.class);
        startActivity(myIntent);
    }

    public void sectorarea(View view) {


        Intent myIntent = new Intent(getApplicationContext(), bb4.class);
        startActivity(myIntent);
    }

    public void radius1(View view) {


        Intent myIntent = new Intent(getApplicationContext(), ba3.class);
        startActivity(myIntent);
    }

    public void radius2(View view) {


        Intent myIntent = new Intent(getApplicationContext(), ba4.class);
        startActivity(myIntent);
    }

    public void radius3(View view) {


        Intent myIntent = new Intent(getApplicationContext(), bb2.class);
        startActivity(myIntent);
    }

    public void dia(View view) {


        Intent myIntent = new Intent(getApplicationContext(), ba5.class);
        startActivity(myIntent);
    }
    public void circum1(View view) {

        Intent myIntent = new Intent(getApplicationContext(), ba6.class);
        startActivity(myIntent);
    }
    public void circum2(View view) {

        Intent myIntent = new Intent(getApplicationContext(), ba7.class);
        startActivity(myIntent);
    }
    public void arc(View view) {

        Intent myIntent = new Intent(getApplicationContext(), ba8.class);
        startActivity(myIntent);
    }
    public void central(View view) {

        Intent myIntent = new Intent(getApplicationContext(), bb1.class);
        startActivity(myIntent);
    }


    public void diabaru(View view){

        Intent myIntent = new Intent(getApplicationContext(), ba9.class);
        startActivity(myIntent);}





    /**
     * F versions of the same entries, opening the F activities; their buttons are shown only to
     * subscribers.
     */
    public void area1F(View view) {


        Intent myIntent = new Intent(getApplicationContext(), ba1F.class);
        startActivity(myIntent);
    }

    public void area2F(View view) {


        Intent myIntent = new Intent(getApplicationContext(), ba2F.class);
        startActivity(myIntent);
    }

    public void sectorareaF(View view) {


        Intent myIntent = new Intent(getApplicationContext(), bb4F.class);
        startActivity(myIntent);
    }

    public void radius1F(View view) {


        Intent myIntent = new Intent(getApplicationContext(), ba3F.class);
        startActivity(myIntent);
    }

    public void radius2F(View view) {


        Intent myIntent = new Intent(getApplicationContext(), ba4F.class);
        startActivity(myIntent);
    }

    public void radius3F(View view) {


        Intent myIntent = new Intent(getApplicationContext(), bb2F.class);
        startActivity(myIntent);
    }

    public void diaF(View view) {


        Intent myIntent = new Intent(getApplicationContext(), ba5F.class);
        startActivity(myIntent);
    }
    public void circum1F(View view) {

        Intent myIntent = new Intent(getApplicationContext(), ba6F.class);
        startActivity(myIntent);
    }
    public void circum2F(View view) {

        Intent myIntent = new Intent(getApplicationContext(), ba7F.class);
        startActivity(myIntent);
    }
    public void arcF(View view) {

        Intent myIntent = new Intent(getApplicationContext(), ba8F.class);
        startActivity(myIntent);
    }
    public void centralF(View view) {

        Intent myIntent = new Intent(getApplicationContext(), bb1F.class);
        startActivity(myIntent);
    }


    public void diabaruF(View view){

        Intent myIntent = new Intent(getApplicationContext(), ba9F.class);
        startActivity(myIntent);}



    /**
     * Shares a subject and a message built from two string resources joined by one space, through
     * a titled chooser.
     */
    public void shr (View view){


        Intent sh = new Intent(Intent.ACTION_SEND);
        sh.setType("text/plain");

        String st= getString(R.string.subject);

        sh.putExtra(Intent.EXTRA_SUBJECT,st);

        String sd= getString(R.string.message);

        String se= getString(R.string.kirim);


        sh.putExtra(Intent.EXTRA_TEXT, sd+" "+se);

        startActivity(Intent.createChooser(sh, getString(R.string.share_via)));

    }


    /**
     * True only when transaction details exist and carry purchase info; if either is null, the
     * user counts as having no subscription.
     */
    private boolean hasSubscription () {
        return purchaseTransactionDetails != null && purchaseTransactionDetails.purchaseInfo != null;
    }

    @Override
    public void onBillingInitialized() {
        Log.d("MainActivity", "onBillingInitialized: ");
        // The subscription product id comes from string resources and is used both for the lookup
        // and for the purchase flow.
        final String PREMIUM_PRODUCT_ID = getResources().getString(R.string.premium);
        // Details are read before loadOwnedPurchasesFromGoogle is called, so the check below uses
        // what the processor held at that moment.
        purchaseTransactionDetails = bp.getSubscriptionTransactionDetails(PREMIUM_PRODUCT_ID);
        bp.loadOwnedPurchasesFromGoogle();
        // The premium button's listener is set only here, after billing has initialized.
        btnPremium.setOnClickListener(v -> {
            if (bp.isSubscriptionUpdateSupported()) {
                bp.subscribe(this, PREMIUM_PRODUCT_ID);

                // The toast asks for a restart because the button swap below runs only in
                // onBillingInitialized, while onProductPurchased only logs.
                Toast.makeText(getApplicationContext()
                        , "     RESTART APP AFTER SUBSCRIBE     "
                        , Toast.LENGTH_LONG).show();
            } else {
                Log.d("MainActivity", "onBillingInitialized: Subscription updated is not supported");
            }
        });



        // For subscribers this hides the banner, every plain button including 2a and the premium
        // button, and shows every F button including 2aF plus the status text. Non-subscribers get
        // a blank status and keep the layout's default visibility.
        if (hasSubscription()) {
            tvStatus.setText(" Premium Version");
            ban.setVisibility(View.GONE);
            imageButton.setVisibility(View.GONE);
            imageButton2.setVisibility(View.GONE);
            imageButton2b.setVisibility(View.GONE);
            imageButton3.setVisibility(View.GONE);
            imageButton4.setVisibility(View.GONE);
            imageButton4a.setVisibility(View.GONE);
            imageButton4b.setVisibility(View.GONE);
            imageButton5.setVisibility(View.GONE);
            imageButton6.setVisibility(View.GONE);
            imageButton7.setVisibility(View.GONE);
            imageButton8.setVisibility(View.GONE);
            imageButton9.setVisibility(View.GONE);
            findViewById(R.id.imageButton2a).setVisibility(View.GONE);
            imageButtonF.setVisibility(View.VISIBLE);
            imageButton2F.setVisibility(View.VISIBLE);
            imageButton2bF.setVisibility(View.VISIBLE);
            imageButton3F.setVisibility(View.VISIBLE);
            imageButton4F.setVisibility(View.VISIBLE);
            imageButton4aF.setVisibility(View.VISIBLE);
            imageButton4bF.setVisibility(View.VISIBLE);
            imageButton5F.setVisibility(View.VISIBLE);
            imageButton6F.setVisibility(View.VISIBLE);
            imageButton7F.setVisibility(View.VISIBLE);
            imageButton8F.setVisibility(View.VISIBLE);
            imageButton9F.setVisibility(View.VISIBLE);
            findViewById(R.id.imageButton2aF).setVisibility(View.VISIBLE);


            btnPremium.setVisibility(View.GONE);
            tvStatus.setVisibility(View.VISIBLE);

        } else {
            tvStatus.setText(" ");
        }
    }

    @Override
    public void onProductPurchased(String productId, TransactionDetails details) {
        Log.d("MainActivity", "onProductPurchased: ");
    }

    @Override
    public void onPurchaseHistoryRestored() {
        Log.d("MainActivity", "onPurchaseHistoryRestored: ");
    }

    @Override
    public void onBillingError(int errorCode, Throwable error) {
        Log.d("MainActivity", "onBillingError: ");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The billing processor sees the result first; super handles only results the processor
        // did not consume.
        if (!bp.handleActivityResult(requestCode, resultCode, data))
            super.onActivityResult(requestCode, resultCode, data);
    }
    @Override
    public void onDestroy() {
        // Releases the billing processor created in onCreate, if it exists.
        if (bp != null) {
            bp.release();
        }
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        finish();
    }


}

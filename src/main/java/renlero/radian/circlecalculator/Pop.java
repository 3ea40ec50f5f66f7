/*
 * Gives the "more" screen four buttons, each starting an activity: the home screen, the saved-data
 * list in Gudang2, a share chooser and a view of the app's store page. R.string.kirim serves
 * twice, appended to the shared message and parsed as the address that vis opens.
 */
package renlero.radian.circlecalculator;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renlero.radian.circlecalculator.databinding.ActivityPopBinding;

/**
 * The "more" screen: home, saved data, share the app, visit its store page.
 */
public class Pop extends AppCompatActivity {
    private ActivityPopBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPopBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.clickButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
            }
        });

        binding.clickButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Gudang2.class));
            }
        });

        binding.shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shared text is R.string.message, one space, then R.string.kirim; the chooser
                // is titled with R.string.share_via.
                Intent sh = new Intent(Intent.ACTION_SEND);
                sh.setType("text/plain");
                sh.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                sh.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + " " + getString(R.string.kirim));
                startActivity(Intent.createChooser(sh, getString(R.string.share_via)));
            }
        });

        binding.vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW on the parsed address leaves the choice of app that shows it to the
                // system.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.kirim))));
            }
        });
    }
}

package renlero.radian.circlecalculator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import renlero.radian.circlecalculator.databinding.FragmentAdMobBinding;

/**
 * The ad's place shown in a plain calculator's container after a save (layout fragment_ad_mob).
 */
public class AdMobFragment extends Fragment {

    public static AdMobFragment newInstance() {
        return new AdMobFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentAdMobBinding.inflate(inflater, container, false).getRoot();
    }
}

package app.gold;

import androidx.fragment.app.Fragment;

public interface FragmentProvider {

    Fragment getFirstFragment();

    Fragment getSecondFragment();

    Fragment getThirdFragment();

    Fragment getFourthFragment();
}

/*
 * Supplies a two-page pager: position 0 builds a new BS and position 1 a new AD. getCount fixes
 * the count at two, so getItem is only asked for those positions.
 */
package com.taldetix.ukkmapps;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

class Myadapter extends FragmentPagerAdapter {
    Myadapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment=null;
        if (position==0){
            fragment=new BS();
        }
        if (position==1){
            fragment=new AD();
        }

        // return the fragment method getitem() is supposed to return the right fragment
        return fragment;
    }
    @Override
    public int getCount() {
        return 2;
    }
}

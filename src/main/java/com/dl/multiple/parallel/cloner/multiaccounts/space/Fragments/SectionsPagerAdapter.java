/*
 * Supplies the two tabs of a ViewPager: position 0 builds an Accounts fragment and any other
 * position builds a DirectChat, each titled from TAB_TITLES.
 */
package com.dl.multiple.parallel.cloner.multiaccounts.space.Fragments;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dl.multiple.parallel.cloner.multiaccounts.space.R;

public class SectionsPagerAdapter extends FragmentPagerAdapter {

        @StringRes
        private static final int[] TAB_TITLES = new int[]{R.string.tab_text_1, R.string.tab_text_2};
        private final Context mContext;

        public SectionsPagerAdapter(Context context, FragmentManager fm) {
            super(fm);
            mContext = context;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {

            switch(position) {
                case 0:
                     return new Accounts();
                // The default branch catches position 1, because getCount limits positions to 0
                // and 1.
                default:
                    return new DirectChat();
            }
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // A position outside 0..1 would throw ArrayIndexOutOfBoundsException.
            return mContext.getResources().getString(TAB_TITLES[position]);
        }

        @Override
        public int getCount() {
            return 2;
        }
}

/*
 * Feeds a ViewPager 44 pages, creating each as a SwipeFragment_Sardaar for its position; the
 * fragment, not this adapter, decides what that position shows.
 */
package com.NortaVik.PathanVsSardaar;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class ImageFragmentPagerAdapter_Sardaar  extends FragmentPagerAdapter
{
    final static int TOTAL_ARRAY_IMAGES = 44;
 
    public ImageFragmentPagerAdapter_Sardaar(FragmentManager fragmentManager) 
    {
        super(fragmentManager);
    }
 
    @Override
    public Fragment getItem(int position) 
    {
        return SwipeFragment_Sardaar.newInstance(position);
    }
 
    @Override
    public int getCount() 
    {
        // Bounds the positions the pager passes to getItem to 0 through 43.
        return TOTAL_ARRAY_IMAGES;
    }
}

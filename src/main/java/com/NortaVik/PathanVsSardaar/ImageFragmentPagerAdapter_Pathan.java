/*
 * Feeds a ViewPager a fixed set of 40 pages, building each page on demand as a
 * SwipeFragment_Pathan for its index.
 */
package com.NortaVik.PathanVsSardaar;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class ImageFragmentPagerAdapter_Pathan  extends FragmentPagerAdapter
{
    final static int TOTAL_ARRAY_IMAGES = 40;
 
    public ImageFragmentPagerAdapter_Pathan(FragmentManager fragmentManager) 
    {
        super(fragmentManager);
    }
    
   
 
    @Override
    public Fragment getItem(int position)
    {
        // Positions run from 0 to 39, because getCount caps the pager at TOTAL_ARRAY_IMAGES.
        return SwipeFragment_Pathan.newInstance(position);
    }
 
    @Override
    public int getCount() 
    {
        return TOTAL_ARRAY_IMAGES;
    }
 
   
 
}

/*
 * Supplies four template-management tabs to a ViewPager, mapping positions 0 to 3 to the medicine,
 * test, diagnosis and symptoms fragments with titles in the same order.
 */
package com.calsafen.jiyyo.care_provider.template_managing_tabs;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class ManageTemplateViewPagerAdapter extends FragmentPagerAdapter {
    public ManageTemplateViewPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    /**
     * A new fragment is created for each position asked for; a position outside 0 to 3 returns
     * null, and a getCount of 4 keeps the pager within that range.
     */
    @NonNull
    @Override
    public Fragment getItem(int position) {
        if (position == 0)
        {
            return new MedicineTemplateManagement();
        }
        else if (position == 1)
        {
            return new TestTemplateManagement();
        }
        else if (position == 2)
        {
            return new DiagnosisTemplateManagement();
        }else if (position == 3)
        {
            return new SymptomsTemplateManagement();
        }
        return null;
    }

    @Override
    public int getCount() {
        return 4;
    }

    /**
     * Titles follow the order of getItem, so position 2 gives the "diagnosis" tab for
     * DiagnosisTemplateManagement.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0)
        {
            return "medicine";
        }
        else if (position == 1)
        {
            return "test";
        }
        else if (position == 2)
        {
            return "diagnosis";
        }else if (position == 3)
        {
            return "symptoms";
        }
        return null;
    }
}

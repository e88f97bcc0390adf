/*
 * Sets up a tabbed screen for managing data. It inflates a layout holding a ViewPager and a
 * TabLayout, hides the home, profile and notification header buttons, sets the header title, and
 * makes the back button close the activity. The pages come from ManageTemplateViewPagerAdapter on
 * the support fragment manager, and the TabLayout is linked to the pager so the tabs match the
 * adapter's pages.
 */
package com.calsafen.jiyyo.care_provider.template_managing_tabs;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.ids.R;
import com.google.android.material.tabs.TabLayout;

public class ActivityViewPager  extends AppCompatActivity
{

     ViewPager viewPager;

     TabLayout tabLayout;
     protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.activity_template_managment_tabs);
          viewPager=findViewById(R.id.manage_template_viewPager);
          tabLayout=findViewById(R.id.manage_template_tab);
          backButton=findViewById(R.id.backButton);
          titleHeader=findViewById(R.id.screenTitleTextView);
          notification=findViewById(R.id.notificationButton);
          profileButton=findViewById(R.id.profileButton);
          homeButton=findViewById(R.id.homeButton);
          // Of the four header buttons looked up above, only the back button stays visible.
          homeButton.setVisibility(View.GONE);
          profileButton.setVisibility(View.GONE);
          notification.setVisibility(View.GONE);
          titleHeader.setText("Manage Data");

          backButton.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    finish();
               }
          });
          ManageTemplateViewPagerAdapter adapter=new ManageTemplateViewPagerAdapter(getSupportFragmentManager());
          viewPager.setAdapter(adapter);
          // Links the tabs to the pager, so picking a tab switches the page and swiping changes
          // the selected tab.
          tabLayout.setupWithViewPager(viewPager);
     }


     /**
      * These header fields are declared after onCreate but are assigned there before any use.
      */
     TextView titleHeader;
     RelativeLayout backButton;

     RelativeLayout notification;
     RelativeLayout profileButton;
     RelativeLayout homeButton;


}

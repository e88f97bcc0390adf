/*
 * Shows a news feed screen with the user's profile picture, wallet balance and a two-tab pager of
 * feed pages. onCreate requests the balance, inflates the layout through data binding, links the
 * picture to profile editing and the add-funds button to the wallet screen, and attaches the pager
 * to its tabs. The balance text is filled only from EventBus events, which reach onEvent between
 * onStart and onStop. The adapter hands YouTube player views in through addLifeCycleCallBack so
 * they follow this activity's lifecycle.
 */
package com.fenraLix;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.ProviderEditProfileActivity;
import com.calsafen.jiyyo.care_provider.Provider_User_Wallet_Activity;
import com.calsafen.jiyyo.databinding.CpNewsFeedBinding;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.jiyyo.model.utils.Util;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class NewsFeedActivity extends AppCompatActivity implements NewsFeedAdapter.AddLifecycleCallbackListener {
    @BindView(R.id.FrameLayoutForMessageContent)
    FrameLayout frameLayoutForMessageContent;
    @BindView(R.id.userBalanceForNewsFeed)
    TextView userBalanceForNewsFeed;
    @BindView(R.id.addFundsForNewsFeed)
    Button addFundsForNewsFeed;
    private CircleImageView circulerProfilePicForNewsFeed;
    /**
     * Non-null only after setContentView in onCreate; initView reads it, so it must run after that
     * call.
     */
    private CpNewsFeedBinding binding;

    @Override
    public void addLifeCycleCallBack(YouTubePlayerView youTubePlayerView) {
        getLifecycle().addObserver(youTubePlayerView); // this observer will handle the view's lifecycle
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No value comes back here; the balance text is written later in onEvent when a status
        // 254112 event arrives.
        getUserBalanceForNewsFeed(getApplicationContext());
        // Inflates cp_news_feed and makes it the content view; each findViewById below would
        // return null if run before this.
        binding = DataBindingUtil.setContentView(this, R.layout.cp_news_feed);
        circulerProfilePicForNewsFeed = findViewById(R.id.circulerProfilePicForNewsFeed);
        userBalanceForNewsFeed = findViewById(R.id.userBalanceForNewsFeed);
        addFundsForNewsFeed = findViewById(R.id.addFundsForNewsFeed);
        frameLayoutForMessageContent = findViewById(R.id.FrameLayoutForMessageContent);
        circulerProfilePicForNewsFeed = findViewById(R.id.circulerProfilePicForNewsFeed);
        String pic = Preferences.readString(NewsFeedActivity.this, "user_pic_url");
        // A blank or missing saved URL falls back to the bundled neutral avatar instead of asking
        // Picasso to load an empty path.
        if (AppUtils.isBlankString(pic)) {
            Picasso.with(NewsFeedActivity.this).load(R.drawable.gender_neutral_user).into(circulerProfilePicForNewsFeed);
        } else {
            Picasso.with(NewsFeedActivity.this).load(pic).into(circulerProfilePicForNewsFeed);
        }
        circulerProfilePicForNewsFeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(NewsFeedActivity.this, ProviderEditProfileActivity.class);
                NewsFeedActivity.this.startActivity(myIntent);
            }
        });

        addFundsForNewsFeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(NewsFeedActivity.this, Provider_User_Wallet_Activity.class);
                // The only data handed to the wallet screen is this string extra under the key
                // methodName.
                myIntent.putExtra("methodName", "AddFundsPopup");
                NewsFeedActivity.this.startActivity(myIntent);
            }
        });

        ViewPager2 viewPager2ForNewsFeed = findViewById(R.id.viewpager_for_news_feed);

        // NewsFeedViewPagerAdapter supplies the pages; passing this activity's lifecycle ties its
        // fragments to this screen.
        NewsFeedViewPagerAdapter newsFeedViewPagerAdapter = new NewsFeedViewPagerAdapter(getSupportFragmentManager(), getLifecycle());
        viewPager2ForNewsFeed.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        viewPager2ForNewsFeed.setAdapter(newsFeedViewPagerAdapter);
        TabLayout tabLayoutForNewsFeed = findViewById(R.id.tab_layout_for_news_feed);
        // The two true flags make the tabs follow adapter changes and animate page switches. The
        // lambda runs once per tab to label it, so position 0 becomes Unread, position 1 becomes
        // All, and any further tab stays unlabeled.
        new TabLayoutMediator(tabLayoutForNewsFeed, viewPager2ForNewsFeed, true, true, (tab, position) -> {
            viewPager2ForNewsFeed.setCurrentItem(tab.getPosition(), true);

            if (position == 0) {
                tab.setText("Unread");
            } else if (position == 1) {
                tab.setText("All");
            }
        }).attach();
        // Must stay after setContentView, since initView dereferences binding.
        initView();
    }

    private void getUserBalanceForNewsFeed(Context context) {
        // Any exception from the request is printed and swallowed, so a failed fetch leaves the
        // shown balance unchanged instead of crashing.
        try {
            ModelManager.getInstance().getPaymentManager().getUserBalance(context, "", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initView() {
        binding.rlBack.setOnClickListener(v -> finish());
        binding.hpUserid.setText(Util.getUUID(NewsFeedActivity.this));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here and unregistering in onStop keeps the pair balanced, so events arrive
        // only while the screen is visible and the object is never registered twice.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(final Event event) {
        // Any other status is ignored.
        switch (event.getStatus()) {
            // balance received; the message holds the amount in paise
            case 254112:
                // A message of "12345" parses to 12345.0, divides to 123.45 and rounds to 123,
                // showing "Rs. 123". A non-numeric message makes Double.valueOf throw.
                userBalanceForNewsFeed.setText("Rs. " + Math.round((Double.valueOf(event.getMessage()) / 100)));
                break;
            // balance changed; fetch it again
            case 1457841:
                // Starts a fresh request through the same path as onCreate; the new amount comes
                // back as another event.
                getUserBalanceForNewsFeed(getApplicationContext());
        }
    }
}

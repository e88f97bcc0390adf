/*
 * Supplies the two ViewPager2 pages of the news feed. Each page is a NewsFeedAllMessages fragment,
 * and the two differ only in their UNREAD_ONLY argument.
 */
package com.fenraLix;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/**
 * The two pages of the news feed: 0 "Unread" (messages not yet read) and 1 "All".
 */
public class NewsFeedViewPagerAdapter extends FragmentStateAdapter {

    public NewsFeedViewPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        NewsFeedAllMessages page = new NewsFeedAllMessages();
        Bundle args = new Bundle();
        // Position 0 gets true and position 1 gets false. Because the flag is a fragment argument,
        // it is kept when the system recreates the page.
        args.putBoolean(NewsFeedAllMessages.UNREAD_ONLY, position == 0);
        page.setArguments(args);
        return page;
    }

    @Override
    public int getItemCount() {
        // Must stay in step with createFragment: any position other than 0 is built as the All
        // page.
        return 2;
    }
}

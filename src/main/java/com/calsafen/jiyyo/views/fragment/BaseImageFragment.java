/*
 * Base for image fragments that installs the app's crash handler for the host activity and holds
 * an image Uri for subclasses. It declares View.OnClickListener without implementing onClick, so
 * each concrete subclass must supply it.
 */
package com.calsafen.jiyyo.views.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.calsafen.jiyyo.utility.CrashHandler;

/**
 * Base fragment that installs the crash handler once its activity and view are created.
 *
 */
public abstract class BaseImageFragment extends Fragment implements View.OnClickListener {


    /**
     * Nothing here assigns it, so it stays null until a subclass sets it.
     */
    protected Uri imageUrl;

    /**
     * Required empty constructor
     */
    public BaseImageFragment() {

    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The activity is attached during this callback, so getActivity() is non-null; the handler
        // gets the activity, its base context and its class.
        CrashHandler.install(getActivity(), getActivity().getBaseContext(),
                getActivity().getClass());
    }



    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Installed again with the same three arguments once the view exists.
        CrashHandler.install(getActivity(), getActivity().getBaseContext(),
                getActivity().getClass());
    }

}

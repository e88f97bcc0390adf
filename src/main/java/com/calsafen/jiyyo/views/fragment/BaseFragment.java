/*
 * Abstract base for platform fragments that also act as click listeners. It calls
 * CrashHandler.install with the host activity, that activity's base context and its class at two
 * points in the lifecycle, and holds an image Uri for subclasses.
 */
package com.calsafen.jiyyo.views.fragment;

import android.app.Fragment;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.calsafen.jiyyo.utility.CrashHandler;

public abstract class BaseFragment extends Fragment implements View.OnClickListener {
    protected Uri imageUrl;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        CrashHandler.install(getActivity(), getActivity().getBaseContext(), getActivity().getClass());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onViewCreated runs before onActivityCreated, so this install happens first and the one
        // in onActivityCreated repeats it.
        CrashHandler.install(getActivity(), getActivity().getBaseContext(), getActivity().getClass());
    }

}

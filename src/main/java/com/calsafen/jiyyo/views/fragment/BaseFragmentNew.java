/*
 * Passes the host activity, its base context and its class to CrashHandler.install from both view
 * and activity creation callbacks.
 */
package com.calsafen.jiyyo.views.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.calsafen.jiyyo.utility.CrashHandler;

/**
 * Declared abstract with no onClick body, so each concrete subclass must supply onClick itself.
 */
public abstract class BaseFragmentNew extends Fragment implements View.OnClickListener {

	protected Uri imageUrl;
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		CrashHandler.install(getActivity(), getActivity().getBaseContext(),
				getActivity().getClass());
	}
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// onViewCreated fires before onActivityCreated, so this call is the earlier of the two
		// installs.
		CrashHandler.install(getActivity(), getActivity().getBaseContext(),
				getActivity().getClass());
	}

}

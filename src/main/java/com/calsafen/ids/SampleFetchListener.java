/*
 * Starts a new inner FetchTask of the owning sample on each tap, passing the sample's url as the
 * only argument.
 */
package com.calsafen.ids;

import android.view.View;

class SampleFetchListener implements View.OnClickListener {
    final NetworkClassSample sample;

    SampleFetchListener(NetworkClassSample parent) {
        this.sample = parent;
    }

    @Override
    public void onClick(View v) {
        sample.new FetchTask().execute(new String[]{sample.url});
    }
}

/*
 * Reads the current value from the sample's source and shows it after the prefix text, reaching
 * the sample through the given update runnable. For example, prefix "x = " and 2.5 show "x = 2.5".
 */
package com.calsafen.ids;

class SampleResultUpdater implements Runnable {
    final NetworkClassSample.UpdateRunnable updateRunnable;

    SampleResultUpdater(NetworkClassSample.UpdateRunnable parent) {
        this.updateRunnable = parent;
    }

    @Override
    public void run() {
        double result = this.updateRunnable.sample.source.getValue();
        this.updateRunnable.sample.resultView.setText(this.updateRunnable.sample.prefix.toString() + result);
    }
}

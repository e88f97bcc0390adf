package com.calsafen.jiyyo.views.fragment;

/**
 * Base of the androidx fragments of the patient home, patient messages and lab dashboard pages:
 * the same crash-handler deployment and click contract as BaseFragmentNew.
 */
public abstract class BaseFragment2 extends BaseFragmentNew {
}

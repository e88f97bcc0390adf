/*
 * Concrete binding for activity_drishti_form. Its constructor walks the inflated view tree once
 * and collects the views into a 33-slot array, with the root at slot 0. It then hands the typed
 * views to the abstract parent, which stores them in public fields. The rebind cycle tracks a
 * single dirty bit: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set. Every read and write of that bit is synchronized
 * on the binding.
 */
package com.calsafen.jiyyo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsafen.jiyyo.R;

public class ActivityDrishtiFormBindingImpl extends ActivityDrishtiFormBinding  {

    /**
     * No included layouts are declared, so sIncludes stays null and mapBindings has none to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the ids take slots 1 to 32 and the array needs 33 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeHeader, 1);
        sViewsWithIds.put(R.id.txtReferalHeaderTitle, 2);
        sViewsWithIds.put(R.id.rl_back, 3);
        sViewsWithIds.put(R.id.webView, 4);
        sViewsWithIds.put(R.id.ll_header, 5);
        sViewsWithIds.put(R.id.switch_hindi_button, 6);
        // For example, R.id.addFundsForDrishtiForm goes to slot 7, and the private constructor
        // casts bindings[7] to Button for the addFundsForDrishtiForm field.
        sViewsWithIds.put(R.id.addFundsForDrishtiForm, 7);
        sViewsWithIds.put(R.id.hpUseridForDrishtiForm, 8);
        sViewsWithIds.put(R.id.userBalanceForDrishtiForm, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.et_patient_id, 11);
        sViewsWithIds.put(R.id.patientname_label, 12);
        sViewsWithIds.put(R.id.et_patient_name, 13);
        sViewsWithIds.put(R.id.patientage_label, 14);
        sViewsWithIds.put(R.id.et_age, 15);
        sViewsWithIds.put(R.id.gender_label, 16);
        sViewsWithIds.put(R.id.spinner_patient_gender, 17);
        sViewsWithIds.put(R.id.visualsymptom_label, 18);
        sViewsWithIds.put(R.id.spinner_visual_symptom, 19);
        sViewsWithIds.put(R.id.ll_choose_image, 20);
        sViewsWithIds.put(R.id.tv_choose_image, 21);
        sViewsWithIds.put(R.id.tv_or, 22);
        sViewsWithIds.put(R.id.ll_capture_image, 23);
        sViewsWithIds.put(R.id.tv_capture_image, 24);
        sViewsWithIds.put(R.id.view2, 25);
        sViewsWithIds.put(R.id.drishti_image_view, 26);
        sViewsWithIds.put(R.id.drishtiPriceToBeDeducted, 27);
        sViewsWithIds.put(R.id.rl_submit, 28);
        sViewsWithIds.put(R.id.tv_submit, 29);
        sViewsWithIds.put(R.id.progressBar, 30);
        sViewsWithIds.put(R.id.popup_root, 31);
        sViewsWithIds.put(R.id.proceed_for_camera, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDrishtiFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 33 must stay one more than the highest slot in sViewsWithIds. Adding an id at slot
        // 33 without raising this count would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityDrishtiFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (com.calsafen.jiyyo.model.utils.OpenSansRegularTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.Button) bindings[32]
            , (android.widget.ProgressBar) bindings[30]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Switch) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (com.calsafen.jiyyo.model.utils.OpenSansBoldTextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.webkit.WebView) bindings[4]
            );
        // Slot 0 holds the layout root, a LinearLayout, which has no entry in sViewsWithIds. Its
        // tag is cleared once mapping has found it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind. It must run after every field is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than OR-ed, since bit 0 is the only flag.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. requestRebind defers executeBindings to a later frame instead
        // of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is non-zero from construction or an invalidateAll call until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true whatever variableId is passed.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work, because no view values are computed here. After
            // this, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

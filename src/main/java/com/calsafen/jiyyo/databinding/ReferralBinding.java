/*
 * Binds the referral form layout, which declares no data variables. mapBindings resolves the root
 * RelativeLayout and 32 id-tagged views into a 33-slot array. The private constructor casts every
 * slot to its widget type and passes them to FormBaseBinding in that constructor's parameter
 * order, which differs from slot order. Apart from those views the class keeps only dirtyFlags.
 * invalidateAll sets the flag and requests a rebind, and executeBindings then clears it without
 * touching any view, so all view state is driven by code that uses the public fields.
 */
package com.calsafen.jiyyo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.textfield.TextInputEditText;

public class ReferralBinding extends com.calsafen.jiyyo.databinding.FormBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers run 1 to 32 in id order here. Slot 0 is taken by the root view, which has no id
     * entry.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.calsafen.ids.R.id.viewReferral, 1);
        sViewsWithIds.put(com.calsafen.ids.R.id.referalhead, 2);
        sViewsWithIds.put(com.calsafen.ids.R.id.text_view_ref_patient, 3);
        sViewsWithIds.put(com.calsafen.ids.R.id.ordownarrow, 4);
        sViewsWithIds.put(com.calsafen.ids.R.id.uparrow, 5);
        sViewsWithIds.put(com.calsafen.ids.R.id.expand, 6);
        sViewsWithIds.put(com.calsafen.ids.R.id.patientEditText, 7);
        sViewsWithIds.put(com.calsafen.ids.R.id.patientNumberEditText, 8);
        sViewsWithIds.put(com.calsafen.ids.R.id.doctorNameEditText, 9);
        sViewsWithIds.put(com.calsafen.ids.R.id.addnewrefer, 10);
        sViewsWithIds.put(com.calsafen.ids.R.id.selectReferralTargetText, 11);
        sViewsWithIds.put(com.calsafen.ids.R.id.filterLayoutArrow, 12);
        sViewsWithIds.put(com.calsafen.ids.R.id.AddReferralTargetText, 13);
        sViewsWithIds.put(com.calsafen.ids.R.id.filterLayout, 14);
        sViewsWithIds.put(com.calsafen.ids.R.id.radioGroupReferralTargets, 15);
        sViewsWithIds.put(com.calsafen.ids.R.id.radioButtonAll, 16);
        sViewsWithIds.put(com.calsafen.ids.R.id.radioButtonGp, 17);
        sViewsWithIds.put(com.calsafen.ids.R.id.radioButtonSp, 18);
        sViewsWithIds.put(com.calsafen.ids.R.id.radioButtonSsp, 19);
        sViewsWithIds.put(com.calsafen.ids.R.id.referralTargetFilterEditText, 20);
        sViewsWithIds.put(com.calsafen.ids.R.id.crossButton, 21);
        sViewsWithIds.put(com.calsafen.ids.R.id.progress_view_ref_targets, 22);
        sViewsWithIds.put(com.calsafen.ids.R.id.manageSelectTargetRecyclerView, 23);
        sViewsWithIds.put(com.calsafen.ids.R.id.searchReferralButton, 24);
        sViewsWithIds.put(com.calsafen.ids.R.id.autocompletereferral, 25);
        sViewsWithIds.put(com.calsafen.ids.R.id.searchButtonreferral, 26);
        sViewsWithIds.put(com.calsafen.ids.R.id.advanceButton, 27);
        sViewsWithIds.put(com.calsafen.ids.R.id.referButton, 28);
        sViewsWithIds.put(com.calsafen.ids.R.id.downarrow, 29);
        sViewsWithIds.put(com.calsafen.ids.R.id.orImageViewarrow, 30);
        sViewsWithIds.put(com.calsafen.ids.R.id.reffralRv, 31);
        sViewsWithIds.put(com.calsafen.ids.R.id.progress_view, 32);
    }

    private long dirtyFlags;
    
    private final android.widget.RelativeLayout rootLayout;

    
    public ReferralBinding(final DataBindingComponent bindingComponent, final View root) {
        // 33 is the slot count: the root plus 32 mapped ids. Adding an id to the table above means
        // raising this number, or the new slot index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The copied flags are never tested, because there are no variables or expressions to
            // bind.
            final long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
            return;
        }
    }
    
    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        // Returns true for every variable id and ignores the value, so a caller cannot tell a
        // known variable from an unknown one.
        return true;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are registered, since 0 is passed as the third constructor
        // argument, so no field change triggers a rebind.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll, or construction, and the next executeBindings.
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    private ReferralBinding(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // Arguments follow FormBaseBinding's parameter order, not slot order. For example, the
        // first view is slot 13, AddReferralTargetText, cast to TextView, and the last is slot 1,
        // viewReferral, cast to LinearLayout. Each cast must match the widget that the layout
        // declares for that id, or construction fails with ClassCastException. Changing an id's
        // slot in the table above means moving its cast here to the same new index.
        super(bindingComponent, root, 0, (TextView)array[13], (LinearLayout)array[10], (Button)array[27], (EditText)array[25], (ImageButton)array[21], (EditText)array[9], (RelativeLayout)array[29], (LinearLayout)array[6], (LinearLayout)array[14], (ImageView)array[12], (RecyclerView)array[23], (ImageView)array[30], (RelativeLayout)array[4], (TextInputEditText)array[7], (TextInputEditText)array[8], (CircularProgressView)array[32], (CircularProgressView)array[22], (RadioButton)array[16], (RadioButton)array[17], (RadioButton)array[18], (RadioButton)array[19], (RadioGroup)array[15], (Button)array[28], (LinearLayout)array[2], (TextInputEditText)array[20], (RecyclerView)array[31], (RelativeLayout)array[26], (RelativeLayout)array[24], (TextView)array[11], (TextView)array[3], (RelativeLayout)array[5], (LinearLayout)array[1]);
        // Starts with every bit set. invalidateAll then narrows it to 1 and schedules the first
        // rebind.
        this.dirtyFlags = -1L;
        this.rootLayout = (RelativeLayout)array[0];
        // The root layout is slot 0, and its tag is cleared before setRootTag stores this binding
        // on the root view.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}

/*
 * Builds the report binding by mapping the inflated drishti_report_layout tree into a 12-slot
 * array, then passing slots 1 to 11 to the parent constructor and keeping slot 0, the root
 * LinearLayout. The layout declares no variables or observable fields. The dirty-flag cycle
 * therefore only sets the flag in invalidateAll and clears it in executeBindings, and never writes
 * to a view. The flag is read and written under this object's lock.
 */
package com.calsafen.jiyyo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsafen.jiyyo.R;

public class DrishtiReportLayoutBindingImpl extends DrishtiReportLayoutBinding {

    /**
     * Null because the layout includes no other layouts that would need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, so the
        // ids take 1 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeHeader, 1);
        sViewsWithIds.put(R.id.txtReferalHeaderTitle, 2);
        sViewsWithIds.put(R.id.rl_back, 3);
        sViewsWithIds.put(R.id.webView, 4);
        sViewsWithIds.put(R.id.result_heading, 5);
        sViewsWithIds.put(R.id.result_text, 6);
        sViewsWithIds.put(R.id.result_text_hindi, 7);
        sViewsWithIds.put(R.id.gauge1, 8);
        sViewsWithIds.put(R.id.rl_percent, 9);
        sViewsWithIds.put(R.id.tv_percentage, 10);
        sViewsWithIds.put(R.id.disclaimer1, 11);
    }
    /**
     * The root LinearLayout, which has no id of its own and so is held here rather than in the
     * parent class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DrishtiReportLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root in slot 0 plus the 11 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DrishtiReportLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the slot table above, for example disclaimer1 comes from slot 11 and
        // webView from slot 4; changing the table without these indexes would pass the wrong view
        // or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[11]
            , (pl.pawelkleczkowski.customgauge.CustomGauge) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping, before setRootTag stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind once construction is done.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag bit, since there are no variables, so one bit covers
            // "everything changed".
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings clears the flag;
            // the initial all-ones value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change can ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all the work there is, because no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

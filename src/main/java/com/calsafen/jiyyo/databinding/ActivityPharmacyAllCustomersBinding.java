/*
 * Wraps one inflated screen layout and hands callers typed, non-null references to 51 of its child
 * views plus the root RelativeLayout. The two inflate overloads turn the layout resource into a
 * view tree and then delegate to bind. bind looks up each required child by id, in a fixed order,
 * and either builds the wrapper through the private constructor or throws naming the first id it
 * could not find. Once built, the object holds no mutable state: every reference is final and is
 * set exactly once by the constructor.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.views.EmptyRecyclerView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Implementing ViewBinding means callers can get the tree's top view through getRoot without
 * knowing its concrete type, while still reaching each child through the public final fields
 * below. Instances come only from bind, directly or through inflate, because the constructor is
 * private.
 */
public final class ActivityPharmacyAllCustomersBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, so callers see it typed as RelativeLayout;
     * bind casts the view it receives to that type before storing it here.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * This LinearLayout and allpatientview are the first two lookups bind performs, so if the
     * layout lacks either one, the thrown message names it before any later view.
     */
    @NonNull
    public final LinearLayout allappointmentsview;

    @NonNull
    public final LinearLayout allpatientview;

    /**
     * One of twelve prefixed Left/Right RelativeLayout pairs (apr, aug, dec, feb, jan, july, jun,
     * mar, may, nov, oct, sept), 24 fields in all. They share a type, so the compiler cannot catch
     * two of them being swapped in the constructor's positional argument list.
     */
    @NonNull
    public final RelativeLayout aprArrowLeftButton;

    @NonNull
    public final RelativeLayout aprArrowRightButton;

    /**
     * The unprefixed arrowLeftButton and arrowRightButton pair is separate from the twelve
     * prefixed pairs and gets its own lookup under R.id.arrowLeftButton and R.id.arrowRightButton.
     */
    @NonNull
    public final RelativeLayout arrowLeftButton;

    @NonNull
    public final RelativeLayout arrowRightButton;

    @NonNull
    public final RelativeLayout augArrowLeftButton;

    @NonNull
    public final RelativeLayout augArrowRightButton;

    /**
     * Four fields are FloatingActionButtons from the Material Components library: backwardResults,
     * filterTheData, forwardResults and navigationButton; each is found by the id of the same
     * name.
     */
    @NonNull
    public final FloatingActionButton backwardResults;

    @NonNull
    public final RelativeLayout buttomFullLayout;

    /**
     * The field name is the camelCase form of the underscored id calc_clear_txt, so renaming the
     * id in the layout means changing the lookup in bind as well, not just this field.
     */
    @NonNull
    public final Button calcClearTxt;

    /**
     * Two plain RecyclerViews, clinicNameLocationRecyclerView and dateRecyclerView, sit alongside
     * the EmptyRecyclerView further down; each is typed exactly as bind's local variable, so a
     * widget of another class under this id fails the cast inside bind.
     */
    @NonNull
    public final RecyclerView clinicNameLocationRecyclerView;

    @NonNull
    public final RecyclerView dateRecyclerView;

    @NonNull
    public final TextView dateShowTextView;

    @NonNull
    public final RelativeLayout decArrowLeftButton;

    @NonNull
    public final RelativeLayout decArrowRightButton;

    @NonNull
    public final RelativeLayout dotButton;

    @NonNull
    public final RelativeLayout febArrowLeftButton;

    @NonNull
    public final RelativeLayout febArrowRightButton;

    @NonNull
    public final FloatingActionButton filterTheData;

    @NonNull
    public final FloatingActionButton forwardResults;

    @NonNull
    public final RelativeLayout janArrowLeftButton;

    @NonNull
    public final RelativeLayout janArrowRightButton;

    @NonNull
    public final RelativeLayout julyArrowLeftButton;

    @NonNull
    public final RelativeLayout julyArrowRightButton;

    @NonNull
    public final RelativeLayout junArrowLeftButton;

    @NonNull
    public final RelativeLayout junArrowRightButton;

    @NonNull
    public final LinearLayout mainsearch;

    /**
     * Typed as the app's own EmptyRecyclerView rather than a plain RecyclerView, so bind's lookup
     * only succeeds if the layout declares that class under R.id.manageOPDRecyclerView.
     */
    @NonNull
    public final EmptyRecyclerView manageOPDRecyclerView;

    @NonNull
    public final RelativeLayout marArrowLeftButton;

    @NonNull
    public final RelativeLayout marArrowRightButton;

    @NonNull
    public final RelativeLayout mayArrowLeftButton;

    @NonNull
    public final RelativeLayout mayArrowRightButton;

    @NonNull
    public final TextView monthNameTextView;

    @NonNull
    public final FloatingActionButton navigationButton;

    @NonNull
    public final RelativeLayout novArrowLeftButton;

    @NonNull
    public final RelativeLayout novArrowRightButton;

    @NonNull
    public final RelativeLayout octArrowLeftButton;

    @NonNull
    public final RelativeLayout octArrowRightButton;

    @NonNull
    public final TextView pageNumber;

    /**
     * Typed as CircularProgressView from a third-party library; like calcClearTxt, its id uses
     * underscores (progress_view) while the field is camelCase.
     */
    @NonNull
    public final CircularProgressView progressView;

    @NonNull
    public final LinearLayout rotatingCalendarLayout;

    @NonNull
    public final ImageView searchButton;

    @NonNull
    public final EditText searchEditText;

    @NonNull
    public final RelativeLayout septArrowLeftButton;

    @NonNull
    public final RelativeLayout septArrowRightButton;

    /**
     * Four RelativeLayouts come in Tick/UnTick pairs, two for showAllPatient and two for
     * showAppointment; bind looks them up consecutively near the end of its sequence.
     */
    @NonNull
    public final RelativeLayout showAllPatientTickButton;

    @NonNull
    public final RelativeLayout showAllPatientUnTickButton;

    @NonNull
    public final RelativeLayout showAppointmentTickButton;

    @NonNull
    public final RelativeLayout showAppointmentUnTickButton;

    /**
     * yearSpinner is the last field and also the last lookup bind performs, so a layout missing
     * only this view still runs all 50 earlier lookups before failing.
     */
    @NonNull
    public final Spinner yearSpinner;

    /**
     * Takes the root followed by all 51 children in the same alphabetical-by-field order that bind
     * uses; the order is positional, so adding a view means updating the fields, this parameter
     * list, the assignments and bind's final call together.
     */
    private ActivityPharmacyAllCustomersBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout allappointmentsview, @NonNull LinearLayout allpatientview,
            @NonNull RelativeLayout aprArrowLeftButton, @NonNull RelativeLayout aprArrowRightButton,
            @NonNull RelativeLayout arrowLeftButton, @NonNull RelativeLayout arrowRightButton,
            @NonNull RelativeLayout augArrowLeftButton, @NonNull RelativeLayout augArrowRightButton,
            @NonNull FloatingActionButton backwardResults, @NonNull RelativeLayout buttomFullLayout,
            @NonNull Button calcClearTxt, @NonNull RecyclerView clinicNameLocationRecyclerView,
            @NonNull RecyclerView dateRecyclerView, @NonNull TextView dateShowTextView,
            @NonNull RelativeLayout decArrowLeftButton, @NonNull RelativeLayout decArrowRightButton,
            @NonNull RelativeLayout dotButton, @NonNull RelativeLayout febArrowLeftButton,
            @NonNull RelativeLayout febArrowRightButton, @NonNull FloatingActionButton filterTheData,
            @NonNull FloatingActionButton forwardResults, @NonNull RelativeLayout janArrowLeftButton,
            @NonNull RelativeLayout janArrowRightButton, @NonNull RelativeLayout julyArrowLeftButton,
            @NonNull RelativeLayout julyArrowRightButton, @NonNull RelativeLayout junArrowLeftButton,
            @NonNull RelativeLayout junArrowRightButton, @NonNull LinearLayout mainsearch,
            @NonNull EmptyRecyclerView manageOPDRecyclerView, @NonNull RelativeLayout marArrowLeftButton,
            @NonNull RelativeLayout marArrowRightButton, @NonNull RelativeLayout mayArrowLeftButton,
            @NonNull RelativeLayout mayArrowRightButton, @NonNull TextView monthNameTextView,
            @NonNull FloatingActionButton navigationButton, @NonNull RelativeLayout novArrowLeftButton,
            @NonNull RelativeLayout novArrowRightButton, @NonNull RelativeLayout octArrowLeftButton,
            @NonNull RelativeLayout octArrowRightButton, @NonNull TextView pageNumber,
            @NonNull CircularProgressView progressView, @NonNull LinearLayout rotatingCalendarLayout,
            @NonNull ImageView searchButton, @NonNull EditText searchEditText,
            @NonNull RelativeLayout septArrowLeftButton, @NonNull RelativeLayout septArrowRightButton,
            @NonNull RelativeLayout showAllPatientTickButton,
            @NonNull RelativeLayout showAllPatientUnTickButton,
            @NonNull RelativeLayout showAppointmentTickButton,
            @NonNull RelativeLayout showAppointmentUnTickButton, @NonNull Spinner yearSpinner) {
        // Each assignment copies one parameter to the field of the same name, and nothing here
        // checks for null, so the non-null guarantee on every field rests entirely on bind's
        // lookups.
        this.rootView = rootView;
        this.allappointmentsview = allappointmentsview;
        this.allpatientview = allpatientview;
        this.aprArrowLeftButton = aprArrowLeftButton;
        this.aprArrowRightButton = aprArrowRightButton;
        this.arrowLeftButton = arrowLeftButton;
        this.arrowRightButton = arrowRightButton;
        this.augArrowLeftButton = augArrowLeftButton;
        this.augArrowRightButton = augArrowRightButton;
        this.backwardResults = backwardResults;
        this.buttomFullLayout = buttomFullLayout;
        this.calcClearTxt = calcClearTxt;
        this.clinicNameLocationRecyclerView = clinicNameLocationRecyclerView;
        this.dateRecyclerView = dateRecyclerView;
        this.dateShowTextView = dateShowTextView;
        this.decArrowLeftButton = decArrowLeftButton;
        this.decArrowRightButton = decArrowRightButton;
        this.dotButton = dotButton;
        this.febArrowLeftButton = febArrowLeftButton;
        this.febArrowRightButton = febArrowRightButton;
        this.filterTheData = filterTheData;
        this.forwardResults = forwardResults;
        this.janArrowLeftButton = janArrowLeftButton;
        this.janArrowRightButton = janArrowRightButton;
        this.julyArrowLeftButton = julyArrowLeftButton;
        this.julyArrowRightButton = julyArrowRightButton;
        this.junArrowLeftButton = junArrowLeftButton;
        this.junArrowRightButton = junArrowRightButton;
        this.mainsearch = mainsearch;
        this.manageOPDRecyclerView = manageOPDRecyclerView;
        this.marArrowLeftButton = marArrowLeftButton;
        this.marArrowRightButton = marArrowRightButton;
        this.mayArrowLeftButton = mayArrowLeftButton;
        this.mayArrowRightButton = mayArrowRightButton;
        this.monthNameTextView = monthNameTextView;
        this.navigationButton = navigationButton;
        this.novArrowLeftButton = novArrowLeftButton;
        this.novArrowRightButton = novArrowRightButton;
        this.octArrowLeftButton = octArrowLeftButton;
        this.octArrowRightButton = octArrowRightButton;
        this.pageNumber = pageNumber;
        this.progressView = progressView;
        this.rotatingCalendarLayout = rotatingCalendarLayout;
        this.searchButton = searchButton;
        this.searchEditText = searchEditText;
        this.septArrowLeftButton = septArrowLeftButton;
        this.septArrowRightButton = septArrowRightButton;
        this.showAllPatientTickButton = showAllPatientTickButton;
        this.showAllPatientUnTickButton = showAllPatientUnTickButton;
        this.showAppointmentTickButton = showAppointmentTickButton;
        this.showAppointmentUnTickButton = showAppointmentUnTickButton;
        this.yearSpinner = yearSpinner;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout that was passed to bind; an Activity using this class
        // would normally pass it to setContentView after inflating.
        return rootView;
    }

    @NonNull
    public static ActivityPharmacyAllCustomersBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the inflated root has no parent ViewGroup to
        // take layout parameters from and is left for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPharmacyAllCustomersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false while still passing parent lets LayoutInflater build
        // layout params suited to that parent without adding the view yet, which keeps attaching
        // under this method's control.
        View root = inflater.inflate(R.layout.activity_pharmacy_all_customers, parent, false);
        // Callers passing true must also pass a non-null parent, because addView is called on it
        // directly; with a null parent and true this line fails before bind runs.
        if (attachToParent) {
            // The root is added only after a successful inflate, so when attaching is requested
            // the view sits in parent even if the bind below then throws for a missing child.
            parent.addView(root);
        }
        // Both inflate overloads end here, so views created by inflating and views the caller
        // inflated elsewhere go through the same lookup and validation.
        return bind(root);
    }

    /**
     * The layout must already be inflated; passing a view tree from some other layout usually
     * fails at the first absent id. Returns a fully populated instance or throws, never null.
     */
    @NonNull
    public static ActivityPharmacyAllCustomersBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one breaks out with its id.
        int id;
        // The labeled block exists so any failed lookup can jump straight to the error path after
        // it; the only way to leave the block normally is the return at its end, so the code after
        // the block runs solely on failure.
        missingId: {
            // id is reassigned before each lookup and holds the last id tried, so at the error
            // path it names exactly the view that was missing. ViewBindings.findChildViewById
            // searches the children of rootView and their subtrees but not rootView itself, and
            // returns null when rootView is not a ViewGroup. In that case this first lookup fails
            // and the message names allappointmentsview.
            id = R.id.allappointmentsview;
            LinearLayout allappointmentsview = ViewBindings.findChildViewById(rootView, id);
            if (allappointmentsview == null) {
                // Breaking here skips every later lookup, so only the first missing view is
                // reported. Example: if both dotButton and yearSpinner were absent, the error
                // would name dotButton's id alone, since dotButton is looked up earlier.
                break missingId;
            }

            id = R.id.allpatientview;
            LinearLayout allpatientview = ViewBindings.findChildViewById(rootView, id);
            if (allpatientview == null) {
                break missingId;
            }

            id = R.id.aprArrowLeftButton;
            RelativeLayout aprArrowLeftButton = ViewBindings.findChildViewById(rootView, id);
            if (aprArrowLeftButton == null) {
                break missingId;
            }

            id = R.id.aprArrowRightButton;
            RelativeLayout aprArrowRightButton = ViewBindings.findChildViewById(rootView, id);
            if (aprArrowRightButton == null) {
                break missingId;
            }

            id = R.id.arrowLeftButton;
            RelativeLayout arrowLeftButton = ViewBindings.findChildViewById(rootView, id);
            if (arrowLeftButton == null) {
                break missingId;
            }

            id = R.id.arrowRightButton;
            RelativeLayout arrowRightButton = ViewBindings.findChildViewById(rootView, id);
            if (arrowRightButton == null) {
                break missingId;
            }

            id = R.id.augArrowLeftButton;
            RelativeLayout augArrowLeftButton = ViewBindings.findChildViewById(rootView, id);
            if (augArrowLeftButton == null) {
                break missingId;
            }

            id = R.id.augArrowRightButton;
            RelativeLayout augArrowRightButton = ViewBindings.findChildViewById(rootView, id);
            if (augArrowRightButton == null) {
                break missingId;
            }

            id = R.id.backwardResults;
            FloatingActionButton backwardResults = ViewBindings.findChildViewById(rootView, id);
            if (backwardResults == null) {
                break missingId;
            }

            id = R.id.buttomFullLayout;
            RelativeLayout buttomFullLayout = ViewBindings.findChildViewById(rootView, id);
            if (buttomFullLayout == null) {
                break missingId;
            }

            // Here the id constant (calc_clear_txt) and the local variable name differ, unlike
            // most lookups, so searching the code for one spelling will not find the other.
            id = R.id.calc_clear_txt;
            Button calcClearTxt = ViewBindings.findChildViewById(rootView, id);
            if (calcClearTxt == null) {
                break missingId;
            }

            id = R.id.clinicNameLocationRecyclerView;
            RecyclerView clinicNameLocationRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (clinicNameLocationRecyclerView == null) {
                break missingId;
            }

            id = R.id.dateRecyclerView;
            RecyclerView dateRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (dateRecyclerView == null) {
                break missingId;
            }

            id = R.id.dateShowTextView;
            TextView dateShowTextView = ViewBindings.findChildViewById(rootView, id);
            if (dateShowTextView == null) {
                break missingId;
            }

            id = R.id.decArrowLeftButton;
            RelativeLayout decArrowLeftButton = ViewBindings.findChildViewById(rootView, id);
            if (decArrowLeftButton == null) {
                break missingId;
            }

            id = R.id.decArrowRightButton;
            RelativeLayout decArrowRightButton = ViewBindings.findChildViewById(rootView, id);
            if (decArrowRightButton == null) {
                break missingId;
            }

            id = R.id.dotButton;
            RelativeLayout dotButton = ViewBindings.findChildViewById(rootView, id);
            if (dotButton == null) {
                break missingId;
            }

            id = R.id.febArrowLeftButton;
            RelativeLayout febArrowLeftButton = ViewBindings.findChildViewById(rootView, id);
            if (febArrowLeftButton == null) {
                break missingId;
            }

            id = R.id.febArrowRightButton;
            RelativeLayout febArrowRightButton = ViewBindings.findChildViewById(rootView, id);
            if (febArrowRightButton == null) {
                break missingId;
            }

            id = R.id.filterTheData;
            FloatingActionButton filterTheData = ViewBindings.findChildViewById(rootView, id);
            if (filterTheData == null) {
                break missingId;
            }

            id = R.id.forwardResults;
            FloatingActionButton forwardResults = ViewBindings.findChildViewById(rootView, id);
            if (forwardResults == null) {
                break missingId;
            }

            id = R.id.janArrowLeftButton;
            RelativeLayout janArrowLeftButton = ViewBindings.findChildViewById(rootView, id);
            if (janArrowLeftButton == null) {
                break missingId;
            }

            id = R.id.janArrowRightButton;
            RelativeLayout janArrowRightButton = ViewBindings.findChildViewById(rootView, id);
            if (janArrowRightButton == null) {
                break missingId;
            }

            id = R.id.julyArrowLeftButton;
            RelativeLayout julyArrowLeftButton = ViewBindings.findChildViewById(rootView, id);
            if (julyArrowLeftButton == null) {
                break missingId;
            }

            id = R.id.julyArrowRightButton;
            RelativeLayout julyArrowRightButton = ViewBindings.findChildViewById(rootView, id);
            if (julyArrowRightButton == null) {
                break missingId;
            }

            id = R.id.junArrowLeftButton;
            RelativeLayout junArrowLeftButton = ViewBindings.findChildViewById(rootView, id);
            if (junArrowLeftButton == null) {
                break missingId;
            }

            id = R.id.junArrowRightButton;
            RelativeLayout junArrowRightButton = ViewBindings.findChildViewById(rootView, id);
            if (junArrowRightButton == null) {
                break missingId;
            }

            id = R.id.mainsearch;
            LinearLayout mainsearch = ViewBindings.findChildViewById(rootView, id);
            if (mainsearch == null) {
                break missingId;
            }

            // findChildViewById returns a generic type, so the check that the found view really is
            // an EmptyRecyclerView happens when it is assigned here; a view of another class under
            // this id raises ClassCastException at this line rather than taking the missing-view
            // path.
            id = R.id.manageOPDRecyclerView;
            EmptyRecyclerView manageOPDRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (manageOPDRecyclerView == null) {
                break missingId;
            }

            id = R.id.marArrowLeftButton;
            RelativeLayout marArrowLeftButton = ViewBindings.findChildViewById(rootView, id);
            if (marArrowLeftButton == null) {
                break missingId;
            }

            id = R.id.marArrowRightButton;
            RelativeLayout marArrowRightButton = ViewBindings.findChildViewById(rootView, id);
            if (marArrowRightButton == null) {
                break missingId;
            }

            id = R.id.mayArrowLeftButton;
            RelativeLayout mayArrowLeftButton = ViewBindings.findChildViewById(rootView, id);
            if (mayArrowLeftButton == null) {
                break missingId;
            }

            id = R.id.mayArrowRightButton;
            RelativeLayout mayArrowRightButton = ViewBindings.findChildViewById(rootView, id);
            if (mayArrowRightButton == null) {
                break missingId;
            }

            id = R.id.monthNameTextView;
            TextView monthNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (monthNameTextView == null) {
                break missingId;
            }

            id = R.id.navigationButton;
            FloatingActionButton navigationButton = ViewBindings.findChildViewById(rootView, id);
            if (navigationButton == null) {
                break missingId;
            }

            id = R.id.novArrowLeftButton;
            RelativeLayout novArrowLeftButton = ViewBindings.findChildViewById(rootView, id);
            if (novArrowLeftButton == null) {
                break missingId;
            }

            id = R.id.novArrowRightButton;
            RelativeLayout novArrowRightButton = ViewBindings.findChildViewById(rootView, id);
            if (novArrowRightButton == null) {
                break missingId;
            }

            id = R.id.octArrowLeftButton;
            RelativeLayout octArrowLeftButton = ViewBindings.findChildViewById(rootView, id);
            if (octArrowLeftButton == null) {
                break missingId;
            }

            id = R.id.octArrowRightButton;
            RelativeLayout octArrowRightButton = ViewBindings.findChildViewById(rootView, id);
            if (octArrowRightButton == null) {
                break missingId;
            }

            id = R.id.pageNumber;
            TextView pageNumber = ViewBindings.findChildViewById(rootView, id);
            if (pageNumber == null) {
                break missingId;
            }

            // The progress_view id resolves to a CircularProgressView; as with the other typed
            // lookups, only a null result reaches the missing-view error, while a wrong type fails
            // immediately.
            id = R.id.progress_view;
            CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
            if (progressView == null) {
                break missingId;
            }

            id = R.id.rotatingCalendarLayout;
            LinearLayout rotatingCalendarLayout = ViewBindings.findChildViewById(rootView, id);
            if (rotatingCalendarLayout == null) {
                break missingId;
            }

            id = R.id.searchButton;
            ImageView searchButton = ViewBindings.findChildViewById(rootView, id);
            if (searchButton == null) {
                break missingId;
            }

            id = R.id.searchEditText;
            EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
            if (searchEditText == null) {
                break missingId;
            }

            id = R.id.septArrowLeftButton;
            RelativeLayout septArrowLeftButton = ViewBindings.findChildViewById(rootView, id);
            if (septArrowLeftButton == null) {
                break missingId;
            }

            id = R.id.septArrowRightButton;
            RelativeLayout septArrowRightButton = ViewBindings.findChildViewById(rootView, id);
            if (septArrowRightButton == null) {
                break missingId;
            }

            id = R.id.showAllPatientTickButton;
            RelativeLayout showAllPatientTickButton = ViewBindings.findChildViewById(rootView, id);
            if (showAllPatientTickButton == null) {
                break missingId;
            }

            id = R.id.showAllPatientUnTickButton;
            RelativeLayout showAllPatientUnTickButton = ViewBindings.findChildViewById(rootView, id);
            if (showAllPatientUnTickButton == null) {
                break missingId;
            }

            id = R.id.showAppointmentTickButton;
            RelativeLayout showAppointmentTickButton = ViewBindings.findChildViewById(rootView, id);
            if (showAppointmentTickButton == null) {
                break missingId;
            }

            id = R.id.showAppointmentUnTickButton;
            RelativeLayout showAppointmentUnTickButton = ViewBindings.findChildViewById(rootView, id);
            if (showAppointmentUnTickButton == null) {
                break missingId;
            }

            // This is the 51st and final check; reaching the return below means every required
            // child was found and non-null.
            id = R.id.yearSpinner;
            Spinner yearSpinner = ViewBindings.findChildViewById(rootView, id);
            if (yearSpinner == null) {
                break missingId;
            }

            // rootView is cast to RelativeLayout without a prior check, so a root of another type
            // throws ClassCastException here even though all 51 child lookups succeeded. The
            // arguments must stay in the constructor's parameter order, since many neighbours
            // share a type and a swap would compile.
            return new ActivityPharmacyAllCustomersBinding((RelativeLayout) rootView, allappointmentsview,
                    allpatientview, aprArrowLeftButton, aprArrowRightButton, arrowLeftButton, arrowRightButton,
                    augArrowLeftButton, augArrowRightButton, backwardResults, buttomFullLayout, calcClearTxt,
                    clinicNameLocationRecyclerView, dateRecyclerView, dateShowTextView, decArrowLeftButton,
                    decArrowRightButton, dotButton, febArrowLeftButton, febArrowRightButton, filterTheData,
                    forwardResults, janArrowLeftButton, janArrowRightButton, julyArrowLeftButton, julyArrowRightButton,
                    junArrowLeftButton, junArrowRightButton, mainsearch, manageOPDRecyclerView, marArrowLeftButton,
                    marArrowRightButton, mayArrowLeftButton, mayArrowRightButton, monthNameTextView, navigationButton,
                    novArrowLeftButton, novArrowRightButton, octArrowLeftButton, octArrowRightButton, pageNumber,
                    progressView, rotatingCalendarLayout, searchButton, searchEditText, septArrowLeftButton,
                    septArrowRightButton, showAllPatientTickButton, showAllPatientUnTickButton,
                    showAppointmentTickButton, showAppointmentUnTickButton, yearSpinner);
        }
        // getResourceName turns the numeric id into its full resource name (package, type and
        // entry), so the message is readable; it runs only when the labeled block was left through
        // a break.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown rather than returning null, so callers of bind and both
        // inflate overloads get either a complete binding or an exception whose message names the
        // first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

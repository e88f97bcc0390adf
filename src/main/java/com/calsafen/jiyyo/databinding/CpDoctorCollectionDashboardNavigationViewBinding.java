/*
 * Gives typed, non-null references to the views of the
 * cp_doctor_collection_dashboard_navigation_view layout resource, so callers need no findViewById
 * calls or casts of their own. Either inflate overload builds the view tree from that resource and
 * hands its root to bind, and bind can also be called directly on a tree that was inflated
 * elsewhere. bind looks up each required ID below the root in a fixed order and throws
 * NullPointerException naming the first ID it cannot find. When every lookup succeeds, bind passes
 * all the views by position to the private constructor, which stores them in final fields. An
 * instance holds only references into that view tree and keeps no other state.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CpDoctorCollectionDashboardNavigationViewBinding implements ViewBinding {
    /**
     * The outermost view of the layout, typed LinearLayout because bind casts its argument to that
     * type. It stays private and is reached only through getRoot, while every child view below
     * gets a public field.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * This field and each public field after it is final and is set exactly once, in the
     * constructor, to a view that bind found. The fields are references into the live tree, so
     * setting text, visibility or listeners through them changes what is on screen.
     */
    @NonNull
    public final LinearLayout collectionCollectionSideButton;

    /**
     * A plain TextView, so only the standard TextView API is available here, not methods of a
     * subclass.
     */
    @NonNull
    public final TextView collectionCollectionSideTextView;

    /**
     * Typed ImageView although its name ends in View. The field type, the constructor parameter
     * and the local variable in bind must all agree with the element the layout declares for this
     * ID.
     */
    @NonNull
    public final ImageView collectionCollectionSideView;

    /**
     * First member of a Button, ImageView and TextView group sharing the
     * collectionMapCollectionSide prefix. The binding stores the three as independent fields and
     * does not link them to each other.
     */
    @NonNull
    public final LinearLayout collectionMapCollectionSideButton;

    @NonNull
    public final ImageView collectionMapCollectionSideImageView;

    @NonNull
    public final TextView collectionMapCollectionSideTextView;

    /**
     * From here most entries come in groups that share a prefix: a LinearLayout whose name ends in
     * Button, an ImageView and a TextView. A listener set on one of these LinearLayouts is
     * attached to that view alone; this class does not forward it to the image or text fields.
     */
    @NonNull
    public final LinearLayout collectionsButton;

    @NonNull
    public final ImageView collectionsImageView;

    @NonNull
    public final TextView collectionsTextView;

    /**
     * The dashBoard group has the same LinearLayout, ImageView and TextView shape as the groups
     * before and after it.
     */
    @NonNull
    public final LinearLayout dashBoardButton;

    @NonNull
    public final ImageView dashBoardImageView;

    @NonNull
    public final TextView dashBoardTextView;

    @NonNull
    public final LinearLayout doctorSideButton;

    /**
     * The only ScrollView field. Because bind finds it by searching below the root, it is a
     * descendant of the root LinearLayout, not the root itself.
     */
    @NonNull
    public final ScrollView doctorSideNavigationDrawer;

    /**
     * Nothing in this class writes to this view or any other; it only exposes the view so callers
     * can fill it.
     */
    @NonNull
    public final TextView emailTextView;

    @NonNull
    public final LinearLayout incomingReferralsButton;

    @NonNull
    public final ImageView incomingReferralsImageView;

    @NonNull
    public final TextView incomingReferralsTextView;

    /**
     * Named in camelCase from the lay_logo ID that bind looks up. Renaming the ID in the layout
     * changes both the R.id constant and the expected field name.
     */
    @NonNull
    public final LinearLayout layLogo;

    /**
     * Typed ImageView, unlike the other fields whose names end in Button, which are LinearLayouts.
     * A click listener for it therefore goes directly on the image view.
     */
    @NonNull
    public final ImageView linkedNotificationViewButton;

    @NonNull
    public final LinearLayout manageOPDButton;

    @NonNull
    public final ImageView manageOPDImageView;

    @NonNull
    public final TextView manageOPDTextView;

    @NonNull
    public final LinearLayout myPaymentsButton;

    @NonNull
    public final ImageView myPaymentsImageView;

    @NonNull
    public final TextView myPaymentsTextView;

    @NonNull
    public final LinearLayout myProfileButton;

    @NonNull
    public final ImageView myProfileImageView;

    @NonNull
    public final TextView myProfileTextView;

    @NonNull
    public final LinearLayout newPatientButton;

    @NonNull
    public final ImageView newPatientImageView;

    @NonNull
    public final TextView newPatientTextView;

    @NonNull
    public final LinearLayout newReferButton;

    @NonNull
    public final ImageView newReferImageView;

    @NonNull
    public final TextView newReferTextView;

    @NonNull
    public final LinearLayout notificationButton;

    @NonNull
    public final ImageView notificationImageView;

    @NonNull
    public final TextView notificationTextView;

    /**
     * Paired with opdManagerChildButton below. Both are plain LinearLayouts, and any link between
     * them, such as one showing or hiding the other, must come from the code that uses this
     * binding.
     */
    @NonNull
    public final LinearLayout opdManagerButton;

    /**
     * One of five fields ending in ChildButton: opdManager, overallWasteCollection,
     * profileInformation, referralNetwork and wasteCollection. Each of the five has a like-named
     * Button field.
     */
    @NonNull
    public final LinearLayout opdManagerChildButton;

    @NonNull
    public final ImageView opdManagerImageView;

    @NonNull
    public final TextView opdManagerTextView;

    @NonNull
    public final LinearLayout outgoingReferralsButton;

    @NonNull
    public final ImageView outgoingReferralsImageView;

    @NonNull
    public final TextView outgoingReferralsTextView;

    @NonNull
    public final LinearLayout overallWasteCollectionButton;

    @NonNull
    public final LinearLayout overallWasteCollectionChildButton;

    @NonNull
    public final ImageView overallWasteCollectionImageView;

    @NonNull
    public final TextView overallWasteCollectionTextView;

    /**
     * The patientConnection group has a LinearLayout and a TextView but no ImageView field.
     */
    @NonNull
    public final LinearLayout patientConnectionButton;

    @NonNull
    public final TextView patientConnectionTextView;

    /**
     * Typed CircleImageView from the de.hdodenhof circleimageview library, which extends
     * ImageView. Any ImageView method, such as setImageResource, works on it as well.
     */
    @NonNull
    public final CircleImageView pic;

    @NonNull
    public final LinearLayout profileInformationButton;

    @NonNull
    public final LinearLayout profileInformationChildButton;

    @NonNull
    public final ImageView profileInformationImageView;

    @NonNull
    public final TextView profileInformationTextView;

    /**
     * A LinearLayout whose name carries no Button suffix. It is bound the same way as the button
     * containers, by ID lookup below the root.
     */
    @NonNull
    public final LinearLayout profileLinearLayout;

    @NonNull
    public final LinearLayout referralNetworkButton;

    @NonNull
    public final LinearLayout referralNetworkChildButton;

    @NonNull
    public final ImageView referralNetworkImageView;

    @NonNull
    public final TextView referralNetworkTextView;

    @NonNull
    public final LinearLayout referralsSourcesButton;

    @NonNull
    public final ImageView referralsSourcesImageView;

    @NonNull
    public final TextView referralsSourcesTextView;

    @NonNull
    public final LinearLayout scanBarcodeButton;

    @NonNull
    public final LinearLayout scanBarcodeCollectionSideButton;

    @NonNull
    public final ImageView scanBarcodeCollectionSideImageView;

    @NonNull
    public final TextView scanBarcodeCollectionSideTextView;

    @NonNull
    public final ImageView scanBarcodeImageView;

    @NonNull
    public final TextView scanBarcodeTextView;

    /**
     * The signOut group has a second, CollectionSide variant listed after it. The same pattern
     * holds for scanBarcode, so the two variants must be wired separately.
     */
    @NonNull
    public final LinearLayout signOutButton;

    @NonNull
    public final LinearLayout signOutCollectionSideButton;

    @NonNull
    public final ImageView signOutCollectionSideImageView;

    @NonNull
    public final TextView signOutCollectionSideTextView;

    @NonNull
    public final ImageView signOutImageView;

    @NonNull
    public final TextView signOutTextView;

    /**
     * Typed SwitchCompat from AppCompat and looked up under the switch_notification ID. This class
     * neither reads nor sets its checked state.
     */
    @NonNull
    public final SwitchCompat switchNotification;

    /**
     * Typed EatFoodyTextView from the app's model.utils package. bind casts the found view to this
     * type, so the layout element for tv_name must be that class or a subclass.
     */
    @NonNull
    public final EatFoodyTextView tvName;

    @NonNull
    public final TextView typeTextView;

    /**
     * Starts the last group: a Button and ChildButton pair, an ImageView, a TextView, and
     * wasteCollectionSideNavigationDrawerButton. That last field is a LinearLayout even though its
     * name reads like a drawer.
     */
    @NonNull
    public final LinearLayout wasteCollectionButton;

    @NonNull
    public final LinearLayout wasteCollectionChildButton;

    @NonNull
    public final ImageView wasteCollectionImageView;

    @NonNull
    public final LinearLayout wasteCollectionSideNavigationDrawerButton;

    @NonNull
    public final TextView wasteCollectionTextView;

    /**
     * Receives the root followed by every child view in one fixed order, which bind's call must
     * match exactly. Many parameters share a type, so swapping two of the same type still compiles
     * but wires the fields to the wrong views.
     */
    private CpDoctorCollectionDashboardNavigationViewBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout collectionCollectionSideButton,
            @NonNull TextView collectionCollectionSideTextView,
            @NonNull ImageView collectionCollectionSideView,
            @NonNull LinearLayout collectionMapCollectionSideButton,
            @NonNull ImageView collectionMapCollectionSideImageView,
            @NonNull TextView collectionMapCollectionSideTextView,
            @NonNull LinearLayout collectionsButton, @NonNull ImageView collectionsImageView,
            @NonNull TextView collectionsTextView, @NonNull LinearLayout dashBoardButton,
            @NonNull ImageView dashBoardImageView, @NonNull TextView dashBoardTextView,
            @NonNull LinearLayout doctorSideButton,
            @NonNull ScrollView doctorSideNavigationDrawer, @NonNull TextView emailTextView,
            @NonNull LinearLayout incomingReferralsButton,
            @NonNull ImageView incomingReferralsImageView,
            @NonNull TextView incomingReferralsTextView, @NonNull LinearLayout layLogo,
            @NonNull ImageView linkedNotificationViewButton,
            @NonNull LinearLayout manageOPDButton, @NonNull ImageView manageOPDImageView,
            @NonNull TextView manageOPDTextView, @NonNull LinearLayout myPaymentsButton,
            @NonNull ImageView myPaymentsImageView, @NonNull TextView myPaymentsTextView,
            @NonNull LinearLayout myProfileButton, @NonNull ImageView myProfileImageView,
            @NonNull TextView myProfileTextView, @NonNull LinearLayout newPatientButton,
            @NonNull ImageView newPatientImageView, @NonNull TextView newPatientTextView,
            @NonNull LinearLayout newReferButton, @NonNull ImageView newReferImageView,
            @NonNull TextView newReferTextView, @NonNull LinearLayout notificationButton,
            @NonNull ImageView notificationImageView, @NonNull TextView notificationTextView,
            @NonNull LinearLayout opdManagerButton,
            @NonNull LinearLayout opdManagerChildButton,
            @NonNull ImageView opdManagerImageView, @NonNull TextView opdManagerTextView,
            @NonNull LinearLayout outgoingReferralsButton,
            @NonNull ImageView outgoingReferralsImageView,
            @NonNull TextView outgoingReferralsTextView,
            @NonNull LinearLayout overallWasteCollectionButton,
            @NonNull LinearLayout overallWasteCollectionChildButton,
            @NonNull ImageView overallWasteCollectionImageView,
            @NonNull TextView overallWasteCollectionTextView,
            @NonNull LinearLayout patientConnectionButton,
            @NonNull TextView patientConnectionTextView, @NonNull CircleImageView pic,
            @NonNull LinearLayout profileInformationButton,
            @NonNull LinearLayout profileInformationChildButton,
            @NonNull ImageView profileInformationImageView,
            @NonNull TextView profileInformationTextView,
            @NonNull LinearLayout profileLinearLayout,
            @NonNull LinearLayout referralNetworkButton,
            @NonNull LinearLayout referralNetworkChildButton,
            @NonNull ImageView referralNetworkImageView,
            @NonNull TextView referralNetworkTextView,
            @NonNull LinearLayout referralsSourcesButton,
            @NonNull ImageView referralsSourcesImageView,
            @NonNull TextView referralsSourcesTextView,
            @NonNull LinearLayout scanBarcodeButton,
            @NonNull LinearLayout scanBarcodeCollectionSideButton,
            @NonNull ImageView scanBarcodeCollectionSideImageView,
            @NonNull TextView scanBarcodeCollectionSideTextView,
            @NonNull ImageView scanBarcodeImageView, @NonNull TextView scanBarcodeTextView,
            @NonNull LinearLayout signOutButton,
            @NonNull LinearLayout signOutCollectionSideButton,
            @NonNull ImageView signOutCollectionSideImageView,
            @NonNull TextView signOutCollectionSideTextView, @NonNull ImageView signOutImageView,
            @NonNull TextView signOutTextView, @NonNull SwitchCompat switchNotification,
            @NonNull EatFoodyTextView tvName, @NonNull TextView typeTextView,
            @NonNull LinearLayout wasteCollectionButton,
            @NonNull LinearLayout wasteCollectionChildButton,
            @NonNull ImageView wasteCollectionImageView,
            @NonNull LinearLayout wasteCollectionSideNavigationDrawerButton,
            @NonNull TextView wasteCollectionTextView) {
        // Each assignment stores the reference it was given. No view is copied, inflated or
        // modified here.
        this.rootView = rootView;
        this.collectionCollectionSideButton = collectionCollectionSideButton;
        this.collectionCollectionSideTextView = collectionCollectionSideTextView;
        this.collectionCollectionSideView = collectionCollectionSideView;
        this.collectionMapCollectionSideButton = collectionMapCollectionSideButton;
        this.collectionMapCollectionSideImageView = collectionMapCollectionSideImageView;
        this.collectionMapCollectionSideTextView = collectionMapCollectionSideTextView;
        this.collectionsButton = collectionsButton;
        this.collectionsImageView = collectionsImageView;
        this.collectionsTextView = collectionsTextView;
        this.dashBoardButton = dashBoardButton;
        this.dashBoardImageView = dashBoardImageView;
        this.dashBoardTextView = dashBoardTextView;
        this.doctorSideButton = doctorSideButton;
        this.doctorSideNavigationDrawer = doctorSideNavigationDrawer;
        this.emailTextView = emailTextView;
        this.incomingReferralsButton = incomingReferralsButton;
        this.incomingReferralsImageView = incomingReferralsImageView;
        this.incomingReferralsTextView = incomingReferralsTextView;
        this.layLogo = layLogo;
        this.linkedNotificationViewButton = linkedNotificationViewButton;
        this.manageOPDButton = manageOPDButton;
        this.manageOPDImageView = manageOPDImageView;
        this.manageOPDTextView = manageOPDTextView;
        this.myPaymentsButton = myPaymentsButton;
        this.myPaymentsImageView = myPaymentsImageView;
        this.myPaymentsTextView = myPaymentsTextView;
        this.myProfileButton = myProfileButton;
        this.myProfileImageView = myProfileImageView;
        this.myProfileTextView = myProfileTextView;
        this.newPatientButton = newPatientButton;
        this.newPatientImageView = newPatientImageView;
        this.newPatientTextView = newPatientTextView;
        this.newReferButton = newReferButton;
        this.newReferImageView = newReferImageView;
        this.newReferTextView = newReferTextView;
        this.notificationButton = notificationButton;
        this.notificationImageView = notificationImageView;
        this.notificationTextView = notificationTextView;
        // The Button, ChildButton, ImageView, TextView order here mirrors the field declarations
        // and bind's lookups. Keeping all three in the same order makes a misplaced argument easy
        // to spot.
        this.opdManagerButton = opdManagerButton;
        this.opdManagerChildButton = opdManagerChildButton;
        this.opdManagerImageView = opdManagerImageView;
        this.opdManagerTextView = opdManagerTextView;
        this.outgoingReferralsButton = outgoingReferralsButton;
        this.outgoingReferralsImageView = outgoingReferralsImageView;
        this.outgoingReferralsTextView = outgoingReferralsTextView;
        this.overallWasteCollectionButton = overallWasteCollectionButton;
        this.overallWasteCollectionChildButton = overallWasteCollectionChildButton;
        this.overallWasteCollectionImageView = overallWasteCollectionImageView;
        this.overallWasteCollectionTextView = overallWasteCollectionTextView;
        this.patientConnectionButton = patientConnectionButton;
        this.patientConnectionTextView = patientConnectionTextView;
        this.pic = pic;
        this.profileInformationButton = profileInformationButton;
        this.profileInformationChildButton = profileInformationChildButton;
        this.profileInformationImageView = profileInformationImageView;
        this.profileInformationTextView = profileInformationTextView;
        this.profileLinearLayout = profileLinearLayout;
        this.referralNetworkButton = referralNetworkButton;
        this.referralNetworkChildButton = referralNetworkChildButton;
        this.referralNetworkImageView = referralNetworkImageView;
        this.referralNetworkTextView = referralNetworkTextView;
        this.referralsSourcesButton = referralsSourcesButton;
        this.referralsSourcesImageView = referralsSourcesImageView;
        this.referralsSourcesTextView = referralsSourcesTextView;
        this.scanBarcodeButton = scanBarcodeButton;
        this.scanBarcodeCollectionSideButton = scanBarcodeCollectionSideButton;
        this.scanBarcodeCollectionSideImageView = scanBarcodeCollectionSideImageView;
        this.scanBarcodeCollectionSideTextView = scanBarcodeCollectionSideTextView;
        this.scanBarcodeImageView = scanBarcodeImageView;
        this.scanBarcodeTextView = scanBarcodeTextView;
        this.signOutButton = signOutButton;
        this.signOutCollectionSideButton = signOutCollectionSideButton;
        this.signOutCollectionSideImageView = signOutCollectionSideImageView;
        this.signOutCollectionSideTextView = signOutCollectionSideTextView;
        this.signOutImageView = signOutImageView;
        this.signOutTextView = signOutTextView;
        this.switchNotification = switchNotification;
        this.tvName = tvName;
        this.typeTextView = typeTextView;
        this.wasteCollectionButton = wasteCollectionButton;
        this.wasteCollectionChildButton = wasteCollectionChildButton;
        this.wasteCollectionImageView = wasteCollectionImageView;
        this.wasteCollectionSideNavigationDrawerButton = wasteCollectionSideNavigationDrawerButton;
        // After this last assignment every field is non-null, which is what the @NonNull
        // annotations promise to callers.
        this.wasteCollectionTextView = wasteCollectionTextView;
    }

    /**
     * Narrows the return type from View, as ViewBinding declares it, to LinearLayout. Callers get
     * the concrete root type without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that bind received, so it is the view to place in a hierarchy or
        // pass to setContentView.
        return rootView;
    }

    /**
     * Builds a detached tree. With no parent, LayoutInflater cannot turn the root element's
     * layout_ attributes into LayoutParams, so whoever adds the root later must supply them.
     */
    @NonNull
    public static CpDoctorCollectionDashboardNavigationViewBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the three-argument overload
        // never reaches parent.addView on this path.
        return inflate(inflater, null, false);
    }

    /**
     * When parent is non-null it is used to build LayoutParams for the root, even if
     * attachToParent is false. If attachToParent is true, parent must be non-null, because it is
     * dereferenced without a check.
     */
    @NonNull
    public static CpDoctorCollectionDashboardNavigationViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to LayoutInflater whatever attachToParent says. With true, inflate would
        // return the parent instead of the new root, and bind would then search the parent's
        // children rather than this layout.
        View root = inflater.inflate(R.layout.cp_doctor_collection_dashboard_navigation_view, parent, false);
        // Attaching happens here rather than inside LayoutInflater, so root stays the inflated
        // view and can be handed to bind.
        if (attachToParent) {
            // addView uses the LayoutParams that inflate already set on root from the parent, so
            // the XML layout_ attributes take effect.
            parent.addView(root);
        }
        // bind runs after any attach. If a required view is missing, the exception is thrown while
        // root is already a child of parent.
        return bind(root);
    }

    /**
     * Precondition: rootView must be a LinearLayout, and each required ID must appear somewhere
     * below it. Works on any tree with that shape, not only one made by inflate, and throws
     * instead of returning null when a view is absent.
     */
    @NonNull
    public static CpDoctorCollectionDashboardNavigationViewBinding bind(@NonNull View rootView) {
        // Look up every required child view; stop at the first one that is missing.
        int id;
        // A labeled block: each break missingId jumps past the block to the error path below, and
        // the return inside the block is the only way out without an exception. The label and the
        // later String share a name legally, because labels and variables live in separate
        // namespaces.
        missingId: {
            // id is set before every lookup, so after a break it holds exactly the ID that failed.
            // This is why it is declared outside the block.
            id = R.id.collectionCollectionSideButton;
            // ViewBindings.findChildViewById searches each child of rootView and that child's
            // subtree, and returns null when none of them has the ID. The generic result is cast
            // on assignment, so a view with the right ID but a wrong type fails with
            // ClassCastException rather than the missing-view message.
            LinearLayout collectionCollectionSideButton = ViewBindings.findChildViewById(rootView, id);
            // Every lookup follows the same pattern: the first null stops the search, and later
            // IDs are not checked. A layout missing several views reports only the earliest one in
            // this order.
            if (collectionCollectionSideButton == null) {
                break missingId;
            }

            id = R.id.collectionCollectionSideTextView;
            TextView collectionCollectionSideTextView = ViewBindings.findChildViewById(rootView, id);
            if (collectionCollectionSideTextView == null) {
                break missingId;
            }

            id = R.id.collectionCollectionSideView;
            ImageView collectionCollectionSideView = ViewBindings.findChildViewById(rootView, id);
            if (collectionCollectionSideView == null) {
                break missingId;
            }

            id = R.id.collectionMapCollectionSideButton;
            LinearLayout collectionMapCollectionSideButton = ViewBindings.findChildViewById(rootView, id);
            if (collectionMapCollectionSideButton == null) {
                break missingId;
            }

            id = R.id.collectionMapCollectionSideImageView;
            ImageView collectionMapCollectionSideImageView = ViewBindings.findChildViewById(rootView, id);
            if (collectionMapCollectionSideImageView == null) {
                break missingId;
            }

            id = R.id.collectionMapCollectionSideTextView;
            TextView collectionMapCollectionSideTextView = ViewBindings.findChildViewById(rootView, id);
            if (collectionMapCollectionSideTextView == null) {
                break missingId;
            }

            id = R.id.collectionsButton;
            LinearLayout collectionsButton = ViewBindings.findChildViewById(rootView, id);
            if (collectionsButton == null) {
                break missingId;
            }

            id = R.id.collectionsImageView;
            ImageView collectionsImageView = ViewBindings.findChildViewById(rootView, id);
            if (collectionsImageView == null) {
                break missingId;
            }

            id = R.id.collectionsTextView;
            TextView collectionsTextView = ViewBindings.findChildViewById(rootView, id);
            if (collectionsTextView == null) {
                break missingId;
            }

            id = R.id.dashBoardButton;
            LinearLayout dashBoardButton = ViewBindings.findChildViewById(rootView, id);
            if (dashBoardButton == null) {
                break missingId;
            }

            id = R.id.dashBoardImageView;
            ImageView dashBoardImageView = ViewBindings.findChildViewById(rootView, id);
            if (dashBoardImageView == null) {
                break missingId;
            }

            id = R.id.dashBoardTextView;
            TextView dashBoardTextView = ViewBindings.findChildViewById(rootView, id);
            if (dashBoardTextView == null) {
                break missingId;
            }

            id = R.id.doctorSideButton;
            LinearLayout doctorSideButton = ViewBindings.findChildViewById(rootView, id);
            if (doctorSideButton == null) {
                break missingId;
            }

            // Worked example: if the layout lacked emailTextView, the 14 lookups up to and
            // including this ScrollView would succeed. The 15th would break out with id set to
            // R.id.emailTextView, and that name would appear in the message.
            id = R.id.doctorSideNavigationDrawer;
            ScrollView doctorSideNavigationDrawer = ViewBindings.findChildViewById(rootView, id);
            if (doctorSideNavigationDrawer == null) {
                break missingId;
            }

            id = R.id.emailTextView;
            TextView emailTextView = ViewBindings.findChildViewById(rootView, id);
            if (emailTextView == null) {
                break missingId;
            }

            id = R.id.incomingReferralsButton;
            LinearLayout incomingReferralsButton = ViewBindings.findChildViewById(rootView, id);
            if (incomingReferralsButton == null) {
                break missingId;
            }

            id = R.id.incomingReferralsImageView;
            ImageView incomingReferralsImageView = ViewBindings.findChildViewById(rootView, id);
            if (incomingReferralsImageView == null) {
                break missingId;
            }

            id = R.id.incomingReferralsTextView;
            TextView incomingReferralsTextView = ViewBindings.findChildViewById(rootView, id);
            if (incomingReferralsTextView == null) {
                break missingId;
            }

            // The ID is lay_logo with an underscore, while the local variable and field are
            // layLogo. The lookup always uses the R.id constant, never the field name.
            id = R.id.lay_logo;
            LinearLayout layLogo = ViewBindings.findChildViewById(rootView, id);
            if (layLogo == null) {
                break missingId;
            }

            id = R.id.linkedNotificationViewButton;
            ImageView linkedNotificationViewButton = ViewBindings.findChildViewById(rootView, id);
            if (linkedNotificationViewButton == null) {
                break missingId;
            }

            id = R.id.manageOPDButton;
            LinearLayout manageOPDButton = ViewBindings.findChildViewById(rootView, id);
            if (manageOPDButton == null) {
                break missingId;
            }

            id = R.id.manageOPDImageView;
            ImageView manageOPDImageView = ViewBindings.findChildViewById(rootView, id);
            if (manageOPDImageView == null) {
                break missingId;
            }

            id = R.id.manageOPDTextView;
            TextView manageOPDTextView = ViewBindings.findChildViewById(rootView, id);
            if (manageOPDTextView == null) {
                break missingId;
            }

            id = R.id.myPaymentsButton;
            LinearLayout myPaymentsButton = ViewBindings.findChildViewById(rootView, id);
            if (myPaymentsButton == null) {
                break missingId;
            }

            id = R.id.myPaymentsImageView;
            ImageView myPaymentsImageView = ViewBindings.findChildViewById(rootView, id);
            if (myPaymentsImageView == null) {
                break missingId;
            }

            id = R.id.myPaymentsTextView;
            TextView myPaymentsTextView = ViewBindings.findChildViewById(rootView, id);
            if (myPaymentsTextView == null) {
                break missingId;
            }

            id = R.id.myProfileButton;
            LinearLayout myProfileButton = ViewBindings.findChildViewById(rootView, id);
            if (myProfileButton == null) {
                break missingId;
            }

            id = R.id.myProfileImageView;
            ImageView myProfileImageView = ViewBindings.findChildViewById(rootView, id);
            if (myProfileImageView == null) {
                break missingId;
            }

            id = R.id.myProfileTextView;
            TextView myProfileTextView = ViewBindings.findChildViewById(rootView, id);
            if (myProfileTextView == null) {
                break missingId;
            }

            id = R.id.newPatientButton;
            LinearLayout newPatientButton = ViewBindings.findChildViewById(rootView, id);
            if (newPatientButton == null) {
                break missingId;
            }

            id = R.id.newPatientImageView;
            ImageView newPatientImageView = ViewBindings.findChildViewById(rootView, id);
            if (newPatientImageView == null) {
                break missingId;
            }

            id = R.id.newPatientTextView;
            TextView newPatientTextView = ViewBindings.findChildViewById(rootView, id);
            if (newPatientTextView == null) {
                break missingId;
            }

            id = R.id.newReferButton;
            LinearLayout newReferButton = ViewBindings.findChildViewById(rootView, id);
            if (newReferButton == null) {
                break missingId;
            }

            id = R.id.newReferImageView;
            ImageView newReferImageView = ViewBindings.findChildViewById(rootView, id);
            if (newReferImageView == null) {
                break missingId;
            }

            id = R.id.newReferTextView;
            TextView newReferTextView = ViewBindings.findChildViewById(rootView, id);
            if (newReferTextView == null) {
                break missingId;
            }

            id = R.id.notificationButton;
            LinearLayout notificationButton = ViewBindings.findChildViewById(rootView, id);
            if (notificationButton == null) {
                break missingId;
            }

            id = R.id.notificationImageView;
            ImageView notificationImageView = ViewBindings.findChildViewById(rootView, id);
            if (notificationImageView == null) {
                break missingId;
            }

            id = R.id.notificationTextView;
            TextView notificationTextView = ViewBindings.findChildViewById(rootView, id);
            if (notificationTextView == null) {
                break missingId;
            }

            id = R.id.opdManagerButton;
            LinearLayout opdManagerButton = ViewBindings.findChildViewById(rootView, id);
            if (opdManagerButton == null) {
                break missingId;
            }

            id = R.id.opdManagerChildButton;
            LinearLayout opdManagerChildButton = ViewBindings.findChildViewById(rootView, id);
            if (opdManagerChildButton == null) {
                break missingId;
            }

            id = R.id.opdManagerImageView;
            ImageView opdManagerImageView = ViewBindings.findChildViewById(rootView, id);
            if (opdManagerImageView == null) {
                break missingId;
            }

            id = R.id.opdManagerTextView;
            TextView opdManagerTextView = ViewBindings.findChildViewById(rootView, id);
            if (opdManagerTextView == null) {
                break missingId;
            }

            id = R.id.outgoingReferralsButton;
            LinearLayout outgoingReferralsButton = ViewBindings.findChildViewById(rootView, id);
            if (outgoingReferralsButton == null) {
                break missingId;
            }

            id = R.id.outgoingReferralsImageView;
            ImageView outgoingReferralsImageView = ViewBindings.findChildViewById(rootView, id);
            if (outgoingReferralsImageView == null) {
                break missingId;
            }

            id = R.id.outgoingReferralsTextView;
            TextView outgoingReferralsTextView = ViewBindings.findChildViewById(rootView, id);
            if (outgoingReferralsTextView == null) {
                break missingId;
            }

            id = R.id.overallWasteCollectionButton;
            LinearLayout overallWasteCollectionButton = ViewBindings.findChildViewById(rootView, id);
            if (overallWasteCollectionButton == null) {
                break missingId;
            }

            id = R.id.overallWasteCollectionChildButton;
            LinearLayout overallWasteCollectionChildButton = ViewBindings.findChildViewById(rootView, id);
            if (overallWasteCollectionChildButton == null) {
                break missingId;
            }

            id = R.id.overallWasteCollectionImageView;
            ImageView overallWasteCollectionImageView = ViewBindings.findChildViewById(rootView, id);
            if (overallWasteCollectionImageView == null) {
                break missingId;
            }

            id = R.id.overallWasteCollectionTextView;
            TextView overallWasteCollectionTextView = ViewBindings.findChildViewById(rootView, id);
            if (overallWasteCollectionTextView == null) {
                break missingId;
            }

            id = R.id.patientConnectionButton;
            LinearLayout patientConnectionButton = ViewBindings.findChildViewById(rootView, id);
            if (patientConnectionButton == null) {
                break missingId;
            }

            id = R.id.patientConnectionTextView;
            TextView patientConnectionTextView = ViewBindings.findChildViewById(rootView, id);
            if (patientConnectionTextView == null) {
                break missingId;
            }

            // The found view is cast to CircleImageView, so the layout element for pic must be
            // that library class or a subclass of it.
            id = R.id.pic;
            CircleImageView pic = ViewBindings.findChildViewById(rootView, id);
            if (pic == null) {
                break missingId;
            }

            id = R.id.profileInformationButton;
            LinearLayout profileInformationButton = ViewBindings.findChildViewById(rootView, id);
            if (profileInformationButton == null) {
                break missingId;
            }

            id = R.id.profileInformationChildButton;
            LinearLayout profileInformationChildButton = ViewBindings.findChildViewById(rootView, id);
            if (profileInformationChildButton == null) {
                break missingId;
            }

            id = R.id.profileInformationImageView;
            ImageView profileInformationImageView = ViewBindings.findChildViewById(rootView, id);
            if (profileInformationImageView == null) {
                break missingId;
            }

            id = R.id.profileInformationTextView;
            TextView profileInformationTextView = ViewBindings.findChildViewById(rootView, id);
            if (profileInformationTextView == null) {
                break missingId;
            }

            id = R.id.profileLinearLayout;
            LinearLayout profileLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (profileLinearLayout == null) {
                break missingId;
            }

            id = R.id.referralNetworkButton;
            LinearLayout referralNetworkButton = ViewBindings.findChildViewById(rootView, id);
            if (referralNetworkButton == null) {
                break missingId;
            }

            id = R.id.referralNetworkChildButton;
            LinearLayout referralNetworkChildButton = ViewBindings.findChildViewById(rootView, id);
            if (referralNetworkChildButton == null) {
                break missingId;
            }

            id = R.id.referralNetworkImageView;
            ImageView referralNetworkImageView = ViewBindings.findChildViewById(rootView, id);
            if (referralNetworkImageView == null) {
                break missingId;
            }

            id = R.id.referralNetworkTextView;
            TextView referralNetworkTextView = ViewBindings.findChildViewById(rootView, id);
            if (referralNetworkTextView == null) {
                break missingId;
            }

            id = R.id.referralsSourcesButton;
            LinearLayout referralsSourcesButton = ViewBindings.findChildViewById(rootView, id);
            if (referralsSourcesButton == null) {
                break missingId;
            }

            id = R.id.referralsSourcesImageView;
            ImageView referralsSourcesImageView = ViewBindings.findChildViewById(rootView, id);
            if (referralsSourcesImageView == null) {
                break missingId;
            }

            id = R.id.referralsSourcesTextView;
            TextView referralsSourcesTextView = ViewBindings.findChildViewById(rootView, id);
            if (referralsSourcesTextView == null) {
                break missingId;
            }

            id = R.id.scanBarcodeButton;
            LinearLayout scanBarcodeButton = ViewBindings.findChildViewById(rootView, id);
            if (scanBarcodeButton == null) {
                break missingId;
            }

            id = R.id.scanBarcodeCollectionSideButton;
            LinearLayout scanBarcodeCollectionSideButton = ViewBindings.findChildViewById(rootView, id);
            if (scanBarcodeCollectionSideButton == null) {
                break missingId;
            }

            id = R.id.scanBarcodeCollectionSideImageView;
            ImageView scanBarcodeCollectionSideImageView = ViewBindings.findChildViewById(rootView, id);
            if (scanBarcodeCollectionSideImageView == null) {
                break missingId;
            }

            id = R.id.scanBarcodeCollectionSideTextView;
            TextView scanBarcodeCollectionSideTextView = ViewBindings.findChildViewById(rootView, id);
            if (scanBarcodeCollectionSideTextView == null) {
                break missingId;
            }

            id = R.id.scanBarcodeImageView;
            ImageView scanBarcodeImageView = ViewBindings.findChildViewById(rootView, id);
            if (scanBarcodeImageView == null) {
                break missingId;
            }

            id = R.id.scanBarcodeTextView;
            TextView scanBarcodeTextView = ViewBindings.findChildViewById(rootView, id);
            if (scanBarcodeTextView == null) {
                break missingId;
            }

            id = R.id.signOutButton;
            LinearLayout signOutButton = ViewBindings.findChildViewById(rootView, id);
            if (signOutButton == null) {
                break missingId;
            }

            id = R.id.signOutCollectionSideButton;
            LinearLayout signOutCollectionSideButton = ViewBindings.findChildViewById(rootView, id);
            if (signOutCollectionSideButton == null) {
                break missingId;
            }

            id = R.id.signOutCollectionSideImageView;
            ImageView signOutCollectionSideImageView = ViewBindings.findChildViewById(rootView, id);
            if (signOutCollectionSideImageView == null) {
                break missingId;
            }

            id = R.id.signOutCollectionSideTextView;
            TextView signOutCollectionSideTextView = ViewBindings.findChildViewById(rootView, id);
            if (signOutCollectionSideTextView == null) {
                break missingId;
            }

            id = R.id.signOutImageView;
            ImageView signOutImageView = ViewBindings.findChildViewById(rootView, id);
            if (signOutImageView == null) {
                break missingId;
            }

            id = R.id.signOutTextView;
            TextView signOutTextView = ViewBindings.findChildViewById(rootView, id);
            if (signOutTextView == null) {
                break missingId;
            }

            // switch_notification and tv_name below are the other IDs written with underscores;
            // their fields drop the underscores and use camelCase.
            id = R.id.switch_notification;
            SwitchCompat switchNotification = ViewBindings.findChildViewById(rootView, id);
            if (switchNotification == null) {
                break missingId;
            }

            // If two views in the tree shared this ID, only one would be bound: the first one the
            // search reaches. The other would stay unreachable through this class.
            id = R.id.tv_name;
            EatFoodyTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.typeTextView;
            TextView typeTextView = ViewBindings.findChildViewById(rootView, id);
            if (typeTextView == null) {
                break missingId;
            }

            id = R.id.wasteCollectionButton;
            LinearLayout wasteCollectionButton = ViewBindings.findChildViewById(rootView, id);
            if (wasteCollectionButton == null) {
                break missingId;
            }

            id = R.id.wasteCollectionChildButton;
            LinearLayout wasteCollectionChildButton = ViewBindings.findChildViewById(rootView, id);
            if (wasteCollectionChildButton == null) {
                break missingId;
            }

            id = R.id.wasteCollectionImageView;
            ImageView wasteCollectionImageView = ViewBindings.findChildViewById(rootView, id);
            if (wasteCollectionImageView == null) {
                break missingId;
            }

            id = R.id.wasteCollectionSideNavigationDrawerButton;
            LinearLayout wasteCollectionSideNavigationDrawerButton = ViewBindings.findChildViewById(rootView, id);
            if (wasteCollectionSideNavigationDrawerButton == null) {
                break missingId;
            }

            // The last required lookup. Reaching the return below means all of them succeeded.
            id = R.id.wasteCollectionTextView;
            TextView wasteCollectionTextView = ViewBindings.findChildViewById(rootView, id);
            if (wasteCollectionTextView == null) {
                break missingId;
            }

            // The cast of rootView happens only after every lookup succeeds. A root of another
            // type with all IDs present fails here with ClassCastException. Arguments are passed
            // in the constructor's parameter order.
            return new CpDoctorCollectionDashboardNavigationViewBinding((LinearLayout) rootView,
                    collectionCollectionSideButton, collectionCollectionSideTextView,
                    collectionCollectionSideView, collectionMapCollectionSideButton,
                    collectionMapCollectionSideImageView, collectionMapCollectionSideTextView,
                    collectionsButton, collectionsImageView, collectionsTextView, dashBoardButton,
                    dashBoardImageView, dashBoardTextView, doctorSideButton,
                    doctorSideNavigationDrawer, emailTextView, incomingReferralsButton,
                    incomingReferralsImageView, incomingReferralsTextView, layLogo,
                    linkedNotificationViewButton, manageOPDButton, manageOPDImageView,
                    manageOPDTextView, myPaymentsButton, myPaymentsImageView, myPaymentsTextView,
                    myProfileButton, myProfileImageView, myProfileTextView, newPatientButton,
                    newPatientImageView, newPatientTextView, newReferButton, newReferImageView,
                    newReferTextView, notificationButton, notificationImageView,
                    notificationTextView, opdManagerButton, opdManagerChildButton,
                    opdManagerImageView, opdManagerTextView, outgoingReferralsButton,
                    outgoingReferralsImageView, outgoingReferralsTextView,
                    overallWasteCollectionButton, overallWasteCollectionChildButton,
                    overallWasteCollectionImageView, overallWasteCollectionTextView,
                    patientConnectionButton, patientConnectionTextView, pic,
                    profileInformationButton, profileInformationChildButton,
                    profileInformationImageView, profileInformationTextView, profileLinearLayout,
                    referralNetworkButton, referralNetworkChildButton, referralNetworkImageView,
                    referralNetworkTextView, referralsSourcesButton, referralsSourcesImageView,
                    referralsSourcesTextView, scanBarcodeButton, scanBarcodeCollectionSideButton,
                    scanBarcodeCollectionSideImageView, scanBarcodeCollectionSideTextView,
                    scanBarcodeImageView, scanBarcodeTextView, signOutButton,
                    signOutCollectionSideButton, signOutCollectionSideImageView,
                    signOutCollectionSideTextView, signOutImageView, signOutTextView,
                    switchNotification, tvName, typeTextView, wasteCollectionButton,
                    wasteCollectionChildButton, wasteCollectionImageView,
                    wasteCollectionSideNavigationDrawerButton, wasteCollectionTextView);
        }
        // Reached only through a break, with id holding the failing ID. getResourceName turns it
        // into the package:type/entry form, so a missing tv_name gives a name ending in
        // :id/tv_name.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as NullPointerException with a readable message, not as a null
        // field later on. Callers that want to tolerate an incomplete layout must catch it around
        // bind or inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

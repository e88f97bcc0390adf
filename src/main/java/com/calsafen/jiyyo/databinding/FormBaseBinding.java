/*
 * Declares, as public final fields, the views of a form screen for concrete bindings to fill in.
 * The views include a title and header, plain and TextInputEditText inputs, buttons, two
 * RecyclerViews, two progress views, four radio buttons with a radio group, and several footer and
 * bottom containers. A subclass maps the layout and passes each view to the constructor in the
 * order of its parameter list. The constructor stores each view once, and the fields never change
 * after that, because they are final. This class has no binding or rebind logic of its own.
 */
package com.calsafen.jiyyo.databinding;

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

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Abstract, so it is only created through a subclass that supplies every view.
 */
public abstract class FormBaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;
    @NonNull
    public final LinearLayout header;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final EditText firstInput;
    @NonNull
    public final ImageButton clearButton;
    @NonNull
    public final EditText secondInput;
    @NonNull
    public final RelativeLayout inputContainer;
    @NonNull
    public final LinearLayout optionLayout1;
    @NonNull
    public final LinearLayout optionLayout2;
    @NonNull
    public final ImageView optionIcon;
    @NonNull
    public final RecyclerView listRecycler;
    @NonNull
    public final ImageView listIcon;
    @NonNull
    public final RelativeLayout listContainer;
    @NonNull
    public final TextInputEditText emailInput;
    @NonNull
    public final TextInputEditText passwordInput;
    /**
     * loadingView and loadingView2 share the CircularProgressView type from the cpv library, so
     * they are told apart only by position in the parameter list.
     */
    @NonNull
    public final CircularProgressView loadingView;
    @NonNull
    public final CircularProgressView loadingView2;
    /**
     * The four RadioButton fields and radioGroup are separate parameters. How they nest comes from
     * the layout, not from this class.
     */
    @NonNull
    public final RadioButton radioOption1;
    @NonNull
    public final RadioButton radioOption2;
    @NonNull
    public final RadioButton radioOption3;
    @NonNull
    public final RadioButton radioOption4;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final LinearLayout footerLayout;
    /**
     * Like emailInput and passwordInput, this field is a material TextInputEditText. firstInput
     * and secondInput are plain EditText.
     */
    @NonNull
    public final TextInputEditText searchInput;
    @NonNull
    public final RecyclerView secondRecycler;
    @NonNull
    public final RelativeLayout bottomLayout1;
    @NonNull
    public final RelativeLayout bottomLayout2;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final TextView footerText2;
    @NonNull
    public final RelativeLayout bottomLayout3;
    @NonNull
    public final LinearLayout bottomLayout4;

    /**
     * This constructor will be called by subclasses.
     *
     * @param bindingComponent The binding component.
     * @param root             The root of the layout.
     * @param localFieldCount  Number of local fields.
     */
    protected FormBaseBinding(Object bindingComponent, View root, int localFieldCount
            , TextView title, LinearLayout header, Button submitButton, EditText firstInput, ImageButton clearButton, EditText secondInput, RelativeLayout inputContainer, LinearLayout optionLayout1, LinearLayout optionLayout2, ImageView optionIcon, RecyclerView listRecycler, ImageView listIcon, RelativeLayout listContainer, TextInputEditText emailInput, TextInputEditText passwordInput, CircularProgressView loadingView, CircularProgressView loadingView2, RadioButton radioOption1, RadioButton radioOption2, RadioButton radioOption3, RadioButton radioOption4, RadioGroup radioGroup, Button confirmButton, LinearLayout footerLayout, TextInputEditText searchInput, RecyclerView secondRecycler, RelativeLayout bottomLayout1, RelativeLayout bottomLayout2, TextView footerText, TextView footerText2, RelativeLayout bottomLayout3, LinearLayout bottomLayout4
    ) {
        // The superclass records the component, the root and localFieldCount. localFieldCount
        // sizes its tracking of observable fields, and subclasses here pass 0.
        super(bindingComponent, root, localFieldCount);
        // Each final field is assigned exactly once. Arguments bind by position, so two parameters
        // of the same type swapped in a subclass call still compile but point the fields at the
        // wrong views.
        this.title = title;
        this.header = header;
        this.submitButton = submitButton;
        this.firstInput = firstInput;
        this.clearButton = clearButton;
        this.secondInput = secondInput;
        this.inputContainer = inputContainer;
        this.optionLayout1 = optionLayout1;
        this.optionLayout2 = optionLayout2;
        this.optionIcon = optionIcon;
        this.listRecycler = listRecycler;
        this.listIcon = listIcon;
        this.listContainer = listContainer;
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.loadingView = loadingView;
        this.loadingView2 = loadingView2;
        this.radioOption1 = radioOption1;
        this.radioOption2 = radioOption2;
        this.radioOption3 = radioOption3;
        this.radioOption4 = radioOption4;
        this.radioGroup = radioGroup;
        this.confirmButton = confirmButton;
        this.footerLayout = footerLayout;
        this.searchInput = searchInput;
        this.secondRecycler = secondRecycler;
        this.bottomLayout1 = bottomLayout1;
        this.bottomLayout2 = bottomLayout2;
        this.footerText = footerText;
        this.footerText2 = footerText2;
        this.bottomLayout3 = bottomLayout3;
        this.bottomLayout4 = bottomLayout4;
    }
}

package androidx.databinding;

/**
 * Stand-in for the interface that the data-binding compiler generates for an app (not in the
 * runtime AAR); empty because the app has no instance binding adapters.
 */
public interface DataBindingComponent {
}

package androidx.databinding;

/**
 * The component that bindings take; this app binds no adapters through it.
 */
public interface DataBindingComponent {
}

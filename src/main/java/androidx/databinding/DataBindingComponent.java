package androidx.databinding;

/** Normally generated; empty because the app declares no instance @BindingAdapter methods. */
public interface DataBindingComponent {
}

package androidx.databinding;

/** What the data-binding generator writes when no binding adapter takes a component: an empty interface. */
public interface DataBindingComponent {
}

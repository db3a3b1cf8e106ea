package androidx.databinding;

/**
 * The app's binding component: the set of binding adapters that bindings are created with. The
 * app has no instance adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}

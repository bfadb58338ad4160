package androidx.databinding;

/**
 * The app's binding adapters are all static, so the component carries no adapter instances.
 */
public interface DataBindingComponent {
}

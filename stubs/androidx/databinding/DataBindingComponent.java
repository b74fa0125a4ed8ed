/*
 * Stand-in for androidx.databinding.DataBindingComponent (the interface the data-binding
 * compiler normally generates). The app's DataBindingComponentImpl classes implement it.
 */
package androidx.databinding;

public interface DataBindingComponent {
}

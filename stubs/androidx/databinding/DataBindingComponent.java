/*
 * Stand-in for the data-binding runtime's DataBindingComponent; this app declares no adapters.
 */
package androidx.databinding;

public interface DataBindingComponent {
}

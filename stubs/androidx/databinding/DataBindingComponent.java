// Stand-in for the data-binding runtime's component interface (no binding adapters are used).
package androidx.databinding;

public interface DataBindingComponent {
}

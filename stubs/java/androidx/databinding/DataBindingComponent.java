// The project's replacement of the data binding runtime's DataBindingComponent (the runtime is not
// on Maven Central). The app declares no binding adapters of its own, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}

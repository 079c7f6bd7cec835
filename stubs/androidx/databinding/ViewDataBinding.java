// Stand-in for androidx.databinding.ViewDataBinding: the base of the app's generated bindings.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    }
}

/*
 * The binding type of activity_instart, whose layout declares no variables or bound views.
 */
package co.vallelin.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityInstartBinding extends ViewDataBinding {
    protected ActivityInstartBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

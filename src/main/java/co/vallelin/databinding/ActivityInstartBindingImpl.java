/*
 * The binding over an inflated activity_instart; it observes no fields.
 */
package co.vallelin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityInstartBindingImpl extends ActivityInstartBinding {
    public ActivityInstartBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}

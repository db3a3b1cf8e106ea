package com.lordatra.downtor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.R;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Inflates a layout as the app does, through DataBindingUtil and the app's mapper. */
public final class BindingTestAccess {

    private BindingTestAccess() {
    }

    /** The binding of the layout, checked to be of the class the mapper names, with every view field set. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(int layout, Class<?> expected) throws Exception {
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)), layout, null, false);
        assertEquals(expected, binding.getClass());
        for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isFinal(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())
                        && (View.class.isAssignableFrom(field.getType()) || ViewDataBinding.class.isAssignableFrom(field.getType()))) {
                    field.setAccessible(true);
                    assertNotNull(c.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
        return (T) binding;
    }

    /** Runs the pending bindings, as the next frame would. */
    public static void bind(ViewDataBinding binding) {
        binding.executePendingBindings();
    }
}

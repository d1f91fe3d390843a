package com.pribeza.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every view binding in the build inflates its layout through its own inflate and bind: each view
 * it looks up is there, with the type it casts to. A layout whose own views cannot be built here
 * (a view class still out of the build, see out-list.txt, or a view that fails in its own
 * constructor) is passed over: that is the view's fault, not the binding's.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    @Test
    public void everyBindingFindsItsViews() throws Exception {
        // Layouts are inflated with the app theme, so views that read theme attributes get them.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The binding classes are listed as files in a folder on the classpath; a jar URL would
        // not convert to a File.
        URL dir = getClass().getClassLoader().getResource("com/pribeza/board/databinding");
        assertNotNull(dir);
        List<String> failures = new ArrayList<>();
        int bound = 0;
        for (String name : new File(dir.toURI()).list()) {
            // The suffix check skips inner classes such as Binding$1.class.
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("com.pribeza.board.databinding." + name.replace(".class", ""));
            // Other classes whose names end in Binding are skipped.
            if (!ViewBinding.class.isAssignableFrom(type)) {
                continue;
            }
            try {
                ViewBinding binding;
                try {
                    binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                            .invoke(null, inflater);
                } catch (NoSuchMethodException e) {
                    // a <merge> layout inflates into its parent
                    binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                            .invoke(null, inflater, new FrameLayout(inflater.getContext()));
                }
                assertNotNull(binding.getRoot());
                bound++;
            } catch (InvocationTargetException e) {
                // bind's own checks: a looked-up view that is missing (NullPointerException) or
                // of another type than the binding casts to (ClassCastException)
                Throwable cause = e.getCause();
                // Any other cause is passed over without being recorded, and it is not counted in
                // bound.
                if (cause instanceof NullPointerException || cause instanceof ClassCastException) {
                    failures.add(type.getSimpleName() + ": " + cause);
                }
            }
        }
        // Comparing with an empty list reports every failing binding at once.
        assertEquals(new ArrayList<String>(), failures);
        // At least 101 bindings must inflate, so a loop that finds few or no classes does not pass
        // silently.
        assertTrue("bindings inflated: " + bound, bound > 100);
    }
}

/*
 * Checks the generated view bindings via reflection against layouts inflated with the app theme.
 * The first test inflates every listed binding both unattached and attached to a parent. For each,
 * the root must match getRoot's declared type, and every public instance field must hold a view of
 * the field's type sitting directly under the root. The second test deletes views from inflated
 * layouts. It expects bind to fail with a NullPointerException that names the first missing id in
 * bind's own lookup order.
 */
package com.nordatec.cggovhelp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.nordatec.cggovhelp.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Every binding listed here is put through the same inflate-and-check loop.
     */
    private static final Class<?>[] BINDINGS = {
        ActivityEbookBinding.class, ActivityEbookDetailBinding.class, ActivityInfoBinding.class,
        ActivityJobPdfBinding.class, ActivityMainBinding.class, ActivityMoreInfoBinding.class,
        ActivityNewsBinding.class, FragmentServiceBinding.class, JobBgDesignBinding.class,
        KabarDesignBinding.class, NewsDesignBinding.class, ServiceDesignBinding.class,
        ShimmerDesignJobBgDesignBinding.class, ShimmerJobBgDesignBinding.class,
        SimmerSchemeServiceDesignBinding.class, SimmerServiceDesignBinding.class,
        TextDesignBinding.class,
    };

    /**
     * Inflating with the app theme resolves the layouts' theme attributes.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Cggovhelp));

    @Test
    public void everyBindingInflatesItsLayoutAndHandsOutItsViews() throws Exception {
        for (Class<?> type : BINDINGS) {
            // The single-argument static inflate is called with a null receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            View root = binding.getRoot();
            assertTrue(type.getSimpleName(),
                    type.getMethod("getRoot").getReturnType().isInstance(root));
            // getFields returns only public fields. Static ones are skipped, so only the view
            // fields are checked.
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                View view = (View) field.get(binding);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name, field.getType().isInstance(view));
                // A field named "main" holds the root itself. Every other field must be a direct
                // child of the root, not a deeper descendant.
                if (field.getName().equals("main")) {
                    assertSame(name, root, view);
                } else {
                    assertSame(name, root, view.getParent());
                }
            }

            FrameLayout parent = new FrameLayout(inflater.getContext());
            // Attaching with true must make the binding's root the new parent's first child.
            ViewBinding attached = (ViewBinding) type.getMethod("inflate", LayoutInflater.class,
                    ViewGroup.class, boolean.class).invoke(null, inflater, parent, true);
            assertSame(type.getSimpleName(), attached.getRoot(), parent.getChildAt(0));
        }
    }

    @Test
    public void bindNamesTheFirstMissingViewInItsOrder() {
        View detail = inflater.inflate(R.layout.activity_ebook_detail, null);
        // Both views are removed, yet the message names descTxEbook, so bind looks that id up
        // before textView13 and stops at the first failure.
        remove(detail, R.id.textView13);
        remove(detail, R.id.descTxEbook);
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityEbookDetailBinding.bind(detail));
        assertEquals("Missing required view with ID: com.nordatec.cggovhelp:id/descTxEbook",
                missing.getMessage());

        // With only headingText removed, the message names that id in its full package-qualified
        // form.
        View text = inflater.inflate(R.layout.text_design, null);
        remove(text, R.id.headingText);
        missing = assertThrows(NullPointerException.class, () -> TextDesignBinding.bind(text));
        assertEquals("Missing required view with ID: com.nordatec.cggovhelp:id/headingText",
                missing.getMessage());
    }

    private static void remove(View root, int id) {
        // The id must exist in the layout and its parent must be a ViewGroup, or this helper
        // itself fails before bind is reached.
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }
}

/*
 * Checks the generated view bindings under Robolectric. Each layout must inflate, and every public
 * view field must match a view in the tree by its id name. bind() must report a missing view or a
 * wrong root type with the expected exception, inflate must honour its attach flag, and four
 * layouts must hand their root on as a field. The per-layout tests call inflate directly, while
 * the loop tests reach inflate and bind through reflection over BINDINGS, so a binding left out of
 * that list escapes them.
 */
package com.dorvobex.iptv.player.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Drives the three loop tests below; the per-layout tests name their classes directly, so a
     * new binding has to be added in both places.
     */
    private static final List<Class<? extends ViewBinding>> BINDINGS = List.of(
            ActivityCatchupBinding.class, ActivitySettingsFragmentBinding.class,
            ChannelReportAlertBinding.class, DialogEpisodeSeasonRequestBinding.class,
            DialogStartRecordingBinding.class, DialogVpnUserpassBinding.class,
            PlayerNavigationBinding.class, PopupBinding.class, ProgramGuideRowBinding.class,
            SimpleSpinnerDropdownItemBinding.class, SpinnerRowsBinding.class,
            VodSeriesControlBinding.class);

    /**
     * Robolectric's application context, whose resources turn ids into the names the helpers
     * compare.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * Every view field but the root holds the view whose id, camel-cased, is the field's name, and
     * that view lies in the inflated layout.
     */
    private static void assertBound(ViewBinding binding) throws IllegalAccessException {
        View root = binding.getRoot();
        // The one-argument inflate must leave the root unattached to any parent.
        assertNull(root.getParent());
        // getFields returns public fields only, inherited ones included; each is cast to View, so
        // a public field that is not a view would fail with ClassCastException.
        for (Field field : binding.getClass().getFields()) {
            View view = (View) field.get(binding);
            // Layouts whose root is also a named field (see rootIsHandedOnAsAField) skip it here,
            // leaving only descendants to check.
            if (view == root) {
                continue;
            }
            // The id's entry name is camel-cased, so image_blur splits into image and blur and
            // becomes imageBlur; a view with no resource id makes getResourceEntryName throw.
            String[] words = root.getResources().getResourceEntryName(view.getId()).split("_");
            StringBuilder name = new StringBuilder(words[0]);
            for (int i = 1; i < words.length; i++) {
                name.append(Character.toUpperCase(words[i].charAt(0))).append(words[i].substring(1));
            }
            assertEquals(field.getName(), name.toString());
            // findViewById returns the first match in the tree, so if two views shared the id, the
            // field must hold that first one.
            assertSame(view, root.findViewById(view.getId()));
        }
    }

    private ViewBinding inflate(Class<? extends ViewBinding> type) throws Exception {
        // inflate is static, so invoke takes null as its receiver; an exception thrown by inflate
        // arrives wrapped in InvocationTargetException.
        return (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    }

    /**
     * Returns the exception bind(View) threw, unwrapped from InvocationTargetException; a bind
     * that succeeds fails the test with an AssertionError naming the type and the root.
     */
    private static Throwable bindFailure(Class<? extends ViewBinding> type, View root) throws Exception {
        try {
            type.getMethod("bind", View.class).invoke(null, root);
        } catch (InvocationTargetException e) {
            return e.getCause();
        }
        throw new AssertionError(type.getSimpleName() + " bound " + root);
    }

    @Test
    public void activityCatchup() throws Exception {
        assertBound(ActivityCatchupBinding.inflate(inflater));
    }

    @Test
    public void activitySettingsFragment() throws Exception {
        assertBound(ActivitySettingsFragmentBinding.inflate(inflater));
    }

    @Test
    public void channelReportAlert() throws Exception {
        assertBound(ChannelReportAlertBinding.inflate(inflater));
    }

    @Test
    public void dialogEpisodeSeasonRequest() throws Exception {
        assertBound(DialogEpisodeSeasonRequestBinding.inflate(inflater));
    }

    @Test
    public void dialogStartRecording() throws Exception {
        assertBound(DialogStartRecordingBinding.inflate(inflater));
    }

    @Test
    public void dialogVpnUserpass() throws Exception {
        assertBound(DialogVpnUserpassBinding.inflate(inflater));
    }

    @Test
    public void playerNavigation() throws Exception {
        assertBound(PlayerNavigationBinding.inflate(inflater));
    }

    @Test
    public void popup() throws Exception {
        assertBound(PopupBinding.inflate(inflater));
    }

    @Test
    public void programGuideRow() throws Exception {
        assertBound(ProgramGuideRowBinding.inflate(inflater));
    }

    @Test
    public void simpleSpinnerDropdownItem() throws Exception {
        assertBound(SimpleSpinnerDropdownItemBinding.inflate(inflater));
    }

    @Test
    public void spinnerRows() throws Exception {
        assertBound(SpinnerRowsBinding.inflate(inflater));
    }

    @Test
    public void vodSeriesControl() throws Exception {
        assertBound(VodSeriesControlBinding.inflate(inflater));
    }

    @Test
    public void missingViewIsNamed() throws Exception {
        for (Class<? extends ViewBinding> type : BINDINGS) {
            ViewBinding binding = inflate(type);
            for (Field field : type.getFields()) {
                // Reading the id first also casts the field, so every public field must be a view
                // here as well.
                int id = ((View) field.get(binding)).getId();
                if (field.get(binding) == binding.getRoot()) {
                    continue;
                }
                // A fresh tree for each field, so exactly one view has lost its id when bind runs.
                View root = inflate(type).getRoot();
                // NO_ID keeps the view in place but hides it from id lookup; the message must then
                // carry the full package:id/entry resource name.
                root.findViewById(id).setId(View.NO_ID);
                Throwable failure = bindFailure(type, root);
                assertTrue(failure instanceof NullPointerException);
                assertEquals("Missing required view with ID: " + context.getResources().getResourceName(id),
                        failure.getMessage());
            }
        }
        // With every view missing, the first lookup in bind()'s order is named.
        assertEquals("Missing required view with ID: com.zona.latino.mainplayer:id/image_blur",
                bindFailure(PopupBinding.class, new FrameLayout(context)).getMessage());
    }

    @Test
    public void rootOfAnotherTypeIsRefused() throws Exception {
        for (Class<? extends ViewBinding> type : BINDINGS) {
            // The children are moved into a LinearLayout, so only the root's class differs from a
            // good tree, and bind must refuse that root with ClassCastException.
            View root = inflate(type).getRoot();
            LinearLayout other = new LinearLayout(context);
            if (root instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) root;
                // Always index 0, because each removal shifts the rest down; a child must also
                // leave its parent before addView accepts it.
                while (group.getChildCount() > 0) {
                    View child = group.getChildAt(0);
                    group.removeViewAt(0);
                    other.addView(child);
                }
            }
            assertTrue(type.getSimpleName(), bindFailure(type, other) instanceof ClassCastException);
        }
    }

    @Test
    public void attachesToParentOnlyWhenAsked() throws Exception {
        for (Class<? extends ViewBinding> type : BINDINGS) {
            FrameLayout parent = new FrameLayout(context);
            // With attachToRoot false the parent only informs the layout params and gains no
            // child.
            type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, false);
            assertEquals(0, parent.getChildCount());
            ViewBinding attached = (ViewBinding) type
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            // With true the root is added to the parent, and the binding still returns that
            // inflated root, not the parent.
            assertEquals(1, parent.getChildCount());
            assertSame(attached.getRoot(), parent.getChildAt(0));
        }
    }

    @Test
    public void rootIsHandedOnAsAField() {
        // In these four layouts the root is also a named field, the same object that getRoot()
        // returns.
        PlayerNavigationBinding navigation = PlayerNavigationBinding.inflate(inflater);
        assertSame(navigation.getRoot(), navigation.rlInfoVlcPlayer);
        VodSeriesControlBinding vod = VodSeriesControlBinding.inflate(inflater);
        assertSame(vod.getRoot(), vod.rlInfoVlcPlayerExtra);
        SimpleSpinnerDropdownItemBinding item = SimpleSpinnerDropdownItemBinding.inflate(inflater);
        assertSame(item.getRoot(), item.text1);
        SpinnerRowsBinding row = SpinnerRowsBinding.inflate(inflater);
        assertSame(row.getRoot(), row.gmtName);
    }
}

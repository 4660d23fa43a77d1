/*
 * Robolectric tests of three view bindings. The inflate and bind calls must hold every ImageView,
 * FrameLayout and TextView of their layout in fields declared in layout order. bind must also
 * refuse a tree that lacks a required view. collect walks the inflated tree depth first, parent
 * before children, and assertBindsInDocumentOrder pairs that walk with the binding's fields read
 * by reflection.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.tellalor.cwys.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    private static void collect(View view, Class<?> type, List<View> out) {
        // The match is on exact class, not instanceof, so a subclass such as a Button is not
        // counted among the TextViews.
        if (view.getClass() == type) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    /** The binding's n-th field of a view type holds the n-th view of that type in the layout. */
    private static void assertBindsInDocumentOrder(ViewBinding binding, int views) throws Exception {
        int bound = 0;
        // Only these three view types are checked, and fields of any other type are left out of
        // the count.
        for (Class<?> type : new Class<?>[] {ImageView.class, FrameLayout.class, TextView.class}) {
            List<View> inLayout = new ArrayList<>();
            collect(binding.getRoot(), type, inLayout);
            int n = 0;
            for (Field field : binding.getClass().getDeclaredFields()) {
                if (field.getType() == type) {
                    // The field name is the failure message, so a mismatch names the field holding
                    // the wrong view. A type with more fields than views fails here with an index
                    // error.
                    assertSame(field.getName(), inLayout.get(n++), field.get(binding));
                }
            }
            // Fails when the layout has more views of the type than the binding has fields for it.
            assertEquals(inLayout.size(), n);
            bound += n;
        }
        // The sum over the three types must equal the expected count: 87 for the panel and grid
        // item, 85 for the image grid.
        assertEquals(views, bound);
    }

    @Test
    public void inflateBindsEachWidgetLayout() throws Exception {
        ControlPanelBinding panel = ControlPanelBinding.inflate(inflater);
        assertBindsInDocumentOrder(panel, 87);
        assertEquals(R.id.widget_bg, panel.icon1.getId());
        assertEquals(R.id.date_text, panel.text4.getId());

        FrameLayout parent = new FrameLayout(context);
        // The attaching inflate must put the binding's root in the parent as its first child.
        GridItemBinding item = GridItemBinding.inflateAttached(inflater, parent, true);
        assertSame(item.getRoot(), parent.getChildAt(0));
        assertBindsInDocumentOrder(item, 87);
        assertEquals(R.id.progress_layout, item.barterGod.getId());

        ImageGridBinding grid = ImageGridBinding.inflate(inflater);
        assertBindsInDocumentOrder(grid, 85);
        // Two fields are expected to hold the very same view: the root layout and a numbered
        // layout field.
        assertSame(grid.rootLayout, grid.relativeLayout31);
        assertEquals(R.id.progress_text, grid.textView87.getId());
    }

    @Test
    public void bindOnATreeWithoutAViewNamesIt() {
        // Binders are paired by index with the layouts below: panel with large, grid item with
        // medium, image grid with small.
        List<Function<View, ViewBinding>> binders = List.of(
            ControlPanelBinding::bind, GridItemBinding::bind, ImageGridBinding::bind);
        int[] layouts = {R.layout.large_layout, R.layout.medium_layout, R.layout.small_layout};
        for (int i = 0; i < layouts.length; i++) {
            View root = inflater.inflate(layouts[i], null, false);
            View head = root.findViewById(R.id.stand_head);
            ((ViewGroup) head.getParent()).removeView(head);
            try {
                binders.get(i).apply(root);
                fail("bound without stand_head");
            } catch (NullPointerException e) {
                // The message names the missing id by its full resource name.
                assertEquals("Missing required view with ID: com.tellalor.cwys:id/stand_head", e.getMessage());
            }
        }
    }
}

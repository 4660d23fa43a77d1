/*
 * Wraps one inflated layout and exposes its root RelativeLayout and 85 views found beneath it (73
 * ImageViews, 10 FrameLayouts and 2 TextViews) as final public fields, so callers can reach them
 * without calling findViewById again. Callers come in through inflate, which inflates the layout
 * resource and passes the resulting root to bind, or they call bind directly with a view that was
 * inflated elsewhere. bind looks up every required id under that root, throws at the first one it
 * cannot find, casts the root itself to RelativeLayout, and passes everything by position to the
 * constructor, which only stores it. getRoot meets the ViewBinding contract by returning that same
 * root. The only state is the set of references fixed at construction, so each binding stays tied
 * to the one view tree it was built from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding para el layout image_grid.xml
 */
public final class ImageGridBinding implements ViewBinding {
    /**
     * Root of the bound tree and the value getRoot returns. bind fills this field with the root
     * view cast to RelativeLayout and passes the same object for relativeLayout31, so when the
     * binding comes from bind the two fields always refer to one view.
     */
    @NonNull
    public final RelativeLayout rootLayout;
    
    /**
     * Each view field from here on holds a reference that bind found by id under the root. bind
     * throws before it reaches the constructor if any lookup returns null, so every binding built
     * by bind has all of these fields non-null. The references are fixed for the life of the
     * binding: views that are replaced or re-inflated in the tree later are not picked up here.
     */
    @NonNull
    public final ImageView imageView2;
    /**
     * The FrameLayout fields are filled the same way as the ImageViews. findChildViewById is
     * generic, so the type of the receiving variable decides the cast. If the layout has a view of
     * another class under one of these ids, bind fails with a ClassCastException at that
     * assignment instead of reaching its null check.
     */
    @NonNull
    public final FrameLayout frameLayout3;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final ImageView imageView10;
    @NonNull
    public final ImageView imageView11;
    /**
     * frameLayout12 sits between imageView11 and imageView13 in every list: field, parameter,
     * assignment, lookup and constructor argument. Keeping that position the same in all five
     * places is what keeps the positional constructor call correct.
     */
    @NonNull
    public final FrameLayout frameLayout12;
    @NonNull
    public final ImageView imageView13;
    @NonNull
    public final ImageView imageView14;
    @NonNull
    public final ImageView imageView15;
    @NonNull
    public final ImageView imageView16;
    @NonNull
    public final ImageView imageView17;
    @NonNull
    public final ImageView imageView18;
    @NonNull
    public final ImageView imageView19;
    @NonNull
    public final ImageView imageView20;
    @NonNull
    public final ImageView imageView21;
    @NonNull
    public final ImageView imageView22;
    @NonNull
    public final ImageView imageView23;
    @NonNull
    public final ImageView imageView24;
    @NonNull
    public final ImageView imageView25;
    @NonNull
    public final ImageView imageView26;
    @NonNull
    public final ImageView imageView27;
    @NonNull
    public final ImageView imageView28;
    @NonNull
    public final ImageView imageView29;
    @NonNull
    public final ImageView imageView30;
    /**
     * bind does not look this field up by id; it assigns the root view itself, so the field
     * duplicates rootLayout. If it is ever meant to hold a separate view, the cast in bind and the
     * second root argument at the end of bind must change together.
     */
    @NonNull
    public final RelativeLayout relativeLayout31;
    /**
     * frameLayout32 through frameLayout35 are four FrameLayouts in a row with no ImageView between
     * them. Their order here, in the constructor parameters and in the final argument list must
     * stay aligned, because adjacent arguments of the same type can be swapped without any compile
     * error.
     */
    @NonNull
    public final FrameLayout frameLayout32;
    @NonNull
    public final FrameLayout frameLayout33;
    @NonNull
    public final FrameLayout frameLayout34;
    @NonNull
    public final FrameLayout frameLayout35;
    @NonNull
    public final ImageView imageView36;
    @NonNull
    public final ImageView imageView37;
    @NonNull
    public final ImageView imageView38;
    @NonNull
    public final ImageView imageView39;
    @NonNull
    public final ImageView imageView40;
    @NonNull
    public final ImageView imageView41;
    @NonNull
    public final ImageView imageView42;
    @NonNull
    public final ImageView imageView43;
    @NonNull
    public final ImageView imageView44;
    @NonNull
    public final ImageView imageView45;
    @NonNull
    public final ImageView imageView46;
    @NonNull
    public final ImageView imageView47;
    @NonNull
    public final ImageView imageView48;
    @NonNull
    public final ImageView imageView49;
    @NonNull
    public final ImageView imageView50;
    @NonNull
    public final ImageView imageView51;
    @NonNull
    public final ImageView imageView52;
    @NonNull
    public final ImageView imageView53;
    /**
     * frameLayout54 separates the run imageView36 to imageView53 from the run imageView55 to
     * imageView82, and it holds that position in every list in this class.
     */
    @NonNull
    public final FrameLayout frameLayout54;
    @NonNull
    public final ImageView imageView55;
    @NonNull
    public final ImageView imageView56;
    @NonNull
    public final ImageView imageView57;
    @NonNull
    public final ImageView imageView58;
    @NonNull
    public final ImageView imageView59;
    @NonNull
    public final ImageView imageView60;
    @NonNull
    public final ImageView imageView61;
    @NonNull
    public final ImageView imageView62;
    @NonNull
    public final ImageView imageView63;
    @NonNull
    public final ImageView imageView64;
    @NonNull
    public final ImageView imageView65;
    @NonNull
    public final ImageView imageView66;
    @NonNull
    public final ImageView imageView67;
    @NonNull
    public final ImageView imageView68;
    @NonNull
    public final ImageView imageView69;
    @NonNull
    public final ImageView imageView70;
    @NonNull
    public final ImageView imageView71;
    @NonNull
    public final ImageView imageView72;
    @NonNull
    public final ImageView imageView73;
    @NonNull
    public final ImageView imageView74;
    @NonNull
    public final ImageView imageView75;
    @NonNull
    public final ImageView imageView76;
    @NonNull
    public final ImageView imageView77;
    @NonNull
    public final ImageView imageView78;
    @NonNull
    public final ImageView imageView79;
    @NonNull
    public final ImageView imageView80;
    @NonNull
    public final ImageView imageView81;
    @NonNull
    public final ImageView imageView82;
    /**
     * The last three FrameLayouts, frameLayout83 to frameLayout85, are resolved after all 73
     * ImageViews, which brings the count of resolved FrameLayouts to 10.
     */
    @NonNull
    public final FrameLayout frameLayout83;
    @NonNull
    public final FrameLayout frameLayout84;
    @NonNull
    public final FrameLayout frameLayout85;
    /**
     * Two TextViews close the list. Like every other field they are required: bind throws if
     * either id is absent under the root.
     */
    @NonNull
    public final TextView textView86;
    @NonNull
    public final TextView textView87;

    public ImageGridBinding(
        @NonNull RelativeLayout rootLayout,
        @NonNull ImageView imageView2,
        @NonNull FrameLayout frameLayout3,
        @NonNull ImageView imageView4,
        @NonNull ImageView imageView5,
        @NonNull ImageView imageView6,
        @NonNull ImageView imageView7,
        @NonNull ImageView imageView8,
        @NonNull ImageView imageView9,
        @NonNull ImageView imageView10,
        @NonNull ImageView imageView11,
        @NonNull FrameLayout frameLayout12,
        @NonNull ImageView imageView13,
        @NonNull ImageView imageView14,
        @NonNull ImageView imageView15,
        @NonNull ImageView imageView16,
        @NonNull ImageView imageView17,
        @NonNull ImageView imageView18,
        @NonNull ImageView imageView19,
        @NonNull ImageView imageView20,
        @NonNull ImageView imageView21,
        @NonNull ImageView imageView22,
        @NonNull ImageView imageView23,
        @NonNull ImageView imageView24,
        @NonNull ImageView imageView25,
        @NonNull ImageView imageView26,
        @NonNull ImageView imageView27,
        @NonNull ImageView imageView28,
        @NonNull ImageView imageView29,
        @NonNull ImageView imageView30,
        @NonNull RelativeLayout relativeLayout31,
        @NonNull FrameLayout frameLayout32,
        @NonNull FrameLayout frameLayout33,
        @NonNull FrameLayout frameLayout34,
        @NonNull FrameLayout frameLayout35,
        @NonNull ImageView imageView36,
        @NonNull ImageView imageView37,
        @NonNull ImageView imageView38,
        @NonNull ImageView imageView39,
        @NonNull ImageView imageView40,
        @NonNull ImageView imageView41,
        @NonNull ImageView imageView42,
        @NonNull ImageView imageView43,
        @NonNull ImageView imageView44,
        @NonNull ImageView imageView45,
        @NonNull ImageView imageView46,
        @NonNull ImageView imageView47,
        @NonNull ImageView imageView48,
        @NonNull ImageView imageView49,
        @NonNull ImageView imageView50,
        @NonNull ImageView imageView51,
        @NonNull ImageView imageView52,
        @NonNull ImageView imageView53,
        @NonNull FrameLayout frameLayout54,
        @NonNull ImageView imageView55,
        @NonNull ImageView imageView56,
        @NonNull ImageView imageView57,
        @NonNull ImageView imageView58,
        @NonNull ImageView imageView59,
        @NonNull ImageView imageView60,
        @NonNull ImageView imageView61,
        @NonNull ImageView imageView62,
        @NonNull ImageView imageView63,
        @NonNull ImageView imageView64,
        @NonNull ImageView imageView65,
        @NonNull ImageView imageView66,
        @NonNull ImageView imageView67,
        @NonNull ImageView imageView68,
        @NonNull ImageView imageView69,
        @NonNull ImageView imageView70,
        @NonNull ImageView imageView71,
        @NonNull ImageView imageView72,
        @NonNull ImageView imageView73,
        @NonNull ImageView imageView74,
        @NonNull ImageView imageView75,
        @NonNull ImageView imageView76,
        @NonNull ImageView imageView77,
        @NonNull ImageView imageView78,
        @NonNull ImageView imageView79,
        @NonNull ImageView imageView80,
        @NonNull ImageView imageView81,
        @NonNull ImageView imageView82,
        @NonNull FrameLayout frameLayout83,
        @NonNull FrameLayout frameLayout84,
        @NonNull FrameLayout frameLayout85,
        @NonNull TextView textView86,
        @NonNull TextView textView87
    ) {
        // Assignments follow the parameter order. Every field is final, so each must be assigned
        // exactly once here; the compiler rejects a constructor that leaves any of them unset or
        // assigns one twice.
        this.rootLayout = rootLayout;
        this.imageView2 = imageView2;
        this.frameLayout3 = frameLayout3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.imageView10 = imageView10;
        this.imageView11 = imageView11;
        this.frameLayout12 = frameLayout12;
        this.imageView13 = imageView13;
        this.imageView14 = imageView14;
        this.imageView15 = imageView15;
        this.imageView16 = imageView16;
        this.imageView17 = imageView17;
        this.imageView18 = imageView18;
        this.imageView19 = imageView19;
        this.imageView20 = imageView20;
        this.imageView21 = imageView21;
        this.imageView22 = imageView22;
        this.imageView23 = imageView23;
        this.imageView24 = imageView24;
        this.imageView25 = imageView25;
        this.imageView26 = imageView26;
        this.imageView27 = imageView27;
        this.imageView28 = imageView28;
        this.imageView29 = imageView29;
        this.imageView30 = imageView30;
        // When called from bind, this receives the same object as rootLayout, because bind passes
        // the cast root in both positions.
        this.relativeLayout31 = relativeLayout31;
        this.frameLayout32 = frameLayout32;
        this.frameLayout33 = frameLayout33;
        this.frameLayout34 = frameLayout34;
        this.frameLayout35 = frameLayout35;
        this.imageView36 = imageView36;
        this.imageView37 = imageView37;
        this.imageView38 = imageView38;
        this.imageView39 = imageView39;
        this.imageView40 = imageView40;
        this.imageView41 = imageView41;
        this.imageView42 = imageView42;
        this.imageView43 = imageView43;
        this.imageView44 = imageView44;
        this.imageView45 = imageView45;
        this.imageView46 = imageView46;
        this.imageView47 = imageView47;
        this.imageView48 = imageView48;
        this.imageView49 = imageView49;
        this.imageView50 = imageView50;
        this.imageView51 = imageView51;
        this.imageView52 = imageView52;
        this.imageView53 = imageView53;
        this.frameLayout54 = frameLayout54;
        this.imageView55 = imageView55;
        this.imageView56 = imageView56;
        this.imageView57 = imageView57;
        this.imageView58 = imageView58;
        this.imageView59 = imageView59;
        this.imageView60 = imageView60;
        this.imageView61 = imageView61;
        this.imageView62 = imageView62;
        this.imageView63 = imageView63;
        this.imageView64 = imageView64;
        this.imageView65 = imageView65;
        this.imageView66 = imageView66;
        this.imageView67 = imageView67;
        this.imageView68 = imageView68;
        this.imageView69 = imageView69;
        this.imageView70 = imageView70;
        this.imageView71 = imageView71;
        this.imageView72 = imageView72;
        this.imageView73 = imageView73;
        this.imageView74 = imageView74;
        this.imageView75 = imageView75;
        this.imageView76 = imageView76;
        this.imageView77 = imageView77;
        this.imageView78 = imageView78;
        this.imageView79 = imageView79;
        this.imageView80 = imageView80;
        this.imageView81 = imageView81;
        this.imageView82 = imageView82;
        this.frameLayout83 = frameLayout83;
        this.frameLayout84 = frameLayout84;
        this.frameLayout85 = frameLayout85;
        this.textView86 = textView86;
        this.textView87 = textView87;
    }

    /**
     * Declares RelativeLayout as the return type, which is narrower than the View that the
     * ViewBinding interface declares. Java allows this as a covariant override, and it lets
     * callers use layout-specific methods without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the stored field; it never searches the tree again, so it always gives the root
        // that was present when the binding was built.
        return rootLayout;
    }

    /**
     * Convenience form for a tree with no container. Because the inflater gets a null parent, the
     * root's layout parameters from XML are not resolved against any container, and nothing is
     * attached.
     */
    @NonNull
    public static ImageGridBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing false for attachToParent is required here: with true, the three-argument path
        // would call addView on the null parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally attaches it, then binds it. parent may be null only when
     * attachToParent is false; with true it must be non-null, because addView is called on it.
     */
    @NonNull
    public static ImageGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true.
        // LayoutInflater returns the parent instead of the inflated root when it attaches, and
        // bind needs the layout's own root so it can cast it to RelativeLayout. Passing parent
        // still lets the inflater build layout parameters for the root from that container.
        View root = inflater.inflate(com.tellalor.cwys.ResourceIds.MenuIds.image_grid, parent, false);
        // Attaching by hand after inflation keeps root as the inflated view while still adding it
        // to parent when asked. The view is added before bind runs, so if bind throws, the view is
        // already in parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // A missing or mistyped view comes out here as the exception thrown by bind, so a partly
        // built binding is never returned.
        return bind(root);
    }

    /**
     * Works on any view inflated elsewhere, provided it is a RelativeLayout that contains every
     * required id. Lookups run in a fixed order and stop at the first view that is missing, so the
     * exception names only that one id even when several are absent. The method keeps no state
     * between calls, and each call builds a new binding.
     */
    @NonNull
    public static ImageGridBinding bind(@NonNull View rootView) {
        // id is reused for every lookup so that the failure message reads the name of the id that
        // was just searched for. If a throw is moved away from its own id assignment, the message
        // reports the wrong name.
        int id;

        // Encontrar todas las vistas hijas por ID
        id = com.tellalor.cwys.ResourceIds.IdIds.imageView2;
        // findChildViewById searches beneath rootView and returns null when no view carries the
        // id. The null check below is the only guard before the reference is stored.
        ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
        if (imageView2 == null) {
            // A missing view is reported as a NullPointerException. Its message turns the integer
            // id back into a resource name with getResourceName, which itself throws if the id is
            // not a known resource.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The same three steps repeat for every required view: assign id, look it up, and throw on
        // null. A new view added to this binding needs all three steps, plus a field, a parameter,
        // an assignment and an argument in matching positions.
        id = com.tellalor.cwys.ResourceIds.IdIds.frameLayout3;
        FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView4;
        ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
        if (imageView4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView5;
        ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
        if (imageView5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView6;
        ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
        if (imageView6 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView7;
        ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
        if (imageView7 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView8;
        ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
        if (imageView8 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView9;
        ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
        if (imageView9 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView10;
        ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
        if (imageView10 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView11;
        ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
        if (imageView11 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Lookup order follows the field numbering. It only decides which missing id is reported
        // first; it has no effect on the binding that results when every view is present.
        id = com.tellalor.cwys.ResourceIds.IdIds.frameLayout12;
        FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout12 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView13;
        ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
        if (imageView13 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView14;
        ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
        if (imageView14 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView15;
        ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
        if (imageView15 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView16;
        ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
        if (imageView16 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView17;
        ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
        if (imageView17 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView18;
        ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
        if (imageView18 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView19;
        ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
        if (imageView19 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView20;
        ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
        if (imageView20 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView21;
        ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
        if (imageView21 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView22;
        ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
        if (imageView22 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView23;
        ImageView imageView23 = ViewBindings.findChildViewById(rootView, id);
        if (imageView23 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView24;
        ImageView imageView24 = ViewBindings.findChildViewById(rootView, id);
        if (imageView24 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView25;
        ImageView imageView25 = ViewBindings.findChildViewById(rootView, id);
        if (imageView25 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView26;
        ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
        if (imageView26 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView27;
        ImageView imageView27 = ViewBindings.findChildViewById(rootView, id);
        if (imageView27 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView28;
        ImageView imageView28 = ViewBindings.findChildViewById(rootView, id);
        if (imageView28 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView29;
        ImageView imageView29 = ViewBindings.findChildViewById(rootView, id);
        if (imageView29 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // imageView30 is the last lookup before the root cast. At this point 29 views have been
        // resolved: 26 ImageViews, including imageView2, and 3 FrameLayouts.
        id = com.tellalor.cwys.ResourceIds.IdIds.imageView30;
        ImageView imageView30 = ViewBindings.findChildViewById(rootView, id);
        if (imageView30 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The root is cast, not searched for. A root view of any other class fails here with a
        // ClassCastException, after the 29 lookups above have already run. The same reference
        // later fills both rootLayout and relativeLayout31.
        RelativeLayout relativeLayout31 = (RelativeLayout) rootView;

        // Lookups resume after the cast, starting with the four FrameLayouts numbered 32 to 35 and
        // then the long ImageView runs.
        id = com.tellalor.cwys.ResourceIds.IdIds.frameLayout32;
        FrameLayout frameLayout32 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout32 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.frameLayout33;
        FrameLayout frameLayout33 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout33 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.frameLayout34;
        FrameLayout frameLayout34 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout34 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.frameLayout35;
        FrameLayout frameLayout35 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout35 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // imageView36 starts an 18-view run that ends at imageView53. When this run completes, the
        // count of successful lookups stands at 51.
        id = com.tellalor.cwys.ResourceIds.IdIds.imageView36;
        ImageView imageView36 = ViewBindings.findChildViewById(rootView, id);
        if (imageView36 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView37;
        ImageView imageView37 = ViewBindings.findChildViewById(rootView, id);
        if (imageView37 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView38;
        ImageView imageView38 = ViewBindings.findChildViewById(rootView, id);
        if (imageView38 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView39;
        ImageView imageView39 = ViewBindings.findChildViewById(rootView, id);
        if (imageView39 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView40;
        ImageView imageView40 = ViewBindings.findChildViewById(rootView, id);
        if (imageView40 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView41;
        ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
        if (imageView41 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView42;
        ImageView imageView42 = ViewBindings.findChildViewById(rootView, id);
        if (imageView42 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView43;
        ImageView imageView43 = ViewBindings.findChildViewById(rootView, id);
        if (imageView43 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView44;
        ImageView imageView44 = ViewBindings.findChildViewById(rootView, id);
        if (imageView44 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView45;
        ImageView imageView45 = ViewBindings.findChildViewById(rootView, id);
        if (imageView45 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView46;
        ImageView imageView46 = ViewBindings.findChildViewById(rootView, id);
        if (imageView46 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView47;
        ImageView imageView47 = ViewBindings.findChildViewById(rootView, id);
        if (imageView47 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView48;
        ImageView imageView48 = ViewBindings.findChildViewById(rootView, id);
        if (imageView48 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView49;
        ImageView imageView49 = ViewBindings.findChildViewById(rootView, id);
        if (imageView49 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView50;
        ImageView imageView50 = ViewBindings.findChildViewById(rootView, id);
        if (imageView50 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView51;
        ImageView imageView51 = ViewBindings.findChildViewById(rootView, id);
        if (imageView51 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView52;
        ImageView imageView52 = ViewBindings.findChildViewById(rootView, id);
        if (imageView52 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView53;
        ImageView imageView53 = ViewBindings.findChildViewById(rootView, id);
        if (imageView53 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // frameLayout54 is the 52nd lookup and the only FrameLayout between the two middle
        // ImageView runs.
        id = com.tellalor.cwys.ResourceIds.IdIds.frameLayout54;
        FrameLayout frameLayout54 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout54 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // imageView55 through imageView82 are 28 lookups in a row, the longest unbroken run in
        // this method; when the run completes, 80 lookups have succeeded.
        id = com.tellalor.cwys.ResourceIds.IdIds.imageView55;
        ImageView imageView55 = ViewBindings.findChildViewById(rootView, id);
        if (imageView55 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView56;
        ImageView imageView56 = ViewBindings.findChildViewById(rootView, id);
        if (imageView56 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView57;
        ImageView imageView57 = ViewBindings.findChildViewById(rootView, id);
        if (imageView57 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView58;
        ImageView imageView58 = ViewBindings.findChildViewById(rootView, id);
        if (imageView58 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView59;
        ImageView imageView59 = ViewBindings.findChildViewById(rootView, id);
        if (imageView59 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView60;
        ImageView imageView60 = ViewBindings.findChildViewById(rootView, id);
        if (imageView60 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView61;
        ImageView imageView61 = ViewBindings.findChildViewById(rootView, id);
        if (imageView61 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView62;
        ImageView imageView62 = ViewBindings.findChildViewById(rootView, id);
        if (imageView62 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView63;
        ImageView imageView63 = ViewBindings.findChildViewById(rootView, id);
        if (imageView63 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView64;
        ImageView imageView64 = ViewBindings.findChildViewById(rootView, id);
        if (imageView64 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView65;
        ImageView imageView65 = ViewBindings.findChildViewById(rootView, id);
        if (imageView65 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView66;
        ImageView imageView66 = ViewBindings.findChildViewById(rootView, id);
        if (imageView66 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView67;
        ImageView imageView67 = ViewBindings.findChildViewById(rootView, id);
        if (imageView67 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView68;
        ImageView imageView68 = ViewBindings.findChildViewById(rootView, id);
        if (imageView68 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView69;
        ImageView imageView69 = ViewBindings.findChildViewById(rootView, id);
        if (imageView69 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView70;
        ImageView imageView70 = ViewBindings.findChildViewById(rootView, id);
        if (imageView70 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView71;
        ImageView imageView71 = ViewBindings.findChildViewById(rootView, id);
        if (imageView71 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView72;
        ImageView imageView72 = ViewBindings.findChildViewById(rootView, id);
        if (imageView72 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView73;
        ImageView imageView73 = ViewBindings.findChildViewById(rootView, id);
        if (imageView73 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView74;
        ImageView imageView74 = ViewBindings.findChildViewById(rootView, id);
        if (imageView74 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView75;
        ImageView imageView75 = ViewBindings.findChildViewById(rootView, id);
        if (imageView75 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView76;
        ImageView imageView76 = ViewBindings.findChildViewById(rootView, id);
        if (imageView76 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView77;
        ImageView imageView77 = ViewBindings.findChildViewById(rootView, id);
        if (imageView77 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView78;
        ImageView imageView78 = ViewBindings.findChildViewById(rootView, id);
        if (imageView78 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView79;
        ImageView imageView79 = ViewBindings.findChildViewById(rootView, id);
        if (imageView79 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView80;
        ImageView imageView80 = ViewBindings.findChildViewById(rootView, id);
        if (imageView80 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView81;
        ImageView imageView81 = ViewBindings.findChildViewById(rootView, id);
        if (imageView81 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.imageView82;
        ImageView imageView82 = ViewBindings.findChildViewById(rootView, id);
        if (imageView82 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // frameLayout83 to frameLayout85 follow imageView82. After these three, all 10
        // FrameLayouts have been resolved and 83 lookups have succeeded.
        id = com.tellalor.cwys.ResourceIds.IdIds.frameLayout83;
        FrameLayout frameLayout83 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout83 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.frameLayout84;
        FrameLayout frameLayout84 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout84 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.tellalor.cwys.ResourceIds.IdIds.frameLayout85;
        FrameLayout frameLayout85 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout85 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The two TextView lookups come last. Any earlier failure stops the method before they
        // run, so a missing text view is reported only when every other view is present.
        id = com.tellalor.cwys.ResourceIds.IdIds.textView86;
        TextView textView86 = ViewBindings.findChildViewById(rootView, id);
        if (textView86 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // textView87 is the 85th and final lookup; reaching the return below means every required
        // view exists and has the expected type.
        id = com.tellalor.cwys.ResourceIds.IdIds.textView87;
        TextView textView87 = ViewBindings.findChildViewById(rootView, id);
        if (textView87 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Builds the binding from 86 distinct views that fill 87 constructor slots:
        // relativeLayout31 is passed first as the root and again in its own position. The argument
        // order must match the constructor's parameter order exactly, because neighbours of the
        // same type that are swapped here would compile and bind the wrong view.
        return new ImageGridBinding(
            relativeLayout31,
            imageView2,
            frameLayout3,
            imageView4,
            imageView5,
            imageView6,
            imageView7,
            imageView8,
            imageView9,
            imageView10,
            imageView11,
            frameLayout12,
            imageView13,
            imageView14,
            imageView15,
            imageView16,
            imageView17,
            imageView18,
            imageView19,
            imageView20,
            imageView21,
            imageView22,
            imageView23,
            imageView24,
            imageView25,
            imageView26,
            imageView27,
            imageView28,
            imageView29,
            imageView30,
            relativeLayout31,
            frameLayout32,
            frameLayout33,
            frameLayout34,
            frameLayout35,
            imageView36,
            imageView37,
            imageView38,
            imageView39,
            imageView40,
            imageView41,
            imageView42,
            imageView43,
            imageView44,
            imageView45,
            imageView46,
            imageView47,
            imageView48,
            imageView49,
            imageView50,
            imageView51,
            imageView52,
            imageView53,
            frameLayout54,
            imageView55,
            imageView56,
            imageView57,
            imageView58,
            imageView59,
            imageView60,
            imageView61,
            imageView62,
            imageView63,
            imageView64,
            imageView65,
            imageView66,
            imageView67,
            imageView68,
            imageView69,
            imageView70,
            imageView71,
            imageView72,
            imageView73,
            imageView74,
            imageView75,
            imageView76,
            imageView77,
            imageView78,
            imageView79,
            imageView80,
            imageView81,
            imageView82,
            frameLayout83,
            frameLayout84,
            frameLayout85,
            textView86,
            textView87
        );
    }
}

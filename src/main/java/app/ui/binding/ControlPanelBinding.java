/*
 * Inflates the control-panel layout, or adopts a view tree that is already inflated, and keeps
 * typed references to its root RelativeLayout and its 87 required children: 73 image views, 4 text
 * views and 10 frame layouts. Both inflate overloads end in bind. bind looks up each child by its
 * ResourceIds.IdIds entry in a fixed order and then passes all of them to the constructor, which
 * only stores them in final fields. Once built, the object never changes. getRoot returns the root
 * so a caller can place it in a window or container.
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

import com.tellalor.cwys.ResourceIds;

/**
 * Implements ViewBinding so that code written against that interface can call getRoot on it. An
 * instance is valid only for the one view tree it was bound from. After inflating again, the
 * caller needs a new instance from inflate or bind, because the stored references still point at
 * the old views.
 */
public final class ControlPanelBinding implements ViewBinding {
    /**
     * Root of the bound tree. It comes from the cast of rootView in bind, so binding a tree whose
     * root is not a RelativeLayout fails there with a ClassCastException before this field is ever
     * set.
     */
    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * First child that bind looks up. If this ID is absent, the exception reports it without any
     * other lookup being tried.
     */
    @NonNull
    public final ImageView icon1;
    /**
     * One of four text views. The rest are text2, text3 and text4, which sit near the end of the
     * lookup order.
     */
    @NonNull
    public final TextView text1;
    /**
     * First of ten frame layouts. Field order, constructor parameter order and lookup order all
     * run in the same sequence, so the frames are scattered among the icon runs rather than
     * grouped together.
     */
    @NonNull
    public final FrameLayout frame1;
    /**
     * Starts a run of eight image views, icon2 to icon9. The run ends at frame2 in every list
     * where these views appear.
     */
    @NonNull
    public final ImageView icon2;
    @NonNull
    public final ImageView icon3;
    @NonNull
    public final ImageView icon4;
    @NonNull
    public final ImageView icon5;
    @NonNull
    public final ImageView icon6;
    @NonNull
    public final ImageView icon7;
    @NonNull
    public final ImageView icon8;
    @NonNull
    public final ImageView icon9;
    /**
     * The frame between the icon9 run and the icon10 run. Its position in the constructor
     * signature is fixed because the call in bind passes arguments by position.
     */
    @NonNull
    public final FrameLayout frame2;
    /**
     * Starts the run of eighteen image views from icon10 to icon27, which is followed by the four
     * frames frame3 to frame6.
     */
    @NonNull
    public final ImageView icon10;
    @NonNull
    public final ImageView icon11;
    @NonNull
    public final ImageView icon12;
    @NonNull
    public final ImageView icon13;
    @NonNull
    public final ImageView icon14;
    @NonNull
    public final ImageView icon15;
    @NonNull
    public final ImageView icon16;
    @NonNull
    public final ImageView icon17;
    @NonNull
    public final ImageView icon18;
    @NonNull
    public final ImageView icon19;
    @NonNull
    public final ImageView icon20;
    @NonNull
    public final ImageView icon21;
    @NonNull
    public final ImageView icon22;
    @NonNull
    public final ImageView icon23;
    @NonNull
    public final ImageView icon24;
    @NonNull
    public final ImageView icon25;
    @NonNull
    public final ImageView icon26;
    @NonNull
    public final ImageView icon27;
    /**
     * First of four consecutive frame layouts, frame3 to frame6. Because all four share one type,
     * swapping two of them in the constructor call would still compile while binding each field to
     * the wrong view.
     */
    @NonNull
    public final FrameLayout frame3;
    @NonNull
    public final FrameLayout frame4;
    @NonNull
    public final FrameLayout frame5;
    @NonNull
    public final FrameLayout frame6;
    /**
     * Starts a run of eighteen image views, icon28 to icon45. All of them share the ImageView
     * type, so the compiler cannot catch a misordered argument among them.
     */
    @NonNull
    public final ImageView icon28;
    @NonNull
    public final ImageView icon29;
    @NonNull
    public final ImageView icon30;
    @NonNull
    public final ImageView icon31;
    @NonNull
    public final ImageView icon32;
    @NonNull
    public final ImageView icon33;
    @NonNull
    public final ImageView icon34;
    @NonNull
    public final ImageView icon35;
    @NonNull
    public final ImageView icon36;
    @NonNull
    public final ImageView icon37;
    @NonNull
    public final ImageView icon38;
    @NonNull
    public final ImageView icon39;
    @NonNull
    public final ImageView icon40;
    @NonNull
    public final ImageView icon41;
    @NonNull
    public final ImageView icon42;
    @NonNull
    public final ImageView icon43;
    @NonNull
    public final ImageView icon44;
    @NonNull
    public final ImageView icon45;
    /**
     * The only frame between the icon45 run and the long icon46 to icon73 run.
     */
    @NonNull
    public final FrameLayout frame7;
    /**
     * Starts the longest run, twenty-eight image views from icon46 to icon73. This is the last
     * block of icons before the trailing text and frame fields.
     */
    @NonNull
    public final ImageView icon46;
    @NonNull
    public final ImageView icon47;
    @NonNull
    public final ImageView icon48;
    @NonNull
    public final ImageView icon49;
    @NonNull
    public final ImageView icon50;
    @NonNull
    public final ImageView icon51;
    @NonNull
    public final ImageView icon52;
    @NonNull
    public final ImageView icon53;
    @NonNull
    public final ImageView icon54;
    @NonNull
    public final ImageView icon55;
    @NonNull
    public final ImageView icon56;
    @NonNull
    public final ImageView icon57;
    @NonNull
    public final ImageView icon58;
    @NonNull
    public final ImageView icon59;
    @NonNull
    public final ImageView icon60;
    @NonNull
    public final ImageView icon61;
    @NonNull
    public final ImageView icon62;
    @NonNull
    public final ImageView icon63;
    @NonNull
    public final ImageView icon64;
    @NonNull
    public final ImageView icon65;
    @NonNull
    public final ImageView icon66;
    @NonNull
    public final ImageView icon67;
    @NonNull
    public final ImageView icon68;
    @NonNull
    public final ImageView icon69;
    @NonNull
    public final ImageView icon70;
    @NonNull
    public final ImageView icon71;
    @NonNull
    public final ImageView icon72;
    @NonNull
    public final ImageView icon73;
    /**
     * Text view that follows icon73. It is the first field of the trailing group of text and frame
     * views.
     */
    @NonNull
    public final TextView text2;
    /**
     * Three frames, frame8 to frame10, sit between text2 and the last two text views.
     */
    @NonNull
    public final FrameLayout frame8;
    @NonNull
    public final FrameLayout frame9;
    @NonNull
    public final FrameLayout frame10;
    /**
     * text3 and text4 are the last two lookups in bind. A missing text4 is therefore found only
     * after all 86 earlier lookups have succeeded.
     */
    @NonNull
    public final TextView text3;
    @NonNull
    public final TextView text4;
    /**
     * Only stores each argument in the field of the same name, with no checks. The non-null
     * guarantee comes from bind, which calls this constructor only after every lookup has returned
     * a view. Any other caller must keep to the same parameter order, because many neighbouring
     * parameters share a type.
     */
    public ControlPanelBinding(@NonNull RelativeLayout rootLayout_, @NonNull ImageView icon1_, @NonNull TextView text1_, @NonNull FrameLayout frame1_, @NonNull ImageView icon2_, @NonNull ImageView icon3_, @NonNull ImageView icon4_, @NonNull ImageView icon5_, @NonNull ImageView icon6_, @NonNull ImageView icon7_, @NonNull ImageView icon8_, @NonNull ImageView icon9_, @NonNull FrameLayout frame2_, @NonNull ImageView icon10_, @NonNull ImageView icon11_, @NonNull ImageView icon12_, @NonNull ImageView icon13_, @NonNull ImageView icon14_, @NonNull ImageView icon15_, @NonNull ImageView icon16_, @NonNull ImageView icon17_, @NonNull ImageView icon18_, @NonNull ImageView icon19_, @NonNull ImageView icon20_, @NonNull ImageView icon21_, @NonNull ImageView icon22_, @NonNull ImageView icon23_, @NonNull ImageView icon24_, @NonNull ImageView icon25_, @NonNull ImageView icon26_, @NonNull ImageView icon27_, @NonNull FrameLayout frame3_, @NonNull FrameLayout frame4_, @NonNull FrameLayout frame5_, @NonNull FrameLayout frame6_, @NonNull ImageView icon28_, @NonNull ImageView icon29_, @NonNull ImageView icon30_, @NonNull ImageView icon31_, @NonNull ImageView icon32_, @NonNull ImageView icon33_, @NonNull ImageView icon34_, @NonNull ImageView icon35_, @NonNull ImageView icon36_, @NonNull ImageView icon37_, @NonNull ImageView icon38_, @NonNull ImageView icon39_, @NonNull ImageView icon40_, @NonNull ImageView icon41_, @NonNull ImageView icon42_, @NonNull ImageView icon43_, @NonNull ImageView icon44_, @NonNull ImageView icon45_, @NonNull FrameLayout frame7_, @NonNull ImageView icon46_, @NonNull ImageView icon47_, @NonNull ImageView icon48_, @NonNull ImageView icon49_, @NonNull ImageView icon50_, @NonNull ImageView icon51_, @NonNull ImageView icon52_, @NonNull ImageView icon53_, @NonNull ImageView icon54_, @NonNull ImageView icon55_, @NonNull ImageView icon56_, @NonNull ImageView icon57_, @NonNull ImageView icon58_, @NonNull ImageView icon59_, @NonNull ImageView icon60_, @NonNull ImageView icon61_, @NonNull ImageView icon62_, @NonNull ImageView icon63_, @NonNull ImageView icon64_, @NonNull ImageView icon65_, @NonNull ImageView icon66_, @NonNull ImageView icon67_, @NonNull ImageView icon68_, @NonNull ImageView icon69_, @NonNull ImageView icon70_, @NonNull ImageView icon71_, @NonNull ImageView icon72_, @NonNull ImageView icon73_, @NonNull TextView text2_, @NonNull FrameLayout frame8_, @NonNull FrameLayout frame9_, @NonNull FrameLayout frame10_, @NonNull TextView text3_, @NonNull TextView text4_) {
        // All assignments target final fields, so they must stay in the constructor. Leaving one
        // out would stop the class from compiling.
        this.rootLayout = rootLayout_;
        this.icon1 = icon1_;
        this.text1 = text1_;
        this.frame1 = frame1_;
        this.icon2 = icon2_;
        this.icon3 = icon3_;
        this.icon4 = icon4_;
        this.icon5 = icon5_;
        this.icon6 = icon6_;
        this.icon7 = icon7_;
        this.icon8 = icon8_;
        this.icon9 = icon9_;
        this.frame2 = frame2_;
        this.icon10 = icon10_;
        this.icon11 = icon11_;
        this.icon12 = icon12_;
        this.icon13 = icon13_;
        this.icon14 = icon14_;
        this.icon15 = icon15_;
        this.icon16 = icon16_;
        this.icon17 = icon17_;
        this.icon18 = icon18_;
        this.icon19 = icon19_;
        this.icon20 = icon20_;
        this.icon21 = icon21_;
        this.icon22 = icon22_;
        this.icon23 = icon23_;
        this.icon24 = icon24_;
        this.icon25 = icon25_;
        this.icon26 = icon26_;
        this.icon27 = icon27_;
        this.frame3 = frame3_;
        this.frame4 = frame4_;
        this.frame5 = frame5_;
        this.frame6 = frame6_;
        this.icon28 = icon28_;
        this.icon29 = icon29_;
        this.icon30 = icon30_;
        this.icon31 = icon31_;
        this.icon32 = icon32_;
        this.icon33 = icon33_;
        this.icon34 = icon34_;
        this.icon35 = icon35_;
        this.icon36 = icon36_;
        this.icon37 = icon37_;
        this.icon38 = icon38_;
        this.icon39 = icon39_;
        this.icon40 = icon40_;
        this.icon41 = icon41_;
        this.icon42 = icon42_;
        this.icon43 = icon43_;
        this.icon44 = icon44_;
        this.icon45 = icon45_;
        this.frame7 = frame7_;
        this.icon46 = icon46_;
        this.icon47 = icon47_;
        this.icon48 = icon48_;
        this.icon49 = icon49_;
        this.icon50 = icon50_;
        this.icon51 = icon51_;
        this.icon52 = icon52_;
        this.icon53 = icon53_;
        this.icon54 = icon54_;
        this.icon55 = icon55_;
        this.icon56 = icon56_;
        this.icon57 = icon57_;
        this.icon58 = icon58_;
        this.icon59 = icon59_;
        this.icon60 = icon60_;
        this.icon61 = icon61_;
        this.icon62 = icon62_;
        this.icon63 = icon63_;
        this.icon64 = icon64_;
        this.icon65 = icon65_;
        this.icon66 = icon66_;
        this.icon67 = icon67_;
        this.icon68 = icon68_;
        this.icon69 = icon69_;
        this.icon70 = icon70_;
        this.icon71 = icon71_;
        this.icon72 = icon72_;
        this.icon73 = icon73_;
        this.text2 = text2_;
        this.frame8 = frame8_;
        this.frame9 = frame9_;
        this.frame10 = frame10_;
        this.text3 = text3_;
        this.text4 = text4_;
    }

    /**
     * Returns the same RelativeLayout that bind received. Callers add this root to their
     * hierarchy, while the child fields are only handles into that same tree.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with no parent and no attaching. Without a parent, the inflater has no container
     * from which to build layout parameters, so any that the root declares for a parent are not
     * applied until the caller adds the root somewhere.
     */
    @NonNull
    public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, attaches it to parent only when asked, and then binds it. The returned
     * binding is the same whether or not the view was attached.
     */
    @NonNull
    public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false as the attach flag. With true, LayoutInflater returns the parent
        // instead of the new root, and bind would then search the wrong tree. The parent is still
        // passed so the root gets layout parameters that suit it.
        View root = inflater.inflate(ResourceIds.MenuIds.controlPanel, parent, false);
        // Attaching is done here by hand, which adds the inflated root as the last child of
        // parent. This gives the same placement as letting the inflater attach it, while keeping
        // the handle to the new root.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding after attaching means the child lookups run on the tree already placed in
        // parent. The lookups start from root, so the parent's other children are never searched.
        return bind(root);
    }

    /**
     * Works on any view tree that holds the expected IDs, not just one made by inflate. It never
     * returns null: it either returns a full binding or throws. rootView itself is not matched by
     * the lookups, which search only the views below it, so the root cannot stand in for a missing
     * child.
     */
    @NonNull
    public static ControlPanelBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first missing one leaves the block and is reported by ID.
        int id;
        // The labelled block lets every failed lookup jump straight to the error code after the
        // block, while the success path returns from inside it. A String local declared after the
        // block also uses the name missingId, which Java allows because labels and variables live
        // in separate namespaces.
        missingId: {
            // The ID is stored in the shared variable before each lookup so that, on a break, id
            // holds the one that failed. If a new lookup were added without this assignment, a
            // failure would report the previous ID instead.
            id = ResourceIds.IdIds.icon1;
            // ViewBindings.findChildViewById searches below rootView and returns null when no view
            // has this ID. Each result is assigned to the declared view type, so an ID that names
            // a view of another type fails with a ClassCastException rather than a null.
            ImageView icon1_ = ViewBindings.findChildViewById(rootView, id);
            // A null result ends binding at once and skips the remaining lookups. For example, if
            // icon5 and text2 are both absent, the lookups for icon1, text1, frame1 and icon2 to
            // icon4 succeed, the icon5 lookup returns null, and only icon5 is reported.
            if (icon1_ == null) {
                break missingId;
            }

            // The text and frame lookups use the same checked pattern as the image lookups, so a
            // missing view of any type stops binding in the same way.
            id = ResourceIds.IdIds.text1;
            TextView text1_ = ViewBindings.findChildViewById(rootView, id);
            if (text1_ == null) {
                break missingId;
            }

            // Every lookup starts again from rootView, not from a view found earlier. Nesting
            // among these children therefore does not matter, as long as each ID appears somewhere
            // below the root.
            id = ResourceIds.IdIds.frame1;
            FrameLayout frame1_ = ViewBindings.findChildViewById(rootView, id);
            if (frame1_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon2;
            ImageView icon2_ = ViewBindings.findChildViewById(rootView, id);
            if (icon2_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon3;
            ImageView icon3_ = ViewBindings.findChildViewById(rootView, id);
            if (icon3_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon4;
            ImageView icon4_ = ViewBindings.findChildViewById(rootView, id);
            if (icon4_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon5;
            ImageView icon5_ = ViewBindings.findChildViewById(rootView, id);
            if (icon5_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon6;
            ImageView icon6_ = ViewBindings.findChildViewById(rootView, id);
            if (icon6_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon7;
            ImageView icon7_ = ViewBindings.findChildViewById(rootView, id);
            if (icon7_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon8;
            ImageView icon8_ = ViewBindings.findChildViewById(rootView, id);
            if (icon8_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon9;
            ImageView icon9_ = ViewBindings.findChildViewById(rootView, id);
            if (icon9_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.frame2;
            FrameLayout frame2_ = ViewBindings.findChildViewById(rootView, id);
            if (frame2_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon10;
            ImageView icon10_ = ViewBindings.findChildViewById(rootView, id);
            if (icon10_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon11;
            ImageView icon11_ = ViewBindings.findChildViewById(rootView, id);
            if (icon11_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon12;
            ImageView icon12_ = ViewBindings.findChildViewById(rootView, id);
            if (icon12_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon13;
            ImageView icon13_ = ViewBindings.findChildViewById(rootView, id);
            if (icon13_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon14;
            ImageView icon14_ = ViewBindings.findChildViewById(rootView, id);
            if (icon14_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon15;
            ImageView icon15_ = ViewBindings.findChildViewById(rootView, id);
            if (icon15_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon16;
            ImageView icon16_ = ViewBindings.findChildViewById(rootView, id);
            if (icon16_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon17;
            ImageView icon17_ = ViewBindings.findChildViewById(rootView, id);
            if (icon17_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon18;
            ImageView icon18_ = ViewBindings.findChildViewById(rootView, id);
            if (icon18_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon19;
            ImageView icon19_ = ViewBindings.findChildViewById(rootView, id);
            if (icon19_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon20;
            ImageView icon20_ = ViewBindings.findChildViewById(rootView, id);
            if (icon20_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon21;
            ImageView icon21_ = ViewBindings.findChildViewById(rootView, id);
            if (icon21_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon22;
            ImageView icon22_ = ViewBindings.findChildViewById(rootView, id);
            if (icon22_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon23;
            ImageView icon23_ = ViewBindings.findChildViewById(rootView, id);
            if (icon23_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon24;
            ImageView icon24_ = ViewBindings.findChildViewById(rootView, id);
            if (icon24_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon25;
            ImageView icon25_ = ViewBindings.findChildViewById(rootView, id);
            if (icon25_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon26;
            ImageView icon26_ = ViewBindings.findChildViewById(rootView, id);
            if (icon26_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon27;
            ImageView icon27_ = ViewBindings.findChildViewById(rootView, id);
            if (icon27_ == null) {
                break missingId;
            }

            // The four frame lookups come right after icon27 and in the same order as the fields.
            // Reordering them here does not change which view each variable receives, only which
            // missing ID is reported first.
            id = ResourceIds.IdIds.frame3;
            FrameLayout frame3_ = ViewBindings.findChildViewById(rootView, id);
            if (frame3_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.frame4;
            FrameLayout frame4_ = ViewBindings.findChildViewById(rootView, id);
            if (frame4_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.frame5;
            FrameLayout frame5_ = ViewBindings.findChildViewById(rootView, id);
            if (frame5_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.frame6;
            FrameLayout frame6_ = ViewBindings.findChildViewById(rootView, id);
            if (frame6_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon28;
            ImageView icon28_ = ViewBindings.findChildViewById(rootView, id);
            if (icon28_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon29;
            ImageView icon29_ = ViewBindings.findChildViewById(rootView, id);
            if (icon29_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon30;
            ImageView icon30_ = ViewBindings.findChildViewById(rootView, id);
            if (icon30_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon31;
            ImageView icon31_ = ViewBindings.findChildViewById(rootView, id);
            if (icon31_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon32;
            ImageView icon32_ = ViewBindings.findChildViewById(rootView, id);
            if (icon32_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon33;
            ImageView icon33_ = ViewBindings.findChildViewById(rootView, id);
            if (icon33_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon34;
            ImageView icon34_ = ViewBindings.findChildViewById(rootView, id);
            if (icon34_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon35;
            ImageView icon35_ = ViewBindings.findChildViewById(rootView, id);
            if (icon35_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon36;
            ImageView icon36_ = ViewBindings.findChildViewById(rootView, id);
            if (icon36_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon37;
            ImageView icon37_ = ViewBindings.findChildViewById(rootView, id);
            if (icon37_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon38;
            ImageView icon38_ = ViewBindings.findChildViewById(rootView, id);
            if (icon38_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon39;
            ImageView icon39_ = ViewBindings.findChildViewById(rootView, id);
            if (icon39_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon40;
            ImageView icon40_ = ViewBindings.findChildViewById(rootView, id);
            if (icon40_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon41;
            ImageView icon41_ = ViewBindings.findChildViewById(rootView, id);
            if (icon41_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon42;
            ImageView icon42_ = ViewBindings.findChildViewById(rootView, id);
            if (icon42_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon43;
            ImageView icon43_ = ViewBindings.findChildViewById(rootView, id);
            if (icon43_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon44;
            ImageView icon44_ = ViewBindings.findChildViewById(rootView, id);
            if (icon44_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon45;
            ImageView icon45_ = ViewBindings.findChildViewById(rootView, id);
            if (icon45_ == null) {
                break missingId;
            }

            // frame7 is looked up between icon45 and icon46, matching the position of its
            // constructor parameter.
            id = ResourceIds.IdIds.frame7;
            FrameLayout frame7_ = ViewBindings.findChildViewById(rootView, id);
            if (frame7_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon46;
            ImageView icon46_ = ViewBindings.findChildViewById(rootView, id);
            if (icon46_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon47;
            ImageView icon47_ = ViewBindings.findChildViewById(rootView, id);
            if (icon47_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon48;
            ImageView icon48_ = ViewBindings.findChildViewById(rootView, id);
            if (icon48_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon49;
            ImageView icon49_ = ViewBindings.findChildViewById(rootView, id);
            if (icon49_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon50;
            ImageView icon50_ = ViewBindings.findChildViewById(rootView, id);
            if (icon50_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon51;
            ImageView icon51_ = ViewBindings.findChildViewById(rootView, id);
            if (icon51_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon52;
            ImageView icon52_ = ViewBindings.findChildViewById(rootView, id);
            if (icon52_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon53;
            ImageView icon53_ = ViewBindings.findChildViewById(rootView, id);
            if (icon53_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon54;
            ImageView icon54_ = ViewBindings.findChildViewById(rootView, id);
            if (icon54_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon55;
            ImageView icon55_ = ViewBindings.findChildViewById(rootView, id);
            if (icon55_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon56;
            ImageView icon56_ = ViewBindings.findChildViewById(rootView, id);
            if (icon56_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon57;
            ImageView icon57_ = ViewBindings.findChildViewById(rootView, id);
            if (icon57_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon58;
            ImageView icon58_ = ViewBindings.findChildViewById(rootView, id);
            if (icon58_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon59;
            ImageView icon59_ = ViewBindings.findChildViewById(rootView, id);
            if (icon59_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon60;
            ImageView icon60_ = ViewBindings.findChildViewById(rootView, id);
            if (icon60_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon61;
            ImageView icon61_ = ViewBindings.findChildViewById(rootView, id);
            if (icon61_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon62;
            ImageView icon62_ = ViewBindings.findChildViewById(rootView, id);
            if (icon62_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon63;
            ImageView icon63_ = ViewBindings.findChildViewById(rootView, id);
            if (icon63_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon64;
            ImageView icon64_ = ViewBindings.findChildViewById(rootView, id);
            if (icon64_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon65;
            ImageView icon65_ = ViewBindings.findChildViewById(rootView, id);
            if (icon65_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon66;
            ImageView icon66_ = ViewBindings.findChildViewById(rootView, id);
            if (icon66_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon67;
            ImageView icon67_ = ViewBindings.findChildViewById(rootView, id);
            if (icon67_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon68;
            ImageView icon68_ = ViewBindings.findChildViewById(rootView, id);
            if (icon68_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon69;
            ImageView icon69_ = ViewBindings.findChildViewById(rootView, id);
            if (icon69_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon70;
            ImageView icon70_ = ViewBindings.findChildViewById(rootView, id);
            if (icon70_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon71;
            ImageView icon71_ = ViewBindings.findChildViewById(rootView, id);
            if (icon71_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.icon72;
            ImageView icon72_ = ViewBindings.findChildViewById(rootView, id);
            if (icon72_ == null) {
                break missingId;
            }

            // The last image lookup. Reaching this point means 81 earlier lookups have succeeded,
            // counting the text and frame views mixed in with the icons.
            id = ResourceIds.IdIds.icon73;
            ImageView icon73_ = ViewBindings.findChildViewById(rootView, id);
            if (icon73_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.text2;
            TextView text2_ = ViewBindings.findChildViewById(rootView, id);
            if (text2_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.frame8;
            FrameLayout frame8_ = ViewBindings.findChildViewById(rootView, id);
            if (frame8_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.frame9;
            FrameLayout frame9_ = ViewBindings.findChildViewById(rootView, id);
            if (frame9_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.frame10;
            FrameLayout frame10_ = ViewBindings.findChildViewById(rootView, id);
            if (frame10_ == null) {
                break missingId;
            }

            id = ResourceIds.IdIds.text3;
            TextView text3_ = ViewBindings.findChildViewById(rootView, id);
            if (text3_ == null) {
                break missingId;
            }

            // The final lookup. When it succeeds, the block falls through to the return with all
            // 87 locals holding views.
            id = ResourceIds.IdIds.text4;
            TextView text4_ = ViewBindings.findChildViewById(rootView, id);
            if (text4_ == null) {
                break missingId;
            }

            // The constructor arguments are passed by position in the same order as the
            // parameters. The cast requires the root to be a RelativeLayout, and an exception from
            // this cast is thrown only after every child lookup has succeeded.
            return new ControlPanelBinding((RelativeLayout) rootView, icon1_, text1_, frame1_, icon2_, icon3_, icon4_, icon5_, icon6_, icon7_, icon8_, icon9_, frame2_, icon10_, icon11_, icon12_, icon13_, icon14_, icon15_, icon16_, icon17_, icon18_, icon19_, icon20_, icon21_, icon22_, icon23_, icon24_, icon25_, icon26_, icon27_, frame3_, frame4_, frame5_, frame6_, icon28_, icon29_, icon30_, icon31_, icon32_, icon33_, icon34_, icon35_, icon36_, icon37_, icon38_, icon39_, icon40_, icon41_, icon42_, icon43_, icon44_, icon45_, frame7_, icon46_, icon47_, icon48_, icon49_, icon50_, icon51_, icon52_, icon53_, icon54_, icon55_, icon56_, icon57_, icon58_, icon59_, icon60_, icon61_, icon62_, icon63_, icon64_, icon65_, icon66_, icon67_, icon68_, icon69_, icon70_, icon71_, icon72_, icon73_, text2_, frame8_, frame9_, frame10_, text3_, text4_);
        }
        // This line runs only after a break, so id holds the first ID that was not found.
        // getResourceName turns it into a readable resource name, and it throws
        // Resources.NotFoundException if the ID is not defined in rootView's resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Missing views are reported with an unchecked exception, so callers do not need a throws
        // clause. A partial binding is never returned, and the message names the first missing ID
        // only.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

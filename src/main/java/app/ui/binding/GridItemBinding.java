/*
 * Gives typed, final references to 87 views inside an inflated layout whose root is a
 * RelativeLayout: 73 ImageViews, 10 FrameLayouts and 4 TextViews. inflate and inflateAttached
 * build the tree from ResourceIds.MenuIds.gridItem and pass it to bind. bind looks up each child
 * by its ResourceIds.IdIds id in a fixed order, then passes the root and every child to the
 * constructor. The result is all or nothing: either every lookup succeeds and a complete binding
 * is returned, or the first absent view ends the search with a NullPointerException naming that
 * id. The binding holds only these references, and getRoot returns the root it was built from.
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
 * Final and made of final fields, so an instance cannot change once built: every field is set once
 * by the constructor and points at the same view for as long as the binding is kept. Instances
 * normally come from bind, inflate or inflateAttached, and those guarantee that no argument is
 * null. The public constructor runs no checks of its own; its body only stores what it is given,
 * so direct callers must supply real views themselves.
 */
public final class GridItemBinding implements ViewBinding {
    /**
     * Root of the bound tree, the same object bind received and cast to RelativeLayout. getRoot
     * returns it, and every other field is a view that bind found beneath it.
     */
    @NonNull
    public final RelativeLayout rootLayout;
    
    /**
     * ImageView from bind's first lookup. The search runs under the root's children, so a root
     * with no children fails here first and the exception names this id.
     */
    @NonNull
    public final ImageView barrel;
    /**
     * First of the four TextView fields, from the second lookup. bind searches for it only after
     * barrel has been found.
     */
    @NonNull
    public final TextView descriptorName;
    /**
     * First of the ten FrameLayout fields, from the third lookup. If the view under this id is not
     * a FrameLayout, the assignment in bind throws ClassCastException rather than the missing-view
     * error.
     */
    @NonNull
    public final FrameLayout barterIngredientFrame;
    /**
     * ImageView from the fourth lookup, first of eight consecutive barter…Spell fields. It is
     * public and final, so callers read it directly but cannot replace it with another view.
     */
    @NonNull
    public final ImageView barterLandSpell;
    /**
     * ImageView from the fifth lookup. Once bind returns it is known to be non-null, so code
     * holding the binding needs no null check before using it.
     */
    @NonNull
    public final ImageView barterWaterSpell;
    /**
     * ImageView from the sixth lookup. Its constructor parameter sits at the matching position,
     * seventh counting the root, and bind's argument list must keep that position.
     */
    @NonNull
    public final ImageView barterSandSpell;
    /**
     * ImageView from the seventh lookup and the eighth constructor parameter. It is assigned once
     * and never changed afterwards.
     */
    @NonNull
    public final ImageView barterTimSpell;
    /**
     * ImageView from the eighth lookup. It refers to the live view in the inflated tree, so any
     * call made through it acts on that view directly.
     */
    @NonNull
    public final ImageView barterAirSpell;
    /**
     * ImageView from the ninth lookup. Its type is enforced by the cast that comes with assigning
     * the generic lookup result in bind, not by the layout alone.
     */
    @NonNull
    public final ImageView barterFireSpell;
    /**
     * ImageView from the tenth lookup, declared between barterFireSpell and barterEarthSpell to
     * match bind's search order.
     */
    @NonNull
    public final ImageView barterVimSpell;
    /**
     * ImageView from the eleventh lookup and the last of the eight barter…Spell fields; the
     * twelfth lookup switches back to a FrameLayout.
     */
    @NonNull
    public final ImageView barterEarthSpell;
    /**
     * Second FrameLayout field, from the twelfth lookup. bind searches for it from the root, not
     * inside barterIngredientFrame, so it may sit anywhere below the root's children.
     */
    @NonNull
    public final FrameLayout barterDrinkFrame;
    /**
     * ImageView from the thirteenth lookup. The six barterOrb fields are declared, searched and
     * passed to the constructor in the order 2, 4, 6, 1, 5, 3, and all three lists must keep that
     * same order.
     */
    @NonNull
    public final ImageView barterOrb2;
    /**
     * ImageView from the fourteenth lookup, second in the barterOrb order. It can be reported
     * missing only after barterOrb2 has been found.
     */
    @NonNull
    public final ImageView barterOrb4;
    /**
     * ImageView from the fifteenth lookup, third in the barterOrb order. Its constructor parameter
     * is the sixteenth, counting the root.
     */
    @NonNull
    public final ImageView barterOrb6;
    /**
     * ImageView from the sixteenth lookup. Despite its number it comes fourth among the barterOrb
     * fields, after 2, 4 and 6.
     */
    @NonNull
    public final ImageView barterOrb1;
    /**
     * ImageView from the seventeenth lookup, fifth in the barterOrb order. It is matched to its
     * parameter only by name in the constructor's assignments.
     */
    @NonNull
    public final ImageView barterOrb5;
    /**
     * ImageView from the eighteenth lookup and the last barterOrb field. When bind gets past it,
     * 18 of the 87 children are known to be present.
     */
    @NonNull
    public final ImageView barterOrb3;
    /**
     * ImageView from the nineteenth lookup, first of twelve consecutive ImageView fields that run
     * up to barterMagic.
     */
    @NonNull
    public final ImageView barterMoney;
    /**
     * ImageView from the twentieth lookup. It stays bound to the same view object for the whole
     * life of the binding.
     */
    @NonNull
    public final ImageView barterBase;
    /**
     * ImageView from the twenty-first lookup. If the view under this id is of another class, bind
     * stops with ClassCastException and never reaches the missing-view path.
     */
    @NonNull
    public final ImageView barterEssence;
    /**
     * ImageView from the twenty-second lookup. It is searched for anywhere below the root's
     * children, not only among the root's direct children.
     */
    @NonNull
    public final ImageView barterTea;
    /**
     * ImageView from the twenty-third lookup. It is public, so callers reach it directly without
     * any accessor.
     */
    @NonNull
    public final ImageView barterSoul;
    /**
     * ImageView from the twenty-fourth lookup. If it is absent and every earlier view was found,
     * the exception names this id.
     */
    @NonNull
    public final ImageView barterLollipong;
    /**
     * ImageView from the twenty-fifth lookup; 62 further lookups follow it in bind.
     */
    @NonNull
    public final ImageView barterAwa;
    /**
     * ImageView from the twenty-sixth lookup. It is passed to the constructor as parameter
     * twenty-seven, counting the root.
     */
    @NonNull
    public final ImageView barterJuice;
    /**
     * ImageView from the twenty-seventh lookup. It is never reassigned after construction, so a
     * different view needs a new binding.
     */
    @NonNull
    public final ImageView barterBack;
    /**
     * ImageView from the twenty-eighth lookup, inside the run of ImageViews that ends at
     * barterMagic.
     */
    @NonNull
    public final ImageView barterPunchbowl;
    /**
     * ImageView from the twenty-ninth lookup. It is non-null whenever the binding exists, because
     * bind returns a binding only after every lookup has succeeded.
     */
    @NonNull
    public final ImageView barterAqua;
    /**
     * ImageView from the thirtieth lookup and the last of the twelve-field ImageView run. Four
     * FrameLayouts follow.
     */
    @NonNull
    public final ImageView barterMagic;
    /**
     * Third FrameLayout field, from the thirty-first lookup. A view under this id must be a
     * FrameLayout or a subclass of it.
     */
    @NonNull
    public final FrameLayout barterTetropack;
    /**
     * Fourth FrameLayout field, from the thirty-second lookup. It is stored as found, with no
     * wrapping.
     */
    @NonNull
    public final FrameLayout barterElixir;
    /**
     * Fifth FrameLayout field, from the thirty-third lookup. It sits in the middle of the four
     * consecutive FrameLayout parameters of the constructor.
     */
    @NonNull
    public final FrameLayout barterCr;
    /**
     * Sixth FrameLayout field, from the thirty-fourth lookup and the last of that run. Of the
     * remaining 53 lookups, all but barterMen and the final six expect ImageViews.
     */
    @NonNull
    public final FrameLayout barterSw;
    /**
     * ImageView from the thirty-fifth lookup. It is a separate id and field from barterLag, which
     * is looked up six steps later.
     */
    @NonNull
    public final ImageView barterLagrime;
    /**
     * ImageView from the thirty-sixth lookup. Like every child field, it is final and set once
     * from the matching constructor parameter.
     */
    @NonNull
    public final ImageView barterAqvealus;
    /**
     * ImageView from the thirty-seventh lookup. Its absence is reported only when all 36 earlier
     * views were found.
     */
    @NonNull
    public final ImageView barterCandyCan;
    /**
     * Typed ImageView, so the view under this id must be an ImageView or a subclass. The cast in
     * bind, not the field's name, decides what is accepted.
     */
    @NonNull
    public final ImageView barterItemRootFrame;
    /**
     * ImageView from the thirty-ninth lookup. It is public and read directly by code holding the
     * binding.
     */
    @NonNull
    public final ImageView barterMeat;
    /**
     * ImageView from the fortieth lookup. It refers to the live view inside the tree rooted at
     * rootLayout.
     */
    @NonNull
    public final ImageView barterCloud;
    /**
     * ImageView from the forty-first lookup. It is distinct from barterLagrime, with its own id
     * and its own constructor parameter.
     */
    @NonNull
    public final ImageView barterLag;
    /**
     * ImageView from the forty-second lookup; 45 lookups remain after it.
     */
    @NonNull
    public final ImageView barterCookie;
    /**
     * ImageView from the forty-third lookup. It is never null once the binding exists.
     */
    @NonNull
    public final ImageView barterDurruty;
    /**
     * ImageView from the forty-fourth lookup. It is one of the few child fields without the barter
     * prefix, and it is found the same way as the rest.
     */
    @NonNull
    public final ImageView cupcake;
    /**
     * ImageView from the forty-fifth lookup. It is assigned once in the constructor and never
     * changed.
     */
    @NonNull
    public final ImageView barterWelwen;
    /**
     * ImageView from the forty-sixth lookup. A view of another class under this id makes bind
     * throw ClassCastException.
     */
    @NonNull
    public final ImageView barterBow;
    /**
     * ImageView from the forty-seventh lookup. It is passed to the constructor at the position
     * matching its declaration.
     */
    @NonNull
    public final ImageView barterDetec;
    /**
     * ImageView from the forty-eighth lookup. It is searched for below the root's children, like
     * every other field.
     */
    @NonNull
    public final ImageView barterSrs;
    /**
     * ImageView from the forty-ninth lookup. If it is the first absent view, the exception message
     * names its resource.
     */
    @NonNull
    public final ImageView barterSndrsk;
    /**
     * ImageView from the fiftieth lookup. It holds the live view, so changes made through it act
     * on the displayed tree.
     */
    @NonNull
    public final ImageView barterMoo;
    /**
     * ImageView from the fifty-first lookup. It is public and final, like every field in the
     * binding.
     */
    @NonNull
    public final ImageView barterFarseg;
    /**
     * ImageView from the fifty-second lookup, the last ImageView before the FrameLayout barterMen.
     */
    @NonNull
    public final ImageView barterKay;
    /**
     * Seventh FrameLayout field, from the fifty-third lookup. It is the only FrameLayout between
     * barterSw and barterYng.
     */
    @NonNull
    public final FrameLayout barterMen;
    /**
     * ImageView from the fifty-fourth lookup. A binding never holds it as null, because bind
     * returns only after every lookup has succeeded.
     */
    @NonNull
    public final ImageView barterDe;
    /**
     * ImageView from the fifty-fifth lookup. It is stored unchanged by the constructor.
     */
    @NonNull
    public final ImageView barterLost;
    /**
     * ImageView from the fifty-sixth lookup. It is reported missing only if the 55 views before it
     * were all found.
     */
    @NonNull
    public final ImageView barterUt;
    /**
     * ImageView from the fifty-seventh lookup; 30 lookups remain after it.
     */
    @NonNull
    public final ImageView barterYwy;
    /**
     * ImageView from the fifty-eighth lookup. Like cupcake and the roman fields, its name has no
     * barter prefix, yet it is bound the same way.
     */
    @NonNull
    public final ImageView havok;
    /**
     * ImageView from the fifty-ninth lookup, the last before the sixteen roman fields.
     */
    @NonNull
    public final ImageView barterIi;
    /**
     * ImageView from the sixtieth lookup and the first of sixteen roman fields. Those fields are
     * declared, searched and assigned in one shared order.
     */
    @NonNull
    public final ImageView romanI;
    /**
     * ImageView from the sixty-first lookup, second of the roman fields.
     */
    @NonNull
    public final ImageView romanVi;
    /**
     * ImageView from the sixty-second lookup, third of the roman fields.
     */
    @NonNull
    public final ImageView romanIx;
    /**
     * ImageView from the sixty-third lookup, fourth of the roman fields.
     */
    @NonNull
    public final ImageView romanX;
    /**
     * ImageView from the sixty-fourth lookup, fifth of the roman fields.
     */
    @NonNull
    public final ImageView romanXi;
    /**
     * ImageView from the sixty-fifth lookup, sixth of the roman fields.
     */
    @NonNull
    public final ImageView romanXii;
    /**
     * ImageView from the sixty-sixth lookup, seventh of the roman fields.
     */
    @NonNull
    public final ImageView romanXiii;
    /**
     * ImageView from the sixty-seventh lookup, eighth of the roman fields.
     */
    @NonNull
    public final ImageView romanXiv;
    /**
     * ImageView from the sixty-eighth lookup, ninth of the roman fields.
     */
    @NonNull
    public final ImageView romanXv;
    /**
     * ImageView from the sixty-ninth lookup, tenth of the roman fields.
     */
    @NonNull
    public final ImageView romanXvi;
    /**
     * ImageView from the seventieth lookup, eleventh of the roman fields.
     */
    @NonNull
    public final ImageView romanXvii;
    /**
     * ImageView from the seventy-first lookup, twelfth of the roman fields.
     */
    @NonNull
    public final ImageView romanXviii;
    /**
     * ImageView from the seventy-second lookup, thirteenth of the roman fields.
     */
    @NonNull
    public final ImageView romanXix;
    /**
     * ImageView from the seventy-third lookup, fourteenth of the roman fields.
     */
    @NonNull
    public final ImageView romanXx;
    /**
     * ImageView from the seventy-fourth lookup, fifteenth of the roman fields.
     */
    @NonNull
    public final ImageView romanXxi;
    /**
     * ImageView from the seventy-fifth lookup and the last roman field. After it, 75 of the 87
     * children are known to be present.
     */
    @NonNull
    public final ImageView romanXxii;
    /**
     * ImageView from the seventy-sixth lookup, first of six ImageViews that end the ImageView
     * fields.
     */
    @NonNull
    public final ImageView barterKlass;
    /**
     * ImageView from the seventy-seventh lookup. It is set once in the constructor from the
     * parameter of the same name.
     */
    @NonNull
    public final ImageView barterBl;
    /**
     * ImageView from the seventy-eighth lookup. A different view class under this id stops bind
     * with ClassCastException.
     */
    @NonNull
    public final ImageView barterScum;
    /**
     * ImageView from the seventy-ninth lookup. It is public and final, so callers can use it but
     * cannot reassign it.
     */
    @NonNull
    public final ImageView barterGrl;
    /**
     * ImageView from the eightieth lookup. It is reported missing only when the 79 earlier views
     * were all found.
     */
    @NonNull
    public final ImageView barterWlf;
    /**
     * ImageView from the eighty-first lookup and the last ImageView field; the six lookups that
     * follow expect TextView or FrameLayout.
     */
    @NonNull
    public final ImageView barterGg;
    /**
     * Second TextView field, from the eighty-second lookup. A view under this id must be a
     * TextView or a subclass of one.
     */
    @NonNull
    public final TextView barterElephent;
    /**
     * Eighth FrameLayout field, from the eighty-third lookup, first of three consecutive
     * FrameLayouts.
     */
    @NonNull
    public final FrameLayout barterYng;
    /**
     * Ninth FrameLayout field, from the eighty-fourth lookup.
     */
    @NonNull
    public final FrameLayout barterTiger;
    /**
     * Tenth and last FrameLayout field, from the eighty-fifth lookup.
     */
    @NonNull
    public final FrameLayout barterGod;
    /**
     * Third TextView field, from the eighty-sixth lookup.
     */
    @NonNull
    public final TextView barterHh;
    /**
     * Fourth TextView field and the last child, from the eighty-seventh lookup. Finding it is the
     * final condition before bind constructs the binding.
     */
    @NonNull
    public final TextView barterGs;

    /**
     * Takes the root and then the 87 children in the same order that the fields are declared and
     * that bind looks them up. Many neighbouring parameters share a type, so swapping two
     * ImageView arguments would still compile but would store the wrong views. bind's argument
     * list must therefore be kept in step with this parameter list.
     */
    public GridItemBinding(
            @NonNull RelativeLayout rootLayout, @NonNull ImageView barrel,
            @NonNull TextView descriptorName, @NonNull FrameLayout barterIngredientFrame,
            @NonNull ImageView barterLandSpell, @NonNull ImageView barterWaterSpell,
            @NonNull ImageView barterSandSpell, @NonNull ImageView barterTimSpell,
            @NonNull ImageView barterAirSpell, @NonNull ImageView barterFireSpell,
            @NonNull ImageView barterVimSpell, @NonNull ImageView barterEarthSpell,
            @NonNull FrameLayout barterDrinkFrame, @NonNull ImageView barterOrb2,
            @NonNull ImageView barterOrb4, @NonNull ImageView barterOrb6,
            @NonNull ImageView barterOrb1, @NonNull ImageView barterOrb5,
            @NonNull ImageView barterOrb3, @NonNull ImageView barterMoney,
            @NonNull ImageView barterBase, @NonNull ImageView barterEssence,
            @NonNull ImageView barterTea, @NonNull ImageView barterSoul,
            @NonNull ImageView barterLollipong, @NonNull ImageView barterAwa,
            @NonNull ImageView barterJuice, @NonNull ImageView barterBack,
            @NonNull ImageView barterPunchbowl, @NonNull ImageView barterAqua,
            @NonNull ImageView barterMagic, @NonNull FrameLayout barterTetropack,
            @NonNull FrameLayout barterElixir, @NonNull FrameLayout barterCr,
            @NonNull FrameLayout barterSw, @NonNull ImageView barterLagrime,
            @NonNull ImageView barterAqvealus, @NonNull ImageView barterCandyCan,
            @NonNull ImageView barterItemRootFrame, @NonNull ImageView barterMeat,
            @NonNull ImageView barterCloud, @NonNull ImageView barterLag,
            @NonNull ImageView barterCookie, @NonNull ImageView barterDurruty,
            @NonNull ImageView cupcake, @NonNull ImageView barterWelwen,
            @NonNull ImageView barterBow, @NonNull ImageView barterDetec,
            @NonNull ImageView barterSrs, @NonNull ImageView barterSndrsk,
            @NonNull ImageView barterMoo, @NonNull ImageView barterFarseg,
            @NonNull ImageView barterKay, @NonNull FrameLayout barterMen,
            @NonNull ImageView barterDe, @NonNull ImageView barterLost,
            @NonNull ImageView barterUt, @NonNull ImageView barterYwy,
            @NonNull ImageView havok, @NonNull ImageView barterIi,
            @NonNull ImageView romanI, @NonNull ImageView romanVi, @NonNull ImageView romanIx,
            @NonNull ImageView romanX, @NonNull ImageView romanXi, @NonNull ImageView romanXii,
            @NonNull ImageView romanXiii, @NonNull ImageView romanXiv,
            @NonNull ImageView romanXv, @NonNull ImageView romanXvi,
            @NonNull ImageView romanXvii, @NonNull ImageView romanXviii,
            @NonNull ImageView romanXix, @NonNull ImageView romanXx,
            @NonNull ImageView romanXxi, @NonNull ImageView romanXxii,
            @NonNull ImageView barterKlass, @NonNull ImageView barterBl,
            @NonNull ImageView barterScum, @NonNull ImageView barterGrl,
            @NonNull ImageView barterWlf, @NonNull ImageView barterGg,
            @NonNull TextView barterElephent, @NonNull FrameLayout barterYng,
            @NonNull FrameLayout barterTiger, @NonNull FrameLayout barterGod,
            @NonNull TextView barterHh, @NonNull TextView barterGs
    ) {
        // Each line copies one parameter reference into the field of the same name. No view is
        // created or wrapped, so the fields share the very view objects that bind found.
        this.rootLayout = rootLayout;
        this.barrel = barrel;
        this.descriptorName = descriptorName;
        this.barterIngredientFrame = barterIngredientFrame;
        this.barterLandSpell = barterLandSpell;
        this.barterWaterSpell = barterWaterSpell;
        this.barterSandSpell = barterSandSpell;
        this.barterTimSpell = barterTimSpell;
        this.barterAirSpell = barterAirSpell;
        this.barterFireSpell = barterFireSpell;
        this.barterVimSpell = barterVimSpell;
        this.barterEarthSpell = barterEarthSpell;
        this.barterDrinkFrame = barterDrinkFrame;
        // The barterOrb fields are assigned in the order 2, 4, 6, 1, 5, 3. Each is matched to its
        // parameter by name, so the order of these lines does not affect which view lands where.
        this.barterOrb2 = barterOrb2;
        this.barterOrb4 = barterOrb4;
        this.barterOrb6 = barterOrb6;
        this.barterOrb1 = barterOrb1;
        this.barterOrb5 = barterOrb5;
        this.barterOrb3 = barterOrb3;
        this.barterMoney = barterMoney;
        this.barterBase = barterBase;
        this.barterEssence = barterEssence;
        this.barterTea = barterTea;
        this.barterSoul = barterSoul;
        this.barterLollipong = barterLollipong;
        this.barterAwa = barterAwa;
        this.barterJuice = barterJuice;
        this.barterBack = barterBack;
        this.barterPunchbowl = barterPunchbowl;
        this.barterAqua = barterAqua;
        this.barterMagic = barterMagic;
        // Four FrameLayout parameters are stored one after another here, matching their
        // consecutive positions in bind's lookups.
        this.barterTetropack = barterTetropack;
        this.barterElixir = barterElixir;
        this.barterCr = barterCr;
        this.barterSw = barterSw;
        this.barterLagrime = barterLagrime;
        this.barterAqvealus = barterAqvealus;
        this.barterCandyCan = barterCandyCan;
        this.barterItemRootFrame = barterItemRootFrame;
        this.barterMeat = barterMeat;
        this.barterCloud = barterCloud;
        this.barterLag = barterLag;
        this.barterCookie = barterCookie;
        this.barterDurruty = barterDurruty;
        this.cupcake = cupcake;
        this.barterWelwen = barterWelwen;
        this.barterBow = barterBow;
        this.barterDetec = barterDetec;
        this.barterSrs = barterSrs;
        this.barterSndrsk = barterSndrsk;
        this.barterMoo = barterMoo;
        this.barterFarseg = barterFarseg;
        this.barterKay = barterKay;
        this.barterMen = barterMen;
        this.barterDe = barterDe;
        this.barterLost = barterLost;
        this.barterUt = barterUt;
        this.barterYwy = barterYwy;
        this.havok = havok;
        this.barterIi = barterIi;
        // The sixteen roman fields are set one after another, in the same order as their
        // declarations and their lookups in bind.
        this.romanI = romanI;
        this.romanVi = romanVi;
        this.romanIx = romanIx;
        this.romanX = romanX;
        this.romanXi = romanXi;
        this.romanXii = romanXii;
        this.romanXiii = romanXiii;
        this.romanXiv = romanXiv;
        this.romanXv = romanXv;
        this.romanXvi = romanXvi;
        this.romanXvii = romanXvii;
        this.romanXviii = romanXviii;
        this.romanXix = romanXix;
        this.romanXx = romanXx;
        this.romanXxi = romanXxi;
        this.romanXxii = romanXxii;
        this.barterKlass = barterKlass;
        this.barterBl = barterBl;
        this.barterScum = barterScum;
        this.barterGrl = barterGrl;
        this.barterWlf = barterWlf;
        this.barterGg = barterGg;
        this.barterElephent = barterElephent;
        this.barterYng = barterYng;
        this.barterTiger = barterTiger;
        this.barterGod = barterGod;
        this.barterHh = barterHh;
        // Last assignment. After it every field holds a view, and because all fields are final,
        // none can change afterwards.
        this.barterGs = barterGs;
    }

    /**
     * Implements ViewBinding.getRoot with the narrower RelativeLayout return type, which Java
     * allows for an override, so callers get the root without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns exactly the view that was passed to bind. For a binding made by inflateAttached,
        // that is the freshly inflated view, not viewParent.
        return this.rootLayout;
    }

    /**
     * Builds a binding over a tree that is already inflated. view must be a RelativeLayout with
     * all 87 ids somewhere below it. The first id that cannot be found ends the method with a
     * NullPointerException. A root of another class throws ClassCastException, but only after
     * every child has been found. Each call searches afresh, so binding the same view twice gives
     * two bindings that hold the same view objects.
     */
    @NonNull
    public static GridItemBinding bind(@NonNull View view) {
        // Declared without a value but written before each search. The compiler accepts its use on
        // the error path because the first write comes before any branch. On that path it holds
        // the id whose search returned null.
        int id;

        // First of 87 lookups. The id is written into the shared variable before each search so
        // the error path can name the failing view: no later id is written unless this one is
        // found.
        id = ResourceIds.IdIds.barrel;
        // findChildViewById searches under the children of view and returns null when no view
        // carries the id. Assigning the result to ImageView adds a cast, so a match of another
        // class throws ClassCastException here instead of giving null.
        ImageView barrel = ViewBindings.findChildViewById(view, id);

        // Every deeper lookup sits inside this branch. A null barrel therefore skips the remaining
        // 86 searches and falls through to the throw, with id still holding barrel's id.
        if(barrel != null) {
            // Second lookup, reached only once barrel exists. The result fills the first of the
            // binding's four TextView slots.
            id = ResourceIds.IdIds.descriptorName;
            TextView descriptorName = ViewBindings.findChildViewById(view, id);

            if(descriptorName != null) {
                // Third lookup and the first that expects a FrameLayout; an ImageView or TextView
                // under this id would fail the cast on the next line.
                id = ResourceIds.IdIds.barterIngredientFrame;
                FrameLayout barterIngredientFrame = ViewBindings.findChildViewById(view, id);

                if(barterIngredientFrame != null) {
                    // Fourth lookup, opening a run of eight consecutive ImageView searches for the
                    // barter…Spell views.
                    id = ResourceIds.IdIds.barterLandSpell;
                    ImageView barterLandSpell = ViewBindings.findChildViewById(view, id);

                    if(barterLandSpell != null) {
                        // Fifth lookup. If it fails, the three views found so far are dropped and
                        // only this id is reported.
                        id = ResourceIds.IdIds.barterWaterSpell;
                        ImageView barterWaterSpell = ViewBindings.findChildViewById(view, id);

                        if(barterWaterSpell != null) {
                            // Sixth lookup. The order of these checks decides which id the
                            // exception names when several views are absent; it does not decide
                            // whether bind succeeds.
                            id = ResourceIds.IdIds.barterSandSpell;
                            ImageView barterSandSpell = ViewBindings.findChildViewById(view, id);

                            if(barterSandSpell != null) {
                                // Seventh lookup. Each search starts again from view's children;
                                // nothing found earlier narrows where it looks.
                                id = ResourceIds.IdIds.barterTimSpell;
                                ImageView barterTimSpell = ViewBindings.findChildViewById(view, id);

                                if(barterTimSpell != null) {
                                    // Eighth lookup. Ids are plain ints from ResourceIds.IdIds, so
                                    // a layout view with a different id is simply not found and is
                                    // reported as missing.
                                    id = ResourceIds.IdIds.barterAirSpell;
                                    ImageView barterAirSpell = ViewBindings.findChildViewById(view, id);

                                    if(barterAirSpell != null) {
                                        // Ninth lookup, still inside the ImageView run. The check
                                        // below guards the remaining 78 searches.
                                        id = ResourceIds.IdIds.barterFireSpell;
                                        ImageView barterFireSpell = ViewBindings.findChildViewById(view, id);

                                        if(barterFireSpell != null) {
                                            // Tenth lookup. A null result here leaves id holding
                                            // barterVimSpell's id for the getResourceName call at
                                            // the end.
                                            id = ResourceIds.IdIds.barterVimSpell;
                                            ImageView barterVimSpell = ViewBindings.findChildViewById(view, id);

                                            if(barterVimSpell != null) {
                                                // Eleventh lookup and the last of the eight
                                                // barter…Spell ImageViews.
                                                id = ResourceIds.IdIds.barterEarthSpell;
                                                ImageView barterEarthSpell = ViewBindings.findChildViewById(view, id);

                                                if(barterEarthSpell != null) {
                                                    // Twelfth lookup and the second FrameLayout. It is
                                                    // searched for under the same root as every other
                                                    // id, not inside barterIngredientFrame.
                                                    id = ResourceIds.IdIds.barterDrinkFrame;
                                                    FrameLayout barterDrinkFrame = ViewBindings.findChildViewById(view, id);

                                                    if(barterDrinkFrame != null) {
                                                        // Thirteenth lookup, first of six barterOrb searches
                                                        // in the order 2, 4, 6, 1, 5, 3. That order is also
                                                        // the constructor's parameter order, so changing it
                                                        // in only one place would misplace views.
                                                        id = ResourceIds.IdIds.barterOrb2;
                                                        ImageView barterOrb2 = ViewBindings.findChildViewById(view, id);

                                                        if(barterOrb2 != null) {
                                                            // Fourteenth lookup. For example, if barterOrb2 was
                                                            // found and this view is absent, the exception names
                                                            // barterOrb4 even when barterOrb6 is absent too,
                                                            // because the search stops here.
                                                            id = ResourceIds.IdIds.barterOrb4;
                                                            ImageView barterOrb4 = ViewBindings.findChildViewById(view, id);

                                                            if(barterOrb4 != null) {
                                                                // Fifteenth lookup, third of the barterOrb searches.
                                                                id = ResourceIds.IdIds.barterOrb6;
                                                                ImageView barterOrb6 = ViewBindings.findChildViewById(view, id);

                                                                if(barterOrb6 != null) {
                                                                    // Sixteenth lookup. barterOrb1 is searched fourth
                                                                    // among the barterOrb views, after 2, 4 and 6.
                                                                    id = ResourceIds.IdIds.barterOrb1;
                                                                    ImageView barterOrb1 = ViewBindings.findChildViewById(view, id);

                                                                    if(barterOrb1 != null) {
                                                                        // Seventeenth lookup, fifth of the barterOrb
                                                                        // searches.
                                                                        id = ResourceIds.IdIds.barterOrb5;
                                                                        ImageView barterOrb5 = ViewBindings.findChildViewById(view, id);

                                                                        if(barterOrb5 != null) {
                                                                            // Eighteenth lookup and the last barterOrb. Passing
                                                                            // the check below means 18 of the 87 children are
                                                                            // present.
                                                                            id = ResourceIds.IdIds.barterOrb3;
                                                                            ImageView barterOrb3 = ViewBindings.findChildViewById(view, id);

                                                                            if(barterOrb3 != null) {
                                                                                // Nineteenth lookup, starting a run of twelve
                                                                                // ImageView searches that ends with barterMagic.
                                                                                id = ResourceIds.IdIds.barterMoney;
                                                                                ImageView barterMoney = ViewBindings.findChildViewById(view, id);

                                                                                if(barterMoney != null) {
                                                                                    // Twentieth lookup. Each success only nests one
                                                                                    // level deeper; nothing is returned until the
                                                                                    // innermost branch.
                                                                                    id = ResourceIds.IdIds.barterBase;
                                                                                    ImageView barterBase = ViewBindings.findChildViewById(view, id);

                                                                                    if(barterBase != null) {
                                                                                        // Twenty-first lookup. Found views live only in
                                                                                        // locals until the constructor call, so a failure
                                                                                        // leaves no partly built binding behind.
                                                                                        id = ResourceIds.IdIds.barterEssence;
                                                                                        ImageView barterEssence = ViewBindings.findChildViewById(view, id);

                                                                                        if(barterEssence != null) {
                                                                                            // Twenty-second lookup. The found view must be an
                                                                                            // ImageView or a subclass for the cast to pass.
                                                                                            id = ResourceIds.IdIds.barterTea;
                                                                                            ImageView barterTea = ViewBindings.findChildViewById(view, id);

                                                                                            if(barterTea != null) {
                                                                                                // Twenty-third lookup. A null result sends control
                                                                                                // out of every enclosing branch straight to the
                                                                                                // throw.
                                                                                                id = ResourceIds.IdIds.barterSoul;
                                                                                                ImageView barterSoul = ViewBindings.findChildViewById(view, id);

                                                                                                if(barterSoul != null) {
                                                                                                    // Twenty-fourth lookup. Its id overwrites
                                                                                                    // barterSoul's, which is correct because barterSoul
                                                                                                    // was already found.
                                                                                                    id = ResourceIds.IdIds.barterLollipong;
                                                                                                    ImageView barterLollipong = ViewBindings.findChildViewById(view, id);

                                                                                                    if(barterLollipong != null) {
                                                                                                        // Twenty-fifth lookup; 62 searches still follow if
                                                                                                        // it succeeds.
                                                                                                        id = ResourceIds.IdIds.barterAwa;
                                                                                                        ImageView barterAwa = ViewBindings.findChildViewById(view, id);

                                                                                                        if(barterAwa != null) {
                                                                                                            // Twenty-sixth lookup. Like the others it reuses id,
                                                                                                            // so a single int tracks progress through the whole
                                                                                                            // chain.
                                                                                                            id = ResourceIds.IdIds.barterJuice;
                                                                                                            ImageView barterJuice = ViewBindings.findChildViewById(view, id);

                                                                                                            if(barterJuice != null) {
                                                                                                                // Twenty-seventh lookup. The ImageView found here is
                                                                                                                // stored without change as barterBack.
                                                                                                                id = ResourceIds.IdIds.barterBack;
                                                                                                                ImageView barterBack = ViewBindings.findChildViewById(view, id);

                                                                                                                if(barterBack != null) {
                                                                                                                    // Twenty-eighth lookup, inside the ImageView run
                                                                                                                    // that closes at barterMagic.
                                                                                                                    id = ResourceIds.IdIds.barterPunchbowl;
                                                                                                                    ImageView barterPunchbowl = ViewBindings.findChildViewById(view, id);

                                                                                                                    if(barterPunchbowl != null) {
                                                                                                                        // Twenty-ninth lookup. Absence here is reported
                                                                                                                        // through getResourceName, which needs the id to
                                                                                                                        // exist in the app's resources to produce a name.
                                                                                                                        id = ResourceIds.IdIds.barterAqua;
                                                                                                                        ImageView barterAqua = ViewBindings.findChildViewById(view, id);

                                                                                                                        if(barterAqua != null) {
                                                                                                                            // Thirtieth lookup and the last ImageView before a
                                                                                                                            // run of four FrameLayouts.
                                                                                                                            id = ResourceIds.IdIds.barterMagic;
                                                                                                                            ImageView barterMagic = ViewBindings.findChildViewById(view, id);

                                                                                                                            if(barterMagic != null) {
                                                                                                                                // Thirty-first lookup, first of four consecutive
                                                                                                                                // FrameLayout searches. The view under this id must
                                                                                                                                // be a FrameLayout or a subclass.
                                                                                                                                id = ResourceIds.IdIds.barterTetropack;
                                                                                                                                FrameLayout barterTetropack = ViewBindings.findChildViewById(view, id);

                                                                                                                                if(barterTetropack != null) {
                                                                                                                                    // Thirty-second lookup, second FrameLayout in the
                                                                                                                                    // run.
                                                                                                                                    id = ResourceIds.IdIds.barterElixir;
                                                                                                                                    FrameLayout barterElixir = ViewBindings.findChildViewById(view, id);

                                                                                                                                    if(barterElixir != null) {
                                                                                                                                        // Thirty-third lookup, third FrameLayout in the run.
                                                                                                                                        id = ResourceIds.IdIds.barterCr;
                                                                                                                                        FrameLayout barterCr = ViewBindings.findChildViewById(view, id);

                                                                                                                                        if(barterCr != null) {
                                                                                                                                            // Thirty-fourth lookup, closing the FrameLayout run.
                                                                                                                                            // All but seven of the remaining 53 searches expect
                                                                                                                                            // ImageViews.
                                                                                                                                            id = ResourceIds.IdIds.barterSw;
                                                                                                                                            FrameLayout barterSw = ViewBindings.findChildViewById(view, id);

                                                                                                                                            if(barterSw != null) {
                                                                                                                                                // Thirty-fifth lookup. barterLagrime and barterLag
                                                                                                                                                // are looked up separately, each under its own id.
                                                                                                                                                id = ResourceIds.IdIds.barterLagrime;
                                                                                                                                                ImageView barterLagrime = ViewBindings.findChildViewById(view, id);

                                                                                                                                                if(barterLagrime != null) {
                                                                                                                                                    // Thirty-sixth lookup. Its failure would be reported
                                                                                                                                                    // with this id even if later views are also absent.
                                                                                                                                                    id = ResourceIds.IdIds.barterAqvealus;
                                                                                                                                                    ImageView barterAqvealus = ViewBindings.findChildViewById(view, id);

                                                                                                                                                    if(barterAqvealus != null) {
                                                                                                                                                        // Thirty-seventh lookup; 50 lookups remain after it.
                                                                                                                                                        id = ResourceIds.IdIds.barterCandyCan;
                                                                                                                                                        ImageView barterCandyCan = ViewBindings.findChildViewById(view, id);

                                                                                                                                                        if(barterCandyCan != null) {
                                                                                                                                                            // Thirty-eighth lookup. The result is assigned to an
                                                                                                                                                            // ImageView, so a FrameLayout carrying this id would
                                                                                                                                                            // throw ClassCastException on the next line.
                                                                                                                                                            id = ResourceIds.IdIds.barterItemRootFrame;
                                                                                                                                                            ImageView barterItemRootFrame = ViewBindings.findChildViewById(view, id);

                                                                                                                                                            if(barterItemRootFrame != null) {
                                                                                                                                                                // Thirty-ninth lookup, continuing the long run of
                                                                                                                                                                // ImageView searches.
                                                                                                                                                                id = ResourceIds.IdIds.barterMeat;
                                                                                                                                                                ImageView barterMeat = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                if(barterMeat != null) {
                                                                                                                                                                    // Fortieth lookup. Each passing check adds one more
                                                                                                                                                                    // nesting level before the constructor call.
                                                                                                                                                                    id = ResourceIds.IdIds.barterCloud;
                                                                                                                                                                    ImageView barterCloud = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                    if(barterCloud != null) {
                                                                                                                                                                        // Forty-first lookup, for the id held by
                                                                                                                                                                        // ResourceIds.IdIds.barterLag, which is separate
                                                                                                                                                                        // from barterLagrime's id.
                                                                                                                                                                        id = ResourceIds.IdIds.barterLag;
                                                                                                                                                                        ImageView barterLag = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                        if(barterLag != null) {
                                                                                                                                                                            // Forty-second lookup; 45 searches follow it.
                                                                                                                                                                            id = ResourceIds.IdIds.barterCookie;
                                                                                                                                                                            ImageView barterCookie = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                            if(barterCookie != null) {
                                                                                                                                                                                // Forty-third lookup. A null result ends bind here,
                                                                                                                                                                                // and id already holds this lookup's id.
                                                                                                                                                                                id = ResourceIds.IdIds.barterDurruty;
                                                                                                                                                                                ImageView barterDurruty = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                if(barterDurruty != null) {
                                                                                                                                                                                    // Forty-fourth lookup. Its id is read from
                                                                                                                                                                                    // ResourceIds.IdIds like every other, even though
                                                                                                                                                                                    // the name has no barter prefix.
                                                                                                                                                                                    id = ResourceIds.IdIds.cupcake;
                                                                                                                                                                                    ImageView cupcake = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                    if(cupcake != null) {
                                                                                                                                                                                        // Forty-fifth lookup. At this point 44 children have
                                                                                                                                                                                        // already been confirmed.
                                                                                                                                                                                        id = ResourceIds.IdIds.barterWelwen;
                                                                                                                                                                                        ImageView barterWelwen = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                        if(barterWelwen != null) {
                                                                                                                                                                                            // Forty-sixth lookup. The cast to ImageView on the
                                                                                                                                                                                            // next line checks its class.
                                                                                                                                                                                            id = ResourceIds.IdIds.barterBow;
                                                                                                                                                                                            ImageView barterBow = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                            if(barterBow != null) {
                                                                                                                                                                                                // Forty-seventh lookup, still inside the unbroken
                                                                                                                                                                                                // ImageView run that ends before barterMen.
                                                                                                                                                                                                id = ResourceIds.IdIds.barterDetec;
                                                                                                                                                                                                ImageView barterDetec = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                if(barterDetec != null) {
                                                                                                                                                                                                    // Forty-eighth lookup. Each search walks the tree
                                                                                                                                                                                                    // below view again, with no cache between lookups.
                                                                                                                                                                                                    id = ResourceIds.IdIds.barterSrs;
                                                                                                                                                                                                    ImageView barterSrs = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                    if(barterSrs != null) {
                                                                                                                                                                                                        // Forty-ninth lookup. If it is absent, the exception
                                                                                                                                                                                                        // message carries this id's resource name.
                                                                                                                                                                                                        id = ResourceIds.IdIds.barterSndrsk;
                                                                                                                                                                                                        ImageView barterSndrsk = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                        if(barterSndrsk != null) {
                                                                                                                                                                                                            // Fiftieth lookup; 37 searches follow it.
                                                                                                                                                                                                            id = ResourceIds.IdIds.barterMoo;
                                                                                                                                                                                                            ImageView barterMoo = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                            if(barterMoo != null) {
                                                                                                                                                                                                                // Fifty-first lookup. A null result leaves id
                                                                                                                                                                                                                // holding barterFarseg's id.
                                                                                                                                                                                                                id = ResourceIds.IdIds.barterFarseg;
                                                                                                                                                                                                                ImageView barterFarseg = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                if(barterFarseg != null) {
                                                                                                                                                                                                                    // Fifty-second lookup, the last ImageView before a
                                                                                                                                                                                                                    // FrameLayout.
                                                                                                                                                                                                                    id = ResourceIds.IdIds.barterKay;
                                                                                                                                                                                                                    ImageView barterKay = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                    if(barterKay != null) {
                                                                                                                                                                                                                        // Fifty-third lookup and the only FrameLayout
                                                                                                                                                                                                                        // between barterSw and barterYng. A view of another
                                                                                                                                                                                                                        // class under this id would throw
                                                                                                                                                                                                                        // ClassCastException.
                                                                                                                                                                                                                        id = ResourceIds.IdIds.barterMen;
                                                                                                                                                                                                                        FrameLayout barterMen = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                        if(barterMen != null) {
                                                                                                                                                                                                                            // Fifty-fourth lookup, back to ImageView searches.
                                                                                                                                                                                                                            id = ResourceIds.IdIds.barterDe;
                                                                                                                                                                                                                            ImageView barterDe = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                            if(barterDe != null) {
                                                                                                                                                                                                                                // Fifty-fifth lookup. Reaching it means 54 children
                                                                                                                                                                                                                                // were found.
                                                                                                                                                                                                                                id = ResourceIds.IdIds.barterLost;
                                                                                                                                                                                                                                ImageView barterLost = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                if(barterLost != null) {
                                                                                                                                                                                                                                    // Fifty-sixth lookup. The if below guards the
                                                                                                                                                                                                                                    // remaining 31 searches.
                                                                                                                                                                                                                                    id = ResourceIds.IdIds.barterUt;
                                                                                                                                                                                                                                    ImageView barterUt = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                    if(barterUt != null) {
                                                                                                                                                                                                                                        // Fifty-seventh lookup. Its failure would report
                                                                                                                                                                                                                                        // this id and no other.
                                                                                                                                                                                                                                        id = ResourceIds.IdIds.barterYwy;
                                                                                                                                                                                                                                        ImageView barterYwy = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                        if(barterYwy != null) {
                                                                                                                                                                                                                                            // Fifty-eighth lookup. Like cupcake, its id name has
                                                                                                                                                                                                                                            // no barter prefix.
                                                                                                                                                                                                                                            id = ResourceIds.IdIds.havok;
                                                                                                                                                                                                                                            ImageView havok = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                            if(havok != null) {
                                                                                                                                                                                                                                                // Fifty-ninth lookup, the last before the sixteen
                                                                                                                                                                                                                                                // roman searches.
                                                                                                                                                                                                                                                id = ResourceIds.IdIds.barterIi;
                                                                                                                                                                                                                                                ImageView barterIi = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                                if(barterIi != null) {
                                                                                                                                                                                                                                                    // Sixtieth lookup and the first of sixteen
                                                                                                                                                                                                                                                    // consecutive roman ImageView searches, in the same
                                                                                                                                                                                                                                                    // order as their fields.
                                                                                                                                                                                                                                                    id = ResourceIds.IdIds.romanI;
                                                                                                                                                                                                                                                    ImageView romanI = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                                    if(romanI != null) {
                                                                                                                                                                                                                                                        // Sixty-first lookup, second roman view.
                                                                                                                                                                                                                                                        id = ResourceIds.IdIds.romanVi;
                                                                                                                                                                                                                                                        ImageView romanVi = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                                        if(romanVi != null) {
                                                                                                                                                                                                                                                            // Sixty-second lookup, third roman view.
                                                                                                                                                                                                                                                            id = ResourceIds.IdIds.romanIx;
                                                                                                                                                                                                                                                            ImageView romanIx = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                                            if(romanIx != null) {
                                                                                                                                                                                                                                                                // Sixty-third lookup, fourth roman view.
                                                                                                                                                                                                                                                                id = ResourceIds.IdIds.romanX;
                                                                                                                                                                                                                                                                ImageView romanX = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                                                if(romanX != null) {
                                                                                                                                                                                                                                                                    // Sixty-fourth lookup, fifth roman view.
                                                                                                                                                                                                                                                                    id = ResourceIds.IdIds.romanXi;
                                                                                                                                                                                                                                                                    ImageView romanXi = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                                                    if(romanXi != null) {
                                                                                                                                                                                                                                                                        // Sixty-fifth lookup, sixth roman view.
                                                                                                                                                                                                                                                                        id = ResourceIds.IdIds.romanXii;
                                                                                                                                                                                                                                                                        ImageView romanXii = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                                                        if(romanXii != null) {
                                                                                                                                                                                                                                                                            // Sixty-sixth lookup, seventh roman view.
                                                                                                                                                                                                                                                                            id = ResourceIds.IdIds.romanXiii;
                                                                                                                                                                                                                                                                            ImageView romanXiii = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                                                            if(romanXiii != null) {
                                                                                                                                                                                                                                                                                // Sixty-seventh lookup, eighth roman view; the roman
                                                                                                                                                                                                                                                                                // run is half done.
                                                                                                                                                                                                                                                                                id = ResourceIds.IdIds.romanXiv;
                                                                                                                                                                                                                                                                                ImageView romanXiv = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                                                                if(romanXiv != null) {
                                                                                                                                                                                                                                                                                    // Sixty-eighth lookup, ninth roman view.
                                                                                                                                                                                                                                                                                    id = ResourceIds.IdIds.romanXv;
                                                                                                                                                                                                                                                                                    ImageView romanXv = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                                                                    if(romanXv != null) {
                                                                                                                                                                                                                                                                                        // Sixty-ninth lookup, tenth roman view.
                                                                                                                                                                                                                                                                                        id = ResourceIds.IdIds.romanXvi;
                                                                                                                                                                                                                                                                                        ImageView romanXvi = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                                                                        if(romanXvi != null) {
                                                                                                                                                                                                                                                                                            // Seventieth lookup, eleventh roman view.
                                                                                                                                                                                                                                                                                            id = ResourceIds.IdIds.romanXvii;
                                                                                                                                                                                                                                                                                            ImageView romanXvii = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                                                                            if(romanXvii != null) {
                                                                                                                                                                                                                                                                                                // Seventy-first lookup, twelfth roman view.
                                                                                                                                                                                                                                                                                                id = ResourceIds.IdIds.romanXviii;
                                                                                                                                                                                                                                                                                                ImageView romanXviii = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                                                                                if(romanXviii != null) {
                                                                                                                                                                                                                                                                                                    // Seventy-second lookup, thirteenth roman view.
                                                                                                                                                                                                                                                                                                    id = ResourceIds.IdIds.romanXix;
                                                                                                                                                                                                                                                                                                    ImageView romanXix = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                                                                                    if(romanXix != null) {
                                                                                                                                                                                                                                                                                                        // Seventy-third lookup, fourteenth roman view.
                                                                                                                                                                                                                                                                                                        id = ResourceIds.IdIds.romanXx;
                                                                                                                                                                                                                                                                                                        ImageView romanXx = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                                                                                        if(romanXx != null) {
                                                                                                                                                                                                                                                                                                            // Seventy-fourth lookup, fifteenth roman view.
                                                                                                                                                                                                                                                                                                            id = ResourceIds.IdIds.romanXxi;
                                                                                                                                                                                                                                                                                                            ImageView romanXxi = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                                                                                            if(romanXxi != null) {
                                                                                                                                                                                                                                                                                                                // Seventy-fifth lookup and the last roman view;
                                                                                                                                                                                                                                                                                                                // twelve searches remain after it.
                                                                                                                                                                                                                                                                                                                id = ResourceIds.IdIds.romanXxii;
                                                                                                                                                                                                                                                                                                                ImageView romanXxii = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                                                                                                if(romanXxii != null) {
                                                                                                                                                                                                                                                                                                                    // Seventy-sixth lookup, first of the six ImageViews
                                                                                                                                                                                                                                                                                                                    // that finish the ImageView searches.
                                                                                                                                                                                                                                                                                                                    id = ResourceIds.IdIds.barterKlass;
                                                                                                                                                                                                                                                                                                                    ImageView barterKlass = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                                                                                                    if(barterKlass != null) {
                                                                                                                                                                                                                                                                                                                        // Seventy-seventh lookup. The cast to ImageView
                                                                                                                                                                                                                                                                                                                        // applies here just as in the earlier runs.
                                                                                                                                                                                                                                                                                                                        id = ResourceIds.IdIds.barterBl;
                                                                                                                                                                                                                                                                                                                        ImageView barterBl = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                                                                                                        if(barterBl != null) {
                                                                                                                                                                                                                                                                                                                            // Seventy-eighth lookup. A null result sends control
                                                                                                                                                                                                                                                                                                                            // to the throw with this id.
                                                                                                                                                                                                                                                                                                                            id = ResourceIds.IdIds.barterScum;
                                                                                                                                                                                                                                                                                                                            ImageView barterScum = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                                                                                                            if(barterScum != null) {
                                                                                                                                                                                                                                                                                                                                // Seventy-ninth lookup; eight searches follow.
                                                                                                                                                                                                                                                                                                                                id = ResourceIds.IdIds.barterGrl;
                                                                                                                                                                                                                                                                                                                                ImageView barterGrl = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                                                                                                                if(barterGrl != null) {
                                                                                                                                                                                                                                                                                                                                    // Seventy-- eightieth lookup. Reaching it means 79
                                                                                                                                                                                                                                                                                                                                    // children were found.
                                                                                                                                                                                                                                                                                                                                    id = ResourceIds.IdIds.barterWlf;
                                                                                                                                                                                                                                                                                                                                    ImageView barterWlf = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                                                                                                                    if(barterWlf != null) {
                                                                                                                                                                                                                                                                                                                                        // Eighty-first lookup and the last ImageView search.
                                                                                                                                                                                                                                                                                                                                        id = ResourceIds.IdIds.barterGg;
                                                                                                                                                                                                                                                                                                                                        ImageView barterGg = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                                                                                                                        if(barterGg != null) {
                                                                                                                                                                                                                                                                                                                                            // Eighty-second lookup. The result is assigned to a
                                                                                                                                                                                                                                                                                                                                            // TextView, the second of four.
                                                                                                                                                                                                                                                                                                                                            id = ResourceIds.IdIds.barterElephent;
                                                                                                                                                                                                                                                                                                                                            TextView barterElephent = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                                                                                                                            if(barterElephent != null) {
                                                                                                                                                                                                                                                                                                                                                // Eighty-third lookup, first of three consecutive
                                                                                                                                                                                                                                                                                                                                                // FrameLayout searches.
                                                                                                                                                                                                                                                                                                                                                id = ResourceIds.IdIds.barterYng;
                                                                                                                                                                                                                                                                                                                                                FrameLayout barterYng = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                                                                                                                                if(barterYng != null) {
                                                                                                                                                                                                                                                                                                                                                    // Eighty-fourth lookup, second of the final
                                                                                                                                                                                                                                                                                                                                                    // FrameLayouts.
                                                                                                                                                                                                                                                                                                                                                    id = ResourceIds.IdIds.barterTiger;
                                                                                                                                                                                                                                                                                                                                                    FrameLayout barterTiger = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                                                                                                                                    if(barterTiger != null) {
                                                                                                                                                                                                                                                                                                                                                        // Eighty-fifth lookup, the tenth and last
                                                                                                                                                                                                                                                                                                                                                        // FrameLayout.
                                                                                                                                                                                                                                                                                                                                                        id = ResourceIds.IdIds.barterGod;
                                                                                                                                                                                                                                                                                                                                                        FrameLayout barterGod = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                                                                                                                                        if(barterGod != null) {
                                                                                                                                                                                                                                                                                                                                                            // Eighty-sixth lookup, for the third TextView.
                                                                                                                                                                                                                                                                                                                                                            id = ResourceIds.IdIds.barterHh;
                                                                                                                                                                                                                                                                                                                                                            TextView barterHh = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                                                                                                                                            if(barterHh != null) {
                                                                                                                                                                                                                                                                                                                                                                // Eighty-seventh and final lookup, for the fourth
                                                                                                                                                                                                                                                                                                                                                                // TextView. If it fails, id holds barterGs's id for
                                                                                                                                                                                                                                                                                                                                                                // the error message.
                                                                                                                                                                                                                                                                                                                                                                id = ResourceIds.IdIds.barterGs;
                                                                                                                                                                                                                                                                                                                                                                TextView barterGs = ViewBindings.findChildViewById(view, id);

                                                                                                                                                                                                                                                                                                                                                                // Only when this last check passes have all 87
                                                                                                                                                                                                                                                                                                                                                                // children been found. This is the one path on which
                                                                                                                                                                                                                                                                                                                                                                // bind returns a binding.
                                                                                                                                                                                                                                                                                                                                                                if(barterGs != null) {
                                                                                                                                                                                                                                                                                                                                                                    // The root is cast here, after every lookup. A
                                                                                                                                                                                                                                                                                                                                                                    // non-RelativeLayout view that has all the ids
                                                                                                                                                                                                                                                                                                                                                                    // therefore throws ClassCastException at this point,
                                                                                                                                                                                                                                                                                                                                                                    // not a missing-view error. The arguments follow the
                                                                                                                                                                                                                                                                                                                                                                    // constructor's parameter order exactly, with the
                                                                                                                                                                                                                                                                                                                                                                    // root first.
                                                                                                                                                                                                                                                                                                                                                                    return new GridItemBinding(
                                                                                                                                                                                                                                                                                                                                                                            (RelativeLayout) view,
                                                                                                                                                                                                                                                                                                                                                                            barrel,
                                                                                                                                                                                                                                                                                                                                                                            descriptorName,
                                                                                                                                                                                                                                                                                                                                                                            barterIngredientFrame,
                                                                                                                                                                                                                                                                                                                                                                            barterLandSpell,
                                                                                                                                                                                                                                                                                                                                                                            barterWaterSpell,
                                                                                                                                                                                                                                                                                                                                                                            barterSandSpell,
                                                                                                                                                                                                                                                                                                                                                                            barterTimSpell,
                                                                                                                                                                                                                                                                                                                                                                            barterAirSpell,
                                                                                                                                                                                                                                                                                                                                                                            barterFireSpell,
                                                                                                                                                                                                                                                                                                                                                                            barterVimSpell,
                                                                                                                                                                                                                                                                                                                                                                            barterEarthSpell,
                                                                                                                                                                                                                                                                                                                                                                            barterDrinkFrame,
                                                                                                                                                                                                                                                                                                                                                                            barterOrb2,
                                                                                                                                                                                                                                                                                                                                                                            barterOrb4,
                                                                                                                                                                                                                                                                                                                                                                            barterOrb6,
                                                                                                                                                                                                                                                                                                                                                                            barterOrb1,
                                                                                                                                                                                                                                                                                                                                                                            barterOrb5,
                                                                                                                                                                                                                                                                                                                                                                            barterOrb3,
                                                                                                                                                                                                                                                                                                                                                                            barterMoney,
                                                                                                                                                                                                                                                                                                                                                                            barterBase,
                                                                                                                                                                                                                                                                                                                                                                            barterEssence,
                                                                                                                                                                                                                                                                                                                                                                            barterTea,
                                                                                                                                                                                                                                                                                                                                                                            barterSoul,
                                                                                                                                                                                                                                                                                                                                                                            barterLollipong,
                                                                                                                                                                                                                                                                                                                                                                            barterAwa,
                                                                                                                                                                                                                                                                                                                                                                            barterJuice,
                                                                                                                                                                                                                                                                                                                                                                            barterBack,
                                                                                                                                                                                                                                                                                                                                                                            barterPunchbowl,
                                                                                                                                                                                                                                                                                                                                                                            barterAqua,
                                                                                                                                                                                                                                                                                                                                                                            barterMagic,
                                                                                                                                                                                                                                                                                                                                                                            barterTetropack,
                                                                                                                                                                                                                                                                                                                                                                            barterElixir,
                                                                                                                                                                                                                                                                                                                                                                            barterCr,
                                                                                                                                                                                                                                                                                                                                                                            barterSw,
                                                                                                                                                                                                                                                                                                                                                                            barterLagrime,
                                                                                                                                                                                                                                                                                                                                                                            barterAqvealus,
                                                                                                                                                                                                                                                                                                                                                                            barterCandyCan,
                                                                                                                                                                                                                                                                                                                                                                            barterItemRootFrame,
                                                                                                                                                                                                                                                                                                                                                                            barterMeat,
                                                                                                                                                                                                                                                                                                                                                                            barterCloud,
                                                                                                                                                                                                                                                                                                                                                                            barterLag,
                                                                                                                                                                                                                                                                                                                                                                            barterCookie,
                                                                                                                                                                                                                                                                                                                                                                            barterDurruty,
                                                                                                                                                                                                                                                                                                                                                                            cupcake,
                                                                                                                                                                                                                                                                                                                                                                            barterWelwen,
                                                                                                                                                                                                                                                                                                                                                                            barterBow,
                                                                                                                                                                                                                                                                                                                                                                            barterDetec,
                                                                                                                                                                                                                                                                                                                                                                            barterSrs,
                                                                                                                                                                                                                                                                                                                                                                            barterSndrsk,
                                                                                                                                                                                                                                                                                                                                                                            barterMoo,
                                                                                                                                                                                                                                                                                                                                                                            barterFarseg,
                                                                                                                                                                                                                                                                                                                                                                            barterKay,
                                                                                                                                                                                                                                                                                                                                                                            barterMen,
                                                                                                                                                                                                                                                                                                                                                                            barterDe,
                                                                                                                                                                                                                                                                                                                                                                            barterLost,
                                                                                                                                                                                                                                                                                                                                                                            barterUt,
                                                                                                                                                                                                                                                                                                                                                                            barterYwy,
                                                                                                                                                                                                                                                                                                                                                                            havok,
                                                                                                                                                                                                                                                                                                                                                                            barterIi,
                                                                                                                                                                                                                                                                                                                                                                            romanI,
                                                                                                                                                                                                                                                                                                                                                                            romanVi,
                                                                                                                                                                                                                                                                                                                                                                            romanIx,
                                                                                                                                                                                                                                                                                                                                                                            romanX,
                                                                                                                                                                                                                                                                                                                                                                            romanXi,
                                                                                                                                                                                                                                                                                                                                                                            romanXii,
                                                                                                                                                                                                                                                                                                                                                                            romanXiii,
                                                                                                                                                                                                                                                                                                                                                                            romanXiv,
                                                                                                                                                                                                                                                                                                                                                                            romanXv,
                                                                                                                                                                                                                                                                                                                                                                            romanXvi,
                                                                                                                                                                                                                                                                                                                                                                            romanXvii,
                                                                                                                                                                                                                                                                                                                                                                            romanXviii,
                                                                                                                                                                                                                                                                                                                                                                            romanXix,
                                                                                                                                                                                                                                                                                                                                                                            romanXx,
                                                                                                                                                                                                                                                                                                                                                                            romanXxi,
                                                                                                                                                                                                                                                                                                                                                                            romanXxii,
                                                                                                                                                                                                                                                                                                                                                                            barterKlass,
                                                                                                                                                                                                                                                                                                                                                                            barterBl,
                                                                                                                                                                                                                                                                                                                                                                            barterScum,
                                                                                                                                                                                                                                                                                                                                                                            barterGrl,
                                                                                                                                                                                                                                                                                                                                                                            barterWlf,
                                                                                                                                                                                                                                                                                                                                                                            barterGg,
                                                                                                                                                                                                                                                                                                                                                                            barterElephent,
                                                                                                                                                                                                                                                                                                                                                                            barterYng,
                                                                                                                                                                                                                                                                                                                                                                            barterTiger,
                                                                                                                                                                                                                                                                                                                                                                            barterGod,
                                                                                                                                                                                                                                                                                                                                                                            barterHh,
                                                                                                                                                                                                                                                                                                                                                                            barterGs
                                                                                                                                                                                                                                                                                                                                                                    );
                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when some lookup returned null, because the success path returns above. id
        // holds the id of that first failing lookup. For example, if barterOrb4 is the first
        // absent view, no id line after its own has run, so getResourceName receives
        // ResourceIds.IdIds.barterOrb4 and yields its name in package:type/entry form.
        var resourceName = view.getResources().getResourceName(id);
        // Reports the absent view as a NullPointerException whose message names the resource. The
        // failure points at the layout entry instead of surfacing later as a null dereference.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates a new item tree with no parent. The caller must add getRoot to a container for it
     * to be shown.
     */
    @NonNull
    public static GridItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // A null parent means the inflated root gets no layout params from a container. Because
        // attachToParent is false, addView is never reached with that null parent.
        return inflateAttached(layoutInflater, null, false);
    }

    /**
     * Inflates the layout, using viewParent to build the root's layout params. When attachToParent
     * is true it also adds the root to viewParent before binding, and viewParent must then be
     * non-null because addView is called on it directly.
     */
    @NonNull
    public static GridItemBinding inflateAttached(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewParent,
            boolean attachToParent
    ) {
        // attachToRoot is always false here, so inflate returns the item's own root rather than
        // viewParent, and that root is what bind casts to RelativeLayout. A non-null viewParent
        // still lets inflate turn the root's layout attributes into layout params.
        var view = layoutInflater.inflate(ResourceIds.MenuIds.gridItem, viewParent, false);

        // Attaching by hand after inflation keeps view as the item root whichever way the flag is
        // set.
        if(attachToParent) {
            // addView with no index appends the item as viewParent's last child, keeping the
            // layout params set during inflation.
            viewParent.addView(view);
        }

        // Binding runs after any attach. bind searches only beneath view, so attaching does not
        // change what it finds.
        return bind(view);
    }
}

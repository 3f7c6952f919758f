/*
 * Binds the views of the activity_character layout to typed fields so callers reach each one
 * without doing their own lookups. A caller gets an instance in one of two ways. It can call
 * inflate, which builds the layout from R.layout.activity_character and then hands the new root to
 * bind. Or it can call bind directly on a hierarchy that is already inflated. bind looks up 62
 * views by ID in a fixed order and stops at the first one absent; if all are found it passes them
 * to the private constructor, which only stores them, so the fields hold the same view objects for
 * the binding's whole life.
 */
package com.pririra.pririra_dictinary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pririra.pririra_dictinary.R;
import com.google.android.gms.ads.AdView;

/**
 * Implements ViewBinding, whose one required method is getRoot; the remaining members serve only
 * to build an instance.
 */
public final class ActivityCharacterBinding implements ViewBinding {
  /**
   * Top of the inflated layout; bind casts the view it is given to LinearLayout, so the layout's
   * root element must be a LinearLayout or bind fails with a ClassCastException after all lookups
   * have already succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Most fields come in pairs, an image button and a text view whose field adds the Name suffix,
   * 29 pairs in all; bind fills both halves of every pair and fails if either is absent.
   */
  @NonNull
  public final AppCompatImageButton adela;

  @NonNull
  public final AppCompatTextView adelaName;

  @NonNull
  public final AppCompatImageButton adriana;

  @NonNull
  public final AppCompatTextView adrianaName;

  /**
   * The one ad view in the binding, found by the resource ID adview1; like every other field it
   * must be present or bind throws.
   */
  @NonNull
  public final AdView adview1;

  @NonNull
  public final AppCompatImageButton alex;

  @NonNull
  public final AppCompatTextView alexName;

  @NonNull
  public final AppCompatImageButton aya;

  @NonNull
  public final AppCompatTextView ayaName;

  @NonNull
  public final AppCompatImageButton barbara;

  @NonNull
  public final AppCompatTextView barbaraName;

  @NonNull
  public final AppCompatImageButton bernice;

  /**
   * One of three ConstraintLayout fields, with lukeLine and suaLine; each sits between its button
   * and its text view because fields follow the alphabetical order of their resource IDs, where
   * bernice_line sorts before bernice_name.
   */
  @NonNull
  public final ConstraintLayout berniceLine;

  @NonNull
  public final AppCompatTextView berniceName;

  @NonNull
  public final AppCompatImageButton cathy;

  @NonNull
  public final AppCompatTextView cathyName;

  @NonNull
  public final AppCompatImageButton chiara;

  @NonNull
  public final AppCompatTextView chiaraName;

  @NonNull
  public final AppCompatImageButton emma;

  @NonNull
  public final AppCompatTextView emmaName;

  @NonNull
  public final AppCompatImageButton fiora;

  @NonNull
  public final AppCompatTextView fioraName;

  @NonNull
  public final AppCompatImageButton hart;

  @NonNull
  public final AppCompatTextView hartName;

  @NonNull
  public final AppCompatImageButton hyejin;

  @NonNull
  public final AppCompatTextView hyejinName;

  @NonNull
  public final AppCompatImageButton hyonwoo;

  @NonNull
  public final AppCompatTextView hyonwooName;

  @NonNull
  public final AppCompatImageButton isol;

  @NonNull
  public final AppCompatTextView isolName;

  @NonNull
  public final AppCompatImageButton jackie;

  @NonNull
  public final AppCompatTextView jackieName;

  @NonNull
  public final AppCompatImageButton lenox;

  @NonNull
  public final AppCompatTextView lenoxName;

  @NonNull
  public final AppCompatImageButton leon;

  @NonNull
  public final AppCompatTextView leonName;

  /**
   * Resource IDs are snake_case and fields are their camelCase form, so li_dailin becomes liDailin
   * and li_dailin_name becomes liDailinName; renaming an ID in the layout renames the field and
   * breaks callers that use the old name.
   */
  @NonNull
  public final AppCompatImageButton liDailin;

  @NonNull
  public final AppCompatTextView liDailinName;

  @NonNull
  public final AppCompatImageButton luke;

  @NonNull
  public final ConstraintLayout lukeLine;

  @NonNull
  public final AppCompatTextView lukeName;

  @NonNull
  public final AppCompatImageButton magnus;

  @NonNull
  public final AppCompatTextView magnusName;

  @NonNull
  public final AppCompatImageButton nadine;

  @NonNull
  public final AppCompatTextView nadineName;

  @NonNull
  public final AppCompatImageButton rozzi;

  @NonNull
  public final AppCompatTextView rozziName;

  @NonNull
  public final AppCompatImageButton shoichi;

  @NonNull
  public final AppCompatTextView shoichiName;

  @NonNull
  public final AppCompatImageButton silvia;

  @NonNull
  public final AppCompatTextView silviaName;

  @NonNull
  public final AppCompatImageButton sissela;

  @NonNull
  public final AppCompatTextView sisselaName;

  @NonNull
  public final AppCompatImageButton sua;

  @NonNull
  public final ConstraintLayout suaLine;

  @NonNull
  public final AppCompatTextView suaName;

  @NonNull
  public final AppCompatImageButton xiukai;

  @NonNull
  public final AppCompatTextView xiukaiName;

  @NonNull
  public final AppCompatImageButton yuki;

  @NonNull
  public final AppCompatTextView yukiName;

  @NonNull
  public final AppCompatImageButton zahir;

  @NonNull
  public final AppCompatTextView zahirName;

  /**
   * Private so that instances come only from bind, which has checked every argument for null
   * first. The parameter order must match the argument order in bind exactly, since neighbours
   * mostly share a type and swapping, say, adela and adriana would still compile and bind the
   * wrong views.
   */
  private ActivityCharacterBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageButton adela, @NonNull AppCompatTextView adelaName,
      @NonNull AppCompatImageButton adriana, @NonNull AppCompatTextView adrianaName,
      @NonNull AdView adview1, @NonNull AppCompatImageButton alex,
      @NonNull AppCompatTextView alexName, @NonNull AppCompatImageButton aya,
      @NonNull AppCompatTextView ayaName, @NonNull AppCompatImageButton barbara,
      @NonNull AppCompatTextView barbaraName, @NonNull AppCompatImageButton bernice,
      @NonNull ConstraintLayout berniceLine, @NonNull AppCompatTextView berniceName,
      @NonNull AppCompatImageButton cathy, @NonNull AppCompatTextView cathyName,
      @NonNull AppCompatImageButton chiara, @NonNull AppCompatTextView chiaraName,
      @NonNull AppCompatImageButton emma, @NonNull AppCompatTextView emmaName,
      @NonNull AppCompatImageButton fiora, @NonNull AppCompatTextView fioraName,
      @NonNull AppCompatImageButton hart, @NonNull AppCompatTextView hartName,
      @NonNull AppCompatImageButton hyejin, @NonNull AppCompatTextView hyejinName,
      @NonNull AppCompatImageButton hyonwoo, @NonNull AppCompatTextView hyonwooName,
      @NonNull AppCompatImageButton isol, @NonNull AppCompatTextView isolName,
      @NonNull AppCompatImageButton jackie, @NonNull AppCompatTextView jackieName,
      @NonNull AppCompatImageButton lenox, @NonNull AppCompatTextView lenoxName,
      @NonNull AppCompatImageButton leon, @NonNull AppCompatTextView leonName,
      @NonNull AppCompatImageButton liDailin, @NonNull AppCompatTextView liDailinName,
      @NonNull AppCompatImageButton luke, @NonNull ConstraintLayout lukeLine,
      @NonNull AppCompatTextView lukeName, @NonNull AppCompatImageButton magnus,
      @NonNull AppCompatTextView magnusName, @NonNull AppCompatImageButton nadine,
      @NonNull AppCompatTextView nadineName, @NonNull AppCompatImageButton rozzi,
      @NonNull AppCompatTextView rozziName, @NonNull AppCompatImageButton shoichi,
      @NonNull AppCompatTextView shoichiName, @NonNull AppCompatImageButton silvia,
      @NonNull AppCompatTextView silviaName, @NonNull AppCompatImageButton sissela,
      @NonNull AppCompatTextView sisselaName, @NonNull AppCompatImageButton sua,
      @NonNull ConstraintLayout suaLine, @NonNull AppCompatTextView suaName,
      @NonNull AppCompatImageButton xiukai, @NonNull AppCompatTextView xiukaiName,
      @NonNull AppCompatImageButton yuki, @NonNull AppCompatTextView yukiName,
      @NonNull AppCompatImageButton zahir, @NonNull AppCompatTextView zahirName) {
    // Plain assignments with no checks of their own; the non-null promise of each field rests
    // entirely on the null tests in bind.
    this.rootView = rootView;
    this.adela = adela;
    this.adelaName = adelaName;
    this.adriana = adriana;
    this.adrianaName = adrianaName;
    this.adview1 = adview1;
    this.alex = alex;
    this.alexName = alexName;
    this.aya = aya;
    this.ayaName = ayaName;
    this.barbara = barbara;
    this.barbaraName = barbaraName;
    this.bernice = bernice;
    this.berniceLine = berniceLine;
    this.berniceName = berniceName;
    this.cathy = cathy;
    this.cathyName = cathyName;
    this.chiara = chiara;
    this.chiaraName = chiaraName;
    this.emma = emma;
    this.emmaName = emmaName;
    this.fiora = fiora;
    this.fioraName = fioraName;
    this.hart = hart;
    this.hartName = hartName;
    this.hyejin = hyejin;
    this.hyejinName = hyejinName;
    this.hyonwoo = hyonwoo;
    this.hyonwooName = hyonwooName;
    this.isol = isol;
    this.isolName = isolName;
    this.jackie = jackie;
    this.jackieName = jackieName;
    this.lenox = lenox;
    this.lenoxName = lenoxName;
    this.leon = leon;
    this.leonName = leonName;
    this.liDailin = liDailin;
    this.liDailinName = liDailinName;
    this.luke = luke;
    this.lukeLine = lukeLine;
    this.lukeName = lukeName;
    this.magnus = magnus;
    this.magnusName = magnusName;
    this.nadine = nadine;
    this.nadineName = nadineName;
    this.rozzi = rozzi;
    this.rozziName = rozziName;
    this.shoichi = shoichi;
    this.shoichiName = shoichiName;
    this.silvia = silvia;
    this.silviaName = silviaName;
    this.sissela = sissela;
    this.sisselaName = sisselaName;
    this.sua = sua;
    this.suaLine = suaLine;
    this.suaName = suaName;
    this.xiukai = xiukai;
    this.xiukaiName = xiukaiName;
    this.yuki = yuki;
    this.yukiName = yukiName;
    this.zahir = zahir;
    this.zahirName = zahirName;
  }

  /**
   * Returns the LinearLayout that bind received, the view a caller displays or attaches; each
   * field is a view found by searching this root and its descendants.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against any
   * container and nothing is attached; suited to a caller that places the root itself.
   */
  @NonNull
  public static ActivityCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout parameters
    // from parent while still returning the layout's own root; inflating with true would return
    // parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_character, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation and before binding, so with attachToParent true the
      // returned binding's root is already a child of parent.
      parent.addView(root);
    }
    // A freshly inflated activity_character hierarchy is expected to hold every ID, so bind throws
    // here when the layout file lacks an ID this class expects.
    return bind(root);
  }

  /**
   * Accepts any view, inflated here or elsewhere, and searches it and its descendants for each ID;
   * if an ID appears more than once under rootView, the lookup returns whichever match the search
   * reaches first.
   */
  @NonNull
  public static ActivityCharacterBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup leave with a single break, skipping the constructor
    // call and falling through to the throw; id keeps the last ID tried, which is the missing one.
    missingId: {
      // Lookups follow the alphabetical order of the resource IDs, not their place on screen, so
      // with both adela_name and zahir absent the error names adela_name.
      id = R.id.adela;
      AppCompatImageButton adela = rootView.findViewById(id);
      if (adela == null) {
        break missingId;
      }

      id = R.id.adela_name;
      // findViewById is generic, so the assignment fixes the view type; a view with this ID but an
      // unrelated class fails here with a ClassCastException rather than being reported as
      // missing.
      AppCompatTextView adelaName = rootView.findViewById(id);
      if (adelaName == null) {
        break missingId;
      }

      id = R.id.adriana;
      AppCompatImageButton adriana = rootView.findViewById(id);
      if (adriana == null) {
        break missingId;
      }

      id = R.id.adriana_name;
      AppCompatTextView adrianaName = rootView.findViewById(id);
      if (adrianaName == null) {
        break missingId;
      }

      // Same null check for the ad view; an absent AdView aborts the whole binding just as a
      // missing button or label does.
      id = R.id.adview1;
      AdView adview1 = rootView.findViewById(id);
      if (adview1 == null) {
        break missingId;
      }

      id = R.id.alex;
      AppCompatImageButton alex = rootView.findViewById(id);
      if (alex == null) {
        break missingId;
      }

      id = R.id.alex_name;
      AppCompatTextView alexName = rootView.findViewById(id);
      if (alexName == null) {
        break missingId;
      }

      id = R.id.aya;
      AppCompatImageButton aya = rootView.findViewById(id);
      if (aya == null) {
        break missingId;
      }

      id = R.id.aya_name;
      AppCompatTextView ayaName = rootView.findViewById(id);
      if (ayaName == null) {
        break missingId;
      }

      id = R.id.barbara;
      AppCompatImageButton barbara = rootView.findViewById(id);
      if (barbara == null) {
        break missingId;
      }

      id = R.id.barbara_name;
      AppCompatTextView barbaraName = rootView.findViewById(id);
      if (barbaraName == null) {
        break missingId;
      }

      id = R.id.bernice;
      AppCompatImageButton bernice = rootView.findViewById(id);
      if (bernice == null) {
        break missingId;
      }

      // The three ConstraintLayout lookups happen in the same single pass, each placed in ID order
      // between its button and its name lookup.
      id = R.id.bernice_line;
      ConstraintLayout berniceLine = rootView.findViewById(id);
      if (berniceLine == null) {
        break missingId;
      }

      id = R.id.bernice_name;
      AppCompatTextView berniceName = rootView.findViewById(id);
      if (berniceName == null) {
        break missingId;
      }

      id = R.id.cathy;
      AppCompatImageButton cathy = rootView.findViewById(id);
      if (cathy == null) {
        break missingId;
      }

      id = R.id.cathy_name;
      AppCompatTextView cathyName = rootView.findViewById(id);
      if (cathyName == null) {
        break missingId;
      }

      id = R.id.chiara;
      AppCompatImageButton chiara = rootView.findViewById(id);
      if (chiara == null) {
        break missingId;
      }

      id = R.id.chiara_name;
      AppCompatTextView chiaraName = rootView.findViewById(id);
      if (chiaraName == null) {
        break missingId;
      }

      id = R.id.emma;
      AppCompatImageButton emma = rootView.findViewById(id);
      if (emma == null) {
        break missingId;
      }

      id = R.id.emma_name;
      AppCompatTextView emmaName = rootView.findViewById(id);
      if (emmaName == null) {
        break missingId;
      }

      id = R.id.fiora;
      AppCompatImageButton fiora = rootView.findViewById(id);
      if (fiora == null) {
        break missingId;
      }

      id = R.id.fiora_name;
      AppCompatTextView fioraName = rootView.findViewById(id);
      if (fioraName == null) {
        break missingId;
      }

      id = R.id.hart;
      AppCompatImageButton hart = rootView.findViewById(id);
      if (hart == null) {
        break missingId;
      }

      id = R.id.hart_name;
      AppCompatTextView hartName = rootView.findViewById(id);
      if (hartName == null) {
        break missingId;
      }

      id = R.id.hyejin;
      AppCompatImageButton hyejin = rootView.findViewById(id);
      if (hyejin == null) {
        break missingId;
      }

      id = R.id.hyejin_name;
      AppCompatTextView hyejinName = rootView.findViewById(id);
      if (hyejinName == null) {
        break missingId;
      }

      id = R.id.hyonwoo;
      AppCompatImageButton hyonwoo = rootView.findViewById(id);
      if (hyonwoo == null) {
        break missingId;
      }

      id = R.id.hyonwoo_name;
      AppCompatTextView hyonwooName = rootView.findViewById(id);
      if (hyonwooName == null) {
        break missingId;
      }

      id = R.id.isol;
      AppCompatImageButton isol = rootView.findViewById(id);
      if (isol == null) {
        break missingId;
      }

      id = R.id.isol_name;
      AppCompatTextView isolName = rootView.findViewById(id);
      if (isolName == null) {
        break missingId;
      }

      id = R.id.jackie;
      AppCompatImageButton jackie = rootView.findViewById(id);
      if (jackie == null) {
        break missingId;
      }

      id = R.id.jackie_name;
      AppCompatTextView jackieName = rootView.findViewById(id);
      if (jackieName == null) {
        break missingId;
      }

      id = R.id.lenox;
      AppCompatImageButton lenox = rootView.findViewById(id);
      if (lenox == null) {
        break missingId;
      }

      id = R.id.lenox_name;
      AppCompatTextView lenoxName = rootView.findViewById(id);
      if (lenoxName == null) {
        break missingId;
      }

      id = R.id.leon;
      AppCompatImageButton leon = rootView.findViewById(id);
      if (leon == null) {
        break missingId;
      }

      id = R.id.leon_name;
      AppCompatTextView leonName = rootView.findViewById(id);
      if (leonName == null) {
        break missingId;
      }

      id = R.id.li_dailin;
      AppCompatImageButton liDailin = rootView.findViewById(id);
      if (liDailin == null) {
        break missingId;
      }

      id = R.id.li_dailin_name;
      AppCompatTextView liDailinName = rootView.findViewById(id);
      if (liDailinName == null) {
        break missingId;
      }

      id = R.id.luke;
      AppCompatImageButton luke = rootView.findViewById(id);
      if (luke == null) {
        break missingId;
      }

      // Second of the three line containers; removing it from the layout makes every later lookup
      // unreachable, since the break leaves the block at once.
      id = R.id.luke_line;
      ConstraintLayout lukeLine = rootView.findViewById(id);
      if (lukeLine == null) {
        break missingId;
      }

      id = R.id.luke_name;
      AppCompatTextView lukeName = rootView.findViewById(id);
      if (lukeName == null) {
        break missingId;
      }

      id = R.id.magnus;
      AppCompatImageButton magnus = rootView.findViewById(id);
      if (magnus == null) {
        break missingId;
      }

      id = R.id.magnus_name;
      AppCompatTextView magnusName = rootView.findViewById(id);
      if (magnusName == null) {
        break missingId;
      }

      id = R.id.nadine;
      AppCompatImageButton nadine = rootView.findViewById(id);
      if (nadine == null) {
        break missingId;
      }

      id = R.id.nadine_name;
      AppCompatTextView nadineName = rootView.findViewById(id);
      if (nadineName == null) {
        break missingId;
      }

      id = R.id.rozzi;
      AppCompatImageButton rozzi = rootView.findViewById(id);
      if (rozzi == null) {
        break missingId;
      }

      id = R.id.rozzi_name;
      AppCompatTextView rozziName = rootView.findViewById(id);
      if (rozziName == null) {
        break missingId;
      }

      id = R.id.shoichi;
      AppCompatImageButton shoichi = rootView.findViewById(id);
      if (shoichi == null) {
        break missingId;
      }

      id = R.id.shoichi_name;
      AppCompatTextView shoichiName = rootView.findViewById(id);
      if (shoichiName == null) {
        break missingId;
      }

      id = R.id.silvia;
      AppCompatImageButton silvia = rootView.findViewById(id);
      if (silvia == null) {
        break missingId;
      }

      id = R.id.silvia_name;
      AppCompatTextView silviaName = rootView.findViewById(id);
      if (silviaName == null) {
        break missingId;
      }

      id = R.id.sissela;
      AppCompatImageButton sissela = rootView.findViewById(id);
      if (sissela == null) {
        break missingId;
      }

      id = R.id.sissela_name;
      AppCompatTextView sisselaName = rootView.findViewById(id);
      if (sisselaName == null) {
        break missingId;
      }

      // Each break leaves all later locals unassigned, which the compiler accepts because none of
      // them is read after the block ends.
      id = R.id.sua;
      AppCompatImageButton sua = rootView.findViewById(id);
      if (sua == null) {
        break missingId;
      }

      id = R.id.sua_line;
      ConstraintLayout suaLine = rootView.findViewById(id);
      if (suaLine == null) {
        break missingId;
      }

      id = R.id.sua_name;
      AppCompatTextView suaName = rootView.findViewById(id);
      if (suaName == null) {
        break missingId;
      }

      id = R.id.xiukai;
      AppCompatImageButton xiukai = rootView.findViewById(id);
      if (xiukai == null) {
        break missingId;
      }

      id = R.id.xiukai_name;
      AppCompatTextView xiukaiName = rootView.findViewById(id);
      if (xiukaiName == null) {
        break missingId;
      }

      id = R.id.yuki;
      AppCompatImageButton yuki = rootView.findViewById(id);
      if (yuki == null) {
        break missingId;
      }

      id = R.id.yuki_name;
      AppCompatTextView yukiName = rootView.findViewById(id);
      if (yukiName == null) {
        break missingId;
      }

      id = R.id.zahir;
      AppCompatImageButton zahir = rootView.findViewById(id);
      if (zahir == null) {
        break missingId;
      }

      // Last lookup; reaching the next statement means all 62 views were found.
      id = R.id.zahir_name;
      AppCompatTextView zahirName = rootView.findViewById(id);
      if (zahirName == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order one for one, with the cast root first
      // and zahirName last.
      return new ActivityCharacterBinding((LinearLayout) rootView, adela, adelaName, adriana,
          adrianaName, adview1, alex, alexName, aya, ayaName, barbara, barbaraName, bernice,
          berniceLine, berniceName, cathy, cathyName, chiara, chiaraName, emma, emmaName, fiora,
          fioraName, hart, hartName, hyejin, hyejinName, hyonwoo, hyonwooName, isol, isolName,
          jackie, jackieName, lenox, lenoxName, leon, leonName, liDailin, liDailinName, luke,
          lukeLine, lukeName, magnus, magnusName, nadine, nadineName, rozzi, rozziName, shoichi,
          shoichiName, silvia, silviaName, sissela, sisselaName, sua, suaLine, suaName, xiukai,
          xiukaiName, yuki, yukiName, zahir, zahirName);
    }
    // getResourceName turns the int ID back into its full name of the form package:id/entry, for
    // example ending in id/adela, so the message names the ID the layout lacks instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced, so code
    // that handles failures from bind or inflate must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the widgets of the activity_character_mini layout so callers do not repeat
 * view lookups. Callers get an instance from either inflate overload, which inflates the layout
 * and passes its root to bind, or by calling bind on a root view they already hold. bind looks up
 * each required id in a fixed order and stops at the first one it cannot find, throwing a
 * NullPointerException that names that id. When every lookup succeeds, all views go to the private
 * constructor, so each public field is set once and is non-null for the life of the instance.
 */
package com.pririra.pririra_dictinary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.pririra.pririra_dictinary.R;
import com.google.android.gms.ads.AdView;

/**
 * All references are final and are set only in the constructor, so an instance stays tied to the
 * one view tree it was bound to. Binding a second inflated copy of the layout gives a separate
 * instance.
 */
public final class ActivityCharacterMiniBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the root it is given to LinearLayout
   * before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Image1 to Image4 keep the capitalised names of their ids, because bind looks each one up as
   * R.id.Image1 through R.id.Image4.
   */
  @NonNull
  public final ImageView Image1;

  @NonNull
  public final ImageView Image2;

  @NonNull
  public final ImageView Image3;

  @NonNull
  public final ImageView Image4;

  /**
   * Ids written with underscores show up here in camel case. For example, ability_point becomes
   * abilityPoint and ch_wea_name1 becomes chWeaName1, so renaming an id in the layout means
   * renaming the field, the constructor parameter and the lookup in bind.
   */
  @NonNull
  public final AppCompatTextView abilityPoint;

  /**
   * Typed as the ad library's AdView, so the element with id adview2 in the layout must be that
   * class or a subclass of it.
   */
  @NonNull
  public final AdView adview2;

  /**
   * at1 to at4, and most of the numbered fields below, come in sets of four with suffixes 1 to 4.
   * Adding a fifth entry takes a field, a constructor parameter, an assignment, a lookup in bind
   * and an argument in the constructor call.
   */
  @NonNull
  public final AppCompatTextView at1;

  @NonNull
  public final AppCompatTextView at2;

  @NonNull
  public final AppCompatTextView at3;

  @NonNull
  public final AppCompatTextView at4;

  @NonNull
  public final AppCompatTextView ats1;

  @NonNull
  public final AppCompatTextView ats2;

  @NonNull
  public final AppCompatTextView ats3;

  @NonNull
  public final AppCompatTextView ats4;

  @NonNull
  public final AppCompatTextView avility;

  @NonNull
  public final AppCompatTextView chWeaName1;

  @NonNull
  public final AppCompatTextView chWeaName2;

  @NonNull
  public final AppCompatTextView chWeaName3;

  @NonNull
  public final AppCompatTextView chWeaName4;

  /**
   * chWeapon1 to chWeapon4 are image buttons, unlike the text views with the same suffixes around
   * them.
   */
  @NonNull
  public final AppCompatImageButton chWeapon1;

  @NonNull
  public final AppCompatImageButton chWeapon2;

  @NonNull
  public final AppCompatImageButton chWeapon3;

  @NonNull
  public final AppCompatImageButton chWeapon4;

  @NonNull
  public final AppCompatTextView cri1;

  @NonNull
  public final AppCompatTextView cri2;

  @NonNull
  public final AppCompatTextView cri3;

  @NonNull
  public final AppCompatTextView cri4;

  @NonNull
  public final AppCompatTextView def1;

  @NonNull
  public final AppCompatTextView def2;

  @NonNull
  public final AppCompatTextView def3;

  @NonNull
  public final AppCompatTextView def4;

  @NonNull
  public final AppCompatTextView hp1;

  @NonNull
  public final AppCompatTextView hp2;

  @NonNull
  public final AppCompatTextView hp3;

  @NonNull
  public final AppCompatTextView hp4;

  @NonNull
  public final AppCompatTextView hpr1;

  @NonNull
  public final AppCompatTextView hpr2;

  @NonNull
  public final AppCompatTextView hpr3;

  @NonNull
  public final AppCompatTextView hpr4;

  /**
   * Only level1 and level20 exist in this set, not a run of four.
   */
  @NonNull
  public final AppCompatTextView level1;

  @NonNull
  public final AppCompatTextView level20;

  @NonNull
  public final AppCompatImageView mini;

  /**
   * movie, profile, recommend, skillInformation and textWeapon are exposed as AppCompatButton.
   * This class attaches no listeners to them, so any click handling is left to the caller.
   */
  @NonNull
  public final AppCompatButton movie;

  /**
   * nuul and text are declared as plain TextView rather than AppCompatTextView, so they accept any
   * TextView in the layout.
   */
  @NonNull
  public final TextView nuul;

  @NonNull
  public final AppCompatButton profile;

  @NonNull
  public final AppCompatButton recommend;

  @NonNull
  public final AppCompatButton skillInformation;

  @NonNull
  public final AppCompatTextView sp1;

  @NonNull
  public final AppCompatTextView sp2;

  @NonNull
  public final AppCompatTextView sp3;

  @NonNull
  public final AppCompatTextView sp4;

  @NonNull
  public final AppCompatTextView st1;

  @NonNull
  public final AppCompatTextView st2;

  @NonNull
  public final AppCompatTextView st3;

  @NonNull
  public final AppCompatTextView st4;

  @NonNull
  public final AppCompatTextView str1;

  @NonNull
  public final AppCompatTextView str2;

  @NonNull
  public final AppCompatTextView str3;

  @NonNull
  public final AppCompatTextView str4;

  @NonNull
  public final TextView text;

  @NonNull
  public final AppCompatButton textWeapon;

  @NonNull
  public final AppCompatTextView vi1;

  @NonNull
  public final AppCompatTextView vi2;

  @NonNull
  public final AppCompatTextView vi3;

  @NonNull
  public final AppCompatTextView vi4;

  /**
   * Private, so bind is the only way in, and bind calls this only after every lookup has
   * succeeded. Most parameters share the type AppCompatTextView, so swapping two arguments in the
   * call in bind still compiles but wires fields to the wrong views.
   */
  private ActivityCharacterMiniBinding(@NonNull LinearLayout rootView, @NonNull ImageView Image1,
      @NonNull ImageView Image2, @NonNull ImageView Image3, @NonNull ImageView Image4,
      @NonNull AppCompatTextView abilityPoint, @NonNull AdView adview2, @NonNull AppCompatTextView at1,
      @NonNull AppCompatTextView at2, @NonNull AppCompatTextView at3, @NonNull AppCompatTextView at4,
      @NonNull AppCompatTextView ats1, @NonNull AppCompatTextView ats2,
      @NonNull AppCompatTextView ats3, @NonNull AppCompatTextView ats4,
      @NonNull AppCompatTextView avility, @NonNull AppCompatTextView chWeaName1,
      @NonNull AppCompatTextView chWeaName2, @NonNull AppCompatTextView chWeaName3,
      @NonNull AppCompatTextView chWeaName4, @NonNull AppCompatImageButton chWeapon1,
      @NonNull AppCompatImageButton chWeapon2, @NonNull AppCompatImageButton chWeapon3,
      @NonNull AppCompatImageButton chWeapon4, @NonNull AppCompatTextView cri1,
      @NonNull AppCompatTextView cri2, @NonNull AppCompatTextView cri3,
      @NonNull AppCompatTextView cri4, @NonNull AppCompatTextView def1,
      @NonNull AppCompatTextView def2, @NonNull AppCompatTextView def3,
      @NonNull AppCompatTextView def4, @NonNull AppCompatTextView hp1,
      @NonNull AppCompatTextView hp2, @NonNull AppCompatTextView hp3,
      @NonNull AppCompatTextView hp4, @NonNull AppCompatTextView hpr1,
      @NonNull AppCompatTextView hpr2, @NonNull AppCompatTextView hpr3,
      @NonNull AppCompatTextView hpr4, @NonNull AppCompatTextView level1,
      @NonNull AppCompatTextView level20, @NonNull AppCompatImageView mini,
      @NonNull AppCompatButton movie, @NonNull TextView nuul, @NonNull AppCompatButton profile,
      @NonNull AppCompatButton recommend, @NonNull AppCompatButton skillInformation,
      @NonNull AppCompatTextView sp1, @NonNull AppCompatTextView sp2,
      @NonNull AppCompatTextView sp3, @NonNull AppCompatTextView sp4,
      @NonNull AppCompatTextView st1, @NonNull AppCompatTextView st2,
      @NonNull AppCompatTextView st3, @NonNull AppCompatTextView st4,
      @NonNull AppCompatTextView str1, @NonNull AppCompatTextView str2,
      @NonNull AppCompatTextView str3, @NonNull AppCompatTextView str4, @NonNull TextView text,
      @NonNull AppCompatButton textWeapon, @NonNull AppCompatTextView vi1,
      @NonNull AppCompatTextView vi2, @NonNull AppCompatTextView vi3,
      @NonNull AppCompatTextView vi4) {
    this.rootView = rootView;
    this.Image1 = Image1;
    this.Image2 = Image2;
    this.Image3 = Image3;
    this.Image4 = Image4;
    this.abilityPoint = abilityPoint;
    this.adview2 = adview2;
    this.at1 = at1;
    this.at2 = at2;
    this.at3 = at3;
    this.at4 = at4;
    this.ats1 = ats1;
    this.ats2 = ats2;
    this.ats3 = ats3;
    this.ats4 = ats4;
    this.avility = avility;
    this.chWeaName1 = chWeaName1;
    this.chWeaName2 = chWeaName2;
    this.chWeaName3 = chWeaName3;
    this.chWeaName4 = chWeaName4;
    this.chWeapon1 = chWeapon1;
    this.chWeapon2 = chWeapon2;
    this.chWeapon3 = chWeapon3;
    this.chWeapon4 = chWeapon4;
    this.cri1 = cri1;
    this.cri2 = cri2;
    this.cri3 = cri3;
    this.cri4 = cri4;
    this.def1 = def1;
    this.def2 = def2;
    this.def3 = def3;
    this.def4 = def4;
    this.hp1 = hp1;
    this.hp2 = hp2;
    this.hp3 = hp3;
    this.hp4 = hp4;
    this.hpr1 = hpr1;
    this.hpr2 = hpr2;
    this.hpr3 = hpr3;
    this.hpr4 = hpr4;
    this.level1 = level1;
    this.level20 = level20;
    this.mini = mini;
    this.movie = movie;
    this.nuul = nuul;
    this.profile = profile;
    this.recommend = recommend;
    this.skillInformation = skillInformation;
    this.sp1 = sp1;
    this.sp2 = sp2;
    this.sp3 = sp3;
    this.sp4 = sp4;
    this.st1 = st1;
    this.st2 = st2;
    this.st3 = st3;
    this.st4 = st4;
    this.str1 = str1;
    this.str2 = str2;
    this.str3 = str3;
    this.str4 = str4;
    this.text = text;
    this.textWeapon = textWeapon;
    this.vi1 = vi1;
    this.vi2 = vi2;
    this.vi3 = vi3;
    this.vi4 = vi4;
  }

  /**
   * Returns LinearLayout, which is narrower than the View declared by ViewBinding. This is the
   * view a caller passes to setContentView or adds to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityCharacterMiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCharacterMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attaching turned on, it would return the
    // parent instead of the inflated root, and bind would then search the wrong tree and cast the
    // wrong view. Passing parent still lets the inflater build layout parameters that suit it.
    View root = inflater.inflate(R.layout.activity_character_mini, parent, false);
    // Attaching is done here by hand after inflation, so a caller that passes true must also pass
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind used by callers that inflate the layout themselves.
    return bind(root);
  }

  @NonNull
  public static ActivityCharacterMiniBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error message.
    int id;
    // A break from this labelled block skips the return at its end and falls through to the code
    // that reports the missing view.
    missingId: {
      // id is reassigned before each lookup, so when a break happens it still holds the id whose
      // lookup returned null.
      id = R.id.Image1;
      // findViewById searches rootView and all its descendants and is generic in its return type.
      // A view that exists but has a class that does not fit the declared type causes a
      // ClassCastException here, not the missing-view error.
      ImageView Image1 = rootView.findViewById(id);
      if (Image1 == null) {
        break missingId;
      }

      id = R.id.Image2;
      ImageView Image2 = rootView.findViewById(id);
      if (Image2 == null) {
        break missingId;
      }

      id = R.id.Image3;
      ImageView Image3 = rootView.findViewById(id);
      if (Image3 == null) {
        break missingId;
      }

      id = R.id.Image4;
      ImageView Image4 = rootView.findViewById(id);
      if (Image4 == null) {
        break missingId;
      }

      id = R.id.ability_point;
      AppCompatTextView abilityPoint = rootView.findViewById(id);
      if (abilityPoint == null) {
        break missingId;
      }

      id = R.id.adview2;
      AdView adview2 = rootView.findViewById(id);
      if (adview2 == null) {
        break missingId;
      }

      id = R.id.at1;
      AppCompatTextView at1 = rootView.findViewById(id);
      if (at1 == null) {
        break missingId;
      }

      id = R.id.at2;
      AppCompatTextView at2 = rootView.findViewById(id);
      if (at2 == null) {
        break missingId;
      }

      id = R.id.at3;
      AppCompatTextView at3 = rootView.findViewById(id);
      if (at3 == null) {
        break missingId;
      }

      id = R.id.at4;
      AppCompatTextView at4 = rootView.findViewById(id);
      if (at4 == null) {
        break missingId;
      }

      id = R.id.ats1;
      AppCompatTextView ats1 = rootView.findViewById(id);
      if (ats1 == null) {
        break missingId;
      }

      id = R.id.ats2;
      AppCompatTextView ats2 = rootView.findViewById(id);
      if (ats2 == null) {
        break missingId;
      }

      id = R.id.ats3;
      AppCompatTextView ats3 = rootView.findViewById(id);
      if (ats3 == null) {
        break missingId;
      }

      id = R.id.ats4;
      AppCompatTextView ats4 = rootView.findViewById(id);
      if (ats4 == null) {
        break missingId;
      }

      id = R.id.avility;
      AppCompatTextView avility = rootView.findViewById(id);
      if (avility == null) {
        break missingId;
      }

      id = R.id.ch_wea_name1;
      AppCompatTextView chWeaName1 = rootView.findViewById(id);
      if (chWeaName1 == null) {
        break missingId;
      }

      id = R.id.ch_wea_name2;
      AppCompatTextView chWeaName2 = rootView.findViewById(id);
      if (chWeaName2 == null) {
        break missingId;
      }

      id = R.id.ch_wea_name3;
      AppCompatTextView chWeaName3 = rootView.findViewById(id);
      if (chWeaName3 == null) {
        break missingId;
      }

      id = R.id.ch_wea_name4;
      AppCompatTextView chWeaName4 = rootView.findViewById(id);
      if (chWeaName4 == null) {
        break missingId;
      }

      id = R.id.ch_weapon1;
      AppCompatImageButton chWeapon1 = rootView.findViewById(id);
      if (chWeapon1 == null) {
        break missingId;
      }

      id = R.id.ch_weapon2;
      AppCompatImageButton chWeapon2 = rootView.findViewById(id);
      if (chWeapon2 == null) {
        break missingId;
      }

      id = R.id.ch_weapon3;
      AppCompatImageButton chWeapon3 = rootView.findViewById(id);
      if (chWeapon3 == null) {
        break missingId;
      }

      id = R.id.ch_weapon4;
      AppCompatImageButton chWeapon4 = rootView.findViewById(id);
      if (chWeapon4 == null) {
        break missingId;
      }

      id = R.id.cri1;
      AppCompatTextView cri1 = rootView.findViewById(id);
      if (cri1 == null) {
        break missingId;
      }

      id = R.id.cri2;
      AppCompatTextView cri2 = rootView.findViewById(id);
      if (cri2 == null) {
        break missingId;
      }

      id = R.id.cri3;
      AppCompatTextView cri3 = rootView.findViewById(id);
      if (cri3 == null) {
        break missingId;
      }

      id = R.id.cri4;
      AppCompatTextView cri4 = rootView.findViewById(id);
      if (cri4 == null) {
        break missingId;
      }

      id = R.id.def1;
      AppCompatTextView def1 = rootView.findViewById(id);
      if (def1 == null) {
        break missingId;
      }

      id = R.id.def2;
      AppCompatTextView def2 = rootView.findViewById(id);
      if (def2 == null) {
        break missingId;
      }

      id = R.id.def3;
      AppCompatTextView def3 = rootView.findViewById(id);
      if (def3 == null) {
        break missingId;
      }

      id = R.id.def4;
      AppCompatTextView def4 = rootView.findViewById(id);
      if (def4 == null) {
        break missingId;
      }

      id = R.id.hp1;
      AppCompatTextView hp1 = rootView.findViewById(id);
      if (hp1 == null) {
        break missingId;
      }

      id = R.id.hp2;
      AppCompatTextView hp2 = rootView.findViewById(id);
      if (hp2 == null) {
        break missingId;
      }

      id = R.id.hp3;
      AppCompatTextView hp3 = rootView.findViewById(id);
      if (hp3 == null) {
        break missingId;
      }

      id = R.id.hp4;
      AppCompatTextView hp4 = rootView.findViewById(id);
      if (hp4 == null) {
        break missingId;
      }

      id = R.id.hpr1;
      AppCompatTextView hpr1 = rootView.findViewById(id);
      if (hpr1 == null) {
        break missingId;
      }

      id = R.id.hpr2;
      AppCompatTextView hpr2 = rootView.findViewById(id);
      if (hpr2 == null) {
        break missingId;
      }

      id = R.id.hpr3;
      AppCompatTextView hpr3 = rootView.findViewById(id);
      if (hpr3 == null) {
        break missingId;
      }

      id = R.id.hpr4;
      AppCompatTextView hpr4 = rootView.findViewById(id);
      if (hpr4 == null) {
        break missingId;
      }

      id = R.id.level1;
      AppCompatTextView level1 = rootView.findViewById(id);
      if (level1 == null) {
        break missingId;
      }

      id = R.id.level20;
      AppCompatTextView level20 = rootView.findViewById(id);
      if (level20 == null) {
        break missingId;
      }

      id = R.id.mini;
      AppCompatImageView mini = rootView.findViewById(id);
      if (mini == null) {
        break missingId;
      }

      id = R.id.movie;
      AppCompatButton movie = rootView.findViewById(id);
      if (movie == null) {
        break missingId;
      }

      id = R.id.nuul;
      TextView nuul = rootView.findViewById(id);
      if (nuul == null) {
        break missingId;
      }

      id = R.id.profile;
      AppCompatButton profile = rootView.findViewById(id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.recommend;
      AppCompatButton recommend = rootView.findViewById(id);
      if (recommend == null) {
        break missingId;
      }

      id = R.id.skill_information;
      AppCompatButton skillInformation = rootView.findViewById(id);
      if (skillInformation == null) {
        break missingId;
      }

      id = R.id.sp1;
      AppCompatTextView sp1 = rootView.findViewById(id);
      if (sp1 == null) {
        break missingId;
      }

      id = R.id.sp2;
      AppCompatTextView sp2 = rootView.findViewById(id);
      if (sp2 == null) {
        break missingId;
      }

      id = R.id.sp3;
      AppCompatTextView sp3 = rootView.findViewById(id);
      if (sp3 == null) {
        break missingId;
      }

      id = R.id.sp4;
      AppCompatTextView sp4 = rootView.findViewById(id);
      if (sp4 == null) {
        break missingId;
      }

      id = R.id.st1;
      AppCompatTextView st1 = rootView.findViewById(id);
      if (st1 == null) {
        break missingId;
      }

      id = R.id.st2;
      AppCompatTextView st2 = rootView.findViewById(id);
      if (st2 == null) {
        break missingId;
      }

      id = R.id.st3;
      AppCompatTextView st3 = rootView.findViewById(id);
      if (st3 == null) {
        break missingId;
      }

      id = R.id.st4;
      AppCompatTextView st4 = rootView.findViewById(id);
      if (st4 == null) {
        break missingId;
      }

      id = R.id.str1;
      AppCompatTextView str1 = rootView.findViewById(id);
      if (str1 == null) {
        break missingId;
      }

      id = R.id.str2;
      AppCompatTextView str2 = rootView.findViewById(id);
      if (str2 == null) {
        break missingId;
      }

      id = R.id.str3;
      AppCompatTextView str3 = rootView.findViewById(id);
      if (str3 == null) {
        break missingId;
      }

      id = R.id.str4;
      AppCompatTextView str4 = rootView.findViewById(id);
      if (str4 == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_weapon;
      AppCompatButton textWeapon = rootView.findViewById(id);
      if (textWeapon == null) {
        break missingId;
      }

      id = R.id.vi1;
      AppCompatTextView vi1 = rootView.findViewById(id);
      if (vi1 == null) {
        break missingId;
      }

      id = R.id.vi2;
      AppCompatTextView vi2 = rootView.findViewById(id);
      if (vi2 == null) {
        break missingId;
      }

      id = R.id.vi3;
      AppCompatTextView vi3 = rootView.findViewById(id);
      if (vi3 == null) {
        break missingId;
      }

      id = R.id.vi4;
      AppCompatTextView vi4 = rootView.findViewById(id);
      if (vi4 == null) {
        break missingId;
      }

      // This requires the bound root to be a LinearLayout, or the cast throws ClassCastException.
      // The argument order must follow the constructor's parameter order exactly.
      return new ActivityCharacterMiniBinding((LinearLayout) rootView, Image1, Image2, Image3,
          Image4, abilityPoint, adview2, at1, at2, at3, at4, ats1, ats2, ats3, ats4, avility,
          chWeaName1, chWeaName2, chWeaName3, chWeaName4, chWeapon1, chWeapon2, chWeapon3, chWeapon4,
          cri1, cri2, cri3, cri4, def1, def2, def3, def4, hp1, hp2, hp3, hp4, hpr1, hpr2, hpr3,
          hpr4, level1, level20, mini, movie, nuul, profile, recommend, skillInformation, sp1, sp2,
          sp3, sp4, st1, st2, st3, st4, str1, str2, str3, str4, text, textWeapon, vi1, vi2, vi3,
          vi4);
    }
    // Converts the failed id to its full resource name in package:type/entry form. For example, if
    // hp3 is absent, the message becomes "Missing required view with ID:
    // com.pririra.pririra_dictinary:id/hp3".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers that catch other exception
    // types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a tree from the activity_profile layout, whose root must be a LinearLayout, to typed
 * fields for an AdView, an ImageView and ten TextViews. Both inflate overloads create the tree and
 * delegate to bind, which finds each required id in turn. bind then either builds the binding or
 * throws, naming the first id that is absent.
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
import androidx.viewbinding.ViewBinding;

import com.pririra.pririra_dictinary.R;
import com.google.android.gms.ads.AdView;

public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An AdView from the Google Mobile Ads library; this class only holds the reference and never
   * loads an ad into it.
   */
  @NonNull
  public final AdView adView8;

  @NonNull
  public final TextView charText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private ActivityProfileBinding(@NonNull LinearLayout rootView, @NonNull AdView adView8,
      @NonNull TextView charText, @NonNull ImageView image, @NonNull TextView name,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull TextView text4, @NonNull TextView text5, @NonNull TextView text6,
      @NonNull TextView text7, @NonNull TextView text8) {
    this.rootView = rootView;
    this.adView8 = adView8;
    this.charText = charText;
    this.image = image;
    this.name = name;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true; otherwise addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout root itself; parent, if given, only
    // supplies LayoutParams before the manual addView.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in the order listed and stop at the first failure. For example, a layout lacking
    // text3 exits with id set to R.id.text3, even if text4 to text8 are also missing.
    missingId: {
      id = R.id.adView8;
      AdView adView8 = rootView.findViewById(id);
      if (adView8 == null) {
        break missingId;
      }

      id = R.id.char_text;
      TextView charText = rootView.findViewById(id);
      if (charText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = rootView.findViewById(id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text6;
      TextView text6 = rootView.findViewById(id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.text7;
      TextView text7 = rootView.findViewById(id);
      if (text7 == null) {
        break missingId;
      }

      id = R.id.text8;
      TextView text8 = rootView.findViewById(id);
      if (text8 == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout root is not a LinearLayout; unlike a
      // missing view, this is only found after all lookups have succeeded.
      return new ActivityProfileBinding((LinearLayout) rootView, adView8, charText, image, name,
          text1, text2, text3, text4, text5, text6, text7, text8);
    }
    // getResourceName gives the readable name of the failed id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

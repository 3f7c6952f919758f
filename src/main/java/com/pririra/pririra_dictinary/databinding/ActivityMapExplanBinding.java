/*
 * Binds the activity_map_explan layout: a LinearLayout root with an AdView, three ImageViews
 * animal1 to animal3, the texts ani_tex1 to ani_tex3, a map image and title, a RecyclerView and
 * several other TextViews. bind finds each of the thirteen children by id in a fixed order and
 * builds the binding only when all are present. The first missing child stops the lookups and is
 * named in a NullPointerException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pririra.pririra_dictinary.R;
import com.google.android.gms.ads.AdView;

public final class ActivityMapExplanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView7;

  @NonNull
  public final TextView aniTex1;

  @NonNull
  public final TextView aniTex2;

  @NonNull
  public final TextView aniTex3;

  @NonNull
  public final ImageView animal1;

  @NonNull
  public final ImageView animal2;

  @NonNull
  public final ImageView animal3;

  @NonNull
  public final TextView creature;

  @NonNull
  public final TextView gotcha;

  @NonNull
  public final ImageView mapImage;

  @NonNull
  public final TextView mapTitle;

  @NonNull
  public final RecyclerView rvMapitem;

  /**
   * scroll is a TextView, not a scrolling container, as its cast in bind shows.
   */
  @NonNull
  public final TextView scroll;

  private ActivityMapExplanBinding(@NonNull LinearLayout rootView, @NonNull AdView adView7,
      @NonNull TextView aniTex1, @NonNull TextView aniTex2, @NonNull TextView aniTex3,
      @NonNull ImageView animal1, @NonNull ImageView animal2, @NonNull ImageView animal3,
      @NonNull TextView creature, @NonNull TextView gotcha, @NonNull ImageView mapImage,
      @NonNull TextView mapTitle, @NonNull RecyclerView rvMapitem, @NonNull TextView scroll) {
    this.rootView = rootView;
    this.adView7 = adView7;
    this.aniTex1 = aniTex1;
    this.aniTex2 = aniTex2;
    this.aniTex3 = aniTex3;
    this.animal1 = animal1;
    this.animal2 = animal2;
    this.animal3 = animal3;
    this.creature = creature;
    this.gotcha = gotcha;
    this.mapImage = mapImage;
    this.mapTitle = mapTitle;
    this.rvMapitem = rvMapitem;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapExplanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapExplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attaching happens below when
    // attachToParent is true, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_map_explan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapExplanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adView7;
      AdView adView7 = (AdView) rootView.findViewById(id);
      if (adView7 == null) {
        break missingId;
      }

      // Lookups check ani_tex1 to ani_tex3 first and then animal1 to animal3. So if both ani_tex2
      // and animal1 are absent, the error names ani_tex2, the one checked earlier.
      id = R.id.ani_tex1;
      TextView aniTex1 = (TextView) rootView.findViewById(id);
      if (aniTex1 == null) {
        break missingId;
      }

      id = R.id.ani_tex2;
      TextView aniTex2 = (TextView) rootView.findViewById(id);
      if (aniTex2 == null) {
        break missingId;
      }

      id = R.id.ani_tex3;
      TextView aniTex3 = (TextView) rootView.findViewById(id);
      if (aniTex3 == null) {
        break missingId;
      }

      id = R.id.animal1;
      ImageView animal1 = (ImageView) rootView.findViewById(id);
      if (animal1 == null) {
        break missingId;
      }

      id = R.id.animal2;
      ImageView animal2 = (ImageView) rootView.findViewById(id);
      if (animal2 == null) {
        break missingId;
      }

      id = R.id.animal3;
      ImageView animal3 = (ImageView) rootView.findViewById(id);
      if (animal3 == null) {
        break missingId;
      }

      id = R.id.creature;
      TextView creature = (TextView) rootView.findViewById(id);
      if (creature == null) {
        break missingId;
      }

      id = R.id.gotcha;
      TextView gotcha = (TextView) rootView.findViewById(id);
      if (gotcha == null) {
        break missingId;
      }

      id = R.id.map_image;
      ImageView mapImage = (ImageView) rootView.findViewById(id);
      if (mapImage == null) {
        break missingId;
      }

      // ActivityCreatureBinding uses the same R.id.map_title constant. findViewById searches only
      // the tree under rootView, so each binding finds its own view.
      id = R.id.map_title;
      TextView mapTitle = (TextView) rootView.findViewById(id);
      if (mapTitle == null) {
        break missingId;
      }

      id = R.id.rv_mapitem;
      RecyclerView rvMapitem = (RecyclerView) rootView.findViewById(id);
      if (rvMapitem == null) {
        break missingId;
      }

      id = R.id.scroll;
      TextView scroll = (TextView) rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The root is cast to LinearLayout
      // last, so a wrong root type shows up only after every child has been found.
      return new ActivityMapExplanBinding((LinearLayout) rootView, adView7, aniTex1, aniTex2,
          aniTex3, animal1, animal2, animal3, creature, gotcha, mapImage, mapTitle, rvMapitem,
          scroll);
    }
    // id holds the one lookup that failed. Its resource name, such as package:id/gotcha when
    // gotcha is the first one missing, becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

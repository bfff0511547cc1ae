/*
 * Holds typed references to the views of the iap_banner layout. In this layout the root
 * RelativeLayout is itself the banner view, so one object serves as both getRoot() and iapBanner.
 * inflate builds the tree and defers to bind, which looks up the logo and the title by id and
 * fails on the first one missing.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanratro.simplenote.R;
import com.google.android.material.textview.MaterialTextView;

public final class IapBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout iapBanner;

  @NonNull
  public final ImageView iapLogo;

  @NonNull
  public final MaterialTextView iapTitle;

  private IapBannerBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout iapBanner,
      @NonNull ImageView iapLogo, @NonNull MaterialTextView iapTitle) {
    this.rootView = rootView;
    this.iapBanner = iapBanner;
    this.iapLogo = iapLogo;
    this.iapTitle = iapTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IapBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IapBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here; when attachToParent is true, addView below attaches the root, and a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.iap_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IapBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The banner is the root, so it needs no lookup or null check; the cast throws
      // ClassCastException if the root isn't a RelativeLayout.
      RelativeLayout iapBanner = (RelativeLayout) rootView;

      // Lookups run logo first, then title, so a layout missing both reports the logo.
      ImageView iapLogo = rootView.findViewById(R.id.iap_logo);
      if (iapLogo == null) {
        id = R.id.iap_logo;
        break missingId;
      }

      MaterialTextView iapTitle = rootView.findViewById(R.id.iap_title);
      if (iapTitle == null) {
        id = R.id.iap_title;
        break missingId;
      }

      // The same object fills both the root and the iapBanner slots.
      return new IapBannerBinding(iapBanner, iapBanner, iapLogo, iapTitle);
    }
    // Reached only through a break, with id set to the missing view.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}

/*
 * Holds typed references to the views of the iap_thank_you_banner layout, whose root
 * RelativeLayout is also the iapThankYouBanner view. inflate builds the tree and defers to bind.
 * bind looks up the logo and the title by id and throws on the first one missing.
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

public final class IapThankYouBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iapLogo;

  @NonNull
  public final RelativeLayout iapThankYouBanner;

  @NonNull
  public final MaterialTextView iapTitle;

  private IapThankYouBannerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iapLogo,
      @NonNull RelativeLayout iapThankYouBanner, @NonNull MaterialTextView iapTitle) {
    this.rootView = rootView;
    this.iapLogo = iapLogo;
    this.iapThankYouBanner = iapThankYouBanner;
    this.iapTitle = iapTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IapThankYouBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IapThankYouBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so that addView below does the attaching; attachToParent true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.iap_thank_you_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IapThankYouBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ImageView iapLogo = rootView.findViewById(R.id.iap_logo);
      if (iapLogo == null) {
        id = R.id.iap_logo;
        break missingId;
      }

      // Cast only after the logo check, so a missing logo is reported before a wrong root type
      // shows up as ClassCastException.
      RelativeLayout iapThankYouBanner = (RelativeLayout) rootView;

      MaterialTextView iapTitle = rootView.findViewById(R.id.iap_title);
      if (iapTitle == null) {
        id = R.id.iap_title;
        break missingId;
      }

      // The root object is passed twice, so getRoot() and iapThankYouBanner return one view.
      return new IapThankYouBannerBinding(iapThankYouBanner, iapLogo,
          iapThankYouBanner, iapTitle);
    }
    // id always holds the id of the lookup that failed, because every break sets it first.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}

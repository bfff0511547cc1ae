/*
 * Holds typed references to the views of the bottom_sheet_subscriptions layout so callers don't
 * repeat lookups. The inflate methods build the view tree, optionally add it to a parent, and pass
 * it to bind. bind finds each required child by id and throws a NullPointerException naming the
 * first one it cannot find. The layout root must be a LinearLayout, because bind casts it to one.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanratro.simplenote.R;

public final class BottomSheetSubscriptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bottomSheetHandle;

  @NonNull
  public final RecyclerView contentRecyclerView;

  @NonNull
  public final ProgressBar plansLoadingProgress;

  private BottomSheetSubscriptionsBinding(@NonNull LinearLayout rootView,
      @NonNull View bottomSheetHandle, @NonNull RecyclerView contentRecyclerView,
      @NonNull ProgressBar plansLoadingProgress) {
    this.rootView = rootView;
    this.bottomSheetHandle = bottomSheetHandle;
    this.contentRecyclerView = contentRecyclerView;
    this.plansLoadingProgress = plansLoadingProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is false, so the inflater can use the parent's layout params
    // while the addView below does the attaching; attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.bottom_sheet_subscriptions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSubscriptionsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup record its id and jump to the single throw; the
    // checks run handle, list, progress, so only the first missing id is reported.
    missingId: {
      View bottomSheetHandle = rootView.findViewById(R.id.bottom_sheet_handle);
      if (bottomSheetHandle == null) {
        id = R.id.bottom_sheet_handle;
        break missingId;
      }

      RecyclerView contentRecyclerView = rootView.findViewById(R.id.contentRecyclerView);
      if (contentRecyclerView == null) {
        id = R.id.contentRecyclerView;
        break missingId;
      }

      ProgressBar plansLoadingProgress = rootView.findViewById(R.id.plans_loading_progress);
      if (plansLoadingProgress == null) {
        id = R.id.plans_loading_progress;
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new BottomSheetSubscriptionsBinding((LinearLayout) rootView, bottomSheetHandle,
          contentRecyclerView, plansLoadingProgress);
    }
    // getResourceName turns the numeric id into its readable resource name for the message, so the
    // error names the view rather than a raw number.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}

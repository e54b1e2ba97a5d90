/*
 * Gathers the views of the private arcloud screen: the AR scene view, a navigation spinner, a
 * retry-localization button, a guideline animation with heading, and a loading group made of a
 * RelativeLayout, progress bar and label. inflate creates the tree from the layout resource and
 * passes it to bind. bind resolves each child by id in a fixed order and returns a fully filled
 * binding, or throws a NullPointerException naming the first id it could not find.
 */
package com.dalrotra.android.arcloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dalrotra.android.arcloud.R;

import io.github.sceneview.ar.ARSceneView;

public final class FragmentArcloudPrivateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView arGuidelineAnimationView;

  @NonNull
  public final TextView arGuidelineTextViewHeading;

  /**
   * This is the same object as rootView; bind casts the root once to fill both fields.
   */
  @NonNull
  public final ConstraintLayout arcloudPrivate;

  @NonNull
  public final ProgressBar loadingIndicator;

  @NonNull
  public final TextView loadingLabel;

  @NonNull
  public final RelativeLayout loadingView;

  @NonNull
  public final Spinner navigationSelector;

  @NonNull
  public final ARSceneView sceneView;

  @NonNull
  public final Button tryLocalizationAgainButton;

  public FragmentArcloudPrivateBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView arGuidelineAnimationView,
      @NonNull TextView arGuidelineTextViewHeading, @NonNull ConstraintLayout arcloudPrivate,
      @NonNull ProgressBar loadingIndicator, @NonNull TextView loadingLabel,
      @NonNull RelativeLayout loadingView, @NonNull Spinner navigationSelector,
      @NonNull ARSceneView sceneView, @NonNull Button tryLocalizationAgainButton) {
    this.rootView = rootView;
    this.arGuidelineAnimationView = arGuidelineAnimationView;
    this.arGuidelineTextViewHeading = arGuidelineTextViewHeading;
    this.arcloudPrivate = arcloudPrivate;
    this.loadingIndicator = loadingIndicator;
    this.loadingLabel = loadingLabel;
    this.loadingView = loadingView;
    this.navigationSelector = navigationSelector;
    this.sceneView = sceneView;
    this.tryLocalizationAgainButton = tryLocalizationAgainButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArcloudPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to derive layout params. The view is added to the
    // parent explicitly when attachToParent is true, and in that case the parent must not be null.
    View root = inflater.inflate(R.layout.fragment_arcloud_private, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArcloudPrivateBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that could not be found.
    int id;
    // Lookups run in the order the ids are assigned here. Each assignment to id comes before its
    // search, so a break leaves id at the first missing view and no later view is searched.
    missingId: {
      id = R.id.arGuidelineAnimationView;
      LottieAnimationView arGuidelineAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (arGuidelineAnimationView == null) {
        break missingId;
      }

      id = R.id.arGuidelineTextViewHeading;
      TextView arGuidelineTextViewHeading = ViewBindings.findChildViewById(rootView, id);
      if (arGuidelineTextViewHeading == null) {
        break missingId;
      }

      // The root doubles as arcloudPrivate and is cast without a check. A root of another type
      // throws ClassCastException before the remaining lookups run.
      ConstraintLayout arcloudPrivate = (ConstraintLayout) rootView;

      id = R.id.loadingIndicator;
      ProgressBar loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.loadingLabel;
      TextView loadingLabel = ViewBindings.findChildViewById(rootView, id);
      if (loadingLabel == null) {
        break missingId;
      }

      id = R.id.loadingView;
      RelativeLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.navigationSelector;
      Spinner navigationSelector = ViewBindings.findChildViewById(rootView, id);
      if (navigationSelector == null) {
        break missingId;
      }

      id = R.id.sceneView;
      // findChildViewById searches the views below rootView rather than rootView itself, so the
      // scene view must be a descendant of the root.
      ARSceneView sceneView = ViewBindings.findChildViewById(rootView, id);
      if (sceneView == null) {
        break missingId;
      }

      id = R.id.tryLocalizationAgainButton;
      Button tryLocalizationAgainButton = ViewBindings.findChildViewById(rootView, id);
      if (tryLocalizationAgainButton == null) {
        break missingId;
      }

      return new FragmentArcloudPrivateBinding((ConstraintLayout) rootView,
          arGuidelineAnimationView, arGuidelineTextViewHeading, arcloudPrivate, loadingIndicator,
          loadingLabel, loadingView, navigationSelector, sceneView, tryLocalizationAgainButton);
    }
    // This is reached only through a break, and no binding is built. The resource name gives a
    // readable id in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to the views of the arcloud config layout: a root ConstraintLayout with
 * a heading and a description TextView. inflate builds the view tree and passes it to bind. bind
 * looks up each child by id and returns a binding with every reference filled, or throws naming
 * the first id it could not find.
 */
package com.dalrotra.android.arcloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrotra.android.arcloud.R;

public final class FragmentArcloudConfigBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView arCloudConfigTextViewDesc;

  @NonNull
  public final TextView arCloudConfigTextViewHeading;

  @NonNull
  public final ConstraintLayout arcloudConfig;

  public FragmentArcloudConfigBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView arCloudConfigTextViewDesc, @NonNull TextView arCloudConfigTextViewHeading,
      @NonNull ConstraintLayout arcloudConfig) {
    this.rootView = rootView;
    this.arCloudConfigTextViewDesc = arCloudConfigTextViewDesc;
    this.arCloudConfigTextViewHeading = arCloudConfigTextViewHeading;
    this.arcloudConfig = arcloudConfig;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArcloudConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching is done
    // separately below, and with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_arcloud_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArcloudConfigBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that could not be found.
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id at the
    // first absent view, which the lines after the block report.
    missingId: {
      id = R.id.arCloudConfigTextViewDesc;
      TextView arCloudConfigTextViewDesc = ViewBindings.findChildViewById(rootView, id);
      if (arCloudConfigTextViewDesc == null) {
        break missingId;
      }

      id = R.id.arCloudConfigTextViewHeading;
      TextView arCloudConfigTextViewHeading = ViewBindings.findChildViewById(rootView, id);
      if (arCloudConfigTextViewHeading == null) {
        break missingId;
      }

      // The root itself is the arcloudConfig view, so both fields hold the same object. A root
      // that is not a ConstraintLayout fails here with a ClassCastException.
      ConstraintLayout arcloudConfig = (ConstraintLayout) rootView;

      return new FragmentArcloudConfigBinding((ConstraintLayout) rootView,
          arCloudConfigTextViewDesc, arCloudConfigTextViewHeading, arcloudConfig);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

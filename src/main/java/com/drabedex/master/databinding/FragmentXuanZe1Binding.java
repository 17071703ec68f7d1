/*
 * Typed view holder for the fragment_xuan_ze1 layout. inflate builds the layout and hands its root
 * to bind, which looks up the two FrameLayouts by id and keeps them with the LinearLayout root.
 * Callers then use the public fields instead of repeated findViewById calls. A layout that lacks
 * either id fails at bind with a NullPointerException naming that id.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

import unnamed.TextResolver;

public final class FragmentXuanZe1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flContent2;

  private FragmentXuanZe1Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout flContent,
      @NonNull FrameLayout flContent2) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.flContent2 = flContent2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXuanZe1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes get no LayoutParams from a container, and
    // the root is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXuanZe1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is set. That way the returned
    // view is the layout root rather than parent, while parent still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_xuan_ze1, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here, so a parent is required whenever
      // attaching is asked for.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXuanZe1Binding bind(@NonNull View rootView) {
    // On the first missing view, the block is left and its resource name is reported.
    int id;
    missingId: {
      id = R.id.flContent;
      FrameLayout flContent = (FrameLayout) rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.flContent2;
      FrameLayout flContent2 = (FrameLayout) rootView.findViewById(id);
      if (flContent2 == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view that is not a LinearLayout throws
      // ClassCastException after both lookups succeed.
      return new FragmentXuanZe1Binding((LinearLayout) rootView, flContent, flContent2);
    }
    // id still holds the last lookup tried, so the message ends with that view's resource name.
    // For example, if flContent is present and flContent2 is absent, it ends in id/flContent2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextResolver.resolve("").concat(missingId));
  }
}

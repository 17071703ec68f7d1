/*
 * Wraps the inflated cai_lei_popup_layout tree in an object with typed fields for its close button
 * and its top LinearLayout, with the ConstraintLayout root returned by getRoot. Both inflate
 * overloads funnel into bind, which looks up each child by id in a fixed order and builds the
 * holder only if every lookup succeeds; otherwise it throws a NullPointerException naming the
 * first id that was not found.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

import unnamed.TextResolver;

public final class CaiLeiPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnClosePopup;

  @NonNull
  public final LinearLayout top;

  private CaiLeiPopupLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnClosePopup, @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.btnClosePopup = btnClosePopup;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaiLeiPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaiLeiPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false and added by hand afterwards, so a non-null
    // parent still supplies layout params and the returned root is the layout itself, not the
    // parent; attachToParent true needs a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.cai_lei_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaiLeiPopupLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, the block is left and its resource name is reported.
    int id;
    missingId: {
      id = R.id.btnClosePopup;
      Button btnClosePopup = (Button) rootView.findViewById(id);
      if (btnClosePopup == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = (LinearLayout) rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      return new CaiLeiPopupLayoutBinding((ConstraintLayout) rootView, btnClosePopup, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextResolver.resolve("").concat(missingId));
  }
}

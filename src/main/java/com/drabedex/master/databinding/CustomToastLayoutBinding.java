/*
 * Binds the custom_toast_layout tree, whose LinearLayout root is exposed both through getRoot and
 * as layoutToast, plus a TextView found by id. Both inflate overloads route through bind, which
 * performs the single lookup and throws a NullPointerException carrying the resource name when the
 * TextView is absent.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

import unnamed.TextResolver;

public final class CustomToastLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutToast;

  @NonNull
  public final TextView textView;

  private CustomToastLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutToast, @NonNull TextView textView) {
    this.rootView = rootView;
    this.layoutToast = layoutToast;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToastLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, the block is left and its resource name is reported.
    int id;
    missingId: {
      // The root itself serves as layoutToast, so it needs no lookup and cannot be missing; both
      // references point to the same view.
      LinearLayout layoutToast = (LinearLayout) rootView;
      id = R.id.textView;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException.
      return new CustomToastLayoutBinding((LinearLayout) rootView, layoutToast, textView);
    }
    // Only the textView lookup can reach this point, so id is always R.id.textView here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextResolver.resolve("").concat(missingId));
  }
}

/*
 * Gives typed access to four AppCompatButton children of the dialog_fragment_main layout under a
 * ConstraintLayout root. Callers get an instance from an inflate overload or from bind on an
 * existing view; bind searches b1 through b4 in that order, and since each field is final and
 * non-null the object only exists once all four are found.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

import unnamed.TextResolver;

public final class DialogFragmentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton b1;

  @NonNull
  public final AppCompatButton b2;

  @NonNull
  public final AppCompatButton b3;

  @NonNull
  public final AppCompatButton b4;

  private DialogFragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton b1, @NonNull AppCompatButton b2, @NonNull AppCompatButton b3,
      @NonNull AppCompatButton b4) {
    this.rootView = rootView;
    this.b1 = b1;
    this.b2 = b2;
    this.b3 = b3;
    this.b4 = b4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and calling addView only when asked lets the caller place the
    // view itself, while the parent, if given, still decides the layout params during inflation.
    View root = inflater.inflate(R.layout.dialog_fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentMainBinding bind(@NonNull View rootView) {
    // On the first missing view, the block is left and its resource name is reported.
    int id;
    missingId: {
      // Because id is overwritten before each lookup, a layout lacking both b2 and b4 reports only
      // b2: the search stops at the first failure.
      id = R.id.b1;
      AppCompatButton b1 = (AppCompatButton) rootView.findViewById(id);
      if (b1 == null) {
        break missingId;
      }

      id = R.id.b2;
      AppCompatButton b2 = (AppCompatButton) rootView.findViewById(id);
      if (b2 == null) {
        break missingId;
      }

      id = R.id.b3;
      AppCompatButton b3 = (AppCompatButton) rootView.findViewById(id);
      if (b3 == null) {
        break missingId;
      }

      id = R.id.b4;
      AppCompatButton b4 = (AppCompatButton) rootView.findViewById(id);
      if (b4 == null) {
        break missingId;
      }

      return new DialogFragmentMainBinding((ConstraintLayout) rootView, b1, b2, b3, b4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextResolver.resolve("").concat(missingId));
  }
}

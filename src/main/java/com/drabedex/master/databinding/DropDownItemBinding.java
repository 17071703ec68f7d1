/*
 * Binds the drop_down_item layout, whose root is a single CheckedTextView that is also exposed as
 * text1, so no child lookup takes place.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

import unnamed.TextResolver;

public final class DropDownItemBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  private DropDownItemBinding(@NonNull CheckedTextView rootView, @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DropDownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropDownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drop_down_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropDownItemBinding bind(@NonNull View rootView) {
    // With no findViewById call to dereference the view, a null root is checked explicitly so that
    // no binding holding null is built.
    if (rootView == null) {
      throw new NullPointerException(TextResolver.resolve(""));
    }

    // text1 and rootView are the same object; a root of any other type throws ClassCastException
    // here.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new DropDownItemBinding((CheckedTextView) rootView, text1);
  }
}

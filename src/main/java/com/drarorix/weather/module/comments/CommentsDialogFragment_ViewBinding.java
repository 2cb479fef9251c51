/*
 * Binds the comment dialog's views to the fragment. It looks up three required views by id, stores
 * two of them in the fragment's fields, and attaches debounced click listeners that call
 * toComments, toFeedback and closeDialog. unbind reverses all of this and may run only once.
 */
package com.drarorix.weather.module.comments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarorix.weather.R;

public class CommentsDialogFragment_ViewBinding implements Unbinder {
  private CommentsDialogFragment target;

  private View goodView;

  private View disView;

  private View closeView;

  @UiThread
  public CommentsDialogFragment_ViewBinding(final CommentsDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, quoting the description string, when the id is absent from source.
    view = Utils.findRequiredView(source, R.id.dialog_comments_good, "field 'mGoodView' and method 'toComments'");
    target.mGoodView = view;
    goodView = view;
    // Butter Knife's DebouncingOnClickListener ignores further clicks until the current click has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toComments();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_comments_dis, "field 'mDisView' and method 'toFeedback'");
    target.mDisView = view;
    disView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toFeedback();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_comments_close, "method 'closeDialog'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeDialog();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentsDialogFragment target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGoodView = null;
    target.mDisView = null;

    // Removing the listeners drops their references to the fragment.
    goodView.setOnClickListener(null);
    goodView = null;
    disView.setOnClickListener(null);
    disView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}

// Stand-in for App Inventor's AndroidViewComponent: only the members this project calls, on a real View.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  // The cell in a TableArrangement, -1 until set.
  int column = -1;
  int row = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Pixels; -1 is automatic, -2 fill parent. */
  public void Width(int width) {
    layoutParams().width = size(width);
    getView().requestLayout();
  }

  /** Pixels; -1 is automatic, -2 fill parent. */
  public void Height(int height) {
    layoutParams().height = size(height);
    getView().requestLayout();
  }

  public int Column() {
    return column;
  }

  public void Column(int column) {
    this.column = column;
  }

  public int Row() {
    return row;
  }

  public void Row(int row) {
    this.row = row;
  }

  private ViewGroup.LayoutParams layoutParams() {
    View view = getView();
    if (view.getLayoutParams() == null) {
      view.setLayoutParams(
          new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    return view.getLayoutParams();
  }

  private static int size(int size) {
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }
}

// Stand-in for App Inventor's TableArrangement: only the members this project calls, on a real GridLayout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int columns;
  private int rows;

  public TableArrangement(ComponentContainer container) {
    super(container);
    grid = new GridLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return grid;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  /** Only records the child: its Column and Row are set later. */
  @Override
  public void $add(AndroidViewComponent component) {
    children.add(component);
  }

  public void Columns(int columns) {
    this.columns = columns;
    grid.setColumnCount(columns);
  }

  public void Rows(int rows) {
    this.rows = rows;
    grid.setRowCount(rows);
  }

  /** Places each child in its cell; a later child in a taken cell wins, one outside the grid is not shown. */
  public void Initialize() {
    Map<Integer, AndroidViewComponent> cells = new TreeMap<>();
    for (AndroidViewComponent child : children) {
      if (child.row >= 0 && child.row < rows && child.column >= 0 && child.column < columns) {
        cells.put(child.row * columns + child.column, child);
      }
    }
    for (AndroidViewComponent child : cells.values()) {
      View view = child.getView();
      GridLayout.LayoutParams params =
          new GridLayout.LayoutParams(GridLayout.spec(child.row), GridLayout.spec(child.column));
      ViewGroup.LayoutParams size = view.getLayoutParams();
      if (size != null) {
        params.width = size.width;
        params.height = size.height;
      }
      grid.addView(view, params);
    }
  }
}

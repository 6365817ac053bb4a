// Stand-in for App Inventor's Button component: only the members this project calls, on a real Button.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The asset of that name, shown as the button's picture. */
  public void Image(String path) throws IOException {
    try (InputStream in = container.$form().getAssets().open(path)) {
      view.setBackground(Drawable.createFromStream(in, path));
    }
    image = path;
  }

  public String Image() {
    return image;
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}

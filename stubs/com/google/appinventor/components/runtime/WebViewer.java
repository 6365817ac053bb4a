// Stand-in for App Inventor's WebViewer component: only the members this project calls, on a real WebView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$form());
    // A plain client, so a tapped link loads inside the view.
    view.setWebViewClient(new WebViewClient());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void HomeUrl(String url) {
    homeUrl = url;
    view.loadUrl(url);
  }

  public String HomeUrl() {
    return homeUrl;
  }

  /** The address the view shows now, "" before any. */
  public String CurrentUrl() {
    String url = view.getUrl();
    return url == null ? "" : url;
  }

  public void GoHome() {
    view.loadUrl(homeUrl);
  }
}

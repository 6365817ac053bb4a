// Stand-in for App Inventor's ComponentContainer interface: only the members this project calls.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}

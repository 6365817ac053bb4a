// Stand-in for App Inventor's Component interface: only the member this project calls.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form this component's events go to. */
  HandlesEventDispatching getDispatchDelegate();
}

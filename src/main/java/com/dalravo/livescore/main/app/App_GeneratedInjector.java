/*
 * Declares one method, injectApp, which takes an App and returns nothing.
 */
package com.dalravo.livescore.main.app;

public interface App_GeneratedInjector {
  void injectApp(App app);
}

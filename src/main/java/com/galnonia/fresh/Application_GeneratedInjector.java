/*
 * Declares one method that receives an Application to be injected.
 */
package com.galnonia.fresh;

public interface Application_GeneratedInjector {
  void injectApplication(Application _application);
}

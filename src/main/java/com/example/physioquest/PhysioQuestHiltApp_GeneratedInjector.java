/*
 * Declares one method a component implements to inject a PhysioQuestHiltApp instance.
 */
package com.example.physioquest;

public interface PhysioQuestHiltApp_GeneratedInjector {
  void injectPhysioQuestHiltApp(PhysioQuestHiltApp physioQuestHiltApp);
}

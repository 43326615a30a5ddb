/*
 * Declares one method a component implements to inject a PhysioQuestActivity.
 */
package com.example.physioquest;

public interface PhysioQuestActivity_GeneratedInjector {
  void injectPhysioQuestActivity(PhysioQuestActivity physioQuestActivity);
}

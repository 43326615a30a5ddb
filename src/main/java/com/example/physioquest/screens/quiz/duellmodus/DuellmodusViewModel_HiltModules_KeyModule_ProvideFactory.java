/*
 * Exposes the Duellmodus key from KeyModule.provide as a Factory<String>; create() returns a
 * single shared instance, and get() and the static provide() both return the key after a null
 * check.
 */
package com.example.physioquest.screens.quiz.duellmodus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DuellmodusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DuellmodusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null rather than adding null to the key set.
    return Preconditions.checkNotNullFromProvides(DuellmodusViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created on first access to the holder class, giving a lazy, thread-safe singleton.
     */
    private static final DuellmodusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DuellmodusViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

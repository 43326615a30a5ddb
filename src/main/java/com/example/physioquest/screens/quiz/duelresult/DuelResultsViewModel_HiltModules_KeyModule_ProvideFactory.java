/*
 * Hands out the key string from KeyModule.provide() through the Factory interface, checking that
 * it is not null first.
 */
package com.example.physioquest.screens.quiz.duelresult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DuelResultsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DuelResultsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DuelResultsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the single factory until create() first runs. The factory has
   * no fields, so one instance can serve every caller.
   */
  private static final class InstanceHolder {
    private static final DuelResultsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DuelResultsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

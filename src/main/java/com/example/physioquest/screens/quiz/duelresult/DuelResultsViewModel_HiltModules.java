/*
 * Registers DuelResultsViewModel for Hilt's view-model lookup. KeyModule adds the class's fully
 * qualified name to a string key set, and BindsModule puts the view model into a ViewModel map
 * under that same string.
 */
package com.example.physioquest.screens.quiz.duelresult;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class DuelResultsViewModel_HiltModules {
  /**
   * The private constructor stops instances, since every member here is static or abstract.
   */
  private DuelResultsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.example.physioquest.screens.quiz.duelresult.DuelResultsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.physioquest.screens.quiz.duelresult.DuelResultsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DuelResultsViewModel vm);
  }
}

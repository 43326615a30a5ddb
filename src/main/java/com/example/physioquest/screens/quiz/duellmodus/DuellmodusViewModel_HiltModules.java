/*
 * Registers DuellmodusViewModel with Hilt's view-model lookup. BindsModule puts the view model
 * into a string-keyed ViewModel map, and KeyModule contributes the same fully qualified name to
 * the key set, so the two strings must agree.
 */
package com.example.physioquest.screens.quiz.duellmodus;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class DuellmodusViewModel_HiltModules {
  private DuellmodusViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.physioquest.screens.quiz.duellmodus.DuellmodusViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DuellmodusViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.example.physioquest.screens.quiz.duellmodus.DuellmodusViewModel";
    }
  }
}

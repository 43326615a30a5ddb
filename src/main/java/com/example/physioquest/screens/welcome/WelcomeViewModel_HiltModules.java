/*
 * Registers WelcomeViewModel with Hilt's view-model lookup: one module adds its class-name string
 * to the key set, and the other binds the instance into a map under that same string, so the two
 * strings must match exactly.
 */
package com.example.physioquest.screens.welcome;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class WelcomeViewModel_HiltModules {
  private WelcomeViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.example.physioquest.screens.welcome.WelcomeViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Aliases the graph's WelcomeViewModel binding as a ViewModel, keyed by the string the key
     * module provides.
     */
    @Binds
    @IntoMap
    @StringKey("com.example.physioquest.screens.welcome.WelcomeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(WelcomeViewModel vm);
  }
}

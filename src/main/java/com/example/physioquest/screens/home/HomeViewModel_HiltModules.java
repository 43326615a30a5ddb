/*
 * Registers HomeViewModel for Hilt's view-model lookup. BindsModule maps the view model under its
 * fully qualified class name as a ViewModel, and KeyModule contributes the same name to the key
 * set, so both strings must stay identical.
 */
package com.example.physioquest.screens.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.physioquest.screens.home.HomeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.example.physioquest.screens.home.HomeViewModel";
    }
  }
}

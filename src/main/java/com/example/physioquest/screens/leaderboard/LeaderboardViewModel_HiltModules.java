package com.example.physioquest.screens.leaderboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LeaderboardViewModel_HiltModules {
  private LeaderboardViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Registers LeaderboardViewModel in the ViewModel map under its full class name, which must
     * equal the KeyModule string.
     */
    @Binds
    @IntoMap
    @StringKey("com.example.physioquest.screens.leaderboard.LeaderboardViewModel")
    public abstract ViewModel binds(LeaderboardViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey above so both bindings name one view model.
      return "com.example.physioquest.screens.leaderboard.LeaderboardViewModel";
    }
  }
}

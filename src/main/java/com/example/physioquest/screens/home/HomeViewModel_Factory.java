/*
 * Builds HomeViewModel instances: each get() asks the stored providers for an AccountService and a
 * LevelService and passes them, in that order, to newInstance. create() wraps given providers into
 * a factory, and newInstance builds directly from services already in hand.
 */
package com.example.physioquest.screens.home;

import com.example.physioquest.service.AccountService;
import com.example.physioquest.service.LevelService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<AccountService> accountServiceProvider;

  private final Provider<LevelService> levelServiceProvider;

  public HomeViewModel_Factory(Provider<AccountService> accountServiceProvider,
      Provider<LevelService> levelServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
    this.levelServiceProvider = levelServiceProvider;
  }

  @Override
  public HomeViewModel get() {
    // Providers are queried on every call, so no view model or service is reused by this factory
    // itself.
    return newInstance(accountServiceProvider.get(), levelServiceProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<AccountService> accountServiceProvider,
      Provider<LevelService> levelServiceProvider) {
    return new HomeViewModel_Factory(accountServiceProvider, levelServiceProvider);
  }

  public static HomeViewModel newInstance(AccountService accountService,
      LevelService levelService) {
    return new HomeViewModel(accountService, levelService);
  }
}

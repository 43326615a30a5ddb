/*
 * Builds DuelResultsViewModel instances by taking an AccountService, a StorageService and a
 * LevelService from three providers and passing them to the view model's constructor. The static
 * create() wraps the providers in a new factory. The static newInstance() skips the providers and
 * builds directly from services already in hand. Whether the services are shared between view
 * models depends on what each provider returns, not on this class.
 */
package com.example.physioquest.screens.quiz.duelresult;

import com.example.physioquest.service.AccountService;
import com.example.physioquest.service.LevelService;
import com.example.physioquest.service.StorageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DuelResultsViewModel_Factory implements Factory<DuelResultsViewModel> {
  private final Provider<AccountService> accountServiceProvider;

  private final Provider<StorageService> storageServiceProvider;

  private final Provider<LevelService> levelServiceProvider;

  public DuelResultsViewModel_Factory(Provider<AccountService> accountServiceProvider,
      Provider<StorageService> storageServiceProvider,
      Provider<LevelService> levelServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
    this.storageServiceProvider = storageServiceProvider;
    this.levelServiceProvider = levelServiceProvider;
  }

  @Override
  public DuelResultsViewModel get() {
    // The providers are resolved in constructor order (account, storage, level), and each call
    // builds a new view model.
    return newInstance(accountServiceProvider.get(), storageServiceProvider.get(), levelServiceProvider.get());
  }

  public static DuelResultsViewModel_Factory create(
      Provider<AccountService> accountServiceProvider,
      Provider<StorageService> storageServiceProvider,
      Provider<LevelService> levelServiceProvider) {
    return new DuelResultsViewModel_Factory(accountServiceProvider, storageServiceProvider, levelServiceProvider);
  }

  public static DuelResultsViewModel newInstance(AccountService accountService,
      StorageService storageService, LevelService levelService) {
    return new DuelResultsViewModel(accountService, storageService, levelService);
  }
}

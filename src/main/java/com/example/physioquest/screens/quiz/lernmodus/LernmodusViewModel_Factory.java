/*
 * Builds LernmodusViewModel instances by taking a StorageService, a LevelService and an
 * AccountService from providers and passing them to the constructor. get() asks each provider for
 * a service on every call and always builds a new view model. create() wraps the providers in a
 * factory, and newInstance() builds from services already obtained.
 */
package com.example.physioquest.screens.quiz.lernmodus;

import com.example.physioquest.service.AccountService;
import com.example.physioquest.service.LevelService;
import com.example.physioquest.service.StorageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LernmodusViewModel_Factory implements Factory<LernmodusViewModel> {
  private final Provider<StorageService> storageServiceProvider;

  private final Provider<LevelService> levelServiceProvider;

  private final Provider<AccountService> accountServiceProvider;

  public LernmodusViewModel_Factory(Provider<StorageService> storageServiceProvider,
      Provider<LevelService> levelServiceProvider,
      Provider<AccountService> accountServiceProvider) {
    this.storageServiceProvider = storageServiceProvider;
    this.levelServiceProvider = levelServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public LernmodusViewModel get() {
    // The argument order here is storage, level, account, matching LernmodusViewModel's
    // constructor. It differs from the order used for DuelResultsViewModel, so keep each factory
    // in step with its own constructor.
    return newInstance(storageServiceProvider.get(), levelServiceProvider.get(), accountServiceProvider.get());
  }

  public static LernmodusViewModel_Factory create(Provider<StorageService> storageServiceProvider,
      Provider<LevelService> levelServiceProvider,
      Provider<AccountService> accountServiceProvider) {
    return new LernmodusViewModel_Factory(storageServiceProvider, levelServiceProvider, accountServiceProvider);
  }

  public static LernmodusViewModel newInstance(StorageService storageService,
      LevelService levelService, AccountService accountService) {
    return new LernmodusViewModel(storageService, levelService, accountService);
  }
}

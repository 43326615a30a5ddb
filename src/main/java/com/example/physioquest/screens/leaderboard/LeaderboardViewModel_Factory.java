/*
 * Builds LeaderboardViewModel instances from three providers, for AccountService, StorageService
 * and LevelService. Each get() reads all three and passes the results to newInstance in exactly
 * that order, which must match the view model's constructor parameters. create() only wraps the
 * providers, and newInstance constructs directly from ready services without any provider.
 */
package com.example.physioquest.screens.leaderboard;

import com.example.physioquest.service.AccountService;
import com.example.physioquest.service.LevelService;
import com.example.physioquest.service.StorageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaderboardViewModel_Factory implements Factory<LeaderboardViewModel> {
  private final Provider<AccountService> accountServiceProvider;

  private final Provider<StorageService> storageServiceProvider;

  private final Provider<LevelService> levelServiceProvider;

  public LeaderboardViewModel_Factory(Provider<AccountService> accountServiceProvider,
      Provider<StorageService> storageServiceProvider, Provider<LevelService> levelServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
    this.storageServiceProvider = storageServiceProvider;
    this.levelServiceProvider = levelServiceProvider;
  }

  @Override
  public LeaderboardViewModel get() {
    // Provider order here is account, storage, then level; swapping two same-typed arguments is
    // impossible since each type differs, but the order still mirrors newInstance.
    return newInstance(accountServiceProvider.get(), storageServiceProvider.get(), levelServiceProvider.get());
  }

  public static LeaderboardViewModel_Factory create(
      Provider<AccountService> accountServiceProvider,
      Provider<StorageService> storageServiceProvider, Provider<LevelService> levelServiceProvider) {
    return new LeaderboardViewModel_Factory(accountServiceProvider, storageServiceProvider, levelServiceProvider);
  }

  /**
   * Usable without a factory when the three services are already resolved.
   */
  public static LeaderboardViewModel newInstance(AccountService accountService,
      StorageService storageService, LevelService levelService) {
    return new LeaderboardViewModel(accountService, storageService, levelService);
  }
}

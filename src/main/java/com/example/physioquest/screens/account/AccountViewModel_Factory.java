/*
 * Builds AccountViewModel instances: the factory keeps one Provider per dependency, and each get()
 * pulls a fresh AccountService and LevelService and hands them to newInstance in constructor
 * order. create() wraps existing providers, while newInstance serves callers that already hold
 * both services.
 */
package com.example.physioquest.screens.account;

import com.example.physioquest.service.AccountService;
import com.example.physioquest.service.LevelService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<AccountService> accountServiceProvider;

  private final Provider<LevelService> levelServiceProvider;

  public AccountViewModel_Factory(Provider<AccountService> accountServiceProvider,
      Provider<LevelService> levelServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
    this.levelServiceProvider = levelServiceProvider;
  }

  @Override
  public AccountViewModel get() {
    // Nothing is cached, so each call yields a new view model built from whatever the providers
    // return at that moment.
    return newInstance(accountServiceProvider.get(), levelServiceProvider.get());
  }

  public static AccountViewModel_Factory create(
      Provider<AccountService> accountServiceProvider, Provider<LevelService> levelServiceProvider) {
    return new AccountViewModel_Factory(accountServiceProvider, levelServiceProvider);
  }

  public static AccountViewModel newInstance(AccountService accountService,
      LevelService levelService) {
    return new AccountViewModel(accountService, levelService);
  }
}

/*
 * Builds LoginViewModel instances: get() asks the one stored provider for an AccountService and
 * passes it to newInstance, create() wraps a provider, and newInstance constructs from a service
 * already at hand.
 */
package com.example.physioquest.screens.login;

import com.example.physioquest.service.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AccountService> accountServiceProvider;

  public LoginViewModel_Factory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public LoginViewModel get() {
    // A new view model is built on each call; nothing is cached here.
    return newInstance(accountServiceProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<AccountService> accountServiceProvider) {
    return new LoginViewModel_Factory(accountServiceProvider);
  }

  public static LoginViewModel newInstance(AccountService accountService) {
    return new LoginViewModel(accountService);
  }
}

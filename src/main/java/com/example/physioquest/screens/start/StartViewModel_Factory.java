/*
 * Builds StartViewModel instances from an AccountService provider. get() fetches a service and
 * constructs a new view model on each call, create() wraps a provider in a factory, and
 * newInstance() builds directly from a service.
 */
package com.example.physioquest.screens.start;

import com.example.physioquest.service.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartViewModel_Factory implements Factory<StartViewModel> {
  private final Provider<AccountService> accountServiceProvider;

  public StartViewModel_Factory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public StartViewModel get() {
    // The provider is queried on every call, so any sharing of the service is decided by the
    // provider.
    return newInstance(accountServiceProvider.get());
  }

  public static StartViewModel_Factory create(Provider<AccountService> accountServiceProvider) {
    return new StartViewModel_Factory(accountServiceProvider);
  }

  public static StartViewModel newInstance(AccountService accountService) {
    return new StartViewModel(accountService);
  }
}

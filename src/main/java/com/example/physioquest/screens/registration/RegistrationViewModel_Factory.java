/*
 * Builds RegistrationViewModel instances from an AccountService. get() resolves the provider and
 * constructs a new view model each time. create() wraps a provider in a factory, and newInstance()
 * builds straight from a given service.
 */
package com.example.physioquest.screens.registration;

import com.example.physioquest.service.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<AccountService> accountServiceProvider;

  public RegistrationViewModel_Factory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // Each call asks the provider again, so the service instance may or may not be shared,
    // depending on the provider.
    return newInstance(accountServiceProvider.get());
  }

  public static RegistrationViewModel_Factory create(
      Provider<AccountService> accountServiceProvider) {
    return new RegistrationViewModel_Factory(accountServiceProvider);
  }

  public static RegistrationViewModel newInstance(AccountService accountService) {
    return new RegistrationViewModel(accountService);
  }
}

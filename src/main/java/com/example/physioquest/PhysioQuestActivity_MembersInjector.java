/*
 * Fills a PhysioQuestActivity's accountService field: the constructor or create stores a Provider,
 * and each injectMembers call fetches one AccountService from it and passes it to the static
 * injectAccountService.
 */
package com.example.physioquest;

import com.example.physioquest.service.AccountService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhysioQuestActivity_MembersInjector implements MembersInjector<PhysioQuestActivity> {
  private final Provider<AccountService> accountServiceProvider;

  public PhysioQuestActivity_MembersInjector(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  public static MembersInjector<PhysioQuestActivity> create(
      Provider<AccountService> accountServiceProvider) {
    return new PhysioQuestActivity_MembersInjector(accountServiceProvider);
  }

  @Override
  public void injectMembers(PhysioQuestActivity instance) {
    injectAccountService(instance, accountServiceProvider.get());
  }

  public static void injectAccountService(PhysioQuestActivity instance,
      AccountService accountService) {
    // A plain field assignment, so the accountService field must be reachable from this package
    // and must not be final.
    instance.accountService = accountService;
  }
}

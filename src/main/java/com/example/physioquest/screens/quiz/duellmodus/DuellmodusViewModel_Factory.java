/*
 * Builds DuellmodusViewModel instances from four providers: AccountService, StorageService,
 * QuizRepository and LevelService. Each get() reads every provider once and passes the four
 * results to newInstance in that fixed order, which mirrors the view model's constructor. create()
 * merely wraps the providers into a new factory, and newInstance lets code that already holds all
 * four dependencies construct the view model directly without going through providers.
 */
package com.example.physioquest.screens.quiz.duellmodus;

import com.example.physioquest.screens.quiz.shared.QuizRepository;
import com.example.physioquest.service.AccountService;
import com.example.physioquest.service.LevelService;
import com.example.physioquest.service.StorageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DuellmodusViewModel_Factory implements Factory<DuellmodusViewModel> {
  private final Provider<AccountService> accountServiceProvider;

  private final Provider<StorageService> storageServiceProvider;

  private final Provider<QuizRepository> quizRepositoryProvider;

  private final Provider<LevelService> levelServiceProvider;

  public DuellmodusViewModel_Factory(Provider<AccountService> accountServiceProvider,
      Provider<StorageService> storageServiceProvider,
      Provider<QuizRepository> quizRepositoryProvider,
      Provider<LevelService> levelServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
    this.storageServiceProvider = storageServiceProvider;
    this.quizRepositoryProvider = quizRepositoryProvider;
    this.levelServiceProvider = levelServiceProvider;
  }

  @Override
  public DuellmodusViewModel get() {
    // Every call resolves all four providers again, so each view model receives whatever instances
    // they currently supply; no view model is cached.
    return newInstance(accountServiceProvider.get(), storageServiceProvider.get(), quizRepositoryProvider.get(), levelServiceProvider.get());
  }

  public static DuellmodusViewModel_Factory create(
      Provider<AccountService> accountServiceProvider,
      Provider<StorageService> storageServiceProvider,
      Provider<QuizRepository> quizRepositoryProvider,
      Provider<LevelService> levelServiceProvider) {
    // Each create call returns a separate factory; no instance is shared between calls.
    return new DuellmodusViewModel_Factory(accountServiceProvider, storageServiceProvider, quizRepositoryProvider, levelServiceProvider);
  }

  /**
   * Parameter order account, storage, quiz repository, level must match the constructor it calls.
   */
  public static DuellmodusViewModel newInstance(AccountService accountService,
      StorageService storageService, QuizRepository quizRepository, LevelService levelService) {
    return new DuellmodusViewModel(accountService, storageService, quizRepository, levelService);
  }
}

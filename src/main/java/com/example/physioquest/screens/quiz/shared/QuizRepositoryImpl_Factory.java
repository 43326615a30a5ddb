/*
 * Creates QuizRepositoryImpl objects from a StorageService. get() asks the provider for a service
 * and builds a new repository on each call, while newInstance() accepts a service directly. Any
 * reuse of one repository has to come from whatever holds onto this factory's output.
 */
package com.example.physioquest.screens.quiz.shared;

import com.example.physioquest.service.StorageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizRepositoryImpl_Factory implements Factory<QuizRepositoryImpl> {
  private final Provider<StorageService> storageServiceProvider;

  public QuizRepositoryImpl_Factory(Provider<StorageService> storageServiceProvider) {
    this.storageServiceProvider = storageServiceProvider;
  }

  @Override
  public QuizRepositoryImpl get() {
    return newInstance(storageServiceProvider.get());
  }

  public static QuizRepositoryImpl_Factory create(Provider<StorageService> storageServiceProvider) {
    return new QuizRepositoryImpl_Factory(storageServiceProvider);
  }

  public static QuizRepositoryImpl newInstance(StorageService storageService) {
    return new QuizRepositoryImpl(storageService);
  }
}

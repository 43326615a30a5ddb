/*
 * Builds AccountServiceImpl objects for the dependency graph from a Firebase Auth provider and a
 * Firestore provider.
 */
package com.example.physioquest.service;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountServiceImpl_Factory implements Factory<AccountServiceImpl> {
  private final Provider<FirebaseAuth> authProvider;

  private final Provider<FirebaseFirestore> firestoreProvider;

  public AccountServiceImpl_Factory(Provider<FirebaseAuth> authProvider,
      Provider<FirebaseFirestore> firestoreProvider) {
    this.authProvider = authProvider;
    this.firestoreProvider = firestoreProvider;
  }

  /**
   * Each call pulls values from both providers and constructs a new service, so whether the
   * Firebase objects are shared depends on how those providers are scoped.
   */
  @Override
  public AccountServiceImpl get() {
    return newInstance(authProvider.get(), firestoreProvider.get());
  }

  public static AccountServiceImpl_Factory create(Provider<FirebaseAuth> authProvider,
      Provider<FirebaseFirestore> firestoreProvider) {
    return new AccountServiceImpl_Factory(authProvider, firestoreProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold both Firebase objects.
   */
  public static AccountServiceImpl newInstance(FirebaseAuth auth, FirebaseFirestore firestore) {
    return new AccountServiceImpl(auth, firestore);
  }
}

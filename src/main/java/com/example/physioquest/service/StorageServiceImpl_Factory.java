/*
 * Builds StorageServiceImpl from a Firestore provider for the dependency graph.
 */
package com.example.physioquest.service;

import com.google.firebase.firestore.FirebaseFirestore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StorageServiceImpl_Factory implements Factory<StorageServiceImpl> {
  private final Provider<FirebaseFirestore> firestoreProvider;

  public StorageServiceImpl_Factory(Provider<FirebaseFirestore> firestoreProvider) {
    this.firestoreProvider = firestoreProvider;
  }

  /**
   * Resolves Firestore at each call rather than at construction, so the provider is consulted once
   * per new service instance.
   */
  @Override
  public StorageServiceImpl get() {
    return newInstance(firestoreProvider.get());
  }

  public static StorageServiceImpl_Factory create(Provider<FirebaseFirestore> firestoreProvider) {
    return new StorageServiceImpl_Factory(firestoreProvider);
  }

  /**
   * Direct constructor path for callers that already hold a Firestore instance.
   */
  public static StorageServiceImpl newInstance(FirebaseFirestore firestore) {
    return new StorageServiceImpl(firestore);
  }
}

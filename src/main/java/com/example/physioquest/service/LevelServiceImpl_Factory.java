/*
 * Creates LevelServiceImpl, which takes no dependencies, through one lazily built factory
 * instance.
 */
package com.example.physioquest.service;

import dagger.internal.Factory;

public final class LevelServiceImpl_Factory implements Factory<LevelServiceImpl> {
    @Override
    public LevelServiceImpl get() {
        return newInstance();
    }

    public static LevelServiceImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static LevelServiceImpl newInstance() {
        return new LevelServiceImpl();
    }

    /**
     * Holder idiom: the JVM initializes INSTANCE on the first create() call, without explicit
     * locking.
     */
    private static final class InstanceHolder {
        private static final LevelServiceImpl_Factory INSTANCE = new LevelServiceImpl_Factory();
    }
}

/*
 * Holds the application's singleton Hilt component. The ComponentSupplier builds it with an
 * ApplicationContextModule wrapping this application, and ApplicationComponentManager creates it
 * the first time generatedComponent asks. onCreate injects the application before calling
 * super.onCreate.
 */
package com.example.physioquest;

import android.app.Application;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class of PhysioQuestHiltApp: builds the application-wide component on first use and
 * injects the application before onCreate runs.
 */
public abstract class Hilt_PhysioQuestHiltApp extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerPhysioQuestHiltApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_PhysioQuestHiltApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes first so injected fields are ready once super.onCreate and any subclass code
    // after it run.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    // The flag turns repeat calls into no-ops.
    if (!injected) {
      injected = true;
      ((PhysioQuestHiltApp_GeneratedInjector) generatedComponent()).injectPhysioQuestHiltApp(UnsafeCasts.<PhysioQuestHiltApp>unsafeCast(this));
    }
  }
}

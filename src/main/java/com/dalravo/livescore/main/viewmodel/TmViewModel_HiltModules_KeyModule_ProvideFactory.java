/*
 * Wraps KeyModule.provide as a Dagger Factory<Boolean> whose get always returns true. create hands
 * out one shared stateless instance from InstanceHolder.
 */
package com.dalravo.livescore.main.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TmViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TmViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TmViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM initializes this holder on first access, so the single instance is built when create
  // is first called.
  private static final class InstanceHolder {
    private static final TmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TmViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

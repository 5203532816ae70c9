/*
 * Declares two Dagger modules keyed on TmViewModel.class. BindsModule maps that key to the
 * injected TmViewModel in the ViewModel map, and KeyModule maps the same key to true in a Boolean
 * map. Private constructors block direct instantiation.
 */
package com.dalravo.livescore.main.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TmViewModel_HiltModules {
  private TmViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TmViewModel.class)
    public abstract ViewModel binds(TmViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TmViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}

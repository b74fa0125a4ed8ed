/*
 * Supplies ViewModelFactory objects to Dagger by turning a provider of a map, from ViewModel class
 * to that class's provider, into a new factory. Each get call resolves the map through
 * creatorsProvider and wraps it. newInstance does the same for a map that has already been
 * resolved.
 */
package com.teldavex.muyao;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class CreatorsFactory implements Factory<ViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public CreatorsFactory(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public ViewModelFactory get() {
    return newInstanceFromProvider(creatorsProvider);
  }

  public static CreatorsFactory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new CreatorsFactory(creatorsProvider);
  }

  public static ViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new ViewModelFactory(creators);
  }

  /**
   * The map is fetched here rather than in the constructor, so each call to get sees the
   * provider's current map and returns a fresh ViewModelFactory.
   */
  public static ViewModelFactory newInstanceFromProvider(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new ViewModelFactory(creatorsProvider.get());
  }
}

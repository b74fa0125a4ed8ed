/*
 * Answers ViewModelProvider requests from a map of Dagger providers. create looks the class up
 * directly, falls back to a subclass entry, and asks the chosen provider for an instance.
 */
package com.teldavex.muyao;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * Builds view models from the injected map of creators (CreatorsFactory makes it from the
 * component's view-model map). A class without its own entry is served by the first entry whose key
 * is a subclass of it.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {
  private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

  public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    this.creators = creators;
  }

  @NonNull
  @Override
  @SuppressWarnings("unchecked")
  public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
    // An exact key match wins first.
    Provider<? extends ViewModel> creator = creators.get(modelClass);
    if (creator == null) {
      for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : creators.entrySet()) {
        // isAssignableFrom accepts a key that is modelClass or a subclass of it. When several keys
        // match, the map's iteration order decides which one wins. Example: asking for a base
        // class that only one subclass entry extends returns that subclass.
        if (modelClass.isAssignableFrom(entry.getKey())) {
          creator = entry.getValue();
          break;
        }
      }
    }
    if (creator == null) {
      // With no matching entry at all, this throws instead of returning null.
      throw new IllegalArgumentException("unknown model class " + modelClass);
    }
    // Unchecked cast: the provider's object is of the key's class, which is modelClass or a
    // subclass of it.
    return (T) creator.get();
  }
}

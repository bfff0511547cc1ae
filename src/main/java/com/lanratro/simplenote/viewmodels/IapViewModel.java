/*
 * Builds the in-app purchase view model from the application, which AndroidViewModel keeps, and a
 * coroutine dispatcher held in a final field.
 */
package com.lanratro.simplenote.viewmodels;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.lanratro.simplenote.Simplenote;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The in-app purchase flow's view model, built by IapViewModel_Factory.
 */
public class IapViewModel extends AndroidViewModel {
  private final CoroutineDispatcher ioDispatcher;

  /**
   * The factory test passes the Robolectric application and Dispatchers.IO here.
   */
  public IapViewModel(@NonNull Simplenote application, @NonNull CoroutineDispatcher ioDispatcher) {
    super(application);
    this.ioDispatcher = ioDispatcher;
  }
}

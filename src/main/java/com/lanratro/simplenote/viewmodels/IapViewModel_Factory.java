/*
 * Builds IapViewModel instances for Dagger from two providers, one for the Simplenote application
 * and one for the IO coroutine dispatcher. get() asks both providers for fresh values on each
 * call.
 */
package com.lanratro.simplenote.viewmodels;

import com.lanratro.simplenote.Simplenote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
public final class IapViewModel_Factory implements Factory<IapViewModel> {
  private final Provider<Simplenote> applicationProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public IapViewModel_Factory(Provider<Simplenote> applicationProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.applicationProvider = applicationProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public IapViewModel get() {
    // Providers are queried on every get(), so whether the dependencies are shared across view
    // models depends on how they are scoped.
    return newInstance(applicationProvider.get(), ioDispatcherProvider.get());
  }

  public static IapViewModel_Factory create(Provider<Simplenote> applicationProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new IapViewModel_Factory(applicationProvider, ioDispatcherProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the view model directly, bypassing the
   * providers.
   */
  public static IapViewModel newInstance(Simplenote application,
      CoroutineDispatcher ioDispatcher) {
    return new IapViewModel(application, ioDispatcher);
  }
}

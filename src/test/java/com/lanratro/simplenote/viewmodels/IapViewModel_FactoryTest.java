/*
 * Checks that IapViewModel_Factory, created from an application provider and a dispatcher
 * provider, builds a distinct IapViewModel on every get call, each holding the same application.
 */
package com.lanratro.simplenote.viewmodels;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.lanratro.simplenote.Simplenote;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IapViewModel_FactoryTest {
  @Test
  public void getBuildsANewViewModelOfTheApplicationEachCall() {
    Simplenote app = (Simplenote) RuntimeEnvironment.getApplication();
    // The lambdas serve as providers, and Dispatchers::getIO supplies the IO dispatcher.
    IapViewModel_Factory factory = IapViewModel_Factory.create(() -> app, Dispatchers::getIO);

    IapViewModel first = factory.get();
    IapViewModel second = factory.get();

    assertNotSame(first, second);
    assertSame(app, first.getApplication());
    assertSame(app, second.getApplication());
  }
}

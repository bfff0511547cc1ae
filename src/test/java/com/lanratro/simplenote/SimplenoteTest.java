/*
 * Checks under Robolectric that the application the test host creates from the manifest is a
 * Simplenote instance.
 */
package com.lanratro.simplenote;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SimplenoteTest {
  @Test
  public void hostStartsTheApplicationNamedInTheManifest() {
    // A plain Application would fail here.
    assertTrue(RuntimeEnvironment.getApplication() instanceof Simplenote);
  }
}

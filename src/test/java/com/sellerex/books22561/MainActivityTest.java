/*
 * Robolectric test that starts MainActivity and checks its title and that its layout contains the
 * webview view.
 */
package com.sellerex.books22561;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsToMainScreen() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // onCreate never sets a title, so this checks the label the platform gives the activity.
    assertEquals("Books", activity.getTitle().toString());
    assertNotNull(activity.findViewById(R.id.webview));
  }
}

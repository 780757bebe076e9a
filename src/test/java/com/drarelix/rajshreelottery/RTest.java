/*
 * Robolectric test checking that the splash layout's root view carries the splash_logo id and that
 * the application's theme is Theme_RajshreeLottery.
 */
package com.drarelix.rajshreelottery;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsNameTheLinkedResources() {
    var app = RuntimeEnvironment.getApplication();
    // With a null parent, inflate returns the layout's root view, so getId reads the root's own
    // id.
    assertEquals(R.id.splash_logo, LayoutInflater.from(app).inflate(R.layout.activity_splashscreen, null).getId());
    assertEquals(R.style.Theme_RajshreeLottery, app.getApplicationInfo().theme);
  }
}

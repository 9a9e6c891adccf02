/*
 * Robolectric tests that check the generated resource IDs against the app's loaded resources. One
 * compares the manifest's label, icon and theme; the other reflects over every nested R class.
 */
package com.melnenix.ornithologyapp;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void appStartsWithNameIconAndTheme() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // The nested class name is the resource type, so R.string.app_name expects
        // "com.melnenix.ornithologyapp:string/app_name".
        var name = "com.melnenix.ornithologyapp:" + type.getSimpleName() + "/" + field.getName();
        // The null receiver works because R fields are static.
        assertEquals(name, res.getResourceName(field.getInt(null)));
      }
    }
  }
}

/*
 * Checks that each generated id in R.color and R.drawable names the entry of its own field and
 * resolves to a value, so a mismatch names the offending field.
 */
package com.google.android.play.games.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyColourIdResolvesToTheColourOfItsName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Field f : R.color.class.getFields()) {
      // getResourceEntryName drops package and type, leaving just the bare field name for
      // comparison.
      assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
      // The colour is discarded; this only checks that the lookup does not throw.
      res.getColor(f.getInt(null), null);
    }
    // Pins one known colour as a packed ARGB int.
    assertEquals(0xff33b5e5, res.getColor(R.color.common_holo_blue_light, null));
  }

  @Test
  public void everyDrawableIdResolvesToTheDrawableOfItsName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Field f : R.drawable.class.getFields()) {
      assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
      // The field name is the failure message, identifying which drawable returned null.
      assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
    }
  }
}

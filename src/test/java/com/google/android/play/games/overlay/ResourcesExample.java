/*
 * Walks the public static fields of R.color and R.drawable by reflection, resolves each id through
 * the Robolectric application's Resources, and prints one line per resource. It asserts nothing,
 * so it fails only if a lookup throws.
 */
package com.google.android.play.games.overlay;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads every id of R as a caller would and prints it: mvn -q test -Dtest=ResourcesExample */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
  @Test
  public void printAll() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Field f : R.color.class.getFields()) {
      // The receiver is null because R fields are static.
      int id = f.getInt(null);
      // The null theme resolves the colour without theme attributes; the value prints as packed
      // ARGB.
      System.out.printf("color %s 0x%08x #%08x%n", f.getName(), id, res.getColor(id, null));
    }
    for (Field f : R.drawable.class.getFields()) {
      int id = f.getInt(null);
      Drawable d = res.getDrawable(id, null);
      // Drawables without an intrinsic size report -1 for width and height.
      System.out.printf("drawable %s 0x%08x %s %dx%d%n", f.getName(), id,
          d.getClass().getSimpleName(), d.getIntrinsicWidth(), d.getIntrinsicHeight());
    }
  }
}

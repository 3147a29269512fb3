/*
 * Prints the app name and each language and resolution label beside its value, using the app's
 * resources under Robolectric.
 */
package uk.co.eldetor.cth.example;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uk.co.eldetor.cth.R;

/** Prints the app's label, the languages and the resolutions. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableExample {
  @Test
  public void print() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    System.out.println(res.getString(R.string.app_name));
    print(res.getStringArray(R.array.languages_labels), res.getStringArray(R.array.languages_values));
    print(res.getStringArray(R.array.resolution_options), res.getStringArray(R.array.resolution_values));
  }

  /**
   * Pairs are matched by index over the shown array, so values must be at least as long as shown.
   */
  private static void print(String[] shown, String[] values) {
    for (int i = 0; i < shown.length; i++) {
      System.out.println(shown[i] + " → " + values[i]);
    }
  }
}

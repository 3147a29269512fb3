/*
 * Checks through Robolectric that the app's compiled resources are consistent: every R field names
 * its own resource and loads, each options or labels array matches its values array in length,
 * listed layouts hold views of the expected widget classes, and each settings screen holds its
 * preference keys. The tests share one application context and its Resources, and the private id
 * helper resolves names to ids for the tests that build names from strings.
 */
package uk.co.eldetor.cth;

import static org.junit.Assert.*;

import android.animation.AnimatorInflater;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.preference.PreferenceFragment;
import android.view.LayoutInflater;
import android.view.View;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyFieldOfBothRClassesIsItsResourceAndLoads() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, uk.co.eldetor.innoextract.service.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          int id = field.getInt(null);
          String name = type.getSimpleName() + "/" + field.getName();
          // The resource's type and entry name must equal the nested R class's simple name and the
          // field name, as in "string/app_name".
          assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
          // The type name picks the loader, so each resource is actually parsed, not only looked
          // up.
          load(type.getSimpleName(), id);
        }
      }
    }
  }

  private void load(String type, int id) throws Exception {
    switch (type) {
      case "string": res.getString(id); break;
      case "array": res.getStringArray(id); break;
      case "color": res.getColor(id, null); break;
      case "dimen": res.getDimension(id); break;
      case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
      case "layout": LayoutInflater.from(context).inflate(id, null); break;
      case "animator": AnimatorInflater.loadAnimator(context, id); break;
      case "raw": res.openRawResource(id).close(); break;
      case "style": res.newTheme().applyStyle(id, true); break;
      // Reading events up to END_DOCUMENT forces the whole XML file to be parsed.
      case "xml": for (XmlPullParser xml = res.getXml(id); xml.next() != XmlPullParser.END_DOCUMENT; ) { } break;
      // An id entry has no content to load.
      case "id": break;
      // A resource type without a case fails the test, so a new type needs a loader here.
      default: throw new AssertionError("no loader for " + type);
    }
  }

  /**
   * getIdentifier returns 0 when no such resource exists, so a misspelt name makes the caller's
   * later lookup or assertion fail.
   */
  private int id(String type, String name) {
    return res.getIdentifier(name, type, context.getPackageName());
  }

  @Test
  public void eachOptionsOrLabelsArrayIsAsLongAsItsValues() throws Exception {
    for (Field field : R.array.class.getDeclaredFields()) {
      String name = field.getName();
      if (name.endsWith("_options") || name.endsWith("_labels")) {
        // The text after the last underscore is swapped, so "resolution_options" pairs with
        // "resolution_values" and "languages_labels" with "languages_values".
        String values = name.substring(0, name.lastIndexOf('_')) + "_values";
        assertEquals(name, res.getStringArray(field.getInt(null)).length, res.getStringArray(id("array", values)).length);
      }
    }
  }

  @Test
  public void eachLayoutHoldsTheViewsOfItsIds() throws Exception {
    for (String row : new String[] { // layout, then each kind of view with its ids
        "activity_setup FrameLayout:container",
        "fragment_setup LinearLayout:fromDemoContainer,fromGogContainer,fromLocalContainer"
            + " TextView:fromDemoText,fromGogText,fromLocalText ImageView:demoImage,gogImage,localImage"
            + " Button:demoImportButton,gogImportButton,localImportButton ProgressBar:progressBar",
        "dialog_consent TextView:message Button:privacy_policy_button",
        "dialog_newsave EditText:newSaveName",
        "fragment_save_load_list ListView:list",
        "save_list_item LinearLayout:saveLayout ImageView:saveImage,moneyImage,repImage"
            + " TextView:saveName,saveDate,level,money,rep",
        "language_list_item LinearLayout:language_list_item ImageView:languageListFlag,languageListTick"
            + " TextView:languageListText",
        "menu_item TextView:menuItemTextView",
        "save_activity Toolbar:toolbar TextView:toolbar_title FrameLayout:container",
        "settings_activity Toolbar:toolbar TextView:toolbar_title FrameLayout:settings"}) {
      // Each row is a layout name followed by widget class and comma-separated ids, as in
      // "dialog_consent TextView:message Button:privacy_policy_button".
      String[] words = row.split(" ");
      View root = LayoutInflater.from(context).inflate(id("layout", words[0]), null);
      for (int i = 1; i < words.length; i++) {
        // The class is looked up in android.widget, and isInstance also accepts subclasses; a
        // missing view gives null, which fails the check.
        Class<?> kind = Class.forName("android.widget." + words[i].split(":")[0]);
        for (String view : words[i].split(":")[1].split(",")) {
          assertTrue(words[0] + "/" + view, kind.isInstance(root.findViewById(id("id", view))));
        }
      }
    }
  }

  /**
   * PreferenceFragment is abstract, so this empty public static subclass gives the test something
   * it can create and attach.
   */
  public static class Screen extends PreferenceFragment {}

  @Test
  public void eachSettingsScreenHoldsItsKeysAndTheTemplateListsThemAll() throws Exception {
    // A set-up activity gives the fragments a manager to be attached through.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // A sorted set makes the comparison with the template independent of order and duplicates.
    Set<String> screensKeys = new TreeSet<>();
    for (String row : new String[] { // screen, then its keys without prefs_
        "audio audio_global audio_music audio_music_volume audio_announcements audio_announcements_volume"
            + " audio_sounds audio_sounds_volume",
        "display display_resolution display_keep_aspect_ratio display_warmth_colours rotate_portrait",
        "gameplay gameplay_24hr_clock gameplay_advisor gameplay_auto_wage gameplay_free_build"
            + " gameplay_remember_room_contents gameplay_remove_destroyed_rooms",
        "input input_edge_scrolling input_scroll_mode input_scroll_momentum",
        "video video_global video_intro",
        "advanced advanced_debug_mode advanced_show_fps advanced_allow_blocking advanced_show_machine_strength"
            + " advanced_show_room_information advanced_alien_can_knock advanced_alien_must_stand"
            + " advanced_alien_emergency_only advanced_fractured_bones_allow_female",
        "analytics consent",
        "upgrade upgrade reinstall",
        "main language policy"}) {
      String[] words = row.split(" ");
      Screen screen = new Screen();
      // Committing now runs the fragment's creation, which sets up the preference manager that
      // addPreferencesFromResource needs.
      activity.getFragmentManager().beginTransaction().add(screen, null).commitNow();
      // The screen name maps to its XML, as in "audio" to audio_preferences.
      screen.addPreferencesFromResource(id("xml", words[0] + "_preferences"));
      for (int i = 1; i < words.length; i++) {
        assertNotNull(row, screen.findPreference("prefs_" + words[i]));
        screensKeys.add("prefs_" + words[i]);
      }
    }
    try (InputStream in = res.openRawResource(R.raw.config_template)) {
      // Each template line is "key = value" ending in a newline, so splitting on that pattern
      // leaves the keys, and they must equal the union of all screens' keys.
      assertEquals(screensKeys, new TreeSet<>(Arrays.asList(new String(in.readAllBytes()).split(" = .*\n"))));
    }
  }
}

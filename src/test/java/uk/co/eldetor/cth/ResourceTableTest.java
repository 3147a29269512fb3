package uk.co.eldetor.cth;

import static org.junit.Assert.*;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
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
          assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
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
      case "xml": for (XmlPullParser xml = res.getXml(id); xml.next() != XmlPullParser.END_DOCUMENT; ) { } break;
      case "id": break;
      default: throw new AssertionError("no loader for " + type);
    }
  }

  private int id(String type, String name) {
    return res.getIdentifier(name, type, context.getPackageName());
  }

  @Test
  public void eachOptionsOrLabelsArrayIsAsLongAsItsValues() throws Exception {
    for (Field field : R.array.class.getDeclaredFields()) {
      String name = field.getName();
      if (name.endsWith("_options") || name.endsWith("_labels")) {
        String values = name.substring(0, name.lastIndexOf('_')) + "_values";
        assertEquals(name, res.getStringArray(field.getInt(null)).length, res.getStringArray(id("array", values)).length);
      }
    }
  }
}

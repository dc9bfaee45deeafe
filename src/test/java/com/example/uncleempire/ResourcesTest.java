/*
 * Checks under Robolectric that the generated resource ids, the application info's label, icon and
 * theme, and the main and splash layouts resolve to the expected resources. Each test inflates
 * views from the shared application context without starting an activity.
 */
package com.example.uncleempire;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.*;
import android.webkit.WebView;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = app.getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        // Resource entry names can contain dots while R field names use underscores, so the
        // replace turns an entry such as AppTheme.X into AppTheme_X before comparing it with the
        // field name.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    var info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void mainScreenInflates() {
    View root = LayoutInflater.from(app).inflate(R.layout.activity_main, null);
    assertEquals(R.id.drawer_layout, root.getId());
    assertEquals(WebView.class, root.findViewById(R.id.myWV).getClass());
    assertEquals(ProgressBar.class, root.findViewById(R.id.progressBar).getClass());
    assertEquals(R.id.nav_view, root.findViewById(R.id.nav_view).getId());
    // The popup menu only serves as a way to inflate the drawer menu XML into a Menu whose item
    // order can be checked.
    var popup = new PopupMenu(app, root);
    popup.inflate(R.menu.drawer_menu);
    Menu menu = popup.getMenu();
    int[] links = {R.id.nav_link1, R.id.nav_link2, R.id.nav_link3, R.id.nav_link4};
    assertEquals(links.length, menu.size());
    for (int i = 0; i < links.length; i++) {
      assertEquals(links[i], menu.getItem(i).getItemId());
    }
  }

  @Test
  public void splashScreenInflates() {
    // Wrapping the context in SplashTheme makes the inflater resolve theme attributes against that
    // style instead of the application's theme.
    var splash = new ContextThemeWrapper(app, R.style.SplashTheme);
    var logo = (ImageView) LayoutInflater.from(splash).inflate(R.layout.activity_splash, null);
    assertEquals(R.id.splash_logo, logo.getId());
    // The shadow records which resource id the drawable was created from, which lets the test
    // check the logo's image source.
    assertEquals(R.drawable.uncleempire1, shadowOf(logo.getDrawable()).getCreatedFromResId());
  }
}

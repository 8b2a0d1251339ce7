/*
 * Robolectric tests that check the built app against its own generated constants. They compare the
 * package name and version code with BuildConfig, check that every R constant names a resource and
 * that every view id occurs in a layout, and match the theme metadata read by
 * ThemeExample.themeInfo against the app's strings.
 */
package launcher.fast.car.furious;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void buildConfigNamesThePackagedApp() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // The int version code widens to long, so the assertEquals(long, long) overload compares
        // it with getLongVersionCode.
        assertEquals(BuildConfig.VERSION_CODE, app.getPackageManager().getPackageInfo(app.getPackageName(), 0).getLongVersionCode());
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources resources = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and array indices rather than resource ids,
            // so they are skipped instead of being looked up as ids.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The field name is the failure message. For example, R.string.theme_id must
                // resolve to type string and entry theme_id.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(type.getSimpleName(), field.getName(), resources.getResourceEntryName(id));
            }
        }
        List<View> layouts = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) layouts.add(LayoutInflater.from(app).inflate(field.getInt(null), null));
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            // An id passes when at least one inflated layout tree contains a view with it, so an
            // id that no layout uses fails here.
            assertTrue(field.getName(), layouts.stream().anyMatch(view -> view.findViewById(id) != null));
        }
    }

    @Test
    public void themeInfoGivesTheAppsStrings() throws Exception {
        TypedArray info = ThemeExample.themeInfo(app);
        assertEquals(app.getString(R.string.theme_id), info.getString(R.styleable.ThemeInfo_id));
        assertEquals(app.getString(R.string.theme_title), info.getString(R.styleable.ThemeInfo_name));
        assertEquals(app.getString(R.string.theme_author), info.getString(R.styleable.ThemeInfo_author));
        assertEquals(app.getString(R.string.app_version_name), info.getString(R.styleable.ThemeInfo_versionName));
    }
}

/*
 * Reads the theme metadata that a launcher would show. themeInfo styles the root element of the
 * theme_info XML resource with the ThemeInfo attributes, and show prints those values beside the
 * app label and version code.
 */
package launcher.fast.car.furious;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Does the launcher's part: reads what a launcher shows of this theme and prints it (mvn -B test -Dtest=ThemeExample). */
@RunWith(RobolectricTestRunner.class)
public class ThemeExample {
    static TypedArray themeInfo(Context context) throws Exception {
        XmlResourceParser parser = context.getResources().getXml(R.xml.theme_info);
        // Skipping START_DOCUMENT and any other leading events leaves the parser on the first
        // element, whose attributes obtainStyledAttributes then reads.
        while (parser.next() != XmlPullParser.START_TAG) { }
        return context.obtainStyledAttributes(parser, R.styleable.ThemeInfo);
    }

    @Test
    public void show() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager packages = app.getPackageManager();
        TypedArray info = themeInfo(app);
        System.out.println("label: " + app.getApplicationInfo().loadLabel(packages));
        System.out.println("versionCode: " + packages.getPackageInfo(app.getPackageName(), 0).getLongVersionCode());
        System.out.println("id: " + info.getString(R.styleable.ThemeInfo_id));
        System.out.println("name: " + info.getString(R.styleable.ThemeInfo_name));
        System.out.println("author: " + info.getString(R.styleable.ThemeInfo_author));
        System.out.println("versionName: " + info.getString(R.styleable.ThemeInfo_versionName));
        // themeInfo hands the array to its caller, which returns it here after the last read.
        info.recycle();
    }
}

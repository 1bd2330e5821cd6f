/*
 * Checks that the Android manifest text declares a permission for each public field value of
 * Manifest.permission, and an activity for both WeChat callback classes.
 */
package uni.UNIAFDB33F;

import java.lang.reflect.Field;
import java.nio.file.*;
import uni.UNIAFDB33F.wxapi.*;

public class ManifestTest {
public void testDeclaresPermissionsAndScreens() throws Exception {
String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
// f.get(null) reads each static field's value, and the failure message names the field; assert
// only fires when the JVM runs with assertions enabled.
for (Field f : Manifest.permission.class.getFields())
assert xml.contains("<permission android:name=\"" + f.get(null) + '"') : f.getName();
for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class})
assert xml.contains("<activity android:name=\"" + c.getName() + '"') : c;
}
}

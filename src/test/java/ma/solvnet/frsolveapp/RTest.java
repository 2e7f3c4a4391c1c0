/*
 * Checks that every public static field in R's nested classes appears in the aapt2 resource dump
 * of target/app.apk, with its hex id and type/name.
 */
package ma.solvnet.frsolveapp;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdNamesItsResourceInTheApk() throws Exception {
    Process p = new ProcessBuilder("aapt2", "dump", "resources", "target/app.apk").start();
    String dump = new String(p.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // For example, id 0x7f010000 in class string, field app_name, gives "resource 0x7f010000
        // string/app_name".
        String line = String.format("resource 0x%08x %s/%s", f.getInt(null), type.getSimpleName(), f.getName());
        assertTrue(line, dump.contains(line));
      }
    }
  }
}

/*
 * Robolectric tests checking that every id in two R classes resolves back by name and loads, and
 * that the manifest label and icon match.
 */
package com.branoza.jkn882620;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    android.app.Application app = RuntimeEnvironment.getApplication();

    @Test public void idsResolve() throws Exception {
        for (var r : new Class<?>[] {R.class, com.branoza.jkn882621.R.class})
            for (var type : r.getClasses())
                for (var field : type.getFields()) {
                    int id = field.getInt(null);
                    var name = type.getSimpleName();
                    // Lookup always uses package jkn882620, so ids from the jkn882621 R class must
                    // resolve there too.
                    assertEquals(id, app.getResources().getIdentifier(field.getName(), name, "com.branoza.jkn882620"));
                    // Every type other than string or xml is loaded as a drawable.
                    assertNotNull(name.equals("string") ? app.getString(id) : name.equals("xml") ? app.getResources().getXml(id) : app.getDrawable(id));
                }
    }

    @Test public void appFromManifest() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
    }
}

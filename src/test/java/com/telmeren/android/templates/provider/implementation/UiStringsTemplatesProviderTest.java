/*
 * Finds the first registered provider through ServiceLoader, checks its id and version, then
 * checks that its template list has no spaces and that every entry is a non-empty name, a colon
 * and "string", with names strictly ascending.
 */
package com.telmeren.android.templates.provider.implementation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telmeren.android.templates.provider.api.TemplatesProvider;
import java.util.Iterator;
import java.util.ServiceLoader;
import org.junit.Test;

public class UiStringsTemplatesProviderTest {

    @Test
    public void hostFindsProviderAndReadsItsTemplates() {
        Iterator<TemplatesProvider> providers = ServiceLoader.load(TemplatesProvider.class).iterator();
        assertTrue("no TemplatesProvider registered", providers.hasNext());
        TemplatesProvider provider = providers.next();
        assertEquals("ui-strings", provider.getId());
        assertEquals("2.9.0", provider.getPluginVersion());

        String templates = provider.getTemplates();
        assertFalse(templates.contains(" "));
        String previous = "";
        // A limit of -1 keeps trailing empty pieces, so a stray trailing comma or colon fails the
        // checks instead of being dropped.
        for (String entry : templates.split(",", -1)) {
            String[] fields = entry.split(":", -1);
            assertEquals(entry, 2, fields.length);
            assertFalse(entry, fields[0].isEmpty());
            assertEquals(entry, "string", fields[1]);
            // Requiring strictly greater rejects duplicate names as well as out-of-order ones.
            assertTrue(entry, fields[0].compareTo(previous) > 0);
            previous = fields[0];
        }
    }
}

/*
 * JUnit tests that read Replace from a test method and Reset from a field through reflection and
 * check their declared values.
 */
package com.dorvibex.mod.xray.client.replace;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReplaceTest {
    @Reset(name = "n", desc = "d")
    String field;

    @Test
    @Replace(key = "k", desc = "d")
    public void readsReplace() throws Exception {
        // getMethod finds only public methods, so readsReplace must stay public for this lookup.
        Replace r = getClass().getMethod("readsReplace").getAnnotation(Replace.class);
        assertEquals("k", r.key());
        assertEquals("d", r.desc());
    }

    @Test
    public void readsReset() throws Exception {
        // getDeclaredField is needed because field is package-private, which getField would not
        // find.
        Reset r = getClass().getDeclaredField("field").getAnnotation(Reset.class);
        assertEquals("n", r.name());
        assertEquals("d", r.desc());
    }
}

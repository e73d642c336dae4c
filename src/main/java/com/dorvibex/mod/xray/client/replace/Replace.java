/*
 * Method annotation kept at runtime, so reflection can read its strings.
 */
package com.dorvibex.mod.xray.client.replace;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Replace {
    /**
     * Neither element has a default, so each use must give both.
     */
    String key();

    String desc();
}

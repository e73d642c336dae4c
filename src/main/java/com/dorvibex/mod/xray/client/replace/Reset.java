/*
 * Field annotation kept at runtime, so reflection can read its name and desc.
 */
package com.dorvibex.mod.xray.client.replace;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Reset {
    String name();

    String desc();
}

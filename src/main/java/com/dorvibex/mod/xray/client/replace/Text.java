/*
 * Maps a key string to its replacement; its single abstract method suits lambdas.
 */
package com.dorvibex.mod.xray.client.replace;

public interface Text {
    String replace(String key);
}

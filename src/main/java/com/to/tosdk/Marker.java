package com.to.tosdk;

/**
 * Marks the SDK's entry screens (launcher splash, shortcut entry).
 */
public interface Marker {
}

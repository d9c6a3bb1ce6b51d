package com.evnezo.NFoundation;

/**
 * Marker type of the constructors that wrap an existing native object; only ever passed as null.
 */
public class NObjectNonExistent {
}

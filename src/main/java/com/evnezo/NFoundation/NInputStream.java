package com.evnezo.NFoundation;

/**
 * Native input stream that data can be read from.
 */
public class NInputStream extends NObject {
    /**
     * Wraps an existing native stream; the argument is only a marker.
     */
    public NInputStream(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }
}

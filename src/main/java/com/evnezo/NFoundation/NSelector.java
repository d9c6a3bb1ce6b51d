package com.evnezo.NFoundation;

/**
 * Native selector, a call that a run loop or the chart performs later.
 */
public class NSelector extends NObject {
    /**
     * Wraps an existing native selector; the argument is only a marker.
     */
    public NSelector(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }
}

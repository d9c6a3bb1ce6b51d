package com.evnezo.NFoundation;

/**
 * Native enumerator over the attribute runs of an attributed string.
 */
public class NAttributedStringEnumerator extends NObject {
    /**
     * Wraps an existing native enumerator; the argument is only a marker.
     */
    public NAttributedStringEnumerator(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }
}

package com.evnezo.NFoundation;

/**
 * Native enumerator over the objects of a collection.
 */
public class NEnumerator extends NObject {
    /**
     * Wraps an existing native enumerator; the argument is only a marker.
     */
    public NEnumerator(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }
}

package com.evnezo.NFoundation;

/**
 * Native enumerator over the keys or the objects of a dictionary.
 */
public class NDictionaryEnumerator extends NObject {
    /**
     * Wraps an existing native enumerator; the argument is only a marker.
     */
    public NDictionaryEnumerator(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }
}

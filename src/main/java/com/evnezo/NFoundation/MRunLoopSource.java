package com.evnezo.NFoundation;

/**
 * A source that a run loop can hold (see NRunLoop.removeSource).
 */
public interface MRunLoopSource {
}

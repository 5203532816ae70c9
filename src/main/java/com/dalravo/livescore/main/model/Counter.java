package com.dalravo.livescore.main.model;

/**
 * A running count that starts at zero.
 */
public class Counter {

    private int value;

    /**
     * Because it is an object, code inside a lambda can count with it; a local int could not be
     * changed there.
     */
    public void increment() {
        value++;
    }

    public int getValue() {
        return value;
    }
}

/*
 * The call through which a mixing round is run; t implements it over a shared f.
 */
package com.google.android.gms.b;

/**
 * Package-private, with the one method that t overrides.
 */
interface h {
    // Runs one round over the implementation's state; what it does with the arguments is its own.
    void ﹳᐧ(byte[] data, byte[] out);
}

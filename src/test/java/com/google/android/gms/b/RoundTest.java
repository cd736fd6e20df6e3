/*
 * Checks that one round of t rewrites the fields of an f in place, by comparing a fixed hash of
 * all its fields before and after, and that a null state is accepted by the constructor but fails
 * at the call.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RoundTest {
    private static Field[] words() {
        Field[] fields = f.class.getDeclaredFields();
        // getDeclaredFields returns fields in no set order, and the hash depends on order, so
        // sorting by name keeps it repeatable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    private static int fold(f state) throws IllegalAccessException {
        int hash = 0;
        for (Field word : words()) {
            hash = 31 * hash + word.getInt(state);
        }
        return hash;
    }

    @Test
    public void oneRoundMixesEveryWordInPlace() throws IllegalAccessException {
        f state = new f();
        int seed = 1;
        for (Field word : words()) {
            // Each field gets the next value of this wrapping int sequence, so the seeds are the
            // same on every run.
            seed = seed * 1103515245 + 12345;
            word.setInt(state, seed);
        }
        // Pins the starting hash so a seeding change fails here rather than looking like a round
        // change.
        assertEquals(-896164093, fold(state));

        h round = new t(state);
        round.ﹳᐧ(new byte[16], new byte[16]);

        assertEquals(-389453709, fold(state));
        assertEquals(388748503, state.r);
        assertEquals(-897562514, state.y);
        assertEquals(1168613885, state.ⁱᐧ);
        assertEquals(-423471958, state.יᵔ);
    }

    @Test
    public void nullStateFailsAtTheCall() {
        h round = new t(null);
        assertThrows(NullPointerException.class, () -> round.ﹳᐧ(null, null));
    }
}

package com.google.android.gms.b;

/**
 * Runs one mixing round over a small state and prints a few words before and after it.
 */
public class Example {
    public static void main(String[] args) {
        f state = new f();
        state.ٴˋ = 0x12345678;
        state.יᵔ = 0x0f0f0f0f;
        state.y = 42;
        print("before", state);
        h round = new t(state);
        round.ﹳᐧ(new byte[16], new byte[16]);
        print("after ", state);
    }

    private static void print(String when, f state) {
        System.out.printf("%s: ٴˋ=%08x יᵔ=%08x y=%08x r=%08x%n",
                when, state.ٴˋ, state.יᵔ, state.y, state.r);
    }
}

/*
 * Performs one in-place round of bitwise mixing over the many integral words held by a shared f
 * instance, through the single method that t overrides from h. The t instance keeps one reference
 * to that state, fixed at construction, and every step works on that same object, so all results
 * remain in the state for whatever reads it after the call. The body is one long straight-line
 * chain: it builds a value from AND, OR, XOR and AND-NOT of existing words, XORs it into a word
 * that persists, and then uses that freshly updated word as the mask for the next group of steps.
 * Most words double as scratch space that is overwritten and then read again later, so the order
 * of the statements is itself the computation; moving, merging or dropping any line changes every
 * later result.
 */
package com.google.android.gms.b;

/**
 * Package-private and final, so instances come only from this package and the step sequence cannot
 * be overridden; apart from the state reference the class keeps no data of its own.
 */
final class t implements h {
    /**
     * Final reference to the shared state, so every statement below addresses the same instance
     * for the life of this t. It is a different thing from the member of f that happens to share
     * the name ﹳᐧ, which the method reads when building ˆ and rewrites near the end.
     */
    final f ﹳᐧ;

    /**
     * Stores the given state by reference, so every change made by the method is visible to anyone
     * else holding the same f; a null argument is accepted here and fails only at the first field
     * access inside the method.
     */
    t(f state) {
        this.ﹳᐧ = state;
    }

    // Applies a fixed sequence of bitwise mixing steps to the shared state words; the arguments are not read.
    @Override
    public void ﹳᐧ(byte[] data, byte[] out) {
        // Every step re-reads this.ﹳᐧ into cipherState; because the field is final, the local
        // always names the same object, so only the field updates carry results. יᵔ is read
        // throughout the method and is never assigned in it.
        f cipherState = this.ﹳᐧ;
        // ٴˋ starts as the bits set in both יᵔ and ʾᴵ, is flipped by ˈʻ, widened by ˊᴵ and then
        // loses every bit set in יٴ. Example with four low bits: יᵔ=1100, ʾᴵ=1010 gives 1000;
        // ˈʻ=0001 makes 1001; ˊᴵ=0100 makes 1101; יٴ=0101 clears it to 1000. These reads must come
        // before ʾᴵ and ˈʻ are reassigned further down.
        cipherState.ٴˋ = cipherState.יᵔ & cipherState.ʾᴵ;
        cipherState = this.ﹳᐧ;
        cipherState.ٴˋ ^= cipherState.ˈʻ;
        cipherState = this.ﹳᐧ;
        cipherState.ٴˋ |= cipherState.ˊᴵ;
        cipherState = this.ﹳᐧ;
        cipherState.ٴˋ &= ~cipherState.יٴ;
        cipherState = this.ﹳᐧ;
        // B holds the יᵔ bits outside ˋˆ, flipped by ʾי; it is XORed into ˏ at once and ˏ into ٴˋ,
        // so B must be ready before ˏ changes, and ٴˋ then carries the combined value.
        cipherState.B = cipherState.יᵔ & ~cipherState.ˋˆ;
        cipherState = this.ﹳᐧ;
        cipherState.B ^= cipherState.ʾי;
        cipherState = this.ﹳᐧ;
        cipherState.ˏ ^= cipherState.B;
        cipherState = this.ﹳᐧ;
        cipherState.ٴˋ ^= cipherState.ˏ;
        cipherState = this.ﹳᐧ;
        // F is replaced by the יᵔ bits where the old F was clear, then flipped by I; the chain F
        // into ʿʼ into y carries this value into y. Example: יᵔ=1100 and old F=0110 give 1000
        // before the XOR with I.
        cipherState.F = cipherState.יᵔ & ~cipherState.F;
        cipherState = this.ﹳᐧ;
        cipherState.F ^= cipherState.I;
        cipherState = this.ﹳᐧ;
        cipherState.ʿʼ ^= cipherState.F;
        cipherState = this.ﹳᐧ;
        cipherState.y ^= cipherState.ʿʼ;
        cipherState = this.ﹳᐧ;
        // ʿʼ is reused as a fresh temporary right after its XOR into y, so y keeps the earlier
        // value; the new ʿʼ starts from the same יᵔ & ~ˋˆ mask B used but is flipped by ʾᴵ instead
        // of ʾי, and travels through ʾﹳ into ـﹶ.
        cipherState.ʿʼ = cipherState.יᵔ & ~cipherState.ˋˆ;
        cipherState = this.ﹳᐧ;
        cipherState.ʿʼ ^= cipherState.ʾᴵ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾﹳ ^= cipherState.ʿʼ;
        cipherState = this.ﹳᐧ;
        cipherState.ـﹶ ^= cipherState.ʾﹳ;
        cipherState = this.ﹳᐧ;
        // ʾﹳ is overwritten only after its value has reached ـﹶ; the new value, the יᵔ bits
        // outside ʾי, goes into ʻⁱ and from there into ﹳˊ.
        cipherState.ʾﹳ = cipherState.יᵔ & ~cipherState.ʾי;
        cipherState = this.ﹳᐧ;
        cipherState.ʻⁱ ^= cipherState.ʾﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹳˊ ^= cipherState.ʻⁱ;
        cipherState = this.ﹳᐧ;
        // ˈʻ is narrowed to its bits shared with יᵔ and flipped by E, folded into s, then narrowed
        // again to the bits also in ˊᴵ and flipped by ˉˋ. That last value is not read until ˈʻ
        // becomes ʾˆ & ~ˈʻ further down, and E and ˉˋ are read here before the steps that reassign
        // them.
        cipherState.ˈʻ = cipherState.יᵔ & cipherState.ˈʻ;
        cipherState = this.ﹳᐧ;
        cipherState.ˈʻ ^= cipherState.E;
        cipherState = this.ﹳᐧ;
        cipherState.s ^= cipherState.ˈʻ;
        cipherState = this.ﹳᐧ;
        cipherState.ˈʻ = cipherState.ˊᴵ & cipherState.ˈʻ;
        cipherState = this.ﹳᐧ;
        cipherState.ˈʻ ^= cipherState.ˉˋ;
        cipherState = this.ﹳᐧ;
        // K becomes the ˊᴵ bits where K ^ יᵔ is clear, then takes ˑʼ, is widened by יٴ and takes
        // s. The s read here is the value just updated by ˈʻ, and ˑʼ is read before it is rebuilt
        // from ˎʾ and ʿﹳ, so moving this group changes K.
        cipherState.K ^= cipherState.יᵔ;
        cipherState = this.ﹳᐧ;
        cipherState.K = cipherState.ˊᴵ & ~cipherState.K;
        cipherState = this.ﹳᐧ;
        cipherState.K ^= cipherState.ˑʼ;
        cipherState = this.ﹳᐧ;
        cipherState.K |= cipherState.יٴ;
        cipherState = this.ﹳᐧ;
        cipherState.K ^= cipherState.s;
        cipherState = this.ﹳᐧ;
        // Four chained XORs: ᵢﹶ takes ˎʾ, ˏᵢ takes the new ᵢﹶ, ʼ takes the new ˏᵢ and ـʻ takes the
        // new ʼ, so ـʻ is flipped by the XOR of the old ʼ, ˏᵢ, ᵢﹶ and ˎʾ together. ـʻ then serves
        // as a base input for most of the following section and is updated a second time much
        // later.
        cipherState.ᵢﹶ ^= cipherState.ˎʾ;
        cipherState = this.ﹳᐧ;
        cipherState.ˏᵢ ^= cipherState.ᵢﹶ;
        cipherState = this.ﹳᐧ;
        cipherState.ʼ ^= cipherState.ˏᵢ;
        cipherState = this.ﹳᐧ;
        cipherState.ـʻ ^= cipherState.ʼ;
        cipherState = this.ﹳᐧ;
        // ʼ = ʼʻ | ـʻ feeds two masks before it is rewritten: ˏᵢ becomes ʿﹳ | ʼ and ᵢﹶ becomes ʼ &
        // ~ʼʻ, which reduces to ـʻ & ~ʼʻ. Then ʼ drops the ʿﹳ bits and is flipped by ـʻ. Example:
        // ʼʻ=1100, ـʻ=1010, ʿﹳ=0001 gives ʼ=1110, ᵢﹶ=0010, and ʼ ends as 0100.
        cipherState.ʼ = cipherState.ʼʻ | cipherState.ـʻ;
        cipherState = this.ﹳᐧ;
        cipherState.ˏᵢ = cipherState.ʿﹳ | cipherState.ʼ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢﹶ = cipherState.ʼ & ~cipherState.ʼʻ;
        cipherState = this.ﹳᐧ;
        cipherState.ʼ &= ~cipherState.ʿﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.ʼ ^= cipherState.ـʻ;
        cipherState = this.ﹳᐧ;
        // ˎʾ is rebuilt as ـʻ & ʼʻ; s becomes (ʿﹳ | ˎʾ) flipped by ᵢﹶ and is immediately XORed
        // into p.
        cipherState.ˎʾ = cipherState.ـʻ & cipherState.ʼʻ;
        cipherState = this.ﹳᐧ;
        cipherState.s = cipherState.ʿﹳ | cipherState.ˎʾ;
        cipherState = this.ﹳᐧ;
        cipherState.s ^= cipherState.ᵢﹶ;
        cipherState = this.ﹳᐧ;
        cipherState.p ^= cipherState.s;
        cipherState = this.ﹳᐧ;
        // ᵢﹶ = (ʿﹳ | ˎʾ) ^ ˎʾ, which equals ʿﹳ & ~ˎʾ: the OR sets the ˎʾ bits and the XOR clears
        // them again. Example: ʿﹳ=1100, ˎʾ=1010 gives 1110 ^ 1010 = 0100.
        cipherState.ᵢﹶ = cipherState.ʿﹳ | cipherState.ˎʾ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢﹶ ^= cipherState.ˎʾ;
        cipherState = this.ﹳᐧ;
        cipherState.ˑʼ = cipherState.ˎʾ & ~cipherState.ʿﹳ;
        cipherState = this.ﹳᐧ;
        // ˉˋ is the union ʿﹳ | ˎʾ limited to ᴵˉ; it is next read when ˑʼ is XORed into it on the
        // way to ʽᐧ.
        cipherState.ˉˋ = cipherState.ʿﹳ | cipherState.ˎʾ;
        cipherState = this.ﹳᐧ;
        cipherState.ˉˋ = cipherState.ᴵˉ & cipherState.ˉˋ;
        cipherState = this.ﹳᐧ;
        // E = (ˎʾ & ~ʿﹳ) ^ ˎʾ equals ˎʾ & ʿﹳ, and the step after next keeps the ᴵˉ bits outside
        // it. Example: ˎʾ=1010, ʿﹳ=1100 gives 0010 ^ 1010 = 1000; with ᴵˉ=1111 the result is 0111.
        cipherState.E = cipherState.ˎʾ & ~cipherState.ʿﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.E ^= cipherState.ˎʾ;
        cipherState = this.ﹳᐧ;
        cipherState.E = cipherState.ᴵˉ & ~cipherState.E;
        cipherState = this.ﹳᐧ;
        // ˎʾ changes role to e & ~ـʻ, the e bits outside ـʻ; the next group of steps all draw on
        // this value and on ʽי before ˎʾ is replaced again.
        cipherState.ˎʾ = cipherState.e & ~cipherState.ـʻ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻᴵ ^= cipherState.ˎʾ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻᴵ |= cipherState.ᵢᵔ;
        cipherState = this.ﹳᐧ;
        // ʻⁱ = (ʽי & ~ˎʾ) ^ ˎʾ equals ʽי | ˎʾ, after which it loses the ᵢᵔ bits. Example: ʽי=0110,
        // ˎʾ=1100 gives 0010 ^ 1100 = 1110.
        cipherState.ʻⁱ = cipherState.ʽי & ~cipherState.ˎʾ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻⁱ ^= cipherState.ˎʾ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻⁱ &= ~cipherState.ᵢᵔ;
        cipherState = this.ﹳᐧ;
        // ʽי & ~ˎʾ is stored into ʾﹳ twice: the first copy is flipped by ـʻ and consumed by ʻᴵ,
        // the second stays untouched until ﹶʾ is XORed into it much later, so neither assignment
        // can be dropped.
        cipherState.ʾﹳ = cipherState.ʽי & ~cipherState.ˎʾ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾﹳ ^= cipherState.ـʻ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻᴵ ^= cipherState.ʾﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾﹳ = cipherState.ʽי & ~cipherState.ˎʾ;
        cipherState = this.ﹳᐧ;
        cipherState.ʿʼ = cipherState.ـʻ | cipherState.ˎʾ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾᴵ = cipherState.ʿʼ & ~cipherState.ᵢᵔ;
        cipherState = this.ﹳᐧ;
        cipherState.ʿᵢ ^= cipherState.ʿʼ;
        cipherState = this.ﹳᐧ;
        cipherState.F = cipherState.ʿʼ ^ cipherState.ʽי;
        cipherState = this.ﹳᐧ;
        cipherState.ʿʼ = cipherState.ʽי & cipherState.ʿʼ;
        cipherState = this.ﹳᐧ;
        cipherState.ʿʼ ^= cipherState.ˎʾ;
        cipherState = this.ﹳᐧ;
        cipherState.I = cipherState.ʿʼ & ~cipherState.ᵢᵔ;
        cipherState = this.ﹳᐧ;
        // ˏ is the ʽי bits outside ـʻ; B then becomes (ᵢᵔ | ˏ) flipped by the F just set to ʿʼ ^
        // ʽי, and is widened by ˆˊ before ﹶʾ is XORed into it further down.
        cipherState.ˏ = cipherState.ʽי & ~cipherState.ـʻ;
        cipherState = this.ﹳᐧ;
        cipherState.B = cipherState.ᵢᵔ | cipherState.ˏ;
        cipherState = this.ﹳᐧ;
        cipherState.B ^= cipherState.F;
        cipherState = this.ﹳᐧ;
        cipherState.B |= cipherState.ˆˊ;
        cipherState = this.ﹳᐧ;
        // F becomes ـʻ ^ ʼʻ, the bits where exactly one of the two is set, and is the shared term
        // for the following q, ˏᵢ, ʽᐧ, ᵢﹶ and ˑʼ steps. Example: ـʻ=1010, ʼʻ=1100 gives 0110.
        cipherState.F = cipherState.ـʻ ^ cipherState.ʼʻ;
        cipherState = this.ﹳᐧ;
        cipherState.ʽᐧ = cipherState.F & ~cipherState.ʿﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.ʽᐧ ^= cipherState.ـʻ;
        cipherState = this.ﹳᐧ;
        // q starts as the ᴵˉ bits outside F flipped by ʼ, then keeps only the ˉʻ bits where that
        // value is clear; the ʼ read here is the one built from ـʻ and ʿﹳ above, before ʼ is
        // recomputed below.
        cipherState.q = cipherState.ᴵˉ & ~cipherState.F;
        cipherState = this.ﹳᐧ;
        cipherState.q ^= cipherState.ʼ;
        cipherState = this.ﹳᐧ;
        cipherState.q = cipherState.ˉʻ & ~cipherState.q;
        cipherState = this.ﹳᐧ;
        cipherState.ˏᵢ ^= cipherState.F;
        cipherState = this.ﹳᐧ;
        cipherState.ˏᵢ = cipherState.ᴵˉ & ~cipherState.ˏᵢ;
        cipherState = this.ﹳᐧ;
        cipherState.ˏᵢ ^= cipherState.ʽᐧ;
        cipherState = this.ﹳᐧ;
        // ʽᐧ restarts from the same F & ~ʿﹳ but is flipped by ʼʻ instead of ـʻ, because the first
        // version was consumed by ˏᵢ. ʼ then takes the ᴵˉ bits outside it, is flipped by ـʻ,
        // limited to ˉʻ and flipped by p.
        cipherState.ʽᐧ = cipherState.F & ~cipherState.ʿﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.ʽᐧ ^= cipherState.ʼʻ;
        cipherState = this.ﹳᐧ;
        cipherState.ʼ = cipherState.ᴵˉ & ~cipherState.ʽᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.ʼ ^= cipherState.ـʻ;
        cipherState = this.ﹳᐧ;
        cipherState.ʼ = cipherState.ˉʻ & cipherState.ʼ;
        cipherState = this.ﹳᐧ;
        cipherState.ʼ ^= cipherState.p;
        cipherState = this.ﹳᐧ;
        // ʽᐧ is narrowed a third time: the ᴵˉ bits outside it, flipped by ᵢﹶ, then the ˉʻ bits
        // where the result is clear; this final ʽᐧ is what the later ʽᐧ ^= ˉˋ extends.
        cipherState.ʽᐧ = cipherState.ᴵˉ & ~cipherState.ʽᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.ʽᐧ ^= cipherState.ᵢﹶ;
        cipherState = this.ﹳᐧ;
        cipherState.ʽᐧ = cipherState.ˉʻ & ~cipherState.ʽᐧ;
        cipherState = this.ﹳᐧ;
        // ᵢﹶ = ((ᴵˉ & ~F) ^ s) & ˉʻ, flipped by ˏᵢ; the next pair then splits it against ᵢᵔ, with
        // ˏᵢ taking the union ᵢᵔ | ᵢﹶ and ᵢﹶ keeping the intersection. Example: ᵢﹶ=1010, ᵢᵔ=0110
        // gives ˏᵢ=1110 and ᵢﹶ=0010.
        cipherState.ᵢﹶ = cipherState.ᴵˉ & ~cipherState.F;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢﹶ ^= cipherState.s;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢﹶ = cipherState.ˉʻ & cipherState.ᵢﹶ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢﹶ ^= cipherState.ˏᵢ;
        cipherState = this.ﹳᐧ;
        cipherState.ˏᵢ = cipherState.ᵢᵔ | cipherState.ᵢﹶ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢﹶ &= cipherState.ᵢᵔ;
        cipherState = this.ﹳᐧ;
        // ˑʼ, still ˎʾ & ~ʿﹳ from above, is flipped by F and passed through E into q, so q carries
        // both branches.
        cipherState.ˑʼ ^= cipherState.F;
        cipherState = this.ﹳᐧ;
        cipherState.E ^= cipherState.ˑʼ;
        cipherState = this.ﹳᐧ;
        cipherState.q ^= cipherState.E;
        cipherState = this.ﹳᐧ;
        // E and the new q are both taken from the same q: E is (ᵢᵔ | q) flipped by ʼ, q is (ᵢᵔ &
        // q) flipped by ʼ. E must be computed first because the q step overwrites its own input. E
        // reaches ˎˑ and q reaches o; E is then reset to ᐧⁱ ^ ˎˑ using the updated ˎˑ.
        cipherState.E = cipherState.ᵢᵔ | cipherState.q;
        cipherState = this.ﹳᐧ;
        cipherState.E ^= cipherState.ʼ;
        cipherState = this.ﹳᐧ;
        cipherState.ˎˑ ^= cipherState.E;
        cipherState = this.ﹳᐧ;
        cipherState.E = cipherState.ᐧⁱ ^ cipherState.ˎˑ;
        cipherState = this.ﹳᐧ;
        cipherState.q = cipherState.ᵢᵔ & cipherState.q;
        cipherState = this.ﹳᐧ;
        cipherState.q ^= cipherState.ʼ;
        cipherState = this.ﹳᐧ;
        cipherState.o ^= cipherState.q;
        cipherState = this.ﹳᐧ;
        // With o updated, ʽʿ keeps its bits also in o, is flipped by ᵔˑ and goes into ᐧᴵ; ʽʿ and
        // ᵔˑ are then reused for o ^ ᐧˉ and ᐧˉ & o. The old ᵔˑ is read before it is overwritten,
        // so these steps cannot swap.
        cipherState.ʽʿ = cipherState.o & cipherState.ʽʿ;
        cipherState = this.ﹳᐧ;
        cipherState.ʽʿ ^= cipherState.ᵔˑ;
        cipherState = this.ﹳᐧ;
        cipherState.ᐧᴵ ^= cipherState.ʽʿ;
        cipherState = this.ﹳᐧ;
        cipherState.ʽʿ = cipherState.o ^ cipherState.ᐧˉ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵔˑ = cipherState.ᐧˉ & cipherState.o;
        cipherState = this.ﹳᐧ;
        // ʻʿ keeps the o bits outside the old ʻʿ and is flipped by x before going into ˉʻ; x must
        // be read here, because a later step replaces it with ᐧˉ & ~o, the same value ʻʿ also
        // receives.
        cipherState.ʻʿ = cipherState.o & ~cipherState.ʻʿ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻʿ ^= cipherState.x;
        cipherState = this.ﹳᐧ;
        cipherState.ˉʻ ^= cipherState.ʻʿ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻʿ = cipherState.ᐧˉ & ~cipherState.o;
        cipherState = this.ﹳᐧ;
        cipherState.x = cipherState.ᐧˉ & ~cipherState.o;
        cipherState = this.ﹳᐧ;
        // ᵢʾ follows the same pattern with w: o bits outside the old ᵢʾ, flipped by w, XORed into
        // ˎᐧ, after which ᵢʾ becomes ᐧˉ & o. ˎٴ then drops its o bits and is flipped by w and by e
        // in turn.
        cipherState.ᵢʾ = cipherState.o & ~cipherState.ᵢʾ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢʾ ^= cipherState.w;
        cipherState = this.ﹳᐧ;
        cipherState.ˎᐧ ^= cipherState.ᵢʾ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢʾ = cipherState.ᐧˉ & cipherState.o;
        cipherState = this.ﹳᐧ;
        cipherState.ˎٴ &= ~cipherState.o;
        cipherState = this.ﹳᐧ;
        cipherState.ˎٴ ^= cipherState.w;
        cipherState = this.ﹳᐧ;
        cipherState.ˎٴ ^= cipherState.e;
        cipherState = this.ﹳᐧ;
        // A second XOR chain, ˉˋ into ʽᐧ into ˏᵢ into ʾˆ, folds this section's results into ʾˆ.
        // Each link reads the word updated one step earlier, so the order fixes the value ʾˆ
        // receives; ʾˆ is then the mask for ـﹶ, y, ﹳˊ and ˈʻ.
        cipherState.ˉˋ ^= cipherState.ˑʼ;
        cipherState = this.ﹳᐧ;
        cipherState.ʽᐧ ^= cipherState.ˉˋ;
        cipherState = this.ﹳᐧ;
        cipherState.ˏᵢ ^= cipherState.ʽᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾˆ ^= cipherState.ˏᵢ;
        cipherState = this.ﹳᐧ;
        // ـﹶ, y and ﹳˊ are each ANDed with ʾˆ (ﹳˊ in inverted form), flipped by a partner word and
        // XORed into l, ˉי and ˈـ respectively. Example for ـﹶ: ʾˆ=1100, ـﹶ=1010 gives 1000 before
        // ⁱᵔ is XORed in.
        cipherState.ـﹶ = cipherState.ʾˆ & cipherState.ـﹶ;
        cipherState = this.ﹳᐧ;
        cipherState.ـﹶ ^= cipherState.ⁱᵔ;
        cipherState = this.ﹳᐧ;
        cipherState.l ^= cipherState.ـﹶ;
        cipherState = this.ﹳᐧ;
        cipherState.y = cipherState.ʾˆ & cipherState.y;
        cipherState = this.ﹳᐧ;
        cipherState.y ^= cipherState.K;
        cipherState = this.ﹳᐧ;
        cipherState.ˉי ^= cipherState.y;
        cipherState = this.ﹳᐧ;
        cipherState.ﹳˊ = cipherState.ʾˆ & ~cipherState.ﹳˊ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹳˊ ^= cipherState.ˊˎ;
        cipherState = this.ﹳᐧ;
        cipherState.ˈـ ^= cipherState.ﹳˊ;
        cipherState = this.ﹳᐧ;
        // ﹳˊ, ˊˎ, y and K all receive the same ˈـ & ˎᐧ, read after ˈـ was updated. They start
        // equal and diverge later as each is flipped by a different word (K by ٴˈ, ˊˎ by r, y by
        // ʾﹳ, ﹳˊ by f), so each assignment is needed.
        cipherState.ﹳˊ = cipherState.ˈـ & cipherState.ˎᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.ˊˎ = cipherState.ˈـ & cipherState.ˎᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.y = cipherState.ˈـ & cipherState.ˎᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.K = cipherState.ˈـ & cipherState.ˎᐧ;
        cipherState = this.ﹳᐧ;
        // ˈʻ, still holding the ˊᴵ-limited value from the start, becomes the ʾˆ bits outside it,
        // is flipped by the ٴˋ built at the top and XORed into ʼʻ; then it is reset to ˉʻ | ʼʻ
        // using the new ʼʻ.
        cipherState.ˈʻ = cipherState.ʾˆ & ~cipherState.ˈʻ;
        cipherState = this.ﹳᐧ;
        cipherState.ˈʻ ^= cipherState.ٴˋ;
        cipherState = this.ﹳᐧ;
        cipherState.ʼʻ ^= cipherState.ˈʻ;
        cipherState = this.ﹳᐧ;
        cipherState.ˈʻ = cipherState.ˉʻ | cipherState.ʼʻ;
        cipherState = this.ﹳᐧ;
        // ᵢﹶ takes the final ʽᐧ and is XORed into ʾˋ; the group that follows uses ʾˋ as a
        // selector, as ʾˋ & ~X or X & ʾˋ, with ᵎᵔ as a second mask applied by OR, AND or AND-NOT.
        cipherState.ᵢﹶ ^= cipherState.ʽᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾˋ ^= cipherState.ᵢﹶ;
        cipherState = this.ﹳᐧ;
        // ᵔי and ﾞᵔ keep only their ʾˋ bits and are flipped by v and ʾˎ; ﾞᵔ then drops the ᵎᵔ bits
        // and takes ᵔי. Example: ﾞᵔ=1110, ʾˋ=1011 gives 1010 before the XOR with ʾˎ.
        cipherState.ᵔי &= cipherState.ʾˋ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵔי ^= cipherState.v;
        cipherState = this.ﹳᐧ;
        cipherState.ﾞᵔ &= cipherState.ʾˋ;
        cipherState = this.ﹳᐧ;
        cipherState.ﾞᵔ ^= cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.ﾞᵔ &= ~cipherState.ᵎᵔ;
        cipherState = this.ﹳᐧ;
        cipherState.ﾞᵔ ^= cipherState.ᵔי;
        cipherState = this.ﹳᐧ;
        // ᵔי, z and ﹶʼ each take ʾˋ minus another word (ʻˋ, ˑٴ, the old ﹶʼ), are flipped by a
        // partner and combined with ᵎᵔ, by OR for ᵔי and z and by AND for ﹶʼ. The old z is read by
        // ᵔי before z is overwritten. All three later receive v or ⁱﹶ by XOR.
        cipherState.ᵔי = cipherState.ʾˋ & ~cipherState.ʻˋ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵔי ^= cipherState.z;
        cipherState = this.ﹳᐧ;
        cipherState.ᵔי |= cipherState.ᵎᵔ;
        cipherState = this.ﹳᐧ;
        cipherState.z = cipherState.ʾˋ & ~cipherState.ˑٴ;
        cipherState = this.ﹳᐧ;
        cipherState.z ^= cipherState.ᵢⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.z |= cipherState.ᵎᵔ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹶʼ = cipherState.ʾˋ & ~cipherState.ﹶʼ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹶʼ ^= cipherState.ˑٴ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹶʼ = cipherState.ᵎᵔ & cipherState.ﹶʼ;
        cipherState = this.ﹳᐧ;
        // ˑⁱ keeps its ʾˋ bits and takes ˏʾ; r reads this value below before ˑⁱ is reset.
        cipherState.ˑⁱ &= cipherState.ʾˋ;
        cipherState = this.ﹳᐧ;
        cipherState.ˑⁱ ^= cipherState.ˏʾ;
        cipherState = this.ﹳᐧ;
        // v is widened by ʾˋ and flipped by ʻˋ; only then is v XORed into ᵔי and ﹶʼ, so the OR
        // must precede both XORs.
        cipherState.v |= cipherState.ʾˋ;
        cipherState = this.ﹳᐧ;
        cipherState.v ^= cipherState.ʻˋ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵔי ^= cipherState.v;
        cipherState = this.ﹳᐧ;
        cipherState.ﹶʼ ^= cipherState.v;
        cipherState = this.ﹳᐧ;
        // ⁱﹶ is flipped by ʾˋ and passed into z; r is then ANDed with ʾˋ, flipped by ʾˎ, widened
        // by ᵎᵔ and flipped by ˑⁱ. ʾˎ is read here before it is replaced just below, and ˑⁱ before
        // it is reset to ᵢⁱ & ~ʾˋ.
        cipherState.ⁱﹶ ^= cipherState.ʾˋ;
        cipherState = this.ﹳᐧ;
        cipherState.z ^= cipherState.ⁱﹶ;
        cipherState = this.ﹳᐧ;
        cipherState.r = cipherState.ʾˋ & cipherState.r;
        cipherState = this.ﹳᐧ;
        cipherState.r ^= cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.r |= cipherState.ᵎᵔ;
        cipherState = this.ﹳᐧ;
        cipherState.r ^= cipherState.ˑⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ˑⁱ = cipherState.ᵢⁱ & ~cipherState.ʾˋ;
        cipherState = this.ﹳᐧ;
        cipherState.ˑⁱ |= cipherState.ᵎᵔ;
        cipherState = this.ﹳᐧ;
        // ʾˎ is reused twice in a row: first as (ʾˋ & ~ʾˎ) ^ יʽ, XORed into ˑⁱ; then as ((ʾˋ &
        // ~ٴᵎ) ^ ٴᴵ) & ~ᵎᵔ, flipped by ᵢⁱ after ᵢⁱ itself has taken ʾˋ.
        cipherState.ʾˎ = cipherState.ʾˋ & ~cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾˎ ^= cipherState.יʽ;
        cipherState = this.ﹳᐧ;
        cipherState.ˑⁱ ^= cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾˎ = cipherState.ʾˋ & ~cipherState.ٴᵎ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾˎ ^= cipherState.ٴᴵ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾˎ &= ~cipherState.ᵎᵔ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢⁱ ^= cipherState.ʾˋ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾˎ ^= cipherState.ᵢⁱ;
        cipherState = this.ﹳᐧ;
        // ـˉ and H close the ʾˋ group: ـˉ is ANDed with ʾˋ in inverted form, flipped by i and
        // widened by ᵎᵔ; H is ANDed with ʾˋ, flipped by J and XORed into ـˉ. J is read here before
        // it is reset just below.
        cipherState.ـˉ = cipherState.ʾˋ & ~cipherState.ـˉ;
        cipherState = this.ﹳᐧ;
        cipherState.ـˉ ^= cipherState.i;
        cipherState = this.ﹳᐧ;
        cipherState.ـˉ |= cipherState.ᵎᵔ;
        cipherState = this.ﹳᐧ;
        cipherState.H = cipherState.ʾˋ & cipherState.H;
        cipherState = this.ﹳᐧ;
        cipherState.H ^= cipherState.J;
        cipherState = this.ﹳᐧ;
        cipherState.ـˉ ^= cipherState.H;
        cipherState = this.ﹳᐧ;
        // H and J both start as ʽי & ~ـʻ; H stays as is until ﹶʾ is XORed into it, while J is
        // flipped by ˎʾ, loses the ᵢᵔ bits, and later takes יʽ, ˆˊ and ʻᴵ.
        cipherState.H = cipherState.ʽי & ~cipherState.ـʻ;
        cipherState = this.ﹳᐧ;
        cipherState.J = cipherState.ʽי & ~cipherState.ـʻ;
        cipherState = this.ﹳᐧ;
        cipherState.J ^= cipherState.ˎʾ;
        cipherState = this.ﹳᐧ;
        cipherState.J &= ~cipherState.ᵢᵔ;
        cipherState = this.ﹳᐧ;
        // i = e | ـʻ, and ᵢⁱ, ٴᴵ and ˎʾ all take ʽי & ~i. ٴᴵ is flipped by the old ˎʾ (e & ~ـʻ)
        // before ˎʾ is overwritten, which is why ٴᴵ comes first; ˎʾ then ends as (ʽי & ~i) ^ i,
        // equal to ʽי | i.
        cipherState.i = cipherState.e | cipherState.ـʻ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢⁱ = cipherState.ʽי & ~cipherState.i;
        cipherState = this.ﹳᐧ;
        cipherState.ٴᴵ = cipherState.ʽי & ~cipherState.i;
        cipherState = this.ﹳᐧ;
        cipherState.ٴᴵ ^= cipherState.ˎʾ;
        cipherState = this.ﹳᐧ;
        cipherState.ˎʾ = cipherState.ʽי & ~cipherState.i;
        cipherState = this.ﹳᐧ;
        cipherState.ˎʾ ^= cipherState.i;
        cipherState = this.ﹳᐧ;
        // e and ـʻ are split into disjoint parts: i = e & ـʻ, יʽ = ـʻ & ~e, the earlier ˎʾ was e &
        // ~ـʻ, and ﹶʾ below is e ^ ـʻ. Example: e=1100, ـʻ=1010 gives i=1000, יʽ=0010, e &
        // ~ـʻ=0100 and e ^ ـʻ=0110.
        cipherState.i = cipherState.e & cipherState.ـʻ;
        cipherState = this.ﹳᐧ;
        cipherState.יʽ = cipherState.ـʻ & ~cipherState.e;
        cipherState = this.ﹳᐧ;
        cipherState.J ^= cipherState.יʽ;
        cipherState = this.ﹳᐧ;
        cipherState.J |= cipherState.ˆˊ;
        cipherState = this.ﹳᐧ;
        cipherState.J ^= cipherState.ʻᴵ;
        cipherState = this.ﹳᐧ;
        // J has already read the old ʻᴵ, so ʻᴵ is free: (ʽי & ~יʽ) ^ יʽ equals ʽי | יʽ, then it
        // keeps the ᵢᵔ bits outside that, is flipped by ˏ and widened by ˆˊ. Example: ʽי=1100,
        // יʽ=1010 gives 0100 ^ 1010 = 1110.
        cipherState.ʻᴵ = cipherState.ʽי & ~cipherState.יʽ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻᴵ ^= cipherState.יʽ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻᴵ = cipherState.ᵢᵔ & ~cipherState.ʻᴵ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻᴵ ^= cipherState.ˏ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻᴵ |= cipherState.ˆˊ;
        cipherState = this.ﹳᐧ;
        // ˏ = ـʻ & ~יʽ, which reduces to ـʻ & e; it seeds ⁱﹶ and is XORed into ﹶʾ, and ﹶʾ in turn
        // into B, before ﹶʾ is rebuilt below.
        cipherState.ˏ = cipherState.ـʻ & ~cipherState.יʽ;
        cipherState = this.ﹳᐧ;
        cipherState.ⁱﹶ = cipherState.ᵢᵔ | cipherState.ˏ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹶʾ ^= cipherState.ˏ;
        cipherState = this.ﹳᐧ;
        cipherState.B ^= cipherState.ﹶʾ;
        cipherState = this.ﹳᐧ;
        // ﹶʾ = (ʽי & יʽ) ^ יʽ equals יʽ & ~ʽי; this value feeds v, ʾᴵ, ˏ and ⁱﹶ before ﹶʾ is
        // replaced by e ^ ـʻ.
        cipherState.ﹶʾ = cipherState.ʽי & cipherState.יʽ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹶʾ ^= cipherState.יʽ;
        cipherState = this.ﹳᐧ;
        cipherState.v = cipherState.ﹶʾ & cipherState.ᵢᵔ;
        cipherState = this.ﹳᐧ;
        cipherState.v ^= cipherState.ˏ;
        cipherState = this.ﹳᐧ;
        cipherState.v |= cipherState.ˆˊ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾᴵ ^= cipherState.ﹶʾ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾᴵ |= cipherState.ˆˊ;
        cipherState = this.ﹳᐧ;
        // ˏ = (ᵢᵔ | ﹶʾ) flipped by ʿʼ, where ʿʼ is still (ʽי & ʿʼ) ^ ˎʾ from above, and is XORed
        // into v, which was just built from ﹶʾ & ᵢᵔ and ˆˊ.
        cipherState.ˏ = cipherState.ᵢᵔ | cipherState.ﹶʾ;
        cipherState = this.ﹳᐧ;
        cipherState.ˏ ^= cipherState.ʿʼ;
        cipherState = this.ﹳᐧ;
        cipherState.v ^= cipherState.ˏ;
        cipherState = this.ﹳᐧ;
        cipherState.ⁱﹶ ^= cipherState.ﹶʾ;
        cipherState = this.ﹳᐧ;
        cipherState.ⁱﹶ &= ~cipherState.ˆˊ;
        cipherState = this.ﹳᐧ;
        // ʾﹳ, the second copy of ʽי & ~ˎʾ left untouched above, is now flipped by ﹶʾ = e ^ ـʻ,
        // loses the ᵢᵔ bits and is flipped by the current ˎʾ, which is ʽי | i.
        cipherState.ﹶʾ = cipherState.e ^ cipherState.ـʻ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾﹳ ^= cipherState.ﹶʾ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾﹳ &= ~cipherState.ᵢᵔ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾﹳ ^= cipherState.ˎʾ;
        cipherState = this.ﹳᐧ;
        // ⁱﹶ takes ʾﹳ, becomes the ﹳʽ bits where it is clear, is flipped by v and XORed into יﹳ.
        // יﹳ then acts as the selector for the next group, paired with יᵔ, ˊʿ and ʾˆ.
        cipherState.ⁱﹶ ^= cipherState.ʾﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.ⁱﹶ = cipherState.ﹳʽ & ~cipherState.ⁱﹶ;
        cipherState = this.ﹳᐧ;
        cipherState.ⁱﹶ ^= cipherState.v;
        cipherState = this.ﹳᐧ;
        cipherState.יﹳ ^= cipherState.ⁱﹶ;
        cipherState = this.ﹳᐧ;
        // ⁱﹶ is rebuilt from יᵔ & יﹳ, minus the ʾˆ bits, widened by ˉˏ; it stays until ʾˎ is XORed
        // into it next to the ᐧˋ update.
        cipherState.ⁱﹶ = cipherState.יᵔ & cipherState.יﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.ⁱﹶ &= ~cipherState.ʾˆ;
        cipherState = this.ﹳᐧ;
        cipherState.ⁱﹶ |= cipherState.ˉˏ;
        cipherState = this.ﹳᐧ;
        // v = ˊʿ ^ יﹳ and ˎʾ = v ^ יᵔ, so ˎʾ is the three-way XOR of ˊʿ, יﹳ and יᵔ. Example: 1100,
        // 1010 and 0110 give v=0110 and ˎʾ=0000.
        cipherState.v = cipherState.ˊʿ ^ cipherState.יﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾﹳ = cipherState.יᵔ & cipherState.v;
        cipherState = this.ﹳᐧ;
        cipherState.ˎʾ = cipherState.v ^ cipherState.יᵔ;
        cipherState = this.ﹳᐧ;
        // ˏ = ˊʿ & ~יﹳ, the ˊʿ bits not in יﹳ. ʿʼ = (יᵔ & ˏ) ^ ˊʿ then gives ʻˋ by widening with
        // ʾˆ, flipping by ˊʿ and widening with ˉˏ.
        cipherState.ˏ = cipherState.ˊʿ & ~cipherState.יﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.ʿʼ = cipherState.יᵔ & cipherState.ˏ;
        cipherState = this.ﹳᐧ;
        cipherState.ʿʼ ^= cipherState.ˊʿ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻˋ = cipherState.ʿʼ | cipherState.ʾˆ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻˋ ^= cipherState.ˊʿ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻˋ |= cipherState.ˉˏ;
        cipherState = this.ﹳᐧ;
        // ˑٴ = יᵔ & ˏ is the shared start for ᵢﹶ and ʽᐧ, both ʾˆ & ~ˑٴ, flipped by ˊʿ and by v
        // respectively; ˑٴ is then ANDed with ʾˆ, flipped by יᵔ, cleared of ˉˏ and flipped by ʽᐧ,
        // so ʽᐧ must be finished first.
        cipherState.ˑٴ = cipherState.יᵔ & cipherState.ˏ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢﹶ = cipherState.ʾˆ & ~cipherState.ˑٴ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢﹶ ^= cipherState.ˊʿ;
        cipherState = this.ﹳᐧ;
        cipherState.ʽᐧ = cipherState.ʾˆ & ~cipherState.ˑٴ;
        cipherState = this.ﹳᐧ;
        cipherState.ʽᐧ ^= cipherState.v;
        cipherState = this.ﹳᐧ;
        cipherState.ˑٴ = cipherState.ʾˆ & cipherState.ˑٴ;
        cipherState = this.ﹳᐧ;
        cipherState.ˑٴ ^= cipherState.יᵔ;
        cipherState = this.ﹳᐧ;
        cipherState.ˑٴ &= ~cipherState.ˉˏ;
        cipherState = this.ﹳᐧ;
        cipherState.ˑٴ ^= cipherState.ʽᐧ;
        cipherState = this.ﹳᐧ;
        // ʽᐧ is reset to (יᵔ & ~ˏ) ^ יﹳ after its use in ˑٴ; ٴˋ = (יᵔ & ~יﹳ) ^ יﹳ equals יᵔ | יﹳ.
        // Example: יᵔ=1100, יﹳ=1010 gives 0100 ^ 1010 = 1110.
        cipherState.ʽᐧ = cipherState.יᵔ & ~cipherState.ˏ;
        cipherState = this.ﹳᐧ;
        cipherState.ʽᐧ ^= cipherState.יﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.ٴˋ = cipherState.יᵔ & ~cipherState.יﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.ٴˋ ^= cipherState.יﹳ;
        cipherState = this.ﹳᐧ;
        // ـﹶ takes the ٴˋ bits outside ʾˆ, is flipped by יᵔ and widened by ˉˏ, before ٴˋ itself is
        // narrowed to the same ٴˋ & ~ʾˆ; ـﹶ must read ٴˋ first.
        cipherState.ـﹶ = cipherState.ٴˋ & ~cipherState.ʾˆ;
        cipherState = this.ﹳᐧ;
        cipherState.ـﹶ ^= cipherState.יᵔ;
        cipherState = this.ﹳᐧ;
        cipherState.ـﹶ |= cipherState.ˉˏ;
        cipherState = this.ﹳᐧ;
        cipherState.ٴˋ &= ~cipherState.ʾˆ;
        cipherState = this.ﹳᐧ;
        // z, which took ⁱﹶ earlier, keeps the יﹳ bits where it is clear, is flipped by ﹶʼ and
        // XORed into ʿﹳ.
        cipherState.z = cipherState.יﹳ & ~cipherState.z;
        cipherState = this.ﹳᐧ;
        cipherState.z ^= cipherState.ﹶʼ;
        cipherState = this.ﹳᐧ;
        cipherState.ʿﹳ ^= cipherState.z;
        cipherState = this.ﹳᐧ;
        // From ˉי and the new ʿﹳ: z = ˉי ^ ʿﹳ, ﹶʼ = ˉי & ʿﹳ, ⁱᵔ = ʿﹳ & ~ﹶʼ (equal to ʿﹳ & ~ˉי, the
        // same value ˏᵢ gets), ˉˋ = ˉי | ʿﹳ, and ˑʼ and w both equal ˉי & ~ʿﹳ. Example: ˉי=1010,
        // ʿﹳ=1100 gives z=0110, ﹶʼ=1000, ⁱᵔ=ˏᵢ=0100, ˉˋ=1110, ˑʼ=w=0010.
        cipherState.z = cipherState.ˉי ^ cipherState.ʿﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹶʼ = cipherState.ˉי & cipherState.ʿﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.ⁱᵔ = cipherState.ʿﹳ & ~cipherState.ﹶʼ;
        cipherState = this.ﹳᐧ;
        cipherState.ˏᵢ = cipherState.ʿﹳ & ~cipherState.ˉי;
        cipherState = this.ﹳᐧ;
        cipherState.ˉˋ = cipherState.ˉי | cipherState.ʿﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.ˑʼ = cipherState.ˉˋ & ~cipherState.ʿﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.w = cipherState.ˉי & ~cipherState.ʿﹳ;
        cipherState = this.ﹳᐧ;
        // r keeps the יﹳ bits outside the old r, is flipped by ᵔי and XORed into ˉʽ; r is then
        // rebuilt as ʾˆ & ((יᵔ & יﹳ & ˊʿ) ^ ˏ), still using ˏ = ˊʿ & ~יﹳ.
        cipherState.r = cipherState.יﹳ & ~cipherState.r;
        cipherState = this.ﹳᐧ;
        cipherState.r ^= cipherState.ᵔי;
        cipherState = this.ﹳᐧ;
        cipherState.ˉʽ ^= cipherState.r;
        cipherState = this.ﹳᐧ;
        cipherState.r = cipherState.יﹳ & cipherState.ˊʿ;
        cipherState = this.ﹳᐧ;
        cipherState.r = cipherState.יᵔ & cipherState.r;
        cipherState = this.ﹳᐧ;
        cipherState.r ^= cipherState.ˏ;
        cipherState = this.ﹳᐧ;
        cipherState.r = cipherState.ʾˆ & cipherState.r;
        cipherState = this.ﹳᐧ;
        // ᵔי = ˊʿ | יﹳ. q is the יᵔ bits outside it, flipped by ˏ and cleared of ʾˆ; ˏ is then
        // replaced by ᵔי ^ יᵔ, so q must be computed first. r takes the new ˏ and passes into ʻˋ.
        cipherState.ᵔי = cipherState.ˊʿ | cipherState.יﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.q = cipherState.יᵔ & ~cipherState.ᵔי;
        cipherState = this.ﹳᐧ;
        cipherState.q ^= cipherState.ˏ;
        cipherState = this.ﹳᐧ;
        cipherState.q &= ~cipherState.ʾˆ;
        cipherState = this.ﹳᐧ;
        cipherState.ˏ = cipherState.ᵔי ^ cipherState.יᵔ;
        cipherState = this.ﹳᐧ;
        cipherState.r ^= cipherState.ˏ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻˋ ^= cipherState.r;
        cipherState = this.ﹳᐧ;
        // ʾﹳ, holding יᵔ & v from above, is flipped by ᵔי, widened by ʾˆ and flipped by ʿʼ; ـˉ
        // reads it before ʾﹳ is reset.
        cipherState.ʾﹳ ^= cipherState.ᵔי;
        cipherState = this.ﹳᐧ;
        cipherState.ʾﹳ |= cipherState.ʾˆ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾﹳ ^= cipherState.ʿʼ;
        cipherState = this.ﹳᐧ;
        // ﾞᵔ becomes the יﹳ bits where it is clear, is flipped by the ـˉ from the ʾˋ group and
        // XORed into ˈˏ; it is then reset to ʾˆ & ~(יᵔ & ~יﹳ) for the steps that later feed ˑⁱ.
        cipherState.ﾞᵔ = cipherState.יﹳ & ~cipherState.ﾞᵔ;
        cipherState = this.ﹳᐧ;
        cipherState.ﾞᵔ ^= cipherState.ـˉ;
        cipherState = this.ﹳᐧ;
        cipherState.ˈˏ ^= cipherState.ﾞᵔ;
        cipherState = this.ﹳᐧ;
        cipherState.ﾞᵔ = cipherState.יᵔ & ~cipherState.יﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.ﾞᵔ = cipherState.ʾˆ & ~cipherState.ﾞᵔ;
        cipherState = this.ﹳᐧ;
        // ـˉ is rebuilt from יᵔ & יﹳ in order: XOR v, OR ʾˆ, XOR ˊʿ, clear ˉˏ, XOR ʾﹳ, then the ᵎᵔ
        // bits where it is clear, flipped by ʻˋ; the result goes into ʼـ.
        cipherState.ـˉ = cipherState.יᵔ & cipherState.יﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.ـˉ ^= cipherState.v;
        cipherState = this.ﹳᐧ;
        cipherState.ـˉ |= cipherState.ʾˆ;
        cipherState = this.ﹳᐧ;
        cipherState.ـˉ ^= cipherState.ˊʿ;
        cipherState = this.ﹳᐧ;
        cipherState.ـˉ &= ~cipherState.ˉˏ;
        cipherState = this.ﹳᐧ;
        cipherState.ـˉ ^= cipherState.ʾﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.ـˉ = cipherState.ᵎᵔ & ~cipherState.ـˉ;
        cipherState = this.ﹳᐧ;
        cipherState.ـˉ ^= cipherState.ʻˋ;
        cipherState = this.ﹳᐧ;
        cipherState.ʼـ ^= cipherState.ـˉ;
        cipherState = this.ﹳᐧ;
        // ʾˎ, from the ʾˋ group, keeps the יﹳ bits where it is clear, is flipped by ˑⁱ and XORed
        // into ʽⁱ; ʾˎ is then reset to יﹳ & ~ˊʿ, and ˑⁱ to יﹳ & ~ʾˎ, which reduces to יﹳ & ˊʿ.
        cipherState.ʾˎ = cipherState.יﹳ & ~cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾˎ ^= cipherState.ˑⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ʽⁱ ^= cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾˎ = cipherState.יﹳ & ~cipherState.ˊʿ;
        cipherState = this.ﹳᐧ;
        cipherState.ˑⁱ = cipherState.יﹳ & ~cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        // ˑⁱ then becomes the ʾˆ bits where it is clear, is widened by ˉˏ, flipped by ᵢﹶ and
        // reduced to the ᵎᵔ bits where it is clear; ﾞᵔ and ʽי are XORed in only further down.
        cipherState.ˑⁱ = cipherState.ʾˆ & ~cipherState.ˑⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ˑⁱ |= cipherState.ˉˏ;
        cipherState = this.ﹳᐧ;
        cipherState.ˑⁱ ^= cipherState.ᵢﹶ;
        cipherState = this.ﹳᐧ;
        cipherState.ˑⁱ = cipherState.ᵎᵔ & ~cipherState.ˑⁱ;
        cipherState = this.ﹳᐧ;
        // ٴˋ, holding (יᵔ | יﹳ) & ~ʾˆ, is flipped by ʾˎ, widened by ˉˏ, flipped by q, limited to
        // ᵎᵔ and flipped by ˑٴ before going into ٴˈ. ٴˈ then drives the next group together with
        // ˈـ, ˎᐧ, ˉʽ and ˉי.
        cipherState.ٴˋ ^= cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.ٴˋ |= cipherState.ˉˏ;
        cipherState = this.ﹳᐧ;
        cipherState.ٴˋ ^= cipherState.q;
        cipherState = this.ﹳᐧ;
        cipherState.ٴˋ = cipherState.ᵎᵔ & cipherState.ٴˋ;
        cipherState = this.ﹳᐧ;
        cipherState.ٴˋ ^= cipherState.ˑٴ;
        cipherState = this.ﹳᐧ;
        cipherState.ٴˈ ^= cipherState.ٴˋ;
        cipherState = this.ﹳᐧ;
        // ٴˋ = ٴˈ & ˎᐧ, and ˑٴ and q both start from ˈـ & ٴˋ, the bits common to ˈـ, ˎᐧ and ٴˈ. ˑٴ
        // is flipped by ٴˈ and reduced to the ˉʽ bits where it is clear.
        cipherState.ٴˋ = cipherState.ٴˈ & cipherState.ˎᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.ˑٴ = cipherState.ˈـ & cipherState.ٴˋ;
        cipherState = this.ﹳᐧ;
        cipherState.ˑٴ ^= cipherState.ٴˈ;
        cipherState = this.ﹳᐧ;
        cipherState.ˑٴ = cipherState.ˉʽ & ~cipherState.ˑٴ;
        cipherState = this.ﹳᐧ;
        cipherState.q = cipherState.ˈـ & cipherState.ٴˋ;
        cipherState = this.ﹳᐧ;
        // ᵢﹶ = ((ˈـ & ~ٴˈ) ^ ˎᐧ) | ˉʽ; ـˉ = ٴˈ & ˉי, and ʻˋ = ˉי & ~ـˉ reduces to ˉי & ~ٴˈ, the
        // value ٴˋ also receives further down. Example: ˉי=1010, ٴˈ=1100 gives ـˉ=1000 and
        // ʻˋ=0010.
        cipherState.ᵢﹶ = cipherState.ˈـ & ~cipherState.ٴˈ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢﹶ ^= cipherState.ˎᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢﹶ |= cipherState.ˉʽ;
        cipherState = this.ﹳᐧ;
        cipherState.ـˉ = cipherState.ٴˈ & cipherState.ˉי;
        cipherState = this.ﹳᐧ;
        cipherState.ʻˋ = cipherState.ˉי & ~cipherState.ـˉ;
        cipherState = this.ﹳᐧ;
        cipherState.K ^= cipherState.ٴˈ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾﹳ = cipherState.ˈـ & ~cipherState.ٴˈ;
        cipherState = this.ﹳᐧ;
        cipherState.v = cipherState.ٴˈ & ~cipherState.ˉי;
        cipherState = this.ﹳᐧ;
        // r = ˎᐧ ^ ٴˈ is the base for ˏ, ʼ, F, s, ˊˎ and p. ˏ and ʼ both start as ˈـ & ~r; ˏ
        // continues with ˎᐧ, ˉʽ and ٴˈ, while ʼ is flipped by ٴˋ and loses the ˉʽ bits.
        cipherState.r = cipherState.ˎᐧ ^ cipherState.ٴˈ;
        cipherState = this.ﹳᐧ;
        cipherState.ˏ = cipherState.ˈـ & ~cipherState.r;
        cipherState = this.ﹳᐧ;
        cipherState.ˏ ^= cipherState.ˎᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.ˏ = cipherState.ˉʽ & cipherState.ˏ;
        cipherState = this.ﹳᐧ;
        cipherState.ˏ ^= cipherState.ٴˈ;
        cipherState = this.ﹳᐧ;
        cipherState.ʼ = cipherState.ˈـ & ~cipherState.r;
        cipherState = this.ﹳᐧ;
        cipherState.ʼ ^= cipherState.ٴˋ;
        cipherState = this.ﹳᐧ;
        cipherState.ʼ &= ~cipherState.ˉʽ;
        cipherState = this.ﹳᐧ;
        // F and s both equal ˈـ & r; ˊˎ, still the ˈـ & ˎᐧ copy, is flipped by r and cleared of
        // ˉʽ; p = ˈـ & ~r. A = ٴˈ & ʽⁱ and G = ˎᐧ | ٴˈ are then taken from the updated words.
        cipherState.F = cipherState.ˈـ & cipherState.r;
        cipherState = this.ﹳᐧ;
        cipherState.s = cipherState.ˈـ & cipherState.r;
        cipherState = this.ﹳᐧ;
        cipherState.ˊˎ ^= cipherState.r;
        cipherState = this.ﹳᐧ;
        cipherState.ˊˎ &= ~cipherState.ˉʽ;
        cipherState = this.ﹳᐧ;
        cipherState.p = cipherState.ˈـ & ~cipherState.r;
        cipherState = this.ﹳᐧ;
        cipherState.A = cipherState.ٴˈ & cipherState.ʽⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.G = cipherState.ˎᐧ | cipherState.ٴˈ;
        cipherState = this.ﹳᐧ;
        // ʾﹳ (ˈـ & ~ٴˈ) is flipped by G; ʾـ = (ʾﹳ | ˉʽ) ^ s and ˑٴ takes ʾﹳ, so both read ʾﹳ
        // before it is reset to ˎᐧ & ~ٴˈ below.
        cipherState.ʾﹳ ^= cipherState.G;
        cipherState = this.ﹳᐧ;
        cipherState.ʾـ = cipherState.ʾﹳ | cipherState.ˉʽ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾـ ^= cipherState.s;
        cipherState = this.ﹳᐧ;
        cipherState.ˑٴ ^= cipherState.ʾﹳ;
        cipherState = this.ﹳᐧ;
        // G becomes the ˈـ bits outside G, flipped by ٴˋ; it is XORed into ˊˎ and only then
        // narrowed to ˉʽ, so ˊˎ receives the wider value.
        cipherState.G = cipherState.ˈـ & ~cipherState.G;
        cipherState = this.ﹳᐧ;
        cipherState.G ^= cipherState.ٴˋ;
        cipherState = this.ﹳᐧ;
        cipherState.ˊˎ ^= cipherState.G;
        cipherState = this.ﹳᐧ;
        cipherState.G = cipherState.ˉʽ & cipherState.G;
        cipherState = this.ﹳᐧ;
        // ٴˋ is reset to ˉי & ~ٴˈ and ʾﹳ to ˎᐧ & ~ٴˈ. F, holding ˈـ & r, takes ʾﹳ and is passed to
        // ᵢﹶ, after which F is reused as ʾﹳ | ˉʽ.
        cipherState.ٴˋ = cipherState.ˉי & ~cipherState.ٴˈ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾﹳ = cipherState.ˎᐧ & ~cipherState.ٴˈ;
        cipherState = this.ﹳᐧ;
        cipherState.F ^= cipherState.ʾﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢﹶ ^= cipherState.F;
        cipherState = this.ﹳᐧ;
        cipherState.F = cipherState.ʾﹳ | cipherState.ˉʽ;
        cipherState = this.ﹳᐧ;
        // C = ˈـ & ~ʾﹳ waits for f; y, still the ˈـ & ˎᐧ copy, is flipped by ʾﹳ. ʽˊ is y minus ˉʽ,
        // flipped by K, and y then drops ˉʽ and is flipped by ˎᐧ, so ʽˊ must read y first.
        cipherState.C = cipherState.ˈـ & ~cipherState.ʾﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.y ^= cipherState.ʾﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.ʽˊ = cipherState.y & ~cipherState.ˉʽ;
        cipherState = this.ﹳᐧ;
        cipherState.ʽˊ ^= cipherState.K;
        cipherState = this.ﹳᐧ;
        cipherState.y &= ~cipherState.ˉʽ;
        cipherState = this.ﹳᐧ;
        cipherState.y ^= cipherState.ˎᐧ;
        cipherState = this.ﹳᐧ;
        // ʾﹳ is widened to ʾﹳ | ٴˈ, which equals (ˎᐧ & ~ٴˈ) | ٴˈ = ˎᐧ | ٴˈ. n starts as ˈـ & ʾﹳ
        // minus ˉʽ; p, holding ˈـ & ~r, is flipped by ʾﹳ, limited to ˉʽ and flipped by s before s
        // is reset.
        cipherState.ʾﹳ |= cipherState.ٴˈ;
        cipherState = this.ﹳᐧ;
        cipherState.n = cipherState.ˈـ & cipherState.ʾﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.n &= ~cipherState.ˉʽ;
        cipherState = this.ﹳᐧ;
        cipherState.p ^= cipherState.ʾﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.p = cipherState.ˉʽ & cipherState.p;
        cipherState = this.ﹳᐧ;
        cipherState.p ^= cipherState.s;
        cipherState = this.ﹳᐧ;
        // s = (ˈـ & ʾﹳ) ^ ʾﹳ equals ʾﹳ & ~ˈـ, then loses ˉʽ and is flipped by K. K is then reused
        // as ٴˈ | ˉי, and ʾﹳ = K & ~ˉי reduces to ٴˈ & ~ˉי.
        cipherState.s = cipherState.ˈـ & cipherState.ʾﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.s ^= cipherState.ʾﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.s &= ~cipherState.ˉʽ;
        cipherState = this.ﹳᐧ;
        cipherState.s ^= cipherState.K;
        cipherState = this.ﹳᐧ;
        cipherState.K = cipherState.ٴˈ | cipherState.ˉי;
        cipherState = this.ﹳᐧ;
        cipherState.ʾﹳ = cipherState.K & ~cipherState.ˉי;
        cipherState = this.ﹳᐧ;
        // ˊٴ = ʽⁱ | ʾﹳ. f = ٴˈ & ~ˎᐧ is then XORed into q, C and ﹳˊ, each of which is also
        // combined with ˉʽ and with ٴˈ or ˈـ around that XOR.
        cipherState.ˊٴ = cipherState.ʽⁱ | cipherState.ʾﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.f = cipherState.ٴˈ & ~cipherState.ˎᐧ;
        cipherState = this.ﹳᐧ;
        // q, the bits in ˈـ, ˎᐧ and ٴˈ, is flipped by f and passed into G, then cleared of ˉʽ and
        // flipped by ٴˈ; G receives the value from before those two steps.
        cipherState.q ^= cipherState.f;
        cipherState = this.ﹳᐧ;
        cipherState.G ^= cipherState.q;
        cipherState = this.ﹳᐧ;
        cipherState.q &= ~cipherState.ˉʽ;
        cipherState = this.ﹳᐧ;
        cipherState.q ^= cipherState.ٴˈ;
        cipherState = this.ﹳᐧ;
        // C takes f and goes into F; C is then rebuilt as (ˈـ & f) ^ r for n. ﹳˊ takes f, C is set
        // to (ﹳˊ & ~ˉʽ) ^ f, and ﹳˊ itself drops ˉʽ and is flipped by ˈـ.
        cipherState.C ^= cipherState.f;
        cipherState = this.ﹳᐧ;
        cipherState.F ^= cipherState.C;
        cipherState = this.ﹳᐧ;
        cipherState.C = cipherState.ˈـ & cipherState.f;
        cipherState = this.ﹳᐧ;
        cipherState.C ^= cipherState.r;
        cipherState = this.ﹳᐧ;
        cipherState.n ^= cipherState.C;
        cipherState = this.ﹳᐧ;
        cipherState.ﹳˊ ^= cipherState.f;
        cipherState = this.ﹳᐧ;
        cipherState.C = cipherState.ﹳˊ & ~cipherState.ˉʽ;
        cipherState = this.ﹳᐧ;
        cipherState.C ^= cipherState.f;
        cipherState = this.ﹳᐧ;
        cipherState.ﹳˊ &= ~cipherState.ˉʽ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹳˊ ^= cipherState.ˈـ;
        cipherState = this.ﹳᐧ;
        // f = ٴˈ ^ ˉי is computed only after every read of the old f; r = יᵔ & ʾˎ then goes into
        // ﾞᵔ, which drops the ˉˏ bits.
        cipherState.f = cipherState.ٴˈ ^ cipherState.ˉי;
        cipherState = this.ﹳᐧ;
        cipherState.r = cipherState.יᵔ & cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.ﾞᵔ ^= cipherState.r;
        cipherState = this.ﹳᐧ;
        cipherState.ﾞᵔ &= ~cipherState.ˉˏ;
        cipherState = this.ﹳᐧ;
        // r is reset to (ʾˆ & ~ʾˎ) ^ ˎʾ and added to ﾞᵔ; ﾞᵔ and then ʽי are XORed into ˑⁱ,
        // completing the value the later ـʻ and ˆˊ steps read.
        cipherState.r = cipherState.ʾˆ & ~cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.r ^= cipherState.ˎʾ;
        cipherState = this.ﹳᐧ;
        cipherState.ﾞᵔ ^= cipherState.r;
        cipherState = this.ﹳᐧ;
        cipherState.ˑⁱ ^= cipherState.ﾞᵔ;
        cipherState = this.ﹳᐧ;
        cipherState.ˑⁱ ^= cipherState.ʽי;
        cipherState = this.ﹳᐧ;
        // ʾˎ = (יᵔ & ~ʾˎ) ^ ᵔי; ᵔי = (ʾˆ & ~ʾˎ) ^ ʽᐧ goes into ـﹶ, which then becomes the ᵎᵔ bits
        // where it is clear. ʾˎ is then ANDed with ʾˆ and flipped by ʿʼ into ⁱﹶ, and ⁱﹶ into ـﹶ,
        // before ـﹶ reaches ᐧˋ.
        cipherState.ʾˎ = cipherState.יᵔ & ~cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾˎ ^= cipherState.ᵔי;
        cipherState = this.ﹳᐧ;
        cipherState.ᵔי = cipherState.ʾˆ & ~cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵔי ^= cipherState.ʽᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.ـﹶ ^= cipherState.ᵔי;
        cipherState = this.ﹳᐧ;
        cipherState.ـﹶ = cipherState.ᵎᵔ & ~cipherState.ـﹶ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾˎ = cipherState.ʾˆ & cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾˎ ^= cipherState.ʿʼ;
        cipherState = this.ﹳᐧ;
        cipherState.ⁱﹶ ^= cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.ـﹶ ^= cipherState.ⁱﹶ;
        cipherState = this.ﹳᐧ;
        cipherState.ᐧˋ ^= cipherState.ـﹶ;
        cipherState = this.ﹳᐧ;
        // ـﹶ and ⁱﹶ both take ˉי & ᐧˋ; they change separately later (ـﹶ by b, ⁱﹶ by ᵎᐧ), so both
        // assignments matter. ˑʼ, holding ˉי & ~ʿﹳ, becomes the ᐧˋ bits outside it.
        cipherState.ـﹶ = cipherState.ˉי & cipherState.ᐧˋ;
        cipherState = this.ﹳᐧ;
        cipherState.ⁱﹶ = cipherState.ˉי & cipherState.ᐧˋ;
        cipherState = this.ﹳᐧ;
        cipherState.ˑʼ = cipherState.ᐧˋ & ~cipherState.ˑʼ;
        cipherState = this.ﹳᐧ;
        // ﹶʾ (e ^ ـʻ) goes into ᵢⁱ and then I, and into H, ʻⁱ and ʻᴵ in turn. ʻⁱ is then rebuilt
        // from ʽי & ~ﹶʾ: flipped by e, cleared of ˆˊ, flipped by ٴᴵ, turned into the ﹳʽ bits where
        // it is clear, and flipped by ʻᴵ before reaching ˑˑ.
        cipherState.ᵢⁱ ^= cipherState.ﹶʾ;
        cipherState = this.ﹳᐧ;
        cipherState.I ^= cipherState.ᵢⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.H ^= cipherState.ﹶʾ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻⁱ ^= cipherState.H;
        cipherState = this.ﹳᐧ;
        cipherState.ʻᴵ ^= cipherState.ʻⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻⁱ = cipherState.ʽי & ~cipherState.ﹶʾ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻⁱ ^= cipherState.e;
        cipherState = this.ﹳᐧ;
        cipherState.ʻⁱ &= ~cipherState.ˆˊ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻⁱ ^= cipherState.ٴᴵ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻⁱ = cipherState.ﹳʽ & ~cipherState.ʻⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻⁱ ^= cipherState.ʻᴵ;
        cipherState = this.ﹳᐧ;
        cipherState.ˑˑ ^= cipherState.ʻⁱ;
        cipherState = this.ﹳᐧ;
        // ʻⁱ = (ˋˆ | ˑˑ) & ~ˋˆ equals ˑˑ & ~ˋˆ. Example: ˋˆ=1010, ˑˑ=1100 gives 1110 & 0101 =
        // 0100.
        cipherState.ʻⁱ = cipherState.ˋˆ | cipherState.ˑˑ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻⁱ &= ~cipherState.ˋˆ;
        cipherState = this.ﹳᐧ;
        // ʻᴵ, ٴᴵ, e and H all begin as ⁱˉ | ʻⁱ; ʻᴵ is flipped by ˋˆ at once, ٴᴵ later by ʻⁱ, e by
        // ʾˎ, and H is read only when ʽᐧ is rebuilt, so the copies give one shared start to
        // separate paths.
        cipherState.ʻᴵ = cipherState.ⁱˉ | cipherState.ʻⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻᴵ ^= cipherState.ˋˆ;
        cipherState = this.ﹳᐧ;
        cipherState.ٴᴵ = cipherState.ⁱˉ | cipherState.ʻⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.e = cipherState.ⁱˉ | cipherState.ʻⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.H = cipherState.ⁱˉ | cipherState.ʻⁱ;
        cipherState = this.ﹳᐧ;
        // ᵢⁱ = ˋˆ & ~ˑˑ, cleared of ⁱˉ, flipped by ʻⁱ, then turned into the ˈᐧ bits where it is
        // clear; ʻᴵ is XORed into it further down.
        cipherState.ᵢⁱ = cipherState.ˋˆ & ~cipherState.ˑˑ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢⁱ &= ~cipherState.ⁱˉ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢⁱ ^= cipherState.ʻⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢⁱ = cipherState.ˈᐧ & ~cipherState.ᵢⁱ;
        cipherState = this.ﹳᐧ;
        // ʻⁱ is reset to ˑˑ & ˋˆ; ʾˎ = ˋˆ & ~ʻⁱ reduces to ˋˆ & ~ˑˑ; ʿʼ = (ⁱˉ | ʾˎ) ^ ʻⁱ. ʻⁱ is
        // then reused for ˑˑ & ~ˋˆ. Example: ˋˆ=1010, ˑˑ=1100 gives ʻⁱ=1000, ʾˎ=0010, then
        // ʻⁱ=0100.
        cipherState.ʻⁱ = cipherState.ˑˑ & cipherState.ˋˆ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾˎ = cipherState.ˋˆ & ~cipherState.ʻⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ʿʼ = cipherState.ⁱˉ | cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.ʿʼ ^= cipherState.ʻⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻⁱ = cipherState.ˑˑ & ~cipherState.ˋˆ;
        cipherState = this.ﹳᐧ;
        // ٴᴵ and ᵔי each become an ˈᐧ mask of a ʻⁱ-derived word and are both then flipped by the
        // same updated ʻⁱ, (ʻⁱ & ~ⁱˉ) ^ ʾˎ, so that update must come after both masks and before
        // both XORs.
        cipherState.ٴᴵ ^= cipherState.ʻⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ٴᴵ = cipherState.ˈᐧ & ~cipherState.ٴᴵ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵔי = cipherState.ʻⁱ & ~cipherState.ⁱˉ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵔי = cipherState.ˈᐧ & ~cipherState.ᵔי;
        cipherState = this.ﹳᐧ;
        cipherState.ʻⁱ &= ~cipherState.ⁱˉ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻⁱ ^= cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.ٴᴵ ^= cipherState.ʻⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵔי ^= cipherState.ʻⁱ;
        cipherState = this.ﹳᐧ;
        // ʻⁱ = ˈᐧ & ˑˑ, flipped by e once e has taken ʾˎ = ˑˑ ^ ˋˆ. e is then rebuilt as (ˈᐧ & ʾˎ)
        // ^ ʻᴵ, limited to ﹳˉ.
        cipherState.ʻⁱ = cipherState.ˈᐧ & cipherState.ˑˑ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾˎ = cipherState.ˑˑ ^ cipherState.ˋˆ;
        cipherState = this.ﹳᐧ;
        cipherState.e ^= cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻⁱ ^= cipherState.e;
        cipherState = this.ﹳᐧ;
        cipherState.e = cipherState.ˈᐧ & cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.e ^= cipherState.ʻᴵ;
        cipherState = this.ﹳᐧ;
        cipherState.e &= cipherState.ﹳˉ;
        cipherState = this.ﹳᐧ;
        // ʻᴵ = (ⁱˉ | ʾˎ) ^ ˑˑ goes into ᵢⁱ and ᵢⁱ into e; e is then split against יٴ, with ᵢⁱ
        // taking יٴ & ~e and e keeping e & ~יٴ.
        cipherState.ʻᴵ = cipherState.ⁱˉ | cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻᴵ ^= cipherState.ˑˑ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢⁱ ^= cipherState.ʻᴵ;
        cipherState = this.ﹳᐧ;
        cipherState.e ^= cipherState.ᵢⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢⁱ = cipherState.יٴ & ~cipherState.e;
        cipherState = this.ﹳᐧ;
        cipherState.e &= ~cipherState.יٴ;
        cipherState = this.ﹳᐧ;
        // ʻᴵ is rebuilt as (ⁱˉ | ʾˎ) ^ ˋˆ; ʽᐧ = (ˈᐧ & ~ʻᴵ) ^ H, limited to ﹳˉ and flipped by ٴᴵ,
        // is added to ᵢⁱ here and to e shortly after, and ᵢⁱ then reaches ʽ.
        cipherState.ʻᴵ = cipherState.ⁱˉ | cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻᴵ ^= cipherState.ˋˆ;
        cipherState = this.ﹳᐧ;
        cipherState.ʽᐧ = cipherState.ˈᐧ & ~cipherState.ʻᴵ;
        cipherState = this.ﹳᐧ;
        cipherState.ʽᐧ ^= cipherState.H;
        cipherState = this.ﹳᐧ;
        cipherState.ʽᐧ = cipherState.ﹳˉ & cipherState.ʽᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.ʽᐧ ^= cipherState.ٴᴵ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢⁱ ^= cipherState.ʽᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.ʽ ^= cipherState.ᵢⁱ;
        cipherState = this.ﹳᐧ;
        // Eight words are each ANDed with ʽ, as ʽ & X or ʽ & ~X, and flipped by a partner: C with
        // q, ˑٴ with F, ʽˊ with s, y with n, ʼ with ˊˎ, ʾـ with p, G with ᵢﹶ, ﹳˊ with ˏ. Example:
        // ʽ=1100, C=1010, q=0001 gives 1000 ^ 0001 = 1001.
        cipherState.C = cipherState.ʽ & cipherState.C;
        cipherState = this.ﹳᐧ;
        cipherState.C ^= cipherState.q;
        cipherState = this.ﹳᐧ;
        cipherState.ˑٴ = cipherState.ʽ & cipherState.ˑٴ;
        cipherState = this.ﹳᐧ;
        cipherState.ˑٴ ^= cipherState.F;
        cipherState = this.ﹳᐧ;
        cipherState.ʽˊ = cipherState.ʽ & ~cipherState.ʽˊ;
        cipherState = this.ﹳᐧ;
        cipherState.ʽˊ ^= cipherState.s;
        cipherState = this.ﹳᐧ;
        cipherState.y = cipherState.ʽ & ~cipherState.y;
        cipherState = this.ﹳᐧ;
        cipherState.y ^= cipherState.n;
        cipherState = this.ﹳᐧ;
        cipherState.ʼ = cipherState.ʽ & ~cipherState.ʼ;
        cipherState = this.ﹳᐧ;
        cipherState.ʼ ^= cipherState.ˊˎ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾـ = cipherState.ʽ & cipherState.ʾـ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾـ ^= cipherState.p;
        cipherState = this.ﹳᐧ;
        cipherState.G = cipherState.ʽ & ~cipherState.G;
        cipherState = this.ﹳᐧ;
        cipherState.G ^= cipherState.ᵢﹶ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹳˊ = cipherState.ʽ & cipherState.ﹳˊ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹳˊ ^= cipherState.ˏ;
        cipherState = this.ﹳᐧ;
        // e takes the same ʽᐧ already added to ᵢⁱ and is then XORed into ˆᵢ.
        cipherState.e ^= cipherState.ʽᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.ˆᵢ ^= cipherState.e;
        cipherState = this.ﹳᐧ;
        // ʻᴵ becomes the ˈᐧ bits outside it, flipped by ˋˆ, then the ﹳˉ bits outside that, flipped
        // by ʻⁱ. ʾˎ (ˑˑ ^ ˋˆ) is ANDed with ˈᐧ, flipped by ʿʼ, limited to ﹳˉ and flipped by ᵔי.
        cipherState.ʻᴵ = cipherState.ˈᐧ & ~cipherState.ʻᴵ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻᴵ ^= cipherState.ˋˆ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻᴵ = cipherState.ﹳˉ & ~cipherState.ʻᴵ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻᴵ ^= cipherState.ʻⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾˎ = cipherState.ˈᐧ & cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾˎ ^= cipherState.ʿʼ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾˎ = cipherState.ﹳˉ & cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾˎ ^= cipherState.ᵔי;
        cipherState = this.ﹳᐧ;
        // ᵔי = (יٴ & ~ʾˎ) ^ ʻᴵ goes into ﾞ. Masks from ﾞ and ᐧᴵ follow: ᵔי = (ﾞ & ~ᐧᴵ) ^ ᐧᴵ equals
        // ﾞ | ᐧᴵ, and ʻⁱ = (ﾞ & ᐧᴵ) ^ ᐧᴵ equals ᐧᴵ & ~ﾞ. Example: ﾞ=1100, ᐧᴵ=1010 gives ᵔי=1110
        // and ʻⁱ=0010.
        cipherState.ᵔי = cipherState.יٴ & ~cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵔי ^= cipherState.ʻᴵ;
        cipherState = this.ﹳᐧ;
        cipherState.ﾞ ^= cipherState.ᵔי;
        cipherState = this.ﹳᐧ;
        cipherState.ᵔי = cipherState.ﾞ & ~cipherState.ᐧᴵ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵔי ^= cipherState.ᐧᴵ;
        cipherState = this.ﹳᐧ;
        // ʿʼ is first ﾞ & ᐧᴵ, read by e = (ʻⁱ & ~ʼـ) ^ ʿʼ, and only afterwards reset to ﾞ & ~ᐧᴵ;
        // the reset must follow e.
        cipherState.ʿʼ = cipherState.ﾞ & cipherState.ᐧᴵ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻⁱ = cipherState.ﾞ & cipherState.ᐧᴵ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻⁱ ^= cipherState.ᐧᴵ;
        cipherState = this.ﹳᐧ;
        cipherState.e = cipherState.ʻⁱ & ~cipherState.ʼـ;
        cipherState = this.ﹳᐧ;
        cipherState.e ^= cipherState.ʿʼ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻⁱ &= ~cipherState.ʼـ;
        cipherState = this.ﹳᐧ;
        cipherState.ʿʼ = cipherState.ﾞ & ~cipherState.ᐧᴵ;
        cipherState = this.ﹳᐧ;
        // ʾˎ drops the יٴ bits and is flipped by ʻᴵ and by ﹳʽ; the result is then compared with ˎٴ
        // in the next steps.
        cipherState.ʾˎ &= ~cipherState.יٴ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾˎ ^= cipherState.ʻᴵ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾˎ ^= cipherState.ﹳʽ;
        cipherState = this.ﹳᐧ;
        // From ʾˎ and ˎٴ: ʻᴵ = ʾˎ & ~ˎٴ; ʽᐧ = ʻᴵ | ˎٴ, the same as ˏ = ʾˎ | ˎٴ; ˊˎ = ʾˎ ^ ˎٴ; n =
        // ʾˎ & ˎٴ; s = ˎٴ & ~ʾˎ; F = ˎٴ & ~s, which equals n. ᵢﹶ and p both start as ˈˏ | ˏ; p
        // takes s at once, ᵢﹶ only later. Example: ʾˎ=1100, ˎٴ=1010 gives ʻᴵ=0100, ˏ=1110,
        // ˊˎ=0110, n=F=1000, s=0010.
        cipherState.ʻᴵ = cipherState.ʾˎ & ~cipherState.ˎٴ;
        cipherState = this.ﹳᐧ;
        cipherState.ʽᐧ = cipherState.ʻᴵ | cipherState.ˎٴ;
        cipherState = this.ﹳᐧ;
        cipherState.ˏ = cipherState.ʾˎ | cipherState.ˎٴ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢﹶ = cipherState.ˈˏ | cipherState.ˏ;
        cipherState = this.ﹳᐧ;
        cipherState.p = cipherState.ˈˏ | cipherState.ˏ;
        cipherState = this.ﹳᐧ;
        cipherState.ˊˎ = cipherState.ʾˎ ^ cipherState.ˎٴ;
        cipherState = this.ﹳᐧ;
        cipherState.n = cipherState.ˎٴ & cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.s = cipherState.ˎٴ & ~cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.p ^= cipherState.s;
        cipherState = this.ﹳᐧ;
        cipherState.F = cipherState.ˎٴ & ~cipherState.s;
        cipherState = this.ﹳᐧ;
        // q = (ʽי & ﹶʾ) ^ i goes into ˆ, which then drops ˆˊ, takes I, is limited to ﹳʽ, takes J
        // and is XORed into ⁱˊ. ⁱˊ then drives the next group.
        cipherState.q = cipherState.ʽי & cipherState.ﹶʾ;
        cipherState = this.ﹳᐧ;
        cipherState.q ^= cipherState.i;
        cipherState = this.ﹳᐧ;
        cipherState.ˆ ^= cipherState.q;
        cipherState = this.ﹳᐧ;
        cipherState.ˆ &= ~cipherState.ˆˊ;
        cipherState = this.ﹳᐧ;
        cipherState.ˆ ^= cipherState.I;
        cipherState = this.ﹳᐧ;
        cipherState.ˆ = cipherState.ﹳʽ & cipherState.ˆ;
        cipherState = this.ﹳᐧ;
        cipherState.ˆ ^= cipherState.J;
        cipherState = this.ﹳᐧ;
        cipherState.ⁱˊ ^= cipherState.ˆ;
        cipherState = this.ﹳᐧ;
        // ˆ = ﹳᐧ ^ ⁱˊ reads the state member named ﹳᐧ, not this class's field of the same name.
        // The g steps below consume this ˆ just before ˆ is replaced, so they must stay between
        // the two.
        cipherState.ˆ = cipherState.ﹳᐧ ^ cipherState.ⁱˊ;
        cipherState = this.ﹳᐧ;
        cipherState.J = cipherState.ⁱˉ | cipherState.ⁱˊ;
        cipherState = this.ﹳᐧ;
        cipherState.I = cipherState.ⁱˊ & ~cipherState.ˉᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.I ^= cipherState.ᐧᵔ;
        cipherState = this.ﹳᐧ;
        cipherState.I |= cipherState.ᴵⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.q = cipherState.ᵢᵢ & ~cipherState.ⁱˊ;
        cipherState = this.ﹳᐧ;
        cipherState.q ^= cipherState.L;
        cipherState = this.ﹳᐧ;
        cipherState.q |= cipherState.ᴵⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.g = cipherState.ⁱˊ & ~cipherState.g;
        cipherState = this.ﹳᐧ;
        cipherState.g ^= cipherState.ˎʼ;
        cipherState = this.ﹳᐧ;
        cipherState.I ^= cipherState.g;
        cipherState = this.ﹳᐧ;
        cipherState.g = cipherState.ⁱˊ & cipherState.יﹶ;
        cipherState = this.ﹳᐧ;
        cipherState.g ^= cipherState.ʻʽ;
        cipherState = this.ﹳᐧ;
        cipherState.g |= cipherState.ᴵⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.g ^= cipherState.ˆ;
        cipherState = this.ﹳᐧ;
        // ᐧᵔ is rebuilt from ⁱˊ and the old ˉᐧ; then ˉᐧ = (ⁱˊ & ᵢᵢ) ^ ᵢᵢ equals ᵢᵢ & ~ⁱˊ, and ˆ =
        // (ˉᐧ & ~ᴵⁱ) ^ ˉᐧ equals ˉᐧ & ᴵⁱ before being widened by ᐧˉ. Example: ˉᐧ=1100, ᴵⁱ=1010
        // gives 0100 ^ 1100 = 1000.
        cipherState.ᐧᵔ = cipherState.ⁱˊ & ~cipherState.ᐧᵔ;
        cipherState = this.ﹳᐧ;
        cipherState.ᐧᵔ ^= cipherState.ˉᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.ᐧᵔ |= cipherState.ᴵⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ˉᐧ = cipherState.ⁱˊ & cipherState.ᵢᵢ;
        cipherState = this.ﹳᐧ;
        cipherState.ˉᐧ ^= cipherState.ᵢᵢ;
        cipherState = this.ﹳᐧ;
        cipherState.ˆ = cipherState.ˉᐧ & ~cipherState.ᴵⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ˆ ^= cipherState.ˉᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.ˆ |= cipherState.ᐧˉ;
        cipherState = this.ﹳᐧ;
        // ˉᐧ = ⁱˊ & ~ᐧⁱ seeds ʻʽ = ˎˑ & ˉᐧ, ˎʼ = (ˉᐧ ^ ˎˑ) & ⁱˉ & ~L and i = ˉᐧ & ⁱˉ; all three
        // are extended later with other ⁱˊ-derived terms.
        cipherState.ˉᐧ = cipherState.ⁱˊ & ~cipherState.ᐧⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻʽ = cipherState.ˎˑ & cipherState.ˉᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.ˎʼ = cipherState.ˉᐧ ^ cipherState.ˎˑ;
        cipherState = this.ﹳᐧ;
        cipherState.ˎʼ &= cipherState.ⁱˉ;
        cipherState = this.ﹳᐧ;
        cipherState.ˎʼ &= ~cipherState.L;
        cipherState = this.ﹳᐧ;
        cipherState.i = cipherState.ˉᐧ & cipherState.ⁱˉ;
        cipherState = this.ﹳᐧ;
        // m = (ⁱˊ & ~m) ^ ﹳٴ goes into ــ, ــ into ˆ, and ˆ into ˎᵢ; ˆ is then reset to ᐧᴵ ^ ˎᵢ,
        // and ــ to (ˆ ^ ﾞ) | ʼـ.
        cipherState.m = cipherState.ⁱˊ & ~cipherState.m;
        cipherState = this.ﹳᐧ;
        cipherState.m ^= cipherState.ﹳٴ;
        cipherState = this.ﹳᐧ;
        cipherState.ــ ^= cipherState.m;
        cipherState = this.ﹳᐧ;
        cipherState.ˆ ^= cipherState.ــ;
        cipherState = this.ﹳᐧ;
        cipherState.ˎᵢ ^= cipherState.ˆ;
        cipherState = this.ﹳᐧ;
        cipherState.ˆ = cipherState.ᐧᴵ ^ cipherState.ˎᵢ;
        cipherState = this.ﹳᐧ;
        cipherState.ــ = cipherState.ˆ ^ cipherState.ﾞ;
        cipherState = this.ﹳᐧ;
        cipherState.ــ |= cipherState.ʼـ;
        cipherState = this.ﹳᐧ;
        // m and ﹳٴ both start as ﾞ & ~ˆ; ﹳٴ is flipped by ˆ, giving ﾞ | ˆ, and widened by ʼـ,
        // while m waits for ʾﹶ. Example: ﾞ=1100, ˆ=1010 gives m=0100 and ﹳٴ=1110.
        cipherState.m = cipherState.ﾞ & ~cipherState.ˆ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹳٴ = cipherState.ﾞ & ~cipherState.ˆ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹳٴ ^= cipherState.ˆ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹳٴ |= cipherState.ʼـ;
        cipherState = this.ﹳᐧ;
        // ᵢⁱ = ˎᵢ & ~ᐧᴵ is added into ʿʼ (ﾞ & ~ᐧᴵ); the sum is limited to ʼـ and flipped by ᵔי (ﾞ
        // | ᐧᴵ). The same ᵢⁱ feeds ٴᴵ, H, ﾞᵔ, r and ᵔי before it is replaced.
        cipherState.ᵢⁱ = cipherState.ˎᵢ & ~cipherState.ᐧᴵ;
        cipherState = this.ﹳᐧ;
        cipherState.ʿʼ ^= cipherState.ᵢⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ʿʼ = cipherState.ʼـ & cipherState.ʿʼ;
        cipherState = this.ﹳᐧ;
        cipherState.ʿʼ ^= cipherState.ᵔי;
        cipherState = this.ﹳᐧ;
        // ٴᴵ = ˎᵢ & ~ᵢⁱ reduces to ˎᵢ & ᐧᴵ; it then becomes the ﾞ bits outside it, flipped by ᵢⁱ
        // and widened by ʼـ. H = ﾞ & ᵢⁱ minus the ʼـ bits.
        cipherState.ٴᴵ = cipherState.ˎᵢ & ~cipherState.ᵢⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ٴᴵ = cipherState.ﾞ & ~cipherState.ٴᴵ;
        cipherState = this.ﹳᐧ;
        cipherState.ٴᴵ ^= cipherState.ᵢⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ٴᴵ |= cipherState.ʼـ;
        cipherState = this.ﹳᐧ;
        cipherState.H = cipherState.ﾞ & cipherState.ᵢⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.H &= ~cipherState.ʼـ;
        cipherState = this.ﹳᐧ;
        // ﾞᵔ = (ᵢⁱ & ~ʼـ) ^ ﾞ; r = ᵢⁱ ^ ﾞ; ˎʾ = (r | ʼـ) ^ ᵔי. ᵔי is read here before it is reset
        // to (ﾞ & ~ᵢⁱ) ^ ˆ, so ˎʾ must come first.
        cipherState.ﾞᵔ = cipherState.ᵢⁱ & ~cipherState.ʼـ;
        cipherState = this.ﹳᐧ;
        cipherState.ﾞᵔ ^= cipherState.ﾞ;
        cipherState = this.ﹳᐧ;
        cipherState.r = cipherState.ᵢⁱ ^ cipherState.ﾞ;
        cipherState = this.ﹳᐧ;
        cipherState.ˎʾ = cipherState.r | cipherState.ʼـ;
        cipherState = this.ﹳᐧ;
        cipherState.ˎʾ ^= cipherState.ᵔי;
        cipherState = this.ﹳᐧ;
        cipherState.ᵔי = cipherState.ﾞ & ~cipherState.ᵢⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵔי ^= cipherState.ˆ;
        cipherState = this.ﹳᐧ;
        // ˆ = ᵔי | ʼـ and ᵔי ^= ʼـ both start from the same ᵔי; ˆ must read it before the XOR
        // changes it.
        cipherState.ˆ = cipherState.ᵔי | cipherState.ʼـ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵔי ^= cipherState.ʼـ;
        cipherState = this.ﹳᐧ;
        // ʾﹶ = ᐧᴵ & ~ˎᵢ is added to m (ﾞ & ~ˆ) and the sum to ʻⁱ; m is then reset to ˎᵢ | ʾﹶ,
        // which equals ˎᵢ | ᐧᴵ. ˆᐧ, D, r and k all start from ﾞ & m or ʼـ & m.
        cipherState.ʾﹶ = cipherState.ᐧᴵ & ~cipherState.ˎᵢ;
        cipherState = this.ﹳᐧ;
        cipherState.m ^= cipherState.ʾﹶ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻⁱ ^= cipherState.m;
        cipherState = this.ﹳᐧ;
        cipherState.m = cipherState.ˎᵢ | cipherState.ʾﹶ;
        cipherState = this.ﹳᐧ;
        cipherState.ˆᐧ = cipherState.ﾞ & cipherState.m;
        cipherState = this.ﹳᐧ;
        cipherState.ˆᐧ ^= cipherState.ʾﹶ;
        cipherState = this.ﹳᐧ;
        // D = (ʼـ & m) ^ r uses r = ᵢⁱ ^ ﾞ before r is reset to (ﾞ & m) ^ ᵢⁱ ^ ʼـ.
        cipherState.D = cipherState.ʼـ & cipherState.m;
        cipherState = this.ﹳᐧ;
        cipherState.D ^= cipherState.r;
        cipherState = this.ﹳᐧ;
        cipherState.r = cipherState.ﾞ & cipherState.m;
        cipherState = this.ﹳᐧ;
        cipherState.r ^= cipherState.ᵢⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.r ^= cipherState.ʼـ;
        cipherState = this.ﹳᐧ;
        // k = ((ﾞ & m) ^ ˎᵢ) | ʼـ, then flipped by ʾﹶ once ʾﹶ has been rebuilt as (ﾞ & ʾﹶ) ^ ᵢⁱ.
        cipherState.k = cipherState.ﾞ & cipherState.m;
        cipherState = this.ﹳᐧ;
        cipherState.k ^= cipherState.ˎᵢ;
        cipherState = this.ﹳᐧ;
        cipherState.k |= cipherState.ʼـ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾﹶ = cipherState.ﾞ & cipherState.ʾﹶ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾﹶ ^= cipherState.ᵢⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.k ^= cipherState.ʾﹶ;
        cipherState = this.ﹳᐧ;
        // ʾﹶ = ﾞ & ˎᵢ is computed twice: the first copy goes into ٴᴵ, the second is flipped by ᵢⁱ
        // = ᐧᴵ & ˎᵢ and goes into ﹳٴ. ᵢⁱ then takes ﾞ and reaches ˆ.
        cipherState.ʾﹶ = cipherState.ﾞ & cipherState.ˎᵢ;
        cipherState = this.ﹳᐧ;
        cipherState.ٴᴵ ^= cipherState.ʾﹶ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾﹶ = cipherState.ﾞ & cipherState.ˎᵢ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢⁱ = cipherState.ᐧᴵ & cipherState.ˎᵢ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾﹶ ^= cipherState.ᵢⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹳٴ ^= cipherState.ʾﹶ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢⁱ ^= cipherState.ﾞ;
        cipherState = this.ﹳᐧ;
        cipherState.ˆ ^= cipherState.ᵢⁱ;
        cipherState = this.ﹳᐧ;
        // ᵢⁱ = ((ﾞ & ~(ˎᵢ | ᐧᴵ)) ^ m) & ~ʼـ, flipped by ˆᐧ; since m = ˎᵢ | ᐧᴵ, the first two steps
        // give ﾞ | m. Example: ﾞ=1001, m=0110 gives 1001 ^ 0110 = 1111.
        cipherState.ᵢⁱ = cipherState.ˎᵢ | cipherState.ᐧᴵ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢⁱ = cipherState.ﾞ & ~cipherState.ᵢⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢⁱ ^= cipherState.m;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢⁱ &= ~cipherState.ʼـ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢⁱ ^= cipherState.ˆᐧ;
        cipherState = this.ﹳᐧ;
        // ٴˊ = ((ⁱˊ & ~ٴˊ) ^ ᵎᐧ) & ~ᴵⁱ; the old ᵎᐧ is read here and then replaced by ᐧⁱ ^ ⁱˊ,
        // which i takes before being widened by L.
        cipherState.ٴˊ = cipherState.ⁱˊ & ~cipherState.ٴˊ;
        cipherState = this.ﹳᐧ;
        cipherState.ٴˊ ^= cipherState.ᵎᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.ٴˊ &= ~cipherState.ᴵⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵎᐧ = cipherState.ᐧⁱ ^ cipherState.ⁱˊ;
        cipherState = this.ﹳᐧ;
        cipherState.i ^= cipherState.ᵎᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.i |= cipherState.L;
        cipherState = this.ﹳᐧ;
        // ˆᐧ starts as ˎˑ & ⁱˊ; m is then reset to ᐧⁱ & ⁱˊ and becomes the shared term for ˆᐧ, ʾﹶ,
        // d, ᵎˈ and a, each pairing ˎˑ with m or ~m and adding ⁱˉ, L or ⁱˊ.
        cipherState.ˆᐧ = cipherState.ˎˑ & cipherState.ⁱˊ;
        cipherState = this.ﹳᐧ;
        cipherState.m = cipherState.ᐧⁱ & cipherState.ⁱˊ;
        cipherState = this.ﹳᐧ;
        cipherState.ˆᐧ ^= cipherState.m;
        cipherState = this.ﹳᐧ;
        cipherState.ˆᐧ |= cipherState.ⁱˉ;
        cipherState = this.ﹳᐧ;
        // ʾﹶ = (ˎˑ & ~m) ^ m equals ˎˑ | m, then loses the L bits. Example: ˎˑ=1100, m=1010 gives
        // 0100 ^ 1010 = 1110.
        cipherState.ʾﹶ = cipherState.ˎˑ & ~cipherState.m;
        cipherState = this.ﹳᐧ;
        cipherState.ʾﹶ ^= cipherState.m;
        cipherState = this.ﹳᐧ;
        cipherState.ʾﹶ &= ~cipherState.L;
        cipherState = this.ﹳᐧ;
        // d is built twice with ˉᐧ: first (ˎˑ & ~m) ^ ˉᐧ minus ⁱˉ, flipped by ᵎˈ and added to ˎʼ,
        // which is then widened by ˈᐧ; then (ˎˑ & m) ^ ˉᐧ minus ⁱˉ, which stays until ᵎˈ is
        // recomputed near the end.
        cipherState.d = cipherState.ˎˑ & ~cipherState.m;
        cipherState = this.ﹳᐧ;
        cipherState.d ^= cipherState.ˉᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.d &= ~cipherState.ⁱˉ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵎˈ = cipherState.ˎˑ & ~cipherState.m;
        cipherState = this.ﹳᐧ;
        cipherState.ᵎˈ ^= cipherState.ⁱˊ;
        cipherState = this.ﹳᐧ;
        cipherState.d ^= cipherState.ᵎˈ;
        cipherState = this.ﹳᐧ;
        cipherState.ˎʼ ^= cipherState.d;
        cipherState = this.ﹳᐧ;
        cipherState.ˎʼ |= cipherState.ˈᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.d = cipherState.ˎˑ & cipherState.m;
        cipherState = this.ﹳᐧ;
        cipherState.d ^= cipherState.ˉᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.d &= ~cipherState.ⁱˉ;
        cipherState = this.ﹳᐧ;
        // ᵎˈ = ˎˑ & ~(ⁱˊ & ~m); a = ((ˎˑ & m) | ⁱˉ) ^ ᵎᐧ is added to ʾﹶ, ʾﹶ to ˎʼ and ˎʼ to ˋᵢ,
        // which then selects in the next group.
        cipherState.ᵎˈ = cipherState.ⁱˊ & ~cipherState.m;
        cipherState = this.ﹳᐧ;
        cipherState.ᵎˈ = cipherState.ˎˑ & ~cipherState.ᵎˈ;
        cipherState = this.ﹳᐧ;
        cipherState.a = cipherState.ˎˑ & cipherState.m;
        cipherState = this.ﹳᐧ;
        cipherState.a |= cipherState.ⁱˉ;
        cipherState = this.ﹳᐧ;
        cipherState.a ^= cipherState.ᵎᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾﹶ ^= cipherState.a;
        cipherState = this.ﹳᐧ;
        cipherState.ˎʼ ^= cipherState.ʾﹶ;
        cipherState = this.ﹳᐧ;
        cipherState.ˋᵢ ^= cipherState.ˎʼ;
        cipherState = this.ﹳᐧ;
        // ʽᐧ (ʾˎ | ˎٴ) is limited to ˋᵢ, flipped by s and widened by ˈˏ. ˎʼ = (ˋᵢ & ~s) ^ s, equal
        // to ˋᵢ | s, gives ʾﹶ = ˈˏ | ˎʼ. Example: ˋᵢ=1100, s=1010 gives 0100 ^ 1010 = 1110.
        cipherState.ʽᐧ = cipherState.ˋᵢ & cipherState.ʽᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.ʽᐧ ^= cipherState.s;
        cipherState = this.ﹳᐧ;
        cipherState.ʽᐧ |= cipherState.ˈˏ;
        cipherState = this.ﹳᐧ;
        cipherState.ˎʼ = cipherState.ˋᵢ & ~cipherState.s;
        cipherState = this.ﹳᐧ;
        cipherState.ˎʼ ^= cipherState.s;
        cipherState = this.ﹳᐧ;
        cipherState.ʾﹶ = cipherState.ˈˏ | cipherState.ˎʼ;
        cipherState = this.ﹳᐧ;
        // a = ˋᵢ & ~s and ᵎᐧ = (ˋᵢ & s) ^ ˎٴ; ٴᴵ is limited to ˋᵢ and flipped by ˆ before ˆ is
        // rebuilt as (ˋᵢ & ʾˎ) ^ ˊˎ; ˊˑ and ʾˑ both take ˈˏ | ˆ.
        cipherState.a = cipherState.ˋᵢ & ~cipherState.s;
        cipherState = this.ﹳᐧ;
        cipherState.ᵎᐧ = cipherState.ˋᵢ & cipherState.s;
        cipherState = this.ﹳᐧ;
        cipherState.ᵎᐧ ^= cipherState.ˎٴ;
        cipherState = this.ﹳᐧ;
        cipherState.ٴᴵ = cipherState.ˋᵢ & cipherState.ٴᴵ;
        cipherState = this.ﹳᐧ;
        cipherState.ٴᴵ ^= cipherState.ˆ;
        cipherState = this.ﹳᐧ;
        cipherState.ˆ = cipherState.ˋᵢ & cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.ˆ ^= cipherState.ˊˎ;
        cipherState = this.ﹳᐧ;
        cipherState.ˊˑ = cipherState.ˈˏ | cipherState.ˆ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾˑ = cipherState.ˈˏ | cipherState.ˆ;
        cipherState = this.ﹳᐧ;
        // ٴי = ˋᵢ & ˊˎ is added into ᵢﹶ and then reused as ˋᵢ & ʻᴵ; ﾞˈ = (ˋᵢ & ʾˎ & ~ˈˏ) ^ ᵎᐧ
        // reads ᵎᐧ before it is rebuilt below.
        cipherState.ٴי = cipherState.ˋᵢ & cipherState.ˊˎ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢﹶ ^= cipherState.ٴי;
        cipherState = this.ﹳᐧ;
        cipherState.ٴי = cipherState.ˋᵢ & cipherState.ʻᴵ;
        cipherState = this.ﹳᐧ;
        cipherState.ﾞˈ = cipherState.ˋᵢ & cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.ﾞˈ &= ~cipherState.ˈˏ;
        cipherState = this.ﹳᐧ;
        cipherState.ﾞˈ ^= cipherState.ᵎᐧ;
        cipherState = this.ﹳᐧ;
        // ــ keeps the ˋᵢ bits outside it, is flipped by ﾞᵔ and limited to l; it reaches יﶶ only
        // after H = (ˋᵢ & ~H) ^ ᵔי is added in.
        cipherState.ــ = cipherState.ˋᵢ & ~cipherState.ــ;
        cipherState = this.ﹳᐧ;
        cipherState.ــ ^= cipherState.ﾞᵔ;
        cipherState = this.ﹳᐧ;
        cipherState.ــ = cipherState.l & cipherState.ــ;
        cipherState = this.ﹳᐧ;
        // ʻᴵ takes ˋᵢ, is widened by ˈˏ and flipped by ˎʼ (ˋᵢ | s); then ˎʼ = ((ˋᵢ & s) ^ s) &
        // ~ˈˏ, the s bits outside both ˋᵢ and ˈˏ.
        cipherState.ʻᴵ ^= cipherState.ˋᵢ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻᴵ |= cipherState.ˈˏ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻᴵ ^= cipherState.ˎʼ;
        cipherState = this.ﹳᐧ;
        cipherState.ˎʼ = cipherState.ˋᵢ & cipherState.s;
        cipherState = this.ﹳᐧ;
        cipherState.ˎʼ ^= cipherState.s;
        cipherState = this.ﹳᐧ;
        cipherState.ˎʼ &= ~cipherState.ˈˏ;
        cipherState = this.ﹳᐧ;
        // ﾞᵔ = ˈˏ & ~ˋᵢ; s becomes ((ˋᵢ & s) ^ ʾˎ) | ˈˏ and later takes n = (ˋᵢ & ~ˎٴ) ^ ʾˎ.
        cipherState.ﾞᵔ = cipherState.ˈˏ & ~cipherState.ˋᵢ;
        cipherState = this.ﹳᐧ;
        cipherState.s = cipherState.ˋᵢ & cipherState.s;
        cipherState = this.ﹳᐧ;
        cipherState.s ^= cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.s |= cipherState.ˈˏ;
        cipherState = this.ﹳᐧ;
        // ᵎᐧ is rebuilt as (ˋᵢ & ~ʾˎ) ^ ˎٴ, feeding ﹳﾞ = (ᵎᐧ & ˈˏ) ^ ˆ and ʾˑ. n = (ˋᵢ & n) ^ ˏ is
        // added to ˊˑ; n here is still ʾˎ & ˎٴ from above.
        cipherState.ᵎᐧ = cipherState.ˋᵢ & ~cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵎᐧ ^= cipherState.ˎٴ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹳﾞ = cipherState.ᵎᐧ & cipherState.ˈˏ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹳﾞ ^= cipherState.ˆ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾˑ ^= cipherState.ᵎᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.n = cipherState.ˋᵢ & cipherState.n;
        cipherState = this.ﹳᐧ;
        cipherState.n ^= cipherState.ˏ;
        cipherState = this.ﹳᐧ;
        cipherState.ˊˑ ^= cipherState.n;
        cipherState = this.ﹳᐧ;
        cipherState.n = cipherState.ˋᵢ & ~cipherState.ˎٴ;
        cipherState = this.ﹳᐧ;
        cipherState.n ^= cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.s ^= cipherState.n;
        cipherState = this.ﹳᐧ;
        // k keeps the ˋᵢ bits where it is clear and takes ᵢⁱ; n is reset to (ˋᵢ & ~ʾˎ) ^ ˏ for ــ.
        cipherState.k = cipherState.ˋᵢ & ~cipherState.k;
        cipherState = this.ﹳᐧ;
        cipherState.k ^= cipherState.ᵢⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.n = cipherState.ˋᵢ & ~cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.n ^= cipherState.ˏ;
        cipherState = this.ﹳᐧ;
        cipherState.H = cipherState.ˋᵢ & ~cipherState.H;
        cipherState = this.ﹳᐧ;
        cipherState.H ^= cipherState.ᵔי;
        cipherState = this.ﹳᐧ;
        cipherState.ــ ^= cipherState.H;
        cipherState = this.ﹳᐧ;
        cipherState.יﹶ ^= cipherState.ــ;
        cipherState = this.ﹳᐧ;
        // ــ is rebuilt after its XOR into יﶶ as ((ˋᵢ & ~ˊˎ) ^ F) | ˈˏ, flipped by n. Then n = (ˋᵢ
        // & ʾˎ) ^ ʾˎ, equal to ʾˎ & ~ˋᵢ, goes into ʾﹶ.
        cipherState.ــ = cipherState.ˋᵢ & ~cipherState.ˊˎ;
        cipherState = this.ﹳᐧ;
        cipherState.ــ ^= cipherState.F;
        cipherState = this.ﹳᐧ;
        cipherState.ــ |= cipherState.ˈˏ;
        cipherState = this.ﹳᐧ;
        cipherState.ــ ^= cipherState.n;
        cipherState = this.ﹳᐧ;
        cipherState.n = cipherState.ˋᵢ & cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.n ^= cipherState.ʾˎ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾﹶ ^= cipherState.n;
        cipherState = this.ﹳᐧ;
        // r is widened by ˋᵢ and flipped by ᵢⁱ; ﹳٴ keeps the ˋᵢ bits where it is clear, takes ʿʼ,
        // is limited to l and flipped by ٴᴵ before reaching ˉˏ.
        cipherState.r |= cipherState.ˋᵢ;
        cipherState = this.ﹳᐧ;
        cipherState.r ^= cipherState.ᵢⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹳٴ = cipherState.ˋᵢ & ~cipherState.ﹳٴ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹳٴ ^= cipherState.ʿʼ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹳٴ &= cipherState.l;
        cipherState = this.ﹳᐧ;
        cipherState.ﹳٴ ^= cipherState.ٴᴵ;
        cipherState = this.ﹳᐧ;
        cipherState.ˉˏ ^= cipherState.ﹳٴ;
        cipherState = this.ﹳᐧ;
        // ʻⁱ = l & ~((ˋᵢ & ʻⁱ) ^ e), flipped by k and by ˆˆ; k then stores its bitwise complement.
        // Example: a ʻⁱ with low four bits 1010 gives k with low bits 0101, and every higher bit
        // inverted as well.
        cipherState.ʻⁱ = cipherState.ˋᵢ & cipherState.ʻⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻⁱ ^= cipherState.e;
        cipherState = this.ﹳᐧ;
        cipherState.ʻⁱ = cipherState.l & ~cipherState.ʻⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻⁱ ^= cipherState.k;
        cipherState = this.ﹳᐧ;
        cipherState.ʻⁱ ^= cipherState.ˆˆ;
        cipherState = this.ﹳᐧ;
        cipherState.k = ~cipherState.ʻⁱ;
        cipherState = this.ﹳᐧ;
        // ˎʾ follows the same form with D, r and ⁱˉ, and r then stores its complement; r is read
        // as an input before it is replaced.
        cipherState.ˎʾ = cipherState.ˋᵢ & ~cipherState.ˎʾ;
        cipherState = this.ﹳᐧ;
        cipherState.ˎʾ ^= cipherState.D;
        cipherState = this.ﹳᐧ;
        cipherState.ˎʾ = cipherState.l & ~cipherState.ˎʾ;
        cipherState = this.ﹳᐧ;
        cipherState.ˎʾ ^= cipherState.r;
        cipherState = this.ﹳᐧ;
        cipherState.ˎʾ ^= cipherState.ⁱˉ;
        cipherState = this.ﹳᐧ;
        cipherState.r = ~cipherState.ˎʾ;
        cipherState = this.ﹳᐧ;
        // ˊˎ takes ˋᵢ and is added to ʽᐧ. יᵎ = (ⁱˊ & יᵎ) ^ L goes into ᐧᵔ, which is widened by ᐧˉ;
        // יᵎ is then rebuilt from ˎˑ and ⁱˊ.
        cipherState.ˊˎ ^= cipherState.ˋᵢ;
        cipherState = this.ﹳᐧ;
        cipherState.ʽᐧ ^= cipherState.ˊˎ;
        cipherState = this.ﹳᐧ;
        cipherState.יᵎ = cipherState.ⁱˊ & cipherState.יᵎ;
        cipherState = this.ﹳᐧ;
        cipherState.יᵎ ^= cipherState.L;
        cipherState = this.ﹳᐧ;
        cipherState.ᐧᵔ ^= cipherState.יᵎ;
        cipherState = this.ﹳᐧ;
        cipherState.ᐧᵔ |= cipherState.ᐧˉ;
        cipherState = this.ﹳᐧ;
        // יᵎ = (ˎˑ & ⁱˊ) ^ ⁱˊ equals ⁱˊ & ~ˎˑ; it then loses ⁱˉ, takes ᐧⁱ and is widened by L. ˊˎ
        // becomes ˎˑ & ~ⁱˊ & ~ⁱˉ.
        cipherState.יᵎ = cipherState.ˎˑ & cipherState.ⁱˊ;
        cipherState = this.ﹳᐧ;
        cipherState.יᵎ ^= cipherState.ⁱˊ;
        cipherState = this.ﹳᐧ;
        cipherState.יᵎ &= ~cipherState.ⁱˉ;
        cipherState = this.ﹳᐧ;
        cipherState.יᵎ ^= cipherState.ᐧⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.יᵎ |= cipherState.L;
        cipherState = this.ﹳᐧ;
        cipherState.ˊˎ = cipherState.ˎˑ & ~cipherState.ⁱˊ;
        cipherState = this.ﹳᐧ;
        cipherState.ˊˎ &= ~cipherState.ⁱˉ;
        cipherState = this.ﹳᐧ;
        // The state member ﹳᐧ, not this class's field, becomes (ⁱˊ & ~ﹳᐧ) ^ ᵔʿ; it is added to q,
        // q to ᐧᵔ and ᐧᵔ to ˆˊ. ᐧᵔ and q are then both reset to ˆˊ & ~ˑⁱ.
        cipherState.ﹳᐧ = cipherState.ⁱˊ & ~cipherState.ﹳᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹳᐧ ^= cipherState.ᵔʿ;
        cipherState = this.ﹳᐧ;
        cipherState.q ^= cipherState.ﹳᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.ᐧᵔ ^= cipherState.q;
        cipherState = this.ﹳᐧ;
        cipherState.ˆˊ ^= cipherState.ᐧᵔ;
        cipherState = this.ﹳᐧ;
        cipherState.ᐧᵔ = cipherState.ˆˊ & ~cipherState.ˑⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.q = cipherState.ˆˊ & ~cipherState.ˑⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢˈ = cipherState.ⁱˊ & ~cipherState.ᵢˈ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢˈ ^= cipherState.ᵢᵢ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢˈ &= ~cipherState.ᴵⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ˊﾞ = cipherState.ⁱˊ & ~cipherState.ˊﾞ;
        cipherState = this.ﹳᐧ;
        cipherState.ˊﾞ ^= cipherState.ᵔﹶ;
        cipherState = this.ﹳᐧ;
        cipherState.ٴˊ ^= cipherState.ˊﾞ;
        cipherState = this.ﹳᐧ;
        cipherState.ٴˊ &= ~cipherState.ᐧˉ;
        cipherState = this.ﹳᐧ;
        cipherState.ٴˊ ^= cipherState.I;
        cipherState = this.ﹳᐧ;
        cipherState.ᴵˈ ^= cipherState.ٴˊ;
        cipherState = this.ﹳᐧ;
        // Four words are ANDed with ᴵˈ and passed on: y into יٴ, C into ﾞˏ, ʽˊ into ˊʿ, while ﹳˊ
        // is flipped by ʼ and L in place. After three of them a complement is stored, y = ~יٴ, ʼ =
        // ~ﹳˊ, C = ~ﾞˏ, so each must follow the update it negates.
        cipherState.y = cipherState.ᴵˈ & ~cipherState.y;
        cipherState = this.ﹳᐧ;
        cipherState.y ^= cipherState.G;
        cipherState = this.ﹳᐧ;
        cipherState.יٴ ^= cipherState.y;
        cipherState = this.ﹳᐧ;
        cipherState.y = ~cipherState.יٴ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹳˊ = cipherState.ᴵˈ & cipherState.ﹳˊ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹳˊ ^= cipherState.ʼ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹳˊ ^= cipherState.L;
        cipherState = this.ﹳᐧ;
        cipherState.ʼ = ~cipherState.ﹳˊ;
        cipherState = this.ﹳᐧ;
        cipherState.C = cipherState.ᴵˈ & ~cipherState.C;
        cipherState = this.ﹳᐧ;
        cipherState.C ^= cipherState.ʾـ;
        cipherState = this.ﹳᐧ;
        cipherState.ﾞˏ ^= cipherState.C;
        cipherState = this.ﹳᐧ;
        cipherState.C = ~cipherState.ﾞˏ;
        cipherState = this.ﹳᐧ;
        cipherState.ʽˊ = cipherState.ᴵˈ & cipherState.ʽˊ;
        cipherState = this.ﹳᐧ;
        cipherState.ʽˊ ^= cipherState.ˑٴ;
        cipherState = this.ﹳᐧ;
        cipherState.ˊʿ ^= cipherState.ʽˊ;
        cipherState = this.ﹳᐧ;
        // ʽˊ = ⁱˊ ^ ˎˑ is added into ˆᐧ, then reused as ᐧⁱ | ⁱˊ for ˑٴ and m. ˑٴ = (ˎˑ & ~ʽˊ) ^ m
        // uses the m set to ᐧⁱ & ⁱˊ.
        cipherState.ʽˊ = cipherState.ⁱˊ ^ cipherState.ˎˑ;
        cipherState = this.ﹳᐧ;
        cipherState.ˆᐧ ^= cipherState.ʽˊ;
        cipherState = this.ﹳᐧ;
        cipherState.ʽˊ = cipherState.ᐧⁱ | cipherState.ⁱˊ;
        cipherState = this.ﹳᐧ;
        cipherState.ˑٴ = cipherState.ˎˑ & ~cipherState.ʽˊ;
        cipherState = this.ﹳᐧ;
        cipherState.ˑٴ ^= cipherState.m;
        cipherState = this.ﹳᐧ;
        // m = (ˎˑ & ʽˊ) ^ ʽˊ equals ʽˊ & ~ˎˑ; it is widened by ⁱˉ and flipped by ˑٴ, then added to
        // ʻʽ after ʻʽ takes ʽˊ and loses the L bits.
        cipherState.m = cipherState.ˎˑ & cipherState.ʽˊ;
        cipherState = this.ﹳᐧ;
        cipherState.m ^= cipherState.ʽˊ;
        cipherState = this.ﹳᐧ;
        cipherState.m |= cipherState.ⁱˉ;
        cipherState = this.ﹳᐧ;
        cipherState.m ^= cipherState.ˑٴ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻʽ ^= cipherState.ʽˊ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻʽ &= ~cipherState.L;
        cipherState = this.ﹳᐧ;
        cipherState.ʻʽ ^= cipherState.m;
        cipherState = this.ﹳᐧ;
        // m is rebuilt twice from ˎˑ & ~ʽˊ: first flipped by ᐧⁱ, cleared of ⁱˉ, flipped by E and
        // added to i; then flipped by ˉᐧ, limited to ⁱˉ, flipped by ᐧⁱ and added to יᵎ.
        cipherState.m = cipherState.ˎˑ & ~cipherState.ʽˊ;
        cipherState = this.ﹳᐧ;
        cipherState.m ^= cipherState.ᐧⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.m &= ~cipherState.ⁱˉ;
        cipherState = this.ﹳᐧ;
        cipherState.m ^= cipherState.E;
        cipherState = this.ﹳᐧ;
        cipherState.i ^= cipherState.m;
        cipherState = this.ﹳᐧ;
        cipherState.m = cipherState.ˎˑ & ~cipherState.ʽˊ;
        cipherState = this.ﹳᐧ;
        cipherState.m ^= cipherState.ˉᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.m &= cipherState.ⁱˉ;
        cipherState = this.ﹳᐧ;
        cipherState.m ^= cipherState.ᐧⁱ;
        cipherState = this.ﹳᐧ;
        // יᵎ is widened by ˈᐧ, flipped by ʻʽ and added to ـʻ; this is ـʻ's second update, and the
        // rest of the method builds on the new value.
        cipherState.יᵎ ^= cipherState.m;
        cipherState = this.ﹳᐧ;
        cipherState.יᵎ |= cipherState.ˈᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.יᵎ ^= cipherState.ʻʽ;
        cipherState = this.ﹳᐧ;
        cipherState.ـʻ ^= cipherState.יᵎ;
        cipherState = this.ﹳᐧ;
        // יᵎ = ـʻ & ~ˉʻ; ʻʽ = ـʻ & ~ˑⁱ; m = ˆˊ & ~(ـʻ & ~ʻʽ), where ـʻ & ~ʻʽ equals ـʻ & ˑⁱ. q
        // takes ʻʽ, ˉᐧ = ʻʽ ^ ˆˊ, and E and ˑٴ both take ˆˊ & ʻʽ, extended later by ˆ and ᵔי
        // respectively.
        cipherState.יᵎ = cipherState.ـʻ & ~cipherState.ˉʻ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻʽ = cipherState.ـʻ & ~cipherState.ˑⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.m = cipherState.ـʻ & ~cipherState.ʻʽ;
        cipherState = this.ﹳᐧ;
        cipherState.m = cipherState.ˆˊ & ~cipherState.m;
        cipherState = this.ﹳᐧ;
        cipherState.q ^= cipherState.ʻʽ;
        cipherState = this.ﹳᐧ;
        cipherState.ˉᐧ = cipherState.ʻʽ ^ cipherState.ˆˊ;
        cipherState = this.ﹳᐧ;
        cipherState.E = cipherState.ˆˊ & cipherState.ʻʽ;
        cipherState = this.ﹳᐧ;
        cipherState.ˑٴ = cipherState.ˆˊ & cipherState.ʻʽ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾـ = cipherState.ـʻ & ~cipherState.ˉʻ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾـ ^= cipherState.ʼʻ;
        cipherState = this.ﹳᐧ;
        cipherState.G = cipherState.ـʻ & ~cipherState.ʼʻ;
        cipherState = this.ﹳᐧ;
        cipherState.ٴˊ = cipherState.ـʻ ^ cipherState.ʼʻ;
        cipherState = this.ﹳᐧ;
        cipherState.I = cipherState.ˉʻ | cipherState.ٴˊ;
        cipherState = this.ﹳᐧ;
        cipherState.ˊﾞ = cipherState.ٴˊ & ~cipherState.ˉʻ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵔﹶ = cipherState.ˉʻ | cipherState.ٴˊ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢᵢ = cipherState.ٴˊ & ~cipherState.ˉʻ;
        cipherState = this.ﹳᐧ;
        // The state member ﹳᐧ and later ٴˊ both take ˆˊ & ـʻ; D and later ʿʼ both take ˆˊ & ~ـʻ. e
        // = (ˉʻ | ـʻ) ^ ٴˊ reads ٴˊ = ـʻ ^ ʼʻ before ٴˊ is reused.
        cipherState.ﹳᐧ = cipherState.ˆˊ & cipherState.ـʻ;
        cipherState = this.ﹳᐧ;
        cipherState.D = cipherState.ˆˊ & ~cipherState.ـʻ;
        cipherState = this.ﹳᐧ;
        cipherState.e = cipherState.ˉʻ | cipherState.ـʻ;
        cipherState = this.ﹳᐧ;
        cipherState.e ^= cipherState.ٴˊ;
        cipherState = this.ﹳᐧ;
        // ٴˊ is reused as ʼʻ | ـʻ for ﹳٴ = ˉʻ | ٴˊ, then narrowed to ـʻ & ~ʼʻ, giving ٴᴵ = ˉʻ |
        // (ـʻ & ~ʼʻ), and that narrowed value is XORed into ﹳٴ.
        cipherState.ٴˊ = cipherState.ʼʻ | cipherState.ـʻ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹳٴ = cipherState.ˉʻ | cipherState.ٴˊ;
        cipherState = this.ﹳᐧ;
        cipherState.ٴˊ &= ~cipherState.ʼʻ;
        cipherState = this.ﹳᐧ;
        cipherState.ٴᴵ = cipherState.ˉʻ | cipherState.ٴˊ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹳٴ ^= cipherState.ٴˊ;
        cipherState = this.ﹳᐧ;
        cipherState.ٴˊ = cipherState.ˆˊ & cipherState.ـʻ;
        cipherState = this.ﹳᐧ;
        cipherState.ʿʼ = cipherState.ˆˊ & ~cipherState.ـʻ;
        cipherState = this.ﹳᐧ;
        // ᵢⁱ = ˑⁱ | ـʻ; n = ᵢⁱ ^ ˆˊ; F = (ˆˊ & ~ᵢⁱ) ^ ˑⁱ; H = ˆˊ & ~ᵢⁱ; ᐧᵔ (ˆˊ & ~ˑⁱ) takes ᵢⁱ and
        // becomes the ʾˎ bits where it is clear. ᵢⁱ is then reused as (ˆˊ & ~ـʻ) ^ ʻʽ.
        cipherState.ᵢⁱ = cipherState.ˑⁱ | cipherState.ـʻ;
        cipherState = this.ﹳᐧ;
        cipherState.n = cipherState.ᵢⁱ ^ cipherState.ˆˊ;
        cipherState = this.ﹳᐧ;
        cipherState.F = cipherState.ˆˊ & ~cipherState.ᵢⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.F ^= cipherState.ˑⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.H = cipherState.ˆˊ & ~cipherState.ᵢⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ᐧᵔ ^= cipherState.ᵢⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ᐧᵔ = cipherState.ʾˎ & ~cipherState.ᐧᵔ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢⁱ = cipherState.ˆˊ & ~cipherState.ـʻ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢⁱ ^= cipherState.ʻʽ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵔי = cipherState.ـʻ & cipherState.ʼʻ;
        cipherState = this.ﹳᐧ;
        cipherState.ˏ = cipherState.ʼʻ & ~cipherState.ᵔי;
        cipherState = this.ﹳᐧ;
        cipherState.I ^= cipherState.ˏ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢᵢ ^= cipherState.ˏ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵎᐧ = cipherState.ˉʻ | cipherState.ˏ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵎᐧ ^= cipherState.ˏ;
        cipherState = this.ﹳᐧ;
        cipherState.ˈʻ ^= cipherState.ᵔי;
        cipherState = this.ﹳᐧ;
        // ᵔי is reused as ˑⁱ & ~ـʻ and added to m, ٴˊ and ˑٴ; ˏ = ˆˊ & ~ᵔי is taken first, and ˆ =
        // ᵔי | ـʻ, equal to ˑⁱ | ـʻ, is added to E and ˏ before ˏ is limited to ʾˎ.
        cipherState.ᵔי = cipherState.ˑⁱ & ~cipherState.ـʻ;
        cipherState = this.ﹳᐧ;
        cipherState.ˏ = cipherState.ˆˊ & ~cipherState.ᵔי;
        cipherState = this.ﹳᐧ;
        cipherState.m ^= cipherState.ᵔי;
        cipherState = this.ﹳᐧ;
        cipherState.ٴˊ ^= cipherState.ᵔי;
        cipherState = this.ﹳᐧ;
        cipherState.ˑٴ ^= cipherState.ᵔי;
        cipherState = this.ﹳᐧ;
        cipherState.ˆ = cipherState.ᵔי | cipherState.ـʻ;
        cipherState = this.ﹳᐧ;
        cipherState.E ^= cipherState.ˆ;
        cipherState = this.ﹳᐧ;
        cipherState.ˏ ^= cipherState.ˆ;
        cipherState = this.ﹳᐧ;
        cipherState.ˏ = cipherState.ʾˎ & cipherState.ˏ;
        cipherState = this.ﹳᐧ;
        // ˆ = (ˆˊ & ~ᵔי) ^ ᵔי equals ˆˊ | ᵔי. ʽﹶ = (ˆˊ & ᵔי) ^ ʻʽ; ʿʼ takes ᵔי; h = ᵔי ^ ˆˊ.
        cipherState.ˆ = cipherState.ˆˊ & ~cipherState.ᵔי;
        cipherState = this.ﹳᐧ;
        cipherState.ˆ ^= cipherState.ᵔי;
        cipherState = this.ﹳᐧ;
        cipherState.ʽﹶ = cipherState.ˆˊ & cipherState.ᵔי;
        cipherState = this.ﹳᐧ;
        cipherState.ʽﹶ ^= cipherState.ʻʽ;
        cipherState = this.ﹳᐧ;
        cipherState.ʿʼ ^= cipherState.ᵔי;
        cipherState = this.ﹳᐧ;
        cipherState.h = cipherState.ᵔי ^ cipherState.ˆˊ;
        cipherState = this.ﹳᐧ;
        // ⁱˎ = (ˆˊ & ـʻ) ^ ˑⁱ. ʿʽ = ˑⁱ ^ ـʻ seeds ˋˑ = (ˆˊ & ʿʽ) ^ ˑⁱ, ˊˊ = ʿʽ ^ ˆˊ and D's XOR;
        // it is then reused as ʼʻ & ~ـʻ for יᵎ. יᴵ = ـʻ ^ ˉʻ.
        cipherState.ⁱˎ = cipherState.ˆˊ & cipherState.ـʻ;
        cipherState = this.ﹳᐧ;
        cipherState.ⁱˎ ^= cipherState.ˑⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ʿʽ = cipherState.ˑⁱ ^ cipherState.ـʻ;
        cipherState = this.ﹳᐧ;
        cipherState.ˋˑ = cipherState.ˆˊ & cipherState.ʿʽ;
        cipherState = this.ﹳᐧ;
        cipherState.ˋˑ ^= cipherState.ˑⁱ;
        cipherState = this.ﹳᐧ;
        cipherState.ˊˊ = cipherState.ʿʽ ^ cipherState.ˆˊ;
        cipherState = this.ﹳᐧ;
        cipherState.D ^= cipherState.ʿʽ;
        cipherState = this.ﹳᐧ;
        cipherState.ʿʽ = cipherState.ʼʻ & ~cipherState.ـʻ;
        cipherState = this.ﹳᐧ;
        cipherState.יᵎ ^= cipherState.ʿʽ;
        cipherState = this.ﹳᐧ;
        cipherState.יᴵ = cipherState.ـʻ ^ cipherState.ˉʻ;
        cipherState = this.ﹳᐧ;
        // ʽˊ (ᐧⁱ | ⁱˊ) loses the ⁱˊ bits, giving ᐧⁱ & ~ⁱˊ; ⁱˉ is widened by it, flipped by ᵎˈ and
        // cleared of L. ᵎˈ is then reset to (ˎˑ & ~ⁱˊ) ^ ⁱˊ, equal to ˎˑ | ⁱˊ, and added to d,
        // which goes into ⁱˉ.
        cipherState.ʽˊ &= ~cipherState.ⁱˊ;
        cipherState = this.ﹳᐧ;
        cipherState.ⁱˉ |= cipherState.ʽˊ;
        cipherState = this.ﹳᐧ;
        cipherState.ⁱˉ ^= cipherState.ᵎˈ;
        cipherState = this.ﹳᐧ;
        cipherState.ⁱˉ &= ~cipherState.L;
        cipherState = this.ﹳᐧ;
        cipherState.ᵎˈ = cipherState.ˎˑ & ~cipherState.ⁱˊ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵎˈ ^= cipherState.ⁱˊ;
        cipherState = this.ﹳᐧ;
        cipherState.d ^= cipherState.ᵎˈ;
        cipherState = this.ﹳᐧ;
        cipherState.ⁱˉ ^= cipherState.d;
        cipherState = this.ﹳᐧ;
        // ⁱˉ is cleared of ˈᐧ, flipped by i and added to ﹶˎ; ⁱˉ is then reused as ˉʽ & ~ﹶˎ
        // alongside i, d, ᵎˈ, ʻ and ᐧˈ, each of which is ˉʽ & ~ﹶˎ, ˉʽ ^ ﹶˎ or ˉʽ | ﹶˎ.
        cipherState.ⁱˉ &= ~cipherState.ˈᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.ⁱˉ ^= cipherState.i;
        cipherState = this.ﹳᐧ;
        cipherState.ﹶˎ ^= cipherState.ⁱˉ;
        cipherState = this.ﹳᐧ;
        cipherState.ⁱˉ = cipherState.ˉʽ & ~cipherState.ﹶˎ;
        cipherState = this.ﹳᐧ;
        cipherState.i = cipherState.ˉʽ ^ cipherState.ﹶˎ;
        cipherState = this.ﹳᐧ;
        cipherState.d = cipherState.ﹶˎ | cipherState.ˉʽ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵎˈ = cipherState.ˉʽ & ~cipherState.ﹶˎ;
        cipherState = this.ﹳᐧ;
        cipherState.ʻ = cipherState.ﹶˎ | cipherState.ˉʽ;
        cipherState = this.ﹳᐧ;
        cipherState.ᐧˈ = cipherState.ˉʽ & ~cipherState.ﹶˎ;
        cipherState = this.ﹳᐧ;
        // ˈᴵ = (ˉʽ & ~ﹶˎ) ^ ˉʽ equals ˉʽ & ﹶˎ, then is limited to ˎᵢ and becomes the ʼـ bits
        // outside it. Example: ˉʽ=1100, ﹶˎ=1010 gives 0100 ^ 1100 = 1000.
        cipherState.ˈᴵ = cipherState.ˉʽ & ~cipherState.ﹶˎ;
        cipherState = this.ﹳᐧ;
        cipherState.ˈᴵ ^= cipherState.ˉʽ;
        cipherState = this.ﹳᐧ;
        cipherState.ˈᴵ &= cipherState.ˎᵢ;
        cipherState = this.ﹳᐧ;
        cipherState.ˈᴵ = cipherState.ʼـ & ~cipherState.ˈᴵ;
        cipherState = this.ﹳᐧ;
        cipherState.ᴵˆ = cipherState.ⁱˊ & ~cipherState.ᴵˆ;
        cipherState = this.ﹳᐧ;
        cipherState.ᴵˆ ^= cipherState.ᵔʿ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢˈ ^= cipherState.ᴵˆ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢˈ |= cipherState.ᐧˉ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢˈ ^= cipherState.g;
        cipherState = this.ﹳᐧ;
        cipherState.ᴵˉ ^= cipherState.ᵢˈ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢˈ = cipherState.ˉˋ & ~cipherState.ᴵˉ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢˈ ^= cipherState.ʿﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢˈ |= cipherState.ᐧˋ;
        cipherState = this.ﹳᐧ;
        cipherState.g = cipherState.w & ~cipherState.ᴵˉ;
        cipherState = this.ﹳᐧ;
        cipherState.g ^= cipherState.w;
        cipherState = this.ﹳᐧ;
        cipherState.ᴵˆ = cipherState.g & ~cipherState.ᐧˋ;
        cipherState = this.ﹳᐧ;
        cipherState.G &= cipherState.ᴵˉ;
        cipherState = this.ﹳᐧ;
        cipherState.G ^= cipherState.ᵎᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.G = cipherState.ʿﹳ & cipherState.G;
        cipherState = this.ﹳᐧ;
        cipherState.ᵔʿ = cipherState.ᴵˉ | cipherState.ˉˋ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵔʿ ^= cipherState.ˉי;
        cipherState = this.ﹳᐧ;
        cipherState.ᵔʿ = cipherState.ᐧˋ & ~cipherState.ᵔʿ;
        cipherState = this.ﹳᐧ;
        cipherState.ˊﾞ = cipherState.ᴵˉ & ~cipherState.ˊﾞ;
        cipherState = this.ﹳᐧ;
        cipherState.ˊﾞ ^= cipherState.ﹳٴ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹳٴ = cipherState.ˏᵢ & ~cipherState.ᴵˉ;
        cipherState = this.ﹳᐧ;
        cipherState.b = cipherState.ᴵˉ | cipherState.ʿﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.b ^= cipherState.ʿﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.ᴵˆ ^= cipherState.b;
        cipherState = this.ﹳᐧ;
        cipherState.ـﹶ ^= cipherState.b;
        cipherState = this.ﹳᐧ;
        cipherState.ـﹶ = cipherState.ˆᵢ & ~cipherState.ـﹶ;
        cipherState = this.ﹳᐧ;
        cipherState.ـﹶ ^= cipherState.ᴵˆ;
        cipherState = this.ﹳᐧ;
        cipherState.b &= ~cipherState.ᐧˋ;
        cipherState = this.ﹳᐧ;
        cipherState.ᴵˆ = cipherState.ᴵˉ | cipherState.ˉי;
        cipherState = this.ﹳᐧ;
        cipherState.ʾʻ = cipherState.ᐧˋ & ~cipherState.ᴵˆ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾʻ ^= cipherState.ˏᵢ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾʻ = cipherState.ˆᵢ & cipherState.ʾʻ;
        cipherState = this.ﹳᐧ;
        cipherState.ˆﹶ = cipherState.ᐧˋ & ~cipherState.ᴵˆ;
        cipherState = this.ﹳᐧ;
        cipherState.ˆﹶ ^= cipherState.ﹳٴ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾʻ ^= cipherState.ˆﹶ;
        cipherState = this.ﹳᐧ;
        cipherState.ᴵˆ = cipherState.ᐧˋ & ~cipherState.ᴵˆ;
        cipherState = this.ﹳᐧ;
        cipherState.ᴵˆ ^= cipherState.ʿﹳ;
        cipherState = this.ﹳᐧ;
        cipherState.ᴵˆ = cipherState.ˆᵢ & ~cipherState.ᴵˆ;
        cipherState = this.ﹳᐧ;
        cipherState.ⁱᵔ = cipherState.ᴵˉ | cipherState.ⁱᵔ;
        cipherState = this.ﹳᐧ;
        cipherState.ⁱᵔ ^= cipherState.ˉˋ;
        cipherState = this.ﹳᐧ;
        cipherState.ˑʼ ^= cipherState.ⁱᵔ;
        cipherState = this.ﹳᐧ;
        cipherState.ᴵˆ ^= cipherState.ˑʼ;
        cipherState = this.ﹳᐧ;
        cipherState.ˑʼ = cipherState.z ^ cipherState.ᴵˉ;
        cipherState = this.ﹳᐧ;
        cipherState.b ^= cipherState.ˑʼ;
        cipherState = this.ﹳᐧ;
        cipherState.I &= ~cipherState.ᴵˉ;
        cipherState = this.ﹳᐧ;
        cipherState.I ^= cipherState.ᵎᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.I = cipherState.ʿﹳ & ~cipherState.I;
        cipherState = this.ﹳᐧ;
        cipherState.ᵎᐧ = cipherState.ﹶʼ & ~cipherState.ᴵˉ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵎᐧ ^= cipherState.w;
        cipherState = this.ﹳᐧ;
        cipherState.ⁱﹶ ^= cipherState.ᵎᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.ⁱﹶ = cipherState.ˆᵢ & cipherState.ⁱﹶ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢˈ ^= cipherState.ᵎᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹶʼ &= ~cipherState.ᴵˉ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹶʼ = cipherState.ᐧˋ & ~cipherState.ﹶʼ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹶʼ ^= cipherState.ˑʼ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾـ = cipherState.ᴵˉ & cipherState.ʾـ;
        cipherState = this.ﹳᐧ;
        cipherState.ʾـ ^= cipherState.יᴵ;
        cipherState = this.ﹳᐧ;
        cipherState.יᴵ = cipherState.ᐧˋ | cipherState.ᴵˉ;
        cipherState = this.ﹳᐧ;
        cipherState.ⁱﹶ ^= cipherState.יᴵ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵔﹶ |= cipherState.ᴵˉ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵔﹶ ^= cipherState.ʿʽ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵔﹶ = cipherState.ʿﹳ & cipherState.ᵔﹶ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵔﹶ ^= cipherState.ʾـ;
        cipherState = this.ﹳᐧ;
        cipherState.ʿʽ = cipherState.ᴵˉ & cipherState.ʿʽ;
        cipherState = this.ﹳᐧ;
        cipherState.ʿʽ ^= cipherState.ٴᴵ;
        cipherState = this.ﹳᐧ;
        cipherState.ʿʽ = cipherState.ʿﹳ & ~cipherState.ʿʽ;
        cipherState = this.ﹳᐧ;
        cipherState.ʿʽ ^= cipherState.ˊﾞ;
        cipherState = this.ﹳᐧ;
        cipherState.ˊﾞ = cipherState.w & ~cipherState.ᴵˉ;
        cipherState = this.ﹳᐧ;
        cipherState.ˊﾞ ^= cipherState.z;
        cipherState = this.ﹳᐧ;
        cipherState.ˊﾞ &= ~cipherState.ᐧˋ;
        cipherState = this.ﹳᐧ;
        cipherState.ˊﾞ ^= cipherState.g;
        cipherState = this.ﹳᐧ;
        cipherState.ˊﾞ = cipherState.ˆᵢ & ~cipherState.ˊﾞ;
        cipherState = this.ﹳᐧ;
        cipherState.יᵎ = cipherState.ᴵˉ & cipherState.יᵎ;
        cipherState = this.ﹳᐧ;
        cipherState.יᵎ ^= cipherState.e;
        cipherState = this.ﹳᐧ;
        cipherState.I ^= cipherState.יᵎ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢᵢ = cipherState.ᴵˉ & ~cipherState.ᵢᵢ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢᵢ ^= cipherState.ˈʻ;
        cipherState = this.ﹳᐧ;
        cipherState.G ^= cipherState.ᵢᵢ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢᵢ = cipherState.ˉˋ & ~cipherState.ᴵˉ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢᵢ ^= cipherState.ˏᵢ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢᵢ &= ~cipherState.ᐧˋ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵢᵢ ^= cipherState.ˑʼ;
        cipherState = this.ﹳᐧ;
        cipherState.ˊﾞ ^= cipherState.ᵢᵢ;
        cipherState = this.ﹳᐧ;
        cipherState.z |= cipherState.ᴵˉ;
        cipherState = this.ﹳᐧ;
        cipherState.z ^= cipherState.ˉˋ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵔʿ ^= cipherState.z;
        cipherState = this.ﹳᐧ;
        cipherState.ᵔʿ = cipherState.ˆᵢ & ~cipherState.ᵔʿ;
        cipherState = this.ﹳᐧ;
        cipherState.ᵔʿ ^= cipherState.b;
        cipherState = this.ﹳᐧ;
        cipherState.b = cipherState.ˉי & ~cipherState.ᴵˉ;
        cipherState = this.ﹳᐧ;
        cipherState.b ^= cipherState.ˉי;
        cipherState = this.ﹳᐧ;
        cipherState.b &= ~cipherState.ᐧˋ;
        cipherState = this.ﹳᐧ;
        cipherState.b ^= cipherState.ᴵˉ;
        cipherState = this.ﹳᐧ;
        cipherState.b = cipherState.ˆᵢ & cipherState.b;
        cipherState = this.ﹳᐧ;
        cipherState.b ^= cipherState.ᵢˈ;
        cipherState = this.ﹳᐧ;
        cipherState.w &= ~cipherState.ᴵˉ;
        cipherState = this.ﹳᐧ;
        cipherState.w &= cipherState.ᐧˋ;
        cipherState = this.ﹳᐧ;
        cipherState.w = cipherState.ˆᵢ & ~cipherState.w;
        cipherState = this.ﹳᐧ;
        cipherState.w ^= cipherState.ﹶʼ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹶʼ = cipherState.ᐧⁱ & ~cipherState.ⁱˊ;
        cipherState = this.ﹳᐧ;
        cipherState.ﹶʼ = cipherState.ˎˑ & cipherState.ﹶʼ;
        cipherState = this.ﹳᐧ;
        cipherState.J ^= cipherState.ﹶʼ;
        cipherState = this.ﹳᐧ;
        cipherState.J |= cipherState.L;
        cipherState = this.ﹳᐧ;
        cipherState.J ^= cipherState.ʽˊ;
        cipherState = this.ﹳᐧ;
        cipherState.J &= ~cipherState.ˈᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.ˊˎ ^= cipherState.ﹶʼ;
        cipherState = this.ﹳᐧ;
        cipherState.ˊˎ |= cipherState.L;
        cipherState = this.ﹳᐧ;
        cipherState.ˊˎ ^= cipherState.ˆᐧ;
        cipherState = this.ﹳᐧ;
        cipherState.J ^= cipherState.ˊˎ;
        cipherState = this.ﹳᐧ;
        cipherState.ⁱᐧ ^= cipherState.J;
        cipherState = this.ﹳᐧ;
        cipherState.ﹶʾ = cipherState.ʽי & ~cipherState.ﹶʾ;
    }
}

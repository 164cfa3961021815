/*
 * runSequenceD computes a shift-based difference on a literal, then calls eleven private long
 * getters in order, D1 through D11. Each getter returns a fixed long literal, and none reads or
 * writes any field, so the getters are independent of one another and of call order.
 */
package app.constants;

/*
 * Private long getters; the local computations before some returns and in
 * the sequence method have no effect on the result.
 */
public final class LongConstantsD {

    public static void runSequenceD() {
        // 16330 << 1 is 32660 and >>> 2 gives 8165, so diff is 8165 and the negation is skipped.
        int diff = 16330 - (16330 << 1 >>> 2);
        if (diff < 0) {
            int negated = -diff;
        }
        longConstantD1();
        longConstantD2();
        longConstantD3();
        longConstantD4();
        longConstantD5();
        longConstantD6();
        longConstantD7();
        longConstantD8();
        longConstantD9();
        longConstantD10();
        longConstantD11();
    }

    private static long longConstantD1() {
        // A mask of 0x7f limits lowBits to 0 to 127; the sum branch needs those seven bits of
        // mixed to be zero.
        int mixed = 0xfffffa6f ^ 0xbf4;
        int lowBits = mixed & 0x7f;
        if (lowBits == 0) {
            int sum = mixed + lowBits;
        }
        return 3239L;
    }

    private static long longConstantD2() {
        int mixed = 0x5b5b ^ 0xffff8c42;
        int lowBits = mixed & 0x7f;
        if (lowBits == 0) {
            int sum = mixed + lowBits;
        }
        return -11688L;
    }

    private static long longConstantD3() {
        // 0x2c5a ^ 0x6bad is 0x47f7, whose low seven bits are 0x77 (119), so the sum branch is
        // skipped.
        int mixed = 0x2c5a ^ 0x6bad;
        int lowBits = mixed & 0x7f;
        if (lowBits == 0) {
            int sum = mixed + lowBits;
        }
        return -7181L;
    }

    private static long longConstantD4() {
        int mixed = 0x393c ^ 0x69a1;
        int lowBits = mixed & 0x7f;
        if (lowBits == 0) {
            int sum = mixed + lowBits;
        }
        return 7535L;
    }

    private static long longConstantD5() {
        // 29157 << 1 is 58314, >>> 2 rounds down to 14578, and diff is 14579, positive as for any
        // start value below 2^30.
        int diff = 29157 - (29157 << 1 >>> 2);
        if (diff < 0) {
            int negated = -diff;
        }
        return -14615L;
    }

    private static long longConstantD6() {
        return 3421L;
    }

    private static long longConstantD7() {
        return -4130L;
    }

    private static long longConstantD8() {
        return 22487L;
    }

    private static long longConstantD9() {
        int mixed = 0x2ce6 ^ 0xffffdef9;
        int lowBits = mixed & 0x7f;
        if (lowBits == 0) {
            int sum = mixed + lowBits;
        }
        return 16149L;
    }

    private static long longConstantD10() {
        int diff = 12051 - (12051 << 1 >>> 2);
        if (diff < 0) {
            int negated = -diff;
        }
        return -2217L;
    }

    private static long longConstantD11() {
        int mixed = 0x744 ^ 0xfffff0a3;
        int lowBits = mixed & 0x7f;
        if (lowBits == 0) {
            int sum = mixed + lowBits;
        }
        return -18526L;
    }

}

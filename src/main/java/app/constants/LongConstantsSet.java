/*
 * runAllChecks, the only public method, calls eight private getters once each in numeric order.
 * Each getter returns a fixed long literal and shares no state with the others.
 */
package app.constants;

/*
 * Private long getters; the local computations before some returns have no
 * effect on the result.
 */
public final class LongConstantsSet {

    public static void runAllChecks() {
        longConstant1();
        longConstant2();
        longConstant3();
        longConstant4();
        longConstant5();
        longConstant6();
        longConstant7();
        longConstant8();
    }

    private static long longConstant1() {
        int diff = 19236 - (19236 << 1 >>> 2);
        if (diff < 0) {
            int negated = -diff;
        }
        return -13358L;
    }

    private static long longConstant2() {
        // lowBits can be zero only when the low seven bits of mixed are all zero, since the mask
        // is 0x7f.
        int mixed = 0x6bb9 ^ 0xffffef44;
        int lowBits = mixed & 0x7f;
        if (lowBits == 0) {
            int sum = mixed + lowBits;
        }
        return -1911L;
    }

    private static long longConstant3() {
        return -2575L;
    }

    private static long longConstant4() {
        int mixed = 0xffff9a14 ^ 0xffffe770;
        int lowBits = mixed & 0x7f;
        if (lowBits == 0) {
            int sum = mixed + lowBits;
        }
        return -470L;
    }

    private static long longConstant5() {
        // 29825 << 1 is 59650 and >>> 2 gives 14912, so diff is 14913 and stays positive.
        int diff = 29825 - (29825 << 1 >>> 2);
        if (diff < 0) {
            int negated = -diff;
        }
        return -58L;
    }

    private static long longConstant6() {
        return 768L;
    }

    private static long longConstant7() {
        return 4601L;
    }

    private static long longConstant8() {
        // 12201 << 1 is 24402 and >>> 2 gives 6100, leaving diff at 6101, so the if body is not
        // entered.
        int diff = 12201 - (12201 << 1 >>> 2);
        if (diff < 0) {
            int negated = -diff;
        }
        return 6706L;
    }

}

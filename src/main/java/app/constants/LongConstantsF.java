/*
 * runSequenceF, the only public method, calls eight private getters in order, F1 through F8. Each
 * getter returns a fixed long literal, and none of them reads or writes shared state.
 */
package app.constants;

/*
 * Private long getters; the local computations before some returns have no
 * effect on the result.
 */
public final class LongConstantsF {

    public static void runSequenceF() {
        longConstantF1();
        longConstantF2();
        longConstantF3();
        longConstantF4();
        longConstantF5();
        longConstantF6();
        longConstantF7();
        longConstantF8();
    }

    private static long longConstantF1() {
        return -20862L;
    }

    private static long longConstantF2() {
        int mixed = 0xffffb93e ^ 0x5d80;
        int lowBits = mixed & 0x7f;
        if (lowBits == 0) {
            int sum = mixed + lowBits;
        }
        return 25186L;
    }

    private static long longConstantF3() {
        return -21010L;
    }

    private static long longConstantF4() {
        int mixed = 0xffffd412 ^ 0x1657;
        int lowBits = mixed & 0x7f;
        if (lowBits == 0) {
            int sum = mixed + lowBits;
        }
        return -1223L;
    }

    private static long longConstantF5() {
        // 6959 << 1 is 13918 and >>> 2 gives 3479, so diff is 3480 and the negation branch is
        // skipped.
        int diff = 6959 - (6959 << 1 >>> 2);
        if (diff < 0) {
            int negated = -diff;
        }
        return 19181L;
    }

    private static long longConstantF6() {
        // 410 << 1 is 820 and >>> 2 gives 205, so diff is 205. No start value in this class is
        // large enough for the left shift to overflow int.
        int diff = 410 - (410 << 1 >>> 2);
        if (diff < 0) {
            int negated = -diff;
        }
        return -17118L;
    }

    private static long longConstantF7() {
        int diff = 30981 - (30981 << 1 >>> 2);
        if (diff < 0) {
            int negated = -diff;
        }
        return -15919L;
    }

    private static long longConstantF8() {
        return -6336L;
    }

}

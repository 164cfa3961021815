package app.constants;

/*
 * Private long getters; the local computations before some returns and in
 * the sequence method have no effect on the result.
 */
public final class LongConstantsE {

    public static void runSequenceE() {
        // mixed is negative; low byte 0x8a ^ 0xc9 is 0x43, so lowBits is 0x43 and the branch is
        // skipped.
        int mixed = 0xffffcd8a ^ 0x6ac9;
        int lowBits = mixed & 0x7f;
        if (lowBits == 0) {
            int sum = mixed + lowBits;
        }
        longConstantE1();
        longConstantE2();
        longConstantE3();
        longConstantE4();
        longConstantE5();
    }

    private static long longConstantE1() {
        return 2551L;
    }

    private static long longConstantE2() {
        return 4282L;
    }

    private static long longConstantE3() {
        return 10560L;
    }

    private static long longConstantE4() {
        return 21730L;
    }

    private static long longConstantE5() {
        // 0xfffff940 ^ 0xfffffd70 is 0x0430, so lowBits is 0x30.
        int mixed = 0xfffff940 ^ 0xfffffd70;
        int lowBits = mixed & 0x7f;
        if (lowBits == 0) {
            int sum = mixed + lowBits;
        }
        return -4284L;
    }
}

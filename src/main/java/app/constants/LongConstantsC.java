/*
 * runSequenceC first XORs and masks two literals, then calls eleven private long getters in order,
 * C1 through C11. Each getter returns a fixed literal, and no state is shared between them.
 */
package app.constants;

/*
 * Private long getters; the local computations before some returns and in
 * the sequence method have no effect on the result.
 */
public final class LongConstantsC {

    public static void runSequenceC() {
        int mixed = 0x65f6 ^ 0x5718;
        // 0x65f6 ^ 0x5718 is 0x32ee, and 0x32ee & 0x7f is 0x6e (110), so the if body does not run.
        int lowBits = mixed & 0x7f;
        if (lowBits == 0) {
            int sum = mixed + lowBits;
        }
        longConstantC1();
        longConstantC2();
        longConstantC3();
        longConstantC4();
        longConstantC5();
        longConstantC6();
        longConstantC7();
        longConstantC8();
        longConstantC9();
        longConstantC10();
        longConstantC11();
    }

    private static long longConstantC1() {
        return -12704L;
    }

    private static long longConstantC2() {
        int mixed = 0xffff9d9c ^ 0xffffc59e;
        int lowBits = mixed & 0x7f;
        if (lowBits == 0) {
            int sum = mixed + lowBits;
        }
        return -570L;
    }

    private static long longConstantC3() {
        return 4481L;
    }

    private static long longConstantC4() {
        // 16231 << 1 is 32462, which >>> 2 brings to 8115, leaving diff at 8116. For every
        // positive start value below 2^30, diff is ceil(n / 2), so the branch is skipped.
        int diff = 16231 - (16231 << 1 >>> 2);
        if (diff < 0) {
            int negated = -diff;
        }
        return -11836L;
    }

    private static long longConstantC5() {
        int mixed = 0xffff99af ^ 0xffff97ef;
        int lowBits = mixed & 0x7f;
        if (lowBits == 0) {
            int sum = mixed + lowBits;
        }
        return 12874L;
    }

    private static long longConstantC6() {
        return 6657L;
    }

    private static long longConstantC7() {
        return -15930L;
    }

    private static long longConstantC8() {
        return -13128L;
    }

    private static long longConstantC9() {
        int diff = 29983 - (29983 << 1 >>> 2);
        if (diff < 0) {
            int negated = -diff;
        }
        return -19049L;
    }

    private static long longConstantC10() {
        return -9204L;
    }

    private static long longConstantC11() {
        int diff = 24941 - (24941 << 1 >>> 2);
        if (diff < 0) {
            int negated = -diff;
        }
        return 4933L;
    }

}

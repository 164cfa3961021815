package app.constants;

/*
 * Private int getters; the products wrap around in int arithmetic, and the
 * local computations before some returns have no effect on the result.
 */
public final class ScaledIntConstantsC {

    private static int scaledConstantC1() {
        int diff = 5839 - (5839 << 1 >>> 2);
        if (diff < 0) {
            int negated = -diff;
        }
        // 877687270 * 42 is 36862865340, which wraps in int arithmetic to -1791840324.
        return 877687270 * 42;
    }

    private static int scaledConstantC2() {
        return 675453157 * 42;
    }

    private static int scaledConstantC3() {
        return 554652074 * 42;
    }

    private static int scaledConstantC4() {
        // The high bits cancel, leaving mixed 0x1c8a and lowBits 0x0a.
        int mixed = 0xffffb24c ^ 0xffffaec6;
        int lowBits = mixed & 0x7f;
        if (lowBits == 0) {
            int sum = mixed + lowBits;
        }
        // 97696168 * 42 is 4103239056, past the int maximum, so it wraps to -191728240.
        return 97696168 * 42;
    }

    private static int scaledConstantC5() {
        int mixed = 0x2882 ^ 0xffffc93e;
        int lowBits = mixed & 0x7f;
        if (lowBits == 0) {
            int sum = mixed + lowBits;
        }
        return 289724401 * 42;
    }

    private static int scaledConstantC6() {
        return 350825761 * 42;
    }

    private static int scaledConstantC7() {
        return 890770790 * 42;
    }
}

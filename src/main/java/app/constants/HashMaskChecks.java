/*
 * Fifteen private getters each yield a value from 0 to 15 by XORing two hex literals, adding 1169,
 * XORing with 55 * -11 and masking with 0xf. runHashChecks, the only public method, calls each
 * getter once in a fixed order that is not numeric. No state is shared and no getter depends on
 * another, so the call order has no effect on any value.
 */
package app.constants;

/*
 * Each getter mixes two constants and keeps only the low four bits; the
 * local computations before some returns have no effect on the result.
 */
public final class HashMaskChecks {

    /**
     * Masking with 0x7f keeps lowBits in 0 to 127, so the sum branch runs only when the low seven
     * bits of mixed are all zero.
     */
    private static int hashMaskFold1() {
        int mixed = 0x7da3 ^ 0xffffd6b6;
        int lowBits = mixed & 0x7f;
        if (lowBits == 0) {
            int sum = mixed + lowBits;
        }
        // Java precedence groups this as ((a ^ b) + 1169) ^ (55 * -11): multiplication binds
        // tightest, then addition, then XOR, so -605 is XORed after the addition. Carries only
        // move upward, so only the low four bits of each operand decide the masked result.
        return ((0x20aa7a46 ^ 0x22100c29) + 1169 ^ 55 * -11) & 0xf;
    }

    /**
     * Trace: the low nibbles 0x8 ^ 0x8 give 0, adding 1169 (low nibble 1) gives 1, -605 has low
     * nibble 3, and 1 ^ 3 masked with 0xf returns 2.
     */
    private static int hashMaskFold2() {
        return ((0x21f26878 ^ 0x399cda8) + 1169 ^ 55 * -11) & 0xf;
    }

    private static int hashMaskFold3() {
        return ((0x29487a50 ^ 0x2763e818) + 1169 ^ 55 * -11) & 0xf;
    }

    private static int hashMaskFold4() {
        // 14210 << 1 is 28420 and >>> 2 gives 7105, so diff is 7105. For any non-negative n below
        // 2^30, diff equals n minus floor(n / 2), which is never negative.
        int diff = 14210 - (14210 << 1 >>> 2);
        if (diff < 0) {
            int negated = -diff;
        }
        return ((0x2b82b9ee ^ 0x579b6de) + 1169 ^ 55 * -11) & 0xf;
    }

    private static int hashMaskFold5() {
        return ((0x22b9f85e ^ 0x3281c9b6) + 1169 ^ 55 * -11) & 0xf;
    }

    private static int hashMaskFold6() {
        return ((0xdb89685 ^ 0x1f6d5142) + 1169 ^ 55 * -11) & 0xf;
    }

    private static int hashMaskFold7() {
        int diff = 20774 - (20774 << 1 >>> 2);
        if (diff < 0) {
            int negated = -diff;
        }
        return ((0x17305ab4 ^ 0x38b280f5) + 1169 ^ 55 * -11) & 0xf;
    }

    private static int hashMaskFold8() {
        int mixed = 0xffffb65d ^ 0x7589;
        int lowBits = mixed & 0x7f;
        if (lowBits == 0) {
            int sum = mixed + lowBits;
        }
        return ((0xdf4e238 ^ 0x13c4f421) + 1169 ^ 55 * -11) & 0xf;
    }

    private static int hashMaskFold9() {
        return ((0x2a31be14 ^ 0xc897af6) + 1169 ^ 55 * -11) & 0xf;
    }

    private static int hashMaskFold10() {
        int diff = 19412 - (19412 << 1 >>> 2);
        if (diff < 0) {
            int negated = -diff;
        }
        return ((0x17c4c88e ^ 0x35c49113) + 1169 ^ 55 * -11) & 0xf;
    }

    private static int hashMaskFold11() {
        int mixed = 0xffffbe6d ^ 0xfffff615;
        int lowBits = mixed & 0x7f;
        if (lowBits == 0) {
            int sum = mixed + lowBits;
        }
        return ((0x11741808 ^ 0x3e71f837) + 1169 ^ 55 * -11) & 0xf;
    }

    private static int hashMaskFold12() {
        int diff = 7008 - (7008 << 1 >>> 2);
        if (diff < 0) {
            int negated = -diff;
        }
        return ((0x2082fb5e ^ 0x339db2b5) + 1169 ^ 55 * -11) & 0xf;
    }

    private static int hashMaskFold13() {
        int diff = 25052 - (25052 << 1 >>> 2);
        if (diff < 0) {
            int negated = -diff;
        }
        return ((0x1c0b467e ^ 0x3ee70373) + 1169 ^ 55 * -11) & 0xf;
    }

    private static int hashMaskFold14() {
        int diff = 2358 - (2358 << 1 >>> 2);
        if (diff < 0) {
            int negated = -diff;
        }
        return ((0x2be2dcc1 ^ 0xc64543e) + 1169 ^ 55 * -11) & 0xf;
    }

    private static int hashMaskFold15() {
        int diff = 1525 - (1525 << 1 >>> 2);
        if (diff < 0) {
            int negated = -diff;
        }
        return ((0x553cbfd ^ 0x252d424d) + 1169 ^ 55 * -11) & 0xf;
    }

    /**
     * Every getter from 1 to 15 appears exactly once here, and since each returns a compile-time
     * fixed value, reordering these calls changes nothing.
     */
    public static void runHashChecks() {
        hashMaskFold14();
        hashMaskFold10();
        hashMaskFold15();
        hashMaskFold1();
        hashMaskFold4();
        hashMaskFold7();
        hashMaskFold6();
        hashMaskFold12();
        hashMaskFold3();
        hashMaskFold5();
        hashMaskFold8();
        hashMaskFold2();
        hashMaskFold13();
        hashMaskFold9();
        hashMaskFold11();
    }

}

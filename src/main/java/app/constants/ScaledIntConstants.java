/*
 * Seven private int getters each return a literal multiplied by 42, some after a local computation
 * on other literals. Each product is a compile-time constant expression, so any int overflow is
 * folded in when the class is compiled.
 */
package app.constants;

/*
 * Private int getters; the products wrap around in int arithmetic, and the
 * local computations before some returns have no effect on the result.
 */
public final class ScaledIntConstants {

    private static int scaledConstant1() {
        int mixed = 0x784c ^ 0xffffff53;
        int lowBits = mixed & 0x7f;
        if (lowBits == 0) {
            int sum = mixed + lowBits;
        }
        // 480349735 * 42 is 20174688870 in exact arithmetic; reduced modulo 2^32 into the signed
        // int range, it becomes -1300147610.
        return 480349735 * 42;
    }

    private static int scaledConstant2() {
        int diff = 6157 - (6157 << 1 >>> 2);
        if (diff < 0) {
            int negated = -diff;
        }
        return 184632606 * 42;
    }

    private static int scaledConstant3() {
        int diff = 32276 - (32276 << 1 >>> 2);
        if (diff < 0) {
            int negated = -diff;
        }
        return 208277037 * 42;
    }

    private static int scaledConstant4() {
        int diff = 23811 - (23811 << 1 >>> 2);
        if (diff < 0) {
            int negated = -diff;
        }
        // 39401538 * 42 is 1654864596, which is below Integer.MAX_VALUE, so this product does not
        // wrap.
        return 39401538 * 42;
    }

    private static int scaledConstant5() {
        return 739246396 * 42;
    }

    private static int scaledConstant6() {
        return 727560035 * 42;
    }

    private static int scaledConstant7() {
        int mixed = 0x5728 ^ 0x7cb1;
        int lowBits = mixed & 0x7f;
        if (lowBits == 0) {
            int sum = mixed + lowBits;
        }
        return 365876864 * 42;
    }
}

/*
 * Twelve private getters each return a fixed long literal, some after a local integer computation
 * on two literals. runAllChecksAux, the only public method, calls them once each in numeric order,
 * A1 through A12. Nothing is stored between calls, so the literal is the only output of any
 * getter.
 */
package app.constants;

/*
 * Private long getters; the local computations before some returns have no
 * effect on the result.
 */
public final class LongConstantsAux {

    /**
     * Calls run in order A1 to A12. Since no getter touches shared state, reordering or dropping a
     * call changes no value returned by the others.
     */
    public static void runAllChecksAux() {
        longConstantA1();
        longConstantA2();
        longConstantA3();
        longConstantA4();
        longConstantA5();
        longConstantA6();
        longConstantA7();
        longConstantA8();
        longConstantA9();
        longConstantA10();
        longConstantA11();
        longConstantA12();
    }

    private static long longConstantA1() {
        int mixed = 0x6ad0 ^ 0xffffd0a4;
        // Masking with 0x7f keeps lowBits in 0 to 127, so the if body needs the low seven bits of
        // mixed to be all zero.
        int lowBits = mixed & 0x7f;
        if (lowBits == 0) {
            int sum = mixed + lowBits;
        }
        return -10715L;
    }

    private static long longConstantA2() {
        // 24184 << 1 is 48368 and >>> 2 gives 12092, so diff is 12092 and the negation branch is
        // skipped. The shift stays in int range because 24184 is far below 2^30.
        int diff = 24184 - (24184 << 1 >>> 2);
        if (diff < 0) {
            int negated = -diff;
        }
        return 11255L;
    }

    private static long longConstantA3() {
        int diff = 3564 - (3564 << 1 >>> 2);
        if (diff < 0) {
            int negated = -diff;
        }
        return -8423L;
    }

    private static long longConstantA4() {
        int diff = 19242 - (19242 << 1 >>> 2);
        if (diff < 0) {
            int negated = -diff;
        }
        return 6784L;
    }

    private static long longConstantA5() {
        int mixed = 0xffffee22 ^ 0xffff920a;
        int lowBits = mixed & 0x7f;
        if (lowBits == 0) {
            int sum = mixed + lowBits;
        }
        return -9414L;
    }

    private static long longConstantA6() {
        int mixed = 0xffffd9fe ^ 0xffffb5d9;
        int lowBits = mixed & 0x7f;
        if (lowBits == 0) {
            int sum = mixed + lowBits;
        }
        return -3748L;
    }

    private static long longConstantA7() {
        int diff = 20942 - (20942 << 1 >>> 2);
        if (diff < 0) {
            int negated = -diff;
        }
        return 1517L;
    }

    private static long longConstantA8() {
        int mixed = 0xffffa581 ^ 0xffffd2e0;
        int lowBits = mixed & 0x7f;
        if (lowBits == 0) {
            int sum = mixed + lowBits;
        }
        return -6662L;
    }

    private static long longConstantA9() {
        int diff = 13238 - (13238 << 1 >>> 2);
        if (diff < 0) {
            int negated = -diff;
        }
        return -17831L;
    }

    private static long longConstantA10() {
        return -3179L;
    }

    private static long longConstantA11() {
        // 0x4d83 ^ 0x488b is 0x0508, so lowBits is 8 and the sum branch is not entered.
        int mixed = 0x4d83 ^ 0x488b;
        int lowBits = mixed & 0x7f;
        if (lowBits == 0) {
            int sum = mixed + lowBits;
        }
        return 5499L;
    }

    private static long longConstantA12() {
        int mixed = 0x7071 ^ 0x394a;
        int lowBits = mixed & 0x7f;
        if (lowBits == 0) {
            int sum = mixed + lowBits;
        }
        return 12758L;
    }

}

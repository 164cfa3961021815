package app.constants;

/*
 * Private int getters; the products wrap around in int arithmetic, and the
 * local computations before some returns have no effect on the result.
 */
public final class ScaledIntConstantsB {

    private static int scaledConstantB1() {
        // 919424066 * 42 overflows int; only the low 32 bits of the product are returned, read as
        // signed.
        return 919424066 * 42;
    }

    private static int scaledConstantB2() {
        return 254979683 * 42;
    }

    private static int scaledConstantB3() {
        // Low byte 0x86 ^ 0xc8 is 0x4e, so lowBits is 0x4e and the branch is skipped.
        int mixed = 0x3186 ^ 0xfffff3c8;
        int lowBits = mixed & 0x7f;
        if (lowBits == 0) {
            int sum = mixed + lowBits;
        }
        return 592012271 * 42;
    }

    private static int scaledConstantB4() {
        return 992401007 * 42;
    }

    private static int scaledConstantB5() {
        int mixed = 0x4d7f ^ 0xffffafe4;
        int lowBits = mixed & 0x7f;
        if (lowBits == 0) {
            int sum = mixed + lowBits;
        }
        return 218931790 * 42;
    }

    private static int scaledConstantB6() {
        return 847400962 * 42;
    }
}

/*
 * JUnit 5 tests that call each of the seven static checks in its own test method and pass when the
 * check returns normally; any exception fails only that test.
 */
package app.constants;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import org.junit.jupiter.api.Test;

/*
 * Each public check reads only literals and keeps nothing, so returning normally is all it does.
 */
class ChecksTest {

    @Test
    void runHashChecksReturns() {
        // assertDoesNotThrow runs the method reference and turns any thrown exception into an
        // assertion failure that names the unexpected exception.
        assertDoesNotThrow(HashMaskChecks::runHashChecks);
    }

    @Test
    void runAllChecksAuxReturns() {
        assertDoesNotThrow(LongConstantsAux::runAllChecksAux);
    }

    @Test
    void runSequenceCReturns() {
        assertDoesNotThrow(LongConstantsC::runSequenceC);
    }

    @Test
    void runSequenceDReturns() {
        assertDoesNotThrow(LongConstantsD::runSequenceD);
    }

    @Test
    void runSequenceEReturns() {
        assertDoesNotThrow(LongConstantsE::runSequenceE);
    }

    @Test
    void runSequenceFReturns() {
        assertDoesNotThrow(LongConstantsF::runSequenceF);
    }

    @Test
    void runAllChecksReturns() {
        assertDoesNotThrow(LongConstantsSet::runAllChecks);
    }
}

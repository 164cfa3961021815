import app.constants.HashMaskChecks;
import app.constants.LongConstantsAux;
import app.constants.LongConstantsC;
import app.constants.LongConstantsD;
import app.constants.LongConstantsE;
import app.constants.LongConstantsF;
import app.constants.LongConstantsSet;

/*
 * Calls each of the library's seven public checks once; the process exits 0 when all returned.
 */
public final class RunChecks {

    public static void main(String[] args) {
        HashMaskChecks.runHashChecks();
        LongConstantsAux.runAllChecksAux();
        LongConstantsC.runSequenceC();
        LongConstantsD.runSequenceD();
        LongConstantsE.runSequenceE();
        LongConstantsF.runSequenceF();
        LongConstantsSet.runAllChecks();
    }
}

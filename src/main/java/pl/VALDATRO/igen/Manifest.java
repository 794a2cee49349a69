/*
 * Exposes the C2D_MESSAGE permission name as a string constant that code can reference.
 */
package pl.VALDATRO.igen;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="pl.valdatro.jedwabno.permission.C2D_MESSAGE";
    }
}

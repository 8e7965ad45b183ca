/*
 * Holds a custom permission name, scoped to this package, as a compile-time string constant.
 */
package arabic.education.elite.com.alphabets;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "arabic.education.elite.com.alphabets.permission.C2D_MESSAGE";
    }
}

/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package wtjk.health.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "wtjk.health.app.permission.C2D_MESSAGE";
    }
}

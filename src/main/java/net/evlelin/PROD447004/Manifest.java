/*
 * Holds the app's custom permission name as a string constant for code to reference.
 */
package net.evlelin.PROD447004;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.evlelin.PROD447004.permission.C2D_MESSAGE";
    }
}

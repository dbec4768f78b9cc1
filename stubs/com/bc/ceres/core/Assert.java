// Stand-in for the module runtime's com.bc.ceres.core.Assert: only what this project calls.
package com.bc.ceres.core;

public class Assert {

    public static void notNull(Object object, String name) {
        if (object == null) {
            throw new IllegalArgumentException(name + " must not be null");
        }
    }
}

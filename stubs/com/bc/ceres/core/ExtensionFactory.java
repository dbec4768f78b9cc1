// Stand-in for the module runtime's com.bc.ceres.core.ExtensionFactory: only what this project calls.
package com.bc.ceres.core;

public interface ExtensionFactory {

    Object getExtension(Object object, Class<?> extensionType);
}

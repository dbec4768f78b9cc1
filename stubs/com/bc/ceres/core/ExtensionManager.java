// Stand-in for the module runtime's com.bc.ceres.core.ExtensionManager: only what this project calls.
package com.bc.ceres.core;

import java.util.HashMap;
import java.util.Map;

public class ExtensionManager {

    private static final ExtensionManager instance = new ExtensionManager();

    private final Map<Class<?>, ExtensionFactory> factories = new HashMap<Class<?>, ExtensionFactory>();

    public static ExtensionManager getInstance() {
        return instance;
    }

    public void register(Class<?> extensibleType, ExtensionFactory factory) {
        factories.put(extensibleType, factory);
    }

    /**
     * Asks the factory registered for the object's class, else for its nearest superclass that has
     * one; null where none has.
     */
    public Object getExtension(Object object, Class<?> extensionType) {
        for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass()) {
            ExtensionFactory factory = factories.get(type);
            if (factory != null) {
                return factory.getExtension(object, extensionType);
            }
        }
        return null;
    }
}

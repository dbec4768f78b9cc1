// Stand-in for the module runtime's com.bc.ceres.core.SingleTypeExtensionFactory: only what this
// project calls.
package com.bc.ceres.core;

public class SingleTypeExtensionFactory implements ExtensionFactory {

    private final Class<?> extensionType;
    private final Class<?> extensionSubType;

    public SingleTypeExtensionFactory(Class<?> extensionType, Class<?> extensionSubType) {
        this.extensionType = extensionType;
        this.extensionSubType = extensionSubType;
    }

    /**
     * Gives a new instance of the extension sub type when asked for the extension type or one of
     * its supertypes, else null.
     */
    @Override
    public Object getExtension(Object object, Class<?> extensionType) {
        if (!extensionType.isAssignableFrom(this.extensionType)) {
            return null;
        }
        try {
            return extensionSubType.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + extensionSubType.getName(), e);
        }
    }
}

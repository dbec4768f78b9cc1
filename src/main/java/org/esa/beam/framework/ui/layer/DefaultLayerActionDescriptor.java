/*
 * Holds the metadata for one layer action and, when configured, hooks its action class into the
 * extension system. configure registers a factory under the layer type class that yields
 * LayerAction instances of the action class. Both class fields must therefore be set before
 * configure runs. The no-argument constructor leaves every field null, while the package
 * constructor fills them all at once.
 */
package org.esa.beam.framework.ui.layer;

import com.bc.ceres.core.Assert;
import com.bc.ceres.core.CoreException;
import com.bc.ceres.core.ExtensionFactory;
import com.bc.ceres.core.ExtensionManager;
import com.bc.ceres.core.SingleTypeExtensionFactory;
import com.bc.ceres.core.runtime.ConfigurableExtension;
import com.bc.ceres.core.runtime.ConfigurationElement;
import com.bc.ceres.glayer.LayerType;

public class DefaultLayerActionDescriptor implements
        LayerActionDescriptor,
        ConfigurableExtension {

    /**
     * The layer type under which the action is registered as an extension.
     */
    private Class<? extends LayerType> layerTypeClass;
    private Class<? extends LayerAction> layerActionClass;
    private String name;
    private String id;
    private String icon;
    private String description;
    /**
     * Placement hints kept as plain strings; this class only stores and returns them.
     */
    private String placeAfter;
    private String placeBefore;
    private String context;

    public DefaultLayerActionDescriptor() {
    }

    DefaultLayerActionDescriptor(Class<? extends LayerType> layerTypeClass,
                                 Class<? extends LayerAction> layerActionClass,
                                 String name, String id, String icon, String description,
                                 String placeAfter, String placeBefore, String context) {
        // Only the two classes are required; the remaining strings may be null and are kept as
        // given.
        Assert.notNull(layerTypeClass, "layerTypeClass");
        Assert.notNull(layerActionClass, "layerActionClass");
        this.layerTypeClass = layerTypeClass;
        this.layerActionClass = layerActionClass;
        this.name = name;
        this.id = id;
        this.icon = icon;
        this.description = description;
        this.placeAfter = placeAfter;
        this.placeBefore = placeBefore;
        this.context = context;
    }

    @Override
    public Class<? extends LayerType> getLayerTypeClass() {
        return layerTypeClass;
    }

    @Override
    public Class<? extends LayerAction> getLayerActionClass() {
        return layerActionClass;
    }

    public void configure(ConfigurationElement config) throws CoreException {
        // The configuration element is not read; all data comes from the fields already set.
        ExtensionManager.getInstance().register(layerTypeClass, createExtensionFactory());
    }

    ExtensionFactory createExtensionFactory() {
        // A new factory is built on each call, bound to the current action class.
        return new SingleTypeExtensionFactory(LayerAction.class, layerActionClass);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getIcon() {
        return icon;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getPlaceAfter() {
        return placeAfter;
    }

    @Override
    public String getPlaceBefore() {
        return placeBefore;
    }

    @Override
    public String getContext() {
        return context;
    }
}

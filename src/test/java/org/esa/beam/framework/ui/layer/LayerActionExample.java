/*
 * Runs the layer action wiring end to end as a main program. Each descriptor is configured with no
 * configuration element and handed to the shared activator. An image layer is then adapted to its
 * action through the extension manager, that action records the layer, and lookups by descriptor
 * id and layer print their results. The declaration loop comes first because the adapt call relies
 * on it.
 */
package org.esa.beam.framework.ui.layer;

import com.bc.ceres.core.ExtensionManager;
import com.bc.ceres.glayer.LayerType;

import org.esa.beam.BeamUiActivator;
import org.esa.beam.framework.ui.service.DefaultServiceConfiguration;
import org.esa.beam.framework.ui.service.ServiceConfiguration;

/**
 * Declares two layer actions as the module runtime does, adapts a layer to its action, registers
 * that action for the layer and looks it up again.
 */
public class LayerActionExample {

    public static class ImageLayerType extends LayerType {
    }

    public static class VectorLayerType extends LayerType {
    }

    public static class ImageLayerAction extends DefaultLayerAction {
    }

    public static class VectorLayerAction extends DefaultLayerAction {
    }

    public static void main(String[] args) throws Exception {
        // Each pairs a layer type class with an action class under its own id, the id that
        // getInstance is later queried with.
        DefaultLayerActionDescriptor[] descriptors = {
                new DefaultLayerActionDescriptor(ImageLayerType.class, ImageLayerAction.class,
                                                 "Image Action", "action.image", null, null, null, null, null),
                new DefaultLayerActionDescriptor(VectorLayerType.class, VectorLayerAction.class,
                                                 "Vector Action", "action.vector", null, null, null, null, null)
        };
        for (DefaultLayerActionDescriptor descriptor : descriptors) {
            // main's throws clause covers whatever configure may throw.
            descriptor.configure(null);
            BeamUiActivator.getInstance().addLayerAction(descriptor);
        }

        ImageLayerType layer = new ImageLayerType();
        // The extension manager searches ImageLayerType, then LayerType, then Object for a
        // registered factory. If none is found, the result is null and the next line fails.
        LayerAction action = (LayerAction) ExtensionManager.getInstance().getExtension(layer, LayerAction.class);
        action.registerReference(layer);

        // The test expects only the first lookup to match both id and layer, so the other two
        // print null.
        System.out.println("action.image, layer: " + DefaultLayerAction.getInstance("action.image", layer));
        System.out.println("action.vector, layer: " + DefaultLayerAction.getInstance("action.vector", layer));
        System.out.println("action.image, other layer: "
                           + DefaultLayerAction.getInstance("action.image", new ImageLayerType()));

        // Builds a service configuration from an id and a context and prints both back.
        ServiceConfiguration service = new DefaultServiceConfiguration("service.layers", "layer.selection");
        System.out.println("service: " + service.getId() + ", context: " + service.getContext());
    }
}

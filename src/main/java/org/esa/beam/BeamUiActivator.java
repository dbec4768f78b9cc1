package org.esa.beam;

import java.util.ArrayList;
import java.util.List;

import org.esa.beam.framework.ui.layer.LayerActionDescriptor;

/**
 * The module's activator: the module runtime hands it each layer action descriptor of the module.
 */
public class BeamUiActivator {

    private static final BeamUiActivator instance = new BeamUiActivator();

    private final List<LayerActionDescriptor> layerActions = new ArrayList<LayerActionDescriptor>();

    public static BeamUiActivator getInstance() {
        return instance;
    }

    public void addLayerAction(LayerActionDescriptor layerAction) {
        layerActions.add(layerAction);
    }

    public LayerActionDescriptor[] getLayerActions() {
        return layerActions.toArray(new LayerActionDescriptor[layerActions.size()]);
    }
}

/*
 * Describes one layer action: the layer type it serves, its action class, and its id, texts, icon,
 * placement hints and context.
 */
package org.esa.beam.framework.ui.layer;

import com.bc.ceres.glayer.LayerType;

public interface LayerActionDescriptor {
    
    Class<? extends LayerType> getLayerTypeClass();
    
    Class<? extends LayerAction> getLayerActionClass();
    
    String getName();

    String getId();

    String getIcon();

    String getDescription();

    String getPlaceAfter();

    String getPlaceBefore();

    String getContext();

}

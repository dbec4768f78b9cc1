/*
 * Type ids, display names and a mode label for the edit and selection-results layers, as public
 * static non-final strings.
 */
package org.esa.beam.framework.ui.layer;

public class LayerConstants {

    public static String LAYER_TYPE_EDIT = "layer.selection";
    public static String LAYER_NAME_EDIT = "Edit Mode Layer";
    public static String LAYER_MODE_EDIT = "Edit";

    public static String LAYER_TYPE_RESULT = "layer.selection.results";
    public static String LAYER_NAME_RESULT = "Selection Results";

}

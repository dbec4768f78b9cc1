/*
 * A Swing action that files itself in one class-wide map, under a key built from its class string
 * and a reference's hash code. getInstance walks the activator's layer action descriptors and
 * returns the filed action whose descriptor id matches. Firing the action does nothing.
 */
package org.esa.beam.framework.ui.layer;

import java.awt.event.ActionEvent;
import java.util.HashMap;

import javax.swing.AbstractAction;

import org.esa.beam.BeamUiActivator;

public class DefaultLayerAction extends AbstractAction implements LayerAction {

    /**
     * Shared by every instance; registering the same class and reference again replaces the
     * earlier entry.
     */
    private static HashMap<String, LayerAction> registry = new HashMap<String, LayerAction>();

    private static String createId(String id, Object reference) {
        // E.g. class org.a.B with a reference whose hash is 42 gives "class org.a.B:42"; a null
        // reference throws.
        return id + ":" + reference.hashCode();
    }

    @Override
    public void registerReference(Object reference) {
        registry.put(createId(this.getClass().toString(), reference), this);
    }

    public static LayerAction getInstance(String id, Object reference) throws Exception {
        System.out.println("Searching for: " + id + ":" + reference.hashCode());
        LayerActionDescriptor[] layerActions = BeamUiActivator.getInstance()
                    .getLayerActions();
        for (int i = 0; i < layerActions.length; i++) {
            String registryKey = createId(layerActions[i].getLayerActionClass().toString(), reference);
            System.out.println("Class:" + registryKey + " id:" + layerActions[i].getId());
            // With no earlier registerReference for this class and reference, no key matches and
            // null is returned.
            if (id.equals(layerActions[i].getId()) && registry.get(registryKey) != null) {
                return registry.get(registryKey);
            }
        }
        return null;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
    }
}

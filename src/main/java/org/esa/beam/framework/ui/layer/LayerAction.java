/*
 * A Swing Action that can record itself against a reference object.
 */
package org.esa.beam.framework.ui.layer;

import javax.swing.Action;

public interface LayerAction extends Action {

    void registerReference(Object reference);

}

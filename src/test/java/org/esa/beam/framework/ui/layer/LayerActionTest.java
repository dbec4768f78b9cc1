/*
 * Checks the layer action wiring under JUnit. One descriptor, declared once for the class, is
 * configured and handed to the shared activator. After that, adapting a test layer must give a new
 * action of the declared class. A registered action must be found only by its id together with the
 * exact layer it was registered for.
 */
package org.esa.beam.framework.ui.layer;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.esa.beam.BeamUiActivator;
import org.junit.BeforeClass;
import org.junit.Test;

import com.bc.ceres.core.ExtensionManager;
import com.bc.ceres.glayer.LayerType;

public class LayerActionTest {

    public static class TestLayerType extends LayerType {
    }

    public static class TestLayerAction extends DefaultLayerAction {
    }

    /**
     * Runs once before all tests, since the activator is a process-wide singleton and its list
     * would hold a duplicate entry if this ran before each test.
     */
    @BeforeClass
    public static void declareLayerAction() throws Exception {
        DefaultLayerActionDescriptor descriptor = new DefaultLayerActionDescriptor(
                TestLayerType.class, TestLayerAction.class, "Test", "test.action", null, null, null, null, null);
        descriptor.configure(null);
        BeamUiActivator.getInstance().addLayerAction(descriptor);
    }

    /**
     * Yields null when no factory exists for the layer's class chain, because a cast of null does
     * not throw.
     */
    private static LayerAction adapt(Object layer) {
        return (LayerAction) ExtensionManager.getInstance().getExtension(layer, LayerAction.class);
    }

    @Test
    public void registeredActionIsFoundByDescriptorIdAndReference() throws Exception {
        TestLayerType layer = new TestLayerType();
        LayerAction action = adapt(layer);
        action.registerReference(layer);

        // Lookup needs both the descriptor id and the very layer object: another id, or a new
        // layer of the same type, yields null.
        assertSame(action, DefaultLayerAction.getInstance("test.action", layer));
        assertNull(DefaultLayerAction.getInstance("other.action", layer));
        assertNull(DefaultLayerAction.getInstance("test.action", new TestLayerType()));
    }

    @Test
    public void configuredLayerTypeAdaptsToNewActionInstance() {
        TestLayerType layer = new TestLayerType();
        LayerAction first = adapt(layer);

        assertTrue(first instanceof TestLayerAction);
        // Adapting is expected to create a new action on every call, so two calls on one layer
        // never share an instance.
        assertNotSame(first, adapt(layer));
    }

    @Test(expected = IllegalArgumentException.class)
    public void descriptorRefusesNullLayerTypeClass() {
        new DefaultLayerActionDescriptor(null, TestLayerAction.class, "Test", "test.action",
                                         null, null, null, null, null);
    }
}

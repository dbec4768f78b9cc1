// Stand-in for the module runtime's com.bc.ceres.glayer.LayerType: the type that layer types extend.
package com.bc.ceres.glayer;

public abstract class LayerType {
}

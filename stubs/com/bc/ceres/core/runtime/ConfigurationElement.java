// Stand-in for the module runtime's com.bc.ceres.core.runtime.ConfigurationElement: the runtime's
// configuration element, of which this project calls nothing.
package com.bc.ceres.core.runtime;

public interface ConfigurationElement {
}

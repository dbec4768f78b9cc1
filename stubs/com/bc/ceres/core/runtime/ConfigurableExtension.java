// Stand-in for the module runtime's com.bc.ceres.core.runtime.ConfigurableExtension: only what this
// project calls.
package com.bc.ceres.core.runtime;

import com.bc.ceres.core.CoreException;

public interface ConfigurableExtension {

    void configure(ConfigurationElement config) throws CoreException;
}

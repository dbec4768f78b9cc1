// Stand-in for the module runtime's com.bc.ceres.core.CoreException: only what this project calls.
package com.bc.ceres.core;

public class CoreException extends Exception {
}

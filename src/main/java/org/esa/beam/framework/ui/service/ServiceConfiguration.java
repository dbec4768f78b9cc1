/*
 * Gives a service's id and the context it belongs to.
 */
package org.esa.beam.framework.ui.service;

public interface ServiceConfiguration {

    public String getId();

    public String getContext();

}

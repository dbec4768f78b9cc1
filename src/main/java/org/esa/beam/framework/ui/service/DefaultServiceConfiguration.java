package org.esa.beam.framework.ui.service;

/**
 * Keeps the id and context it is made with; made without them, both are null.
 */
public class DefaultServiceConfiguration implements ServiceConfiguration {

    private String id;
    private String context;

    public DefaultServiceConfiguration() {
    }

    public DefaultServiceConfiguration(String id, String context) {
        this.id = id;
        this.context = context;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getContext() {
        return context;
    }
}

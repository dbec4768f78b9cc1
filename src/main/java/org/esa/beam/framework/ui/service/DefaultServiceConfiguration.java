package org.esa.beam.framework.ui.service;

/**
 * No constructor or setter assigns id or context, so both stay null.
 */
public class DefaultServiceConfiguration implements ServiceConfiguration {

    private String id;
    private String context;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getContext() {
        return context;
    }
}

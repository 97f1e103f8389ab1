package app.service.impl;

public interface LiveService {

    /**
     * Registered by ServiceModule and fetched through ModuleApi.getServiceLive.
     */
    void refresh();
}

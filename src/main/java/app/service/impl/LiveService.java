package app.service.impl;

public interface LiveService {

    /**
     * Registered by ServiceModule and fetched through ModuleApi.getLiveService.
     */
    void refresh();
}

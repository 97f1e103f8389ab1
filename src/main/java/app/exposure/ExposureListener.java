package app.exposure;

/**
 * Exposure listener.
 */
public interface ExposureListener {

    /**
     * On exposure.
     *
     * @param args Supplement.
     */
    void onExposure(Object[] args);

}

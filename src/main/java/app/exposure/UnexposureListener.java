package app.exposure;

/**
 * Unexposure listener.
 */
public interface UnexposureListener extends ExposureListener {

    /**
     * On unexposure.
     *
     * @param args Supplement.
     */
    void onUnexposure(Object[] args);
    
}

package app.report.privilege;

/**
 * KTV room state. Without registration, both checks return false.
 */
public interface KtvInfoProvider {
    boolean isKtvRoom();

    boolean isKtvPlaying();
}

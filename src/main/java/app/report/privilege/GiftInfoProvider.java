package app.report.privilege;

/**
 * Gift source. Without registration, getGiftInfoCall returns an empty id.
 */
public interface GiftInfoProvider {
    String getGiftId();
}

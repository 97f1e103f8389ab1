/*
 * Source of VIP state, levels, balances and the id lookups that privilege reports use for right
 * ids and record ids.
 */
package app.report.privilege;

public interface VipInfoProvider {
    long getVipLevel();

    long getUserLevel();

    long getMoneyLevel();

    /**
     * Called with the position id when a report is created without a right id.
     */
    String getRightId(String posId);

    String getRecordIdForPos(String posId, String typeCode);

    String getRecordIdWithTime(String posId,String typeCode,long otherCharacteristics);

    /**
     * Supplies the id that the three-argument click and exposure constructors store as their
     * record id.
     */
    String getExpoId(String posId);

    int getVipStatus();

    long getExpTime();

    String getFamilyId();

    long getBalance();

    long getFlower();
}

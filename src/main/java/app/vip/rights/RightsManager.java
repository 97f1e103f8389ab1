/*
 * Keeps a set of boolean rights flags and refreshes them from a VIP info response. updateRights
 * reads vipCoreInfo.mapRight, whose keys are powers of two, and sets a flag through
 * PrivilegeUtils.hasRight only when that flag's key is present. A response that lacks a key
 * therefore leaves the matching flag at its previous value. Callers read the public fields or the
 * two getters afterwards.
 */
package app.vip.rights;

import app.util.Logger;

import java.util.Map;

import zalretix.UserInfo;
import zalretix.VipCoreInfo;

public class RightsManager {
    /**
     * Every flag starts false, and within this class only updateRights changes them.
     */
    public boolean mIsShowLvIcon = false;
    public boolean mIsShowRedNickname = false;
    public boolean mHasDownloadRight = false;
    public boolean mHasExportRight = false;
    public boolean mHasWealthRight = false;
    public boolean mHasFamilyRight = false;
    public boolean mHasContributeRight = false;
    public boolean mHasUploadRight = false;
    public boolean mHasHideHealthRight = false;

    public boolean getHasContributeRight() {
        return this.mHasContributeRight;
    }

    public boolean getHasHideHealthRight() {
        return this.mHasHideHealthRight;
    }

    /**
     * Only logs j in binary twice (5 shows as "101"); no field is read or changed.
     */
    public void updateObbQualityRights2(long j) {
        Logger.info("RightsManager", String.format("updateObbQualityRights() >>> before update:%s", Long.toBinaryString(j)));

        String binaryString = Long.toBinaryString(j);
        Logger.info("RightsManager", String.format("updateObbQualityRights() >>> after update:%s", binaryString));
    }

    public void updateRights(VipCoreInfo vipCoreInfo, UserInfo userInfo) {
        Logger.info("RightsManager", String.format("updateViaGetVipInfoRequest() >>> before update mIsShowLvIcon:%b, mIsShowRedNickname:%b, mHasDownloadRight:%b, mHasExportRight:%b, mHasWealthRight:%b, mHasFamilyRight:%b, mHasContributeRight:%b, mHasUploadRight:%b", Boolean.valueOf(this.mIsShowLvIcon), Boolean.valueOf(this.mIsShowRedNickname), Boolean.valueOf(this.mHasDownloadRight), Boolean.valueOf(this.mHasExportRight), Boolean.valueOf(this.mHasWealthRight), Boolean.valueOf(this.mHasFamilyRight), Boolean.valueOf(this.mHasContributeRight), Boolean.valueOf(this.mHasUploadRight)));
        // A null response, or a null mapRight below, returns before any flag changes, so all
        // previous values are kept.
        if (vipCoreInfo == null) {
            Logger.warn("RightsManager", "updateViaGetVipInfoRequest() >>> vipCoreInfo is null!");
            return;
        }
        Map<Long, String> map = vipCoreInfo.mapRight;
        if (map == null) {
            Logger.warn("RightsManager", "updateViaGetVipInfoRequest() >>> vipCoreInfo.mapRight is null!");
            return;
        }
        // Whether the key is present decides if the flag is touched at all; the entry's value then
        // sets it, and only "1" gives true.
        if (map.containsKey(1L)) {
            this.mIsShowLvIcon = PrivilegeUtils.hasRight(map, 1L);
            Logger.info("RightsManager", String.format("updateViaGetVipInfoRequest() >>> update mIsShowLvIcon:%b", Boolean.valueOf(this.mIsShowLvIcon)));
        }
        if (map.containsKey(2L)) {
            this.mIsShowRedNickname = PrivilegeUtils.hasRight(map, 2L);
            Logger.info("RightsManager", String.format("updateViaGetVipInfoRequest() >>> update mIsShowRedNickname:%b", Boolean.valueOf(this.mIsShowRedNickname)));
        }
        if (map.containsKey(4L)) {
            this.mHasDownloadRight = PrivilegeUtils.hasRight(map, 4L);
            Logger.info("RightsManager", String.format("updateViaGetVipInfoRequest() >>> update mHasDownloadRight:%b", Boolean.valueOf(this.mHasDownloadRight)));
        }
        if (map.containsKey(8L)) {
            this.mHasExportRight = PrivilegeUtils.hasRight(map, 8L);
            Logger.info("RightsManager", String.format("updateViaGetVipInfoRequest() >>> update mHasExportRight:%b", Boolean.valueOf(this.mHasExportRight)));
        }
        if (map.containsKey(16L)) {
            this.mHasWealthRight = PrivilegeUtils.hasRight(map, 16L);
            Logger.info("RightsManager", String.format("updateViaGetVipInfoRequest() >>> update mHasWealthRight:%b", Boolean.valueOf(this.mHasWealthRight)));
        }
        if (map.containsKey(32L)) {
            this.mHasFamilyRight = PrivilegeUtils.hasRight(map, 32L);
            Logger.info("RightsManager", String.format("updateViaGetVipInfoRequest() >>> update mHasFamilyRight:%b", Boolean.valueOf(this.mHasFamilyRight)));
        }
        if (map.containsKey(64L)) {
            this.mHasContributeRight = PrivilegeUtils.hasRight(map, 64L);
            Logger.info("RightsManager", String.format("updateViaGetVipInfoRequest() >>> update mHasContributeRight:%b", Boolean.valueOf(this.mHasContributeRight)));
        }
        if (map.containsKey(128L)) {
            this.mHasUploadRight = PrivilegeUtils.hasRight(map, 128L);
            Logger.info("RightsManager", String.format("updateViaGetVipInfoRequest() >>> update mHasUploadRight:%b", Boolean.valueOf(this.mHasUploadRight)));
        }
        // Key 1024 only gates this update. The value itself comes from userInfo.mapAuth under int
        // key 20, and the mapRight entry for 1024 is never read.
        if (map.containsKey(1024L)) {
            this.mHasHideHealthRight = PrivilegeUtils.hasRight(userInfo.mapAuth, 20);
            Logger.info("RightsManager", String.format("updateViaGetVipInfoRequest() >>> update mHasHideHealthRight:%b", Boolean.valueOf(this.mHasHideHealthRight)));
        }
    }
}

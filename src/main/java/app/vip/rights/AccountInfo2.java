/*
 * Holds one account's VIP state, balance and growth score, refreshes them from server responses
 * and copies each value into the current user's preferences. update copies a balance response and
 * updateVipInfo copies a VIP detail response field by field; every write goes through backupValue.
 * The VIP type is not stored: computeVipType derives it from the two status codes each time it is
 * needed, and isVip, hasSpecialVip and isVipInfo all classify that derived type. Static helpers
 * cache user level, treasure level and family id per nickname in shared maps, and ask the account
 * service only on the first lookup.
 */
package app.vip.rights;

import app.config.AppComponents;
import app.session.AccountHelper;
import app.util.Logger;
import app.util2.TextMeasureUtil;

import app.service.api.ModuleApi;

import java.util.HashMap;

import zalretix.GetVipInfoRsp;
import zalretix.VipCoreInfo;

import lanlevik.QueryRsp;

public class AccountInfo2 {
    /**
     * Static caches keyed by nickname and shared by all instances; the shown code never removes an
     * entry, so a value fetched once is reused for every later call with the same nickname.
     */
    public static final HashMap<String, Long> userLevelCache = new HashMap<>();
    public static final HashMap<String, Long> treasureLevelCache = new HashMap<>();
    public static final HashMap<String, String> familyIdCache = new HashMap<>();

    public long vipLevel = 0;

    public long normalVipStatus = 0;

    public long annualVipStatus = 0;

    /**
     * The -1 defaults mark values not yet filled from a VIP detail response, while the status and
     * level fields start at 0.
     */
    public long vipScore = -1;

    public long normalVipStartTime = -1;

    public long normalVipEndTime = -1;

    public long annualVipStartTime = -1;

    public long annualVipEndTime = -1;
    public int sSpeed = -1;
    public long sCurScore = -1;
    public long sNextScore = -1;

    /**
     * 余额
     */
    public long balance = 0;

    /**
     * Wall-clock milliseconds of the last successful balance update; 0 means none yet.
     */
    public long update = 0;

    public long nt = 0;

    /**
     * A null core info counts as not VIP instead of throwing.
     */
    public static boolean isVipInfo(VipCoreInfo vipCoreInfo) {
        return null != vipCoreInfo && AccountInfo2.isVipByStatus(vipCoreInfo.uStatus, vipCoreInfo.uYearStatus);
    }

    public long getBalance() {
        return balance;
    }

    public long getBalanceUpdateTime() {
        return update;
    }

    public long getExtraBalance() {
        return nt;
    }

    public long getVipEndTime() {
        // Picks the later of the two end times; for example annual 100 and normal 250 give 250,
        // and before any update both are -1, giving -1.
        long outTime = annualVipEndTime > normalVipEndTime ? annualVipEndTime : normalVipEndTime;
        return outTime;
    }

    public long getVipLevel() {
        return vipLevel;
    }

    public int getVipType() {
        return computeVipType(normalVipStatus, annualVipStatus);
    }

    public boolean hasSpecialVip() {
        return isSpecialVipType(getVipType());
    }

    public boolean isVip() {
        return isValidVipType(getVipType());
    }

    /**
     * 设置 用户钻余额
     */
    public void update(QueryRsp rsp) {
        if (null == rsp) {
            Logger.e("AccountInfo", "updateBalance() >>> rsp is null!");
            return;
        }
        // Both fields change only after the null check, so a null response keeps the previous
        // balance and timestamp.
        this.update = System.currentTimeMillis();
        this.balance = rsp.num;
        // The commit result is ignored, so the in-memory balance changes even if the preference
        // write fails.
        backupValue("KEY_BALANCE", this.balance);
        Logger.i("AccountInfo", "updateBalance() >>> update:" + this.balance);
    }

    public static boolean isVipByStatus(long normalStatus, long yeas) {
        return isValidVipType(computeVipType(normalStatus, yeas));
    }

    public void updateVipInfo(GetVipInfoRsp rsp, String vip_status) {
        Logger.i("AccountInfo", String.format("update() #2 >>> try to update from:%s", vip_status));
        if (null == rsp) {
            Logger.e("AccountInfo", "updateDetailVipInfos() >>> rsp is null!");
            return;
        }
        Logger.i("AccountInfo", String.format("updateDetailVipInfos() >>> before update mNormalVIPStartTime:%d, mNormalVIPEndTime:%d, mAnnualVIPStartTime:%d, mAnnualVIPEndTime:%d, mGrowSpeed:%d, mCurrentScorePoint:%d, mNextScorePoint:%d", Long.valueOf(this.normalVipStartTime), Long.valueOf(this.normalVipEndTime), Long.valueOf(this.annualVipStartTime), Long.valueOf(this.annualVipEndTime), Integer.valueOf(this.sSpeed), Long.valueOf(this.sCurScore), Long.valueOf(this.sNextScore)));
        // An alias of this, used only by the log calls that read the fields back.
        AccountInfo2 accountInfo = this;
        normalVipStartTime = rsp.uVipStartTime;
        backupValue("KEY_NORMAL_VIP_START_TIME", normalVipStartTime);
        normalVipEndTime = rsp.uVipEndTime;
        backupValue("KEY_NORMAL_VIP_END_TIME", normalVipEndTime);
        annualVipStartTime = rsp.uYearVipStartTime;
        backupValue("KEY_ANNUAL_VIP_START_TIME", annualVipStartTime);
        annualVipEndTime = rsp.uYearVipEndTime;
        backupValue("KEY_ANNUAL_VIP_END_TIME", annualVipEndTime);
        sSpeed = rsp.uSpeed;
        backupValue("KEY_GROW_SPEED", sSpeed);
        sCurScore = rsp.uCurScorePoint;
        backupValue("KEY_CURRENT_SCORE_POINT", sCurScore);
        sNextScore = rsp.uNextScorePoint;
        backupValue("KEY_NEXT_SCORE_POINT", sNextScore);
        Logger.i("AccountInfo", String.format("updateDetailVipInfos() >>> after update mNormalVIPStartTime:%d, mNormalVIPEndTime:%d, mAnnualVIPStartTime:%d, mAnnualVIPEndTime:%d, mGrowSpeed:%d, mCurrentScorePoint:%d, mNextScorePoint:%d", Long.valueOf(accountInfo.normalVipStartTime), Long.valueOf(accountInfo.normalVipEndTime), Long.valueOf(accountInfo.annualVipStartTime), Long.valueOf(accountInfo.annualVipEndTime), Integer.valueOf(accountInfo.sSpeed), Long.valueOf(accountInfo.sCurScore), Long.valueOf(accountInfo.sNextScore)));
        // Times and scores are already stored and backed up at this point, so a response without
        // core info updates them but keeps the old status, level and score and skips the VIP
        // manager refresh.
        VipCoreInfo vipCoreInfo = rsp.stVipCoreInfo;
        if (null == vipCoreInfo) {
            Logger.e("AccountInfo", "updateDetailVipInfos() >>> vipCoreInfo is null!");
            return;
        }
        Logger.i("AccountInfo", String.format("updateDetailVipInfos() >>> before update mNormalVIPStatus:%d, mAnnualVIPStatus:%d, mVIPLv:%d, mVIPScore:%d", Long.valueOf(accountInfo.normalVipStatus), Long.valueOf(accountInfo.annualVipStatus), Long.valueOf(accountInfo.vipLevel), Long.valueOf(accountInfo.vipScore)));
        //普通vip状态
        normalVipStatus = vipCoreInfo.uStatus;
        backupValue("KEY_NORMAL_VIP_STATUS", normalVipStatus);
        annualVipStatus = vipCoreInfo.uYearStatus;
        backupValue("KEY_ANNUAL_VIP_STATUS", annualVipStatus);
        vipLevel = vipCoreInfo.uVipLevel;
        backupValue("KEY_VIP_LEVEL", vipLevel);
        vipScore = vipCoreInfo.uScore;
        backupValue("KEY_VIP_SCORE", vipScore);
        // Runs only after all four core fields are assigned, and only when core info is present.
        PrivilegeAccountManager.getInstance().getVipManager2().refreshVipState();
        Logger.i("AccountInfo", String.format("updateDetailVipInfos() >>> after update mNormalVIPStatus:%d, mAnnualVIPStatus:%d, mVIPLv:%d, mVIPScore:%d", Long.valueOf(accountInfo.normalVipStatus), Long.valueOf(accountInfo.annualVipStatus), Long.valueOf(accountInfo.vipLevel), Long.valueOf(accountInfo.vipScore)));
    }

    /**
     * Values go to the preferences of whichever nickname is current at call time; commit writes
     * synchronously and its result is returned. An empty key returns false and writes nothing. The
     * int growth speed is widened to long here.
     */
    public final boolean backupValue(String key, long v) {
        if (TextMeasureUtil.isEmpty2(key)) {
            Logger.e("AccountInfo", "backup() >>> empty key!");
            return false;
        } else {
            Logger.i("AccountInfo", String.format("backup() >>> Key:%s, value:%d", key, Long.valueOf(v)));
            return AppComponents.getPreferenceManager().getUserPreferences(AccountHelper.getNickName()).edit().putLong(key, v).commit();
        }
    }

    // Derives the VIP type from the normal and annual VIP status codes
    public static int computeVipType(long vipNormal, long vipS) {
        // Check order decides ties: annual 2 wins over all, so normal 1 with annual 2 gives 2, not
        // 3; normal 5 with annual 4 gives 5, because the 5 test comes before the 4 test; normal 3
        // with annual 0 gives 4; anything unmatched gives 1.
        if (2 == vipS) {
            return 2;
        } else if (1 == vipNormal) {
            return 3;
        } else if (5 == vipNormal || 5 == vipS) {
            return 5;
        } else if (3 == vipNormal || 4 == vipS) {
            return 4;
        } else {
            return 1;
        }
    }

    /**
     * Type 5 is both special and valid, so a special VIP also passes isVip.
     */
    public static boolean isSpecialVipType(int t) {
        return 5 == t;
    }

    public static boolean isValidVipType(int t) {
        // Types 2, 3 and 5 count as VIP, while 1 and 4 do not; for example isVipByStatus(0, 4) is
        // false and isVipByStatus(0, 5) is true.
        return 3 == t || 2 == t || 5 == t;
    }

    public static String getFamilyId2() {
        String nickName = AccountHelper.getNickName();
        // containsKey is used rather than a null check, so a null id returned by the service is
        // cached too and not fetched again.
        if (familyIdCache.containsKey(nickName)) {
            return familyIdCache.get(nickName);
        }
        String t = ModuleApi.getAccountService().getFamilyId();
        familyIdCache.put(nickName, t);
        Logger.i("AccountInfo", "getFamilyId() >>> restore family id from db, uid:" + nickName + " , id:" + t);
        return t;
    }

    public static long getTreasureLevel2() {
        String nickName = AccountHelper.getNickName();
        // The first call for a nickname asks the service; later calls return the cached level,
        // even if the service value has changed since.
        if (treasureLevelCache.containsKey(nickName)) {
            return treasureLevelCache.get(nickName).longValue();
        }
        long t = ModuleApi.getAccountService().getTreasureLevel();
        treasureLevelCache.put(nickName, Long.valueOf(t));
        Logger.i("AccountInfo", "getTreasureLevel() >>> restore treasure level from db, uid:" + nickName + " , lv:" + t);
        return t;
    }

    public static long getUserLevel2() {
        String nickName = AccountHelper.getNickName();
        // Same pattern as the treasure level: one service fetch per nickname, then the cached
        // value for that nickname.
        if (userLevelCache.containsKey(nickName)) {
            return userLevelCache.get(nickName).longValue();
        }
        long lv = ModuleApi.getAccountService().getUserLevel();
        userLevelCache.put(nickName, Long.valueOf(lv));
        Logger.i("AccountInfo", "getUserLevel() >>> restore user level from db, uid:" + nickName + " , lv:" + lv);
        return lv;
    }
}

/*
 * Answers VipInfoProvider queries from account data. User level, family id and treasure level come
 * from static AccountInfo2 methods. Balance, VIP type, end time, extra balance and VIP level come
 * from the account object held by the PrivilegeAccountManager singleton, and the three id builders
 * delegate to PrivilegeUtils. getRightId alone has its own logic, turning a nine-character id into
 * a code through ErrorCodeMapper.
 */
package vip.report.proxy;

import app.report.privilege.VipInfoProvider;
import app.util.Logger;
import app.util2.TextMeasureUtil;
import app.vip.rights.AccountInfo2;
import app.vip.rights.PrivilegeAccountManager;
import app.vip.rights.PrivilegeUtils;
import error.code.ErrorCodeMapper;

public class VipReportInfoProxy implements VipInfoProvider
{

    @Override
    public long getUserLevel() {
        return AccountInfo2.getUserLevel2();
    }

    @Override
    public String getFamilyId()
    {
        return AccountInfo2.getFamilyId2();
    }

    @Override
    public long getMoneyLevel() {
        return AccountInfo2.getTreasureLevel2();
    }

    @Override
    public long getBalance() {
        return PrivilegeAccountManager.getInstance().getAccountInfo2().getBalance();
    }

    @Override
    public int getVipStatus() {
        return PrivilegeAccountManager.getInstance().getAccountInfo2().getVipType();
    }

    @Override
    public long getExpTime() {
        return PrivilegeAccountManager.getInstance().getAccountInfo2().getVipEndTime();
    }

    @Override
    public long getFlower() {
        return PrivilegeAccountManager.getInstance().getAccountInfo2().getExtraBalance();
    }

    @Override
    public long getVipLevel() {
        return PrivilegeAccountManager.getInstance().getAccountInfo2().getVipLevel();
    }

    @Override
    public String getRightId(String str)
    {
        // Input that isEmpty2 reports as empty, and any length other than 9, both end in "101".
        if (!TextMeasureUtil.isEmpty2(str)) {
            if (str.length() != 9)
            {
                return String.valueOf(101);
            }

            int code;
            try {
                // A non-numeric three-character prefix is logged and replaced by 0, which is still
                // passed to mapCode.
                code = Integer.parseInt(str.substring(0, 3));
            } catch (Exception ex) {
                Logger.error("VipReportInfoProxy", "int parse error");
                code = 0;
            }

            // Taking 123456789 as an example, mapCode(123) is tried first; if it gives null or 0,
            // mapCode(123456) is tried, and if that also fails the raw prefix 123 is returned.
            Integer rightType = ErrorCodeMapper.mapCode(code);

            // no mapping for the 3-digit prefix: try the 6-digit prefix
            if (rightType == null || rightType == 0)
            {
                try {
                    code = Integer.parseInt(str.substring(0, 6));
                } catch (Exception ex) {
                    Logger.error("VipReportInfoProxy", "int parse error");
                    // A non-numeric six-character prefix ends the lookup with "101".
                    return String.valueOf(101);
                }
                rightType = ErrorCodeMapper.mapCode(code);

            }

            if (rightType == null || rightType == 0) {
                // Unmapped ids yield their first three characters unchanged rather than "101".
                return str.substring(0, 3);
            } else {
                return String.valueOf(rightType);
            }
        }
        return String.valueOf(101);
    }

    @Override
    public String getExpoId(String str)
    {
        return PrivilegeUtils.buildDefaultPayAid(str);
    }

    @Override
    public String getRecordIdForPos(String str, String pos)
    {
        return PrivilegeUtils.buildPayAid(str, pos);
    }

    @Override
    public String getRecordIdWithTime(String resourceId, String pos, long timestamp)
    {
        return PrivilegeUtils.buildMidasAid(resourceId, pos, timestamp);
    }
}

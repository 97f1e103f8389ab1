/*
 * Report with a wide set of text fields for user, item and purchase details. The constructor reads
 * uid and account source from the account provider, and levels, status, family, balance and
 * flowers from the VIP provider, turning each into a string once. Callers set the remaining public
 * fields before toParamMap appends everything to the base map under lowercase keys. topSource is
 * fixed at construction, unlike in the privilege reports.
 */
package app.report.privilege;

import java.util.Map;

public abstract class ExtendedReportData extends AbstractReportData {
    public String toUid;  //被操作的uid
    public String ugcId;
    public String songId;
    public String score;
    public String payAlbum;
    public String album;
    public String roomId;
    public String showId;
    public String giftId; //动态赋值
    public String price;
    public String quantity;
    public String kbTotal;
    public String rmbTotal;
    public String actSource;
    /**
     * Final, so it cannot be replaced after construction. ReportInfoManager's top-source handling
     * accepts only AbstractPrivilegeAccountReport and does not reach this class.
     */
    public final String topSource;
    public final String uid; //自己的id
    public final String accountSource;
    public final String platform;
    public final String userLevel;
    public final String moneyLevel;
    public final String vipLevel;
    public final String status;
    public final String familyId; //家族id
    /**
     * Always "", so the "type" key is sent empty. It is separate from the numeric type on the base
     * class.
     */
    public final String type2;
    public String token;
    public final String balance; //余额
    public final String flower; //鲜花数
    public String ugcMask;
    public String ugcMaskExt;
    public String algorithm;   //算法
    public String traceId; //追踪id
    public String algorithmType;
    public String recType; //推荐类型
    public String recSource;   //推荐来源
    public String privateFlag;

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    /**
     * With no providers registered, uid becomes "0", accountSource "", the levels, status, balance
     * and flower "0", and familyId null. Concatenating with "" and String.valueOf both give
     * decimal text, so uid 42 gives "42". A null account source becomes the text "null" through
     * concatenation.
     */
    public ExtendedReportData(String topSource) {
        this.topSource = topSource;
        uid = "" + ReportInfoService.getInstance().getAccountInfoCall().getUid();
        accountSource = "" + ReportInfoService.getInstance().getAccountInfoCall().getAccountSource();
        // A fixed code sent under the platform key.
        platform = "11";
        userLevel = String.valueOf(ReportInfoService.getInstance().getVipInfoCall().getUserLevel());
        moneyLevel = String.valueOf(ReportInfoService.getInstance().getVipInfoCall().getMoneyLevel());
        status = String.valueOf(ReportInfoService.getInstance().getVipInfoCall().getVipStatus());
        vipLevel = "" + ReportInfoService.getInstance().getVipInfoCall().getVipLevel();
        familyId = ReportInfoService.getInstance().getVipInfoCall().getFamilyId();

        type2 = "";
        balance = String.valueOf(ReportInfoService.getInstance().getVipInfoCall().getBalance());
        flower = String.valueOf(ReportInfoService.getInstance().getVipInfoCall().getFlower());
    }


    @SuppressWarnings("SpellCheckingInspection")
    @Override
    public Map<String, String> toParamMap() {
        Map<String, String> _map = super.toParamMap();
        _map.put("touid", orEmpty(toUid));
        _map.put("ugcid", orEmpty(ugcId));
        _map.put("songid", orEmpty(songId));
        _map.put("score", orEmpty(score));
        _map.put("payalbum", orEmpty(payAlbum));
        _map.put("album", orEmpty(album));
        _map.put("roomid", orEmpty(roomId));
        _map.put("showid", orEmpty(showId));
        _map.put("giftid", orEmpty(giftId));
        _map.put("price", orEmpty(price));
        _map.put("quantity", orEmpty(quantity));
        _map.put("kbtotal", orEmpty(kbTotal));
        _map.put("rmbtotal", orEmpty(rmbTotal));
        _map.put("act_source", orEmpty(actSource));
        _map.put("top_source", orEmpty(topSource));
        _map.put("uid", orEmpty(this.uid));
        _map.put("account_source", orEmpty(accountSource));
        _map.put("userlevel", orEmpty(userLevel));
        _map.put("moneylevel", orEmpty(moneyLevel));
        _map.put("viplevel", orEmpty(vipLevel));
        _map.put("status", orEmpty(status));
        _map.put("family", orEmpty(familyId));
        _map.put("type", orEmpty(type2));
        _map.put("token", orEmpty(token));
        _map.put("balance", orEmpty(balance));
        _map.put("flower", orEmpty(flower));
        _map.put("ugcmask", orEmpty(ugcMask));
        _map.put("ugcmaskex", orEmpty(ugcMaskExt));
        _map.put("platform", orEmpty(platform));
        _map.put("traceid", orEmpty(traceId));
        _map.put("algorithm", orEmpty(algorithm));
        _map.put("algorithmtype", orEmpty(algorithmType));
        _map.put("private", orEmpty(privateFlag));
        _map.put("rec_type", orEmpty(recType));
        _map.put("rec_source", orEmpty(recSource));
        return _map;
    }

    @Override
    public String toString() {
        try {
            return "type:" + super.getType() + "\n" + "toUid:" + toUid + "\n" + "ugcId:" + ugcId
                    + "\n" + "songId:" + songId
                    + "\n" + "score:" + score
                    + "\n" + "payAlbum:" + payAlbum
                    + "\n" + "album:" + album
                    + "\n" + "roomId:" + roomId
                    + "\n" + "showId:" + showId
                    + "\n" + "giftId:" + giftId
                    + "\n" + "price:" + price
                    + "\n" + "quantity:" + quantity
                    + "\n" + "kbTotal:" + kbTotal
                    + "\n" + "RMBTotal:" + rmbTotal
                    + "\n" + "actSource:" + actSource
                    + "\n" + "topSource:" + topSource
                    + "\n" + "uid:" + uid
                    + "\n" + "accountSource:" + accountSource
                    + "\n" + "userLevel:" + userLevel
                    + "\n" + "moneyLevel:" + moneyLevel
                    + "\n" + "vipLevel:" + vipLevel
                    + "\n" + "vipStatus:" + status
                    + "\n" + "familyId:" + familyId
                    + "\n" + "balance:" + balance
                    + "\n" + "flower:" + flower
                    + "\n" + "ugcMask:" + ugcMask
                    + "\n" + "ugcMaskExt:" + ugcMaskExt
                    + "\n" + "token:" + token
                    + "\n" + "platform:" + platform
                    + "\n" + "traceId:" + traceId
                    + "\n" + "algorithm:" + algorithm
                    + "\n" + "algorithmType" + algorithmType
                    + "\n" + "rec_type" + recType
                    + "\n" + "rec_source" + recSource
                    + "\n" + "private:" + privateFlag
                    + "\n" + "int1:" + this.int1 + "\n" + "int2:" + this.int2 + "\n" + "int3:" + this.int3
                    + "\n" + "str1:" + this.str1 + "\n" + "str2:" + this.str2 + "\n" + "str3:" + this.str3
                    ;
        }catch (Exception e){
            return "";
        }
    }
}

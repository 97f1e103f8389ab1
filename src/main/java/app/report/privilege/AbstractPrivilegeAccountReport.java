/*
 * Base for privilege report events. The constructor takes a snapshot of VIP status, expiry, levels
 * and a right id from the registered VIP provider. Callers then fill per-event fields through the
 * setters or fillFromBundle. toParamMap merges these fields under fixed keys onto the common map
 * built by AbstractReportData. Subclasses supply the record id through getRecordId and choose the
 * type offset passed to setTypeFromString. The values read in the constructor are final, so a
 * report carries the VIP state from when it was created, not from when it is sent.
 */
package app.report.privilege;

import android.os.Bundle;

import app.util.Logger;
import app.util2.TextMeasureUtil;

import java.util.Map;

public abstract class AbstractPrivilegeAccountReport extends AbstractReportData{

    /**
     * Holds the caller's right id, or the one the VIP provider maps to posId when the argument is
     * empty according to TextMeasureUtil.isEmpty2. Subclasses parse this resolved value into the
     * report type.
     */
    public final String rightId;
    public final String posId;
    public String actSource = "";
    /**
     * Starts null. It is set by the caller, by AccountClickReport.markTop2, or by
     * ReportInfoManager.recordReport from the trace state; toParamMap sends null as an empty
     * string.
     */
    public String topSource;
    public final int status;
    /**
     * The provider's expiry value kept as decimal text. It is "0" when no VIP provider is
     * registered.
     */
    public final String expTime;
    public final long vipLevel;
    public final long userLevel;
    public final long moneyLevel;
    public String toUin = "";
    public String toUid = "";
    public String songId = "";
    public long score = 0;
    public String prdId = "";
    public String roomId;
    public String showId;
    public String ugcMask = "";
    public String ugcMaskExt = "";
    /**
     * ReportInfoManager.recordReport overwrites this for exposure and click reports with the
     * parsed source id from the trace state, so a value the caller set earlier is replaced on that
     * path.
     */
    public int xbDirection = 0;

    /**
     * The boolean is turned into a code: true becomes 0 and false becomes 1. Each getVipInfoCall
     * call falls back to the empty provider when none is registered, giving zeros, and logs an
     * error on every call.
     */
    public AbstractPrivilegeAccountReport(boolean result, String posId, String rightId){
        super();
        this.result = result ? 0 : 1;
        status = ReportInfoService.getInstance().getVipInfoCall().getVipStatus();
        expTime = String.valueOf(ReportInfoService.getInstance().getVipInfoCall().getExpTime());
        vipLevel = ReportInfoService.getInstance().getVipInfoCall().getVipLevel();
        userLevel = ReportInfoService.getInstance().getVipInfoCall().getUserLevel();
        moneyLevel = ReportInfoService.getInstance().getVipInfoCall().getMoneyLevel();
        this.posId = posId;
        // The argument is used as given unless it is empty. In that case the provider's lookup for
        // posId is used, and the empty provider answers that lookup with "".
        this.rightId = TextMeasureUtil.isEmpty2(rightId) ?
                ReportInfoService.getInstance().getVipInfoCall().getRightId(posId) : rightId;
    }

    /**
     * Parses iType and stores iType plus typeBase through setType2. Empty, unparsable, zero or
     * negative input leaves the type unchanged. For example, "5" with base 700 gives type 705,
     * while "abc" is logged, left at 0 and then rejected, so nothing is set.
     */
    public void setTypeFromString(String iType, int typeBase) {
        if (TextMeasureUtil.isEmpty2(iType)) {
            return;
        }
        int type = 0;
        try {
            type = Integer.parseInt(iType);
        } catch (NumberFormatException e) {
            Logger.error("AbstractPrivilegeAccountReport", String.format("setType() >>> NumberFormatException:%s", iType), e);
        }
        // Only positive ids shift the type. This also covers the 0 left behind by a parse failure.
        if (type <= 0) {
            return;
        }
        Logger.info("AbstractPrivilegeAccountReport", String.format("setType() >>> type:%d, base:%d", type, typeBase));
        super.setType2(type + typeBase);
    }

    @Override
    public Map<String, String> toParamMap() {
        Map<String, String> _map = super.toParamMap();
        _map.put("rightid", orEmpty(rightId));
        _map.put("posid", orEmpty(posId));
        _map.put("act_source", orEmpty(actSource));
        _map.put("top_source", orEmpty(topSource));
        _map.put("status", formatInt(status));
        _map.put("exptime", orEmpty(expTime));
        _map.put("viplevel", formatLong(vipLevel));
        _map.put("touin", orEmpty(toUin));
        _map.put("touid", orEmpty(toUid));
        _map.put("songid", orEmpty(songId));
        _map.put("score", formatLong(score));
        _map.put("prd_id", orEmpty(prdId));
        _map.put("xb_direction", formatInt(xbDirection));
        _map.put("result", formatInt(result));
        _map.put("userlevel", formatLong(userLevel));
        _map.put("roomid", orEmpty(roomId));
        _map.put("showid", orEmpty(showId));
        _map.put("moneylevel", formatLong(moneyLevel));
        _map.put("ugcMask", orEmpty(ugcMask));
        _map.put("ugcMaskExt", orEmpty(ugcMaskExt));
        return _map;
    }

    public void setScore(long score) {
        this.score = score;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    public void setToUin(String toUin) {
        this.toUin = toUin;
    }

    public void setToUid(String toUid) {
        this.toUid = toUid;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setShowId(String showId) {
        this.showId = showId;
    }

    public void setTopSource(String topSource) {
        this.topSource = topSource;
    }

    public String getTopSource() {
        return topSource;
    }

    public void setSongId(String songId) {
        this.songId = songId;
    }

    public void setActSource(String actSource) {
        this.actSource = actSource;
    }

    public final String getSongId() {
        return songId;
    }

    public final String getPrdId() {
        return prdId;
    }

    public void setXbDirection(int hippyTraceLocationId) {
        this.xbDirection = hippyTraceLocationId;
    }

    public void setUgcMask(String ugcMask) {
        this.ugcMask = ugcMask;
    }

    public void setUgcMaskExt(String ugcMaskExt) {
        this.ugcMaskExt = ugcMaskExt;
    }

    public String getUgcMask() {
        return ugcMask;
    }

    public String getUgcMaskExt() {
        return ugcMaskExt;
    }

    /**
     * 0 for a successful result and 1 otherwise, set once in the constructor.
     */
    public final int result;

    /**
     * Copies optional per-event values from a Bundle; a null bundle does nothing. Bundle.getString
     * returns null for a missing key, and that null overwrites the "" defaults; toParamMap later
     * turns it back into "". Missing numeric keys take the 0 defaults given here. int1 and int2
     * are stored on the base class.
     */
    public void fillFromBundle(Bundle bundle) {
        if (bundle != null) {
            setToUin(bundle.getString("touin"));
            setToUid(bundle.getString("touid"));
            setSongId(bundle.getString("songid"));
            setScore(bundle.getLong("score", 0));
            setPrdId(bundle.getString("prd_id"));
            setXbDirection(bundle.getInt("xb_direction", 0)); //默认0
            setInt1(bundle.getLong("int1", 0)); //默认是0
            setInt2(bundle.getLong("int2", 0)); //默认是0
            setRoomId(bundle.getString("roomid"));
            setShowId(bundle.getString("showid"));
            setUgcMask(bundle.getString("ugcMask"));
            setUgcMaskExt(bundle.getString("ugcMaskExt"));
        }
    }

    @Override
    public String toString() {
        // Builds a multi-line debug dump with one name and value per line, starting with the
        // subclass id from getRecordId. Several labels differ from the toParamMap keys, such as
        // ugc_id for prdId and treasure_level for moneyLevel. It also lists the base int1, int2,
        // str1 to str3 and type values.
        return String.format("aid=%s\n", orEmpty(getRecordId()))
                + String.format("right_id=%s\n", orEmpty(rightId))
                + String.format("pos_id=%s\n", orEmpty(posId))
                + String.format("act_source=%s\n", orEmpty(actSource))
                + String.format("top_source=%s\n", orEmpty(topSource))
                + String.format("status=%s\n", formatInt(status))
                + String.format("exp_time=%s\n", orEmpty(expTime))
                + String.format("vip_level=%s\n", formatLong(vipLevel))
                + String.format("to_uin=%s\n", orEmpty(toUin))
                + String.format("to_uid=%s\n", orEmpty(toUid))
                + String.format("song_id=%s\n", orEmpty(songId))
                + String.format("score=%s\n", formatLong(score))
                + String.format("ugc_id=%s\n", orEmpty(prdId))
                + String.format("xb=%s\n", formatInt(xbDirection))
                + String.format("rst=%s\n", formatInt(result))
                + String.format("user_level=%s\n", formatLong(userLevel))
                + String.format("treasure_level=%s\n", formatLong(moneyLevel))
                + String.format("room_id=%s\n", orEmpty(roomId))
                + String.format("show_id=%s\n", orEmpty(showId))
                + String.format("int1=%s\n", formatLong(getInt1()))
                + String.format("int2=%s\n", formatLong(getInt2()))
                + String.format("str1=%s\n", orEmpty(getStr1()))
                + String.format("str2=%s\n", orEmpty(getStr2()))
                + String.format("str3=%s\n", orEmpty(getStr3()))
                + String.format("iType:%s\n", formatInt(getType()))
                + String.format("ugcMask:%s\n", orEmpty(getUgcMask()))
                + String.format("ugcMaskExt:%s\n", orEmpty(getUgcMaskExt()))
                ;
    }

    /**
     * The id this report is recorded under: the click id or the exposure id in the two subclasses.
     * toString and ReportInfoManager.recordReport read it to label the dump and update the trace
     * state.
     */
    public abstract String getRecordId();
}

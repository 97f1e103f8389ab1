/*
 * Carries an operation report's fields and flattens them into string parameters. toParamMap starts
 * from the parent's map, adds a fixed set of keys, chooses between resultCode and resultFlag for
 * "result", then adds any extra pairs. writeToParcel and CREATOR move the action type,
 * subActionType, reserves, int1 to int5 and str1 in one fixed order, so the two must change
 * together.
 */
package com.tencent.karaoke.common.reporter.click.report;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Pair;

import app.report.privilege.AbstractReportData;

import java.util.List;
import java.util.Map;

public class WriteOperationReport extends AbstractReportData implements Parcelable {

    /**
     * subActionType and reserves default to 0.
     */
    public WriteOperationReport(int actionId, boolean resultFlag) {
        this(actionId, 0, 0, resultFlag);
    }

    public WriteOperationReport(int actionId, int subActionType, int reserves, boolean resultFlag) {
        setType2(actionId);
        this.subActionType = subActionType;
        this.reserves = reserves;
        this.resultFlag = resultFlag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order must match createFromParcel: three ints, five longs, then one string.
        dest.writeInt(getType());
        dest.writeInt(subActionType);
        dest.writeInt(reserves);
        dest.writeLong(getInt1());
        dest.writeLong(getInt2());
        dest.writeLong(getInt3());
        dest.writeLong(getInt4());
        dest.writeLong(getInt5());
        dest.writeString(getStr1());
    }


    public int touin = 0;

    public long touid = 0;

    public int subActionType = 0;

    public int reserves = 0;

    /**
     * 分享标签。
     */
    public String shareTag = "";

    public int picture = 0;

    public int duration = 0;

    public String songId = "";

    /**
     * 上报分数。
     */
    public int score = 0;

    public String searchKey = "";

    /**
     * 上报鲜花。
     */
    public int flower = 0;

    public long prdTimes = 0;

    public String prdId = "";

    public long hcType = 0;

    public long ugcMask = 0;

    public int resultCode;

    /**
     * 结果。
     */
    public boolean resultFlag = true;

    public int note;

    /**
     * 额外信息。
     */
    public List<Pair<String, String>> extraPairs = null;


    /**
     * trace。
     */
    public String traceId;

    /**
     * algorithm
     */
    public String algorithm;

    /**
     * algorithmtype。
     */
    public long algorithmType;

    /**
     * 推荐类型。
     */
    public long recType;

    /**
     * 推荐来源。
     */
    public long recSource;

    public void setReserves(int reserves) {
        this.reserves = reserves;
    }

    public void setSubActionType(int subActionType) {
        this.subActionType = subActionType;
    }

    @Override
    public Map<String, String> toParamMap() {
        Map<String, String> params = super.toParamMap();
        params.put("touin", formatInt(touin));
        params.put("touid", formatLong(touid));
        params.put("subactiontype", formatInt(subActionType));
        params.put("reserves", formatInt(reserves));
        params.put("share_tag", orEmpty(shareTag));
        params.put("songid", orEmpty(songId));
        params.put("score", formatInt(score));
        params.put("picture", formatInt(picture));
        params.put("duration", formatInt(duration));

        // resultCode 非0时上报 resultCode，否则上报 resultFlag
        if (resultCode == 0) {
            params.put("result", flagToString(resultFlag));
        } else {
            params.put("result", formatInt(resultCode));
        }
        params.put("flower", formatInt(flower));
        params.put("search_key", orEmpty(searchKey));

        params.put("prd_times", formatLong(prdTimes));
        params.put("prd_id", orEmpty(prdId));
        params.put("hc_type", formatLong(hcType));
        params.put("note", formatInt(note));
        params.put("ugcmask", formatLong(ugcMask));
        params.put("traceid", orEmpty(traceId));
        params.put("algorithm", orEmpty(algorithm));
        params.put("algorithmtype", formatLong(algorithmType));
        params.put("rec_type", formatLong(recType));
        params.put("rec_source", formatLong(recSource));

        // Extra pairs go in after the fixed keys, so a pair keyed "score" replaces the score
        // entry. Null pairs are skipped, and null keys or values pass through orEmpty.
        if (extraPairs != null) {
            for (Pair<String, String> pair : extraPairs) {
                if (pair == null) {
                    continue;
                }
                params.put(orEmpty(pair.first), orEmpty(pair.second));
            }
        }
        return params;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WriteOperationReport> CREATOR = new Creator<WriteOperationReport>() {

        @Override
        public WriteOperationReport createFromParcel(Parcel in) {
            // The constructor sets subActionType and reserves to 0; the next two reads overwrite
            // them with the parcelled values.
            WriteOperationReport data = new WriteOperationReport(in.readInt(), false);
            data.setSubActionType(in.readInt());
            data.setReserves(in.readInt());
            data.setInt1(in.readLong());
            data.setInt2(in.readLong());
            data.setInt3(in.readLong());
            data.setInt4(in.readLong());
            data.setInt5(in.readLong());
            data.setStr1(in.readString());
            return data;
        }

        @Override
        public WriteOperationReport[] newArray(int size) {
            return new WriteOperationReport[size];
        }
    };
}

/*
 * Builds trace-linked report records. The Builder gathers string and numeric fields and may
 * resolve source ids from an ITraceReport, writing the newly generated id back into it.
 * buildInternal then copies everything into a TeltaDexReadReport. The report adds expoid, posid
 * and actid to its parent's parameter map and travels through a Parcel in one fixed field order.
 * copyFrom lets a built report seed a new Builder, mapping each report field back to the builder
 * field that produced it, so a rebuild reproduces the same lettered fields.
 */
package com.tencent.karaoke.common.reporter.click.report;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.tencent.karaoke.base.business.ITraceReport;

import app.report.privilege.ExtendedReportData;
import app.report.privilege.ReportInfoService;
import app.util2.TextMeasureUtil;

import java.util.Map;

public class TeltaDexReadReport extends ExtendedReportData implements Parcelable {

    /**
     * Holds the builder's lastClickId, the id generated for this record, and is sent under
     * "expoid".
     */
    public final String expoId;

    /**
     * Holds the builder's contentId and is sent under "posid".
     */
    public final String posId;

    /**
     * Not final, so setPurchaseActId can replace the value given at construction.
     */
    public String actId2;

    /**
     * buildInternal fills these from builder fields. extraR, extraS, extraT, extraV, extraW and
     * extraA0 come from differently lettered builder fields, and extraU carries the builder's
     * viewSourceId.
     */
    public String extraE, extraF, extraG, extraH, extraI, extraJ, extraK, extraL, extraM, extraN,
            extraO, extraP, extraQ, extraR, extraS, extraT, extraU, extraV, extraW, extraA0, extraB0,
            extraC0, extraD0;

    /**
     * Each build call reads the shared traceReport and, when one is set, writes ids back into it,
     * so building twice changes the trace state twice.
     */
    public static class Builder {
        public String topSourceId;
        public String lastClickId;
        public String contentId;
        public String viewSourceId;

        public String bizTag;

        public String bizCode;

        public String bizLabel;

        public String bizId;

        public String bizName;

        public String bizExtra;

        public String actId;

        /**
         * startIndex stays at -1 here, so buildInternal derives lastClickId with getExpoId.
         */
        public Builder(String egi, ITraceReport traceReport) {
            this.contentId = egi;
            this.traceReport = traceReport;
        }

        /**
         * A startIndex of 0 or more makes buildInternal derive lastClickId with
         * getRecordIdWithTime instead of getExpoId.
         */
        public Builder(String egi, long startIndex, ITraceReport traceReport) {
            this.contentId = egi;
            this.startIndex = startIndex;
            this.traceReport = traceReport;
        }

        /**
         * No traceReport is set here, so buildInternal skips every trace branch and uses these
         * three ids exactly as passed.
         */
        public Builder(String topSourceId, String lastClickId, String egi, String viewSourceId) {
            this.topSourceId = topSourceId;
            this.lastClickId = lastClickId;
            this.contentId = egi;
            this.viewSourceId = viewSourceId;
        }

        /**
         * The four ids are set first, then copyFrom overlays data's fields; a null data leaves
         * only the ids.
         */
        public Builder(String topSourceId, String lastClickId, String egi, String viewSourceId, TeltaDexReadReport data) {
            this(topSourceId, lastClickId, egi, viewSourceId);
            copyFrom(data);
        }

        public String extraE;

        public String extraF;

        public String extraG;

        public String extraH;

        public String extraI;

        public String extraJ;

        public String extraK;

        public String extraL;

        public String extraM;

        public String extraN;

        public String extraO;

        public String extraP;

        public String extraQ;

        /**
         * These builder letters do not land in the report field of the same letter: buildInternal
         * sends extraU to report extraR, extraV to extraS, extraW to extraT, extraX to extraV,
         * extraY to extraW and extraZ to extraA0.
         */
        public String extraU;
        public String extraV;
        public String extraW;
        public String extraX;
        public String extraY;
        public String extraZ;

        public String extraB0;

        public String extraC0;

        public String extraD0;

        public long viewTime;

        public long duration;

        public long startTime;

        public long endTime;

        public long count;

        public long index;

        public long rank;

        /**
         * -1 means no start index; any value above -1 switches id generation to the time-based
         * record id.
         */
        public long startIndex = -1;

        public Builder setSlotId(String slotId) {
            this.extraJ = slotId;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setTagText(String tagText) {
            this.extraZ = tagText;
            return this;
        }

        /**
         * Leaves extraM untouched when pageName equals the gift id as a string: with gift id 12,
         * "12" is skipped but "home" is stored. A null pageName never equals, so it is stored.
         */
        public Builder setPageName(String pageName) {
            if (!String.valueOf(ReportInfoService.getInstance().getGiftInfoCall().getGiftId()).equals(pageName)) {
                this.extraM = pageName;
            }
            return this;
        }

        public Builder setFieldE(String extraP) {
            this.extraP = extraP;
            return this;
        }

        public Builder setLayerId(String extraI) {
            this.extraI = extraI;
            return this;
        }

        public Builder setSourceTag(String sourceTag) {
            this.extraN = sourceTag;
            return this;
        }

        public Builder setSubTag(String subTag) {
            this.extraD0 = subTag;
            return this;
        }

        public Builder setRefererId(String extraO) {
            this.extraO = extraO;
            return this;
        }

        public Builder setTopTag(String extraQ) {
            this.extraQ = extraQ;
            return this;
        }

        public Builder setSubSourceId(String extraC0) {
            this.extraC0 = extraC0;
            return this;
        }

        public Builder setSubClickId(String extraB0) {
            this.extraB0 = extraB0;
            return this;
        }

        public Builder setGroupId(String extraK) {
            this.extraK = extraK;
            return this;
        }

        public Builder setUserId(String extraH) {
            this.extraH = extraH;
            return this;
        }

        public Builder setItemId(String itemId) {
            this.extraL = itemId;
            return this;
        }

        public Builder setSongId(String extraG) {
            this.extraG = extraG;
            return this;
        }

        public Builder setBizExtra(String bizExtra) {
            this.bizExtra = bizExtra;
            return this;
        }

        public Builder setBizId(String bizId) {
            this.bizId = bizId;
            return this;
        }

        public Builder setBizName(String bizName) {
            this.bizName = bizName;
            return this;
        }

        public Builder setTopicId(String extraE) {
            this.extraE = extraE;
            return this;
        }

        /**
         * Writes builder extraW, which buildInternal copies to report extraT.
         */
        public Builder setExtraU(String extraW) {
            this.extraW = extraW;
            return this;
        }

        /**
         * Writes builder extraX, which becomes report extraV.
         */
        public Builder setExtraV(String extraX) {
            this.extraX = extraX;
            return this;
        }

        public Builder setModuleId(String extraF) {
            this.extraF = extraF;
            return this;
        }

        /**
         * Writes builder extraU, which becomes report extraR.
         */
        public Builder setExtraX(String extraU) {
            this.extraU = extraU;
            return this;
        }

        /**
         * Writes builder extraV, which becomes report extraS.
         */
        public Builder setExtraY(String extraV) {
            this.extraV = extraV;
            return this;
        }

        public Builder setStartTime(long startTime) {
            this.startTime = startTime;
            return this;
        }

        public Builder setViewTime(long viewTime) {
            this.viewTime = viewTime;
            return this;
        }

        /**
         * Writes builder extraY, which becomes report extraW.
         */
        public Builder setExtraZ(String extraY) {
            this.extraY = extraY;
            return this;
        }

        /**
         * Reverses buildInternal's mapping through the setters. For example, report extraR goes
         * through setExtraX into builder extraU, and the next build puts it back into report
         * extraR. Report extraU, the view source id, is not read here; the builder's viewSourceId
         * comes from the constructor or the trace instead. extraM passes the gift-id check in
         * setPageName.
         */
        public Builder copyFrom(TeltaDexReadReport extendedReport) {
            if (extendedReport == null) {
                return this;
            }
            setTopicId(extendedReport.extraE);
            setModuleId(extendedReport.extraF);
            setSongId(extendedReport.extraG);
            setUserId(extendedReport.extraH);
            setLayerId(extendedReport.extraI);
            setSlotId(extendedReport.extraJ);
            setGroupId(extendedReport.extraK);
            setItemId(extendedReport.extraL);
            setPageName(extendedReport.extraM);
            setSourceTag(extendedReport.extraN);
            setRefererId(extendedReport.extraO);
            setFieldE(extendedReport.extraP);
            setTopTag(extendedReport.extraQ);
            setExtraX(extendedReport.extraR);
            setExtraY(extendedReport.extraS);
            setExtraU(extendedReport.extraT);
            setExtraV(extendedReport.extraV);
            setExtraZ(extendedReport.extraW);
            setTagText(extendedReport.extraA0);
            setSubClickId(extendedReport.extraB0);
            setSubSourceId(extendedReport.extraC0);
            setSubTag(extendedReport.extraD0);

            // str6 and str7 are copied unconditionally, unlike the three values below.
            setBizId(extendedReport.str6);
            setBizName(extendedReport.str7);

            // viewTime, duration and bizExtra are carried over only while in a KTV room or while
            // KTV is playing; otherwise they keep the builder's current values.
            if (ReportInfoService.getInstance().getKtvInfoCall().isKtvRoom()
                    || ReportInfoService.getInstance().getKtvInfoCall().isKtvPlaying()) {
                setViewTime(extendedReport.getInt3());
                setDuration(extendedReport.getInt4());
                setBizExtra(extendedReport.getStr4());
            }
            return this;
        }

        public ITraceReport traceReport;

        /**
         * Passes bButton false, so the button branch in buildInternal is reached only by calling
         * buildInternal directly.
         */
        public TeltaDexReadReport buildWithTrace() {
            return buildInternal(true, false, false);
        }

        /**
         * Both flags are false, so a traced build takes the final branch: it keeps the top source
         * and records a new last click id.
         */
        public TeltaDexReadReport build() {
            return buildInternal(false, false, false);
        }

        /**
         * With isLast true the click branch runs and starts a new chain; with false it behaves
         * like build().
         */
        public TeltaDexReadReport build(boolean isLast) {
            return buildInternal(false, isLast, false);
        }

        // 按场景从 traceReport 读取来源id，生成当前id并写回 traceReport
        public final TeltaDexReadReport buildInternal(boolean bWithTrace, boolean bClick, boolean bButton) {
            // Without a traceReport every branch is skipped, and the ids stay as the constructor
            // or copyFrom left them.
            if (traceReport != null) {
                if (bWithTrace) {
                    // A button view prefers the module's last click id when it is non-empty and
                    // falls back to the view source id.
                    if (bButton) {
                        if (!TextMeasureUtil.isEmpty2(traceReport.getLastClickId(ITraceReport.MODULE.K_COIN))) {
                            this.viewSourceId = traceReport.getLastClickId(ITraceReport.MODULE.K_COIN);
                        } else {
                            this.viewSourceId = traceReport.getViewSourceId(ITraceReport.MODULE.K_COIN);
                        }
                    } else {
                        this.viewSourceId = traceReport.getViewSourceId(ITraceReport.MODULE.K_COIN);
                    }
                    this.topSourceId = traceReport.getTopSourceId(ITraceReport.MODULE.K_COIN);
                    // All three branches derive the new id the same way:
                    // getRecordIdWithTime(contentId, "0", startIndex) for startIndex 0 or more,
                    // else getExpoId(contentId).
                    if (startIndex > -1) {
                        this.lastClickId = ReportInfoService.getInstance().getVipInfoCall().getRecordIdWithTime(this.contentId, "0", startIndex);
                    } else {
                        this.lastClickId = ReportInfoService.getInstance().getVipInfoCall().getExpoId(this.contentId);
                    }
                    // The view branch records the new id only as the last view id; the stored top
                    // source and last click id are left unchanged.
                    traceReport.setLastViewId(ITraceReport.MODULE.K_COIN, this.lastClickId);
                } else if (bClick) {
                    this.viewSourceId = traceReport.getClickSourceId(ITraceReport.MODULE.K_COIN);
                    if (startIndex > -1) {
                        this.lastClickId = ReportInfoService.getInstance().getVipInfoCall().getRecordIdWithTime(this.contentId, "0", startIndex);
                    } else {
                        this.lastClickId = ReportInfoService.getInstance().getVipInfoCall().getExpoId(this.contentId);
                    }
                    // A click starts a new chain, so the new id becomes both the top source and
                    // the last click id, in the object and in traceReport.
                    this.topSourceId = this.lastClickId;
                    traceReport.setTopSourceId(ITraceReport.MODULE.K_COIN, this.topSourceId);
                    traceReport.setLastClickId(ITraceReport.MODULE.K_COIN, this.lastClickId);
                } else {
                    // The plain branch takes the click source as view source, keeps the existing
                    // top source and stores the new id as the last click.
                    this.viewSourceId = traceReport.getClickSourceId(ITraceReport.MODULE.K_COIN);
                    this.topSourceId = traceReport.getTopSourceId(ITraceReport.MODULE.K_COIN);
                    if (startIndex > -1) {
                        this.lastClickId = ReportInfoService.getInstance().getVipInfoCall().getRecordIdWithTime(this.contentId, "0", startIndex);
                    } else {
                        this.lastClickId = ReportInfoService.getInstance().getVipInfoCall().getExpoId(this.contentId);
                    }
                    traceReport.setLastClickId(ITraceReport.MODULE.K_COIN, this.lastClickId);
                }
            }
            // bWithTrace selects the action id in the constructor (555 when true, 556 when false);
            // lastClickId becomes expoId and contentId becomes posId.
            TeltaDexReadReport data = new TeltaDexReadReport(bWithTrace, this.topSourceId, this.lastClickId, this.contentId, this.actId);
            data.extraE = this.extraE;
            data.extraF = this.extraF;
            data.extraG = this.extraG;
            data.extraH = this.extraH;
            data.extraI = this.extraI;
            data.extraJ = this.extraJ;
            data.extraK = this.extraK;
            data.extraL = this.extraL;
            data.extraM = this.extraM;
            data.extraN = this.extraN;
            data.extraO = this.extraO;
            data.extraP = this.extraP;
            data.extraQ = this.extraQ;
            // The resolved view source id travels in report extraU.
            data.extraU = this.viewSourceId;
            data.extraR = this.extraU;
            data.extraS = this.extraV;
            data.extraT = this.extraW;
            data.extraV = this.extraX;
            data.extraW = this.extraY;
            data.extraA0 = this.extraZ;
            data.extraB0 = this.extraB0;
            data.extraC0 = this.extraC0;
            data.extraD0 = this.extraD0;
            // endTime, count, index, rank, bizTag, bizCode and bizLabel have no
            // setters; they reach the report only if assigned directly.
            data.int1 = this.startTime;
            data.int2 = this.endTime;
            data.int3 = this.viewTime;
            data.int4 = this.duration;
            data.int5 = this.count;
            data.int6 = this.index;
            data.int7 = this.rank;
            data.str1 = this.bizTag;
            data.str2 = this.bizCode;
            data.str3 = this.bizLabel;
            data.str4 = this.bizExtra;
            data.str6 = this.bizId;
            data.str7 = this.bizName;
            return data;
        }
    }

    /**
     * Without an actId the report sends an empty string under "actid".
     */
    public TeltaDexReadReport(boolean bShow, String topSource, String expoId, String posId) {
        this(bShow ? 555 : 556, topSource, expoId, posId, "");
    }

    public TeltaDexReadReport(boolean bShow, String topSource, String expoId, String posId, String actId) {
        this(bShow ? 555 : 556, topSource, expoId, posId, actId);
    }

    /**
     * topSource goes to the parent constructor; getTraceId reads it back.
     */
    public TeltaDexReadReport(int actionId, String topSource, String expoId, String posId, String actId) {
        super(topSource);
        setType2(actionId);
        this.expoId = expoId;
        this.posId = posId;
        this.actId2 = actId;
    }

    @Override
    public Map<String, String> toParamMap() {
        // Adds three keys to the parent's map, each passed through orEmpty so a null field is not
        // put in as-is.
        Map<String, String> params = super.toParamMap();
        params.put("expoid", orEmpty(expoId));
        params.put("posid", orEmpty(posId));
        params.put("actid", orEmpty(actId2));
        return params;
    }

    /**
     * The purchase activity id goes out under the "actid" key.
     */
    public void setPurchaseActId(long purchaseActId) {
        // Stores the decimal text, for example 42 becomes "42", replacing the actId given at
        // construction.
        this.actId2 = String.valueOf(purchaseActId);
    }

    public final String getExpoId() {
        return expoId;
    }

    public final String getTraceId() {
        return topSource;
    }

    @NonNull
    @Override
    public String toString() {
        // Appended after the parent's text, one "label:value" line per field.
        String template = "expo id:" + expoId + "\n"
                + "pos id:" + posId + "\n"
                + "act id:" + actId2 + "\n";
        return super.toString() + template;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match createFromParcel read for read. extraU is written before extraT
        // here and read in that same order, so changing either side alone shifts every later
        // field.
        dest.writeInt(getType());
        dest.writeString(topSource);
        dest.writeString(expoId);
        dest.writeString(posId);
        dest.writeString(actId2);
        dest.writeString(extraE);
        dest.writeString(extraF);
        dest.writeString(extraG);
        dest.writeString(extraH);
        dest.writeString(extraI);
        dest.writeString(extraJ);
        dest.writeString(extraK);
        dest.writeString(extraL);
        dest.writeString(extraM);
        dest.writeString(extraN);
        dest.writeString(extraO);
        dest.writeString(extraP);
        dest.writeString(extraQ);
        dest.writeString(extraR);
        dest.writeString(extraS);
        dest.writeString(extraU);
        dest.writeString(extraT);
        dest.writeString(extraV);
        dest.writeString(extraW);
        dest.writeString(extraA0);
        dest.writeString(extraB0);
        dest.writeString(extraC0);
        dest.writeString(extraD0);
    }

    public static final Creator<TeltaDexReadReport> CREATOR = new Creator<TeltaDexReadReport>() {

        @Override
        public TeltaDexReadReport createFromParcel(Parcel in) {
            // The first five reads feed the int-action-id constructor, so the stored 555 or 556 is
            // restored directly rather than through a boolean.
            TeltaDexReadReport data = new TeltaDexReadReport(in.readInt(), in.readString(), in.readString(), in.readString(),
                    in.readString());
            data.extraE = in.readString();
            data.extraF = in.readString();
            data.extraG = in.readString();
            data.extraH = in.readString();
            data.extraI = in.readString();
            data.extraJ = in.readString();
            data.extraK = in.readString();
            data.extraL = in.readString();
            data.extraM = in.readString();
            data.extraN = in.readString();
            data.extraO = in.readString();
            data.extraP = in.readString();
            data.extraQ = in.readString();
            data.extraR = in.readString();
            data.extraS = in.readString();
            data.extraU = in.readString();
            data.extraT = in.readString();
            data.extraV = in.readString();
            data.extraW = in.readString();
            data.extraA0 = in.readString();
            data.extraB0 = in.readString();
            data.extraC0 = in.readString();
            data.extraD0 = in.readString();
            return data;
        }

        @Override
        public TeltaDexReadReport[] newArray(int size) {
            return new TeltaDexReadReport[size];
        }
    };
}

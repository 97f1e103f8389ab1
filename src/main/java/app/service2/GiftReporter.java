/*
 * Declares gift and props reporting around TeltaDexReadReport objects: report state and timing,
 * exposure and click events, pay and consume results, and the fill, build, commit and write steps
 * for gift, props, send and room reports. Most methods take an ITraceReport first, followed by the
 * report they act on.
 */
package app.service2;

import com.tencent.karaoke.base.business.ITraceReport;
import com.tencent.karaoke.common.reporter.click.report.TeltaDexReadReport;
import minozo.GiftType;
import com.tencent.karaoke.module.quadelio.ui.GiftData;

import java.util.Set;

import app.zipdownload.LongValueHolder;
import app.zipdownload.SongInfo2;

import meltezo.ConsumeItem;

import dalletix.PropsItemCore;
import dalletix.PropsPackageInfo;

import pelrivia.RoomLotteryGift;

/**
 * Callers own the TeltaDexReadReport they pass in. The fill and build methods hand a report back,
 * while the report, append, commit and write methods return nothing.
 */
public interface GiftReporter {
    /**
     * clearReport, setReportType, setReportTime, markReportTime and flushReport take no report or
     * trace argument.
     */
    void clearReport();
    void setReportType(int type);
    /**
     * Takes a type, a count and a delta as three separate ints, so argument order is the only
     * guard against mixing them up.
     */
    void reportCount(int type, int count, int delta);
    void setReportTime(long time);

    void reportExposeTeltaDex(ITraceReport traceReport, TeltaDexReadReport report);
    void reportWithCount(ITraceReport traceReport, TeltaDexReadReport report, long time, int timeouts);
    void reportGift(ITraceReport traceReport, TeltaDexReadReport report, GiftData giftData);
    void reportGiftWithCount(ITraceReport traceReport, TeltaDexReadReport report, GiftData giftData, int errorCode);
    void reportGiftFlag(ITraceReport traceReport, TeltaDexReadReport report, GiftData giftData, boolean rand, long time);
    void reportSend(ITraceReport traceReport, TeltaDexReadReport report, SongInfo2 songInfo, String text, String gift, int errorCode);
    void reportExposePackageItem(ITraceReport traceReport, TeltaDexReadReport report, PropsPackageInfo packageInfo);
    /**
     * Overloaded with the three-String reportPayResult: a call with a long, an int and a String
     * picks this one.
     */
    void reportPayResult(TeltaDexReadReport report, long total, int num, String text);
    /**
     * Takes the total, init and load times, in that order, all as long.
     */
    void appendReportTimes(TeltaDexReadReport report, long total, long init, long load);
    void reportPayResult(TeltaDexReadReport report, String item, String text, String list);
    void reportSceneChange(SongInfo2 songInfo);
    void reportScene(SongInfo2 ktvRoomInfo, ITraceReport mFrom, boolean isAnchor, String from, int type);

    void reportConsume(String consumeId, ConsumeItem consumeItem);

    /**
     * fillPropsReportWithTime takes the same parameters plus a trailing long time.
     */
    TeltaDexReadReport fillPropsReport(ITraceReport traceReport, TeltaDexReadReport report, GiftData giftData, PropsItemCore props);

    TeltaDexReadReport fillPropsReportWithTime(ITraceReport traceReport, TeltaDexReadReport report, GiftData giftData, PropsItemCore props, long time);

    TeltaDexReadReport fillSendReport(ITraceReport traceReport, TeltaDexReadReport report, SongInfo2 songInfo, String toName, String content, boolean color);

    void reportGiftSent(ConsumeItem consumeItem, GiftType type, TeltaDexReadReport report);

    /**
     * fillFullGiftReport and buildFullGiftReport take identical parameter lists, as do
     * fillSendReport and buildSendReport.
     */
    TeltaDexReadReport fillFullGiftReport(ITraceReport traceReport, TeltaDexReadReport report, SongInfo2 songInfo, GiftData giftData, PropsItemCore props, RoomLotteryGift lotteryGiftnfo, long onlineNum, long score, int msgType, boolean totalFreeFlower, Set<Long> toUsers);

    /**
     * Unlike the other fill methods, the report comes last, after the report time and error code.
     */
    TeltaDexReadReport fillReportBase(ITraceReport traceReport, long reportTime, int errorCode, TeltaDexReadReport report);

    /**
     * fillRoomReport and fillEntryReport take no report argument, so any report they return does
     * not come from the caller.
     */
    TeltaDexReadReport fillRoomReport(ITraceReport traceReport, String sceneId, long songId, boolean isClick);

    TeltaDexReadReport fillEntryReport(ITraceReport traceReport, String from, boolean isKMap, boolean isAnchor, LongValueHolder aduitDataHolder);

    /**
     * The report parameter here is named from.
     */
    void reportClickCloseButton(ITraceReport traceReport, TeltaDexReadReport from);

    void commitGiftReport(ITraceReport traceReport, TeltaDexReadReport report, GiftData giftData);

    void commitPropsReport(ITraceReport traceReport, TeltaDexReadReport report, GiftData giftData, PropsItemCore propsItem);

    /**
     * Takes an int bcNum where fillSendReport and buildSendReport take a boolean color.
     */
    void commitSendReport(ITraceReport traceReport, TeltaDexReadReport report, SongInfo2 ktvRoomInfo, String toName, String content, int bcNum);
    void reportClickSelectPackage(ITraceReport traceReport, TeltaDexReadReport report, PropsPackageInfo propsPackageInfo);

    /**
     * Shares fillRoomReport's parameters but returns nothing.
     */
    void commitRoomReport(ITraceReport traceReport, String sceneId, long songId, boolean isClick);

    TeltaDexReadReport buildFullGiftReport(ITraceReport traceReport, TeltaDexReadReport report, SongInfo2 songInfo, GiftData giftData, PropsItemCore props, RoomLotteryGift lotteryGiftnfo, long onlineNum, long score, int msgType, boolean totalFreeFlower, Set<Long> toUsers);

    TeltaDexReadReport buildSendReport(ITraceReport traceReport, TeltaDexReadReport report, SongInfo2 songInfo, String toName, String content, boolean color);

    /**
     * reportClickTeltaDex, reportClickSendPackage and reportExposeDialog return a
     * TeltaDexReadReport, unlike the other report methods.
     */
    TeltaDexReadReport reportClickTeltaDex(ITraceReport traceReport, TeltaDexReadReport report);

    TeltaDexReadReport reportClickSendPackage(ITraceReport traceReport, TeltaDexReadReport report, PropsPackageInfo propsPackageInfo);

    void flushReport();

    void markReportTime(long time);

    void writeGiftReport(ITraceReport traceReport, TeltaDexReadReport report, GiftData giftData, PropsItemCore props);

    TeltaDexReadReport reportExposeDialog(ITraceReport traceReport, TeltaDexReadReport report);

    void reportExposeSendButton(ITraceReport traceReport, TeltaDexReadReport report);
}

/*
 * Turns charge-dialog actions into TeltaDexReadReport events and hands each one to
 * ReportInfoManager through submitReport, which every path ends in. The bulk methods
 * reportExtendedItems and reportBaseItems build one report per dialog element from a shared base
 * report and submit them together through reportAll. The create methods build and submit a single
 * report for one click and return it, so the caller can read its expo and trace ids.
 * reportSessionId instead returns the pay aid it generated. One shared instance is reached through
 * getInstance, and the class keeps no fields of its own.
 */
package teltadex.charge.report;

import com.tencent.karaoke.base.business.ITraceReport;
import com.tencent.karaoke.common.reporter.click.report.TeltaDexReadReport;

import app.report.privilege.ReportInfoManager;
import app.vip.rights.PrivilegeUtils;
import teltadex.charge.ui.TeltaDexPayDialog;

import java.util.List;

/**
 * Builds and submits TeltaDexReadReport events for the charge dialogs. isPositive picks the 102001xxx
 * ids, otherwise 102002xxx, and the last three digits name the same event in both sets.
 */
public class ChargeReporter {

    /**
     * Holds the shared instance; the JVM initializes this nested class, and so creates the
     * instance, only when it is first used.
     */
    public static class ChargeReporterHolder{
        public static ChargeReporter instance = new ChargeReporter();

        public static ChargeReporter getInstance() {
            return instance;
        }
    }


    /**
     * Submits eight reports in one batch: three price items, cancel, close, the 200 and 500 items,
     * and custom. Each copies teltaDexReadReport and gets an empty biz id. The price items carry
     * their price as top tag and their own start time, while cancel, close and custom carry the
     * startTime argument.
     */
    public void reportExtendedItems(boolean isPositive,ITraceReport track, TeltaDexReadReport teltaDexReadReport, long startTime,List<Integer> prices,List<Integer> startTimes, boolean isOpenCoversation) {


        String nearly6AReportId = "";
        String nearly6BReportId = "";
        String nearly6CReportId = "";
        String nearly6DReportId = "";
        String nearly6EReportId = "";
        String nearly6FReportId = "";
        String nearly6GReportId = "";
        String nearly6HReportId = "";

        // Both id sets differ only in the middle block. The cancel event takes suffix 005 and the
        // fourth price item takes 004, so the letter order of the variables does not follow the
        // suffix order.
        if (isPositive){
            nearly6AReportId = "102001001";
            nearly6BReportId = "102001002";
            nearly6CReportId = "102001003";
            nearly6DReportId = "102001005";
            nearly6EReportId = "102001006";
            nearly6FReportId = "102001004";
            nearly6GReportId = "102001009";
            nearly6HReportId = "102001011";
        }else {
            nearly6AReportId = "102002001";
            nearly6BReportId = "102002002";
            nearly6CReportId = "102002003";
            nearly6DReportId = "102002005";
            nearly6EReportId = "102002006";
            nearly6FReportId = "102002004";
            nearly6GReportId = "102002009";
            nearly6HReportId = "102002011";
        }

        // Each price falls back on its own: with prices = [6, 60] the tags become 6, 60, 100, 200
        // and 500, and a null list gives 1, 30, 100, 200 and 500.
        String aPrice = prices != null && prices.size() > 0 ? String.valueOf(prices.get(0).intValue()) : String.valueOf(1);
        String bPrice = prices != null && prices.size() > 1 ? String.valueOf(prices.get(1).intValue()) : String.valueOf(30);
        String cPrice = prices != null && prices.size() > 2 ? String.valueOf(prices.get(2).intValue()) : String.valueOf(100);
        String dPrice = prices != null && prices.size() > 3 ? String.valueOf(prices.get(3).intValue()) : String.valueOf(200);
        String gPrice = prices != null && prices.size() > 4 ? String.valueOf(prices.get(4).intValue()) : String.valueOf(500);

        // Start times are all or nothing. Unless startTimes holds at least five entries and
        // isOpenCoversation is false, every item start time is 0, so a list of three values is
        // ignored entirely. Values are read through intValue and widened to long.
        long aStartTime = startTimes != null && startTimes.size() >= 5 && !isOpenCoversation ? startTimes.get(0).intValue() : 0L;
        long bStartTime = startTimes != null && startTimes.size() >= 5 && !isOpenCoversation ? startTimes.get(1).intValue() : 0l;
        long cStartTime = startTimes != null && startTimes.size() >= 5 && !isOpenCoversation ? startTimes.get(2).intValue() : 0l;
        long dStartTime = startTimes != null && startTimes.size() >= 5 && !isOpenCoversation ? startTimes.get(3).intValue() : 0l;
        long gStartTime = startTimes != null && startTimes.size() >= 5 && !isOpenCoversation ? startTimes.get(4).intValue() : 0l;

        //1K币扣费窗口
        TeltaDexReadReport tmpReport1 = new TeltaDexReadReport.Builder(nearly6AReportId,track)
                .copyFrom(teltaDexReadReport)
                .setTopTag(String.valueOf(aPrice))
                .setStartTime(aStartTime)
                .setBizId("")
                .buildWithTrace();

        //30K币扣费窗口
        TeltaDexReadReport tmpReport2 = new TeltaDexReadReport.Builder(nearly6BReportId,track)
                .copyFrom(teltaDexReadReport)
                .setTopTag(String.valueOf(bPrice))
                .setStartTime(bStartTime)
                .setBizId("")
                .buildWithTrace();

        //100K币扣费窗口
        TeltaDexReadReport tmpReport3 = new TeltaDexReadReport.Builder(nearly6CReportId,track)
                .copyFrom(teltaDexReadReport)
                .setTopTag(String.valueOf(cPrice))
                .setStartTime(cStartTime)
                .setBizId("")
                .buildWithTrace();

        //取消
        TeltaDexReadReport tmpReport4 = new TeltaDexReadReport.Builder(nearly6DReportId,track)
                .copyFrom(teltaDexReadReport)
                .setStartTime(startTime)
                .setBizId("")
                .buildWithTrace();

        //一键关闭
        TeltaDexReadReport tmpReport5 = new TeltaDexReadReport.Builder(nearly6EReportId,track)
                .copyFrom(teltaDexReadReport)
                .setStartTime(startTime)
                .setBizId("")
                .buildWithTrace();

        //200K币扣费窗口
        TeltaDexReadReport tmpReport6 = new TeltaDexReadReport.Builder(nearly6FReportId,track)
                .copyFrom(teltaDexReadReport)
                .setStartTime(dStartTime)
                .setTopTag(String.valueOf(dPrice))
                .setBizId("")
                .buildWithTrace();

        //500K币扣费窗口
        TeltaDexReadReport tmpReport7 = new TeltaDexReadReport.Builder(nearly6GReportId,track)
                .copyFrom(teltaDexReadReport)
                .setStartTime(gStartTime)
                .setTopTag(String.valueOf(gPrice))
                .setBizId("")
                .buildWithTrace();

        //自定义
        TeltaDexReadReport tmpReport8 = new TeltaDexReadReport.Builder(nearly6HReportId,track)
                .copyFrom(teltaDexReadReport)
                .setStartTime(startTime)
                .setBizId("")
                .buildWithTrace();

        //上报
        reportAll(tmpReport1,tmpReport2,tmpReport3,tmpReport4,tmpReport5,tmpReport6,tmpReport7,tmpReport8);
    }

    /**
     * teltaDexReadReport is ignored. The custom report copies nothing and is built with build(false)
     * through createSimpleReport.
     */
    public TeltaDexReadReport createCustomReport(boolean isPositive, ITraceReport track, TeltaDexReadReport teltaDexReadReport, long startTime) {
        // Picks the custom-item id (suffix 011) by isPositive and returns the report that
        // createSimpleReport has already submitted.
        String H = isPositive ? "102001011" : "102002011";
        return createSimpleReport(track,H,startTime);
    }

    /**
     * Five-report version of reportExtendedItems: three price items, cancel (005) and close (006),
     * all copied from teltaDexReadReport. Price fallbacks come from
     * TeltaDexPayDialog.defaultKbNums indexes 0 to 2 instead of fixed numbers.
     */
    public void reportBaseItems(boolean isPositive, ITraceReport track, TeltaDexReadReport teltaDexReadReport, long startTime,List<Integer> prices,List<Integer> startTimes,boolean isOpenCoversation){
        String nearly6AReportId = "";
        String nearly6BReportId = "";
        String nearly6CReportId = "";
        String nearly6DReportId = "";
        String nearly6EReportId = "";

        if (isPositive){
            nearly6AReportId = "102001001";
            nearly6BReportId = "102001002";
            nearly6CReportId = "102001003";
            nearly6DReportId = "102001005";
            nearly6EReportId = "102001006";
        }else {
            nearly6AReportId = "102002001";
            nearly6BReportId = "102002002";
            nearly6CReportId = "102002003";
            nearly6DReportId = "102002005";
            nearly6EReportId = "102002006";
        }

        int aPriceVal = TeltaDexPayDialog.defaultKbNums[0];
        int bPriceVal = TeltaDexPayDialog.defaultKbNums[1];
        int cPriceVal = TeltaDexPayDialog.defaultKbNums[2];

        String aPrice = prices != null && prices.size() > 0 ? String.valueOf(prices.get(0).intValue()) : String.valueOf(aPriceVal);
        String bPrice = prices != null && prices.size() > 1 ? String.valueOf(prices.get(1).intValue()) : String.valueOf(bPriceVal);
        String cPrice = prices != null && prices.size() > 2 ? String.valueOf(prices.get(2).intValue()) : String.valueOf(cPriceVal);

        // Here the start-time list needs at least three entries; with fewer, or when
        // isOpenCoversation is true, all three item start times are 0.
        long aStartTime = startTimes != null && startTimes.size() >= 3 && !isOpenCoversation ? startTimes.get(0).intValue() : 0L;
        long bStartTime = startTimes != null && startTimes.size() >= 3 && !isOpenCoversation ? startTimes.get(1).intValue() : 0l;
        long cStartTime = startTimes != null && startTimes.size() >= 3 && !isOpenCoversation ? startTimes.get(2).intValue() : 0l;


        //1K币扣费窗口
        TeltaDexReadReport tmpReport1 = new TeltaDexReadReport.Builder(nearly6AReportId,track)
                .copyFrom(teltaDexReadReport)
                .setTopTag(String.valueOf(aPrice))
                .setStartTime(aStartTime)
                .setBizId("")
                .buildWithTrace();

        //30K币扣费窗口
        TeltaDexReadReport tmpReport2 = new TeltaDexReadReport.Builder(nearly6BReportId,track)
                .copyFrom(teltaDexReadReport)
                .setTopTag(String.valueOf(bPrice))
                .setStartTime(bStartTime)
                .setBizId("")
                .buildWithTrace();

        //100K币扣费窗口
        TeltaDexReadReport tmpReport3 = new TeltaDexReadReport.Builder(nearly6CReportId,track)
                .copyFrom(teltaDexReadReport)
                .setTopTag(String.valueOf(cPrice))
                .setStartTime(cStartTime)
                .setBizId("")
                .buildWithTrace();

        // Cancel and close use the caller's startTime rather than a per-item one, and carry no top
        // tag.
        TeltaDexReadReport tmpReport5 = new TeltaDexReadReport.Builder(nearly6DReportId,track)
                .copyFrom(teltaDexReadReport)
                .setStartTime(startTime)
                .setBizId("")
                .buildWithTrace();

        TeltaDexReadReport tmpReport6 = new TeltaDexReadReport.Builder(nearly6EReportId,track)
                .copyFrom(teltaDexReadReport)
                .setStartTime(startTime)
                .setBizId("")
                .buildWithTrace();

        // Submission follows argument order: the three items, then cancel, then close.
        reportAll(tmpReport1,tmpReport2,tmpReport3,tmpReport5,tmpReport6);
    }

    /**
     * Builds and submits the second item's report (suffix 002). Its top tag is prices[1] when the
     * list has at least two entries, otherwise defaultKbNums[1].
     */
    public TeltaDexReadReport createTwoItemReport(boolean isPositive,ITraceReport track, TeltaDexReadReport teltaDexReadReport, List<Integer> prices, long startTime,long endTime){
        String nearly6AReportId = isPositive ? "102001002" : "102002002";
        int amount = prices != null && prices.size() > 1 ? prices.get(1) : TeltaDexPayDialog.defaultKbNums[1];
        return buildReport(track, teltaDexReadReport, nearly6AReportId, amount,startTime,endTime);
    }

    /**
     * Counterpart for the first item with suffix 001 and index 0; for example, prices = [] gives
     * the amount defaultKbNums[0].
     */
    public TeltaDexReadReport createOneItemReport(boolean isPositive,ITraceReport track, TeltaDexReadReport teltaDexReadReport, List<Integer> prices, long startTime, long endTime){
        String nearly6AReportId = isPositive ? "102001001" : "102002001";
        int amount = prices != null && prices.size() > 0 ? prices.get(0) : TeltaDexPayDialog.defaultKbNums[0];
        return buildReport(track, teltaDexReadReport, nearly6AReportId, amount,startTime,endTime);
    }

    /**
     * Close report (suffix 006) with amount 0. The price argument serves as both time values of
     * buildReport, so it reaches the Builder constructor and setStartTime.
     */
    public TeltaDexReadReport createCloseReport(boolean isPositive, ITraceReport chargeReporter, TeltaDexReadReport teltaDexReadReport, long price){
        String nearly6AReportId = isPositive ? "102001006" : "102002006";
        int amount = 0;
        return buildReport(chargeReporter, teltaDexReadReport, nearly6AReportId, amount,price,price);
    }

    /**
     * Builds from one base report, submits it and returns the same object. startTime goes to the
     * Builder constructor and endTime to setStartTime. It finishes with build, where the bulk
     * methods use buildWithTrace. Being final, it cannot be overridden, so every single-click
     * report is assembled the same way.
     */
    public final TeltaDexReadReport buildReport(ITraceReport track, TeltaDexReadReport teltaDexReadReport, String nearly6AReportId, int amount, long startTime, long endTime) {
        TeltaDexReadReport tmpReport = new TeltaDexReadReport.Builder(nearly6AReportId,startTime,track)
                .copyFrom(teltaDexReadReport)
                .setTopTag(String.valueOf(amount))
                .setStartTime(endTime)
                .setBizId("")
                .build();
        return submitReport(tmpReport);
    }


    // 上报支付会话，返回生成的 aid
    public String reportSessionId(boolean isPositive, TeltaDexReadReport teltaDexReadReport) {
        // Session event id (suffix 007); PrivilegeUtils derives the aid from this id, and the
        // method returns that aid whether or not teltaDexReadReport is null.
        String id = isPositive ? "102001007" : "102002007";
        String aid = PrivilegeUtils.buildDefaultPayAid(id);
        String sessionId = "";
        String traceId = "";
        long expoLongTime = 0l;
        // With no base report, the session id and trace id stay empty and the start time is 0;
        // otherwise they come from its expo id, trace id and int1 field.
        if (teltaDexReadReport != null){
            sessionId = teltaDexReadReport.getExpoId();
            traceId = teltaDexReadReport.getTraceId();
            expoLongTime = teltaDexReadReport.int1;
        }
        // This Builder constructor also receives the base report itself, possibly null, alongside
        // the values read from it.
        TeltaDexReadReport tmpReport = new TeltaDexReadReport.Builder(traceId, aid, id, sessionId, teltaDexReadReport)
                .setStartTime(expoLongTime)
                .setBizId("")
                .buildWithTrace();
        // The submitted report is discarded; callers only get the aid.
        submitReport(tmpReport);

        return aid;
    }

    /**
     * Third-item counterpart: suffix 003, with prices[2] when there are at least three entries,
     * else defaultKbNums[2].
     */
    public TeltaDexReadReport createThreeItemReport(boolean isPositive,ITraceReport track, TeltaDexReadReport teltaDexReadReport, List<Integer> prices, long startTime, long endTime){
        String nearly6AReportId = isPositive ? "102001003" : "102002003";
        int amount = prices != null && prices.size() > 2 ? prices.get(2) : TeltaDexPayDialog.defaultKbNums[2];
        return buildReport(track, teltaDexReadReport, nearly6AReportId, amount,startTime,endTime);
    }

    /**
     * Minimal report with only id, start time and empty biz id, built with build(false) and
     * submitted; nothing is copied from a base report.
     */
    public TeltaDexReadReport createSimpleReport(ITraceReport track, String reportId, long endTime){
        TeltaDexReadReport tmpReport = new TeltaDexReadReport.Builder(reportId,track)
                .setStartTime(endTime)
                .setBizId("")
                .build(false);

        return submitReport(tmpReport);
    }

    /**
     * Cancel report (suffix 005) with amount 0; endTime serves as both time values of buildReport.
     */
    public TeltaDexReadReport createCancelReport(boolean isPositive,ITraceReport track, TeltaDexReadReport teltaDexReadReport, long endTime){
        String nearly6AReportId = isPositive ? "102001005" : "102002005";
        int amount = 0;
        return buildReport(track, teltaDexReadReport, nearly6AReportId, amount,endTime,endTime);
    }

    /**
     * Like createSimpleReport, but built with buildWithTrace and returns nothing.
     */
    public void reportSimple(ITraceReport track, String reportId,long endTime){
        TeltaDexReadReport tmpReport = new TeltaDexReadReport.Builder(reportId,track)
                .setStartTime(endTime)
                .setBizId("")
                .buildWithTrace();
        submitReport(tmpReport);
    }

    /**
     * Submits each report in argument order; a call with no arguments submits nothing.
     */
    public void reportAll(TeltaDexReadReport... reports){
        for (TeltaDexReadReport report :
                reports) {
            submitReport(report);
        }
    }


    /**
     * Every report reaches ReportInfoManager here; returning the argument lets the create methods
     * return what they submitted.
     */
    public TeltaDexReadReport submitReport(TeltaDexReadReport report){
        ReportInfoManager.getInstance().recordReport(report);
        return report;
    }

    /**
     * Delegates to the holder, so the instance is created on first call.
     */
    public static ChargeReporter getInstance(){
        return ChargeReporterHolder.getInstance();
    }
}

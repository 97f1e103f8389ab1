/*
 * Implements GiftReporter by copying fields from gifts, props, packages and songs onto report
 * objects and passing finished reports to record, which sends each as a beacon event. Some methods
 * only fill and return the report for a later record call; others fill and record at once. Two
 * values persist between calls: lastType, written into int6 of every recorded report while
 * nonzero, and songInfo, which the scene methods set and several report methods read when no song
 * is passed in.
 */
package app.dating.room.pay

import app.zipdownload.LongValueHolder
import app.zipdownload.SongInfo2
import com.tencent.karaoke.base.business.ITraceReport
import com.tencent.karaoke.common.reporter.click.report.TeltaDexReadReport
import com.tencent.karaoke.module.quadelio.ui.GiftData
import app.service2.GiftReporter
import dalletix.PropsItemCore
import dalletix.PropsPackageInfo
import meltezo.ConsumeItem
import minozo.GiftType
import pelrivia.RoomLotteryGift
import com.lordaren.framework.report.BeaconReport

/**
 * The room's gift and pay reporter: fills the K-coin reports that the gift panel and the senders
 * hand in with the gift, package, song and room values and records them.
 */
class RoomPayDelegate : GiftReporter {
    /**
     * setReportType and reportScene set it; clearReport and flushReport bring it back to 0.
     */
    var lastType = 0
    var lastTime = 0L
    /**
     * Set by reportScene and reportSceneChange; read by reportConsume, reportGiftSent,
     * fillRoomReport, reportClickTeltaDex and reportExposeDialog.
     */
    var songInfo: SongInfo2? = null
    val counts = HashMap<Int, Int>()

    private fun record(report: TeltaDexReadReport?) {
        // A null report is dropped, so a fill method's nullable result can be passed straight in.
        report ?: return
        if (lastType != 0) report.int6 = lastType.toLong()
        // K-coin reports go out as beacon events named by their position id.
        val event = BeaconReport.createEvent("teltadex#" + report.posId)
        report.toParamMap().forEach { (key, value) -> event.addParam(key, value) }
        event.dispatch()
    }

    /**
     * Every fill helper changes the report only when both report and source are non-null, and
     * returns the same report, which lets calls nest as in fillFullGiftReport.
     */
    private fun fillGift(report: TeltaDexReadReport?, giftData: GiftData?): TeltaDexReadReport? {
        if (report != null && giftData != null) {
            report.giftId = giftData.giftId.toString()
            report.price = giftData.price.toString()
            report.quantity = giftData.giftNum.toString()
            // Example: price 10 and giftNum 3 give kbTotal "30".
            report.kbTotal = (giftData.price * giftData.giftNum).toString()
        }
        return report
    }

    private fun fillSong(report: TeltaDexReadReport?, songInfo: SongInfo2?): TeltaDexReadReport? {
        if (report != null && songInfo != null) {
            report.toUid = songInfo.userId.toString()
            report.ugcId = songInfo.ugcId
            // A song without showInfo writes null into both ids, replacing earlier values.
            report.roomId = songInfo.showInfo?.strRoomId
            report.showId = songInfo.showInfo?.strShowId
        }
        return report
    }

    private fun fillProps(report: TeltaDexReadReport?, props: PropsItemCore?): TeltaDexReadReport? {
        if (report != null && props != null) {
            // A null stPropsInfo writes null into giftId, replacing the id fillGift may have set.
            report.giftId = props.stPropsInfo?.uPropsId?.toString()
            report.quantity = props.uNum.toString()
        }
        return report
    }

    private fun fillPackage(report: TeltaDexReadReport?, info: PropsPackageInfo?): TeltaDexReadReport? {
        if (report != null && info != null) {
            report.giftId = info.uPropsPackageId.toString()
            report.price = info.uKBNum.toString()
        }
        return report
    }

    /**
     * songInfo survives a clear, so song fields keep filling later reports; flushReport has the
     * same effect.
     */
    override fun clearReport() {
        lastType = 0
        lastTime = 0L
        counts.clear()
    }

    override fun setReportType(type: Int) {
        lastType = type
    }

    override fun reportCount(type: Int, count: Int, delta: Int) {
        // Stores the sum, not a running total: count 4 with delta 1 stores 5 and replaces any
        // earlier value for that type.
        counts[type] = count + delta
    }

    override fun setReportTime(time: Long) {
        lastTime = time
    }

    override fun reportExposeTeltaDex(traceReport: ITraceReport?, report: TeltaDexReadReport?) = record(report)

    override fun reportWithCount(traceReport: ITraceReport?, report: TeltaDexReadReport?, time: Long, timeouts: Int) {
        report?.setInt1(time)
        report?.setInt5(timeouts.toLong())
        record(report)
    }

    override fun reportGift(traceReport: ITraceReport?, report: TeltaDexReadReport?, giftData: GiftData?) =
        record(fillGift(report, giftData))

    override fun reportGiftWithCount(traceReport: ITraceReport?, report: TeltaDexReadReport?, giftData: GiftData?, errorCode: Int) {
        report?.setInt2(errorCode.toLong())
        record(fillGift(report, giftData))
    }

    override fun reportGiftFlag(traceReport: ITraceReport?, report: TeltaDexReadReport?, giftData: GiftData?, rand: Boolean, time: Long) {
        report?.setInt1(time)
        report?.setInt3(if (rand) 1L else 0L)
        record(fillGift(report, giftData))
    }

    override fun reportSend(traceReport: ITraceReport?, report: TeltaDexReadReport?, songInfo: SongInfo2?, text: String?, gift: String?, errorCode: Int) {
        // apply runs whenever report is non-null, even with a null songInfo, because fillSong then
        // returns the report untouched; the gift argument always replaces giftId.
        fillSong(report, songInfo)?.apply {
            giftId = gift
            setStr5(text)
            setInt2(errorCode.toLong())
        }
        record(report)
    }

    override fun reportExposePackageItem(traceReport: ITraceReport?, report: TeltaDexReadReport?, packageInfo: PropsPackageInfo?) =
        record(fillPackage(report, packageInfo))

    override fun reportPayResult(report: TeltaDexReadReport?, total: Long, num: Int, text: String?) {
        report?.apply {
            // This overload writes the total into giftId and num into quantity as strings; the
            // overload below passes its strings through as given.
            giftId = total.toString()
            quantity = num.toString()
            setStr5(text)
        }
        record(report)
    }

    override fun reportPayResult(report: TeltaDexReadReport?, item: String?, text: String?, list: String?) {
        report?.apply {
            giftId = item
            quantity = text
            setStr5(list)
        }
        record(report)
    }

    /**
     * Only sets the timing fields; the report goes out with a later record call.
     */
    override fun appendReportTimes(report: TeltaDexReadReport?, total: Long, init: Long, load: Long) {
        report?.setInt1(total)
        report?.setInt2(init)
        report?.setInt3(load)
    }

    /**
     * Only the song changes here; reportScene also sets lastType.
     */
    override fun reportSceneChange(songInfo: SongInfo2?) {
        this.songInfo = songInfo
    }

    override fun reportScene(ktvRoomInfo: SongInfo2?, mFrom: ITraceReport?, isAnchor: Boolean, from: String?, type: Int) {
        songInfo = ktvRoomInfo
        // Example: type 4 makes every later recorded report carry int6 = 4, even one filled before
        // this call.
        lastType = type
    }

    override fun reportConsume(consumeId: String?, consumeItem: ConsumeItem?) {
        // A fresh report is built here, with consumeId given for both of the constructor's id
        // arguments.
        val report = TeltaDexReadReport(false, consumeId, consumeId, "")
        report.giftId = consumeItem?.uGiftId?.toString()
        report.quantity = consumeItem?.uNum?.toString()
        // Song fields come from the stored songInfo, so they reflect the last scene call, or stay
        // unset when none was made.
        record(fillSong(report, songInfo))
    }

    /**
     * Gift first, then props, so props win on giftId and quantity: gift id 5 with 2 items plus a
     * props item of id 9 and uNum 4 gives giftId "9" and quantity "4", while price and kbTotal
     * stay from the gift.
     */
    override fun fillPropsReport(traceReport: ITraceReport?, report: TeltaDexReadReport?, giftData: GiftData?, props: PropsItemCore?): TeltaDexReadReport? =
        fillProps(fillGift(report, giftData), props)

    override fun fillPropsReportWithTime(traceReport: ITraceReport?, report: TeltaDexReadReport?, giftData: GiftData?, props: PropsItemCore?, time: Long): TeltaDexReadReport? {
        report?.setInt1(time)
        return fillPropsReport(traceReport, report, giftData, props)
    }

    override fun fillSendReport(traceReport: ITraceReport?, report: TeltaDexReadReport?, songInfo: SongInfo2?, toName: String?, content: String?, color: Boolean): TeltaDexReadReport? {
        fillSong(report, songInfo)?.apply {
            setStr5(content)
            setInt3(if (color) 1L else 0L)
        }
        return report
    }

    override fun reportGiftSent(consumeItem: ConsumeItem?, type: GiftType?, report: TeltaDexReadReport?) {
        report?.apply {
            giftId = consumeItem?.uGiftId?.toString()
            quantity = consumeItem?.uNum?.toString()
        }
        record(fillSong(report, songInfo))
    }

    override fun fillFullGiftReport(traceReport: ITraceReport?, report: TeltaDexReadReport?, songInfo: SongInfo2?, giftData: GiftData?, props: PropsItemCore?, lotteryGiftnfo: RoomLotteryGift?, onlineNum: Long, score: Long, msgType: Int, totalFreeFlower: Boolean, toUsers: MutableSet<Long>?): TeltaDexReadReport? {
        fillProps(fillGift(fillSong(report, songInfo), giftData), props)?.apply {
            int7 = onlineNum
            int8 = score
            int9 = msgType.toLong()
            // Users joined by underscores: {7, 8} gives "7_8", an empty set gives "", and a null
            // set keeps the toUid set by fillSong.
            toUid = toUsers?.joinToString("_") ?: toUid
        }
        return report
    }

    override fun fillReportBase(traceReport: ITraceReport?, reportTime: Long, errorCode: Int, report: TeltaDexReadReport?): TeltaDexReadReport? {
        report?.setInt1(reportTime)
        report?.setInt2(errorCode.toLong())
        return report
    }

    override fun fillRoomReport(traceReport: ITraceReport?, sceneId: String?, songId: Long, isClick: Boolean): TeltaDexReadReport? {
        val builder = TeltaDexReadReport.Builder(sceneId, traceReport)
        // A click builds with build(true), anything else with buildWithTrace; the result gets the
        // song id and stored song fields but is not recorded.
        val report = if (isClick) builder.build(true) else builder.buildWithTrace()
        report.songId = songId.toString()
        return fillSong(report, songInfo)
    }

    override fun fillEntryReport(traceReport: ITraceReport?, from: String?, isKMap: Boolean, isAnchor: Boolean, aduitDataHolder: LongValueHolder?): TeltaDexReadReport? {
        val builder = TeltaDexReadReport.Builder(from, traceReport)
        val report = if (isKMap) builder.build(true) else builder.buildWithTrace()
        aduitDataHolder?.let { report.price = it.value.toString() }
        report.setInt3(if (isAnchor) 1L else 0L)
        // Unlike the other fill methods, this one records the report as well as returning it.
        record(report)
        return report
    }

    override fun reportClickCloseButton(traceReport: ITraceReport?, from: TeltaDexReadReport?) = record(from)

    override fun commitGiftReport(traceReport: ITraceReport?, report: TeltaDexReadReport?, giftData: GiftData?) =
        record(fillGift(report, giftData))

    override fun commitPropsReport(traceReport: ITraceReport?, report: TeltaDexReadReport?, giftData: GiftData?, propsItem: PropsItemCore?) =
        record(fillPropsReport(traceReport, report, giftData, propsItem))

    override fun commitSendReport(traceReport: ITraceReport?, report: TeltaDexReadReport?, ktvRoomInfo: SongInfo2?, toName: String?, content: String?, bcNum: Int) {
        fillSong(report, ktvRoomInfo)?.apply {
            setStr5(content)
            setInt3(bcNum.toLong())
        }
        record(report)
    }

    override fun reportClickSelectPackage(traceReport: ITraceReport?, report: TeltaDexReadReport?, propsPackageInfo: PropsPackageInfo?) =
        record(fillPackage(report, propsPackageInfo))

    /**
     * Builds a room report from scratch and records it at once.
     */
    override fun commitRoomReport(traceReport: ITraceReport?, sceneId: String?, songId: Long, isClick: Boolean) =
        record(fillRoomReport(traceReport, sceneId, songId, isClick))

    override fun buildFullGiftReport(traceReport: ITraceReport?, report: TeltaDexReadReport?, songInfo: SongInfo2?, giftData: GiftData?, props: PropsItemCore?, lotteryGiftnfo: RoomLotteryGift?, onlineNum: Long, score: Long, msgType: Int, totalFreeFlower: Boolean, toUsers: MutableSet<Long>?): TeltaDexReadReport? =
        fillFullGiftReport(traceReport, report, songInfo, giftData, props, lotteryGiftnfo, onlineNum, score, msgType, totalFreeFlower, toUsers)

    override fun buildSendReport(traceReport: ITraceReport?, report: TeltaDexReadReport?, songInfo: SongInfo2?, toName: String?, content: String?, color: Boolean): TeltaDexReadReport? =
        fillSendReport(traceReport, report, songInfo, toName, content, color)

    /**
     * Adds the stored song to the report and returns it without recording; reportExposeDialog does
     * the same.
     */
    override fun reportClickTeltaDex(traceReport: ITraceReport?, report: TeltaDexReadReport?): TeltaDexReadReport? =
        fillSong(report, songInfo)

    override fun reportClickSendPackage(traceReport: ITraceReport?, report: TeltaDexReadReport?, propsPackageInfo: PropsPackageInfo?): TeltaDexReadReport? =
        fillPackage(report, propsPackageInfo)

    override fun flushReport() {
        clearReport()
    }

    /**
     * Same effect as setReportTime.
     */
    override fun markReportTime(time: Long) {
        lastTime = time
    }

    override fun writeGiftReport(traceReport: ITraceReport?, report: TeltaDexReadReport?, giftData: GiftData?, props: PropsItemCore?) =
        record(fillPropsReport(traceReport, report, giftData, props))

    override fun reportExposeDialog(traceReport: ITraceReport?, report: TeltaDexReadReport?): TeltaDexReadReport? =
        fillSong(report, songInfo)

    override fun reportExposeSendButton(traceReport: ITraceReport?, report: TeltaDexReadReport?) = record(report)
}

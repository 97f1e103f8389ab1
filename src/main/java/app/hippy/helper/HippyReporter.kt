/*
 * Turns Hippy loader outcomes into analytics events. Each report method flattens its input into a
 * String-to-String map and passes it to DataReporter.report under a fixed event name. The load and
 * exception reports send a null or empty project name as "base", and null text fields become empty
 * strings. Performance records come in through reportPerformance, which forwards only some report
 * types to the first-frame timing report. Everything lives in the companion object, so callers use
 * the methods statically and no instance state is kept between reports.
 */
package app.hippy.helper

import app.datareport.DataReporter
import app.datareport.model.ReportBuilder
import app.util.Logger
import hippy.loader.HippyBundleInfo
import hippy.perf.PerformanceReportData

class HippyReporter {
    companion object {

        /**
         * Writes project and jsVersion into the caller's map in place, overwriting any existing
         * values, then reports it as karaoke_monitor_engine.
         */
        fun reportMonitorEngine(bundleInfo: HippyBundleInfo, reportParameter: HashMap<String, String>){
            reportParameter["project"] = bundleInfo.projectName
            reportParameter["jsVersion"] = bundleInfo.version
            DataReporter.report("karaoke_monitor_engine",reportParameter)
        }


        /**
         * Same in-place update as reportMonitorEngine, reported as karaoke_monitor_load.
         */
        fun reportMonitorLoad(bundleInfo: HippyBundleInfo, reportParameter: HashMap<String, String>){
            reportParameter["project"] = bundleInfo.projectName
            reportParameter["jsVersion"] = bundleInfo.version
            DataReporter.report("karaoke_monitor_load",reportParameter)
        }

        /**
         * Called from HippyEngineHost.onLoadError with the loaded bundle's project name and
         * version.
         */
        fun reportHippyLoad(code: Int, projectName: String?, version: String) {
            // A local copy lets the null or empty case be replaced. The !! cannot throw, because
            // the left side of || has already handled null.
            var projectName2 = projectName
            // A null or empty project name is reported as "base".
            if (projectName == null || projectName2!!.isEmpty()) {
                projectName2 = "base"
            }
            if (isReportable(code)) {
                val reportValues: ReportBuilder = ReportBuilder("dev_report", null).setType(2000).setString1(projectName2).setInt1(code.toLong())
                    .setInt10(successCode.toLong())
                if (code != 0) {
                    reportValues.setInt10(0).setImmediate(true)
                }
            }
            // The event always carries project, code and version. For example, code 3 for a null
            // project gives {project=base, code=3, version=...}.
            val reportParameter: HashMap<String, String> = buildReportMap(code, projectName2)
            reportParameter["version"] = version
            DataReporter.report("karaoke_evvivo_load",reportParameter)
        }




        /**
         * Receives every performance record that HippyEngineHost.addListener gets.
         */
        fun reportPerformance(performanceReportData: hippy.perf.PerformanceReportData) {
            Logger.i(
                "EvvivoReporter",
                "evvivoSpeedReport evvivoLoaderPerformanceReportData.reportType = " + performanceReportData.reportType
            )
            // Only report types 10 and 20 produce a first-frame report. Other types are just
            // logged.
            when (performanceReportData.reportType) {
                10, 20 -> reportFirstFrame(performanceReportData)
            }

        }

        /**
         * The error code is sent as decimal text under errorType, for example 2 becomes "2".
         */
        fun reportLoadException(projectName: String?, version: String, jsOrNativeError: Int, e: java.lang.Exception) {
            Logger.i(
                "EvvivoReporter",
                "reportEvvivoLoadResult projectName = "
                        + projectName + ", version = " + version + ", jsOrNativeError = " + jsOrNativeError
            )
            var projectName2 = projectName
            // A null or empty project name is reported as "base", the same as in reportHippyLoad.
            if (projectName == null || projectName2!!.isEmpty()) {
                projectName2 = "base"
            }
            val reportValues: ReportBuilder = ReportBuilder("dev_report", null).setType(2100).setString1(projectName2)
                .setString2(e.message)
                .setInt1(jsOrNativeError.toLong()).setImmediate(true)
            // Built by hand rather than through buildReportMap, so this event has no code key,
            // only project, version, exception and errorType.
            val reportParameter: HashMap<String, String> = HashMap<String, String>()
            reportParameter["project"] = projectName2
            reportParameter["version"] = version
            // A null exception message is sent as an empty string.
            reportParameter["exception"] = if (e.message == null) "" else e.message!!
            reportParameter["errorType"] = jsOrNativeError.toString()
            DataReporter.report("karaoke_evvivo_exception",reportParameter)
        }


        fun reportFirstFrame(performanceReportData: PerformanceReportData) {
            Logger.i("EvvivoReporter", "firstFrameReport")
            // The whole report depends on isReportable called with the success code 0, the same
            // check reportHippyLoad makes for each code.
            if (!isReportable(0)) {
                return
            }
            // projectName and totalTime are taken from the record with no fallback, unlike the
            // loader stages below.
            val projectName = performanceReportData.projectName
            val totalTime = performanceReportData.totalTime
            // A loader stage missing from loaderEvent counts as 0 instead of failing the report.
            val createEngineTime =
                performanceReportData.loaderEvent["createEngineTime"]?.totalTime ?: 0L
            val downloadBundleTime = performanceReportData.loaderEvent["downloadBundleTime"]?.totalTime ?: 0L
            val loadBundleTime =  performanceReportData.loaderEvent["firstLoadBundleTime"]?.totalTime ?: 0L
            val createViewTime = performanceReportData.loaderEvent["createViewTime"]?.totalTime ?: 0L

            val reportValues: ReportBuilder = ReportBuilder("dev_report", null).setType(2200)
                .setString1(projectName)
                .setInt1(totalTime)
            reportValues.setInt2(createEngineTime). //引擎加载耗时
            setInt3(downloadBundleTime). //下载耗时
            setInt4(loadBundleTime). //加载耗时
            setInt5(createViewTime) //界面创建耗时



            // Every value goes out as text. A missing stage sends "0", for example no
            // createViewTime entry gives viewCreateTime "0".
            val reportParameter: HashMap<String, String> = HashMap<String, String>()
            reportParameter["project"] = performanceReportData.projectName
            reportParameter["loadTotalTime"] = performanceReportData.totalTime.toString()
            reportParameter["engineTime"] = createEngineTime.toString() + ""
            reportParameter["downloadTime"] = downloadBundleTime.toString() + ""
            reportParameter["jsLoadTime"] = loadBundleTime.toString() + ""
            // "1" only when the first load explicitly used code cache. A missing stage gives "0".
            reportParameter["isLoadCacheCode"] = if (performanceReportData.loaderEvent["firstLoadBundleTime"]?.codeCache == true) "1" else "0"

            // The second load uses the same rules: time 0 and flag "0" when the stage is absent.
            reportParameter["secondJsLoadTime"] = (performanceReportData.loaderEvent["secondLoadBundleTime"]?.totalTime ?: 0L).toString() + ""
            reportParameter["isLoadCacheCodeSecond"] = if (performanceReportData.loaderEvent["secondLoadBundleTime"]?.codeCache == true) "1" else "0"

            // Reads the createViewTime entry again, so this always matches the createViewTime
            // value computed above.
            reportParameter["viewCreateTime"] = (performanceReportData.loaderEvent["createViewTime"]?.totalTime ?: 0L).toString() + ""
            reportParameter["jsVersion"] = performanceReportData.jsVersion
            reportParameter["isAssetFile"] = performanceReportData.isAssetFile.toString() + ""
            Logger.i("EvvivoReporter", "beaconReportData = $reportParameter")
            DataReporter.report("karaoke_evvivo_speed",reportParameter)

        }

        /**
         * A null URL is sent as an empty string. A null costTime is sent as the text "null",
         * because toString on a nullable Long yields that.
         */
        fun reportDownloadBundle(projectName: String, code: Int, downloadUrl: String?, costTime: Long?) {
            Logger.i(
                "EvvivoReporter",
                "evvivoDownloadBundleReport project = $projectName, code = $code, downloadUrl = $downloadUrl, costTime = $costTime"
            )
            // Unlike the other events, the project goes under the key name here, next to code, url
            // and costTime.
            val values = HashMap<String, String>()
            values["name"] = projectName
            values["code"] = code.toString()
            values["url"] = if ((downloadUrl == null)) "" else downloadUrl
            values["costTime"] = costTime.toString()
            DataReporter.report("karaoke_evvivo_download", values)
        }

        /**
         * The code is stored as decimal text, for example -1 becomes "-1".
         */
        fun buildReportMap(code: Int, projectName: String): HashMap<String, String> {
            // Used by reportHippyLoad, which then adds version to the returned map.
            val values = HashMap<String, String>()
            values["project"] = projectName
            values["code"] = code.toString() + ""
            return values
        }

        /**
         * A getter that always yields 0, the code reportHippyLoad puts into int10.
         */
        val successCode: Int
            get() = 0

        /**
         * The code argument is not read, and every call returns false.
         */
        fun isReportable(code: Int): Boolean {
            return false
        }

        /**
         * Receives each smoothness record that HippyEngineHost.addBundleInfo gets.
         */
        fun reportSmoothness(smoothnessData: hippy.perf.SmoothScoreReportData) {
            val values = HashMap<String, String>()
            // type, score, maxTime and avgTime are converted with toString, while scene and
            // project are put in as they are.
            values["type"] = smoothnessData.type.toString()
            values["scene"] = smoothnessData.scene
            values["project"] = smoothnessData.hippyProject
            values["score"] = smoothnessData.score.toString()
            values["maxTime"] = smoothnessData.maxTime.toString()
            values["avgTime"] = smoothnessData.avgTime.toString()
            // A null stack is sent as an empty string, so the key is always present.
            values["stack"] = if ((smoothnessData.stack == null)) "" else (smoothnessData.stack)
            DataReporter.report("karaoke_evvivo_smooth_core", values)
        }
    }



}

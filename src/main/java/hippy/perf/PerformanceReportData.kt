/*
 * Holds one performance report: the project, its script version, whether it came from an asset
 * file, and the total time.
 */
package hippy.perf

/**
 * Each record in loaderEvent carries its own timing.
 */
data class PerformanceReportData(val reportType: Int, val projectName: String, val totalTime: Long,
                                 val jsVersion: String, val isAssetFile: Boolean, val loaderEvent: HashMap<String, LoadTimeRecord>) {

    companion object
}

/*
 * Immutable holder for one smoothness score report; stack may be null.
 */
package hippy.perf

data class SmoothScoreReportData(val type: Int, val scene: String, val hippyProject: String, val score: Int,
                                 val maxTime: Double, val avgTime: Double, val stack: String?)

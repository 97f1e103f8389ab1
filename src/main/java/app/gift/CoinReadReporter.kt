/*
 * Declares a report method for nullable TeltaDexReadReport values and an empty named companion
 * object.
 */
package app.gift

import com.tencent.karaoke.common.reporter.click.report.TeltaDexReadReport

class CoinReadReporter {

    /**
     * 未实现，调用时总是抛出 NullPointerException
     */
    fun report(report: TeltaDexReadReport?) {
        throw NullPointerException()
    }

    companion object CoinReadReporterCompanion
}

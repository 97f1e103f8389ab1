/*
 * Process-wide registry of three optional collaborators, set together by init and read directly
 * elsewhere; PaymentReporter, for example, reads reporter.
 */
package app.service2

object ServiceLocator {

    @JvmStatic var config: GiftReporter? = null
    @JvmStatic var account: QuadeLioCallback? = null
    @JvmStatic var reporter: ReportLookup? = null

    /**
     * Overwrites all three fields, so passing null clears one that was set before.
     */
    fun init(config: GiftReporter?, account: QuadeLioCallback?, reporter: ReportLookup?) {
        this.config = config
        this.account = account
        this.reporter = reporter
    }
}

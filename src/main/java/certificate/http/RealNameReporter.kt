/*
 * Sends analytics events for the real-name verification flow through BeaconReport, one method per
 * event name. Every method builds its event, adds the current certificate mode from
 * CertificateMainFragment as the int1 parameter and dispatches it right away. The mode is read at
 * each call, not cached, so a report reflects whatever mode is set at the moment the user acts.
 */
package certificate.http

import com.lordaren.component.certificate.mainpage.CertificateMainFragment
import com.lordaren.framework.report.BeaconReport

object RealNameReporter {

    /**
     * Returns the object itself, so callers that use an instance accessor still reach the same
     * singleton.
     */
    val instance: RealNameReporter get() = this

    /**
     * Reported when the user taps next on the ID input step; the mode value is fetched fresh here
     * as in every other method.
     */
    fun reportIdNextClick() {
        BeaconReport.event("realname_id_next_click")
                .addParam("int1", CertificateMainFragment.getCertificateMode())
                .dispatch()
    }

    fun reportIdExpo() {
        BeaconReport.event("realname_id_expo")
                .addParam("int1", CertificateMainFragment.getCertificateMode())
                .dispatch()
    }

    fun reportVivoFail() {
        BeaconReport.event("realname_vivo_fail")
                .addParam("int1", CertificateMainFragment.getCertificateMode())
                .dispatch()
    }

    fun reportVivoExpo() {
        BeaconReport.event("realname_vivo_expo")
                .addParam("int1", CertificateMainFragment.getCertificateMode())
                .dispatch()
    }


    fun reportVivoNextClick() {
        BeaconReport.event("realname_vivo_next_click")
                .addParam("int1", CertificateMainFragment.getCertificateMode())
                .dispatch()
    }

    fun reportManualCancelClick() {
        BeaconReport.event("realname_manual_cancel_click")
                .addParam("int1", CertificateMainFragment.getCertificateMode())
                .dispatch()
    }

    fun reportManualClick() {
        BeaconReport.event("realname_manual_click")
                .addParam("int1", CertificateMainFragment.getCertificateMode())
                .dispatch()
    }

    /**
     * Success and failure for the automatic path are separate events from the manual success and
     * failure reported below.
     */
    fun reportSuccess() {
        BeaconReport.event("realname_success")
            .addParam("int1", CertificateMainFragment.getCertificateMode())
            .dispatch()
    }

    fun reportFail() {
        BeaconReport.event("realname_fail")
            .addParam("int1", CertificateMainFragment.getCertificateMode())
            .dispatch()
    }

    fun reportManualSuccess() {
        BeaconReport.event("realname_manual_success")
                .addParam("int1", CertificateMainFragment.getCertificateMode())
                .dispatch()
    }


    fun reportManageFail() {
        BeaconReport.event("realname_nanage_fail")
            .addParam("int1", CertificateMainFragment.getCertificateMode())
            .dispatch()
    }
}

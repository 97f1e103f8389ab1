/*
 * Both events have the same shape: a fixed event key, one "source" parameter, then dispatch. A new
 * step can follow that chain with its own key.
 */
package lib.dating.main.module.login.business

import com.lordaren.framework.report.BeaconReport

/**
 * The basic-info input steps' reports, one Beacon event a submit, with the header's source.
 */
object InputInfoReporter {

    @JvmStatic
    fun reportGenderSubmit(source: String) {
        BeaconReport.createEvent("account_register_writedata_gender#submit")
            .addParam("source", source)
            .dispatch()
    }

    @JvmStatic
    fun reportAgeSubmit(source: String) {
        BeaconReport.createEvent("account_register_writedata_age#submit")
            .addParam("source", source)
            .dispatch()
    }
}

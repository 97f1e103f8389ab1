/*
 * Logs a pay response's result code; only for code 1 does it also log the pay_result_code and
 * pay_result_num extras, each read as 0 when missing.
 */
package com.lordaren.dating.module.quaridor.controller

import app.util.Logger
import portal.core.Response2
import rx.functions.Action1

object PayResultCallback : Action1<Response2> {
    override fun call(response: Response2) {
        Logger.debug("pay_result", ">>> ${response.getResultCode()}")

        if (response.getResultCode() == 1) {
            Logger.debug("pay_result", response.getData().getIntExtra("pay_result_code", 0).toString())
            Logger.debug("pay_result", response.getData().getIntExtra("pay_result_num", 0).toString())
        }
    }
}

/*
 * Decides on each call whether to start the performance logger: on Wi-Fi it always does, otherwise
 * only when a random draw over the configured range lands on 9.
 */
package com.lordaren.dating.module.evvivo.loader

import app.hippy.loader2.HippyLoader
import app.config.AppComponents
import app.network.NetworkUtil
import app.util.Logger
import hippy.loader.HippyGlobal

/**
 * 配置变更时决定是否开启性能监控
 */
object OnConfigChangePerformanceCheck : () -> Unit {
    override fun invoke() {
        val perforMax =
            AppComponents.getTaskRunner().getInt("SwitchConfig", "PerformanceRandom", 1000)
        // With the default 1000 the odds are 1 in 1000; a configured value of 9 or less can never
        // match.
        val isOpenPerformaceMonitor = if (NetworkUtil.isWifi()) true else {
            (Math.random() * perforMax).toInt() == 9
        }
        Logger.info(HippyLoader.tag, "init performance monitor!! wnsConfig = $perforMax, isOpenPerformaceMonitor = $isOpenPerformaceMonitor")

        if (isOpenPerformaceMonitor) {
            HippyGlobal.initLogger(2, NetworkUtil.isWifi(), true)
        }
    }
}

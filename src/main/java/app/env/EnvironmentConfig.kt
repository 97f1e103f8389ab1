/*
 * Chooses the server environment. Debug mode uses a fixed experimental server, while other modes
 * use the default from WnsSwitchEnvironmentAgent. getEnvironments lists both, default first.
 */
package app.env

import app.wns.agent.WnsSwitchEnvironmentAgent
import com.tencent.karaoke.common.network.BaseSwitchEnvironmentAgent
import com.lordaren.framework.FrameworkConfig

/**
 * Description: Environment config
 */
object EnvironmentConfig {

    /**
     * Built once when the object loads, so both methods hand out this same instance.
     */
    private val expeEnvironment = BaseSwitchEnvironmentAgent.EnvironmentConfig(
        BaseSwitchEnvironmentAgent.EnvironmentType.EXPE1,
        BaseSwitchEnvironmentAgent.ServerConfig(
            0,
            "203.0.113.10",
            "80"
        )
    )

    fun getEnvironments() : ArrayList<BaseSwitchEnvironmentAgent.EnvironmentConfig>{
        // A new list on each call, so callers may change it without affecting later calls.
        val envs = ArrayList<BaseSwitchEnvironmentAgent.EnvironmentConfig>()
        envs.add(WnsSwitchEnvironmentAgent.defaultEnvironment)
        envs.add(expeEnvironment)
        return envs
    }

    fun getCurrentEnvironment() : BaseSwitchEnvironmentAgent.EnvironmentConfig {
        return if (FrameworkConfig.isDebugMode) {
            expeEnvironment
        } else {
            WnsSwitchEnvironmentAgent.defaultEnvironment
        }
    }

}

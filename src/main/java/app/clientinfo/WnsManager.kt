/*
 * Builds the WNS client from app build info in FrameworkConfig and wires up the request path. A
 * WnsTransferAgent feeds a RequestSender, a SenderManager wraps that sender, and a WnsObserver is
 * set as the push callback. initialize must run before connect or before any read of the lateinit
 * properties, which throw until they are assigned. A second initialize call replaces every
 * property with new instances.
 */
package app.clientinfo

import app.wns.agent.WnsClientFactory
import app.wns.agent.WnsSwitchEnvironmentAgent
import app.wns.agent.WnsTransferAgent
import app.wns.client.MessageObserver
import app.wns.client.WnsClient
import com.tencent.karaoke.common.network.BaseSwitchEnvironmentAgent
import com.lordaren.framework.FrameworkConfig
import net.rentarex.AppInfoProvider
import net.rentarex.RequestSender
import net.rentarex.SenderManager

/**
 * Holds the WNS client, the environment agent and the request pipeline.
 */
object WnsManager {

    @JvmStatic
    lateinit var wnsClient: WnsClient
    @JvmStatic
    lateinit var networkEngine: RequestSender
    @JvmStatic
    lateinit var senderManager: SenderManager
    lateinit var environmentAgent: BaseSwitchEnvironmentAgent

    private val wnsObserver: MessageObserver = WnsObserver()
    /**
     * Each value is read from FrameworkConfig when the client asks for it, not captured at
     * construction.
     */
    private val wnsConfig: AppInfoProvider = object : AppInfoProvider {
        override fun getQua(): String = FrameworkConfig.appQua

        override fun getBuild(): String = FrameworkConfig.appBuildNumber

        override fun getAppVersion(): String = FrameworkConfig.appVersion

        override fun getVersionCode(): Int = FrameworkConfig.appVersionCode

        override fun getChannelId(): String = FrameworkConfig.appReleaseVersion

        override fun getAppId(): Int = FrameworkConfig.appId.toInt()
    }

    fun initialize(
        envConfigs: java.util.ArrayList<BaseSwitchEnvironmentAgent.EnvironmentConfig>,
        currentEnv: BaseSwitchEnvironmentAgent.EnvironmentConfig
    ) {
        // The client has to exist first, since the environment agent is built around it.
        wnsClient = WnsClientFactory.getClient(wnsConfig)
        // Both the configs and the loaded environments return the list given to initialize, and
        // both the current and the default environment return currentEnv.
        environmentAgent = object :
            WnsSwitchEnvironmentAgent(wnsClient) {
            override fun getConfigs(): ArrayList<BaseSwitchEnvironmentAgent.EnvironmentConfig> =
                envConfigs

            override fun getCurrentConfig(): BaseSwitchEnvironmentAgent.EnvironmentConfig =
                currentEnv

            override fun loadEnvironments(): ArrayList<BaseSwitchEnvironmentAgent.EnvironmentConfig> =
                envConfigs

            override fun defaultEnvironmentType(): BaseSwitchEnvironmentAgent.EnvironmentConfig =
                currentEnv
        }
        val agent = WnsTransferAgent()
        networkEngine = RequestSender(agent)
        senderManager = SenderManager(networkEngine)
        networkEngine.setPushCallback(wnsObserver)
    }

    /**
     * Requires initialize to have run, because wnsClient is lateinit.
     */
    fun connect() {
        wnsClient.stopServiceByUser(false, true)
    }
}

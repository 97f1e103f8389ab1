/*
 * Builds a debug settings screen from the root_preferences XML and connects each entry to a test
 * action. The actions cover switching the server environment, toggling a report debug flag,
 * opening typed URLs through UrlJumper or Portal routes, starting test activities, and calling
 * chat, payment, certificate and report helpers. onCreatePreferences inflates the XML and then
 * calls initPreference, which finds each entry by a companion key and attaches a listener. Any
 * entry absent from the XML is skipped by the safe calls. Environment changes go through
 * confirmEnvironmentSwitch, which applies the new config only after the user confirms, then logs
 * out and restarts at LoginActivity.
 */
package com.lordaren.dating.module.debug

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.preference.EditTextPreference
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreference
import com.tencent.karaoke.base.ui.KtvBaseActivity
import com.tencent.karaoke.common.network.BaseSwitchEnvironmentAgent
import com.tencent.karaoke.module.im.test.TestGroupProfileActivity
import com.tencent.karaoke.module.im.test.TestHeadsActivity
import com.tencent.kg.evvivo.loader.ui.EvvivoDebugConfigActivity
import com.lordaren.dating.main.R
import com.lordaren.dating.module.guide.RecommendDialogController
import com.lordaren.dating.module.login.ui.LoginActivity
import com.lordaren.dating.module.video.EffectPreviewActivity
import com.lordaren.framework.report.BeaconReport
import com.lordaren.karaoke.lib_login.login.LoginBasic
import app.util.Logger
import app.util.ToastUtils2
import app.config.AppComponents as KaraokeContextBase
import app.jump.UrlJumper
import portal.core.Portal
import app.modular.ServiceLocator
import lib.biz.app.env.EnvironmentSwitcher
import app.storage.MMKVManager
import app.threading.postToMainDelayed
import chat.ChatDebugHelper
import app.hippy.helper.HippyLauncher
import app.hippy.helper.HippyUrlUtil
import app.share.api.CertificateService
import app.report2.ImpeachJumper
import dialog.CustomDialog2
import dialog.DialogOption

/**
 * Every click and change listener here returns true. For change listeners this lets the framework
 * persist the entered or selected value under the entry's key. For click listeners it marks the
 * click as handled.
 */
class DebugRootFragment : PreferenceFragmentCompat() {

    /**
     * Claims the click without doing anything, so the preference framework does not go on to
     * launch any intent or fragment declared for the entry in the XML.
     */
    object EmptyClickListener : Preference.OnPreferenceClickListener {
        override fun onPreferenceClick(preference: Preference?) = true
    }

    object StatReportClickListener : Preference.OnPreferenceClickListener {
        override fun onPreferenceClick(preference: Preference?): Boolean {
            // Fixed id passed to the chat helper; the next listener uses the same value.
            val kuidTest = 1058L
            ChatDebugHelper.logCurrentUid(kuidTest)
            return true
        }
    }

    /**
     * Same fixed id as StatReportClickListener, but passed to the group-join helper instead of the
     * uid logger.
     */
    object StatReportTimClickListener : Preference.OnPreferenceClickListener {
        override fun onPreferenceClick(preference: Preference?): Boolean {
            val kuidTest = 1058L
            ChatDebugHelper.joinGroup(kuidTest)
            return true
        }
    }

    /**
     * Logs the current conversation list through the chat helper; it takes no input from the
     * entry.
     */
    object DumpConversationClickListener : Preference.OnPreferenceClickListener {
        override fun onPreferenceClick(preference: Preference?): Boolean {
            ChatDebugHelper.logConversations()
            return true
        }
    }

    /**
     * Bound to the entry whose key is "logout_test"; the click only schedules the delayed
     * recommend check.
     */
    object RecommendResetClickListener : Preference.OnPreferenceClickListener {
        override fun onPreferenceClick(preference: Preference?): Boolean {
            RecommendDialogController.scheduleDelayedCheck()
            return true
        }
    }

    /**
     * Treats the entered text as a page URL. After 8000 ms on the main thread, it sends the close
     * broadcast for that URL and shows a toast.
     */
    object CloseDelayChangeListener : Preference.OnPreferenceChangeListener {
        override fun onPreferenceChange(preference: Preference?, newValue: Any?): Boolean {
            // Kotlin's toString on a null Any? yields the text "null", so this line never throws.
            val url = newValue.toString()
            postToMainDelayed({
                HippyLauncher.sendCloseBroadcast(url)
                (ToastUtils2.showToastText("close!"))
            }, 8000L)
            return true
        }
    }

    /**
     * Applies the switch state in two places. It persists the state for later screens and pushes
     * it into the report configuration right away.
     */
    object BeaconDebugChangeListener : Preference.OnPreferenceChangeListener {
        override fun onPreferenceChange(preference: Preference?, newValue: Any?): Boolean {
            // The cast throws unless the value is a Boolean, so this listener only fits the
            // SwitchPreference it is attached to.
            val isDebug = newValue as Boolean
            // Same key string as KEY_BEACON_DEBUGABLE; initPreference reads it back to restore the
            // switch.
            MMKVManager.getDefaultMMKV().putBoolean("beacon_debugable", isDebug)
            BeaconReport.configure(isDebug, isDebug)
            (ToastUtils2.showToastText("更改灯塔联调模式，请重启应用！！"))
            return true
        }
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // The XML has to be inflated first; until then every findPreference in initPreference
        // returns null.
        setPreferencesFromResource(R.xml.root_preferences, rootKey)

        initPreference()
    }

    /**
     * Runs once per screen creation. It reads the current state (environment, beacon flag, account
     * id), fills in defaults for empty text entries and attaches all listeners.
     */
    fun initPreference() {
        val environmentAgent: BaseSwitchEnvironmentAgent = EnvironmentSwitcher.getAgent()
        // Position of the active config in the agent's list. The list entry at the same position
        // must describe that config, because confirmEnvironmentSwitch maps a selected position
        // straight back into getConfigs().
        val currentIndex = environmentAgent.getConfigs().indexOf(environmentAgent.getCurrentConfig())

        val envPreference: ListPreference? = findPreference(KEY_ENV_SETTING)
        if (envPreference != null) {
            envPreference.setValueIndex(currentIndex)
        }

        // Returning true saves the new selection at once, even though the switch itself waits for
        // the dialog. After a cancel, the next initPreference run resets the selection from the
        // agent's current config.
        envPreference?.onPreferenceChangeListener = Preference.OnPreferenceChangeListener { preference, newValue ->
            val listPreference = preference as ListPreference
            // Converts the chosen value to its position in the entry-values array, which becomes
            // the config index.
            confirmEnvironmentSwitch(listPreference, listPreference.findIndexOfValue(newValue.toString()))
            return@OnPreferenceChangeListener true
        }

        val preference = findPreference<SwitchPreference>(KEY_BEACON_DEBUGABLE)
        preference?.isChecked = MMKVManager.getDefaultMMKV().getBoolean("beacon_debugable", false)
        preference?.onPreferenceChangeListener = BeaconDebugChangeListener

        val userPreference = findPreference<Preference>(KEY_USER_INFO)
        if (userPreference != null) {
            // Concatenating with an empty string turns the account id into text for the summary.
            userPreference.summary = "" + KaraokeContextBase.getLoginManager().getAccountId()
        }

        // 打开H5
        val editWebViewUrl = findPreference<EditTextPreference>(KEY_OPEN_H5_URL)
        // A default deep link is written only when the entry exists and has no text yet. Setting
        // text also persists it, so the default survives later visits.
        if (editWebViewUrl == null || editWebViewUrl.text == null || editWebViewUrl.text!!.isEmpty()) {
            editWebViewUrl?.text = "tmedt://dating.example?action=webview&url=https%3a%2f%2fdating.example%2fmine%2findex.html%3fhippy%3dmine"
        }
        editWebViewUrl?.onPreferenceChangeListener = Preference.OnPreferenceChangeListener { preference, newValue ->
            val url = newValue.toString()
            // The jump needs a non-empty URL and a host activity of type KtvBaseActivity;
            // otherwise the value is still saved but nothing opens.
            if (!TextUtils.isEmpty(url) && activity is KtvBaseActivity) {
                val jumper = UrlJumper(activity as KtvBaseActivity, url, false)
                jumper.performJump()
            }
            return@OnPreferenceChangeListener true
        }

        // 悬浮展示H五
        val editHippyHalfUrl = findPreference<EditTextPreference>(KEY_OPEN_HALF_URL)
        // The dialog title shows the scheme prefix, and the user types only the inner page URL.
        editHippyHalfUrl?.dialogTitle = ("tmedt://dating.example?action=hippyview&url=")
        if (editHippyHalfUrl?.text == null || editHippyHalfUrl.text!!.isEmpty()) {
            editHippyHalfUrl?.text = ("https://dating.example/mine/index.html?evvivo=mine")
        }
        editHippyHalfUrl?.onPreferenceChangeListener = Preference.OnPreferenceChangeListener { preference1, newValue: Any? ->
            val jumpPath = newValue.toString()
            // Wraps the typed path into a layer URL, passing null as the second argument. This
            // happens before the emptiness check below, which tests the typed path rather than the
            // built URL.
            val jumpUrl = HippyUrlUtil.buildLayerUrl(jumpPath, null)
            if (!TextUtils.isEmpty(jumpPath)) {
                val urlJumper = UrlJumper(activity as KtvBaseActivity, jumpUrl, false)
                urlJumper.performJump()
            }
            return@OnPreferenceChangeListener true
        }

        // 打开个人主页
        val editHippyProfile = findPreference<EditTextPreference>(KEY_OPEN_HIPPY_PROFILE)
        // The dialog asks for a uid. The empty default below keeps the field blank instead of
        // null.
        editHippyProfile?.dialogTitle = "请输入UID"
        if (editHippyProfile?.text == null || editHippyProfile.text!!.isEmpty()) {
            editHippyProfile?.text = ""
        }
        editHippyProfile?.onPreferenceChangeListener = Preference.OnPreferenceChangeListener { preference1, newValue: Any? ->
            val tmpUrlStr = "https://dating.example/profile/index.html?evvivo=profile&uid=" + newValue.toString()
            if (!TextUtils.isEmpty(tmpUrlStr)) {
                val urlJumper = UrlJumper(activity as KtvBaseActivity, tmpUrlStr, false)
                urlJumper.performJump()
            }
            return@OnPreferenceChangeListener true
        }

        val closeHippyDelaySetting = findPreference<EditTextPreference>(KEY_CLOSE_HIPPY_DELAY)
        // Falls back to CLOSE_HIPPY_DELAY_URL when the entry has no text, so the close test has a
        // URL to target.
        if (closeHippyDelaySetting == null || closeHippyDelaySetting.text == null || closeHippyDelaySetting.text!!.isEmpty()) {
            closeHippyDelaySetting?.text = (CLOSE_HIPPY_DELAY_URL)
        }
        closeHippyDelaySetting?.onPreferenceChangeListener = CloseDelayChangeListener

        val openHiHpyConsole = findPreference<Preference>(KEY_HIPPY_CONSOLE)
        // Plain click entry; it opens the console activity with no extras.
        openHiHpyConsole?.onPreferenceClickListener = Preference.OnPreferenceClickListener {
            startActivity(Intent(context, EvvivoDebugConfigActivity::class.java))
            return@OnPreferenceClickListener true
        }

        // Opens the charge page through a Portal route, with fixed test extras and a bottom
        // slide-in/slide-out transition. The result is awaited through forResult().
        findPreference<Preference>(KEY_KB_CHARGE)?.onPreferenceClickListener = Preference.OnPreferenceClickListener {
            val builder = Portal.builder(context)
            builder.setUrl("portal://karaoke_pay_teltadex_charge")
            builder.reset()
            builder.putExtra("mIsPositive", true)
            builder.putExtra("mBalance", 0)
            builder.putExtra("mTips", "KB提示页")
            builder.putExtra("mAID", "dataing.aid")
            builder.putExtra("mPurchaseActId", 101L)
            builder.setTransition(R.anim.anim_bottom_in, R.anim.anim_bottom_out)
            // The result code is always logged. The data intent is read only when the code is 1,
            // and each pay value falls back to 0 if missing.
            builder.forResult().subscribe { result ->
                Logger.e("pay_result", ">>> ${result.resultCode}")
                if (result.resultCode == 1) {
                    Logger.e("pay_result", result.data.getIntExtra("pay_result_code", 0).toString())
                    Logger.e("pay_result", result.data.getIntExtra("pay_result_num", 0).toString())
                }
            }
            return@OnPreferenceClickListener true
        }

        findPreference<Preference>(KEY_CERTIFICAT_TOP)?.onPreferenceClickListener = Preference.OnPreferenceClickListener {
            // If no CertificateService is registered, the safe call skips the whole flow and the
            // click still counts as handled.
            val testService = ServiceLocator.getInstance().getService<CertificateService>(CertificateService::class.java)
            // context!! throws if the fragment is detached when clicked. The callback receives an
            // integer status code.
            testService?.startCertificateQuick(context!!, "tmedt://verify.example?action=certificate_page&validatetype=101&appid=YOUR_APP_ID&verifystatus=0") { str ->
                val msg = when (str) {
                    1 -> { "实名成功" }
                    2 -> { "实名失败" }
                    3 -> { "人工审核" }
                    else -> {""}
                }
                ToastUtils2.showToastText(msg)
            }
            // Lambda result; true marks the click as handled.
            true
        }

        val viewGroupUidEditor = findPreference<Preference>(KEY_VIEW_GROUP_UID)
        viewGroupUidEditor?.onPreferenceClickListener = StatReportClickListener

        val viewGroupUidByTim = findPreference<Preference>(KEY_VIEW_GROUP_TEST_BY_TIM)
        viewGroupUidByTim?.onPreferenceClickListener = StatReportTimClickListener

        val tim_dump_conversation = findPreference<Preference>(KEY_TIM_DUMP_CONVERSATION)
        tim_dump_conversation?.onPreferenceClickListener = DumpConversationClickListener

        val tim_goto_single_chat = findPreference<Preference>(KEY_TIM_GOTO_SINGLE_CHAT)
        // Shows a toast first, then opens the chat page for a fixed peer id and name with is_group
        // set to 0.
        tim_goto_single_chat?.onPreferenceClickListener = Preference.OnPreferenceClickListener {
            ToastUtils2.showToastText("jump")
            val builder = Portal.builder(context)
            builder.setUrl("portal://chat_page")
            builder.putExtra("peer", 1000014L)
            builder.putExtra("name", "测试单聊")
            builder.putExtra("is_group", 0)
            builder.start()
            return@OnPreferenceClickListener true
        }

        val testImpeach = findPreference<Preference>(KEY_TEST_IMPEACH)
        testImpeach?.onPreferenceClickListener = Preference.OnPreferenceClickListener {
            // activity!! requires the fragment to be attached. The user id is a fixed string.
            ImpeachJumper.reportUser(activity!!, "10000")
            return@OnPreferenceClickListener true
        }

        findPreference<Preference>(KEY_RECOMMEND_RESET)?.onPreferenceClickListener = RecommendResetClickListener
        val editBasicInfo = findPreference<Preference>(KEY_EDIT_BASIC_PROFILE)
        // This entry's clicks are swallowed, so it has no effect.
        editBasicInfo?.onPreferenceClickListener = EmptyClickListener


        val preferenceHeadPutTogether = findPreference<Preference>(KEY_HEAD_PUT_TOGETHER)
        // Launches a test activity through an explicit Intent built from the host activity.
        preferenceHeadPutTogether?.onPreferenceClickListener = Preference.OnPreferenceClickListener {
            val headPutTogetherIntent = Intent()
            headPutTogetherIntent.setClass(activity, TestHeadsActivity::class.java)
            startActivity(headPutTogetherIntent)
            return@OnPreferenceClickListener true
        }

        val webJump = findPreference<Preference>(KEY_WEBVIEW)
        // Uses a change listener rather than a click listener. The typed value is passed as the
        // "url" extra of the openwebview route each time it is confirmed.
        webJump?.onPreferenceChangeListener = Preference.OnPreferenceChangeListener { preference1, newValue: Any? ->
            val builder = Portal.builder(activity)
            builder.setUrl("portal://openwebview")
            builder.putExtra("url", newValue.toString())
            builder.start()
            return@OnPreferenceChangeListener true
        }

        // Explicit Intent to the group profile test activity, built like the heads entry above.
        findPreference<Preference>(KEY_GROUP_PROFILE)?.onPreferenceClickListener = Preference.OnPreferenceClickListener {
            val showGroupProfileIntent = Intent()
            showGroupProfileIntent.setClass(activity, TestGroupProfileActivity::class.java)
            startActivity(showGroupProfileIntent)
            return@OnPreferenceClickListener true
        }

        // Starts the effect preview activity with no extras.
        findPreference<Preference>(KEY_EFFECT)?.onPreferenceClickListener = Preference.OnPreferenceClickListener {
            startActivity(Intent(activity, EffectPreviewActivity::class.java))
            return@OnPreferenceClickListener true
        }
    }

    /**
     * Closes the dialog and does nothing else; it serves as the cancel option of the environment
     * dialog.
     */
    class DismissDialogListener : DialogOption.OptionListener {
        override fun onSelect(dialogInterface: DialogInterface?, which: Int, data: Any?) {
            dialogInterface?.dismiss()
        }
    }

    /**
     * Shows a confirm dialog with a cancel option and a switch option, and acts only on the switch
     * option. index is a position in the list preference's entry values and indexes getConfigs()
     * directly. The preference parameter is not read here.
     */
    fun confirmEnvironmentSwitch(preference: ListPreference, index: Int) {
        // context!! throws if the fragment is detached.
        val builder = CustomDialog2.builder(context!!, 11)
        builder.setTitle("退出登录")
        builder.addMessage("切换环境需要退出登录")
        builder.addOption(DialogOption.TextOption(DialogInterface.BUTTON_NEGATIVE, "取消", DismissDialogListener()))
        builder.addOption(DialogOption.TextOption(DialogInterface.BUTTON_POSITIVE, "切换",
                object : DialogOption.OptionListener {
                    override fun onSelect(dialogInterface: DialogInterface?, i: Int, obj: Any?) {
                        val environmentAgent: BaseSwitchEnvironmentAgent = EnvironmentSwitcher.getAgent()
                        // The new config is applied before logout starts, so by the time
                        // LoginActivity opens the switch has already taken place.
                        environmentAgent.setCurrentConfig(environmentAgent.getConfigs().get(index))
                        Logger.report("changeEnvironment", "logout")
                        val args = LoginBasic.LogoutArgs()
                        // Logout is requested for the current uid. The extras ask for fast logout,
                        // no automatic re-login and no remembered token.
                        args.userId = KaraokeContextBase.getLoginManager().getUid()
                        args.getExtras().putBoolean("fast_logout", true)
                        args.getExtras().putBoolean("auto_re_login", false)
                        args.getExtras().putBoolean("remember_token", false)
                        KaraokeContextBase.getLoginManager().logout(args, object : LoginBasic.LogoutCallback {
                            // Runs after logout completes. It restarts the app flow at the login
                            // screen.
                            override fun onFinished() {
                                val intent = Intent()
                                intent.setClass(context, LoginActivity::class.java)
                                // CLEAR_TASK only takes effect together with NEW_TASK. With both
                                // set, the login screen replaces the whole task, so back cannot
                                // return to this debug screen.
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                startActivity(intent)
                            }
                        }, null)
                    }
                }))
        val dialog = builder.build()
        dialog.show()
    }

    /**
     * Only delegates to the superclass; no listeners or delayed posts are released here.
     */
    override fun onDestroyView() {
        super.onDestroyView()

    }

    /**
     * Each key must match an android:key in root_preferences. On a mismatch findPreference returns
     * null, and that entry is silently left without a listener.
     */
    companion object {
        private const val KEY_TEST_IMPEACH = "impeach_test"
        private const val KEY_RECOMMEND_RESET = "logout_test"
        private const val KEY_ENV_SETTING = "env_setting"
        private const val KEY_TIM_GOTO_SINGLE_CHAT = "goto_single_chat"
        private const val KEY_USER_INFO = "user_info"
        private const val KEY_OPEN_H5_URL = "open_web_url_free"
        private const val KEY_OPEN_HALF_URL = "open_evvivo_half_screen"
        private const val KEY_VIEW_GROUP_UID = "add_group_test"
        private const val KEY_VIEW_GROUP_TEST_BY_TIM = "add_group_test_by_tim"
        private const val KEY_TIM_DUMP_CONVERSATION = "dump_conversation"
        private const val KEY_HIPPY_CONSOLE = "open_evvivo_console"
        private const val KEY_OPEN_HIPPY_PROFILE = "open_evvivo_profile"
        private const val KEY_KB_CHARGE = "pay_test"
        private const val KEY_CERTIFICAT_TOP = "ceritificato_test"
        private const val KEY_EDIT_BASIC_PROFILE = "edit_basic_profile_test"
        private const val KEY_CLOSE_HIPPY_DELAY = "close_evvivo_delay"
        private const val KEY_HEAD_PUT_TOGETHER = "heads_puttogether"

        private const val KEY_BEACON_DEBUGABLE = "beacon_debugable"
        private const val KEY_WEBVIEW="webview"
        /**
         * Default URL for the close-delay entry, used only when that entry has no text yet.
         */
        private const val CLOSE_HIPPY_DELAY_URL = "https://dating.example/mine/index.html?evvivo=demo"

        private const val KEY_GROUP_PROFILE="show_group_profile"

        private const val KEY_EFFECT="filter_test"
    }


}

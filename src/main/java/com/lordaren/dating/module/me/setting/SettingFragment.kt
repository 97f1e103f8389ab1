/*
 * Builds the settings screen: onCreateView inflates the layout, initViews fills the lateinit view
 * fields and sets the title bar and version text, and bindListeners then wires the controls to
 * those fields. The recommendation toggle is kept in user MMKV storage and pushed to
 * RecommendDialogController. The logout row opens a confirmation dialog whose confirm option runs
 * logout(), which restarts the app at LoginActivity once the login manager reports completion.
 * onViewCreated adds a debug entry that is visible only when FrameworkConfig.isDebugMode is set.
 */
package com.lordaren.dating.module.me.setting

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.ToggleButton

import com.lordaren.dating.base.ui.BaseFragment
import com.lordaren.dating.base.ui.widget.CommonTitleBar
import com.lordaren.dating.main.R
import com.lordaren.dating.module.guide.RecommendDialogController
import com.lordaren.dating.module.login.ui.LoginActivity
import com.lordaren.framework.FrameworkConfig
import com.lordaren.karaoke.lib_login.login.LoginBasic
import com.lordaren.karaoke.lib_login.login.LoginManager

import app.config.AppComponents
import portal.core.Portal
import app.util.Logger
import app.storage.MMKVManager
import app.feedback.FeedbackHelper
import dialog.CustomDialog2
import dialog.DialogOption

class SettingFragment : BaseFragment() {
    private lateinit var rootView: View
    private lateinit var allowDatingToastButton: ToggleButton
    private lateinit var aboutBtn: View
    private lateinit var clearCacheBtn: View
    private lateinit var logoutBtn: View
    private lateinit var commonTitle: CommonTitleBar
    private lateinit var versionText: TextView

    /**
     * Needs initViews to have run first, because every field used here is lateinit and reading one
     * before assignment throws UninitializedPropertyAccessException.
     */
    private fun bindListeners() {
        allowDatingToastButton.isChecked =
            MMKVManager.getUserDefaultMMKV().getBoolean("config_user_allow_dating_recommend", true)
        // The stored state is applied before the listener is attached, so setting isChecked above
        // does not write the value back or call RecommendDialogController. The default of true
        // means a user with nothing stored starts with recommendations on.
        allowDatingToastButton.setOnCheckedChangeListener(AllowDatingToastListener)
        aboutBtn.setOnClickListener {
            val intent = Intent(context, AboutAppActivity::class.java)
            startActivity(intent)
        }

        clearCacheBtn.setOnClickListener {
        }

        logoutBtn.setOnClickListener {
            // context is null once the fragment is detached, and in that case the click is
            // ignored.
            val ctx = context ?: return@setOnClickListener
            val builder = CustomDialog2.builder(ctx, 0xB)
            builder.setTitle("确认退出？")
            builder.addOption(
                DialogOption.TextOption(
                    -1,
                    "取消",
                    DismissDialogListener
                )
            )
            // The dialog is dismissed before logout() starts, so it does not stay on screen while
            // logout runs.
            builder.addOption(DialogOption.TextOption(-1, "退出", object : DialogOption.OptionListener {
                override fun onSelect(dialog: DialogInterface, optionIdx: Int, `object`: Any?) {
                    dialog.dismiss()
                    logout()
                }

            }))
            builder.build().show()
        }
        commonTitle.setOnLeftIconClickListener {
            finish()
        }
    }




    /**
     * rootView must already be inflated, since every view is looked up under it.
     */
    private fun initViews() {
        allowDatingToastButton = rootView.findViewById(R.id.config_allow_dating_toast_toggle_button)
        aboutBtn = rootView.findViewById(R.id.setting_about)
        clearCacheBtn = rootView.findViewById(R.id.setting_clear_cache)
        logoutBtn = rootView.findViewById(R.id.setting_logout)
        commonTitle = rootView.findViewById(R.id.add_user_common_title_bar)
        versionText = rootView.findViewById(R.id.setting_version)

        // The title bar's right-hand text opens the feedback screen for the host activity.
        commonTitle.setOnRightTextClickListener {
            FeedbackHelper.openFeedback(activity, null)
        }
        val releaseConfig = AppComponents.getKaraokeConfig()
        // Only the major version string from the release config is shown.
        versionText.text = releaseConfig.getVersionMajor()
        setNavigateBarVisible(true)
        setTitle2("设置")
    }

    /**
     * Sends the current uid with extras that ask for a fast logout with no automatic re-login and
     * no remembered token. Navigation happens only in the callback, after the login manager
     * finishes.
     */
    private fun logout(){
        Logger.info("SettingFragment", "logout")
        var logoutArgs = LoginBasic.LogoutArgs()
        val accountMgr: LoginManager<*> = AppComponents.getLoginManager()
        logoutArgs.userId = accountMgr.getUid()
        logoutArgs.extras.putBoolean("fast_logout", true)
        logoutArgs.extras.putBoolean("auto_re_login", false)
        logoutArgs.extras.putBoolean("remember_token", false)

        AppComponents.getLoginManager()
            .logout(logoutArgs, LoginBasic.LogoutCallback {
                var launchIntent = Intent()
                launchIntent.setClass(context, LoginActivity::class.java)
                // CLEAR_TASK together with NEW_TASK empties the current task, so Back from
                // LoginActivity cannot return to this screen. CLEAR_TASK has no effect without
                // NEW_TASK.
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(launchIntent)
            }, null)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = LayoutInflater.from(context).inflate(R.layout.fragment_setting, null)
        if (rootView != null) {
            initViews()
            bindListeners()
        }

        return rootView

    }

    /**
     * Writes to the same key that bindListeners reads, so the toggle shows the saved value on the
     * next visit. It also updates the controller, so the change takes effect at once. As a
     * singleton object it holds no reference to the fragment.
     */
    private object AllowDatingToastListener :
        CompoundButton.OnCheckedChangeListener {
        override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
            MMKVManager.getUserDefaultMMKV().putBoolean("config_user_allow_dating_recommend", isChecked)
            RecommendDialogController.setEnabled(isChecked)
        }
    }

    /**
     * Used by the cancel option, which only closes the dialog.
     */
    private object DismissDialogListener : DialogOption.OptionListener {
        override fun onSelect(dialog: DialogInterface, optionIdx: Int, `object`: Any?) {
            dialog.dismiss()
        }
    }

    /**
     * The debug row opens its screen through a Portal URL, and the row is shown only in debug
     * mode.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RelativeLayout>(R.id.debug_layout).setOnClickListener {
            val builder = Portal.from(context)
            builder.setUrl("portal://debug_activity")
            builder.start()
        }

        val debugBtn = view.findViewById<RelativeLayout>(R.id.debug_layout)
        debugBtn.visibility = if(FrameworkConfig.isDebugMode) View.VISIBLE else View.GONE

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}

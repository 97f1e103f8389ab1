/*
 * Shows a debug screen that reads and writes flags kept in DebugConfig.sharedPreferences. onCreate
 * inflates the layout, then initViews fills each toggle and text field from the stored values
 * before attaching listeners. Toggle changes go through onCheckedChanged, which writes one boolean
 * per switch id. Button taps go through onClick, which either shows a dialog listing asset and
 * cached bundles or clears cache on the loader thread. The companion getters read the same keys,
 * so what this screen writes is what they return.
 */
package com.tencent.kg.evvivo.loader.ui

import android.app.Activity
import android.app.AlertDialog
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import android.widget.ToggleButton
import com.tencent.kg.evvivo.loader.R
import hippy.loader.cache.BundleHelper
import hippy.loader.cache.FileUtil2 as FileUtils2
import hippy.loader.cache.LoaderTasks
import hippy.debug.DebugConfig
import hippy.loader.HippyGlobal
import app.listener.ClickCallback
import com.lordaren.dating.base.ui.widget.CommonTitleBar

/**
 * Debug screen whose switches and inputs are stored in DebugConfig.sharedPreferences.
 */
class EvvivoDebugConfigActivity : Activity(), View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    /**
     * These strings are the stored preference names; renaming one means values already saved under
     * the old key are no longer read.
     */
    companion object {
        const val TAG = "EvvivoDebugConfigActivity"
        const val HIPPY_DEBUG_STATUS = "evvivo_debug_status"
        const val DELETE_HIPPY_MODULE = "delete_evvivo_module"
        const val HIPPY_DEBUG_DOWNLOAD_SUCCESS_TIP = "evvivo_debug_download_success_tip"
        const val HIPPY_DEBUG_FORCE_DOWNLOAD_LAST_BUNDLE = "evvivo_debug_force_download_last_bundle"

        /**
         * SCHEME is the preference key for the scheme field, and SCHEME_VALUE is the text shown
         * there when nothing has been stored yet.
         */
        const val SCHEME = "tmedt"
        const val SCHEME_VALUE = "tmedt"
        const val LAST_HIPPY_URL = "LAST_EVVIVO_URL"

        /**
         * These read the preferences directly, so other code can check the flags without this
         * activity. Unset flags count as off.
         */
        fun isDebugStatusOn(): Boolean {
            return DebugConfig.sharedPreferences.getBoolean(HIPPY_DEBUG_STATUS, false)
        }

        fun isDownloadSuccessTipOn(): Boolean {
            return DebugConfig.sharedPreferences.getBoolean(
                HIPPY_DEBUG_DOWNLOAD_SUCCESS_TIP,
                false
            )
        }

        fun isForceDownloadLastBundle(): Boolean {
            return DebugConfig.sharedPreferences.getBoolean(
                HIPPY_DEBUG_FORCE_DOWNLOAD_LAST_BUNDLE,
                false
            )
        }
    }

    /**
     * Taken from the same DebugConfig.sharedPreferences the companion getters read, so both sides
     * share one set of keys.
     */
    private val preferences: SharedPreferences = DebugConfig.sharedPreferences

    private fun initViews() {
        // The left icon only calls finish(); no result is set for a caller.
        findViewById<CommonTitleBar>(R.id.evvivo_title_bar)
            .setOnLeftIconClickListener(object : ClickCallback {
                override fun onClick(v: View?) {
                    finish()
                }
            })

        // The initial state comes from the companion getter, the same path outside callers use to
        // check the flag.
        val enableDebugStatus = findViewById<ToggleButton>(R.id.evvivo_debug_status_switch)
        // Each toggle's initial state is set before its listener is attached. Otherwise loading
        // the stored value would immediately write it back.
        enableDebugStatus.isChecked = isDebugStatusOn()
        val clearCacheName = findViewById<EditText>(R.id.clear_cache_bundle_name)
        // Prefills the last non-empty project name that was cleared.
        val clearCacheNameLastTime = preferences.getString(DELETE_HIPPY_MODULE, "")
        clearCacheName.setText(clearCacheNameLastTime)
        val downloadSuccessTipStatus = findViewById<ToggleButton>(R.id.toast_download_success_switch)
        downloadSuccessTipStatus.isChecked = isDownloadSuccessTipOn()
        val forceDownloadLastBundle = findViewById<ToggleButton>(R.id.force_download_last_switch)
        forceDownloadLastBundle.isChecked = isForceDownloadLastBundle()

        // Taps on these buttons reach onClick, which dispatches on the view id.
        findViewById<Button>(R.id.clear_cache).setOnClickListener(this)
        findViewById<Button>(R.id.jump_evvivo).setOnClickListener(this)
        findViewById<Button>(R.id.query_cache_version).setOnClickListener(this)

        findViewById<ToggleButton>(R.id.evvivo_debug_status_switch).setOnCheckedChangeListener(this)
        findViewById<ToggleButton>(R.id.toast_download_success_switch).setOnCheckedChangeListener(this)
        findViewById<ToggleButton>(R.id.force_download_last_switch).setOnCheckedChangeListener(this)

        // When no value is stored, the scheme field shows SCHEME_VALUE and the URL field shows the
        // literal placeholder text.
        findViewById<EditText>(R.id.scheme_input)
            .setText(preferences.getString(SCHEME, SCHEME_VALUE))

        findViewById<EditText>(R.id.input_evvivo_url)
            .setText(preferences.getString(LAST_HIPPY_URL, "evvivo=模块名"))
    }

    /**
     * apply() writes to disk asynchronously. The companion getters see the new value at once
     * through the in-memory copy.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isOn: Boolean) {
        // A null view or an id with no branch matches nothing, so no preference is written.
        when (buttonView?.id) {
            R.id.evvivo_debug_status_switch -> {
                preferences.edit().putBoolean(HIPPY_DEBUG_STATUS, isOn).apply()
            }
            R.id.toast_download_success_switch -> {
                preferences.edit().putBoolean(HIPPY_DEBUG_DOWNLOAD_SUCCESS_TIP, isOn).apply()
            }
            R.id.force_download_last_switch -> {
                preferences.edit().putBoolean(HIPPY_DEBUG_FORCE_DOWNLOAD_LAST_BUNDLE, isOn).apply()
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Builds one "key: version" line per entry, asset map first, then cache map after
            // blank lines; for example {a=1, b=2} gives "a: 1\nb: 2\n". Empty maps leave only the
            // headings.
            R.id.query_cache_version -> {
                var asset = BundleHelper.listAssetBundles()
                var cache = BundleHelper.listCachedBundles()
                val sb = StringBuilder()
                sb.append("asset包:\n")
                for (key in asset.keys) {
                    sb.append("$key: ${asset[key]}\n")
                }
                sb.append("\n\n缓存包:\n")
                for (key in cache.keys) {
                    sb.append("$key: ${cache[key]}\n")
                }
                // The view is inflated with a null parent because AlertDialog supplies its own
                // container through setView.
                val contentView = layoutInflater.inflate(R.layout.dialog_project_version, null, false)
                contentView.findViewById<TextView>(R.id.project_version).text = sb.toString()
                AlertDialog.Builder(this)
                    .setTitle("包版本信息")
                    .setView(contentView)
                    .create()
                    .show()
            }
            R.id.clear_cache -> {
                // Deletion runs on the loader thread rather than the UI thread.
                LoaderTasks.runInLoaderThread {
                    // The name is read when the task runs, not at the moment of the tap, so any
                    // text typed in between is what gets used.
                    val clearCacheName = findViewById<EditText>(R.id.clear_cache_bundle_name)
                    val clearCacheNameThisTime = clearCacheName.text.toString()
                    // An empty name wipes the whole cache directory instead of a single project.
                    // Only non-empty names are remembered, so an empty run keeps the previously
                    // saved name.
                    if (clearCacheNameThisTime.isEmpty()) {
                        // HippyGlobal.cachePath holds every project's cache, unlike
                        // clearProjectCache, which removes only the named project.
                        FileUtils2.deleteDirectory(HippyGlobal.cachePath)
                    } else {
                        preferences.edit().putString(DELETE_HIPPY_MODULE, clearCacheNameThisTime).apply()
                        BundleHelper.clearProjectCache(clearCacheNameThisTime)
                    }
                }
            }
        }
    }

    /**
     * initViews must follow setContentView, because its findViewById calls need the inflated
     * layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_evvivo_debug)
        initViews()
    }
}

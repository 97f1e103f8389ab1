/*
 * Loads role settings as JSON and turns the data.conf array into a map from role name to RoleInfo.
 * In debug mode a non-empty file at StoragePaths.rolePath is tried first, and the role.json asset
 * is used otherwise. The map lives in a companion field shared by every instance. It is built once
 * under mLock by the first call to initRoleConf, getRoleInfo or hasRole, and later calls only read
 * it. A failed read or parse stores an empty map rather than null, so the build is not tried
 * again.
 */
package com.lordaren.dating.dating_trtc.role

import android.text.TextUtils
import app.trtc.manager.RtcContext
import app.trtc.storage.StoragePaths
import app.log.throttle.ThrottledLog
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONObject
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

class LocalRoleConf {
    companion object {
        var TAG = "LocalRoleConf "
        val mLock = Object()
        var sConfMap: HashMap<String, RoleInfo>? = null
    }

    /**
     * Returns null when there is no context or when opening the asset throws IOException.
     */
    private fun readAssetsFile(fileName: String): InputStream? {
        var `is`: InputStream? = null
        try {
            RtcContext.getInstance().getContext()?.assets?.let {
                `is` = it.open(fileName)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return `is`
    }

    /**
     * Each line is appended with "\n", so the result always ends in a newline and CRLF endings
     * become LF; on IOException the text read so far is returned.
     */
    private fun readStringFromFile(`is`: InputStream?): String {
        var reader: BufferedReader? = null
        var line: String?
        val builder = StringBuilder()
        try {
            reader = BufferedReader(InputStreamReader(`is`))
            line = reader.readLine()
            while (null != line) {
                builder.append(line).append("\n")
                line = reader.readLine()
            }
        } catch (e: IOException) {
            ThrottledLog.w(TAG, "readStringFromFile ")
            e.printStackTrace()
        } finally {
            if (null != reader) {
                try {
                    // Closing the reader also closes the stream passed in, so callers do not close
                    // it themselves.
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        return builder.toString()
    }

    private fun getRoleConf(): String? {
        // A non-empty debug file takes precedence over the bundled asset.
        var str: String? = getDebugConf()
        if (!TextUtils.isEmpty(str)) {
            ThrottledLog.d(TAG, "getRoleConf from debug")
            return str
        }
        str = getDefaultConf()
        if (!TextUtils.isEmpty(str)) {
            ThrottledLog.i(TAG, "getRoleConf from assets")
            return str
        }
        return null
    }

    private fun getDebugConf(): String? {
        if (RtcContext.getInstance().isDebug()) {
            val file = File(StoragePaths.rolePath)
            // An empty or missing file yields null, and any read exception is swallowed, so
            // getRoleConf falls back to the asset.
            if (file.exists() && file.length() > 0) {
                try {
                    val inputStream = FileInputStream(file)
                    return readStringFromFile(inputStream)
                } catch (e: Exception) { //ignored
                }
            }
        }
        return null
    }

    private fun getDefaultConf(): String? {
        val inputStream = readAssetsFile("role.json") ?: return null
        return readStringFromFile(inputStream)
    }

    private fun pickConfArrayFromData(json: String?): JSONArray? {
        if (TextUtils.isEmpty(json)) {
            ThrottledLog.w(TAG, "json string is empty")
            return null
        }
        try {
            // Expects the shape {"data":{"conf":[...]}}; a missing key or malformed JSON throws
            // and ends up in the catch below, returning null.
            val root = JSONObject(json)
            val data = root.getJSONObject("data")
            if (data == null) {
                ThrottledLog.w(TAG, "json data is empty")
                return null
            }
            return data.getJSONArray("conf")
        } catch (e: Exception) {
            ThrottledLog.w(TAG, "pickConfArrayFromData exception $e")
        }
        return null
    }

    /**
     * Never returns null, so initRoleConf always leaves sConfMap set, even if it is empty.
     */
    private fun transformToRoleInfo(json: String?): HashMap<String, RoleInfo> {
        val map = HashMap<String, RoleInfo>()
        try {
            val data = pickConfArrayFromData(json)
            if (data == null) {
                ThrottledLog.w(TAG, "conf list is null")
                return map
            }
            val gson = Gson()
            val length = data.length()
            for (i in 0 until length) {
                // Each array element is read as a string and parsed separately by Gson, so one bad
                // entry throwing leaves the entries already added in the map.
                val confString = data.getString(i)
                if (TextUtils.isEmpty(confString)) {
                    ThrottledLog.w(TAG, "conf string is null, index $i")
                    continue
                }
                val roleInfo = gson.fromJson(confString, RoleInfo::class.java)
                // Entries without a role name are skipped because they could not be looked up.
                if (roleInfo == null || TextUtils.isEmpty(roleInfo.role)) {
                    ThrottledLog.w(TAG, "conf obj is null, string $confString")
                    continue
                }
                // Duplicate role names overwrite: with two "anchor" entries the map holds one,
                // taken from the later entry.
                map[roleInfo.role] = roleInfo
                ThrottledLog.v(TAG, "role " + roleInfo.role + ": " + confString)
            }
        } catch (e: Exception) {
            ThrottledLog.w(TAG, "transformToRoleInfo exception $e")
        }
        ThrottledLog.i(TAG, "role conf size " + map.size)
        return map
    }

    //try to init role conf
    fun initRoleConf() {
        // The unlocked check skips locking once the map exists, and the second check inside the
        // lock stops a waiting thread from building it again.
        if (sConfMap == null) { //double-check
            synchronized(mLock) {
                if (sConfMap == null) {
                    val conf = getRoleConf()
                    sConfMap = transformToRoleInfo(conf)
                }
            }
        }
    }

    fun getRoleInfo(role: String?): RoleInfo? {
        ThrottledLog.i(TAG, "getRoleInfo, role: $role")
        //ensure initialized
        initRoleConf()
        // Null or empty names give null without a lookup; otherwise the lookup is an exact,
        // case-sensitive key match.
        return if (role == null || role.length == 0) null else sConfMap!![role]
    }

    fun hasRole(role: String): Boolean {
        //ensure initialized
        initRoleConf()
        // initRoleConf has set sConfMap by this point, which is what the !! relies on.
        val isRole = sConfMap!!.containsKey(role)
        ThrottledLog.i(TAG, "isRoleInLocalConf role $role , ret $isRole")
        return isRole
    }
}

/*
 * Works out which vendor ROM the device runs by reading system properties through the getprop
 * shell command. The first result is cached in lastRomName, so only the first isRom call starts
 * processes and later calls just compare strings. The probes run in a fixed order: MIUI, EMUI,
 * OPPO, vivo, then Smartisan. If none of them answers, it checks Build.DISPLAY for the Flyme
 * marker and otherwise uses the uppercased manufacturer name. The isEmui, isMiui, isOppo and
 * isVivo helpers just pass their constant to isRom.
 */
package device.rom

import android.os.Build
import android.text.TextUtils
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

object RomDetector {

    // 魅族
    var romFlyme = "FLYME"
    // 小米
    var romMiui = "MIUI"
    // 华为
    var romEmui = "EMUI"
    // oppo
    var romOppo = "OPPO"
    // vivo
    var romVivo = "VIVO"
    // 锤子
    var romSmartisan = "SMARTISAN"

    private var lastRomName: String? = null
    private var lastProp: String? = null

    // 华为 EMUI 版本号
    var emuiVersionKey = "ro.build.version.emui"
    var miuiVersionKey = "ro.miui.ui.version.name"
    var oppoVersionKey = "ro.build.version.opporom"
    var vivoVersionKey = "ro.vivo.os.version"
    var smartisanVersionKey = "ro.smartisan.version"

    fun isEmui(): Boolean {
        return isRom(romEmui)
    }

    fun isMiui(): Boolean {
        return isRom(romMiui)
    }

    fun isOppo(): Boolean {
        return isRom(romOppo)
    }

    fun isVivo(): Boolean {
        return isRom(romVivo)
    }

    /**
     * Detection runs on the first call whatever rom is passed. For example, if the MIUI property
     * is set, isRom("EMUI") caches "MIUI" and returns false, and a later isMiui() returns true
     * from the cache.
     */
    fun isRom(rom: String): Boolean {
        // The ROM name is detected once and then reused
        with(lastRomName) {
            if (this != null) {
                return this == rom
            }
        }

        when {
            // The first property that gives a non-empty line wins, so a device that exposes both
            // the MIUI and EMUI keys is reported as MIUI. TextUtils.isEmpty counts null as empty,
            // so a failed read is treated as absent.
            !TextUtils.isEmpty(getSystemProperty(miuiVersionKey)) -> lastRomName = romMiui
            !TextUtils.isEmpty(getSystemProperty(emuiVersionKey)) -> lastRomName = romEmui
            !TextUtils.isEmpty(getSystemProperty(oppoVersionKey)) -> lastRomName = romOppo
            !TextUtils.isEmpty(getSystemProperty(vivoVersionKey)) -> lastRomName = romVivo
            !TextUtils.isEmpty(getSystemProperty(smartisanVersionKey)) -> lastRomName = romSmartisan

            else -> {
                lastProp = Build.DISPLAY
                if (lastProp!!.uppercase(java.util.Locale.getDefault()).contains(romFlyme)) {
                    lastRomName = romFlyme
                } else {
                    lastProp = "unknown"
                    // A device with manufacturer "Xiaomi" but no MIUI property gets "XIAOMI" here,
                    // which equals none of the constants, so every isXxx call returns false.
                    lastRomName = Build.MANUFACTURER.uppercase(java.util.Locale.getDefault())
                }
            }
        }
        return lastRomName == rom
    }

    // Reads a system property through the getprop command
    fun getSystemProperty(propName: String): String? {
        val line: String?
        var input: BufferedReader? = null
        try {
            // Only the first line of the process's stdout is read. An empty or null line and any
            // exception all look the same to isRom.
            val p = Runtime.getRuntime().exec("getprop $propName")
            input = BufferedReader(InputStreamReader(p.inputStream), 1024)
            line = input.readLine()
            lastProp = line
            input.close()
        } catch (ex: Exception) {
            return null
        } finally {
            if (input != null) {
                try {
                    input.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }

            }
        }
        return line
    }
}

/*
 * Sends MMKV health reports through WnsManager's network engine, one result code per command
 * string. The companion's sendReport builds an Int-keyed map holding the command, the account uid,
 * the result code and the detail. InstanceReporter builds "<prefix>.init", "<prefix>.read" and
 * similar commands, and holds read and write StatusCounters. reportCounters turns each counter
 * into a success-rate code, sends it, then resets both counters. MmkvTask creates one reporter per
 * task and drives it.
 */
package storage.mmkv

import app.clientinfo.WnsManager
import app.session.AccountHelper
import app.util.Logger
import java.util.concurrent.atomic.AtomicInteger

class MmkvReporter {

    companion object {

        var soName = "mmkv.so"

        fun createReporter(commandPrefix: String): InstanceReporter {
            return InstanceReporter(commandPrefix)
        }

        fun logAndReport(cmd: String?, result: Int?, detail: String?) {
            Logger.debug("MMKVReporterFactory", "reportMMKVStatus, cmd: $cmd, resultCode: $result, detail: $detail")
            sendReport(cmd, result, detail)
        }

        private fun sendReport(cmd: String?, result: Int?, detail: String?) {
            // A missing command or result code sends nothing; a null detail is still sent.
            if (cmd == null || result == null) {
                return
            }
            val networkEngine = WnsManager.networkEngine.getParamHelper()
            val params = HashMap<Int, Any?>()
            params[0] = cmd
            params[4] = AccountHelper.getUid()
            params[2] = result
            params[13] = detail
            networkEngine.sendWithParams(params)
        }
    }

    /**
     * The counters are atomic, so reads on several threads can count without a lock.
     */
    class StatusCounter {

        var successCount: AtomicInteger? = AtomicInteger(0)
        var failureCount: AtomicInteger? = AtomicInteger(0)

        fun reset() {
            failureCount?.set(0)
            successCount?.set(0)
        }

        fun incrementSuccess() {
            successCount?.incrementAndGet()
        }

        fun incrementFailure() {
            failureCount?.incrementAndGet()
        }

        /**
         * 根据已完成的mmkv操作次数，生成基于【操作成功率】的codeResult值
         *
         * @return [900001,900007]，无操作记录时为 null
         */
        fun getStatusCode(): Int? {
            val success: Int? = successCount?.get()
            val failure: Int? = failureCount?.get()
            if (failure == null || success == null) {
                return null
            }
            // With no operations recorded the result is null, so reportCounters skips that
            // command.
            if (failure + success == 0) {
                return null
            }
            // The Int is divided by a Float, giving a Float. For example, 49 successes and 1
            // failure give 0.98, which is not above 0.98, so the code is 900003. 95 of 100 gives
            // 0.95, so the code is 900004. A rate of exactly 0.96 also falls into 900004.
            val successRate = success / (success.toFloat() + failure)
            val result = when {
                successRate == 1f -> 900001
                successRate < 1f && successRate > 0.98f -> 900002
                successRate <= 0.98f && successRate > 0.96f -> 900003
                successRate <= 0.96f && successRate >= 0.94f -> 900004
                successRate < 0.94f && successRate >= 0.92f -> 900005
                successRate < 0.92f && successRate >= 0.9f -> 900006
                else -> 900007
            }
            return result
        }
    }


    class InstanceReporter(commandPrefix: String) {

        companion object {
            private const val TAG = "MMKVReporterFactory-InstanceReporter-"
        }

        /**
         * The log tag gets the command prefix, so each instance logs under its own name.
         */
        private val tag: String = TAG + commandPrefix

        val initCmd: String = "$commandPrefix.init"
        val deleteCmd: String = "$commandPrefix.delete"
        val destroyCmd: String = "$commandPrefix.destroy"
        private val readCmd: String = "$commandPrefix.read"
        private val writeCmd: String = "$commandPrefix.write"

        /**
         * The getter is public so MmkvTask can count reads; the setter is private.
         */
        var readStats: StatusCounter? = StatusCounter()
            private set
        private var writeStats: StatusCounter? = StatusCounter()

        fun reportStatus(cmd: String?, resultCode: Int?, detail: String?) {
            Logger.debug(tag, "reportMMKVInstanceStatus, cmd: $cmd, resultCode: $resultCode, detail: $detail")
            sendReport(cmd, resultCode, detail)
        }

        /**
         * Only non-null codes are sent, always with an empty detail; both counters are reset
         * afterwards either way.
         */
        fun reportCounters() {
            val readStatus = readStats?.getStatusCode()
            val writeStatus = writeStats?.getStatusCode()
            if (readStatus != null) {
                reportStatus(readCmd, readStatus, "")
            }
            if (writeStatus != null) {
                reportStatus(writeCmd, writeStatus, "")
            }
            readStats?.reset()
            writeStats?.reset()
        }
    }
}

/*
 * Gathers heap, system memory, file-descriptor and thread figures and writes them to Logger under
 * one tag. dumpOomInfo runs three steps in order: the throwable's message, the lines from
 * collectMemoryInfo, then a grouped census of every thread in the VM. collectMemoryInfo mixes
 * Runtime heap numbers, ActivityManager.MemoryInfo values and text read through Runtime.exec; each
 * exec reader returns "unknown" when the call throws. The object keeps no mutable state.
 */
package app.threading

import android.app.ActivityManager
import android.content.Context
import android.os.Process
import app.util.Logger

object OomDiagnostics {

    private const val TAG = "OOMUtils"

    // ----- 公共方法 -----

    /**
     * 递归检查异常及其原因是否由 OutOfMemoryError 引起
     * @param e 要检查的 Throwable 对象
     * @return 如果异常或其原因为 OOM，返回 true；否则返回 false
     */
    @JvmStatic
    fun isOutOfMemory(e: Throwable?): Boolean {
        if (e == null) return false
        // Recurses down the cause chain: an exception whose cause is an OutOfMemoryError gives
        // true on the second call, and a chain ending in a null cause gives false.
        if (e is OutOfMemoryError) return true
        return isOutOfMemory(e.cause)
    }

    /**
     * 获取系统当前可用内存
     * @param context 上下文，用于获取 ActivityManager
     * @return 可用内存大小（字节），如果无法获取 ActivityManager 则为 0
     */
    fun getAvailableMemory(context: Context?): Long? {
        // With a null context or no ActivityManager, getMemoryInfo is skipped and the untouched
        // field of the fresh MemoryInfo is returned, so the result is never null despite the Long?
        // type.
        val am = context?.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        val info = ActivityManager.MemoryInfo()
        am?.getMemoryInfo(info)
        return info.availMem
    }

    /**
     * 获取当前进程允许的最大文件打开数
     * @return 最大文件打开数的描述字符串
     */
    fun getMaxOpenFiles(): String = try {
        // Keeps the values from the first line starting with "Max open files": "Max open files
        // 32768   32768   files" becomes "32768/32768/files"; without such a line the result stays
        // "unknown".
        val process = Runtime.getRuntime().exec("cat /proc/${Process.myPid()}/limits")
        process.inputStream.bufferedReader().use { reader ->
            var result = "unknown"
            var line = reader.readLine()
            while (line != null) {
                if (line.startsWith("Max open files")) {
                    result = line.replace("Max open files", "").trim().replace("[ ]+".toRegex(), "/")
                    break
                }
                line = reader.readLine()
            }
            result
        }
    } catch (e: Throwable) {
        "unknown"
    }

    /**
     * 获取系统允许的最大线程数
     * @return 最大线程数的字符串表示
     */
    fun getMaxThreads(): String? = try {
        val process = Runtime.getRuntime().exec("cat /proc/sys/kernel/threads-max")
        // Only the first line is read; empty output yields null, which collectMemoryInfo prints as
        // "null".
        process.inputStream.bufferedReader().use { reader ->
            reader.readLine()
        }
    } catch (e: Throwable) {
        "unknown"
    }

    /**
     * 获取系统允许的最大进程数
     * @return 最大进程数的字符串表示，没有输出时返回 null
     */
    fun getMaxProcesses(): String? = try {
        // Runs through sh -c so the pipe works; from the first matching line the first "processes"
        // is removed and the rest trimmed, and empty output yields null.
        val process = Runtime.getRuntime().exec(arrayOf("sh", "-c", "ulimit -a | grep \"processes\""))
        process.inputStream.bufferedReader().use { reader ->
            reader.readLine()?.replaceFirst("processes", "")?.trim()
        }
    } catch (e: Throwable) {
        "unknown"
    }

    /**
     * 记录线程信息，包括线程名称及其数量
     */
    fun logThreadInfo() {
        // Climbs to the root ThreadGroup so enumerate covers threads of all groups, not only the
        // caller's.
        var topGroup: ThreadGroup? = Thread.currentThread().threadGroup
        while (topGroup?.parent != null) {
            topGroup = topGroup.parent
        }
        topGroup?.let { group ->
            val activeCount = group.activeCount()
            // activeCount is an estimate and enumerate drops threads beyond the array length, so
            // the array gets half again as many slots: 40 active threads give 60.
            val nowThreads = arrayOfNulls<Thread>(activeCount + activeCount / 2)
            val num = group.enumerate(nowThreads)

            val threadStats = mutableMapOf<String, Int>()
            for (i in 0 until num) {
                val t = nowThreads[i]
                t?.let {
                    val normalizedName = it.name.let { name ->
                        when {
                            name.isNullOrEmpty() -> "NULL"
                            name.startsWith("AsyncTask") -> "AsyncTask"
                            name.contains("pool") && name.contains("thread") -> "pool-x-thread-x"
                            name.lastIndexOf('-') != -1 && name.substringAfterLast('-', "").toIntOrNull() != null -> name.substringBeforeLast('-')
                            else -> name
                        }
                    }
                    threadStats[normalizedName] = (threadStats[normalizedName] ?: 0) + 1
                }
            }

            if (threadStats.isNotEmpty()) {
                // nameCount is the number of distinct normalized names, used below to skip the
                // comma after the last entry.
                val nameCount = threadStats.size
                // Ordered by count descending, ties by name, and cut to the 200 most frequent
                // names.
                threadStats.toList()
                    .sortedWith(ThreadEntryComparator)
                    .take(200)
                    .let { threads ->
                        val maxPrintThread = 20
                        var count = 0
                        val msg = StringBuilder()

                        // The header reports num, the total enumerated threads, not the number of
                        // distinct names.
                        Logger.info(TAG, "----- Threads Info Start (count = $num) -----")

                        // Entries are batched into log lines of 20 comma-joined names, each
                        // followed by [n] when n threads share it; 45 names give lines of 20, 20
                        // and 5, such as "pool-x-thread-x[8],main".
                        threads.forEach { (name, subCount) ->
                            count++
                            msg.append(name)
                            if (subCount > 1) {
                                msg.append("[").append(subCount).append("]")
                            }
                            if (count % maxPrintThread == 0) {
                                Logger.info(TAG, msg.toString())
                                msg.clear()
                            } else if (count < nameCount) {
                                msg.append(",")
                            }
                        }
                        // 打印剩余的部分
                        if (msg.isNotEmpty()) {
                            // When the entry count is a multiple of 20 the buffer is already empty
                            // here and nothing extra is logged.
                            Logger.info(TAG, msg.toString())
                        }

                        Logger.info(TAG, "----- Threads Info End -----")
                    }
            }
        }
    }

    /**
     * 获取系统总内存
     * @param context 上下文，用于获取 ActivityManager
     * @return 总内存大小（字节），如果无法获取 ActivityManager 则为 0
     */
    fun getTotalMemory(context: Context?): Long? {
        // Same fallback as getAvailableMemory when no ActivityManager is available.
        val am = context?.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        val info = ActivityManager.MemoryInfo()
        am?.getMemoryInfo(info)
        return info.totalMem
    }

    /**
     * 获取当前进程打开的文件数量
     * @return 打开的文件数量的字符串表示，读取失败时返回 "unknown"
     */
    fun getOpenFileCount(): String? = try {
        // Counts entries in the process's fd directory; the first output line is returned as is,
        // without trimming or parsing.
        val process = Runtime.getRuntime().exec(arrayOf("sh", "-c", "ls /proc/${Process.myPid()}/fd | wc -l"))
        process.inputStream.bufferedReader().use { reader ->
            reader.readLine()
        }
    } catch (e: Throwable) {
        "unknown"
    }

    /**
     * 记录内存信息
     * @param context 上下文，用于获取内存信息
     */
    fun logMemoryInfo(context: Context?) {
        Logger.info(TAG, "----- Memory Info Start -----")
        collectMemoryInfo(context).forEach {
            Logger.info(TAG, it)
        }
        Logger.info(TAG, "----- Memory Info End -----")
    }

    /**
     * 获取当前进程的线程数量
     * @return 线程数量的字符串表示，如果无法获取则返回 "unknown"
     */
    fun getThreadCount(): String = try {
        val process = Runtime.getRuntime().exec("cat /proc/${Process.myPid()}/status")
        process.inputStream.bufferedReader().use { reader ->
            var result = "unknown"
            var line = reader.readLine()
            while (line != null) {
                if (line.startsWith("Threads")) {
                    result = line.replace("Threads:", "").trim()
                    break
                }
                line = reader.readLine()
            }
            result
        }
    } catch (e: Throwable) {
        "unknown"
    }

    /**
     * 格式化字节数为可读字符串
     * @param bytes 字节数
     * @return 格式化后的字符串，例如 "1023Byte", "1Kb", "1Mb"
     */
    fun formatBytes(bytes: Long?): String = when {
        bytes == null -> "null"
        // Integer division truncates: 1023 gives "1023Byte", 1536 gives "1Kb", 5000000 gives
        // "4Mb"; negative values fall into the Byte branch.
        bytes < 1024 -> "${bytes}Byte"
        bytes < 1024 * 1024 -> "${bytes / 1024}Kb"
        else -> "${bytes / (1024 * 1024)}Mb"
    }

    /**
     * 获取内存信息字符串
     * @param context 上下文，用于获取内存信息
     * @param lineSeparator 行分隔符
     * @return 内存信息的字符串表示
     */
    @JvmStatic
    fun joinMemoryInfo(context: Context?, lineSeparator: String): String {
        // Same entries logMemoryInfo prints, joined into one string with the caller's separator.
        return collectMemoryInfo(context).joinToString(lineSeparator)
    }

    /**
     * 该方法用于在发生OOM时输出一些相关信息
     * @param context 上下文，用于获取内存信息
     * @param e 异常对象，包含OOM的原因
     */
    @JvmStatic
    fun dumpOomInfo(context: Context?, e: Throwable?) {
        logOomCause(e)
        OomDiagnostics.logMemoryInfo(context)
        OomDiagnostics.logThreadInfo()
    }

    // ----- 工具方法 -----

    /**
     * 收集内存信息
     * @param context 上下文，用于获取内存信息
     * @return 内存信息的列表，包含各种内存指标
     */
    fun collectMemoryInfo(context: Context?): List<String> {
        // Entries keep a fixed order, and each call starts five external processes through the
        // exec readers.
        val memInfoList = mutableListOf<String>()
        memInfoList.add("PID[${Process.myPid()}]")
        // 使用 Runtime.maxMemory() 获取应用堆的最大值
        memInfoList.add("HeapMax[${formatBytes(Runtime.getRuntime().maxMemory())}]")
        // 使用 Runtime.totalMemory() 减去 freeMemory() 获取应用堆已使用的内存
        memInfoList.add("Used[${formatBytes(Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory())}]")
        // 系统总内存
        memInfoList.add("TotalMemory[${formatBytes(getTotalMemory(context))}]")
        // 系统可用内存
        memInfoList.add("AvailableMemory[${formatBytes(getAvailableMemory(context))}]")
        // 当前进程允许的最大文件打开数
        memInfoList.add("MaxFiles[${getMaxOpenFiles()}]")
        // 当前进程打开的文件数量
        memInfoList.add("CurrentFiles[${getOpenFileCount()}]")
        // 系统允许的最大线程数（方式1）
        memInfoList.add("MaxThreads1[${getMaxThreads()}]")
        // 系统允许的最大进程数（方式2）
        memInfoList.add("MaxThreads2[${getMaxProcesses()}]")
        // 当前进程的线程数量
        memInfoList.add("CurrentThreads[${getThreadCount()}]")
        return memInfoList
    }

    /**
     * 用于输出OOM发生的原因
     * @param e 异常对象，包含OOM的原因
     */
    fun logOomCause(e: Throwable?) {
        // Logs only the message, not the stack trace; a null throwable logs nothing.
        e?.let { oom ->
            Logger.error(TAG, "OOM Info: ${oom.message}")
        }
    }

    // ----- 比较器 -----

    // 自定义比较器：比较数量和名称
    object ThreadEntryComparator : Comparator<Pair<String, Int>?> {
        override fun compare(o1: Pair<String, Int>?, o2: Pair<String, Int>?): Int {
            // Higher counts sort first and ties go by name, so ("pool-x-thread-x", 8) precedes
            // ("binder", 1), which precedes ("main", 1); a null pair sorts after any non-null one.
            return when {
                o1 == null -> 1
                o2 == null -> -1
                o1.second > o2.second -> -1
                o1.second == o2.second -> o1.first.compareTo(o2.first)
                else -> 1
            }
        }
    }
}

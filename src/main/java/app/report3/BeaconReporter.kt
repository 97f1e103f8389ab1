/*
 * Sends queued report events on one background thread. start marks the reporter as running and
 * launches a Worker that blocks on the queue and calls send on each event. enqueue accepts events
 * only after start has been called.
 */
package app.report3

import app.util.Logger
import com.lordaren.framework.report.BeaconReport
import java.util.concurrent.ArrayBlockingQueue

class BeaconReporter {

    val tag = "ReportProxy"

    private var running = false

    private var worker: Worker? = null

    private val queue: ArrayBlockingQueue<BeaconReport.ReportEvent?> = ArrayBlockingQueue(100)

    init {
        Logger.info(tag, "ReportTask int ")
    }

    fun start() {
        Logger.info(tag, "ReportTask start ")
        running = true
        // A previous worker is only told to stop; it exits after its next take returns.
        worker?.running = false
        worker = Worker().apply {
            name = "ReportProxy_thread"
            start()
        }

    }

    fun enqueue(report: BeaconReport.ReportEvent?): Boolean {
        return try {
            // Returns false instead of blocking, both before start and when all 100 slots are
            // full.
            running && queue.offer(report)
        } catch (e: Exception) {
            Logger.error(tag, "add error:${e.message}")
            false
        }
    }

    private inner class Worker : Thread() {
        var running = true
        override fun run() {
            Logger.info(tag, "ReportTask run ${running} ")
            while (running) {
                try {
                    val take = queue.take()
                    take?.send()
                } catch (e: Exception) {
                    Logger.info(tag, "ReportTask run error:  ${e.message}")
                    // Pauses 500 ms after a failed take or send before trying again.
                    sleep(500)
                }
            }
            Logger.info(tag, "ReportTask end running: ${running} ")
        }
    }

}

/*
 * Times pooled MonitorTask callbacks on a Handler while watching, for each mode, whether any count
 * arrives between checks that repeat every 54 ms. schedule runs any task already pending for the
 * key, zeroes that mode's counter and starts its check chain, then posts the delayed task message.
 * onCountChanged bumps every counter, and a check that finds its counter still at zero saves the
 * main thread's stack. When the task fires or is cancelled, takeStackSnapshot hands it the saved
 * stack, the task runs, and it goes back to the pool.
 */
package app.fps.monitor

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.SparseArray
import app.callback.CountListener
import app.gate.MonitorGate
import app.trace.StackSnapshot
import java.util.concurrent.atomic.AtomicInteger

class MonitorHandler(
    looper: Looper,
    private val gate: MonitorGate
) : Handler(looper), CountListener {
    /**
     * Int.MAX_VALUE keeps task messages apart from mode check messages, whose what is the mode
     * value itself (1, 2, 4 or 8).
     */
    private val taskWhat = Int.MAX_VALUE
    private val delayMillis = 54L
    /**
     * Holds at most one stack per mode: the first check that finds no count saves it, and later
     * checks leave it alone until takeStackSnapshot removes it.
     */
    private val snapshots = SparseArray<StackSnapshot>()
    private val mainLooper = Looper.getMainLooper()
    /**
     * One counter per mode, created up front so lookups by any value in MonitorStats.modes never
     * miss.
     */
    private val mCounts = SparseArray<AtomicInteger>()
    private val pendingRunnables = SparseArray<MonitorTask>()
    init {
        MonitorStats.modes.forEach {
            mCounts.put(it, AtomicInteger(0))
        }
    }
    /**
     * r.key must be one of MonitorStats.modes, because resetCounter reads that mode's counter.
     */
    fun schedule(r: MonitorTask, delayMillis: Long) {
        cancelTask(r.key, r.name)
        resetCounter(r.key)
        val m = Message.obtain(this, r)
        m.what = taskWhat
        sendMessageDelayed(m, delayMillis)
        pendingRunnables.put(r.key, r)
    }
    /**
     * Chains itself, since each handled mode message calls this again. Checks repeat every 54 ms
     * until takeStackSnapshot removes the mode's messages or the gate turns inactive.
     */
    fun postModeCheck(mode: Int) {
        if (gate.isActive()) {
            sendMessageDelayed(Message.obtain(this, mode), delayMillis)
        }
    }

    /**
     * With the gate active, this stops the mode's check chain and hands over any saved stack, then
     * forgets it, returning null if none was saved. With the gate inactive, it returns a snapshot
     * with no stack.
     */
    fun takeStackSnapshot(mode: Int): StackSnapshot? {
        var snap: StackSnapshot? = null
        if (gate.isActive()) {
            removeMessages(mode)
            snap = snapshots[mode]
            if (snap != null) {
                snapshots.remove(mode)
            }
        } else {
            snap = StackSnapshot(mode, null)
        }
        return snap
    }

    /**
     * Bypasses the normal callback path. A task message runs only while its key still maps to a
     * pending task with the same name, so a stale message for a cancelled or replaced task does
     * nothing.
     */
    override fun dispatchMessage(msg: Message) {
        if (msg == null) return
        when (msg.what) {
            taskWhat -> {
                if (msg.callback is MonitorTask) {
                    val r = msg.callback as MonitorTask
                    val r1: MonitorTask? = pendingRunnables[r.key]
                    if (r1 != null && r1.key == r.key && r1.name == r.name) {
                        r.stackSnapshot = takeStackSnapshot(r.key)
                        r.run()
                        pendingRunnables.remove(r.key)
                        r.release2()
                    }
                }
            }
            in MonitorStats.modes -> {
                postModeCheck(msg.what)
                // No count since the last check: keep the main thread's current stack
                if (mCounts[msg.what].get() == 0 && snapshots[msg.what] == null) {
                    val snap = StackSnapshot(msg.what, mainLooper.thread.stackTrace)
                    snapshots.put(msg.what, snap)
                } else {
                    // Counts arrived since the last check, so the next 54 ms window starts from
                    // zero. For example, with counts at 10 and 40 ms the counter resets at 54, and
                    // with none between 54 and 108 the stack is saved at 108.
                    mCounts[msg.what].set(0)
                }
            }
        }

    }

    private fun resetCounter(mode: Int) {
        mCounts[mode].set(0)
        postModeCheck(mode)
    }

    /**
     * Only the key is compared. A pending task is run at once with the stack captured so far
     * instead of waiting for its delay. With nothing pending, the mode's check chain is still
     * stopped and any saved stack is discarded.
     */
    fun cancelTask(key: Int, name: String?) {
        val runnable: MonitorTask?
        runnable = pendingRunnables[key]
        if (runnable != null && runnable.key == key) {
            pendingRunnables.remove(key)
            removeCallbacks(runnable)
            runnable.stackSnapshot = takeStackSnapshot(key)
            runnable.run()
            runnable.release2()
        } else {
            takeStackSnapshot(key)
        }

    }

    /**
     * diff is ignored; any change counts once for every mode.
     */
    override fun onCountChanged(diff: Long) {
        for (i in 0 until mCounts.size()) {
            mCounts.valueAt(i).incrementAndGet()
        }
    }
}

/*
 * Lookup table that maps a CoroutineScheduler.WorkerState ordinal to a case number from 1 to 5 for
 * the states assigned below, for use in an int switch.
 */
package p.workerstate;

import kotlinx.coroutines.scheduling.CoroutineScheduler;

/**
 * CoroutineScheduler.WorkerState 的 switch 映射表
 */
public final class WorkerStateMapping
{
    /**
     * Sized from values().length so every ordinal has a slot. Any state not assigned below stays
     * 0.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[CoroutineScheduler.WorkerState.values().length];

    static {
        $EnumSwitchMapping$0[CoroutineScheduler.WorkerState.PARKING.ordinal()] = 1;
        $EnumSwitchMapping$0[CoroutineScheduler.WorkerState.BLOCKING.ordinal()] = 2;
        $EnumSwitchMapping$0[CoroutineScheduler.WorkerState.CPU_ACQUIRED.ordinal()] = 3;
        $EnumSwitchMapping$0[CoroutineScheduler.WorkerState.RETIRING.ordinal()] = 4;
        $EnumSwitchMapping$0[CoroutineScheduler.WorkerState.TERMINATED.ordinal()] = 5;
    }
}

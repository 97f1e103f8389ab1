// Stand-in for the Hippy SDK's HippyEngineMonitorEvent (the maker's engine): one timed load step.
package com.tencent.mtt.hippy.adapter.monitor;

public class HippyEngineMonitorEvent {
    public String eventName;
    public long startTime;
    public long endTime;
}

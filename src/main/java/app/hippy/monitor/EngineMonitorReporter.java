/*
 * Turns Hippy engine timing events into maps of durations and reports them through HippyReporter,
 * tagged with the bundle info given at construction. Engine load results go to reportMonitorEngine
 * and module load completions go to reportMonitorLoad. The start and bridge ANR hooks do nothing,
 * although needReportBridgeANR answers true.
 */
package app.hippy.monitor;

import com.tencent.mtt.hippy.HippyRootView;
import com.tencent.mtt.hippy.adapter.monitor.HippyEngineMonitorAdapter;
import com.tencent.mtt.hippy.adapter.monitor.HippyEngineMonitorEvent;

import app.hippy.helper.HippyReporter;
import hippy.loader.HippyBundleInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EngineMonitorReporter implements HippyEngineMonitorAdapter {

    public HippyBundleInfo callback;

    public EngineMonitorReporter(HippyBundleInfo callback) {
        this.callback = callback;
    }

    @Override
    public void reportEngineLoadStart() {

    }

    @Override
    public void reportEngineLoadResult(int code, int msg, List<HippyEngineMonitorEvent> events, Throwable throwable) {
        if (events == null || events.isEmpty()) {
            return;
        }
        // The loop iterates over a copy, so later changes to the engine's list do not affect it.
        List<HippyEngineMonitorEvent> eventList = new CopyOnWriteArrayList<>(events);
        HashMap<String, String> map = new HashMap<>();
        for (HippyEngineMonitorEvent event : eventList) {
            // The value is the event's elapsed time as a string; for example, start 100 and end
            // 350 give "250". A repeated event name keeps only its last duration.
            map.put(event.eventName, event.endTime - event.startTime + "");
        }
        HippyReporter.Companion.reportMonitorEngine(callback, map);
    }

    @Override
    public void reportModuleLoadComplete(HippyRootView rootView, int code, List<HippyEngineMonitorEvent> events) {
        if (events == null || events.isEmpty()) {
            return;
        }
        List<HippyEngineMonitorEvent> eventList = new CopyOnWriteArrayList<>(events);
        HashMap<String, String> map = new HashMap<>();
        for (HippyEngineMonitorEvent event : eventList) {
            map.put(event.eventName, event.endTime - event.startTime + "");
        }
        HippyReporter.Companion.reportMonitorLoad(callback, map);
    }

    @Override
    public boolean needReportBridgeANR() {
        return true;
    }

    @Override
    public void reportBridgeANR(String s) {

    }
}

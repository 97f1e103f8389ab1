/*
 * Builds one event per call: createEvent names it, addParams attaches the whole map, and dispatch
 * sends it.
 */
package app.base.common.config.report;

import com.lordaren.framework.report.BeaconReport;

import java.util.Map;

/**
 * Sends one statistics event with its parameters through the Beacon report.
 */
public class StatsReporter {

  public static void report(String eventName, Map<String, String> params) {
    BeaconReport.Companion.createEvent(eventName)
        .addParams(params)
        .dispatch();
  }
}

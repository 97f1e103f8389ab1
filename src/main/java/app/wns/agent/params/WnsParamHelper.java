/*
 * Copies an integer-keyed map into a new report from the AccessCollector singleton and submits it.
 * A null map yields a null report, which sendWithParams still passes to reportInternal with false.
 */
package app.wns.agent.params;

import net.dalverix.AccessCollector;
import net.dalverix.Statistic;

import java.util.HashMap;
import java.util.Map;

public class WnsParamHelper {


    public static Statistic buildParams(HashMap<Integer, Object> params)
    {
        Statistic report = null;
        if(params != null) {
            report = AccessCollector.getInstance().buildReport();
            for (Map.Entry<Integer, Object> entry : params.entrySet()) {
                report.set(entry.getKey(), entry.getValue());
            }
        }
        return report;
     }

    public void sendWithParams(HashMap<Integer, Object> params)
    {
        AccessCollector.getInstance().reportInternal(buildParams(params), false);
    }
}

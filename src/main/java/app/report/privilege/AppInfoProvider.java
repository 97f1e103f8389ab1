/*
 * Tells ReportInfoService whether errors about missing providers should also show a toast.
 */
package app.report.privilege;

public interface AppInfoProvider {
    /**
     *  判断是否debug环境
     */
    boolean isDebugEnabled();
}

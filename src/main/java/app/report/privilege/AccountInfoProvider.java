/*
 * Supplies the user id and account source that ExtendedReportData reads when it is constructed.
 */
package app.report.privilege;

public interface AccountInfoProvider {
    long getUid();

    String getAccountSource();
}

/*
 * A single-method interface, so a Java lambda can implement it.
 */
package app.util.report;

import android.os.Bundle;

/**
 * Answer to a log, mail or event report: the result code (0 is success) and the reply's values.
 */
public interface ReportCallback {
    void onResult(int result, Bundle bundle);
}

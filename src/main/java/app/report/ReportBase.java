/*
 * Parameter container that adds nothing to ParamsBase.
 */
package app.report;

import app.util.data.params.ParamsBase;

public class ReportBase extends ParamsBase {
}

package app.report;

import app.util.data.params.ParamsBase;

/**
 * Parameter container that adds nothing to ParamsBase.
 */
public class ReportExtra extends ParamsBase {
}

/*
 * Report proxy that accepts image timing, image count and download reports and discards all of
 * them, so nothing is recorded.
 */
package app.glide;

import com.tencent.karaoke.glide.external_proxy.GlideReport;

public class NoopGlideReportProxy implements GlideReport.GlideReportProxy {

    @Override
    public void reportImageTimeAndCount(int imageCount, long totalDurationMs) {
        // no-op
    }

    @Override
    public void reportDownload(GlideReport.GlideReportObj glideReportObj) {
        // no-op
    }
}

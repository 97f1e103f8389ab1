/*
 * Holds three report URL strings as a JceStruct under tags 0 to 2. Each is sent only when non-null
 * and read back with false, and the class has no other fields or nested types.
 */
package lorvania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SplashAdMaterialExt extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strGdtSplashShowReportUrl = "";
    @Nullable
    public String strGdtSplashClickReportUrl = "";
    @Nullable
    public String strGdtSplashSkipReportUrl = "";

    public SplashAdMaterialExt() {
    }

    @Override
    public void a(JceOutputStream output) {
        // With all three fields null the write override passes nothing. With only the middle one
        // null, tags 0 and 2 are still passed.
        if (null != this.strGdtSplashShowReportUrl) {
            output.a(this.strGdtSplashShowReportUrl, 0);
        }
        if (null != this.strGdtSplashClickReportUrl) {
            output.a(this.strGdtSplashClickReportUrl, 1);
        }
        if (null != this.strGdtSplashSkipReportUrl) {
            output.a(this.strGdtSplashSkipReportUrl, 2);
        }
    }

    @Override
    public void a(JceInputStream input) {
        // Each string read passes only its tag and false, with no current value, so the field is
        // replaced by whatever the call returns.
        this.strGdtSplashShowReportUrl = input.a(0, false);
        this.strGdtSplashClickReportUrl = input.a(1, false);
        this.strGdtSplashSkipReportUrl = input.a(2, false);
    }
}

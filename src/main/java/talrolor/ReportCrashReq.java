/*
 * Carries a crash report of six strings as a JceStruct, tagged 0 to 5 in declaration order. The
 * constructor sets each field to an empty string, so a new instance passes all six tags on output,
 * and any field later set to null is skipped. The input method reassigns each field from its tag
 * using the string call that takes only the tag.
 */
package talrolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportCrashReq extends JceStruct {

    public static final long serialVersionUID = 0;
    @Nullable
    public String reportType;
    @Nullable
    public String productVersion;
    @Nullable
    public String exceptionAddress;
    @Nullable
    public String exceptionCode;
    @Nullable
    public String fileData;
    @Nullable
    public String strClientIp;

    /**
     * Fields get their initial values here rather than at their declarations, and the effect on a
     * new instance is the same as in the other structs.
     */
    public ReportCrashReq() {
        this.reportType = "";
        this.productVersion = "";
        this.exceptionAddress = "";
        this.exceptionCode = "";
        this.fileData = "";
        this.strClientIp = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.reportType != null) {
            jceOutputStream.a(this.reportType, 0);
        }
        if (this.productVersion != null) {
            jceOutputStream.a(this.productVersion, 1);
        }
        if (this.exceptionAddress != null) {
            jceOutputStream.a(this.exceptionAddress, 2);
        }
        if (this.exceptionCode != null) {
            jceOutputStream.a(this.exceptionCode, 3);
        }
        if (this.fileData != null) {
            jceOutputStream.a(this.fileData, 4);
        }
        if (this.strClientIp != null) {
            jceOutputStream.a(this.strClientIp, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.reportType = jceInputStream.a(0, false);
        this.productVersion = jceInputStream.a(1, false);
        this.exceptionAddress = jceInputStream.a(2, false);
        this.exceptionCode = jceInputStream.a(3, false);
        this.fileData = jceInputStream.a(4, false);
        this.strClientIp = jceInputStream.a(5, false);
    }
}

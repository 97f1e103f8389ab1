/*
 * Carries eight optional strings for one report entry and moves them through the JCE encoding
 * under tags 0 to 7. Write and read walk the fields in the same tag order; each null field is left
 * out of the output, and the read marks every tag as not required.
 */
package renroRo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ELKReportItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String abtestStr = "";
    @Nullable
    public String businessId = "";
    @Nullable
    public String channelId = "";
    @Nullable
    public String index_name = "";
    @Nullable
    public String moduleId = "";
    @Nullable
    public String reportTime = "";
    @Nullable
    public String strId = "";
    @Nullable
    public String strQua = "";

    /**
     * Tags 0 to 4 hold the same field names as ABTestRequestReq, but tag 5 here is the string
     * abtestStr rather than the int iModuleType, so the two structs do not share a wire layout.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strId = this.strId;
        if (strId != null) {
            jceOutputStream.a(strId, 0);
        }
        String businessId = this.businessId;
        if (businessId != null) {
            jceOutputStream.a(businessId, 1);
        }
        String channelId = this.channelId;
        if (channelId != null) {
            jceOutputStream.a(channelId, 2);
        }
        String moduleId = this.moduleId;
        if (moduleId != null) {
            jceOutputStream.a(moduleId, 3);
        }
        String strQua = this.strQua;
        if (strQua != null) {
            jceOutputStream.a(strQua, 4);
        }
        String abtestStr = this.abtestStr;
        if (abtestStr != null) {
            jceOutputStream.a(abtestStr, 5);
        }
        String index_name = this.index_name;
        if (index_name != null) {
            jceOutputStream.a(index_name, 6);
        }
        // reportTime is sent as a string, not a number, so its format is whatever the caller puts
        // in it.
        String reportTime = this.reportTime;
        if (reportTime != null) {
            jceOutputStream.a(reportTime, 7);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strId = jceInputStream.a(0, false);
        this.businessId = jceInputStream.a(1, false);
        this.channelId = jceInputStream.a(2, false);
        this.moduleId = jceInputStream.a(3, false);
        this.strQua = jceInputStream.a(4, false);
        this.abtestStr = jceInputStream.a(5, false);
        this.index_name = jceInputStream.a(6, false);
        this.reportTime = jceInputStream.a(7, false);
    }
}

/*
 * Encodes a request of five optional strings and one int, writing them in tag order 0 to 5 and
 * reading them back under the same tags. Null strings are left out of the output, while the int at
 * tag 5 is always written.
 */
package renroRo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ABTestRequestReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String businessId = "";
    @Nullable
    public String channelId = "";
    public int iModuleType = 0;
    @Nullable
    public String moduleId = "";
    @Nullable
    public String strId = "";
    @Nullable
    public String strQua = "";

    /**
     * Example: with strQua null and the other fields set, the output holds tags 0, 1, 2, 3 and 5,
     * and a reader finds no tag 4.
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
        jceOutputStream.a(this.iModuleType, 5);
    }

    /**
     * Tag numbers here must match those in the write method and in any peer that decodes this
     * struct; renumbering only one side breaks the pairing.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.strId = jceInputStream.a(0, false);
        this.businessId = jceInputStream.a(1, false);
        this.channelId = jceInputStream.a(2, false);
        this.moduleId = jceInputStream.a(3, false);
        this.strQua = jceInputStream.a(4, false);
        // iModuleType keeps its current value when tag 5 is absent.
        this.iModuleType = jceInputStream.a(this.iModuleType, 5, false);
    }
}

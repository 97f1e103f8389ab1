/*
 * Wraps a trigger group configuration and a trigger detail as two optional nested structs at JCE
 * tags 0 and 1. Each struct is written only when it is set, and both are read back from the same
 * tags in the same order.
 */
package qualavex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PublicTriggerRegisterTriggerReq extends JceStruct {
    /**
     * Shared template instances passed to the reader on decode so it knows which struct type to
     * build for tags 0 and 1; every instance of this class uses the same pair.
     */
    public static CommonTriggerGroupConfDO cache_triggerConf = new CommonTriggerGroupConfDO();
    public static CommonTriggerDetailDO cache_triggerData = new CommonTriggerDetailDO();
    public static final long serialVersionUID = 0L;
    @Nullable
    public CommonTriggerGroupConfDO triggerConf = null;
    @Nullable
    public CommonTriggerDetailDO triggerData = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        CommonTriggerGroupConfDO commonTriggerGroupConfDO = this.triggerConf;
        // A null struct is skipped entirely, so the encoded message then lacks tag 0 and a reader
        // sees that field as absent.
        if (commonTriggerGroupConfDO != null) {
            jceOutputStream.a(commonTriggerGroupConfDO, 0);
        }
        CommonTriggerDetailDO commonTriggerDetailDO = this.triggerData;
        if (commonTriggerDetailDO != null) {
            jceOutputStream.a(commonTriggerDetailDO, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.triggerConf = (CommonTriggerGroupConfDO) jceInputStream.a((JceStruct) cache_triggerConf, 0, false);
        this.triggerData = (CommonTriggerDetailDO) jceInputStream.a((JceStruct) cache_triggerData, 1, false);
    }
}

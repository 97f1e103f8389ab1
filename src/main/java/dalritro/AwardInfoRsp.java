/*
 * Response wrapping one optional AwardInfo at tag 0. A null struct writes no tag, and readFrom
 * decodes tag 0 against the static cache_stAwardInfo template, the same pattern AwardGiveReq uses.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AwardInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static AwardInfo cache_stAwardInfo = new AwardInfo();
    @Nullable
    public AwardInfo stAwardInfo = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        AwardInfo stAwardInfo = this.stAwardInfo;
        if (stAwardInfo != null) {
            jceOutputStream.write(stAwardInfo, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.stAwardInfo = (AwardInfo) jceInputStream.read(cache_stAwardInfo, 0, false);
    }
}

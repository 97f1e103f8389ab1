/*
 * Request carrying one uid as tag 0; writeTo encodes it and readFrom decodes it, passing the
 * current value as the default kept when the tag is missing.
 */
package jalmevik;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 获取待配置CC 视频数提示请求
public final class GetCCUgcNumTipsReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    // 接入方uid
    public long uUid = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
    }
}

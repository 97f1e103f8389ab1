/*
 * Reply carrying a single count as tag 0, the number of videos still waiting for CC setup; both
 * methods use that one tag, so writer and reader must agree on it.
 */
package jalmevik;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 返回待配置CC 视频数提示
public final class GetCCUgcNumTipsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    // 待配置CC 视频数量
    public long uNum = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uNum, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uNum = jceInputStream.read(this.uNum, 0, false);
    }
}

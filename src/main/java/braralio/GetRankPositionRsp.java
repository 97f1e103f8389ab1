/*
 * JCE response with a single int on tag 0, written unconditionally and read back with the current
 * value as the fallback when the tag is absent.
 */
package braralio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRankPositionRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iPosition = 0; // 排行位置

    public GetRankPositionRsp() {

    }

    @Override
    public void writeTo(JceOutputStream oos) {
        oos.write(this.iPosition, 0);
    }

    @Override
    public void readFrom(JceInputStream ojs) {
        this.iPosition = ojs.read(this.iPosition, 0, false);
    }
}

/*
 * Serializes a single long uGroupId as JCE tag 0. readFrom keeps the current value when the tag is
 * absent.
 */
package normeza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebCancelApplyReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uGroupId = 0;

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uGroupId, 0);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.uGroupId = in.read(this.uGroupId, 0, false);
    }
}

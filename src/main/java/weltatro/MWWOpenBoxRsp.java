/*
 * Returns uFlowerNum at tag 0, with the same layout as MWWInviteFlowerRsp; a missing tag leaves
 * the field at its current value.
 */
package weltatro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MWWOpenBoxRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uFlowerNum = 0L;

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.uFlowerNum, 0);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.uFlowerNum = jis.read(this.uFlowerNum, 0, false);
    }
}

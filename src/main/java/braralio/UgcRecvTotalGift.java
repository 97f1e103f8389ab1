/*
 * JCE struct with three longs on tags 1 to 3 and an evrira.StringBuffer value on tag 4; numbering
 * starts at 1, and no field uses tag 0.
 */
package braralio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcRecvTotalGift extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This is the type from package evrira, not java.lang.StringBuffer; the fully qualified name
     * keeps the two apart.
     */
    public static evrira.StringBuffer cache_stStringBuffer;

    public long uKbNum = 0L; // K币数

    public long uFlowerNum = 0L; // 鲜花数

    public long uPropsNum = 0L; // 道具数

    @Nullable
    public evrira.StringBuffer stStringBuffer = null;

    public UgcRecvTotalGift() {

    }

    @Override
    public void writeTo(JceOutputStream oos) {
        oos.write(this.uKbNum, 1);
        oos.write(this.uFlowerNum, 2);
        oos.write(this.uPropsNum, 3);
        if (this.stStringBuffer != null) {
            oos.write(this.stStringBuffer, 4);
        }

    }

    @Override
    public void readFrom(JceInputStream ojs) {
        this.uKbNum = ojs.read(this.uKbNum, 1, false);
        this.uFlowerNum = ojs.read(this.uFlowerNum, 2, false);
        this.uPropsNum = ojs.read(this.uPropsNum, 3, false);
        // cache_stStringBuffer gives the reader the type expected under tag 4.
        this.stStringBuffer = (evrira.StringBuffer) ojs.read(cache_stStringBuffer, 4, false);
    }

    static {
        cache_stStringBuffer = new evrira.StringBuffer();
    }
}

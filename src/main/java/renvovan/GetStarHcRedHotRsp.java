/*
 * Wraps a single long, uCacheTime, as a JCE struct under tag 0. writeTo always emits it, and
 * readFrom keeps the existing value when the tag is absent.
 */
package renvovan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetStarHcRedHotRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uCacheTime = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uCacheTime, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.uCacheTime = jceInputStream.read(this.uCacheTime, 0, false);
    }
}

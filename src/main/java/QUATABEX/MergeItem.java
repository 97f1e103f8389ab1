/*
 * Pairs two long counts, exposures and interactions, at JCE tags 0 and 1; MergeStatDataRsp uses it
 * both per id and for entryStat.
 */
package QUATABEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MergeItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long exposureNum = 0L;
    public long interactionNum = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Primitive counts are always written, even when 0.
        jceOutputStream.write(this.exposureNum, 0);
        jceOutputStream.write(this.interactionNum, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.exposureNum = jceInputStream.read(this.exposureNum, 0, false);
        this.interactionNum = jceInputStream.read(this.interactionNum, 1, false);
    }
}

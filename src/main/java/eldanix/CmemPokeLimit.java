/*
 * Carries two long counters, uTs and uCnt, as a tagged record: the writer puts them under tags 0
 * and 1 and the reader fills them back from the same tags.
 */
package eldanix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemPokeLimit extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uTs = 0L;
    public long uCnt = 0L;

    public CmemPokeLimit() {
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.uTs, 0);
        paramJceOutputStream.a(this.uCnt, 1);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        // Both reads are optional and pass the field itself as the fallback, so an absent tag
        // leaves the value unchanged.
        this.uTs = paramJceInputStream.a(this.uTs, 0, false);
        this.uCnt = paramJceInputStream.a(this.uCnt, 1, false);
    }

}

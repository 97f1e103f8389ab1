package dravanix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Pair of create time and sequence number, used as the element of CmemMsgSeqList. Both tags are
 * optional on read.
 */
public final class CmemSeqItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long iCreateTime = 0;
    public long lSeq = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.iCreateTime, 0);
        jceOutputStream.a(this.lSeq, 1);
    }

    @Override
    public void a(b jceInputStream) {
        this.iCreateTime = jceInputStream.a(this.iCreateTime, 0, false);
        this.lSeq = jceInputStream.a(this.lSeq, 1, false);
    }
}

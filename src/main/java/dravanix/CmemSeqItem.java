/*
 * CmemSeqItem is one element of CmemMsgSeqList, made of an iCreateTime long at tag 0 and an lSeq
 * long at tag 1.
 */
package dravanix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemSeqItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long iCreateTime = 0;
    public long lSeq = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iCreateTime, 0);
        jceOutputStream.a(this.lSeq, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Both reads are optional and fall back to the current field values.
        this.iCreateTime = jceInputStream.a(this.iCreateTime, 0, false);
        this.lSeq = jceInputStream.a(this.lSeq, 1, false);
    }
}

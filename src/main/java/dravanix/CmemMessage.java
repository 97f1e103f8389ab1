/*
 * CmemMessage is one stored message, with fields under tags 0 to 9. These are a nullable string id
 * at tag 0, creation time, type and sequence numbers, a raw byte payload at tag 4 and a nullable
 * remark at tag 9. The write emits the tags in order and leaves out strMsgId, vctContent and
 * strRemark when they are null. The read takes them back in the same order. The field types are
 * mixed, longs, one int and three shorts, and each read uses the fallback of the matching type so
 * both sides stay aligned.
 */
package dravanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemMessage extends JceStruct {
    public static byte[] cache_vctContent = new byte[1];
    public static final long serialVersionUID = 0;
    public long iCreateTime = 0;
    public int iCreateUsec = 0;
    public short sCanLost = 0;
    public short sMsgSubType = 0;
    public short sMsgType = 0;
    public long lSeq = 0;
    public long lTargetUid = 0;
    @Nullable
    public String strMsgId = "";
    @Nullable
    public String strRemark = "";
    @Nullable
    public byte[] vctContent = null;

    static {
        // The one-byte static array serves only as the template that tells the reader tag 4 is a
        // byte array. It is shared by all instances.
        cache_vctContent[0] = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strMsgId != null) {
            jceOutputStream.a(this.strMsgId, 0);
        }
        jceOutputStream.a(this.iCreateTime, 1);
        jceOutputStream.a(this.sMsgType, 2);
        jceOutputStream.a(this.sMsgSubType, 3);
        if (this.vctContent != null) {
            jceOutputStream.a(this.vctContent, 4);
        }
        jceOutputStream.a(this.sCanLost, 5);
        jceOutputStream.a(this.lTargetUid, 6);
        jceOutputStream.a(this.lSeq, 7);
        jceOutputStream.a(this.iCreateUsec, 8);
        if (this.strRemark != null) {
            jceOutputStream.a(this.strRemark, 9);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strMsgId = jceInputStream.a(0, false);
        this.iCreateTime = jceInputStream.a(this.iCreateTime, 1, false);
        this.sMsgType = jceInputStream.a(this.sMsgType, 2, false);
        this.sMsgSubType = jceInputStream.a(this.sMsgSubType, 3, false);
        // The payload read takes the static template instead of the instance field, so vctContent
        // is replaced by whatever the reader returns for tag 4.
        this.vctContent = jceInputStream.a(cache_vctContent, 4, false);
        this.sCanLost = jceInputStream.a(this.sCanLost, 5, false);
        this.lTargetUid = jceInputStream.a(this.lTargetUid, 6, false);
        this.lSeq = jceInputStream.a(this.lSeq, 7, false);
        this.iCreateUsec = jceInputStream.a(this.iCreateUsec, 8, false);
        this.strRemark = jceInputStream.a(9, false);
    }
}

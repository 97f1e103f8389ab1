/*
 * One chat message as a JceStruct: an id string, two shorts for type and subtype, a byte-array
 * body, a short flag, a target uid, a remark and two long send values. Its indices run from 1 to
 * 9; index 0 is not used, so nothing at index 0 is written or read by this class. Write skips the
 * three null-capable fields and always passes the rest; read assigns every field in the same
 * order.
 */
package ralvatia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ImMsg extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strMsgId = "";

    public short sMsgType = 0;

    public short sMsgSubType = 0;

    @Nullable
    public byte[] vctContent = null;

    public short sCanLost = 0;

    public long lTargetUid = 0L;

    @Nullable
    public String strRemark = "";

    public long iSendTs = 0L;

    public long iSendUsec = 0L;

    public ImMsg()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        if (null != this.strMsgId) {
            jce_os.a(this.strMsgId, 1);
        }
        jce_os.a(this.sMsgType, 2);
        jce_os.a(this.sMsgSubType, 3);
        if (null != this.vctContent) {
            jce_os.a(this.vctContent, 4);
        }
        jce_os.a(this.sCanLost, 5);
        jce_os.a(this.lTargetUid, 6);
        if (null != this.strRemark) {
            jce_os.a(this.strRemark, 7);
        }
        jce_os.a(this.iSendTs, 8);
        jce_os.a(this.iSendUsec, 9);
    }

    /**
     * A one-byte array holding 0, shared by all ImMsg instances and passed to the read call for
     * index 4.
     */
    public static byte[] cache_vctContent = new byte[1];
    static {
        cache_vctContent[0] = 0;
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        this.strMsgId = jce_is.a(1, false);
        this.sMsgType = jce_is.a(this.sMsgType, 2, false);
        this.sMsgSubType = jce_is.a(this.sMsgSubType, 3, false);
        this.vctContent = jce_is.a(cache_vctContent, 4, false);
        this.sCanLost = jce_is.a(this.sCanLost, 5, false);
        this.lTargetUid = jce_is.a(this.lTargetUid, 6, false);
        this.strRemark = jce_is.a(7, false);
        this.iSendTs = jce_is.a(this.iSendTs, 8, false);
        this.iSendUsec = jce_is.a(this.iSendUsec, 9, false);
    }

}

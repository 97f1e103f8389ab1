/*
 * Carries a request to add one mail entry from uFromUid to uToUid, encoded in the JCE tagged
 * format. writeTo emits each field under a fixed tag from 0 to 6, and readFrom reads those same
 * tags back into the same fields, so the two methods must change together.
 */
package belvetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddMailReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    
    /**
     * 发送方用户UID
     */
    public long uFromUid = 0L;
    
    /**
     * 接收方用户UID
     */
    public long uToUid = 0L;
    
    /**
     * 编号
     */
    public long lSeqNo = 0L;
    
    /**
     * 消息内容
     */
    @Nullable
    public String strContent = "";
    
    /**
     * 消息MASK
     */
    public int iMask = 0;
    
    /**
     * 发送者标识
     */
    @Nullable
    public String strFromTid = "";
    
    /**
     * 接受者标识
     */
    @Nullable
    public String strToTid = "";

    /**
     * The three longs and iMask are always written; each string is written only when non-null, so
     * a null string is simply absent from the encoded bytes.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uFromUid, 0);
        _os.write(this.uToUid, 1);
        _os.write(this.lSeqNo, 2);
        if (null != this.strContent) {
            _os.write(this.strContent, 3);
        }
        _os.write(this.iMask, 4);
        if (null != this.strFromTid) {
            _os.write(this.strFromTid, 5);
        }
        if (null != this.strToTid) {
            _os.write(this.strToTid, 6);
        }
    }

    /**
     * Every tag is read as optional, and each numeric read falls back to the field's current value
     * when its tag is missing.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        this.uFromUid = _is.read(this.uFromUid, 0, false);
        this.uToUid = _is.read(this.uToUid, 1, false);
        this.lSeqNo = _is.read(this.lSeqNo, 2, false);
        this.strContent = _is.readString(3, false);
        this.iMask = _is.read(this.iMask, 4, false);
        this.strFromTid = _is.readString(5, false);
        this.strToTid = _is.readString(6, false);
    }
}

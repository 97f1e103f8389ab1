/*
 * Asks for a page of mail between two users, starting at lSeqNo with uNum entries and an order
 * flag, all as long fields under JCE tags 0 to 4.
 */
package belvetor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetMailReq extends JceStruct {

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
     * 起始编号
     */
    public long lSeqNo = 0L;
    
    /**
     * 分页数量
     */
    public long uNum = 0L;
    
    /**
     * 排序 0= 到新 1=到旧
     */
    public long uOrder = 0L;

    /**
     * No field here can be null, so all five tags are always written, in tag order.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uFromUid, 0);
        _os.write(this.uToUid, 1);
        _os.write(this.lSeqNo, 2);
        _os.write(this.uNum, 3);
        _os.write(this.uOrder, 4);
    }

    /**
     * Each read keeps the field's current value when its tag is missing.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        this.uFromUid = _is.read(this.uFromUid, 0, false);
        this.uToUid = _is.read(this.uToUid, 1, false);
        this.lSeqNo = _is.read(this.lSeqNo, 2, false);
        this.uNum = _is.read(this.uNum, 3, false);
        this.uOrder = _is.read(this.uOrder, 4, false);
    }
}

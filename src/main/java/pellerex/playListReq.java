/*
 * A request for a play list, holding a uid, timestamp, count and list type, which is written to
 * and read from a JCE stream at indices 0 to 3.
 */
package pellerex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class playListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;                       // uid
    public long timestamp = 0L;                 // 时间戳
    public int num = 0;                         // 数量 
    public byte list_type = 0;			        // 类型


    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(uid, 0);
        jceOutputStream.a(timestamp, 1);
        jceOutputStream.a(num, 2);
        jceOutputStream.a(list_type, 3);	
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The first three reads pass true and the list type read passes false; that is the only
        // difference among the four reads.
        uid = jceInputStream.a(uid, 0, true);
        timestamp = jceInputStream.a(timestamp, 1, true);
        num = jceInputStream.a(num, 2, true);
        list_type = jceInputStream.a(list_type, 3, false);
    }
}

/*
 * Requests abnormal data with a single long, uiNeedNum, sent and read at tag 0. The read starts
 * from the current field value, which is 0 on a new object.
 */
package QuaraTo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/*
小视频异常数据
*/

public final class ReqGet extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiNeedNum = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiNeedNum, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiNeedNum = jceInputStream.a(this.uiNeedNum, 0, true);
    }
}

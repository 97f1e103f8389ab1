/*
 * Replies to a monitor report with an int result at tag 0 and an error message at tag 1, written
 * and read in that order. It has the same layout as RspAna.
 */
package QuaraTo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/*
小视频异常数据
*/

public final class RspMonitor extends JceStruct {
    public static final long serialVersionUID = 0L;
    //结果 0成功
    public int result = 0;
    //错误信息
    @Nullable
    public String errmsg = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
        jceOutputStream.a(this.errmsg, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, true);
        this.errmsg = jceInputStream.a(1, true);
    }
}

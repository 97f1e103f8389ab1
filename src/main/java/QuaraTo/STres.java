/*
 * Holds one process entry for STpid: an int type, an int remaining size and a boolean flag at tags
 * 0, 1 and 2, all read with true.
 */
package QuaraTo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/*
小视频异常数据
*/

public final class STres extends JceStruct {
    public static final long serialVersionUID = 0L;
    //表示哪种进程
    public int type = 0;
    //本进程剩余大小
    public int res = 0;
    //本进程剩余大小是否可用true可用 false达到阀值不再分配资源
    public boolean expire = true;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.type, 0);
        jceOutputStream.a(this.res, 1);
        jceOutputStream.a(this.expire, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.type = jceInputStream.a(this.type, 0, true);
        this.res = jceInputStream.a(this.res, 1, true);
        // expire starts as true, so a new object passes true as its current value here.
        this.expire = jceInputStream.a(this.expire, 2, true);
    }
}

/*
 * Sends ugc_id at tag 0, then num, start_time and end_time as longs at tags 1 to 3. ugc_id is
 * skipped when it is null, the three longs are written every time, and each tag is read back with
 * the flag set to false.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/*
* 获取ugc的弹幕
*/
public final class GetBulletCurtainReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long end_time = 0;
    public long num = 0;
    public long start_time = 0;
    @Nullable
    public String ugc_id = "";

    @Override
    public void a(JceOutputStream jos) {
        String str = this.ugc_id;
        if (str != null) {
            jos.a(str, 0);
        }
        jos.a(this.num, 1);
        jos.a(this.start_time, 2);
        jos.a(this.end_time, 3);
    }

    @Override
    public void a(JceInputStream jis) {
        this.ugc_id = jis.a(0, false);
        this.num = jis.a(this.num, 1, false);
        this.start_time = jis.a(this.start_time, 2, false);
        this.end_time = jis.a(this.end_time, 3, false);
    }
}

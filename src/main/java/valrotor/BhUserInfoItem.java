/*
 * Holds one timestamped entry with a numeric client address, two strings and an int id, written
 * and read under tags 0 to 4.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BhUserInfoItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long ts = 0L;
    public long client_ip = 0L;
    @Nullable
    public String str_qua = "";
    @Nullable
    public String imei = "";
    public int appid = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.ts, 0);
        jceOutputStream.a(this.client_ip, 1);
        // Only the two strings at tags 2 and 3 can be left out on write. Tags 0, 1 and 4 are
        // always passed, so a null str_qua still leaves appid at tag 4.
        if (null != this.str_qua) {
            jceOutputStream.a(this.str_qua, 2);
        }
        if (null != this.imei) {
            jceOutputStream.a(this.imei, 3);
        }
        jceOutputStream.a(this.appid, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ts = jceInputStream.a(this.ts, 0, false);
        this.client_ip = jceInputStream.a(this.client_ip, 1, false);
        this.str_qua = jceInputStream.a(2, false);
        this.imei = jceInputStream.a(3, false);
        this.appid = jceInputStream.a(this.appid, 4, false);
    }
}

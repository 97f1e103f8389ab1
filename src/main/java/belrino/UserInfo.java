/*
 * Struct with a long uid at tag 0, two int time fields at tags 1 and 2 and a phone string at tag
 * 3, each read with a false flag.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uid = 0L;
    public int iCreateTime = 0;
    public int iModifyTime = 0;
    @Nullable
    public String strPhone = "";

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uid, 0);
        jos.a(this.iCreateTime, 1);
        jos.a(this.iModifyTime, 2);
        // Only strPhone can be left out of the output, when it is null.
        if (null != this.strPhone) {
            jos.a(this.strPhone, 3);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        this.uid = jis.a(this.uid, 0, false);
        this.iCreateTime = jis.a(this.iCreateTime, 1, false);
        this.iModifyTime = jis.a(this.iModifyTime, 2, false);
        this.strPhone = jis.a(3, false);
    }
}

/*
 * Holds a string at tag 0, a short at tag 1 and a long at tag 2 for the JCE stream. The string is
 * omitted when null, the two numbers are always written, and each number's read passes its current
 * value with the tag.
 */
package elvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActUgcItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable public String strVid = "";
    public short nHeroId = 0;
    public long unUnixSTime = 0;

    public ActUgcItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strVid;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.nHeroId, 1);
        jceOutputStream.a(this.unUnixSTime, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strVid = jceInputStream.a(0, false);
        this.nHeroId = jceInputStream.a(this.nHeroId, 1, false);
        this.unUnixSTime = jceInputStream.a(this.unUnixSTime, 2, false);
    }
}

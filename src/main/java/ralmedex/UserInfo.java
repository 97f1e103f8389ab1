/*
 * Serializes two long fields on tags 0 and 1, always writing both. Each is read back with its
 * current value as the fallback, so a missing tag leaves that field unchanged.
 */
package ralmedex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    public long uFlag = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uFlag, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uFlag = jceInputStream.a(this.uFlag, 1, false);
    }
}

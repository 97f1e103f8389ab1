/*
 * Holds one user uin as a required long at JCE tag 0. RelationInfo nests it, and decoding fails
 * when the tag is absent.
 */
package rennorix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uUin = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUin, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUin = jceInputStream.read(this.uUin, 0, true);
    }

}

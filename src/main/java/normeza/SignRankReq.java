/*
 * Serializes three long fields as JCE tags 0 to 2. writeTo and readFrom must give each field the
 * same tag.
 */
package normeza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SignRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long begin = 0;
    public long groupId = 0;
    public long num = 0;

    @Override
    public void writeTo(JceOutputStream out) {
        // Tag order differs from declaration order. With groupId 7, begin 0 and num 20, the values
        // go out as tag 0 = 7, tag 1 = 0 and tag 2 = 20.
        out.write(this.groupId, 0);
        out.write(this.begin, 1);
        out.write(this.num, 2);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.groupId = in.read(this.groupId, 0, false);
        this.begin = in.read(this.begin, 1, false);
        this.num = in.read(this.num, 2, false);
    }
}

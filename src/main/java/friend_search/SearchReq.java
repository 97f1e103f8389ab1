/*
 * Request body holding only a number at tag 0, which readFrom treats as a required field.
 */
package friend_search;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SearchReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uin = 0;

    public SearchReq() {

    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The same tag is used on both sides, so the value round-trips through a single field.
        jceOutputStream.write(this.uin, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uin = jceInputStream.read(this.uin, 0, true);
    }
}

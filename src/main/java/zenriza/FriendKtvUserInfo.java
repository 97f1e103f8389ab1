/*
 * Single-int struct that writes iHasOnMikeNum at tag 0 and reads it back; when tag 0 is missing on
 * read, the field keeps its current value, which is 0 on a fresh object.
 */
package zenriza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FriendKtvUserInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iHasOnMikeNum = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iHasOnMikeNum, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iHasOnMikeNum = jceInputStream.read(this.iHasOnMikeNum, 0, false);
    }
}

/*
 * One bullet entry pairing a sender uid and a receiver uid with a flower count and both nicknames,
 * encoded at JCE tags 0 to 4.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BetBulletItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uFromUid;
    public long uToUid;
    public long uFlowerNum;

    @Nullable
    public String strFromNick;
    @Nullable
    public String strToNick;

    public BetBulletItem() {
        this.uFromUid = 0L;
        this.uToUid = 0L;
        this.uFlowerNum = 0L;
        this.strFromNick = "";
        this.strToNick = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uFromUid, 0);
        jceOutputStream.write(this.uToUid, 1);
        jceOutputStream.write(this.uFlowerNum, 2);
        // Nicknames are written only when non-null, while the three longs are always written, so a
        // reader must treat tags 3 and 4 as optional.
        if(this.strFromNick != null) {
            jceOutputStream.write(this.strFromNick, 3);
        }
        if(this.strToNick != null) {
            jceOutputStream.write(this.strToNick, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uFromUid = jceInputStream.read(this.uFromUid, 0, false);
        this.uToUid = jceInputStream.read(this.uToUid, 1, false);
        this.uFlowerNum = jceInputStream.read(this.uFlowerNum, 2, false);
        // Both strings are read without a default, so the fields take readString's result for a
        // missing tag instead of the empty strings from the constructor.
        this.strFromNick = jceInputStream.readString(3, false);
        this.strToNick = jceInputStream.readString(4, false);
    }
}

/*
 * One ranked user: an id, a nickname, an end value, a level and a visibility flag, at tags 0 to 4.
 * It is the element type of the rank lists in GetRoomNobleRankRsp and TopChangeRank, and is also
 * used for the caller's own item.
 */
package sellatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomNobleRankItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    @Nullable
    public String strNick = "";
    public long uEnds = 0;
    public int iLevel = 0;
    public int uInvisible = 0;

    public RoomNobleRankItem() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uUid, 0);
        // Only the nickname can be null, and then tag 1 is simply absent. readString may in turn
        // return null for it.
        if (this.strNick != null) {
            os.write(this.strNick, 1);
        }
        os.write(this.uEnds, 2);
        os.write(this.iLevel, 3);
        os.write(this.uInvisible, 4);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.uUid = is.read(this.uUid, 0, false);
        this.strNick = is.readString(1, false);
        this.uEnds = is.read(this.uEnds, 2, false);
        this.iLevel = is.read(this.iLevel, 3, false);
        this.uInvisible = is.read(this.uInvisible, 4, false);
    }
}

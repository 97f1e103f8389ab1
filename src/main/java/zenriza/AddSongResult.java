/*
 * Holds an int iRet, two optional strings, strMikeId and strMikeSongId, and a long
 * uWaitinglistPos, laid out as JCE tags 0 to 3 and read back in that order.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddSongResult extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Starts at -1, not 0, and the read call returns the value passed in when the tag is absent,
     * so a fresh instance whose stream lacks tag 0 keeps -1.
     */
    public int iRet = -1;
    @Nullable
    public String strMikeId = "";
    @Nullable
    public String strMikeSongId = "";
    public long uWaitinglistPos = 0;

    public AddSongResult() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iRet, 0);
        String mikeId = this.strMikeId;
        if (mikeId != null) {
            jceOutputStream.write(mikeId, 1);
        }
        String mikeSongId = this.strMikeSongId;
        if (mikeSongId != null) {
            jceOutputStream.write(mikeSongId, 2);
        }
        jceOutputStream.write(this.uWaitinglistPos, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The strings use readString, while iRet and uWaitinglistPos pass their current values as
        // defaults for absent tags.
        this.iRet = jceInputStream.read(this.iRet, 0, false);
        this.strMikeId = jceInputStream.readString(1, false);
        this.strMikeSongId = jceInputStream.readString(2, false);
        this.uWaitinglistPos = jceInputStream.read(this.uWaitinglistPos, 3, false);
    }
}

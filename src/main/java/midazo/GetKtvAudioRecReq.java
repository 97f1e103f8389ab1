/*
 * Carries a request record of three longs, two strings, an int, a list of longs and one more
 * string, each bound to a fixed tag from 0 to 7. The write method hands the fields to a
 * JceOutputStream in tag order, and the read method fills the same fields from a JceInputStream
 * using the same tags. The two tag lists must stay in step whenever a field is added or
 * renumbered.
 */
package midazo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetKtvAudioRecReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Holds one sample Long. The read method passes this list, not vecRoomUid, for tag 6 and casts
     * whatever comes back.
     */
    public static ArrayList<Long> cache_vecRoomUid;
    public long uid = 0L;

    public long uNeedNum = 0L;

    public long uIndex = 0L;

    @Nullable
    public String strRoomID = "";

    @Nullable
    public String strShowID = "";

    public int iThemeID = 0;

    @Nullable
    public ArrayList<Long> vecRoomUid = null;

    @Nullable
    public String playid = "";

    static {
        cache_vecRoomUid = new ArrayList<Long>();
        cache_vecRoomUid.add(0L);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.uNeedNum, 1);
        jceOutputStream.a(this.uIndex, 2);
        // A string or list that is null is not written, so its tag is missing from the output. The
        // longs and the int are always passed to the stream.
        if (this.strRoomID != null) {
            jceOutputStream.a(this.strRoomID, 3);
        }
        if (this.strShowID != null) {
            jceOutputStream.a(this.strShowID, 4);
        }
        jceOutputStream.a(this.iThemeID, 5);
        if (this.vecRoomUid != null) {
            jceOutputStream.a(this.vecRoomUid, 6);
        }
        if (this.playid != null) {
            jceOutputStream.a(this.playid, 7);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.uNeedNum = jceInputStream.a(this.uNeedNum, 1, false);
        this.uIndex = jceInputStream.a(this.uIndex, 2, false);
        this.strRoomID = jceInputStream.a(3, false);
        this.strShowID = jceInputStream.a(4, false);
        this.iThemeID = jceInputStream.a(this.iThemeID, 5, false);
        this.vecRoomUid = (ArrayList<Long>) jceInputStream.a((Object) cache_vecRoomUid, 6, false);
        this.playid = jceInputStream.a(7, false);
    }
}

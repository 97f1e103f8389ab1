/*
 * Describes one joined entry as a JceStruct with tags 0 to 5: a guild id, a join type, a name, a
 * picture URL, a track id and a list of anchor ids. Fields go out through the output override and
 * come back through the input override with the same tags, and the anchor list is read by way of a
 * shared static sample list.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class JoinListDO extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Every instance hands this same list to the input stream for tag 5, and the static block puts
     * a single 0L in it, so adding to it or clearing it changes what every read passes.
     */
    public static ArrayList<Long> cache_vecAnchorList = new ArrayList<>();
    public long uGuildId;
    public long uJoinType;
    @Nullable
    public String strJoinName;
    @Nullable
    public String strPicUrl;
    public long uTrackId;
    @Nullable
    public ArrayList<Long> vecAnchorList;

    public JoinListDO() {
        this.uGuildId = 0L;
        this.uJoinType = 0L;
        this.strJoinName = "";
        this.strPicUrl = "";
        this.uTrackId = 0L;
        // The list starts null, so a new object skips tag 5 on output until a list is assigned.
        this.vecAnchorList = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uGuildId, 0);
        jceOutputStream.a(this.uJoinType, 1);
        if (null != this.strJoinName) {
            jceOutputStream.a(this.strJoinName, 2);
        }

        if (null != this.strPicUrl) {
            jceOutputStream.a(this.strPicUrl, 3);
        }

        jceOutputStream.a(this.uTrackId, 4);
        if (null != this.vecAnchorList) {
            jceOutputStream.a(this.vecAnchorList, 5);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uGuildId = jceInputStream.a(this.uGuildId, 0, false);
        this.uJoinType = jceInputStream.a(this.uJoinType, 1, false);
        this.strJoinName = jceInputStream.a(2, false);
        this.strPicUrl = jceInputStream.a(3, false);
        this.uTrackId = jceInputStream.a(this.uTrackId, 4, false);
        // The stream's result for tag 5 is cast back to ArrayList and replaces the field outright.
        this.vecAnchorList = (ArrayList) jceInputStream.a((Object) cache_vecAnchorList, 5, false);
    }

    static {
        cache_vecAnchorList.add(0L);
    }

}

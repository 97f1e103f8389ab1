/*
 * Holds a list of UserVote entries on tag 0 and the long uTs on tag 1. It sets its defaults in the
 * constructor instead of in field initializers, and builds its template list in a static block at
 * the end of the class.
 */
package TORVANO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UserRank extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<UserVote> vctUserVoteRank;
    public long uTs;
    public static ArrayList<UserVote> cache_vctUserVoteRank;

    public UserRank() {
        this.vctUserVoteRank = null;
        this.uTs = 0L;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctUserVoteRank = (ArrayList) jceInputStream.read((Object) cache_vctUserVoteRank, 0, false);
        this.uTs = jceInputStream.read(this.uTs, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list leaves tag 0 out; uTs is always written.
        if (null != this.vctUserVoteRank) {
            jceOutputStream.write(this.vctUserVoteRank, 0);
        }

        jceOutputStream.write(this.uTs, 1);
    }

    static {
        // The static block sits at the end but still runs when the class initializes, before any
        // readFrom call can use the template list.
        cache_vctUserVoteRank = new ArrayList();
        cache_vctUserVoteRank.add(new UserVote());
    }
}

package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * Request naming user IDs and entry IDs for a competition round: a long, a list of longs, a long
 * and a list of strings, under tags 0 to 3. Each list has its own static template, so the reader
 * knows to build Long elements for tag 1 and String elements for tag 3.
 */
public final class PromotePlayerReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiCompetitionID = 0L;
    public static ArrayList<Long> cache_vecUid = new ArrayList<>();
    @Nullable
    public ArrayList<Long> vecUid = null;
    public long uiRound = 0L;
    /**
     * Declared without an initializer and created in the static block, so it exists before any
     * readFrom; its single String element serves only as a type sample.
     */
    public static ArrayList<String> cache_vecUgcID;
    @Nullable
    public ArrayList<String> vecUgcID = null;

    @Override
    public void writeTo(JceOutputStream jce) {
        jce.write(this.uiCompetitionID, 0);
        if (null != this.vecUid) {
            jce.write(this.vecUid, 1);
        }

        jce.write(this.uiRound, 2);
        // Either list may be null and is then left out, while the competition ID and round are
        // always written.
        if (null != this.vecUgcID) {
            jce.write(this.vecUgcID, 3);
        }

    }

    @Override
    public void readFrom(JceInputStream jce) {
        this.uiCompetitionID = jce.read(this.uiCompetitionID, 0, false);
        this.vecUid = (ArrayList<Long>) jce.read((Object) cache_vecUid, 1, false);
        this.uiRound = jce.read(this.uiRound, 2, false);
        this.vecUgcID = (ArrayList<String>) jce.read((Object) cache_vecUgcID, 3, false);
    }

    static {
        cache_vecUid.add(0L);
        cache_vecUgcID = new ArrayList<>();
        cache_vecUgcID.add("");
    }

}

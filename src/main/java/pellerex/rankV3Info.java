/*
 * Describes one ranking section with a type, title, description, jump link, hasMore flag and
 * description, a byte column count, a rank id, and two lists, under JCE tags 0 to 9. Every tag is
 * optional. writeTo skips any null object field, and readFrom leaves strings null, and primitives
 * at their current values, when a tag is missing. Tag 5 holds raw byte arrays rather than structs,
 * while tag 9 holds popCompetition structs.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class rankV3Info extends com.qq.taf.jce.JceStruct {

    public static int cache_rankType;

    public static final long serialVersionUID = 0L;

    /**
     * Prototype for tag 5. The one-byte sample {0} makes the stream decode each element as a byte
     * array; its content is irrelevant.
     */
    public static ArrayList<byte[]> cache_vecRankValue;

    /**
     * Prototype for tag 9. The popCompetition sample sets the struct type for its elements.
     */
    public static ArrayList<popCompetition> cache_vecWebRankValue;

    public int rankType = 0;

    @Nullable
    public String rankTitle = "";

    @Nullable
    public String rankDesc = "";

    @Nullable
    public String jumpUrl = "";

    public boolean hasMore = true;

    @Nullable
    public java.util.ArrayList<byte[]> vecRankValue = null;

    @Nullable
    public String hasMoreDesc = "";

    /**
     * Stored and encoded as a single byte at tag 7, so values are limited to the byte range −128
     * to 127.
     */
    public byte columNum = 0;

    public long uiRankID = 0L;

    @Nullable
    public java.util.ArrayList<popCompetition> vecWebRankValue = null;

    public rankV3Info() {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.rankType, 0);
        if (null != this.rankTitle) {
            jceoutputstream.write(this.rankTitle, 1);
        }
        if (null != this.rankDesc) {
            jceoutputstream.write(this.rankDesc, 2);
        }
        if (null != this.jumpUrl) {
            jceoutputstream.write(this.jumpUrl, 3);
        }
        // hasMore is primitive and always written, unlike the nullable strings around it.
        jceoutputstream.write(this.hasMore, 4);
        if (null != this.vecRankValue) {
            jceoutputstream.write(this.vecRankValue, 5);
        }
        if (null != this.hasMoreDesc) {
            jceoutputstream.write(this.hasMoreDesc, 6);
        }
        jceoutputstream.write(this.columNum, 7);
        jceoutputstream.write(this.uiRankID, 8);
        if (null != this.vecWebRankValue) {
            jceoutputstream.write(this.vecWebRankValue, 9);
        }
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        // Reading is fully optional, matching writeTo's omissions, so any subset of tags decodes
        // without error.
        this.rankType = jceinputstream.read(this.rankType, 0, false);
        this.rankTitle = jceinputstream.readString(1, false);
        this.rankDesc = jceinputstream.readString(2, false);
        this.jumpUrl = jceinputstream.readString(3, false);
        this.hasMore = jceinputstream.read(this.hasMore, 4, false);
        // Unchecked cast. The element type comes from cache_vecRankValue.
        this.vecRankValue = (java.util.ArrayList<byte[]>) jceinputstream.read((Object) cache_vecRankValue, 5, false);
        this.hasMoreDesc = jceinputstream.readString(6, false);
        this.columNum = jceinputstream.read(this.columNum, 7, false);
        this.uiRankID = jceinputstream.read(this.uiRankID, 8, false);
        this.vecWebRankValue = (java.util.ArrayList<popCompetition>) jceinputstream.read((Object) cache_vecWebRankValue, 9, false);
    }

    static {
        cache_vecRankValue = new ArrayList<>();

        byte[] tmp = {0};
        cache_vecRankValue.add(tmp);
    }

    static {
        cache_vecWebRankValue = new ArrayList<>();

        popCompetition tmp = new popCompetition();
        cache_vecWebRankValue.add(tmp);
    }
}

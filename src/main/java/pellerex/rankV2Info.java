/*
 * Describes one ranking section: an int type, prompt and jump strings, a hasMore flag and a list
 * of rankV2Value entries, under JCE tags 0 to 4. writeTo writes every tag without null checks, and
 * readFrom requires every tag, so incomplete input fails rather than yielding defaults.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class rankV2Info extends com.qq.taf.jce.JceStruct {

    public static int cache_rankType;

    public static final long serialVersionUID = 0L;

    /**
     * Prototype for tag 4. Its rankV2Value sample sets the element type used while decoding.
     */
    public static ArrayList<rankV2Value> cache_vecRankValue;

    public int rankType = 0;

    @Nullable
    public String prompt = "";

    @Nullable
    public String jumpUrl = "";

    /**
     * Defaults to true. Because tag 3 is required on read, this default only survives in instances
     * that are never decoded.
     */
    public boolean hasMore = true;

    @Nullable
    public java.util.ArrayList<rankV2Value> vecRankValue = null;

    public rankV2Info() {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.rankType, 0);
        jceoutputstream.write(this.prompt, 1);
        jceoutputstream.write(this.jumpUrl, 2);
        jceoutputstream.write(this.hasMore, 3);
        jceoutputstream.write(this.vecRankValue, 4);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.rankType = jceinputstream.read(this.rankType, 0, true);
        this.prompt = jceinputstream.readString(1, true);
        this.jumpUrl = jceinputstream.readString(2, true);
        // The current value is passed in, but since the tag is required, a missing tag fails the
        // decode instead of falling back to it.
        this.hasMore = jceinputstream.read(this.hasMore, 3, true);
        this.vecRankValue = (java.util.ArrayList<rankV2Value>) jceinputstream.read((Object) cache_vecRankValue, 4, true);
    }

    static {
        cache_vecRankValue = new ArrayList<>();

        rankV2Value tmp = new rankV2Value();
        cache_vecRankValue.add(tmp);
    }
}

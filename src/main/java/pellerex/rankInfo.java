/*
 * Carries three strings and a list of rankValue records as JCE tags 0 to 3. All four tags are
 * written without null checks and read as required.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class rankInfo extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Single-element prototype. The rankValue sample tells the stream the element type for tag 3.
     */
    public static ArrayList<rankValue> cache_vecRankValue;

    @Nullable
    public String prompt = "";

    @Nullable
    public String picUrl = "";

    @Nullable
    public String jumpUrl = "";

    @Nullable
    public java.util.ArrayList<rankValue> vecRankValue = null;

    public rankInfo() {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.prompt, 0);
        jceoutputstream.write(this.picUrl, 1);
        jceoutputstream.write(this.jumpUrl, 2);
        jceoutputstream.write(this.vecRankValue, 3);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        // The required flag makes a missing tag fail the decode instead of leaving the field null.
        this.prompt = jceinputstream.readString(0, true);
        this.picUrl = jceinputstream.readString(1, true);
        this.jumpUrl = jceinputstream.readString(2, true);
        // Unchecked cast. The element type comes from the cache_vecRankValue sample.
        this.vecRankValue = (java.util.ArrayList<rankValue>) jceinputstream.read((Object) cache_vecRankValue, 3, true);
    }

    static {
        cache_vecRankValue = new ArrayList<>();

        rankValue tmp = new rankValue();
        cache_vecRankValue.add(tmp);
    }
}

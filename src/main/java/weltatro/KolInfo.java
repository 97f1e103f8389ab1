/*
 * Encodes and decodes one account's profile and ranking figures as a JCE struct with fifteen
 * tagged fields, numbered 0 through 14. writeTo emits the fields in ascending tag order, and
 * readFrom reads the same tags back into the same fields, so an object survives a write-then-read
 * as long as the two tag lists stay in step. The strings and the authority map are written only
 * when non-null. Every read passes required=false, so an absent tag raises no error. The static
 * cache_mapAuth map is shared by all instances and is used only as the type template for decoding
 * tag 14.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class KolInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template handed to the reader for tag 14. Its single Integer-to-String entry, added in the
     * static block, tells the decoder which key and value types to build.
     */
    public static Map<Integer,String> cache_mapAuth = new HashMap<Integer, String>();

    public long uid = 0L;

    @Nullable
    public String nickName = "";

    @Nullable
    public String userMask = "";

    public long rank = 0L;

    public long layer = 0L;

    @Nullable
    public String layerName = "";

    public long assessmentValue = 0L;

    public long nextLayerMinFansNum = 0L;

    public long fansNum = 0L;

    public long monthlyTaskScore = 0L;

    public long totalTaskScore = 0L;

    public long monthlyActiveDays = 0L;

    public double commercialValue = 0.0D;

    public double weeklyActiveFansRatio = 0.0D;

    @Nullable
    public Map<Integer,String> mapAuth = null;

    @Override
    public void writeTo(JceOutputStream jos) {
        // A reader matches fields by tag number, so once encoded data exists these numbers must
        // not change; renumbering rank from 3 to 4, for example, would make old data decode rank
        // into layer.
        jos.write(this.uid, 0);
        // A null string is skipped rather than written, so its tag is simply absent from the
        // output.
        if (this.nickName != null) {
            jos.write(this.nickName, 1);
        }
        if (this.userMask != null) {
            jos.write(this.userMask, 2);
        }
        jos.write(this.rank, 3);
        jos.write(this.layer, 4);
        if (this.layerName != null) {
            jos.write(this.layerName, 5);
        }
        jos.write(this.assessmentValue, 6);
        jos.write(this.nextLayerMinFansNum, 7);
        jos.write(this.fansNum, 8);
        jos.write(this.monthlyTaskScore, 9);
        jos.write(this.totalTaskScore, 10);
        jos.write(this.monthlyActiveDays, 11);
        // commercialValue and weeklyActiveFansRatio are the only floating-point fields, so tags 12
        // and 13 carry doubles while every other numeric tag carries a long.
        jos.write(this.commercialValue, 12);
        jos.write(this.weeklyActiveFansRatio, 13);
        if (this.mapAuth != null) {
            jos.write(this.mapAuth, 14);
        }
    }

    @Override
    public void readFrom(JceInputStream jis) {
        // Each numeric read passes the field's current value as the default, so a missing tag
        // leaves the field unchanged, which is 0 on a fresh object.
        this.uid = jis.read(this.uid, 0, false);
        this.nickName = jis.readString(1, false);
        this.userMask = jis.readString(2, false);
        this.rank = jis.read(this.rank, 3, false);
        this.layer = jis.read(this.layer, 4, false);
        this.layerName = jis.readString(5, false);
        this.assessmentValue = jis.read(this.assessmentValue, 6, false);
        this.nextLayerMinFansNum = jis.read(this.nextLayerMinFansNum, 7, false);
        this.fansNum = jis.read(this.fansNum, 8, false);
        this.monthlyTaskScore = jis.read(this.monthlyTaskScore, 9, false);
        this.totalTaskScore = jis.read(this.totalTaskScore, 10, false);
        this.monthlyActiveDays = jis.read(this.monthlyActiveDays, 11, false);
        this.commercialValue = jis.read(this.commercialValue, 12, false);
        this.weeklyActiveFansRatio = jis.read(this.weeklyActiveFansRatio, 13, false);
        // The unchecked cast depends on the decoder building a map of the same shape as
        // cache_mapAuth.
        this.mapAuth = (Map<Integer,String>) jis.read((Object) cache_mapAuth, 14, false);
    }

    static {
        // Without this sample entry the template would be empty and would give the decoder no key
        // or value type for tag 14.
        cache_mapAuth.put(0, "");
    }
}

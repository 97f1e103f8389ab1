/*
 * Represents one feed entry as a JCE struct on tags 0 to 5: a map from integer keys to raw byte
 * arrays, a byte-array pass-back blob, a removal flag with a message, a string extension map and a
 * report string. The static cache_ fields are built once in the static block and serve as type
 * templates for readFrom's generic map and array reads.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class SingleFeed extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<Integer, byte[]> cache_mapFeedInfo = new HashMap();
    /**
     * Starts as null and gets its one-element array in the static block. That block must stay
     * below this declaration, because static initializers run in textual order and would otherwise
     * reset it to null.
     */
    public static byte[] cache_stFeedPassBack = null;
    public static Map<String, String> cache_mapExtend = new HashMap();
    public byte is_removed = 0;
    @Nullable
    public Map<Integer, byte[]> mapFeedInfo = null;
    @Nullable
    public byte[] stFeedPassBack = null;
    @Nullable
    public String removed_msg = "";
    @Nullable
    public Map<String, String> mapExtend = null;
    @Nullable
    public String ab_test_report = "";

    public SingleFeed() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<Integer, byte[]> map = this.mapFeedInfo;
        if (map != null) {
            jceOutputStream.write(map, 0);
        }
        byte[] bArr = this.stFeedPassBack;
        if (bArr != null) {
            jceOutputStream.write(bArr, 1);
        }
        // is_removed at tag 2 is the only field written every time; each reference field is
        // skipped when null.
        jceOutputStream.write(this.is_removed, 2);
        String str = this.removed_msg;
        if (str != null) {
            jceOutputStream.write(str, 3);
        }
        Map<String, String> map2 = this.mapExtend;
        if (map2 != null) {
            jceOutputStream.write(map2, 4);
        }
        String str2 = this.ab_test_report;
        if (str2 != null) {
            jceOutputStream.write(str2, 5);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapFeedInfo = (Map) jceInputStream.read((Object) cache_mapFeedInfo, 0, false);
        this.stFeedPassBack = jceInputStream.read(cache_stFeedPassBack, 1, false);
        // The byte read passes is_removed as its fallback, so a missing tag 2 leaves the previous
        // value.
        this.is_removed = jceInputStream.read(this.is_removed, 2, false);
        this.removed_msg = jceInputStream.readString(3, false);
        this.mapExtend = (Map) jceInputStream.read((Object) cache_mapExtend, 4, false);
        this.ab_test_report = jceInputStream.readString(5, false);
    }

    static {
        Map<Integer, byte[]> feedInfo = cache_mapFeedInfo;
        Integer num = 0;
        feedInfo.put(num, new byte[]{0});
        byte[] bArr = new byte[1];
        cache_stFeedPassBack = bArr;
        bArr[0] = 0;
        cache_mapExtend.put("", "");
    }
}

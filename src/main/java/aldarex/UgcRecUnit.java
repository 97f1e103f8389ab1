/*
 * Encodes one recommended item as a JCE struct: two numeric ids and two float scores at tags 0 to
 * 3, six strings at tags 4 to 9 and a string map at tag 10. writeTo emits the tags in ascending
 * order and readFrom reads them back in the same order. The order in which fields are declared
 * does not affect the encoding, so a new field needs the same fresh tag in both methods.
 */
package aldarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class UgcRecUnit extends JceStruct {
    /**
     * Template map with one String-to-String entry. It only tells the reader the key and value
     * types of the map at tag 10.
     */
    public static Map<String, String> cache_ext_info;
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<String, String> ext_info = null;
    /**
     * The string fields start empty but are declared nullable. writeTo skips any null string, so
     * its tag is missing from the output instead of holding an empty value.
     */
    @Nullable
    public String trace_id = "";
    public float score1 = 0.0f;
    public float score2 = 0.0f;
    public long uid = 0;
    @Nullable
    public String algorithm_id = "";
    @Nullable
    public String reason_text = "";
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String algorithm_type = "";
    @Nullable
    public String item_type = "";
    public int song_id = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Primitive fields are written every time, including when they are zero.
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.song_id, 1);
        // score1 and score2 are written as floats at tags 2 and 3.
        jceOutputStream.write(this.score1, 2);
        jceOutputStream.write(this.score2, 3);
        String ugc_id = this.ugc_id;
        if (ugc_id != null) {
            jceOutputStream.write(ugc_id, 4);
        }
        String algorithm_type = this.algorithm_type;
        if (algorithm_type != null) {
            jceOutputStream.write(algorithm_type, 5);
        }
        String algorithm_id = this.algorithm_id;
        if (algorithm_id != null) {
            jceOutputStream.write(algorithm_id, 6);
        }
        String item_type = this.item_type;
        if (item_type != null) {
            jceOutputStream.write(item_type, 7);
        }
        String trace_id = this.trace_id;
        if (trace_id != null) {
            jceOutputStream.write(trace_id, 8);
        }
        String reason_text = this.reason_text;
        if (reason_text != null) {
            jceOutputStream.write(reason_text, 9);
        }
        Map<String, String> ext_info = this.ext_info;
        if (ext_info != null) {
            jceOutputStream.write(ext_info, 10);
        }
    }

    static {
        HashMap<String, String> extInfo = new HashMap<>();
        cache_ext_info = extInfo;
        extInfo.put("", "");
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Each primitive read passes the field's current value as the fallback for a missing tag,
        // so a missing number keeps its previous value.
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.song_id = jceInputStream.read(this.song_id, 1, false);
        this.score1 = jceInputStream.read(this.score1, 2, false);
        this.score2 = jceInputStream.read(this.score2, 3, false);
        // String reads take no fallback argument. The empty-string defaults are replaced by
        // whatever the reader returns for each tag.
        this.ugc_id = jceInputStream.readString(4, false);
        this.algorithm_type = jceInputStream.readString(5, false);
        this.algorithm_id = jceInputStream.readString(6, false);
        this.item_type = jceInputStream.readString(7, false);
        this.trace_id = jceInputStream.readString(8, false);
        this.reason_text = jceInputStream.readString(9, false);
        this.ext_info = (Map) jceInputStream.read((Object) cache_ext_info, 10, false);
    }
}

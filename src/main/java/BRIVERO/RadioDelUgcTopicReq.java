/*
 * Serialises three strings, ugc_id, ksong_mid and vid, as JCE tags 0, 1 and 2. writeTo omits any
 * that is null, and readFrom reads each as optional. The constructor sets all three to empty
 * strings, so a fresh request writes all three tags.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RadioDelUgcTopicReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String ugc_id;
    @Nullable
    public String ksong_mid;
    @Nullable
    public String vid;


    public RadioDelUgcTopicReq() {
        this.ugc_id = "";
        this.ksong_mid = "";
        this.vid = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.ugc_id;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        String str2 = this.ksong_mid;
        if (str2 != null) {
            jceOutputStream.write(str2, 1);
        }
        String str3 = this.vid;
        if (str3 != null) {
            jceOutputStream.write(str3, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Reads follow tag order 0, 1, 2, matching writeTo.
        this.ugc_id = jceInputStream.readString(0, false);
        this.ksong_mid = jceInputStream.readString(1, false);
        this.vid = jceInputStream.readString(2, false);
    }
}

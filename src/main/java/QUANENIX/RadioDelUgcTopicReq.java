/*
 * Holds three strings, ugc_id, ksong_mid and vid, as a JCE struct on tags 0, 1 and 2. The writer
 * passes them to a JceOutputStream in tag order, and the reader takes them back by the same tags.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RadioDelUgcTopicReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String ksong_mid = "";
    @Nullable
    public String vid = "";

    public RadioDelUgcTopicReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Every field is a string and each is skipped when null, so an all-null instance passes no
        // tags at all.
        String str = this.ugc_id;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String str2 = this.ksong_mid;
        if (str2 != null) {
            jceOutputStream.a(str2, 1);
        }
        String str3 = this.vid;
        if (str3 != null) {
            jceOutputStream.a(str3, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // All three reads use only the tag, unlike the numeric fields of the other structs.
        this.ugc_id = jceInputStream.a(0, false);
        this.ksong_mid = jceInputStream.a(1, false);
        this.vid = jceInputStream.a(2, false);
    }
}

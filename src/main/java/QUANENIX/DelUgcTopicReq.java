/*
 * Sends the four strings ugc_id, ksong_mid, vid and topic at tags 0 to 3, plus the int is_force at
 * tag 4. Null strings are left out of the output, while is_force is written every time. Reading
 * uses the same tags, each with the false flag.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelUgcTopicReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String ksong_mid = "";
    /**
     * A plain int rather than a boolean, so it is encoded as a number at tag 4 and starts at 0.
     */
    public int is_force = 0;
    @Nullable
    public String topic = "";
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String vid = "";

    @Override
    public void a(JceOutputStream jos) {
        String str = this.ugc_id;
        if (str != null) {
            jos.a(str, 0);
        }
        String str2 = this.ksong_mid;
        if (str2 != null) {
            jos.a(str2, 1);
        }
        String str3 = this.vid;
        if (str3 != null) {
            jos.a(str3, 2);
        }
        String str4 = this.topic;
        if (str4 != null) {
            jos.a(str4, 3);
        }
        jos.a(this.is_force, 4);
    }

    @Override
    public void a(JceInputStream jis) {
        this.ugc_id = jis.a(0, false);
        this.ksong_mid = jis.a(1, false);
        this.vid = jis.a(2, false);
        this.topic = jis.a(3, false);
        this.is_force = jis.a(this.is_force, 4, false);
    }
}

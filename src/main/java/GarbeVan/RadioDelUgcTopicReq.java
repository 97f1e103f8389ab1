/*
 * Request of three strings, ugc_id, ksong_mid and vid, under tags 0, 1 and 2. A null string is
 * left out of the stream, and read assigns each field the reader's result for its tag, with no
 * prior value passed.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

final public class RadioDelUgcTopicReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String ksong_mid = "";
    @Nullable
    public String vid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.ugc_id != null) {
            jceOutputStream.a(this.ugc_id, 0);
        }
        if (this.ksong_mid != null) {
            jceOutputStream.a(this.ksong_mid, 1);
        }
        if (this.vid != null) {
            jceOutputStream.a(this.vid, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.a(0, false);
        this.ksong_mid = jceInputStream.a(1, false);
        this.vid = jceInputStream.a(2, false);
    }
}

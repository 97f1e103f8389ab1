/*
 * Serialises a query on one ugc_id with an int start, a long num, a reverse flag and a comment_id,
 * as JCE tags 0 to 4. writeTo omits null strings but always writes the three primitives, and
 * readFrom reads every tag as optional.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RadioGetUgcTopicCommentsReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String ugc_id;
    public int start;
    public long num;
    public boolean reverse;
    @Nullable
    public String comment_id;


    public RadioGetUgcTopicCommentsReq() {
        this.ugc_id = "";
        this.start = 0;
        this.num = 0L;
        this.reverse = false;
        this.comment_id = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.ugc_id;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        jceOutputStream.write(this.start, 1);
        jceOutputStream.write(this.num, 2);
        // The flag is sent even when false, so the peer always sees tag 3.
        jceOutputStream.write(this.reverse, 3);
        String str2 = this.comment_id;
        if (str2 != null) {
            jceOutputStream.write(str2, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.readString(0, false);
        this.start = jceInputStream.read(this.start, 1, false);
        this.num = jceInputStream.read(this.num, 2, false);
        // reverse falls back to its current value, false in a fresh request, when tag 3 is absent.
        this.reverse = jceInputStream.read(this.reverse, 3, false);
        this.comment_id = jceInputStream.readString(4, false);
    }
}

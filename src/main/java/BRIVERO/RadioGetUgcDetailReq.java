/*
 * Serialises a query for one ugc_id with an int start, a long num and a comment_id string, under
 * JCE tags 0 to 3. writeTo skips null strings but always writes start and num. readFrom reads
 * every tag as optional and keeps the current numbers as fallbacks.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RadioGetUgcDetailReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String ugc_id;
    /**
     * start is an int and num a long, so they go through different JCE read and write overloads
     * even though both default to 0.
     */
    public int start;
    public long num;
    @Nullable
    public String comment_id;


    public RadioGetUgcDetailReq() {
        this.ugc_id = "";
        this.start = 0;
        this.num = 0L;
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
        String str2 = this.comment_id;
        if (str2 != null) {
            jceOutputStream.write(str2, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.readString(0, false);
        this.start = jceInputStream.read(this.start, 1, false);
        this.num = jceInputStream.read(this.num, 2, false);
        this.comment_id = jceInputStream.readString(3, false);
    }
}

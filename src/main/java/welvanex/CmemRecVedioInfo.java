/*
 * Describes one recommended video entry and moves it to and from JCE streams: a ugc id, an image,
 * a show time, a description, a nested CmemVideoActItem and a top value. Tags run from 1 to 6 in
 * the same order on both sides, and tag 0 is unused.
 */
package welvanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemRecVedioInfo extends JceStruct {
    /**
     * One default-built activity item is shared by every object of this class and passed to the
     * read call for tag 5.
     */
    public static CmemVideoActItem cache_stVideoActItem = new CmemVideoActItem();
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strImg = "";
    public long uShowTime = 0;
    @Nullable
    public String strDesc = "";
    @Nullable
    public CmemVideoActItem stVideoActItem = null;
    public long uTop = 0;

    public CmemRecVedioInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Reference fields are written only when non-null, while uShowTime and uTop are always
        // written, so a default instance still hands tags 3 and 6, each with 0, to the stream.
        if (this.strUgcId != null) {
            jceOutputStream.a(this.strUgcId, 1);
        }
        if (this.strImg != null) {
            jceOutputStream.a(this.strImg, 2);
        }
        jceOutputStream.a(this.uShowTime, 3);
        if (this.strDesc != null) {
            jceOutputStream.a(this.strDesc, 4);
        }
        if (this.stVideoActItem != null) {
            jceOutputStream.a(this.stVideoActItem, 5);
        }
        jceOutputStream.a(this.uTop, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.a(1, false);
        this.strImg = jceInputStream.a(2, false);
        // The longs pass their current value into the read call along with the tag, and the result
        // replaces the field.
        this.uShowTime = jceInputStream.a(this.uShowTime, 3, false);
        this.strDesc = jceInputStream.a(4, false);
        this.stVideoActItem = (CmemVideoActItem) jceInputStream.a(cache_stVideoActItem, 5, false);
        this.uTop = jceInputStream.a(this.uTop, 6, false);
    }
}

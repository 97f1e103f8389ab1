/*
 * One cold-start record, holding a work id with its author, song and score, written to and read
 * from a JCE stream under tags 0 to 3.
 */
package ALSARA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ColdStartItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long authorUid = 0;
    @Nullable
    public String ugcid = "";
    public long songid = 0;
    public double score = 0.0d;

    public ColdStartItem() {
    }

    /**
     * Writes ugcid only when it is non-null, so a null id is left out as an absent tag 0, while
     * the three numbers are always written.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.ugcid;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.authorUid, 1);
        jceOutputStream.a(this.songid, 2);
        jceOutputStream.a(this.score, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each numeric read passes the current value as the fallback, so an absent optional tag
        // leaves that field unchanged.
        this.ugcid = jceInputStream.a(0, false);
        this.authorUid = jceInputStream.a(this.authorUid, 1, false);
        this.songid = jceInputStream.a(this.songid, 2, false);
        this.score = jceInputStream.a(this.score, 3, false);
    }
}

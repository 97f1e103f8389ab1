/*
 * Rank entry with a nickname, head URL, uIntimacy and user id, moved to and from JCE streams on
 * tags 0 to 3.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class intimacy_rank_item extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strNick = "";
    @Nullable
    public String head_url = "";
    public long uIntimacy = 0;
    public long uid = 0;

    /**
     * Both strings are passed directly, with no null test as in the other structs. Tag order 0 to
     * 3 matches the read below.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strNick, 0);
        jceOutputStream.a(this.head_url, 1);
        jceOutputStream.a(this.uIntimacy, 2);
        jceOutputStream.a(this.uid, 3);
    }

    /**
     * Unlike the other structs in this package, every read here passes true rather than false as
     * the last argument.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.strNick = jceInputStream.a(0, true);
        this.head_url = jceInputStream.a(1, true);
        this.uIntimacy = jceInputStream.a(this.uIntimacy, 2, true);
        this.uid = jceInputStream.a(this.uid, 3, true);
    }
}

/*
 * Holds five optional strings and maps them to Jce tags 0 to 4 in declaration order. The write
 * emits only the non-null fields, so an instance straight from the constructor, with all five set
 * to empty strings, writes all five tags.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_competition extends JceStruct {
    @Nullable
    public String strFeedDesc;

    @Nullable
    public String strFeedPicUrl;

    @Nullable
    public String strJumpUrl;

    @Nullable
    public String strDesc1;

    @Nullable
    public String strDesc2;

    public static final long serialVersionUID = 0L;

    public cell_competition() {
        this.strFeedDesc = "";
        this.strFeedPicUrl = "";
        this.strJumpUrl = "";
        this.strDesc1 = "";
        this.strDesc2 = "";
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (this.strFeedDesc != null) {
            jceoutputstream.a(this.strFeedDesc, 0);
        }
        if (this.strFeedPicUrl != null) {
            jceoutputstream.a(this.strFeedPicUrl, 1);
        }
        if (this.strJumpUrl != null) {
            jceoutputstream.a(this.strJumpUrl, 2);
        }
        if (this.strDesc1 != null) {
            jceoutputstream.a(this.strDesc1, 3);
        }
        if (this.strDesc2 != null) {
            jceoutputstream.a(this.strDesc2, 4);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // Each read is optional and takes no fallback, so every field is replaced by whatever the
        // stream returns for its tag.
        this.strFeedDesc = jceinputstream.a(0, false);
        this.strFeedPicUrl = jceinputstream.a(1, false);
        this.strJumpUrl = jceinputstream.a(2, false);
        this.strDesc1 = jceinputstream.a(3, false);
        this.strDesc2 = jceinputstream.a(4, false);
    }
}

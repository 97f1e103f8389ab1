/*
 * Holds four optional strings under Jce tags 0 to 3. strExtInfo is declared last but carries tag
 * 1, ahead of the picture and jump URLs. The write skips null fields. The read replaces each field
 * with the stream's value for its tag, with no fallback to the constructor's empty string.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_link extends JceStruct {
    @Nullable
    public String strBasicInfo;

    @Nullable
    public String strPicUrl;

    @Nullable
    public String strJumpUrl;

    @Nullable
    public String strExtInfo;

    public static final long serialVersionUID = 0L;

    /**
     * Assigns in tag order; all four start empty, so a fresh instance writes every tag.
     */
    public cell_link() {
        this.strBasicInfo = "";
        this.strExtInfo = "";
        this.strPicUrl = "";
        this.strJumpUrl = "";
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (this.strBasicInfo != null) {
            jceoutputstream.a(this.strBasicInfo, 0);
        }
        if (this.strExtInfo != null) {
            jceoutputstream.a(this.strExtInfo, 1);
        }
        if (this.strPicUrl != null) {
            jceoutputstream.a(this.strPicUrl, 2);
        }
        if (this.strJumpUrl != null) {
            jceoutputstream.a(this.strJumpUrl, 3);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.strBasicInfo = jceinputstream.a(0, false);
        this.strExtInfo = jceinputstream.a(1, false);
        this.strPicUrl = jceinputstream.a(2, false);
        this.strJumpUrl = jceinputstream.a(3, false);
    }
}

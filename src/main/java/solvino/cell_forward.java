/*
 * Nests a cell_userinfo struct under tag 0 alongside two strings and two counts, and converts them
 * to and from Jce tags 0 to 4. The write skips the nested struct and the strings when null. The
 * read decodes the nested struct by passing a shared static prototype and casting the result back.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_forward extends JceStruct {
    /**
     * Shared prototype built once in the static block; it is only handed to the read as a template
     * for tag 0 and is not assigned to an instance field here.
     */
    public static cell_userinfo cache_stForwardUser;

    public long uForwardType;

    public long uForwardNumber;

    @Nullable
    public String strForward;

    @Nullable
    public String strForwardId;

    @Nullable
    public cell_userinfo stForwardUser;

    public static final long serialVersionUID = 0L;

    public cell_forward() {
        // The nested user starts null, so unlike the strings, tag 0 is not written until a caller
        // sets it.
        this.stForwardUser = null;
        this.strForward = "";
        this.strForwardId = "";
        this.uForwardType = 0;
        this.uForwardNumber = 0;
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (this.stForwardUser != null) {
            jceoutputstream.a(this.stForwardUser, 0);
        }
        if (this.strForward != null) {
            jceoutputstream.a(this.strForward, 1);
        }
        if (this.strForwardId != null) {
            jceoutputstream.a(this.strForwardId, 2);
        }
        jceoutputstream.a(this.uForwardType, 3);
        jceoutputstream.a(this.uForwardNumber, 4);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.stForwardUser = (cell_userinfo) jceinputstream.a(cache_stForwardUser, 0, false);
        this.strForward = jceinputstream.a(1, false);
        this.strForwardId = jceinputstream.a(2, false);
        this.uForwardType = jceinputstream.a(this.uForwardType, 3, false);
        this.uForwardNumber = jceinputstream.a(this.uForwardNumber, 4, false);
    }

    static {
        cell_forward.cache_stForwardUser = new cell_userinfo();
    }
}

/*
 * Converts a set of shared feed fields to and from the Jce tagged binary form. The write emits
 * each value under a fixed numeric tag, and the read pulls the same tags back into the fields.
 * Numbers are written on every call; the four strings are skipped when null, so a field set to
 * null is absent from the output. The two methods must keep the same tag for each field, or
 * encoded data no longer lines up.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_comm extends JceStruct {
    public long uAppid;

    @Nullable
    public String actionurl;
    public byte anonymity;
    public int actiontype;

    public long uFeedTime;

    @Nullable
    public String strFeedId;

    @Nullable
    public String strShareid;

    @Nullable
    public String strTopRightText;

    public long uTypeid;

    public static final long serialVersionUID = 0L;

    /**
     * Strings start empty rather than null, so a fresh instance writes all of tags 0 through 8.
     */
    public cell_comm() {
        this.uAppid = 0;
        this.uTypeid = 0;
        this.uFeedTime = 0;
        this.actiontype = 0;
        this.actionurl = "";
        this.strFeedId = "";
        this.anonymity = 0;
        this.strShareid = "";
        this.strTopRightText = "";
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        // Writes follow ascending tag order, not declaration order: uTypeid is declared last but
        // goes under tag 1.
        jceoutputstream.a(this.uAppid, 0);
        jceoutputstream.a(this.uTypeid, 1);
        jceoutputstream.a(this.uFeedTime, 2);
        jceoutputstream.a(this.actiontype, 3);
        if (this.actionurl != null) {
            jceoutputstream.a(this.actionurl, 4);
        }
        if (this.strFeedId != null) {
            jceoutputstream.a(this.strFeedId, 5);
        }
        jceoutputstream.a(this.anonymity, 6);
        if (this.strShareid != null) {
            jceoutputstream.a(this.strShareid, 7);
        }
        if (this.strTopRightText != null) {
            jceoutputstream.a(this.strTopRightText, 8);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // Each numeric read passes the field's current value as the fallback, and false marks the
        // tag optional, so a missing tag keeps the constructor's 0.
        this.uAppid = jceinputstream.a(this.uAppid, 0, false);
        this.uTypeid = jceinputstream.a(this.uTypeid, 1, false);
        this.uFeedTime = jceinputstream.a(this.uFeedTime, 2, false);
        this.actiontype = jceinputstream.a(this.actiontype, 3, false);
        // String reads take no fallback, and the returned value replaces the field, so the
        // constructor's empty string is not kept by this call.
        this.actionurl = jceinputstream.a(4, false);
        this.strFeedId = jceinputstream.a(5, false);
        this.anonymity = jceinputstream.a(this.anonymity, 6, false);
        this.strShareid = jceinputstream.a(7, false);
        this.strTopRightText = jceinputstream.a(8, false);
    }
}

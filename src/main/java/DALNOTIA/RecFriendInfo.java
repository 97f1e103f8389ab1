/*
 * Pairs a user id under tag 0 with an integer source value under tag 1, and reads both back as
 * optional Jce fields.
 */
package DALNOTIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecFriendInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iSource = 0;
    public long uUid = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.iSource, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Absent tags leave the fields at their current values, which are 0 on a fresh object.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.iSource = jceInputStream.a(this.iSource, 1, false);
    }
}

/*
 * Notification with a time and a uid as longs under tags 0 and 1, room and show id strings under
 * tags 2 and 3, and a boolean under tag 4. Longs and the boolean are always written; a string is
 * skipped when null. Read restores all five from the same tags.
 */
package ixdato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OnOffNotifyReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uiTime = 0L;
    public long uiUid = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    /**
     * Starts true, unlike the numeric fields, which start at 0. A newly built request therefore
     * writes true under tag 4 unless a caller changes it.
     */
    public boolean bOnline = true;

    public OnOffNotifyReq() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.uiTime, 0);
        jce_os.a(this.uiUid, 1);
        if (this.strRoomId != null) {
            jce_os.a(this.strRoomId, 2);
        }

        if (this.strShowId != null) {
            jce_os.a(this.strShowId, 3);
        }

        // The boolean goes last under tag 4 and is written whether true or false.
        jce_os.a(this.bOnline, 4);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.uiTime = jce_is.a(this.uiTime, 0, false);
        this.uiUid = jce_is.a(this.uiUid, 1, false);
        this.strRoomId = jce_is.a(2, false);
        this.strShowId = jce_is.a(3, false);
        this.bOnline = jce_is.a(this.bOnline, 4, false);
    }
}

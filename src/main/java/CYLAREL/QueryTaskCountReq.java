/*
 * Holds a task-count request of seven fields: uid, type, strQua, albumId, iShowEntry, strRoomId
 * and strShowId. They go to the output stream in that order under indices 0 to 6, and are refilled
 * from the input stream at the same indices. Here type is a long, unlike the int type in
 * QuerySignInReq. Since the strings start empty, a new request passes all seven.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryTaskCountReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String uid = "";
    public long type = 0L;
    @Nullable
    public String strQua = "";
    @Nullable
    public String albumId = "";
    public int iShowEntry = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";

    public QueryTaskCountReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String value = this.uid;
        if (value != null) {
            jceOutputStream.a(value, 0);
        }

        jceOutputStream.a(this.type, 1);
        value = this.strQua;
        if (value != null) {
            jceOutputStream.a(value, 2);
        }

        value = this.albumId;
        if (value != null) {
            jceOutputStream.a(value, 3);
        }

        jceOutputStream.a(this.iShowEntry, 4);
        value = this.strRoomId;
        if (value != null) {
            jceOutputStream.a(value, 5);
        }

        value = this.strShowId;
        if (value != null) {
            jceOutputStream.a(value, 6);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(0, false);
        this.type = jceInputStream.a(this.type, 1, false);
        this.strQua = jceInputStream.a(2, false);
        this.albumId = jceInputStream.a(3, false);
        this.iShowEntry = jceInputStream.a(this.iShowEntry, 4, false);
        this.strRoomId = jceInputStream.a(5, false);
        this.strShowId = jceInputStream.a(6, false);
    }
}

/*
 * Holds a totalnum count at tag 0 and a list of userInfo entries at tag 1, both read with true as
 * the last argument. The static cache_vecAuthRec is passed to the list read.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class authRecRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<userInfo> cache_vecAuthRec = new ArrayList<>();
    public int totalnum = 0;
    @Nullable
    public ArrayList<userInfo> vecAuthRec = null;

    static {
        // Sample element that tells the decoder the list's type
        cache_vecAuthRec.add(new userInfo());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Both fields are handed to the stream on every call, in tag order 0 then 1.
        jceOutputStream.a(this.totalnum, 0);
        jceOutputStream.a(this.vecAuthRec, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.totalnum = jceInputStream.a(this.totalnum, 0, true);
        this.vecAuthRec = (ArrayList) jceInputStream.a((Object) cache_vecAuthRec, 1, true);
    }

    public authRecRsp() {
    }
}

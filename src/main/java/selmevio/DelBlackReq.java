/*
 * Names a user id and a list of ids to remove from that user's blacklist, in JCE form. The layout
 * matches AddBlackReq, with the id at tag 0 and the list at tag 1. Both are required on read, so a
 * decoder must find both tags.
 */
package selmevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class DelBlackReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One-element prototype that tells the reader to decode tag 1 as a list of Long.
     */
    public static ArrayList<Long> cache_vctBlacklist = new ArrayList<>();
    public long lUid = 0;
    @Nullable
    public ArrayList<Long> vctBlacklist = null;

    public DelBlackReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.vctBlacklist, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.lUid = jceInputStream.read(this.lUid, 0, true);
        this.vctBlacklist = (ArrayList) jceInputStream.read((Object) cache_vctBlacklist, 1, true);
    }

    static {
        cache_vctBlacklist.add(0L);
    }
}

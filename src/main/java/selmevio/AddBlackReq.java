/*
 * Carries a user id and a list of ids to add to that user's blacklist, encoded in the JCE tagged
 * format. writeTo emits tag 0 and then tag 1. readFrom reads the same tags in the same order, and
 * both are required.
 */
package selmevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AddBlackReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Prototype list shared by all instances, whose single Long element tells the JCE reader what
     * element type to decode for tag 1.
     */
    public static ArrayList<Long> cache_vctBlacklist = new ArrayList<>();
    public long lUid = 0;
    @Nullable
    public ArrayList<Long> vctBlacklist = null;

    public AddBlackReq() {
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

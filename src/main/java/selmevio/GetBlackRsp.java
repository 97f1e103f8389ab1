/*
 * Returns one page of blacklist entries together with a paging token, a more-pages flag and a
 * total count. The entry list at tag 0 is required when reading, while the token, flag and count
 * are optional. The token is left out of the output when null.
 */
package selmevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetBlackRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A single default BLACKINFO that tells the reader to decode each tag 0 element as that
     * struct.
     */
    public static ArrayList<BLACKINFO> cache_vctBlacklist = new ArrayList<>();
    @Nullable
    public ArrayList<BLACKINFO> vctBlacklist = null;
    @Nullable
    public String passback = "";
    public int has_more = 0;
    public int total = 0;

    public GetBlackRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.vctBlacklist, 0);
        if (this.passback != null) {
            jceOutputStream.write(this.passback, 1);
        }

        jceOutputStream.write(this.has_more, 2);
        jceOutputStream.write(this.total, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctBlacklist = (ArrayList) jceInputStream.read((Object) cache_vctBlacklist, 0, true);
        this.passback = jceInputStream.readString(1, false);
        // Absent tags 2 and 3 keep their current values, which are 0 on a fresh response.
        this.has_more = jceInputStream.read(this.has_more, 2, false);
        this.total = jceInputStream.read(this.total, 3, false);
    }

    static {
        cache_vctBlacklist.add(new BLACKINFO());
    }
}

/*
 * Maps a newhand id, name and list of privilege ids onto Jce tags 0 to 2. writeTo skips a null
 * name or list, and readFrom reads the same tags back in order.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 newhand 信息
 */
public final class stNewHandInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vctPrivilegeId = new ArrayList<>();

    static {
        // The one 0L element tells the list decoder for tag 2 to read long values; without it the
        // element type is unknown.
        cache_vctPrivilegeId.add(0L);
    }

    /**
     newhand id
     */
    public long uNewHandId = 0L;

    /**
     newhand name
     */
    @Nullable
    public String strNewHandName = "";

    /**
     特权id vector
     */
    @Nullable
    public ArrayList<Long> vctPrivilegeId = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uNewHandId, 0);
        if (null != this.strNewHandName) {
            jceOutputStream.write(this.strNewHandName, 1);
        }
        if (null != this.vctPrivilegeId) {
            jceOutputStream.write(this.vctPrivilegeId, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uNewHandId = jceInputStream.read(this.uNewHandId, 0, false);
        this.strNewHandName = jceInputStream.readString(1, false);
        // The cast relies on cache_vctPrivilegeId holding Long values; that shared list only
        // serves as a template here.
        this.vctPrivilegeId = (ArrayList<Long>) jceInputStream.read((Object) cache_vctPrivilegeId, 2, false);
    }
}

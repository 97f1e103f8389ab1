/*
 * Carries a reward id and a list of stRewardInfo entries, and moves them to and from a Jce stream
 * under tags 0 and 1. writeTo and readFrom must use the same tags for a peer to read the fields.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class stActivityRewardInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<stRewardInfo> cache_vctItem = new ArrayList<>();

    static {
        // The single placeholder element gives the list decoder an element type for tag 0, so it
        // has to stay in the list.
        cache_vctItem.add(new stRewardInfo());
    }

    @Nullable
    public ArrayList<stRewardInfo> vctItem = null;
    public long uRewardId = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.vctItem) {
            jceOutputStream.write(this.vctItem, 0);
        }
        jceOutputStream.write(this.uRewardId, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctItem = (ArrayList<stRewardInfo>) jceInputStream.read((Object) cache_vctItem, 0, false);
        this.uRewardId = jceInputStream.read(this.uRewardId, 1, false);
    }
}

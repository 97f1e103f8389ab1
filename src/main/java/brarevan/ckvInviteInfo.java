/*
 * Serializes a list of InviteItem entries at tag 0 and a long update time at tag 1 as a JCE
 * struct. The static block sits after readFrom in the source but still runs at class load, so
 * cache_vecConditionInfo holds its one InviteItem sample before any instance can decode.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ckvInviteInfo extends JceStruct {
    public static ArrayList<InviteItem> cache_vecConditionInfo = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<InviteItem> vecConditionInfo = null;
    public long uLastUpdateTime = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vecConditionInfo != null) {
            jceOutputStream.write(this.vecConditionInfo, 0);
        }
        jceOutputStream.write(this.uLastUpdateTime, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecConditionInfo = (ArrayList) jceInputStream.read((Object) cache_vecConditionInfo, 0, false);
        // A missing tag 1 keeps uLastUpdateTime at its current value.
        this.uLastUpdateTime = jceInputStream.read(this.uLastUpdateTime, 1, false);
    }

    static {
        cache_vecConditionInfo.add(new InviteItem());
    }
}

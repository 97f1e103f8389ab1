/*
 * Carries a list of PK schedule entries and a rank-list status as JCE tags 0 and 1. writeTo leaves
 * tag 0 out when the list is null; readFrom decodes both tags as optional.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GuildCompetitionGetPKScheduleRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * One-element prototype built in the static block; readFrom passes it so decoded elements are
     * PKScheduleItem instances.
     */
    public static ArrayList<PKScheduleItem> cache_vecPkScheduleInfo;

    @Nullable
    public ArrayList<PKScheduleItem> vecPkScheduleInfo = null;
    public long uRankListStatus = 0;

    @Override
    public void writeTo(JceOutputStream jos) {
        if (this.vecPkScheduleInfo != null) {
            jos.write(this.vecPkScheduleInfo, 0);
        }
        jos.write(this.uRankListStatus, 1);
    }

    static {
        cache_vecPkScheduleInfo = new ArrayList<>();
        PKScheduleItem item = new PKScheduleItem();
        cache_vecPkScheduleInfo.add(item);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        // Tag numbers here must match writeTo, list at 0 and status at 1, or data written by one
        // side is read into the wrong field.
        this.vecPkScheduleInfo = (ArrayList) jis.read((Object) cache_vecPkScheduleInfo, 0, false);
        this.uRankListStatus = jis.read(this.uRankListStatus, 1, false);
    }
}

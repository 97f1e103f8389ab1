/*
 * Links a uid and a nickname to one AwardRecordItem, at indexes 0, 1 and 2.
 * GetLatestLuckyByPageRsp holds a list of these.
 */
package zenvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LuckyInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A default record shared by all instances and handed to in.a for index 2. The result is cast
     * to AwardRecordItem, and nothing here assigns the static field itself.
     */
    public static AwardRecordItem cache_stAwardInfo = new AwardRecordItem();
    public long uiUid = 0L;
    @Nullable
    public String strNickName = "";
    @Nullable
    public AwardRecordItem stAwardInfo = null;

    public LuckyInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uiUid, 0);
        if (this.strNickName != null) {
            // The nickname and the award record are each skipped when null, while the uid is
            // always passed.
            out.a(this.strNickName, 1);
        }

        if (this.stAwardInfo != null) {
            out.a(this.stAwardInfo, 2);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uiUid = in.a(this.uiUid, 0, false);
        this.strNickName = in.a(1, false);
        this.stAwardInfo = (AwardRecordItem)in.a(cache_stAwardInfo, 2, false);
    }
}

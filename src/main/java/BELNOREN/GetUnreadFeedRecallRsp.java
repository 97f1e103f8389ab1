package BELNOREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUnreadFeedRecallRsp extends JceStruct {
    public static ArrayList<RecallItem> cache_vecRecallItem = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<RecallItem> vecRecallItem = null;
    public long uUnreadSize = 0;

    static {
        cache_vecRecallItem.add(new RecallItem());
    }

    public GetUnreadFeedRecallRsp() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // The list comes from tag 0 and the unread count from tag 1; the static sample list must
        // not be modified.
        this.vecRecallItem = (ArrayList) jceInputStream.a((Object) cache_vecRecallItem, 0, false);
        this.uUnreadSize = jceInputStream.a(this.uUnreadSize, 1, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // Tag 0 is skipped when the list is null, but tag 1 is always written, even as zero.
        ArrayList<RecallItem> arrayList = this.vecRecallItem;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        jceOutputStream.a(this.uUnreadSize, 1);
    }
}

package BELNOREN;

import DALNOTIA.ReadFeedItem;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FreshFeedRsp extends JceStruct {
    public static ArrayList<ReadFeedItem> cache_vecFeedInfo = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<ReadFeedItem> vecFeedInfo = null;

    static {
        // The shared sample list holds one default item and must stay unmodified, since every read
        // receives it.
        cache_vecFeedInfo.add(new ReadFeedItem());
    }

    public FreshFeedRsp() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.vecFeedInfo = (ArrayList) jceInputStream.a((Object) cache_vecFeedInfo, 0, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // A null list writes nothing, so tag 0 can be absent.
        ArrayList<ReadFeedItem> arrayList = this.vecFeedInfo;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }
}

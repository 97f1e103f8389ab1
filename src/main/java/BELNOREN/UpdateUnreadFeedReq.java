package BELNOREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UpdateUnreadFeedReq extends JceStruct {
    public static ArrayList<String> cache_vecFeedid = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    @Nullable
    public ArrayList<String> vecFeedid = null;

    static {
        // The shared sample list holds one string element and is passed to every read; do not
        // modify it.
        cache_vecFeedid.add("");
    }

    public UpdateUnreadFeedReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.vecFeedid = (ArrayList) jceInputStream.a((Object) cache_vecFeedid, 1, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        // A null list is skipped, so only tag 0 is sent.
        ArrayList<String> arrayList = this.vecFeedid;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 1);
        }
    }
}

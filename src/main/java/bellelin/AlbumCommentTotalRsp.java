package bellelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

import java.util.ArrayList;

public final class AlbumCommentTotalRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Same template pattern for AlbumCommentTotalItem. When vecRes is null, the write method
     * writes nothing at all.
     */
    public static ArrayList<AlbumCommentTotalItem> cache_vecRes = new ArrayList<>();
    @Nullable
    public ArrayList<AlbumCommentTotalItem> vecRes = null;

    static {
        cache_vecRes.add(new AlbumCommentTotalItem());
    }

    public AlbumCommentTotalRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        if (this.vecRes != null) {
            jceOutputStream.a(this.vecRes, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.vecRes = (ArrayList) jceInputStream.a((Object) cache_vecRes, 0, false);
    }
}

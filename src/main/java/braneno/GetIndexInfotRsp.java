/*
 * Carries a long, an optional list of IndexInfo, an optional string and an optional SongInfoList
 * across a Jce stream under tags 0 to 3. The long is always written, and each reference only when
 * it is non-null. Reading passes static prototypes for the list and the nested struct, both
 * prepared in the static block.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetIndexInfotRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lTimestamp = 0L;
    public static ArrayList<IndexInfo> cache_vctIndexInfo = new ArrayList();
    @Nullable
    public ArrayList<IndexInfo> vctIndexInfo = null;
    @Nullable
    public String strUrlPrefix = "";
    public static SongInfoList cache_songInfoList;
    @Nullable
    public SongInfoList songInfoList = null;

    public GetIndexInfotRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.lTimestamp, 0);
        if (this.vctIndexInfo != null) {
            _os.a(this.vctIndexInfo, 1);
        }

        if (this.strUrlPrefix != null) {
            _os.a(this.strUrlPrefix, 2);
        }

        if (this.songInfoList != null) {
            _os.a(this.songInfoList, 3);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.lTimestamp = _is.a(this.lTimestamp, 0, false);
        // Each read keeps the writer's tag and order, and the list and struct results are cast
        // back to their field types.
        this.vctIndexInfo = (ArrayList)_is.a((Object) cache_vctIndexInfo, 1, false);
        this.strUrlPrefix = _is.a(2, false);
        this.songInfoList = (SongInfoList)_is.a((JceStruct)cache_songInfoList, 3, false);
    }

    static {
        // The list prototype gets one IndexInfo and the SongInfoList prototype is created here,
        // both once at class initialization.
        cache_vctIndexInfo.add(new IndexInfo());
        cache_songInfoList = new SongInfoList();
    }
}

/*
 * Recall reply that combines a list of UgcRecallItemLite, a SongRelateInfo and a match string at
 * JCE tags 0 to 2. Each of the three is written only when non-null.
 */
package zendelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 召回接口返回的列表
public final class SongUgcRecallList extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<UgcRecallItemLite> cache_recall_list = new ArrayList<>();
    /**
     * Assigned in the static block right after cache_recall_list gets its item, so both samples
     * exist before any readFrom call.
     */
    public static SongRelateInfo cache_song_info;

    static {
        UgcRecallItemLite lite = new UgcRecallItemLite();
        cache_recall_list.add(lite);
        cache_song_info = new SongRelateInfo();
    }

    @Nullable
    public ArrayList<UgcRecallItemLite> recall_list = null;
    @Nullable
    public SongRelateInfo song_info = null;
    @Nullable
    public String match_value = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != recall_list) {
            _os.write(recall_list, 0);
        }
        if (null != song_info) {
            _os.write(song_info, 1);
        }
        if (null != match_value) {
            _os.write(match_value, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Absent tags give null for the list and struct fields instead of keeping their former
        // values.
        recall_list = (ArrayList<UgcRecallItemLite>) _is.read(cache_recall_list, 0, false);
        song_info = (SongRelateInfo) _is.read(cache_song_info, 1, false);
        match_value = _is.readString(2, false);
    }

}

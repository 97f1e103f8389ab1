package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetWaitUploadSongRsp extends JceStruct {
    public static ArrayList<WaitUploadSongInfo> cache_vctKSongInfo;
    public static final long serialVersionUID = 0;
    public int iNextIndex = 0;
    @Nullable
    public ArrayList<WaitUploadSongInfo> vctKSongInfo = null;

    // Sample element tells the reader the list's element type.
    static {
        // cache_vctKSongInfo and arrayList are one list, shared by all instances; its single
        // element is a type sample.
        ArrayList<WaitUploadSongInfo> arrayList = new ArrayList<>();
        cache_vctKSongInfo = arrayList;
        arrayList.add(new WaitUploadSongInfo());
    }

    // Writes the fields by tag, skipping null ones.
    @Override
    public void a(JceOutputStream _os) {
        if (this.vctKSongInfo != null) {
            _os.a(this.vctKSongInfo, 0);
        }
        // iNextIndex goes out at tag 1 every time, even when vctKSongInfo is null and omitted.
        _os.a(this.iNextIndex, 1);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        this.vctKSongInfo = (ArrayList) _is.a((Object) cache_vctKSongInfo, 0, false);
        this.iNextIndex = _is.a(this.iNextIndex, 1, false);
    }
}

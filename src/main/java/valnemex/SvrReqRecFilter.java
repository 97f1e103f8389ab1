/*
 * Request struct carrying an optional list of Long values at tag 0, decoded through a static
 * one-element prototype list.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SvrReqRecFilter extends JceStruct {

    public SvrReqRecFilter() {
        // Starts null, so nothing is written until a list is assigned.
        this.vecSongIdList = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<Long> arrayList = this.vecSongIdList;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Unchecked cast, with the element type coming from the prototype's Long entry.
        this.vecSongIdList = (ArrayList<Long>) jceInputStream.read((Object) cache_vecSongIdList, 0, false);
    }

    @Nullable
    public ArrayList<Long> vecSongIdList;
    // Prototype list telling the decoder the element type to read.
    public static ArrayList<Long> cache_vecSongIdList;

    static {
        // Built once at class load and shared by every readFrom call.
        cache_vecSongIdList = new ArrayList<>();
        Long songId = 0L;
        cache_vecSongIdList.add(songId);
    }

    public static final long serialVersionUID = 0;
}

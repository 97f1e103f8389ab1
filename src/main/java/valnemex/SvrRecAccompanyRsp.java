/*
 * Response struct with a list of Long values at tag 0 and an optional rule string at tag 1.
 * readFrom decodes the list through a static prototype list.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SvrRecAccompanyRsp extends JceStruct {
    public SvrRecAccompanyRsp() {
        // The list starts null and the string starts empty, so by default only tag 1 is written.
        this.vecSongList = null;
        this.strRuleId = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<Long> arrayList = this.vecSongList;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
        String str = this.strRuleId;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The single Long element of the prototype sets the element type, and the cast is
        // unchecked.
        this.vecSongList = (ArrayList<Long>) jceInputStream.read((Object) cache_vecSongList, 0, false);
        this.strRuleId = jceInputStream.readString(1, false);
    }

    @Nullable
    public ArrayList<Long> vecSongList;
    @Nullable
    public String strRuleId;
    // Prototype list telling the decoder the element type to read.
    public static ArrayList<Long> cache_vecSongList;

    static {
        // Initialized once at class load for all instances.
        cache_vecSongList = new ArrayList<>();
        Long songId = 0L;
        cache_vecSongList.add(songId);
    }

    public static final long serialVersionUID = 0;
}

/*
 * Moves a RecToSingSongList struct, a long, a string and an int through JCE tags 0 to 3. The
 * struct and string are written only when non-null, while the long and int are always written, and
 * every tag is optional on read.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecToSingRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public RecToSingSongList stRecToSingSongList = null;
    public long lTimestamp = 0L;
    @Nullable
    public String strUrlPrefix = "";
    public int iUseAllSong = 0;
    /**
     * Static prototype telling the reader which struct to decode at tag 0; all instances share it.
     */
    public static RecToSingSongList cache_stRecToSingSongList = new RecToSingSongList();

    public GetRecToSingRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        RecToSingSongList stRecToSingSongList = this.stRecToSingSongList;
        if (stRecToSingSongList != null) {
            jceOutputStream.a(stRecToSingSongList, 0);
        }

        jceOutputStream.a(this.lTimestamp, 1);
        String strUrlPrefix = this.strUrlPrefix;
        if (strUrlPrefix != null) {
            jceOutputStream.a(strUrlPrefix, 2);
        }

        jceOutputStream.a(this.iUseAllSong, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stRecToSingSongList = (RecToSingSongList)jceInputStream.a(cache_stRecToSingSongList, 0, false);
        this.lTimestamp = jceInputStream.a(this.lTimestamp, 1, false);
        // The string read takes no fallback, so the field ends up as whatever the stream yields
        // for tag 2 rather than keeping its empty default.
        this.strUrlPrefix = jceInputStream.a(2, false);
        this.iUseAllSong = jceInputStream.a(this.iUseAllSong, 3, false);
    }
}

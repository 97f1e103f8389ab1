/*
 * Response holding cHasMore and uIndex at JCE tags 0 and 1, then an optional list of AudioRecItem
 * at tag 2. writeTo skips the list when it is null. readFrom decodes the list against the static
 * cache holding one default AudioRecItem.
 */
package pellelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRecAudioRsp extends JceStruct {

    public static ArrayList<AudioRecItem> cache_vecRecItem = new ArrayList();
    public static final long serialVersionUID = 0;
    public byte cHasMore;
    public long uIndex;
    @Nullable
    public ArrayList<AudioRecItem> vecRecItem;

    static {
        cache_vecRecItem.add(new AudioRecItem());
    }

    public GetRecAudioRsp() {
        this.cHasMore = (byte) 0;
        this.uIndex = 0L;
        this.vecRecItem = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.cHasMore, 0);
        jceOutputStream.write(this.uIndex, 1);
        if (this.vecRecItem != null) {
            jceOutputStream.write(this.vecRecItem, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Reads go in the tag order 0, 1, 2 used by writeTo, and each scalar keeps its prior value
        // if its tag is missing.
        this.cHasMore = jceInputStream.read(this.cHasMore, 0, false);
        this.uIndex = jceInputStream.read(this.uIndex, 1, false);
        this.vecRecItem = (ArrayList) jceInputStream.read((Object) cache_vecRecItem, 2, false);
    }
}

/*
 * Ties a long song id (tag 0) to a nullable list of LabelInfo entries (tag 1); SongFeature embeds
 * it at tag 4. The list is dropped on write when null.
 */
package miritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SongLabel extends JceStruct {
    public static ArrayList<LabelInfo> cache_vecLabelInfo = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    public long songid = 0L;
    @Nullable
    public ArrayList<LabelInfo> vecLabelInfo = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.songid, 0);
        if (this.vecLabelInfo != null) {
            jceOutputStream.write(this.vecLabelInfo, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.songid = jceInputStream.read(this.songid, 0, false);
        this.vecLabelInfo = (ArrayList) jceInputStream.read((Object) cache_vecLabelInfo, 1, false);
    }

    static {
        // The one default LabelInfo marks tag 1 as a list of that struct for the decoder; removing
        // it would leave the list without an element type.
        cache_vecLabelInfo.add(new LabelInfo());
    }
}

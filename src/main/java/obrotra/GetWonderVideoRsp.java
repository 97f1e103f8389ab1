/*
 * Encodes and decodes a reply that carries a list of WonderVideo records under tag 1, with a name
 * string at tag 0 and a status int at tag 2. The list and the string are written only when
 * non-null.
 */
package obrotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetWonderVideoRsp extends JceStruct {
    /**
     * Type template for readFrom: its one default WonderVideo tells the JCE reader how to decode
     * each element of the tag 1 list.
     */
    public static ArrayList<WonderVideo> cache_vctVideo;
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strAnchorName = "";
    @Nullable
    public ArrayList<WonderVideo> vctVideo = null;
    public int iListStatus = 0;

    static {
        cache_vctVideo = new ArrayList();
        cache_vctVideo.add(new WonderVideo());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strAnchorName != null) {
            jceOutputStream.write(this.strAnchorName, 0);
        }
        // Only a null list is skipped; an empty list is still written under tag 1.
        if (this.vctVideo != null) {
            jceOutputStream.write(this.vctVideo, 1);
        }
        jceOutputStream.write(this.iListStatus, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strAnchorName = jceInputStream.readString(0, false);
        this.vctVideo = (ArrayList) jceInputStream.read((Object) cache_vctVideo, 1, false);
        this.iListStatus = jceInputStream.read(this.iListStatus, 2, false);
    }
}

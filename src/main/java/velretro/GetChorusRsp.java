/*
 * Response struct with a user id and song id at tags 0 and 1, a list of ChorusInfo at tag 2 and a
 * byte array at tag 3. Writing and reading follow that tag order.
 */
package velretro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetChorusRsp extends JceStruct {
    /**
     * Template list that holds one ChorusInfo, added in the static block, so the reader knows the
     * element type at tag 2.
     */
    public static ArrayList<ChorusInfo> cache_recUgcList = new ArrayList<>();
    /**
     * One-byte template array, zeroed in the static block, that tells the reader to decode tag 3
     * as a byte array.
     */
    public static byte[] cache_vctPassback;
    public static final long serialVersionUID = 0;
    public long uid = 0;
    @Nullable
    public String songid = "";
    @Nullable
    public ArrayList<ChorusInfo> recUgcList = null;
    @Nullable
    public byte[] vctPassback = null;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        String songid = this.songid;
        if (songid != null) {
            jceOutputStream.write(songid, 1);
        }
        ArrayList<ChorusInfo> recUgcList = this.recUgcList;
        // The list and the array are each written only when non-null, so either tag can be
        // missing.
        if (recUgcList != null) {
            jceOutputStream.write(recUgcList, 2);
        }
        byte[] vctPassback = this.vctPassback;
        if (vctPassback != null) {
            jceOutputStream.write(vctPassback, 3);
        }
    }

    static {
        cache_recUgcList.add(new ChorusInfo());
        byte[] passback = new byte[1];
        cache_vctPassback = passback;
        passback[0] = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.songid = jceInputStream.readString(1, false);
        this.recUgcList = (ArrayList) jceInputStream.read((Object) cache_recUgcList, 2, false);
        this.vctPassback = jceInputStream.read(cache_vctPassback, 3, false);
    }
}

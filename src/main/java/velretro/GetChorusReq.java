/*
 * Request struct for chorus recommendations. It holds a user id, a song id, paging and module
 * numbers, a byte array, and country, sex and age values, written at tags 0 to 9. The write and
 * read orders both follow tag order. countryId, sex and age take the highest tags, 7 to 9, after
 * the byte array at 6, even though they are declared earlier.
 */
package velretro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetChorusReq extends JceStruct {
    /**
     * One-byte template array, set to zero in the static block. It tells readFrom to decode tag 6
     * as a byte array.
     */
    public static byte[] cache_vctPassback = new byte[1];
    public static final long serialVersionUID = 0;
    public long uid = 0;
    public int countryId = 0;
    public int sex = 0;
    public int reqNum = 0;
    public int age = 0;
    public int moduleId = 0;
    public int pageNum = 0;
    @Nullable
    public String songid = "";
    public int downType = 0;
    @Nullable
    public byte[] vctPassback = null;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        String songid = this.songid;
        if (songid != null) {
            jceOutputStream.write(songid, 1);
        }
        jceOutputStream.write(this.reqNum, 2);
        jceOutputStream.write(this.moduleId, 3);
        jceOutputStream.write(this.pageNum, 4);
        jceOutputStream.write(this.downType, 5);
        byte[] vctPassback = this.vctPassback;
        // A null array drops tag 6. An empty but non-null array is still written.
        if (vctPassback != null) {
            jceOutputStream.write(vctPassback, 6);
        }
        jceOutputStream.write(this.countryId, 7);
        jceOutputStream.write(this.sex, 8);
        jceOutputStream.write(this.age, 9);
    }

    static {
        cache_vctPassback[0] = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // All reads are optional, and each numeric read keeps its current value when the tag is
        // missing. For example, reqNum stays 0 on a new instance.
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.songid = jceInputStream.readString(1, false);
        this.reqNum = jceInputStream.read(this.reqNum, 2, false);
        this.moduleId = jceInputStream.read(this.moduleId, 3, false);
        this.pageNum = jceInputStream.read(this.pageNum, 4, false);
        this.downType = jceInputStream.read(this.downType, 5, false);
        this.vctPassback = jceInputStream.read(cache_vctPassback, 6, false);
        this.countryId = jceInputStream.read(this.countryId, 7, false);
        this.sex = jceInputStream.read(this.sex, 8, false);
        this.age = jceInputStream.read(this.age, 9, false);
    }
}

/*
 * Holds an app id, an algorithm type, a content string and a uin list, and converts them to and
 * from JCE tagged binary; writeTo and readFrom use the same tags 0 to 3, so they must change
 * together.
 */
package ZALRELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WnsAdaptPushContentReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iAppid = 0;

    public int iAlgorithmType = 0;
    @Nullable
    public String strOriContent = "";

    //uin列表
    @Nullable
    public ArrayList<Long> vctUin = null;

    public WnsAdaptPushContentReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iAppid, 0);
        jceOutputStream.write(this.iAlgorithmType, 1);
        // Null string and list fields are skipped, leaving their tag absent from the output.
        if (this.strOriContent != null) {
            jceOutputStream.write(this.strOriContent, 2);
        }
        if (this.vctUin != null) {
            jceOutputStream.write(this.vctUin, 3);
        }
    }

    /**
     * Shared by every instance; its one 0L element only tells the decoder that tag 3 holds longs.
     */
    public static ArrayList<Long> cache_vctUin = new ArrayList();

    static {
        cache_vctUin.add(0L);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iAppid = jceInputStream.read(this.iAppid, 0, false);
        this.iAlgorithmType = jceInputStream.read(this.iAlgorithmType, 1, false);
        this.strOriContent = jceInputStream.readString(2, false);
        this.vctUin = (ArrayList) jceInputStream.read((Object) cache_vctUin, 3, false);
    }
}

/*
 * Response pairing an app id with a list of AdaptContent items, encoded as JCE tags 0 and 1; a
 * null list is left out on write.
 */
package ZALRELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WnsAdaptPushContentRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iAppid = 0;
    @Nullable
    public ArrayList<AdaptContent> vctUin = null;

    public WnsAdaptPushContentRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iAppid, 0);
        if (this.vctUin != null) {
            jceOutputStream.write(this.vctUin, 1);
        }
    }

    /**
     * Shared prototype whose single AdaptContent element tells readFrom how to decode each item of
     * tag 1.
     */
    public static ArrayList<AdaptContent> cache_vctUin = new ArrayList();

    static {
        cache_vctUin.add(new AdaptContent());
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The current iAppid is the fallback if tag 0 is missing.
        this.iAppid = jceInputStream.read(this.iAppid, 0, false);
        this.vctUin = (ArrayList) jceInputStream.read((Object) cache_vctUin, 1, false);
    }
}

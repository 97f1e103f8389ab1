/*
 * Encodes and decodes a JCE request with a long uiUid at tag 0, booleans at tags 1, 2, 4 and 5,
 * and an optional list of Long at tag 3. writeTo and readFrom walk the tags in ascending order and
 * must agree on each one.
 */
package evlevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RefreshReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Template list for the tag 3 decode; the static block puts one Long in it so that the element
     * type is known.
     */
    public static ArrayList<Long> cache_vecVerifyUid = new ArrayList();
    public long uiUid = 0;
    public boolean bFill = false;
    public boolean bPost = true;
    @Nullable
    public ArrayList<Long> vecVerifyUid = null;
    public boolean bRefreshTime = false;
    public boolean bVerify = true;

    @Override
    public void writeTo(JceOutputStream jo) {
        jo.write(uiUid, 0);
        jo.write(bFill, 1);
        jo.write(bPost, 2);
        // A null list is skipped, so tag 3 is missing while tags 4 and 5 are still written.
        if (vecVerifyUid != null) {
            jo.write(vecVerifyUid, 3);
        }
        jo.write(bRefreshTime, 4);
        jo.write(bVerify, 5);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        uiUid = jceInputStream.read(uiUid, 0, false);
        bFill = jceInputStream.read(bFill, 1, false);
        // Each boolean falls back to its current value. On a fresh object, a missing tag 2 or tag
        // 5 gives true, and a missing tag 1 or tag 4 gives false.
        bPost = jceInputStream.read(bPost, 2, false);
        vecVerifyUid = (ArrayList<Long>) jceInputStream.read(cache_vecVerifyUid, 3, false);
        bRefreshTime = jceInputStream.read(bRefreshTime, 4, false);
        bVerify = jceInputStream.read(bVerify, 5, false);
    }

    static {
        // The long is boxed to a Long when added, which matches the list's element type.
        long tmpLong0 = 0L;
        cache_vecVerifyUid.add(tmpLong0);
    }
}

/*
 * Holds one record of three longs and two nullable strings and moves it to and from JCE streams
 * under tags 0 to 4. The write override and the read override use the same tag for each field, so
 * a tag change must be made in both.
 */
package albetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ResourceItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uResourceId = 0L;
    @Nullable
    public String strResUrl = "";
    public long uUpdateTimes = 0L;
    public long uType = 0L;
    @Nullable
    public String strMd5 = "";

    public ResourceItem() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(uResourceId, 0);
        // A null strResUrl leaves tag 1 out of the output altogether, while the long fields have
        // no such check and are passed on every write.
        if (strResUrl != null) {
            jceoutputstream.a(strResUrl, 1);
        }
        jceoutputstream.a(uUpdateTimes, 2);
        jceoutputstream.a(uType, 3);
        if (strMd5 != null) {
            jceoutputstream.a(strMd5, 4);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        uResourceId = jceinputstream.a(uResourceId, 0, false);
        strResUrl = jceinputstream.a(1, false);
        uUpdateTimes = jceinputstream.a(uUpdateTimes, 2, false);
        uType = jceinputstream.a(uType, 3, false);
        strMd5 = jceinputstream.a(4, false);
    }
}

/*
 * Carries a list of Long vctUid, an int iRefer and two strings under the integers 0 to 3.
 * a(JceOutputStream) always passes iRefer and passes the list and each string only when they are
 * not null. a(JceInputStream) reassigns all four and decodes the list against cache_vctUid.
 */
package talrotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchQueryUserCarInUseReq extends JceStruct {

    public BatchQueryUserCarInUseReq()
    {
        // The list starts null while both strings start empty, so a fresh instance passes integers
        // 1, 2 and 3 to the stream but not 0.
        vctUid = null;
        iRefer = 0;
        strReferKey = "";
        strQua = "";
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        if(null != vctUid)
            jceoutputstream.a(vctUid, 0);
        jceoutputstream.a(iRefer, 1);
        if(null != strReferKey)
            jceoutputstream.a(strReferKey, 2);
        if(null != strQua)
            jceoutputstream.a(strQua, 3);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        vctUid = (ArrayList)jceinputstream.a(((Object) (cache_vctUid)), 0, false);
        iRefer = jceinputstream.a(iRefer, 1, false);
        strReferKey = jceinputstream.a(2, false);
        strQua = jceinputstream.a(3, false);
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<Long> vctUid;
    public int iRefer;
    @Nullable
    public String strReferKey;
    @Nullable
    public String strQua;
    public static ArrayList<Long> cache_vctUid;

    // Sample element tells the reader which element type to decode
    static
    {
        cache_vctUid = new ArrayList();
        Long uid = Long.valueOf(0L);
        cache_vctUid.add(uid);
    }
}

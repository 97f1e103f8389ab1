/*
 * Carries a long uUserId, an int iScene and three strings under the integers 0 to 4. The two
 * primitives are always passed to the output and each string only when it is not null.
 * a(JceInputStream) reassigns all five in the same order.
 */
package talrotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CancelCarReq extends JceStruct {

    public CancelCarReq()
    {
        uUserId = 0L;
        iScene = 0;
        // All three strings start empty rather than null, so a fresh instance passes all five
        // fields to the output.
        strSceneId = "";
        strMyCarId = "";
        strQua = "";
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uUserId, 0);
        jceoutputstream.a(iScene, 1);
        if(null != strSceneId)
            jceoutputstream.a(strSceneId, 2);
        if(null != strMyCarId)
            jceoutputstream.a(strMyCarId, 3);
        if(null != strQua)
            jceoutputstream.a(strQua, 4);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        uUserId = jceinputstream.a(uUserId, 0, false);
        iScene = jceinputstream.a(iScene, 1, false);
        strSceneId = jceinputstream.a(2, false);
        strMyCarId = jceinputstream.a(3, false);
        strQua = jceinputstream.a(4, false);
    }

    public static final long serialVersionUID = 0L;
    public long uUserId;
    public int iScene;
    @Nullable
    public String strSceneId;
    @Nullable
    public String strMyCarId;
    @Nullable
    public String strQua;
}

/*
 * Holds a reply with a status struct, a list of Object entries and a total count uiTotalCnt, as
 * JCE tags 0 to 2. The list is written only when non-null and read as optional, so a reply without
 * entries decodes with vecObject null. The total keeps its current value when tag 2 is absent.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetObjectListRsp extends JceStruct {
    public static CommRsp cache_stCommRsp = new CommRsp();
    public static ArrayList<Object> cache_vecObject = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public CommRsp stCommRsp = null;
    @Nullable
    public ArrayList<Object> vecObject = null;
    public long uiTotalCnt = 0;

    static {
        // The placeholder element fixes the type the reader decodes each item of tag 1 as.
        cache_vecObject.add(new Object());
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.stCommRsp, 0);
        if (this.vecObject != null) {
            output.a(this.vecObject, 1);
        }
        output.a(this.uiTotalCnt, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.stCommRsp = (CommRsp) input.a(cache_stCommRsp, 0, true);
        this.vecObject = (ArrayList) input.a((java.lang.Object) cache_vecObject, 1, false);
        this.uiTotalCnt = input.a(this.uiTotalCnt, 2, false);
    }
}

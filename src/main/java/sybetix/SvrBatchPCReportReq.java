/*
 * Request body that carries a list of PCData records at JCE tag 0. The list is written only when
 * non-null and read back as an optional field.
 */
package sybetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import pelrelia.PCData;

public final class SvrBatchPCReportReq extends JceStruct {
    /**
     * This sample list holds one PCData, added in the static block, so the reader decodes every
     * entry at tag 0 as PCData.
     */
    public static ArrayList<PCData> cache_vecPCData = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<PCData> vecPCData = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<PCData> arrayList = this.vecPCData;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecPCData = (ArrayList) jceInputStream.a((Object) cache_vecPCData, 0, false);
    }

    static {
        cache_vecPCData.add(new PCData());
    }
}

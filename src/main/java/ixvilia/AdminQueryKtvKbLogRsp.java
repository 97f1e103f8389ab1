/*
 * Carries a list of AdminKtvAnchorData under number 0 and an int total under 1 to and from JCE
 * streams. The list starts null and is written only when non-null.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AdminQueryKtvKbLogRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Created once in the static block holding one default AdminKtvAnchorData and shared by every
     * instance. It is passed to the read call for number 0 instead of the instance field.
     */
    public static ArrayList<AdminKtvAnchorData> cache_vecAdminKtvKbLogData;
    public int iTotal;
    @Nullable
    public ArrayList<AdminKtvAnchorData> vecAdminKtvKbLogData;

    static {
        ArrayList<AdminKtvAnchorData> arrayList = new ArrayList<>();
        cache_vecAdminKtvKbLogData = arrayList;
        arrayList.add(new AdminKtvAnchorData());
    }

    public AdminQueryKtvKbLogRsp() {
        this.vecAdminKtvKbLogData = null;
        this.iTotal = 0;
    }

    @Override
    public void a(JceOutputStream os) {
        ArrayList<AdminKtvAnchorData> arrayList = this.vecAdminKtvKbLogData;
        if (arrayList != null) {
            os.a(arrayList, 0);
        }
        os.a(this.iTotal, 1);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.vecAdminKtvKbLogData = (ArrayList) inputStream.a((Object) cache_vecAdminKtvKbLogData, 0, false);
        this.iTotal = inputStream.a(this.iTotal, 1, false);
    }
}

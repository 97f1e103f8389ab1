/*
 * A compact group record spread over tags 0 to 8, holding a group id, status, creator, creation
 * time, a list of Long admins, a flag, a mask and two nullable strings. The admin list is read by
 * passing a static one-element template. The strings and the list are written only when non-null,
 * while the six primitives are always passed.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class LiteGroupInfo extends JceStruct {
    /**
     * Holds one 0L placeholder after the static block. The tag 5 read receives this shared list,
     * and its result is cast to ArrayList.
     */
    public static ArrayList<Long> cache_vctAdmin = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public int iCertFlag = 0;
    public int iGroupStatus = 0;
    public long lMask = 0;
    public long uCreateTs = 0;
    public long uCreator = 0;
    public long uGroupId = 0;
    @Nullable
    public String strGroupName = "";
    @Nullable
    public String strHeadImg = "";
    @Nullable
    public ArrayList<Long> vctAdmin = null;

    static {
        cache_vctAdmin.add(0L);
    }

    @Override
    public void a(JceOutputStream _os) {
        // Write order is uGroupId, iGroupStatus, strGroupName, uCreator, uCreateTs, vctAdmin,
        // iCertFlag, lMask, strHeadImg. With both strings and vctAdmin null, the tags passed are
        // 0, 1, 3, 4, 6 and 7.
        _os.a(this.uGroupId, 0);
        _os.a(this.iGroupStatus, 1);
        String groupName = this.strGroupName;
        if (groupName != null) {
            _os.a(groupName, 2);
        }
        _os.a(this.uCreator, 3);
        _os.a(this.uCreateTs, 4);
        ArrayList<Long> arrayList = this.vctAdmin;
        if (arrayList != null) {
            _os.a(arrayList, 5);
        }
        _os.a(this.iCertFlag, 6);
        _os.a(this.lMask, 7);
        String headImg = this.strHeadImg;
        if (headImg != null) {
            _os.a(headImg, 8);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uGroupId = _is.a(this.uGroupId, 0, false);
        this.iGroupStatus = _is.a(this.iGroupStatus, 1, false);
        this.strGroupName = _is.a(2, false);
        this.uCreator = _is.a(this.uCreator, 3, false);
        this.uCreateTs = _is.a(this.uCreateTs, 4, false);
        this.vctAdmin = (ArrayList) _is.a((Object) cache_vctAdmin, 5, false);
        this.iCertFlag = _is.a(this.iCertFlag, 6, false);
        this.lMask = _is.a(this.lMask, 7, false);
        this.strHeadImg = _is.a(8, false);
    }
}

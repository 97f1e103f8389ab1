/*
 * Sends a uid and a list of CKVLiveGradeInfo entries as a JCE struct under tags 0 and 1. The list
 * starts null and is written only when set. Reading passes the shared cache_upgrade_infos list,
 * built once with one default element, for tag 1 and casts the result back to a typed list.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RecordLiveUpgradeReq extends JceStruct
{
    public static ArrayList<CKVLiveGradeInfo> cache_upgrade_infos;
    public static final long serialVersionUID = 0L;
    public long uid;
    @Nullable
    public ArrayList<CKVLiveGradeInfo> upgrade_infos;
    
    static {
        (RecordLiveUpgradeReq.cache_upgrade_infos = new ArrayList<CKVLiveGradeInfo>()).add(new CKVLiveGradeInfo());
    }
    
    public RecordLiveUpgradeReq() {
        this.uid = 0L;
        this.upgrade_infos = null;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        if (this.upgrade_infos != null) {
            jceOutputStream.a(this.upgrade_infos, 1);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        // The tag here must match the write method's tag 1 for upgrade_infos, and uid is read
        // first from tag 0, the same order in which it is written.
        this.upgrade_infos = (ArrayList<CKVLiveGradeInfo>)jceInputStream.a((Object)RecordLiveUpgradeReq.cache_upgrade_infos, 1, false);
    }
}

/*
 * Request for a group's dynamic results: a user id at tag 0, the group id string at tag 1 and a
 * cache flag at tag 2. The writer emits them in tag order, dropping only a null strGroupId, and
 * the reader marks all three optional.
 */
package ELVETIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGroupDynamicReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    @Nullable
    public String strGroupId = "";
    public boolean bUseCache = true;

    public GetGroupDynamicReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        if (this.strGroupId != null) {
            jceOutputStream.a(this.strGroupId, 1);
        }
        jceOutputStream.a(this.bUseCache, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strGroupId = jceInputStream.a(1, false);
        this.bUseCache = jceInputStream.a(this.bUseCache, 2, false);
    }
}

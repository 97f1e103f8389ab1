/*
 * Names one group to query by id, together with a maximum cached time, as JCE tags 0 and 1; lists
 * of these items make up the VIP query request.
 */
package welvinex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupVipsQueryItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long iMaxCachedTime = 0;
    public long uiGroupId = 0;

    @Override
    public void a(JceOutputStream builder) {
        builder.a(this.iMaxCachedTime, 0);
        builder.a(this.uiGroupId, 1);
    }

    @Override
    public void a(JceInputStream builder) {
        this.iMaxCachedTime = builder.a(this.iMaxCachedTime, 0, false);
        this.uiGroupId = builder.a(this.uiGroupId, 1, false);
    }
}

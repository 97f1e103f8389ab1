/*
 * Request for a single content item: a user id at tag 0, then an optional module id and an
 * optional ExtInfo at tags 1 and 2.
 */
package fenvotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import valvirel.ModuleId;

// 内容拉取请求
public final class GetContentItemReq extends JceStruct {
    /**
     * Both templates are created in the static block and shared by every read of this request.
     */
    public static ModuleId cache_stModuleId;
    public static ExtInfo cache_stExtInfo;
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;    // 用户ID
    @Nullable
    public ModuleId stModuleId = null;    // 请求结果的模块id
    @Nullable
    public ExtInfo stExtInfo = null;    // 扩展信息

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The user id is written on every call, even when it is 0; the module id and the extra
        // info are written only when non-null.
        jceOutputStream.a(this.uUid, 0);
        if (this.stModuleId != null) {
            jceOutputStream.a(this.stModuleId, 1);
        }
        if (this.stExtInfo != null) {
            jceOutputStream.a(this.stExtInfo, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The read order matches the write order, tags 0, 1, 2, so the same numbers must change
        // together.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.stModuleId = (ModuleId) jceInputStream.a(cache_stModuleId, 1, false);
        this.stExtInfo = (ExtInfo) jceInputStream.a(cache_stExtInfo, 2, false);
    }

    static {
        cache_stModuleId = new ModuleId();
        cache_stExtInfo = new ExtInfo();
    }
}

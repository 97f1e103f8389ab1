/*
 * Paged request for a content list. It carries a user id, an optional module id and an optional
 * ExtInfo, plus a pass-through string at tag 3, and each is written under the same tag it is read
 * from.
 */
package fenvotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import valvirel.ModuleId;

// 内容列表拉取请求
public final class GetContentListReq extends JceStruct {
    public static ModuleId cache_stModuleId;
    public static ExtInfo cache_stExtInfo;
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;    // 用户ID
    @Nullable
    public ModuleId stModuleId = null;    // 模块
    @Nullable
    public ExtInfo stExtInfo = null;    // 扩展信息
    /**
     * Carried as an opaque string; neither method here inspects its contents.
     */
    @Nullable
    public String strPassback = "";    // 透传信息

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        if (this.stModuleId != null) {
            jceOutputStream.a(this.stModuleId, 1);
        }
        if (this.stExtInfo != null) {
            jceOutputStream.a(this.stExtInfo, 2);
        }
        // A null passback leaves tag 3 out, while an empty string is still written.
        if (this.strPassback != null) {
            jceOutputStream.a(this.strPassback, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.stModuleId = (ModuleId) jceInputStream.a(cache_stModuleId, 1, false);
        this.stExtInfo = (ExtInfo) jceInputStream.a(cache_stExtInfo, 2, false);
        // The passback is read by tag alone, unlike the two object fields above, which need
        // templates.
        this.strPassback = jceInputStream.a(3, false);
    }

    static {
        cache_stModuleId = new ModuleId();
        cache_stExtInfo = new ExtInfo();
    }
}

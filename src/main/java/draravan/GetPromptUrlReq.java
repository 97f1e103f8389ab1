package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * JCE 请求对象：获取提示 URL
 */
public final class GetPromptUrlReq extends JceStruct {
    public static final long serialVersionUID = 0L; // 序列化版本号

    public long uUid = 0L;        // 用户 UID

    public long uFirstLogin = 0L; // 是否首次登录

    /**
     * 无参构造函数
     */
    public GetPromptUrlReq() {
    }

    /**
     * 写入 JceOutputStream
     */
    @Override
    public void writeTo(JceOutputStream os) {
        // Both fields are always written, even when 0, so tags 0 and 1 are always present.
        os.write(this.uUid, 0);            // 写入用户 UID
        os.write(this.uFirstLogin, 1);     // 写入是否首次登录
    }

    /**
     * 从 JceInputStream 读取数据
     */
    @Override
    public void readFrom(JceInputStream is) {
        // A missing tag keeps the current value as its default.
        this.uUid = is.read(this.uUid, 0, false);  // 读取用户 UID
        this.uFirstLogin = is.read(this.uFirstLogin, 1, false); // 读取是否首次登录
    }
}

/*
 * Carries the parameters of a backend RPC and serializes them with fixed numbers 0 to 6: a
 * proto-style mod and cmd pair, and a JCE-style servant, function, module and interface. The five
 * int fields are always written; the two strings are written only when non-null.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 后台接入rpc参数
public final class RpcParam extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int protoType = 0;        // 协议类型
    public int modId = 0;            // proto协议mod
    public int cmdId = 0;            // proto协议cmd
    @Nullable
    public String servantName = "";  // taf接口名称
    @Nullable
    public String funcName = "";     // taf接口方法名称
    public int moduleId = 0;         // jce协议moduleId
    public int interfaceId = 0;      // jce协议interfaceId


    public RpcParam() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.protoType, 0);
        oos.a(this.modId, 1);
        oos.a(this.cmdId, 2);
        if (null != this.servantName) {
            oos.a(this.servantName, 3);
        }

        if (null != this.funcName) {
            oos.a(this.funcName, 4);
        }

        oos.a(this.moduleId, 5);
        oos.a(this.interfaceId, 6);
    }

    @Override
    public void a(JceInputStream ois) {
        // Each int read passes the field's current value along with its number, in the same order
        // and with the same numbers as the write method.
        this.protoType = ois.a(this.protoType, 0, false);
        this.modId = ois.a(this.modId, 1, false);
        this.cmdId = ois.a(this.cmdId, 2, false);
        // Unlike the int reads, the string reads pass only the number, and the field is
        // overwritten with whatever value comes back.
        this.servantName = ois.a(3, false);
        this.funcName = ois.a(4, false);
        this.moduleId = ois.a(this.moduleId, 5, false);
        this.interfaceId = ois.a(this.interfaceId, 6, false);
    }
}

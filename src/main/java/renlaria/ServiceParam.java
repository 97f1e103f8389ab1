/*
 * Groups an L5 parameter and an RPC parameter for a backend service, either of which may be null;
 * each is written only when present, at numbers 0 and 1.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 后台业务参数
public final class ServiceParam extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public L5Param l5Param = null;  // L5 参数
    @Nullable
    public RpcParam rpcParam = null;  // rpc 参数

    public ServiceParam() {
    }

    @Override
    public void a(JceOutputStream oos) {
        if (null != this.l5Param) {
            oos.a(this.l5Param, 0);
        }

        if (null != this.rpcParam) {
            oos.a(this.rpcParam, 1);
        }

    }

    @Override
    public void a(JceInputStream ois) {
        // The shared static instances are passed in for the nested structs, and the results are
        // cast back to the field types.
        this.l5Param = (L5Param)ois.a(cache_l5Param, 0, false);
        this.rpcParam = (RpcParam)ois.a(cache_rpcParam, 1, false);
    }

    public static L5Param cache_l5Param;
    public static RpcParam cache_rpcParam;
    static {
        cache_l5Param = new L5Param();
        cache_rpcParam = new RpcParam();
    }
}

/*
 * Reply for a uid lookup: a string uid, a registration state, extension bytes, a permission flag
 * and a third-party id, in JCE tags 0 to 4. Here the uid is a string, unlike the numeric uids in
 * the other structs. Nullable fields are skipped on write and primitives are always written.
 */
package RENMELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ServiceCmdGetUidRsp extends JceStruct {
    static public final long serialVersionUID = 0L;
    /** <summary>
     *返回uid
     ***/
    @Nullable
    public String uid = "";
    /** <summary>
     *注册状态，-1代表未知
     ***/
    public int isRegister = -1;
    /** <summary>
     *扩展信息
     ***/
    @Nullable
    public byte[] extra = null;
    /** <summary>
     *权限
     ***/
    public long lAuthFlag = 0;
    /** <summary>
     *第三方id
     ***/
    @Nullable
    public String strOpenid = "";

    public ServiceCmdGetUidRsp() {
    }
    public static byte[] cache_extra = new byte[1];
    static {
        ServiceCmdGetUidRsp.cache_extra[0] = ((byte) 0);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != uid) {
            jceOutputStream.a(uid, 0);
        }
        // isRegister is written even at -1, so the reader receives the unknown state explicitly.
        jceOutputStream.a(isRegister, 1);
        if (null != extra) {
            jceOutputStream.a(extra, 2);
        }
        jceOutputStream.a(lAuthFlag, 3);
        if (null != strOpenid) {
            jceOutputStream.a(strOpenid, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        uid = jceInputStream.a(0, false);
        // A missing tag 1 keeps the current value, which is -1 on a fresh object and means unknown
        // per the field's comment.
        isRegister = jceInputStream.a(isRegister, 1, false);
        // cache_extra is passed as the prototype for the byte array read at tag 2.
        extra = jceInputStream.a(cache_extra, 2, false);
        lAuthFlag = jceInputStream.a(lAuthFlag, 3, false);
        strOpenid = jceInputStream.a(4, false);
    }
}

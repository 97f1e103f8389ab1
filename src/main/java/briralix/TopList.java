/*
 * Wraps one optional list of TuhaoUserinfo entries under JCE tag 0. writeTo writes nothing when
 * the list is null. readFrom decodes the list using the static one-element list as its
 * element-type template.
 */
package briralix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TopList extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public java.util.ArrayList<TuhaoUserinfo> vTuhaoUserList = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.vTuhaoUserList) {
            jceOutputStream.write(this.vTuhaoUserList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vTuhaoUserList = (java.util.ArrayList<TuhaoUserinfo>) jceInputStream.read((Object) cache_vTuhaoUserList, 0, false);
    }

    /**
     * Shared by all instances for reading; its single default TuhaoUserinfo tells the reader which
     * struct to decode each element into.
     */
    public static java.util.ArrayList<TuhaoUserinfo> cache_vTuhaoUserList = new java.util.ArrayList<TuhaoUserinfo>();

    static {
        TuhaoUserinfo userinfo = new TuhaoUserinfo();
        cache_vTuhaoUserList.add(userinfo);
    }
}

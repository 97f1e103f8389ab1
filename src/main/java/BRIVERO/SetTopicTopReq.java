/*
 * A request with a ugcid string at tag 0 and a long operation at tag 1. Unlike the other request
 * classes in this package, the output overload passes both fields unconditionally, and the input
 * overload reads both tags with the flag true.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetTopicTopReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String ugcid = "";
    public long operation = 0L;

    public SetTopicTopReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.ugcid, 0);
        jceOutputStream.a(this.operation, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugcid = jceInputStream.a(0, true);
        this.operation = jceInputStream.a(this.operation, 1, true);
    }
}

/*
 * Holds six request fields, four longs and two strings, and moves them through the JCE streams
 * under numbers 0 to 5 in declaration order. Only cmd, number 0, is read with true, and the rest
 * are read with false.
 */
package fensanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DateBackReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long cmd;
    public long postuid;
    public long hostuid;
    @Nullable
    public String ugcid;
    @Nullable
    public String msg;
    public long client_ip;

    public DateBackReq() {

        this.cmd = 0L;
        this.postuid = 0L;
        this.hostuid = 0L;
        this.ugcid = "";
        this.msg = "";
        this.client_ip = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.cmd, 0);
        jceOutputStream.a(this.postuid, 1);
        jceOutputStream.a(this.hostuid, 2);
        // ugcid and msg are passed only when non-null. The three longs before them and client_ip
        // after them are always passed.
        if (this.ugcid != null) {
            jceOutputStream.a(this.ugcid, 3);
        }

        if (this.msg != null) {
            jceOutputStream.a(this.msg, 4);
        }

        jceOutputStream.a(this.client_ip, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Long reads pass the current field value first, so a fresh object passes 0L. String reads
        // pass no current value, so the field takes the returned value.
        this.cmd = jceInputStream.a(this.cmd, 0, true);
        this.postuid = jceInputStream.a(this.postuid, 1, false);
        this.hostuid = jceInputStream.a(this.hostuid, 2, false);
        this.ugcid = jceInputStream.a(3, false);
        this.msg = jceInputStream.a(4, false);
        this.client_ip = jceInputStream.a(this.client_ip, 5, false);
    }
}

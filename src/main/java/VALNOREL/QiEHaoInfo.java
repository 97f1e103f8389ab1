/*
 * Holds eleven strings and two ints describing a user and a device, mapped to JCE tags 0 to 12 in
 * declaration order. One method writes them and the other reads them back by the same tags.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QiEHaoInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String uid = "";
    @Nullable
    public String uin = "";
    @Nullable
    public String openid = "";
    @Nullable
    public String imei = "";
    @Nullable
    public String idfa = "";
    @Nullable
    public String idfv = "";
    @Nullable
    public String mac = "";
    @Nullable
    public String ip = "";
    public int net_type = 0;
    public int system = 0;
    @Nullable
    public String app_version = "";
    @Nullable
    public String device = "";
    @Nullable
    public String kvs = "";

    @Override
    public final void a(JceOutputStream output) {
        // Each string is written only when non-null, so a null string leaves its tag out of the
        // stream. The reader treats all thirteen tags as optional.
        if (this.uid != null) {
            output.a(this.uid, 0);
        }

        if (this.uin != null) {
            output.a(this.uin, 1);
        }

        if (this.openid != null) {
            output.a(this.openid, 2);
        }

        if (this.imei != null) {
            output.a(this.imei, 3);
        }

        if (this.idfa != null) {
            output.a(this.idfa, 4);
        }

        if (this.idfv != null) {
            output.a(this.idfv, 5);
        }

        if (this.mac != null) {
            output.a(this.mac, 6);
        }

        if (this.ip != null) {
            output.a(this.ip, 7);
        }

        // net_type and system sit at tags 8 and 9, between the strings, and are written even when
        // zero.
        output.a(this.net_type, 8);
        output.a(this.system, 9);
        if (this.app_version != null) {
            output.a(this.app_version, 10);
        }

        if (this.device != null) {
            output.a(this.device, 11);
        }

        if (this.kvs != null) {
            output.a(this.kvs, 12);
        }

    }

    @Override
    public final void a(JceInputStream input) {
        // Strings are read without a default and take whatever the reader returns for their tag.
        // The two ints below, by contrast, pass their own value as the default.
        this.uid = input.a(0, false);
        this.uin = input.a(1, false);
        this.openid = input.a(2, false);
        this.imei = input.a(3, false);
        this.idfa = input.a(4, false);
        this.idfv = input.a(5, false);
        this.mac = input.a(6, false);
        this.ip = input.a(7, false);
        // An absent tag 8 leaves net_type at its current value, which is 0 on a fresh object.
        this.net_type = input.a(this.net_type, 8, false);
        this.system = input.a(this.system, 9, false);
        this.app_version = input.a(10, false);
        this.device = input.a(11, false);
        this.kvs = input.a(12, false);
    }
}

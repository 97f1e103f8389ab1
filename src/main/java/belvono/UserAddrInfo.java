/*
 * Describes one address and passes its ten fields to JCE streams under tags 0 to 9 in declaration
 * order. The fields are id, name, phone, province, city, region, detail text, postcode, nacode and
 * oldid. Other types here nest it, either singly or in lists.
 */
package belvono;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserAddrInfo extends JceStruct
{
    public static final long serialVersionUID = 0;

    public long addrid = 0;

    @Nullable
    public String name = "";

    @Nullable
    public String phone = "";

    @Nullable
    public String province = "";

    @Nullable
    public String city = "";

    @Nullable
    public String region = "";

    @Nullable
    public String addrdetail = "";

    public int postcode = 0;

    public int nacode = 0;

    public int oldid = 0;


    @Override
    public void a(JceOutputStream output)
    {
        output.a(this.addrid, 0);
        // Each of the six string fields gets a write call only when non-null. By contrast, addrid,
        // postcode, nacode and oldid at tags 0, 7, 8 and 9 always get one.
        if (this.name != null) {
            output.a(this.name, 1);
        }

        if (this.phone != null) {
            output.a(this.phone, 2);
        }

        if (this.province != null) {
            output.a(this.province, 3);
        }

        if (this.city != null) {
            output.a(this.city, 4);
        }

        if (this.region != null) {
            output.a(this.region, 5);
        }

        if (this.addrdetail != null) {
            output.a(this.addrdetail, 6);
        }

        output.a(this.postcode, 7);
        output.a(this.nacode, 8);
        output.a(this.oldid, 9);
    }


    @Override
    public void a(JceInputStream input)
    {
        this.addrid = input.a(this.addrid, 0, false);
        // Strings at tags 1 to 6 are read with no current value passed, so each takes exactly what
        // the call returns.
        this.name = input.a(1, false);
        this.phone = input.a(2, false);
        this.province = input.a(3, false);
        this.city = input.a(4, false);
        this.region = input.a(5, false);
        this.addrdetail = input.a(6, false);
        this.postcode = input.a(this.postcode, 7, false);
        this.nacode = input.a(this.nacode, 8, false);
        this.oldid = input.a(this.oldid, 9, false);
    }
}

/*
 * Holds one address record and writes or reads it in JCE tagged form under tags 0 to 9. The record
 * has an id, contact name and phone, province, city, region, a detail line and three int codes.
 * The other messages here embed it as a nested struct or as list and map elements.
 */
package vellerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserAddrInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;
    public long addrid = 0L;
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
    public void a(JceOutputStream jceOutputStream)
    {
        jceOutputStream.a(this.addrid, 0);
        // Each string field is written only when non-null, so a null leaves its tag out; the
        // reader treats every tag as optional.
        if (null != this.name) {
            jceOutputStream.a(this.name, 1);
        }
        if (null != this.phone) {
            jceOutputStream.a(this.phone, 2);
        }
        if (null != this.province) {
            jceOutputStream.a(this.province, 3);
        }
        if (null != this.city) {
            jceOutputStream.a(this.city, 4);
        }
        if (null != this.region) {
            jceOutputStream.a(this.region, 5);
        }
        if (null != this.addrdetail) {
            jceOutputStream.a(this.addrdetail, 6);
        }
        jceOutputStream.a(this.postcode, 7);
        jceOutputStream.a(this.nacode, 8);
        jceOutputStream.a(this.oldid, 9);
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.addrid = jceInputStream.a(this.addrid, 0, false);
        // String reads take no default argument, so the stream's returned value replaces the ""
        // set at construction. The numeric reads above and below differ: they pass the current
        // value.
        this.name = jceInputStream.a(1, false);
        this.phone = jceInputStream.a(2, false);
        this.province = jceInputStream.a(3, false);
        this.city = jceInputStream.a(4, false);
        this.region = jceInputStream.a(5, false);
        this.addrdetail = jceInputStream.a(6, false);
        this.postcode = jceInputStream.a(this.postcode, 7, false);
        this.nacode = jceInputStream.a(this.nacode, 8, false);
        this.oldid = jceInputStream.a(this.oldid, 9, false);
    }
}

/*
 * Describes a device as twelve optional string fields under tags 0 to 11, and DeviceStatus embeds
 * one of these at tag 6. writeTo walks the tags in ascending order and leaves out each string that
 * is null, and readFrom reads each tag back as optional. The two methods must keep the same
 * field-to-tag pairs so that a round trip restores every field to its own slot.
 */
package ZALRELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DeviceInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String Imei = "";
    @Nullable
    public String Model = "";
    @Nullable
    public String Os = "";
    @Nullable
    public String Network = "";
    @Nullable
    public String SdCard = "";
    @Nullable
    public String SdDouble = "";
    @Nullable
    public String Display = "";
    @Nullable
    public String Manu = "";
    @Nullable
    public String ApiLevel = "";
    @Nullable
    public String gdid = "";
    @Nullable
    public String Raw = "";
    @Nullable
    public String Udid = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Each check leaves its tag out of the output when the field is null; for example, setting
        // Raw to null with every other field non-null writes tags 0 to 9 and 11 but not tag 10.
        if (this.Imei != null) {
            jceOutputStream.write(this.Imei, 0);
        }
        if (this.Model != null) {
            jceOutputStream.write(this.Model, 1);
        }
        if (this.Os != null) {
            jceOutputStream.write(this.Os, 2);
        }
        if (this.Network != null) {
            jceOutputStream.write(this.Network, 3);
        }
        if (this.SdCard != null) {
            jceOutputStream.write(this.SdCard, 4);
        }
        if (this.SdDouble != null) {
            jceOutputStream.write(this.SdDouble, 5);
        }
        if (this.Display != null) {
            jceOutputStream.write(this.Display, 6);
        }
        if (this.Manu != null) {
            jceOutputStream.write(this.Manu, 7);
        }
        if (this.ApiLevel != null) {
            jceOutputStream.write(this.ApiLevel, 8);
        }
        if (this.gdid != null) {
            jceOutputStream.write(this.gdid, 9);
        }
        if (this.Raw != null) {
            jceOutputStream.write(this.Raw, 10);
        }
        if (this.Udid != null) {
            jceOutputStream.write(this.Udid, 11);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Tags are read in ascending order to match writeTo; changing a field's tag number here
        // without the same change in writeTo would put values into the wrong fields on a round
        // trip.
        this.Imei = jceInputStream.readString(0, false);
        this.Model = jceInputStream.readString(1, false);
        this.Os = jceInputStream.readString(2, false);
        this.Network = jceInputStream.readString(3, false);
        this.SdCard = jceInputStream.readString(4, false);
        this.SdDouble = jceInputStream.readString(5, false);
        this.Display = jceInputStream.readString(6, false);
        this.Manu = jceInputStream.readString(7, false);
        this.ApiLevel = jceInputStream.readString(8, false);
        this.gdid = jceInputStream.readString(9, false);
        this.Raw = jceInputStream.readString(10, false);
        this.Udid = jceInputStream.readString(11, false);
    }
}

/*
 * Describes the requesting device and its network as a JCE struct with twelve fields on tags 0–11:
 * five strings and seven ints. writeTo always writes the ints and writes the strings only when
 * non-null. readFrom reads the same tags in ascending order.
 */
package torrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AdPhoneInfo extends JceStruct {

    public static final long serialVersionUID = 0L;


    @Nullable
    public String c_mf; //device manufacturer


    @Nullable
    public String c_os; //device os


    @Nullable
    public String c_osver; //device os version


    public int carrier;   //isp;


    @Nullable
    public String remoteip; //用户客户端真实IP地址


    public int muidtype; //[0]unknown,[1]imei

    @Nullable
    public String muid; //md5 with salt


    public int conn; //0:2g;1:3g;2:4g;3:wifi

    public int deep_link_version;    //deep_link版本号

    /**
     * Latitude and longitude are ints in the scaled units noted beside them, so ordinary degree
     * values must be converted before they are stored.
     */
    public int latitude;   //用户经纬度 纬度 32M = 360度 精度 0.17欧米
    public int longitude;   //用户经纬度 经度 32M = 第一个360度 精度 0.17欧米
    public int coordtype;   //坐标系类型 0 火星GCJ02 1 WGS84  参见CoordinateType

    /**
     * Zero is the default for every int here, yet for conn and coordtype 0 is also one of the
     * listed codes, so an unset field still reaches the peer as a real value.
     */
    public AdPhoneInfo() {
        this.c_mf = "";


        this.c_os = "";


        this.c_osver = "";


        this.carrier = 0;


        this.remoteip = "";


        this.muidtype = 0;


        this.muid = "";


        this.conn = 0;


        this.deep_link_version = 0;


        this.latitude = 0;


        this.longitude = 0;


        this.coordtype = 0;

    }

    @Override
    public void writeTo(JceOutputStream bos) {
        if (null != this.c_mf) {
            bos.write(this.c_mf, 0);
        }
        if (null != this.c_os) {
            bos.write(this.c_os, 1);
        }
        if (null != this.c_osver) {
            bos.write(this.c_osver, 2);
        }
        // carrier sits between strings at tag 3; the write order follows tag numbers, not field
        // types.
        bos.write(this.carrier, 3);
        if (null != this.remoteip) {
            bos.write(this.remoteip, 4);
        }
        bos.write(this.muidtype, 5);
        if (null != this.muid) {
            bos.write(this.muid, 6);
        }
        bos.write(this.conn, 7);
        bos.write(this.deep_link_version, 8);
        bos.write(this.latitude, 9);
        bos.write(this.longitude, 10);
        bos.write(this.coordtype, 11);
    }


    @Override
    public void readFrom(JceInputStream bis) {
        this.c_mf = bis.readString(0, false);

        this.c_os = bis.readString(1, false);

        this.c_osver = bis.readString(2, false);

        // Each int read keeps its current value when the tag is missing, while each string read
        // replaces its field outright, so a reused instance can mix old numbers with new strings.
        this.carrier = bis.read(this.carrier, 3, false);

        this.remoteip = bis.readString(4, false);

        this.muidtype = bis.read(this.muidtype, 5, false);

        this.muid = bis.readString(6, false);

        this.conn = bis.read(this.conn, 7, false);

        this.deep_link_version = bis.read(this.deep_link_version, 8, false);

        this.latitude = bis.read(this.latitude, 9, false);

        this.longitude = bis.read(this.longitude, 10, false);

        this.coordtype = bis.read(this.coordtype, 11, false);

    }

}

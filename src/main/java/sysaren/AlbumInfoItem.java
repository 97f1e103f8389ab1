/*
 * Bundles one record of an author id, four strings, four more longs and a short, written to a JCE
 * stream under numbers 0 to 9 in declaration order and read back under the same numbers. Primitive
 * fields are always passed on write. Each string is passed only when non-null, so a null string
 * leaves its number absent. Reading replaces every field with whatever the stream returns for its
 * number.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlbumInfoItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uAuthorid;
    @Nullable
    public String strNick;
    @Nullable
    public String strPayAlbumId;
    @Nullable
    public String strPayAlbumName;
    @Nullable
    public String strPayAlbumSharePic;
    public long uSellCount;
    public long uSungDegree;
    public long uListenCount;
    public long lPayMask;
    public short sAlbumType;

    /**
     * Strings start as "" and numbers as 0, so a fresh instance writes all ten numbers, 0 through
     * 9.
     */
    public AlbumInfoItem() {
        uAuthorid = 0;
        strNick = "";
        strPayAlbumId = "";
        strPayAlbumName = "";
        strPayAlbumSharePic = "";
        uSellCount = 0;
        uSungDegree = 0;
        uListenCount = 0;
        lPayMask = 0;
        sAlbumType = 0;
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uAuthorid, 0);
        String nick = this.strNick;
        if (nick != null) {
            output.a(nick, 1);
        }
        String payAlbumId = this.strPayAlbumId;
        if (payAlbumId != null) {
            output.a(payAlbumId, 2);
        }
        String payAlbumName = this.strPayAlbumName;
        if (payAlbumName != null) {
            output.a(payAlbumName, 3);
        }
        String payAlbumSharePic = this.strPayAlbumSharePic;
        if (payAlbumSharePic != null) {
            output.a(payAlbumSharePic, 4);
        }
        output.a(this.uSellCount, 5);
        output.a(this.uSungDegree, 6);
        output.a(this.uListenCount, 7);
        output.a(this.lPayMask, 8);
        // sAlbumType is a short, so Java picks the stream method taking a short here, and the read
        // at number 9 passes a short as well.
        output.a(this.sAlbumType, 9);
    }

    @Override
    public void a(JceInputStream input) {
        // Each primitive read passes the field's current value together with its number and stores
        // the returned value back into the field.
        this.uAuthorid = input.a(this.uAuthorid, 0, false);
        this.strNick = input.a(1, false);
        this.strPayAlbumId = input.a(2, false);
        this.strPayAlbumName = input.a(3, false);
        this.strPayAlbumSharePic = input.a(4, false);
        this.uSellCount = input.a(this.uSellCount, 5, false);
        this.uSungDegree = input.a(this.uSungDegree, 6, false);
        this.uListenCount = input.a(this.uListenCount, 7, false);
        this.lPayMask = input.a(this.lPayMask, 8, false);
        this.sAlbumType = input.a(this.sAlbumType, 9, false);
    }
}

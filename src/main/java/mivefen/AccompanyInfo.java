/*
 * Holds three strings, songid, ugcid and strPayAlbumId, and exchanges them with Jce streams, each
 * under a fixed tag from 0 to 2 that the writer and the reader share.
 */
package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AccompanyInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String songid = "";
    @Nullable
    public String ugcid = "";
    @Nullable
    public String strPayAlbumId = "";

    /**
     * Hands each string to the output stream under its tag. A field set to null is left out, but
     * an empty string is still passed.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.songid != null) {
            jceOutputStream.a(this.songid, 0);
        }
        if (this.ugcid != null) {
            jceOutputStream.a(this.ugcid, 1);
        }
        if (this.strPayAlbumId != null) {
            jceOutputStream.a(this.strPayAlbumId, 2);
        }
    }

    /**
     * Assigns each string from the input stream by the same tags, with a false flag on every call.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.songid = jceInputStream.a(0, false);
        this.ugcid = jceInputStream.a(1, false);
        this.strPayAlbumId = jceInputStream.a(2, false);
    }
}

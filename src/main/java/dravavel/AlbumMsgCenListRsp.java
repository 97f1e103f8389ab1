/*
 * Carries a reply holding a list of AlbumMsgCen entries as a JCE struct, with result, msg, the
 * list, sec and usec under tags 0 to 4. The list and msg are left out when null. The list is
 * decoded against the one-element template seeded in the static block.
 */
package dravavel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AlbumMsgCenListRsp extends JceStruct {
    // Template list used when decoding the nested list.
    public static ArrayList<AlbumMsgCen> cache_msglist = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public String msg = "";
    @Nullable
    public ArrayList<AlbumMsgCen> msglist = null;
    public int result = 0;
    public int sec = 0;
    public int usec = 0;

    // Writes the fields to the stream, each under its tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
        if (this.msg != null) {
            jceOutputStream.a(this.msg, 1);
        }
        if (this.msglist != null) {
            jceOutputStream.a(this.msglist, 2);
        }
        jceOutputStream.a(this.sec, 3);
        jceOutputStream.a(this.usec, 4);
    }

    // Reads the fields from the stream by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, false);
        this.msg = jceInputStream.a(1, false);
        // The template's single AlbumMsgCen tells the decoder what type each list item is.
        this.msglist = (ArrayList) jceInputStream.a((Object) cache_msglist, 2, false);
        this.sec = jceInputStream.a(this.sec, 3, false);
        this.usec = jceInputStream.a(this.usec, 4, false);
    }

    static {
        // Runs once at class load, after cache_msglist has been created by its initializer above.
        AlbumMsgCen albumMsgCen = new AlbumMsgCen();
        cache_msglist.add(albumMsgCen);
    }
}

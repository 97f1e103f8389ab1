/*
 * Holds room, show, name, face URL, group, relation, anchor and song fields. It writes them to JCE
 * tags 0 to 11 and reads them back under the same tags. Every read is optional. On write, only the
 * nine String fields are checked for null, while the two ints and the long are always emitted.
 */
package VELTETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KgeFeedsKtvMike extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";

    @Nullable
    public String strShowId = "";

    /**
     * This int is written unconditionally, so tag 2 is always present in the output even when it
     * is 0.
     */
    public int iRoomType = 0;

    @Nullable
    public String strName = "";

    @Nullable
    public String strFaceUrl = "";

    @Nullable
    public String strGroupId = "";

    @Nullable
    public String strGroupType = "";

    public int iRelationId = 0;

    /**
     * This field is held as a long and goes through the long overloads at tag 8, unlike the two
     * int fields at tags 2 and 7.
     */
    public long iAnchorId = 0L;

    @Nullable
    public String strSongId = "";

    @Nullable
    public String strSongName = "";

    @Nullable
    public String strSongUrl = "";

    public KgeFeedsKtvMike() {

    }

    @Override
    public void a(JceOutputStream output) {
        // A null String is skipped rather than written, so its tag is simply absent from the
        // stream.
        if (null != strRoomId) {
            output.a(strRoomId, 0);
        }

        if (null != strShowId) {
            output.a(strShowId, 1);
        }

        output.a(iRoomType, 2);

        if (null != strName) {
            output.a(strName, 3);
        }

        if (null != strFaceUrl) {
            output.a(strFaceUrl, 4);
        }

        if (null != strGroupId) {
            output.a(strGroupId, 5);
        }

        if (null != strGroupType) {
            output.a(strGroupType, 6);
        }

        output.a(iRelationId, 7);

        output.a(iAnchorId, 8);

        if (null != strSongId) {
            output.a(strSongId, 9);
        }

        if (null != strSongName) {
            output.a(strSongName, 10);
        }

        if (null != strSongUrl) {
            output.a(strSongUrl, 11);
        }

    }


    @Override
    public void a(JceInputStream input) {
        // String reads pass only the tag and the optional flag, while the three numeric reads also
        // pass their current value.
        strRoomId = input.a(0, false);

        strShowId = input.a(1, false);

        iRoomType = input.a(iRoomType, 2, false);

        strName = input.a(3, false);

        strFaceUrl = input.a(4, false);

        strGroupId = input.a(5, false);

        strGroupType = input.a(6, false);

        iRelationId = input.a(iRelationId, 7, false);

        iAnchorId = input.a(iAnchorId, 8, false);

        strSongId = input.a(9, false);

        strSongName = input.a(10, false);

        strSongUrl = input.a(11, false);
    }
}

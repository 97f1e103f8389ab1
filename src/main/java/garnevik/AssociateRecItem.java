/*
 * Holds one associated recommendation entry and converts it to and from the JCE tagged binary
 * format, with tags 0 to 16 covering its seventeen data fields. writeTo emits the fields in
 * ascending tag order and leaves out any null string. readFrom reads the same tags back in the
 * same order. Instances are also decoded as list elements of GetAssociateRecItemRsp, which keeps
 * one blank instance for that purpose.
 */
package garnevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AssociateRecItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * String fields are marked nullable, and writeTo accepts null by skipping that field's tag
     * instead of failing.
     */
    @Nullable
    public String strReportId1 = "";
    @Nullable
    public String strReportId2 = "";
    @Nullable
    public String strReportId3 = "";
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strFaceUrl = "";
    @Nullable
    public String strDesc = "";
    public int iRecType = 0;
    public int iRecID = 0;
    public long uiFeedSource = 0L;
    @Nullable
    public String strTraceId = "";
    public long uiItemType = 0L;
    public long uiAlgorithmType = 0L;
    @Nullable
    public String strAlgorithmId = "";
    @Nullable
    public String strKsongMid = "";
    public long lMike = 0L;
    public long lNum = 0L;
    @Nullable
    public String strRoomName = "";

    public AssociateRecItem() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        // A null string is skipped rather than written, so its tag is simply absent; for example,
        // a null strDesc leaves out tag 5, and the stream goes from tag 4 straight to tag 6.
        if (null != this.strReportId1) {
            out.write(this.strReportId1, 0);
        }

        if (null != this.strReportId2) {
            out.write(this.strReportId2, 1);
        }

        if (null != this.strReportId3) {
            out.write(this.strReportId3, 2);
        }

        if (null != this.strJumpUrl) {
            out.write(this.strJumpUrl, 3);
        }

        if (null != this.strFaceUrl) {
            out.write(this.strFaceUrl, 4);
        }

        if (null != this.strDesc) {
            out.write(this.strDesc, 5);
        }

        // Numeric fields have no null state, so they are written unconditionally, including when
        // they hold 0.
        out.write(this.iRecType, 6);
        out.write(this.iRecID, 7);
        out.write(this.uiFeedSource, 8);
        if (null != this.strTraceId) {
            out.write(this.strTraceId, 9);
        }

        out.write(this.uiItemType, 10);
        out.write(this.uiAlgorithmType, 11);
        if (null != this.strAlgorithmId) {
            out.write(this.strAlgorithmId, 12);
        }

        if (null != this.strKsongMid) {
            out.write(this.strKsongMid, 13);
        }

        out.write(this.lMike, 14);
        out.write(this.lNum, 15);
        if (null != this.strRoomName) {
            out.write(this.strRoomName, 16);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        // Reads follow the same ascending tag order as writeTo, and none of the tags is required,
        // so a payload missing some tags still decodes.
        this.strReportId1 = in.readString(0, false);
        this.strReportId2 = in.readString(1, false);
        this.strReportId3 = in.readString(2, false);
        this.strJumpUrl = in.readString(3, false);
        this.strFaceUrl = in.readString(4, false);
        this.strDesc = in.readString(5, false);
        // The current field value is passed as the default, so if tag 6 is absent iRecType keeps
        // what it held before, which is 0 for a fresh instance.
        this.iRecType = in.read(this.iRecType, 6, false);
        this.iRecID = in.read(this.iRecID, 7, false);
        this.uiFeedSource = in.read(this.uiFeedSource, 8, false);
        this.strTraceId = in.readString(9, false);
        this.uiItemType = in.read(this.uiItemType, 10, false);
        this.uiAlgorithmType = in.read(this.uiAlgorithmType, 11, false);
        this.strAlgorithmId = in.readString(12, false);
        this.strKsongMid = in.readString(13, false);
        this.lMike = in.read(this.lMike, 14, false);
        this.lNum = in.read(this.lNum, 15, false);
        this.strRoomName = in.readString(16, false);
    }
}

/*
 * Request record for fetching recommendations, encoded with JCE tags. writeTo emits each field
 * under a fixed numeric tag, and readFrom decodes the same tags back into the fields. Primitive
 * fields are always written, while reference fields are skipped when null. The tag numbers, not
 * the declaration order, tie each field to its place in the stream, so the same pairing must hold
 * wherever this record is encoded or decoded.
 */
package BRASAZA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetRecommReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Sample map with one Long-to-Byte entry, filled in the static block, passed to readFrom so
     * the decoder knows the key and value types for tag 6.
     */
    public static Map<Long, Byte> cache_mapRelation = new HashMap<>();
    public static int cache_eScene;
    public long uiNum = 0;
    public long uiUid = 0;
    public int eScene = 0;
    public long uiGroupId = 0;
    public long uiReqType = 0;
    public long lflags = 0;
    @Nullable
    public Map<Long, Byte> mapRelation = null;
    @Nullable
    public String strQua = "";
    @Nullable
    public String strProgram = "";
    /**
     * Defaults to 3, so 3 is sent under tag 15 unless the caller changes it, and readFrom passes
     * this value in as the fallback for that tag.
     */
    public long uiGroupEach = 3;
    @Nullable
    public String strOsVer = "";

    static {
        cache_mapRelation.put(0L, (byte) 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uiUid, 0);
        jceOutputStream.write(this.eScene, 1);
        jceOutputStream.write(this.uiNum, 2);
        jceOutputStream.write(this.uiGroupId, 3);
        jceOutputStream.write(this.uiReqType, 4);
        jceOutputStream.write(this.lflags, 5);
        if (this.mapRelation != null) {
            jceOutputStream.write(this.mapRelation, 6);
        }
        if (this.strQua != null) {
            jceOutputStream.write(this.strQua, 7);
        }
        if (this.strProgram != null) {
            jceOutputStream.write(this.strProgram, 8);
        }
        // Tags jump from 8 to 15 here, so tags 9 through 14 are not used by this record.
        jceOutputStream.write(this.uiGroupEach, 15);
        if (this.strOsVer != null) {
            jceOutputStream.write(this.strOsVer, 16);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.read(this.uiUid, 0, false);
        this.eScene = jceInputStream.read(this.eScene, 1, false);
        this.uiNum = jceInputStream.read(this.uiNum, 2, false);
        this.uiGroupId = jceInputStream.read(this.uiGroupId, 3, false);
        this.uiReqType = jceInputStream.read(this.uiReqType, 4, false);
        this.lflags = jceInputStream.read(this.lflags, 5, false);
        this.mapRelation = (Map) jceInputStream.read((Object) cache_mapRelation, 6, false);
        this.strQua = jceInputStream.readString(7, false);
        this.strProgram = jceInputStream.readString(8, false);
        this.uiGroupEach = jceInputStream.read(this.uiGroupEach, 15, false);
        this.strOsVer = jceInputStream.readString(16, false);
    }
}

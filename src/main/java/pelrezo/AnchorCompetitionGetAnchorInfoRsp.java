/*
 * Bundles the current anchor's rank entry, a PK opponent's entry and scalar fields: place, ticket
 * gap, hourly-buffer flag, track, group and list status. These use JCE tags 0 to 7. Both nested
 * entries are AnchorCompetitionAnchorRankItem and are written only when non-null. readFrom decodes
 * them through static templates and reads the scalars as optional tags.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnchorCompetitionGetAnchorInfoRsp extends JceStruct {
    @Nullable
    public AnchorCompetitionAnchorRankItem stCurAnchorInfo = null;
    @Nullable
    public AnchorCompetitionAnchorRankItem stPkAnchorInfo = null;
    public long uRankPlace = 0;
    public long llTicketsGap = 0;
    public boolean bIsHourlyBufferAnchor = false;
    public long uTrackId = 0;
    public long uGroupId = 0;
    public long uRankListStatus = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != stCurAnchorInfo) {
            _os.write(stCurAnchorInfo, 0);
        }
        if (null != stPkAnchorInfo) {
            _os.write(stPkAnchorInfo, 1);
        }
        // The scalars are always written, so a zero still goes on the wire as tag data. A null
        // nested entry, by contrast, is left out entirely.
        _os.write(uRankPlace, 2);
        _os.write(llTicketsGap, 3);
        _os.write(bIsHourlyBufferAnchor, 4);
        _os.write(uTrackId, 5);
        _os.write(uGroupId, 6);
        _os.write(uRankListStatus, 7);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The cache instance fixes which struct type is decoded. The result is assigned to the
        // field and replaces whatever the field held before.
        this.stCurAnchorInfo = (AnchorCompetitionAnchorRankItem) _is.read(cache_stCurAnchorInfo, 0, false);
        this.stPkAnchorInfo = (AnchorCompetitionAnchorRankItem) _is.read(cache_stPkAnchorInfo, 1, false);
        this.uRankPlace = _is.read(this.uRankPlace, 2, false);
        this.llTicketsGap = _is.read(this.llTicketsGap, 3, false);
        this.bIsHourlyBufferAnchor = _is.read(this.bIsHourlyBufferAnchor, 4, false);
        this.uTrackId = _is.read(this.uTrackId, 5, false);
        this.uGroupId = _is.read(this.uGroupId, 6, false);
        this.uRankListStatus = _is.read(this.uRankListStatus, 7, false);
    }

    /**
     * These templates are static and shared by every instance of this class. readFrom passes them
     * to the stream as decoding templates.
     */
    public static AnchorCompetitionAnchorRankItem cache_stCurAnchorInfo = new AnchorCompetitionAnchorRankItem();
    public static AnchorCompetitionAnchorRankItem cache_stPkAnchorInfo = new AnchorCompetitionAnchorRankItem();
    public static final long serialVersionUID = 0;
}

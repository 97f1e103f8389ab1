/*
 * A request to start a connected PK between two anchors. It carries both anchor ids, a scene
 * value, whether the match is random, each anchor's game and punishment item types and config ids,
 * and the ranked season id. Every field is a primitive, so all eleven tags, 0 through 10, are
 * written each time with no null checks, and reads follow the same order.
 */
package jalrinia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StartConnPkReq extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uAnchorId1 = 0L;        // 主播1
    public long uAnchorId2 = 0L;        // 主播2
    public int iScene = 0;              // 业务标签
    public boolean bIsRandomPK = false; // 是否随机匹配PK
    public int iAnchor1GameSupportType = 0; // 主播1游戏PK选择道具类型
    public int iAnchor2GameSupportType = 0; // 主播2游戏PK选择道具类型
    public long uRandomPKRankSeasonId = 0L; // 排位赛当前赛季ID
    public long uAnchor1PKPunishSupportType = 0L; // 主播1游戏惩罚PK选择道具类型
    public long uAnchor2PKPunishSupportType = 0L; // 主播2游戏惩罚PK选择道具类型
    public long uAnchor1ForcePKConfId = 0L; // 主播1设备上报的保底安静模式id
    public long uAnchor2ForcePKConfId = 0L; // 主播2设备上报的保底安静模式id

    public StartConnPkReq() {

    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uAnchorId1,0);
        out.a(this.uAnchorId2,1);
        out.a(this.iScene,2);
        // The boolean goes through its own write overload. On reading, tag 3 falls back to the
        // current flag, so an absent tag leaves false on a new object.
        out.a(this.bIsRandomPK,3);
        out.a(this.iAnchor1GameSupportType,4);
        out.a(this.iAnchor2GameSupportType,5);
        // The season id sits at tag 6, between the game item types and the punishment item types.
        // Tags are positional in this format, so giving a field another number changes what the
        // peer reads.
        out.a(this.uRandomPKRankSeasonId,6);
        out.a(this.uAnchor1PKPunishSupportType,7);
        out.a(this.uAnchor2PKPunishSupportType,8);
        out.a(this.uAnchor1ForcePKConfId,9);
        out.a(this.uAnchor2ForcePKConfId,10);
    }

    @Override
    public void a(JceInputStream in) {
        this.uAnchorId1=in.a(this.uAnchorId1,0,false);
        this.uAnchorId2=in.a(this.uAnchorId2,1,false);
        this.iScene=in.a(this.iScene,2,false);
        this.bIsRandomPK=in.a(this.bIsRandomPK,3,false);
        this.iAnchor1GameSupportType=in.a(this.iAnchor1GameSupportType,4,false);
        this.iAnchor2GameSupportType=in.a(this.iAnchor2GameSupportType,5,false);
        this.uRandomPKRankSeasonId=in.a(this.uRandomPKRankSeasonId,6,false);
        this.uAnchor1PKPunishSupportType=in.a(this.uAnchor1PKPunishSupportType,7,false);
        this.uAnchor2PKPunishSupportType=in.a(this.uAnchor2PKPunishSupportType,8,false);
        this.uAnchor1ForcePKConfId=in.a(this.uAnchor1ForcePKConfId,9,false);
        this.uAnchor2ForcePKConfId=in.a(this.uAnchor2ForcePKConfId,10,false);
    }
}

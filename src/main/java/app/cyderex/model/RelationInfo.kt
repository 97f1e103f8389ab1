/*
 * Mutable holder for one channel relation, starting at relation id 0, UploadType.NONE and null
 * strings.
 */
package app.cyderex.model

import com.lordaren.karaoke.lib_av_api.data.UploadType

/**
 * 频道关系信息
 * relationId 关系id
 * uploadType 上麦类型
 * roleName 当前角色
 * role 角色
 */
class RelationInfo {
    var relationId = 0
    var uploadType: UploadType = UploadType.NONE
    var roleName: String? = null
    var roomUserId: String? = null
    var role: String? = null
    var extra: String? = null

    override fun toString(): String {
        // Omits role and extra, so two instances can print the same text yet hold different
        // values.
        return "relation id $relationId, upload type $uploadType, role $roleName, roomUserId $roomUserId"
    }

}

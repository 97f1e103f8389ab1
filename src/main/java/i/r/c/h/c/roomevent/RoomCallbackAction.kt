/*
 * Holds mutable string keys that name room callback actions, assigned in the object's initializer
 * on first access and shared by every reader.
 */
package i.r.c.h.c.roomevent

object RoomCallbackAction {
    var commentNickNameClick: String
    var showSongManageView: String
    var followSuccess: String
    var followFailed: String
    var unFollowSuccess: String
    var unFollowFailed: String

    init {
        commentNickNameClick = "onCommentNickNameClick"
        showSongManageView = "showSongMangeView"
        followSuccess = "followSuccess"
        followFailed = "followFailed"
        unFollowSuccess = "unFollowSuccess"
        unFollowFailed = "unFollowFailed"
    }
}

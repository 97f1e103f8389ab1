/*
 * Defines room event action names, each built by adding an action suffix to a common prefix. The
 * names are computed once when the object initializes, so reassigning prefix later leaves them
 * unchanged.
 */
package i.r.c.h.c.roomevent

object RoomEventAction {
    /**
     * Must stay first, because the properties below read it during initialization in declaration
     * order.
     */
    var prefix = "QuariDorEventAction_"
    var chatOpen = prefix + "action_chat_open"
    var micOperate = prefix + "action_mic_operate"
    var volumeOperate = prefix + "action_volume_operate"
    var roleChange = prefix + "action_role_change"
    var commentSuccess = prefix + "action_comment_success"
    var quadeLioShowSuccess = prefix + "action_quadelio_show_success"
    var mikeOnSendMic = prefix + "action_mike_on_send_mic"
    var mikeChange = prefix + "action_mike_change"
    var hostForceDestroyRoom = prefix + "action_host_force_destroy_room"
    var inviteMike = prefix + "action_invite_mike"
    var delMike = prefix + "action_del_mike"
    var applyMike = prefix + "action_apply_mike"
    var forbidSpeakChange = prefix + "action_forbid_speak_change"
    var systemMessage = prefix + "action_system_message"
    var startGame = prefix + "action_start_game"
}

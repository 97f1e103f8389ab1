/*
 * Delivers the new role together with the room user id, which may be null.
 */
package app.cyderex.listener

interface RoleChangeListener {
    fun onRoleChanged(roomUserId: String?, role: String)
}

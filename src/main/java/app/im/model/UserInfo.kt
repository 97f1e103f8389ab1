/*
 * Immutable user identity; as a data class, its equality and hashCode compare all four fields.
 */
package app.im.model

data class UserInfo(val uid: Long, val timestamp: Long, val nick: String?, val mapAuth: Map<Int,String>?)

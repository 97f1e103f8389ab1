/*
 * Declares an empty observer type, which GroupMemberCallback holds weakly.
 */
package app.chat.gendermap

interface ChatMembersObserver

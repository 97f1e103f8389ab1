/*
 * Empty marker type with no members; ConversationInfoItem implements it.
 */
package chat.conversation;

public interface ConversationItem {
}

/*
 * The contract every conversation-list row model implements, so the list can choose a layout per
 * row.
 */
package app.dating.main.module.im.conversation;

/**
 * One row of the conversations list; the view type is a ConversationsFragment.ConversationViewType
 * value.
 */
public interface ConversationItem {
    int getViewType();
}

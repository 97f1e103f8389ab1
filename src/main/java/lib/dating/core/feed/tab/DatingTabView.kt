package lib.dating.core.feed.tab

/**
 * The dating tab screen as its presenter sees it.
 */
interface DatingTabView

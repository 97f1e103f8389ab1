/*
 * Routes an Intent to registered handlers by action. addFilter indexes each IntentFilter under
 * every action it declares, queryFilters narrows that action's entries with IntentFilter.match,
 * and dispatch calls the matching handlers in registration order until one returns true, or calls
 * all of them when allowMultiple is set. dispatchFirst skips the matching step and offers the
 * intent to every entry registered for its action. Both maps are guarded by locking on
 * handlerFilters, but handlers are always invoked after the lock is released.
 */
package app.intent.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.text.TextUtils;

import app.util.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class IntentDispatcher {

    /**
     * Records which filters each handler was registered with; neither dispatch path reads it, and
     * it doubles as the lock object for both maps.
     */
    public final HashMap<ActivityIntentHandler, ArrayList<IntentFilter>> handlerFilters = new HashMap<>();
    /**
     * Maps an action string to entries in insertion order; a filter with several actions shares
     * one FilterEntry across several of these lists.
     */
    public final HashMap<String, ArrayList<FilterEntry>> actionFilters = new HashMap<>();
    /**
     * When false, dispatching stops at the first handler that returns true.
     */
    public final boolean allowMultiple;

    public IntentDispatcher() {
        this(false);
    }

    public IntentDispatcher(boolean allowMultiple) {
        this.allowMultiple = allowMultiple;
    }

    public boolean dispatch(Activity activity, Intent intent) {
        boolean isHandled = false;

        // queryFilters takes a Context to resolve the intent's MIME type; a null result means no
        // filter matched and dispatch returns false.
        final List<FilterEntry> list = queryFilters((Context) activity, intent);
        if (list != null) {
            for (FilterEntry filterEntry : list) {
                // The list comes fresh from queryFilters, so a handler that registers more filters
                // while running does not change this loop.
                final boolean succeed = filterEntry.handler.handle(activity, intent);
                if (succeed) {
                    isHandled = true;
                    if (!allowMultiple) {
                        break;
                    }
                }
            }
        }

        return isHandled;
    }

    /**
     * Offers the intent to every handler registered for its exact action without checking scheme,
     * data, type or categories; an intent with no action returns false.
     */
    public boolean dispatchFirst(Activity activity, Intent intent) {
        boolean isHandled = false;

        final List<FilterEntry> list;
        synchronized (handlerFilters) {
            if (intent.getAction() == null) {
                return false;
            }
            list = actionFilters.get(intent.getAction());
        }
        if (list != null) {
            for (FilterEntry filterEntry : list) {
                final boolean succeed = filterEntry.handler.handle(activity, intent);
                if (succeed) {
                    isHandled = true;
                    if (!allowMultiple) {
                        break;
                    }
                }
            }
        }

        return isHandled;
    }

    /**
     * Registering the same filter twice, or one handler with two filters sharing an action, adds
     * separate entries, so that handler can appear more than once in a query result.
     */
    public void addFilter(IntentFilter intentFilter, ActivityIntentHandler handler) {
        synchronized (handlerFilters) {
            final FilterEntry entry = new FilterEntry(intentFilter, handler);

            ArrayList<IntentFilter> filters = handlerFilters.get(handler);
            if (filters == null) {
                filters = new ArrayList<>(1);
                handlerFilters.put(handler, filters);
            }
            filters.add(intentFilter);

            // A filter that declares no actions is stored in handlerFilters only and is never
            // reached by either dispatch path.
            for (int i = 0; i < intentFilter.countActions(); i++) {
                final String action = intentFilter.getAction(i);
                ArrayList<FilterEntry> entries = actionFilters.get(action);
                if (entries == null) {
                    entries = new ArrayList<>(1);
                    actionFilters.put(action, entries);
                }

                entries.add(entry);
            }
        }
    }

    public final List<FilterEntry> queryFilters(Context context, Intent intent) {
        synchronized (handlerFilters) {
            // Gathers the inputs for IntentFilter.match; any intent whose "action" extra is
            // non-empty is matched as scheme tmedt whatever its real scheme, e.g. an https intent
            // with action=webview still matches a filter that declares only the tmedt scheme.
            final String action = intent.getAction();
            // Resolving the type through the content resolver lets content: URIs match filters
            // that declare MIME types.
            final String resolvedType = intent.resolveTypeIfNeeded(context.getContentResolver());
            final Uri data = intent.getData();
            final String scheme = intent.getScheme();
            final Set<String> categories = intent.getCategories();

            // intents carrying an "action" extra are matched against the tmedt scheme
            final String sharedScheme = TextUtils.isEmpty(intent.getStringExtra("action")) ? scheme : "tmedt";

            // FLAG_DEBUG_LOG_RESOLUTION on the incoming intent turns on per-filter match logging.
            final boolean debug = ((intent.getFlags() & Intent.FLAG_DEBUG_LOG_RESOLUTION) != 0);

            if (debug) {
                Logger.debug("IntentDispatcher",
                        "Resolving type " + resolvedType + " scheme " + sharedScheme + " of intent " + intent);
            }

            List<FilterEntry> list = null;
            // Only filters indexed under the intent's action are tried, so a filter whose scheme
            // or category would fit is still skipped when its action differs.
            final ArrayList<FilterEntry> filters = actionFilters.get(intent.getAction());
            if (filters != null) {
                for (FilterEntry filterEntry : filters) {
                    // match returns a non-negative value for a hit and one of the negative
                    // NO_MATCH_* codes otherwise, which the debug branch below turns into a
                    // reason.
                    final int match = filterEntry.filter.match(action, resolvedType, sharedScheme, data, categories, "IntentDispatcher");
                    if (match >= 0) {
                        if (debug) {
                            Logger.debug("IntentDispatcher",
                                    "  Filter matched!  match=0x" + Integer.toHexString(match));
                        }
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        list.add(filterEntry);
                    } else if (debug) {
                        final String reason;
                        switch (match) {
                            case IntentFilter.NO_MATCH_ACTION:
                                reason = "action";
                                break;
                            case IntentFilter.NO_MATCH_CATEGORY:
                                reason = "category";
                                break;
                            case IntentFilter.NO_MATCH_DATA:
                                reason = "data";
                                break;
                            case IntentFilter.NO_MATCH_TYPE:
                                reason = "type";
                                break;
                            default:
                                reason = "unknown reason";
                                break;
                        }

                        Logger.debug("IntentDispatcher",
                                "  Filter did not match: " + reason);
                    }
                }
            }

            if (list != null) {
                if (debug) {
                    final String msg = "Action list: " + list;
                }

                // With allowMultiple off, extra matches are only logged here; dispatch still tries
                // them in order until one returns true.
                if (!allowMultiple && list.size() > 1) {
                    Logger.warn("IntentDispatcher", "Multi dispatch is not allowed while multi action list found " + list);
                }
            }

            return list;
        }
    }

    /**
     * Pairs a filter with the handler it was registered for; equals is not overridden, so entries
     * compare by identity.
     */
    public static final class FilterEntry {

        public final IntentFilter filter;
        public final ActivityIntentHandler handler;

        public FilterEntry(IntentFilter filter, ActivityIntentHandler handler) {
            this.filter = filter;
            this.handler = handler;
        }
    }
}

/*
 * Builds an SQL selection string and its arguments from a chain of conditions. The chain starts
 * with where(col) and continues through each link's condition. buildSelection writes "column
 * operator ?" for each condition, with any conjunction between them. getArgs walks the same chain
 * and collects the values in the same order, so every placeholder matches its argument. For
 * example, where("id").equalTo("5") yields the selection "id = ?" and the args ["5"].
 */
package app.query;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class QueryBuilder
{

    public Condition2 condition;

    public static Condition2 where(String col)
    {
        QueryBuilder builder = new QueryBuilder();
        return builder.column(col);
    }

    public Condition2 column(String col)
    {
        // Replaces any earlier starting condition, so only the last column call begins the chain.
        condition = new Condition2(col, this);
        return condition;
    }

    public String buildSelection()
    {
        Condition2 cond = condition;
        StringBuilder selection = new StringBuilder();
        // Assumes at least one condition whose comparison has been set; otherwise cond or its link
        // is null here.
        do
        {
            Link link = cond.link;
            String clause = formatClause(false, cond.column, cond.getOperator(),
                    "?");
            selection.append(clause);

            // A conjunction that is null, empty or only whitespace adds nothing, so the next
            // clause follows directly.
            if (!TextUtils.isEmpty(link.conjunction)
                    && !TextUtils.isEmpty(link.conjunction.trim()))
            {
                selection.append(" ");
                selection.append(link.conjunction);
                selection.append(" ");
            }
            cond = link.condition;
        } while (cond != null);
        return selection.toString();
    }

    public String[] getArgs()
    {
        List<String> selectionArgs = new ArrayList<String>();
        Condition2 cond = condition;
        while (cond != null)
        {
            selectionArgs.add(cond.value);
            cond = cond.link.condition;
        }
        return selectionArgs.toArray(new String[selectionArgs.size()]);
    }

    public static String formatClause(boolean quote, String col,
            String operator, String val)
    {
        // With quote false, the ? placeholder is left unquoted so the database binds the argument
        // in its place.
        String fmt = quote ? "%s %s '%s'" : "%s %s %s";
        return String.format(fmt, col, operator, val);
    }
}

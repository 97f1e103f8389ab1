/*
 * Joins a condition to an optional next condition through a conjunction word that is written
 * between them in the selection.
 */
package app.query;

public class Link
{

    public Condition2 condition;
    public final QueryBuilder builder;
    public String conjunction;

    public Link(Condition2 cond, QueryBuilder b)
    {
        builder = b;
    }

    public QueryBuilder getBuilder()
    {
        return builder;
    }
}

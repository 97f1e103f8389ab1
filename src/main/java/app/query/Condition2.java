/*
 * Represents one comparison in a query chain: a column, an operator code and a value, plus a Link
 * to what follows. equalTo and greaterThan store the code and the value as a string and return a
 * new Link. getOperator maps codes 1 to 6 to SQL comparison operators. Any other code throws,
 * including the default 0 left when no comparison was set.
 */
package app.query;

public class Condition2
{

    public Link link;
    public final String column;
    public String value;
    public int type;
    public final QueryBuilder builder;

    public Condition2(String col, QueryBuilder b)
    {
        builder = b;
        this.column = col;
    }

    public Link equalTo(String value)
    {
        return setTypeAndValue(1, value, true);
    }

    public Link greaterThan(long value)
    {
        return setTypeAndValue(5, Long.toString(value), false);
    }

    /**
     * The value is stored as given. QueryBuilder renders it as a ? placeholder and passes it
     * separately through getArgs.
     */
    public final Link setTypeAndValue(int type, String value, boolean quote)
    {
        this.type = type;
        this.link = new Link(this, builder);
        this.value = value;
        return link;
    }

    public String getOperator()
    {
        switch (type)
        {
            case 1:
                return "=";
            case 2:
                return ("!=");
            case 3:
                return ("<=");
            case 4:
                return (">=");
            case 5:
                return (">");
            case 6:
                return ("<");
        }
        // For example, an unset type of 0 throws with the message "constraintType can't be 0".
        throw new RuntimeException(new IllegalArgumentException(
                "constraintType can't be " + Integer.toHexString(type)));
    }
}

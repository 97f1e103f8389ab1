package app.zipdownload;

import android.text.InputFilter;
import android.text.Spanned;

public class RangeInputFilter implements InputFilter
{
    public int minValue;
    public int maxValue;

    public RangeInputFilter(String minValue, String maxValue)
    {
        // Non-numeric bounds throw NumberFormatException at construction.
        this.minValue = Integer.parseInt(minValue);
        this.maxValue = Integer.parseInt(maxValue);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend)
    {
        try
        {
            // Appends the typed text to the existing text, e.g. dest "4" plus source "2" gives 42.
            // Empty or non-numeric results are rejected.
            int input = Integer.parseInt(dest.toString() + source.toString());
            if (inRange(minValue, maxValue, input))
                return null;
        }
        catch (NumberFormatException nfe) { }
        // Returning "" drops the typed characters. Returning null above keeps them.
        return "";
    }

    public final boolean inRange(int minValue, int maxValue, int input)
    {
        // Bounds may be given in either order, so (10, 1) behaves like (1, 10).
        if (maxValue > minValue)
            return input >= minValue && input <= maxValue;
        else
            return input >= maxValue && input <= minValue;
    }
}

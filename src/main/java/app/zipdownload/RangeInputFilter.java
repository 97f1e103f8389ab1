/*
 * InputFilter that keeps typed text to integers within a range whose bounds are parsed from
 * strings in the constructor. filter builds the text that would result from the edit. It accepts
 * that text when it is in range, or when appending digits could still bring it into range. Bounds
 * may be given in either order.
 */
package app.zipdownload;

import android.text.InputFilter;
import android.text.Spanned;

public class RangeInputFilter implements InputFilter
{
    public int minValue;
    public int maxValue;

    public RangeInputFilter(String minValue, String maxValue)
    {
        // Bounds that are not integers make the constructor throw NumberFormatException.
        this.minValue = Integer.parseInt(minValue);
        this.maxValue = Integer.parseInt(maxValue);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend)
    {
        try
        {
            // Places the typed text where it goes in the existing text, e.g. "2" typed after "4" gives 42.
            // Empty or non-numeric results are rejected; partial entries that can still reach the range are kept.
            String result = dest.subSequence(0, dstart).toString()
                    + source.subSequence(start, end).toString()
                    + dest.subSequence(dend, dest.length()).toString();
            int input = Integer.parseInt(result);
            if (inRange(minValue, maxValue, input) || canReach(input))
                return null;
        }
        catch (NumberFormatException nfe) { }
        // Returning "" drops the typed characters, while returning null keeps the edit as typed.
        return "";
    }

    private boolean canReach(int input)
    {
        // Normalises the bounds so the check works whichever order they were given in.
        int lo = Math.min(minValue, maxValue);
        int hi = Math.max(minValue, maxValue);
        // Negative input or a negative upper bound is never extended by this check.
        if (input < 0 || hi < 0)
            return false;
        // longs keep the multiplication by 10 from overflowing an int before the loop ends.
        long low = input;
        long high = input;
        // Each pass widens the reachable span by one digit, e.g. range 10..50 with input 3 gives
        // 3..3 then 30..39, which reaches 10, so it is true; input 6 gives 60..69, where 60 > 50
        // ends the loop with false.
        while (low <= hi)
        {
            if (high >= lo)
                return true;
            low = low * 10;
            high = high * 10 + 9;
        }
        return false;
    }

    public final boolean inRange(int minValue, int maxValue, int input)
    {
        // Bound order does not matter; when the bounds are equal the second branch accepts only
        // that one value.
        if (maxValue > minValue)
            return input >= minValue && input <= maxValue;
        else
            return input >= maxValue && input <= minValue;
    }
}

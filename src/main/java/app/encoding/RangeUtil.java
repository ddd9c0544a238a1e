/*
 * Tells whether two text offsets both fall outside the text's inner characters.
 */
package app.encoding;

public abstract class RangeUtil
{
    /**
     * A null layout returns false. Example for text length 5: l() results 4 and 7 give true, -1
     * and -2 give true, and 2 and 7 give false. For empty text the limit is -1, so any results of
     * -1 or more give true.
     */
    public static final boolean isRangeCovering(Q0.A_2 textLayout, long start, long end){
        if (textLayout != null){
            int start1 = textLayout.a.a.J.length();
            int start2 = textLayout.l(start);
            int end2 = textLayout.l(end);

            if (start2>=start1-1 && end2>=start1-1 || start2<0 && end2<0){
                // Both offsets lie at or past the last character, or both before the text
                return true;
            }
        }
        return false;
    }
}

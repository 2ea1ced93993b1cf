/*
 * Re-exports the alignment and shape constants held in PercentAlignmentTokens as static fields, so
 * callers can read them from this class.
 */
package unnamed;

public abstract class PercentAlignments {
   public static final PercentAlignment startAlignment = PercentAlignmentTokens.startAlignment;
   public static final PercentAlignment topAlignment = PercentAlignmentTokens.topAlignment;
   public static final PercentAlignment endAlignment = PercentAlignmentTokens.endAlignment;
   public static final PercentAlignment bottomAlignment = PercentAlignmentTokens.bottomAlignment;
   public static final PercentAlignment centerAlignment = PercentAlignmentTokens.centerAlignment;
   public static final PercentAlignment spaceBetween = PercentAlignmentTokens.spaceBetween;
   public static final PercentAlignment spaceAround = PercentAlignmentTokens.spaceAround;
   public static final PercentAlignment spaceEvenly = PercentAlignmentTokens.spaceEvenly;
   public static final AbsoluteCornerSize defaultShape = PercentAlignmentTokens.defaultShape;

   static {
      // Checks a fixed percent of 100 against the inclusive range [0, 100]. Since 100 is the upper
      // bound, the check passes and ErrorHelper is not called.
      float percent = 100;
      if (percent < 0.0F || percent > 100.0F) {
         ErrorHelper.throwIllegalArgument("The percent should be in the range of [0, 100]");
      }
   }
}

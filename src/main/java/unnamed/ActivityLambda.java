/*
 * Runs one of three actions picked by kind, and each works through the stored handler. Kind 0
 * draws the home content surface with the holder from the first argument. Kind 1 passes two
 * strings to the dashboard navigation and returns its result. Any other kind hands the first
 * argument to the handler. Only the three-argument constructor keeps the kind it is given.
 */
package unnamed;

import com.ixsato.matka.MainActivity;
import kotlin.Unit;

public final class ActivityLambda implements TwoArgAction {
   public final EventHandler callback;
   public final int kind;

   // Always builds the first kind; the int argument is ignored.
   public ActivityLambda(EventHandler callback, int ignoredKind) {
      this.kind = 0;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.kind) {
      case 0:
         ComposeHolder holder = (ComposeHolder)first;
         ((Integer)second).getClass();
         int updatedFlags = ComposeHelpers.updateChangedFlags(1);
         HomeScreenKt.ContentSurface(this.callback, holder, updatedFlags);
         return Unit.INSTANCE;
      case 1:
         String firstText = (String)first;
         String secondText = (String)second;
         return MainActivity.navigateToDashboard(this.callback, firstText, secondText);
      default:
         Unit ignored = (Unit)second;
         this.callback.invoke(first);
         return Unit.INSTANCE;
      }
   }

   public ActivityLambda(EventHandler callback, int kind, byte marker) {
      this.kind = kind;
      this.callback = callback;
   }
}

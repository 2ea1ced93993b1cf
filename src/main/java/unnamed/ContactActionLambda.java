/*
 * Runs one contact action picked by kind against a shared state value. Kind 0 saves the bitmap
 * held in the state, kind 1 opens the dialer for the phone text, and any other kind opens an email
 * composer for the address text. The two-argument constructor always yields kind 0. Blank text
 * does nothing, and a failed launch shows a short toast instead of throwing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ContactActionLambda implements Callback {
   public final int kind;
   public final Context context;
   public final MutableState value;

   public ContactActionLambda(MutableState value, Context context) {
      this.kind = 0;
      this.value = value;
      this.context = context;
   }

   public ContactActionLambda(Context context, MutableState value, int kind) {
      this.kind = kind;
      this.context = context;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         Bitmap bitmap = (Bitmap)this.value.getValue();
         // A null bitmap means there is nothing to save, so the action does nothing.
         if (bitmap != null) {
            LayoutNodeKt.saveBitmap(this.context, bitmap);
         }

         return Unit.INSTANCE;
      case 1:
         Context context = this.context;
         MutableState state = this.value;
         if (!StringsKt.isBlank((String)state.getValue())) {
            try {
               Intent intent = new Intent("android.intent.action.DIAL");
               // Spaces are removed before parsing, so "555 123 4" becomes "tel:5551234".
               intent.setData(Uri.parse("tel:".concat(StringsKt.replace((String)state.getValue(), " ", "", false))));
               // FLAG_ACTIVITY_NEW_TASK is required when context is not an Activity.
               intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
               context.startActivity(intent);
            } catch (Exception e) {
               // Duration 0 is the short toast length, and the exception message is shown to the
               // user.
               Toast.makeText(context, "Cannot open dialer: " + e.getMessage(), 0).show();
            }
         }

         return Unit.INSTANCE;
      default:
         context = this.context;
         state = this.value;
         if (!StringsKt.isBlank((String)state.getValue())) {
            try {
               Intent intent = new Intent("android.intent.action.SENDTO");
               // Spaces are removed first, then trim drops any other leading or trailing
               // whitespace before the mailto: prefix is added.
               intent.setData(Uri.parse("mailto:" + StringsKt.trim(StringsKt.replace((String)state.getValue(), " ", "", false)).toString()));
               intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
               context.startActivity(intent);
            } catch (Exception e) {
               Toast.makeText(context, "Cannot open email app: " + e.getMessage(), 0).show();
            }
         }

         return Unit.INSTANCE;
      }
   }
}

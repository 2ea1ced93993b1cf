/*
 * Runs one of two coroutine bodies, chosen by kind, that start passbook-screen work from a
 * CoroutineScope. Kind 0, when a token is stored, launches a balance fetch and a wallet action
 * built from the initial type, mode, date range and context. Kind 1 first fills the passbook list
 * state from a cached JSON response, reformatting each timestamp. When a token exists, it then
 * raises the loading flag and launches passbook fetches for the current dates, plus a balance
 * fetch. create copies the captured values into a fresh instance bound to a scope, and invoke runs
 * that instance's body at once.
 */
package unnamed;

import android.content.Context;

import com.ixsato.matka.data.GlobalData;
import com.ixsato.matka.data.PreferencesManager;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.ResultKt;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PassbookLoader extends SuspendLambda implements TwoArgAction {
   /**
    * Receiver scope, set by create before invokeSuspend reads it; it stays null on an instance
    * built straight from a constructor.
    */
   public Object scope;
   // selects which of the two lambda bodies this instance runs
   public final int kind;
   public final PreferencesManager $prefs;
   /**
    * Holds the initial mode string for kind 0 but the loading flag state for kind 1; readers cast
    * it by kind, so a cast for the wrong kind would throw ClassCastException.
    */
   public final Object $initialMode;
   /**
    * The initial type string for kind 0, the outer CoroutineScope for kind 1.
    */
   public final Object $initialType;
   /**
    * The UPI id string for kind 0, the balance state for kind 1.
    */
   public final Object $upiId;
   public final MutableState $fromDate$delegate;
   public final MutableState $toDate$delegate;
   public final MutableState $passbookList$delegate;
   public final Context $context;

   /**
    * Builds a kind 0 body; the arity 2 passed to super matches invoke taking a receiver and a
    * continuation.
    */
   public PassbookLoader(PreferencesManager prefs, MutableState passbookList, String initialType, String initialMode, MutableState fromDate, MutableState toDate, Context context, String upiId, Continuation completion) {
      super(2, completion);
      this.kind = 0;
      this.$prefs = prefs;
      this.$passbookList$delegate = passbookList;
      this.$initialType = initialType;
      this.$initialMode = initialMode;
      this.$fromDate$delegate = fromDate;
      this.$toDate$delegate = toDate;
      this.$context = context;
      this.$upiId = upiId;
   }

   /**
    * Builds a kind 1 body, packing the outer scope, loading flag and balance state into the Object
    * fields shared with kind 0.
    */
   public PassbookLoader(PreferencesManager prefs, MutableState passbookList, MutableState fromDate, MutableState toDate, CoroutineScope outerScope, MutableState loading, Context context, MutableState balance, Continuation completion) {
      super(2, completion);
      this.kind = 1;
      this.$prefs = prefs;
      this.$passbookList$delegate = passbookList;
      this.$fromDate$delegate = fromDate;
      this.$toDate$delegate = toDate;
      this.$initialType = outerScope;
      this.$initialMode = loading;
      this.$context = context;
      this.$upiId = balance;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0: {
            CoroutineScope scope = (CoroutineScope)this.scope;
            // Rethrows if the resumed result carries a failure, before any work starts.
            ResultKt.throwOnFailure(result);
            String token = this.$prefs.getToken();
            // Without a stored token nothing is launched and the body just returns Unit.
            if (token != null) {
               // Both launches share the one token read above.
               BetTypeMapper.launch(scope, null, new BalanceFetchCoroutine(token, this.$passbookList$delegate, null, 2), 3);
               BetTypeMapper.launch(scope, null, new WalletActionCoroutine2(token, (String)this.$initialType, (String)this.$initialMode, this.$fromDate$delegate, this.$toDate$delegate, this.$context, null), 3);
            }

            return Unit.INSTANCE;
         }
         default: {
            MutableState loading = (MutableState)this.$initialMode;
            CoroutineScope outerScope = (CoroutineScope)this.$initialType;
            CoroutineScope scope = (CoroutineScope)this.scope;
            ResultKt.throwOnFailure(result);
            GlobalData data = GlobalData.INSTANCE;
            String cachedPassbook = data.getCachedPassbook();
            MutableState passbookList = this.$passbookList$delegate;
            // The cache is handled before any network call is launched; with no cache the list
            // state is left untouched here.
            if (cachedPassbook != null) {
               // The cache is read a second time for parsing; the null check above applied to the
               // earlier read.
               String cachedJson = data.getCachedPassbook();
               int marker = StabilityMarker.value;
               ArrayList list = new ArrayList<>();
               try {
                  JSONObject object = new JSONObject(cachedJson);
                  // When success is false the list stays empty but is still written to the state
                  // below, clearing any entries shown before.
                  if (object.getBoolean("success")) {
                     JSONArray array = object.optJSONArray("data");
                     // A missing or non-array data field counts as zero entries.
                     if (array == null) {
                        array = new JSONArray();
                     }

                     int length = array.length();
                     for (int i = 0; i < length; i++) {
                        JSONObject item = array.getJSONObject(i);
                        String createdAt = item.optString("created_at", "");
                        try {
                           Locale locale = Locale.US;
                           // First tries the ISO form as UTC, its fraction cut to milliseconds. On
                           // failure it falls back to "yyyy-MM-dd HH:mm:ss" in the device time zone.
                           // If both fail, the raw string is kept.
                           DateFormat input = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", locale);
                           input.setTimeZone(TimeZone.getTimeZone("UTC"));
                           // Output uses the device locale, so month names and the AM/PM marker
                           // follow the user's language.
                           DateFormat output = new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault());
                           // A fraction such as .123456 is cut to .123 by the regex so the
                           // three-digit SSS field matches; a fraction of exactly three digits is
                           // left as is.
                           Date date = input.parse(createdAt.replaceFirst("(\\.\\d{3})\\d*", "$1"));
                           if (date != null) {
                              createdAt = output.format(date);
                           }
                        } catch (Exception e) {
                           try {
                              Locale locale = Locale.US;
                              DateFormat input = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale);
                              DateFormat output = new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault());
                              Date date = input.parse(createdAt);
                              if (date != null) {
                                 createdAt = output.format(date);
                              }
                           } catch (Exception ignored) {
                              // keep the raw timestamp
                           }
                        }

                        // Missing fields get defaults: id 0, amount "0", operator "+", and empty
                        // strings for note, transaction id and status.
                        int id = item.optInt("id");
                        String amount = item.optString("amount", "0");
                        String operator = item.optString("operator", "+");
                        String note = item.optString("txn_note", "");
                        String txnId = item.optString("txn_id", "");
                        String status = item.optString("status", "");
                        list.add(new PassbookEntry(id, amount, operator, note, txnId, createdAt, status));
                     }
                  }
               } catch (Exception e) {
                  // entries parsed before the failure are kept
               }

               passbookList.setValue(list);
            }

            int marker = StabilityMarker.value;
            MutableState fromDate = this.$fromDate$delegate;
            // The date range is read from state at this point, after the cached list has been
            // applied.
            String from = (String)fromDate.getValue();
            MutableState toDate = this.$toDate$delegate;
            String to = (String)toDate.getValue();
            String token = this.$prefs.getToken();
            if (token != null) {
               // Loading is raised before the launch, and the fetch job is handed both the loading
               // and list states.
               loading.setValue(Boolean.TRUE);
               // This fetch runs in the outer scope captured at construction, not in the receiver
               // scope.
               BetTypeMapper.launch(outerScope, null, new PassbookFetchJob(token, from, to, passbookList, loading, this.$context, null), 3);
            }

            String balanceToken = this.$prefs.getToken();
            if (balanceToken != null) {
               // The balance fetch is handed the balance state stored in $upiId and is launched in
               // the receiver scope.
               BetTypeMapper.launch(scope, null, new BalanceFetchCoroutine(balanceToken, (MutableState)this.$upiId, null, 5), 3);
               // Dates and token are read again, so this second passbook fetch uses the values
               // current at this point and raises loading once more.
               String refreshFrom = (String)fromDate.getValue();
               String refreshTo = (String)toDate.getValue();
               String refreshToken = this.$prefs.getToken();
               if (refreshToken != null) {
                  loading.setValue(Boolean.TRUE);
                  BetTypeMapper.launch(outerScope, null, new PassbookFetchJob(refreshToken, refreshFrom, refreshTo, passbookList, loading, this.$context, null), 3);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }

   @Override
   public final Continuation create(Object receiver, Continuation completion) {
      switch (this.kind) {
         case 0: {
            // Copies each captured value into a new kind 0 instance; the casts to String recover
            // the typed constructor arguments.
            PassbookLoader loader = new PassbookLoader(this.$prefs, this.$passbookList$delegate, (String)this.$initialType, (String)this.$initialMode, this.$fromDate$delegate, this.$toDate$delegate, this.$context, (String)this.$upiId, completion);
            // Binding the receiver here is what lets invokeSuspend read the scope.
            loader.scope = receiver;
            return (Continuation)loader;
         }
         default: {
            PassbookLoader loader = new PassbookLoader(this.$prefs, this.$passbookList$delegate, this.$fromDate$delegate, this.$toDate$delegate, (CoroutineScope)this.$initialType, (MutableState)this.$initialMode, this.$context, (MutableState)this.$upiId, completion);
            loader.scope = receiver;
            return (Continuation)loader;
         }
      }
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)receiver;
      Continuation continuation = (Continuation)completion;
      switch (this.kind) {
         case 0: {
            // Each call builds a new instance, so this instance's own scope field is never changed
            // by invoke.
            PassbookLoader loader = (PassbookLoader)this.create(coroutineScope, continuation);
            Unit unit = Unit.INSTANCE;
            // The result of invokeSuspend is discarded and Unit is returned; both bodies return
            // Unit on their normal paths.
            loader.invokeSuspend(unit);
            return unit;
         }
         default: {
            PassbookLoader loader = (PassbookLoader)this.create(coroutineScope, continuation);
            Unit unit = Unit.INSTANCE;
            loader.invokeSuspend(unit);
            return unit;
         }
      }
   }
}

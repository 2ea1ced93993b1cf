/*
 * A coroutine body, written as a state machine, that posts a new push token to the backend,
 * authorized by the saved login token. invoke builds a fresh copy through create and starts it at
 * label 0. label records where to resume, so a suspended network call continues into case 1.
 */
package unnamed;

import com.ixsato.matka.data.NetworkClient;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block base; kind 4 sends a refreshed push token to the backend with the login token.
 */
public class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private static final String UPDATE_FCM_TOKEN = "https://backend.example/api/app/update-fcm-token";
    private final String savedToken;
    private final String newToken;
    private final int kind;
    /**
     * Resume point: 0 before the request, 1 once it has been issued.
     */
    private int label;

    public SuspendBlock(int arity, Continuation<Object> continuation) {
        super(arity, continuation);
        this.savedToken = null;
        this.newToken = null;
        this.kind = -1;
    }

    public SuspendBlock(String savedToken, String newToken, Continuation<Object> continuation, int kind) {
        super(2, continuation);
        this.savedToken = savedToken;
        this.newToken = newToken;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets its own instance with the same tokens, so label is never shared
        // between runs.
        return new SuspendBlock(savedToken, newToken, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is advanced before the call so that, if postJsonAuth suspends, resumption
                // lands in case 1 with the reply as result.
                label = 1;
                // JSONObject.quote escapes the token, so quotes or backslashes in it cannot break
                // the JSON body.
                String body = "{\"token\":" + JSONObject.quote(newToken) + "}";
                Object sent = NetworkClient.INSTANCE.postJsonAuth(UPDATE_FCM_TOKEN, body, savedToken, this);
                if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return sent;
                }
                return Unit.INSTANCE;
            case 1:
                // A failed request arrives here as a failure result and is rethrown; a successful
                // reply is not examined.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

/*
 * Coroutine body that writes one boolean under a key into the shared LocalStorage preferences and
 * returns whether the write succeeded. invoke builds a fresh instance with the same storage, key
 * and value and runs it straight away; the body has no suspension points.
 */
package app.evvovo;

import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.lansalia.oldfacemaker.LocalStorage$putBoolean$1", f = "LocalStorage.kt", l = {}, m = "invokeSuspend")
public final class PutBooleanContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String key;
    public final LocalStorage storage;
    public final boolean value;
    public PutBooleanContinuation(LocalStorage localStorage, String key, boolean value,
            Continuation<? super PutBooleanContinuation> completion) {
        super(2, (Continuation) completion);
        this.storage = localStorage;
        this.key = key;
        this.value = value;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Requires sharedPreferences to have been assigned on the storage; if it is null the write
        // throws UninitializedPropertyAccessException and nothing is stored.
        SharedPreferences sharedPreferences = storage.sharedPreferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putBoolean(key, value);
            // commit writes synchronously on the calling thread, and its boolean result, boxed,
            // becomes the coroutine's result.
            return edit.commit();
        }
        Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
        throw null;
    }
    @Override
    public final Continuation<Unit> create(Object input,
            Continuation<?> completion) {
        // A new instance per start keeps the captured key and value independent of earlier runs.
        return (Continuation<Unit>) (Continuation) new PutBooleanContinuation(storage,
                key, value, (Continuation) completion);
    }
    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        Continuation continuation = (Continuation) completion;
        return new PutBooleanContinuation(storage, key, value, continuation).invokeSuspend(Unit.INSTANCE);
    }
}

/*
 * Coroutine body that reads one boolean from the shared LocalStorage preferences, returning the
 * stored value for the key or the given default when the key is absent. invoke builds a fresh
 * instance with the same key, default and storage and runs it at once, since the body never
 * suspends.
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

@DebugMetadata(c = "com.lansalia.oldfacemaker.LocalStorage$getBoolean$1", f = "LocalStorage.kt", l = {}, m = "invokeSuspend")
public final class GetBooleanContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String key;
    public final LocalStorage storage;
    public final boolean defaultValue;
    public GetBooleanContinuation(LocalStorage localStorage, String key, boolean defaultValue, Continuation<? super GetBooleanContinuation> completion) {
        // Arity 2 matches the scope and continuation pair taken by invoke.
        super(2, (Continuation) completion);
        this.storage = localStorage;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SharedPreferences sharedPreferences = storage.sharedPreferences;
        // sharedPreferences must be assigned on the storage before this runs; otherwise the read
        // throws UninitializedPropertyAccessException.
        if (sharedPreferences != null) {
            return Boolean.valueOf(sharedPreferences.getBoolean(
                key, defaultValue));
        }
        Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
        // Never reached; throwUninitializedPropertyAccessException always throws, and this line tells the compiler the
        // method ends.
        throw null;
    }
    @Override
    public final Continuation<Unit> create(Object value,
            Continuation<?> completion) {
        // Each start gets a new instance carrying the same captured key and default, so one
        // instance's state is never shared between runs.
        return (Continuation<Unit>) (Continuation) new GetBooleanContinuation(storage,
                key, defaultValue, (Continuation) completion);
    }
    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        Continuation continuation = (Continuation) completion;
        return new GetBooleanContinuation(storage, key, defaultValue, continuation).invokeSuspend(Unit.INSTANCE);
    }
}

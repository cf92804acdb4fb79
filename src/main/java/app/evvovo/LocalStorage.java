package app.evvovo;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.emoji2.text.l_2;

import function.NoArgFunction;

import lambda.LambdaBase;

import lang.LazyValue;
import lang.SyncLazyValue;

/**
 * Process-wide singleton; sharedPreferences must be set before any read or write.
 */
public final class LocalStorage {
  public static final class LocalStorageCompanion {
    public LocalStorageCompanion(l_2 defaultConstructorMarker) {
    }

    public final LocalStorage getInstance() {
      // The first call creates the instance through InstanceInitializer; the lazy holder guards
      // creation.
      return (LocalStorage) lazyInstance.getValue();
    }
}

  public Application application;

  public SharedPreferences sharedPreferences;

  /**
   * The mode argument 2 and null lock are passed as the lazy library expects.
   */
  public static final LazyValue<LocalStorage> lazyInstance =
      new SyncLazyValue<>(LocalStorage.InstanceInitializer.INSTANCE, null, 2);

  public static final class InstanceInitializer extends LambdaBase implements NoArgFunction {
    public static final LocalStorage.InstanceInitializer INSTANCE =
        new LocalStorage.InstanceInitializer();

    public InstanceInitializer() {
      super(0);
    }

    @Override
    public Object invoke() {
      return new LocalStorage();
    }
}

  public static final LocalStorage.LocalStorageCompanion Companion =
      new LocalStorage.LocalStorageCompanion(null);
}

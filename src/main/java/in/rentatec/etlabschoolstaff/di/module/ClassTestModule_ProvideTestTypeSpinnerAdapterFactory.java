/*
 * Produces a TestTypeSpinnerAdapter from ClassTestModule, using the AppCompatActivity that
 * activityProvider supplies. get() and provideInstance fetch the activity, and
 * proxyProvideTestTypeSpinnerAdapter has the module build the adapter and refuses a null result.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.classtest.classtest_add_dialog.TestTypeSpinnerAdapter;

import javax.inject.Provider;

public final class ClassTestModule_ProvideTestTypeSpinnerAdapterFactory implements Factory<TestTypeSpinnerAdapter> {
  private final ClassTestModule module;

  /**
   * An AppCompatActivity is required here rather than a plain Context, so this factory can be
   * satisfied only where an activity binding exists.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ClassTestModule_ProvideTestTypeSpinnerAdapterFactory(ClassTestModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TestTypeSpinnerAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static TestTypeSpinnerAdapter provideInstance(ClassTestModule module,
      Provider<AppCompatActivity> activityProvider) {
    // The activity is fetched again on each call, and this class caches no adapter.
    return proxyProvideTestTypeSpinnerAdapter(module, activityProvider.get());
  }

  public static ClassTestModule_ProvideTestTypeSpinnerAdapterFactory create(ClassTestModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ClassTestModule_ProvideTestTypeSpinnerAdapterFactory(module, activityProvider);
  }

  public static TestTypeSpinnerAdapter proxyProvideTestTypeSpinnerAdapter(ClassTestModule instance,
      AppCompatActivity activity) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTestTypeSpinnerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

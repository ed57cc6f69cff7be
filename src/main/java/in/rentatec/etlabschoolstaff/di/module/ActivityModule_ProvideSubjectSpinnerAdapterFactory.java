/*
 * Builds a SubjectSpinnerAdapter for injection from the current AppCompatActivity. get() resolves
 * the activity from activityProvider, passes it to ActivityModule.provideSubjectSpinnerAdapter,
 * and null-checks the result. Each call yields whatever the module method returns, with no caching
 * here.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.SubjectSpinnerAdapter;

import javax.inject.Provider;

public final class ActivityModule_ProvideSubjectSpinnerAdapterFactory implements Factory<SubjectSpinnerAdapter> {
  private final ActivityModule module;

  /**
   * Requires an AppCompatActivity binding in the graph; a plain Context binding does not satisfy
   * this dependency.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideSubjectSpinnerAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SubjectSpinnerAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static SubjectSpinnerAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideSubjectSpinnerAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideSubjectSpinnerAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideSubjectSpinnerAdapterFactory(module, activityProvider);
  }

  public static SubjectSpinnerAdapter proxyProvideSubjectSpinnerAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideSubjectSpinnerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

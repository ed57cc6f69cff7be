/*
 * Supplies AssignmentsAdapter objects to Dagger by asking AssignmentsModule for one, built from a
 * Context that is taken from a Provider. A call to get() goes to provideInstance, which resolves
 * the Context and passes it to proxyProvideAssignmentsAdapter, where the module's result is
 * checked for null. Nothing is cached here, so every get() repeats both the Context lookup and the
 * module call.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.assignment.assignment_view.AssignmentsAdapter;

import javax.inject.Provider;

public final class AssignmentsModule_ProvideAssignmentsAdapterFactory implements Factory<AssignmentsAdapter> {
  private final AssignmentsModule module;

  private final Provider<Context> contextProvider;

  public AssignmentsModule_ProvideAssignmentsAdapterFactory(AssignmentsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AssignmentsAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static AssignmentsAdapter provideInstance(AssignmentsModule module,
      Provider<Context> contextProvider) {
    // The Context is fetched on each call rather than in the constructor, so whatever the Provider
    // returns at request time is what the module receives.
    return proxyProvideAssignmentsAdapter(module, contextProvider.get());
  }

  public static AssignmentsModule_ProvideAssignmentsAdapterFactory create(AssignmentsModule module,
      Provider<Context> contextProvider) {
    return new AssignmentsModule_ProvideAssignmentsAdapterFactory(module, contextProvider);
  }

  public static AssignmentsAdapter proxyProvideAssignmentsAdapter(AssignmentsModule instance,
      Context context) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing null to the injection site.
    return Preconditions.checkNotNull(instance.provideAssignmentsAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

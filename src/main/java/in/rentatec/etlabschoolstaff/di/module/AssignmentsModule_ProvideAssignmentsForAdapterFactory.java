/*
 * Supplies AssignmentForAdapter objects to Dagger through
 * AssignmentsModule.provideAssignmentsForAdapter, passing it a Context from the stored Provider.
 * get() hands off to provideInstance, which resolves the Context and calls
 * proxyProvideAssignmentsForAdapter, where the result is checked for null. The factory keeps no
 * instance of its own, so each get() repeats the lookup and the module call.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentForAdapter;

import javax.inject.Provider;

public final class AssignmentsModule_ProvideAssignmentsForAdapterFactory implements Factory<AssignmentForAdapter> {
  private final AssignmentsModule module;

  private final Provider<Context> contextProvider;

  public AssignmentsModule_ProvideAssignmentsForAdapterFactory(AssignmentsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AssignmentForAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static AssignmentForAdapter provideInstance(AssignmentsModule module,
      Provider<Context> contextProvider) {
    // The Context is resolved on each request, so a Provider that returns different contexts over
    // time is honoured per call.
    return proxyProvideAssignmentsForAdapter(module, contextProvider.get());
  }

  public static AssignmentsModule_ProvideAssignmentsForAdapterFactory create(
      AssignmentsModule module, Provider<Context> contextProvider) {
    return new AssignmentsModule_ProvideAssignmentsForAdapterFactory(module, contextProvider);
  }

  public static AssignmentForAdapter proxyProvideAssignmentsForAdapter(AssignmentsModule instance,
      Context context) {
    // A null from the module method makes checkNotNull throw a NullPointerException carrying this
    // message, so no injection site ever receives null from this factory.
    return Preconditions.checkNotNull(instance.provideAssignmentsForAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

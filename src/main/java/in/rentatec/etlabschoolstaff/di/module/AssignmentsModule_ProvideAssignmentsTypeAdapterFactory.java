/*
 * Supplies AssignmentTypeAdapter objects to Dagger by calling
 * AssignmentsModule.provideAssignmentsTypeAdapter with a Context from the stored Provider. Control
 * runs from get() to provideInstance, which resolves the Context, and then to
 * proxyProvideAssignmentsTypeAdapter, which makes the module call and rejects null. No result is
 * stored, so each get() performs the whole chain again.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentTypeAdapter;

import javax.inject.Provider;

public final class AssignmentsModule_ProvideAssignmentsTypeAdapterFactory implements Factory<AssignmentTypeAdapter> {
  private final AssignmentsModule module;

  private final Provider<Context> contextProvider;

  public AssignmentsModule_ProvideAssignmentsTypeAdapterFactory(AssignmentsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AssignmentTypeAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static AssignmentTypeAdapter provideInstance(AssignmentsModule module,
      Provider<Context> contextProvider) {
    // Resolving the Context here rather than at construction lets the factory be built before a
    // Context is available.
    return proxyProvideAssignmentsTypeAdapter(module, contextProvider.get());
  }

  public static AssignmentsModule_ProvideAssignmentsTypeAdapterFactory create(
      AssignmentsModule module, Provider<Context> contextProvider) {
    return new AssignmentsModule_ProvideAssignmentsTypeAdapterFactory(module, contextProvider);
  }

  public static AssignmentTypeAdapter proxyProvideAssignmentsTypeAdapter(
      AssignmentsModule instance, Context context) {
    // checkNotNull turns a null result into a NullPointerException with this message, so a failure
    // shows up at the point of injection.
    return Preconditions.checkNotNull(instance.provideAssignmentsTypeAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

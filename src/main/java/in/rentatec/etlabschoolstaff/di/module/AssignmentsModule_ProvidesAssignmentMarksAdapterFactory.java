/*
 * Supplies AssignmentMarksAdapter objects to Dagger by calling
 * AssignmentsModule.providesAssignmentMarksAdapter with a Context from the stored Provider. get()
 * delegates to provideInstance, which resolves the Context and calls
 * proxyProvidesAssignmentMarksAdapter, where the module's result is checked for null. The factory
 * stores no result, so every get() makes a fresh module call.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.assignment.manage_dialog.AssignmentMarksAdapter;

import javax.inject.Provider;

public final class AssignmentsModule_ProvidesAssignmentMarksAdapterFactory implements Factory<AssignmentMarksAdapter> {
  private final AssignmentsModule module;

  private final Provider<Context> contextProvider;

  public AssignmentsModule_ProvidesAssignmentMarksAdapterFactory(AssignmentsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AssignmentMarksAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static AssignmentMarksAdapter provideInstance(AssignmentsModule module,
      Provider<Context> contextProvider) {
    // The Context is taken from the Provider on each call, so it reflects the Provider's answer at
    // request time.
    return proxyProvidesAssignmentMarksAdapter(module, contextProvider.get());
  }

  public static AssignmentsModule_ProvidesAssignmentMarksAdapterFactory create(
      AssignmentsModule module, Provider<Context> contextProvider) {
    return new AssignmentsModule_ProvidesAssignmentMarksAdapterFactory(module, contextProvider);
  }

  public static AssignmentMarksAdapter proxyProvidesAssignmentMarksAdapter(
      AssignmentsModule instance, Context context) {
    // checkNotNull converts a null from the module into a NullPointerException with this message,
    // so callers never see a null adapter from this path.
    return Preconditions.checkNotNull(instance.providesAssignmentMarksAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

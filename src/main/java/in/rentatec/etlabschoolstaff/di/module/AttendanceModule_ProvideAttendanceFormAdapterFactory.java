/*
 * Supplies AttendanceFormAdapter objects to Dagger by calling
 * AttendanceModule.provideAttendanceFormAdapter with a Context from the stored Provider. get()
 * delegates to provideInstance, which resolves the Context and calls
 * proxyProvideAttendanceFormAdapter. Because the module builds a new adapter over a new empty
 * ArrayList on every call, each get() returns a distinct adapter with no rows.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.attendance.attendance_add.AttendanceFormAdapter;

import javax.inject.Provider;

public final class AttendanceModule_ProvideAttendanceFormAdapterFactory implements Factory<AttendanceFormAdapter> {
  private final AttendanceModule module;

  private final Provider<Context> contextProvider;

  public AttendanceModule_ProvideAttendanceFormAdapterFactory(AttendanceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AttendanceFormAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static AttendanceFormAdapter provideInstance(AttendanceModule module,
      Provider<Context> contextProvider) {
    // The Context is resolved on each request, so each new adapter receives whatever the Provider
    // returns at that moment.
    return proxyProvideAttendanceFormAdapter(module, contextProvider.get());
  }

  public static AttendanceModule_ProvideAttendanceFormAdapterFactory create(
      AttendanceModule module, Provider<Context> contextProvider) {
    return new AttendanceModule_ProvideAttendanceFormAdapterFactory(module, contextProvider);
  }

  public static AttendanceFormAdapter proxyProvideAttendanceFormAdapter(AttendanceModule instance,
      Context context) {
    // The module always constructs a new adapter, so this null check passes on that path; it still
    // guards the contract of a non-nullable binding.
    return Preconditions.checkNotNull(instance.provideAttendanceFormAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies AttendanceViewAdapter objects to Dagger by calling
 * AttendanceModule.provideAttendanceViewAdapter with a Context from the stored Provider. get()
 * hands off to provideInstance, which resolves the Context and calls
 * proxyProvideAttendanceViewAdapter. Since the module creates a new adapter over a new empty
 * ArrayList each time, every get() returns a separate, empty adapter.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.attendance.attendance_view.AttendanceViewAdapter;

import javax.inject.Provider;

public final class AttendanceModule_ProvideAttendanceViewAdapterFactory implements Factory<AttendanceViewAdapter> {
  private final AttendanceModule module;

  private final Provider<Context> contextProvider;

  public AttendanceModule_ProvideAttendanceViewAdapterFactory(AttendanceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AttendanceViewAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static AttendanceViewAdapter provideInstance(AttendanceModule module,
      Provider<Context> contextProvider) {
    // A fresh Context lookup happens on each call, matching the fresh adapter the module builds
    // each time.
    return proxyProvideAttendanceViewAdapter(module, contextProvider.get());
  }

  public static AttendanceModule_ProvideAttendanceViewAdapterFactory create(
      AttendanceModule module, Provider<Context> contextProvider) {
    return new AttendanceModule_ProvideAttendanceViewAdapterFactory(module, contextProvider);
  }

  public static AttendanceViewAdapter proxyProvideAttendanceViewAdapter(AttendanceModule instance,
      Context context) {
    // The module always returns a newly constructed adapter, so on that path checkNotNull passes;
    // a null would raise a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAttendanceViewAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Binds the ClassTestViewActivityMvpPresenter interface to an instance obtained from
 * ClassTestModule. get() goes through provideInstance, which first pulls a concrete
 * ClassTestViewActivityPresenter from presenterProvider and then passes it to the module's
 * provideClassTestViewActivityPresenter. Callers receive the module's return value rather than the
 * provider's object, and that value must not be null.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.classtest.classtest_view.ClassTestViewActivityMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_view.ClassTestViewActivityMvpView;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_view.ClassTestViewActivityPresenter;

import javax.inject.Provider;

public final class ClassTestModule_ProvideClassTestViewActivityPresenterFactory implements Factory<ClassTestViewActivityMvpPresenter<ClassTestViewActivityMvpView>> {
  private final ClassTestModule module;

  /**
   * Supplies the concrete presenter, typed to the same view interface as the result; its get()
   * runs once for each call of this factory's get().
   */
  private final Provider<ClassTestViewActivityPresenter<ClassTestViewActivityMvpView>> presenterProvider;

  public ClassTestModule_ProvideClassTestViewActivityPresenterFactory(ClassTestModule module,
      Provider<ClassTestViewActivityPresenter<ClassTestViewActivityMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ClassTestViewActivityMvpPresenter<ClassTestViewActivityMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static ClassTestViewActivityMvpPresenter<ClassTestViewActivityMvpView> provideInstance(
      ClassTestModule module,
      Provider<ClassTestViewActivityPresenter<ClassTestViewActivityMvpView>> presenterProvider) {
    // presenterProvider.get() is evaluated before the module method runs, so any failure while
    // creating the concrete presenter surfaces here, before the module is involved.
    return proxyProvideClassTestViewActivityPresenter(module, presenterProvider.get());
  }

  public static ClassTestModule_ProvideClassTestViewActivityPresenterFactory create(
      ClassTestModule module,
      Provider<ClassTestViewActivityPresenter<ClassTestViewActivityMvpView>> presenterProvider) {
    // Stores the arguments only; nothing is resolved until get() is called.
    return new ClassTestModule_ProvideClassTestViewActivityPresenterFactory(module, presenterProvider);
  }

  public static ClassTestViewActivityMvpPresenter<ClassTestViewActivityMvpView> proxyProvideClassTestViewActivityPresenter(
      ClassTestModule instance,
      ClassTestViewActivityPresenter<ClassTestViewActivityMvpView> presenter) {
    // If the module returns null, this throws a NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideClassTestViewActivityPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

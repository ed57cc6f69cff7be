/*
 * Connects HomeworksModule.provideHomeworkViewActivityPresenter to the Factory interface. get()
 * resolves the concrete view presenter from its Provider, hands it to the module method and
 * returns it only if it is not null. The static provideInstance and create methods expose the same
 * path without a factory instance. No presenter is stored in this class, so reuse for the
 * @PerActivity scope does not come from here.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.homeworks.homework_view.HomeworkViewActivityMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_view.HomeworkViewActivityMvpView;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_view.HomeworkViewActivityPresenter;

import javax.inject.Provider;

public final class HomeworksModule_ProvideHomeworkViewActivityPresenterFactory implements Factory<HomeworkViewActivityMvpPresenter<HomeworkViewActivityMvpView>> {
  private final HomeworksModule module;

  /**
   * Kept as a Provider, not a presenter, so building this factory does not construct a presenter.
   */
  private final Provider<HomeworkViewActivityPresenter<HomeworkViewActivityMvpView>> presenterProvider;

  public HomeworksModule_ProvideHomeworkViewActivityPresenterFactory(HomeworksModule module, Provider<HomeworkViewActivityPresenter<HomeworkViewActivityMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HomeworkViewActivityMvpPresenter<HomeworkViewActivityMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static HomeworkViewActivityMvpPresenter<HomeworkViewActivityMvpView> provideInstance(HomeworksModule module, Provider<HomeworkViewActivityPresenter<HomeworkViewActivityMvpView>> presenterProvider) {
    // Calls presenterProvider.get() once per request. Any scoping of the concrete presenter itself
    // decides whether that yields a new object.
    return proxyProvideHomeworkViewActivityPresenter(module, presenterProvider.get());
  }

  public static HomeworksModule_ProvideHomeworkViewActivityPresenterFactory create(HomeworksModule module, Provider<HomeworkViewActivityPresenter<HomeworkViewActivityMvpView>> presenterProvider) {
    return new HomeworksModule_ProvideHomeworkViewActivityPresenterFactory(module, presenterProvider);
  }

  public static HomeworkViewActivityMvpPresenter<HomeworkViewActivityMvpView> proxyProvideHomeworkViewActivityPresenter(HomeworksModule instance, HomeworkViewActivityPresenter<HomeworkViewActivityMvpView> presenter) {
    // The module returns its argument, so this check fails only if the Provider itself produced
    // null.
    return Preconditions.checkNotNull(instance.provideHomeworkViewActivityPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

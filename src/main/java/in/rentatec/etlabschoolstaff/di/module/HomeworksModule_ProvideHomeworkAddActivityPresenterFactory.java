/*
 * Connects HomeworksModule.provideHomeworkAddActivityPresenter to the Factory interface. get()
 * resolves the concrete presenter from its Provider, passes it through the module method and
 * checks that the result is not null. The static create and provideInstance methods let callers
 * build the factory or obtain an instance without holding one. The class keeps nothing between
 * calls, so any @PerActivity reuse does not happen here.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.homeworks.homework_add.HomeworkAddActivityMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_add.HomeworkAddActivityMvpView;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_add.HomeworkAddActivityPresenter;

import javax.inject.Provider;

public final class HomeworksModule_ProvideHomeworkAddActivityPresenterFactory implements Factory<HomeworkAddActivityMvpPresenter<HomeworkAddActivityMvpView>> {
  private final HomeworksModule module;

  /**
   * Read only when get() runs, not in the constructor. Each get() asks this Provider again.
   */
  private final Provider<HomeworkAddActivityPresenter<HomeworkAddActivityMvpView>> presenterProvider;

  public HomeworksModule_ProvideHomeworkAddActivityPresenterFactory(HomeworksModule module, Provider<HomeworkAddActivityPresenter<HomeworkAddActivityMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HomeworkAddActivityMvpPresenter<HomeworkAddActivityMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  /**
   * Static, so it can be used with a module and provider directly, without creating a factory
   * object.
   */
  public static HomeworkAddActivityMvpPresenter<HomeworkAddActivityMvpView> provideInstance(HomeworksModule module, Provider<HomeworkAddActivityPresenter<HomeworkAddActivityMvpView>> presenterProvider) {
    return proxyProvideHomeworkAddActivityPresenter(module, presenterProvider.get());
  }

  public static HomeworksModule_ProvideHomeworkAddActivityPresenterFactory create(HomeworksModule module, Provider<HomeworkAddActivityPresenter<HomeworkAddActivityMvpView>> presenterProvider) {
    return new HomeworksModule_ProvideHomeworkAddActivityPresenterFactory(module, presenterProvider);
  }

  public static HomeworkAddActivityMvpPresenter<HomeworkAddActivityMvpView> proxyProvideHomeworkAddActivityPresenter(HomeworksModule instance, HomeworkAddActivityPresenter<HomeworkAddActivityMvpView> presenter) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // method returns null, so null never reaches an injection site.
    return Preconditions.checkNotNull(instance.provideHomeworkAddActivityPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

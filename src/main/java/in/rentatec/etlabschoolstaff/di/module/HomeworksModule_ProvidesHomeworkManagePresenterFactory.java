/*
 * Connects HomeworksModule.providesHomeworkManagePresenter to the Factory interface. get()
 * resolves the concrete dialog presenter, passes it through the module method unchanged in type
 * and checks that it is not null. The module binding has no scope, and this class stores nothing,
 * so each get() asks the concrete presenter's Provider afresh.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.homeworks.homework_manage_dialog.HomeworkManageDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_manage_dialog.HomeworkManageMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_manage_dialog.HomeworkManageMvpView;

import javax.inject.Provider;

public final class HomeworksModule_ProvidesHomeworkManagePresenterFactory implements Factory<HomeworkManageMvpPresenter<HomeworkManageMvpView>> {
  private final HomeworksModule module;

  /**
   * A Provider for the concrete presenter, resolved lazily so that creating the factory does not
   * build a presenter.
   */
  private final Provider<HomeworkManageDialogPresenter<HomeworkManageMvpView>> mvpPresenterProvider;

  public HomeworksModule_ProvidesHomeworkManagePresenterFactory(HomeworksModule module,
      Provider<HomeworkManageDialogPresenter<HomeworkManageMvpView>> mvpPresenterProvider) {
    this.module = module;
    this.mvpPresenterProvider = mvpPresenterProvider;
  }

  @Override
  public HomeworkManageMvpPresenter<HomeworkManageMvpView> get() {
    return provideInstance(module, mvpPresenterProvider);
  }

  public static HomeworkManageMvpPresenter<HomeworkManageMvpView> provideInstance(
      HomeworksModule module,
      Provider<HomeworkManageDialogPresenter<HomeworkManageMvpView>> mvpPresenterProvider) {
    // One Provider call per request. The result is whatever the concrete presenter's binding
    // yields.
    return proxyProvidesHomeworkManagePresenter(module, mvpPresenterProvider.get());
  }

  public static HomeworksModule_ProvidesHomeworkManagePresenterFactory create(
      HomeworksModule module,
      Provider<HomeworkManageDialogPresenter<HomeworkManageMvpView>> mvpPresenterProvider) {
    return new HomeworksModule_ProvidesHomeworkManagePresenterFactory(module, mvpPresenterProvider);
  }

  public static HomeworkManageMvpPresenter<HomeworkManageMvpView> proxyProvidesHomeworkManagePresenter(
      HomeworksModule instance,
      HomeworkManageDialogPresenter<HomeworkManageMvpView> mvpPresenter) {
    // Throws NullPointerException with this message if the module method returns null, before the
    // dialog can receive it.
    return Preconditions.checkNotNull(instance.providesHomeworkManagePresenter(mvpPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

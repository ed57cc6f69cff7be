/*
 * Fills the two injectable fields of a ClassTestDownloadDialog. One is its presenter, typed by the
 * presenter interface rather than a concrete class; the other is its
 * ClassTestDownloadDialogAdapter. injectMembers draws one object from each provider and assigns it
 * directly to the dialog's fields. The static inject methods let a caller set either field on its
 * own.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.classtest_download_dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassTestDownloadDialog_MembersInjector implements MembersInjector<ClassTestDownloadDialog> {
  private final Provider<ClassTestDownloadDialogMvpPresenter<ClassTestDownloadDialogMvpView>> mPresenterProvider;

  private final Provider<ClassTestDownloadDialogAdapter> classTestDownloadDialogAdapterProvider;

  public ClassTestDownloadDialog_MembersInjector(
      Provider<ClassTestDownloadDialogMvpPresenter<ClassTestDownloadDialogMvpView>> mPresenterProvider,
      Provider<ClassTestDownloadDialogAdapter> classTestDownloadDialogAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.classTestDownloadDialogAdapterProvider = classTestDownloadDialogAdapterProvider;
  }

  public static MembersInjector<ClassTestDownloadDialog> create(
      Provider<ClassTestDownloadDialogMvpPresenter<ClassTestDownloadDialogMvpView>> mPresenterProvider,
      Provider<ClassTestDownloadDialogAdapter> classTestDownloadDialogAdapterProvider) {
    return new ClassTestDownloadDialog_MembersInjector(mPresenterProvider, classTestDownloadDialogAdapterProvider);
  }

  @Override
  public void injectMembers(ClassTestDownloadDialog instance) {
    // Each injection asks its provider again, so the objects placed here are whatever the
    // providers return at this call. The presenter is set first, then the adapter.
    injectMPresenter(instance, mPresenterProvider.get());
    injectClassTestDownloadDialogAdapter(instance, classTestDownloadDialogAdapterProvider.get());
  }

  public static void injectMPresenter(ClassTestDownloadDialog instance,
      ClassTestDownloadDialogMvpPresenter<ClassTestDownloadDialogMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * A plain field write, so calling it again replaces any adapter the dialog already holds.
   */
  public static void injectClassTestDownloadDialogAdapter(ClassTestDownloadDialog instance,
      ClassTestDownloadDialogAdapter classTestDownloadDialogAdapter) {
    instance.classTestDownloadDialogAdapter = classTestDownloadDialogAdapter;
  }
}

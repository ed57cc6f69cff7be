/*
 * Fills the three @Inject fields of AddNoticeDialog from Dagger providers. injectMembers resolves
 * each provider once and assigns the values through the static inject methods. Those methods write
 * the package-private fields directly, so this class has to stay in the dialog's package.
 */
package in.rentatec.etlabschoolstaff.ui.noticeboard.notice_add;

import android.content.Context;

import dagger.MembersInjector;

import in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch.CoordinatingClassSpinnerAdapter;

import javax.inject.Provider;

public final class AddNoticeDialog_MembersInjector implements MembersInjector<AddNoticeDialog> {
  private final Provider<AddNoticeDialogMvpPresenter<AddNoticeDialogMvpView>> mPresenterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoordinatingClassSpinnerAdapter> classSpinnerAdapterProvider;

  public AddNoticeDialog_MembersInjector(
      Provider<AddNoticeDialogMvpPresenter<AddNoticeDialogMvpView>> mPresenterProvider,
      Provider<Context> contextProvider,
      Provider<CoordinatingClassSpinnerAdapter> classSpinnerAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.contextProvider = contextProvider;
    this.classSpinnerAdapterProvider = classSpinnerAdapterProvider;
  }

  public static MembersInjector<AddNoticeDialog> create(
      Provider<AddNoticeDialogMvpPresenter<AddNoticeDialogMvpView>> mPresenterProvider,
      Provider<Context> contextProvider,
      Provider<CoordinatingClassSpinnerAdapter> classSpinnerAdapterProvider) {
    return new AddNoticeDialog_MembersInjector(mPresenterProvider, contextProvider, classSpinnerAdapterProvider);
  }

  @Override
  public void injectMembers(AddNoticeDialog instance) {
    // Runs when the dialog calls component.inject in onCreateView, before its views are bound and
    // the presenter is attached.
    injectMPresenter(instance, mPresenterProvider.get());
    injectContext(instance, contextProvider.get());
    injectClassSpinnerAdapter(instance, classSpinnerAdapterProvider.get());
  }

  public static void injectMPresenter(AddNoticeDialog instance,
      AddNoticeDialogMvpPresenter<AddNoticeDialogMvpView> mPresenter) {
    // A plain field write with no null check, so a provider that returns null leaves the field
    // null.
    instance.mPresenter = mPresenter;
  }

  public static void injectContext(AddNoticeDialog instance, Context context) {
    instance.context = context;
  }

  public static void injectClassSpinnerAdapter(AddNoticeDialog instance,
      CoordinatingClassSpinnerAdapter classSpinnerAdapter) {
    instance.classSpinnerAdapter = classSpinnerAdapter;
  }
}

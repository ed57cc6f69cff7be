/*
 * Fills the two injectable fields of an AddClassTestDialog: its presenter and its
 * TestTypeSpinnerAdapter. injectMembers takes one object from each provider and writes it straight
 * into the dialog's fields, so those fields must stay visible to this package. The static inject
 * methods let a caller set either field on its own.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.classtest_add_dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddClassTestDialog_MembersInjector implements MembersInjector<AddClassTestDialog> {
  private final Provider<AddClassTestDialogPresenter<AddClassTestDialogMvpView>> mPresenterProvider;

  private final Provider<TestTypeSpinnerAdapter> testSpinnerAdapterProvider;

  public AddClassTestDialog_MembersInjector(
      Provider<AddClassTestDialogPresenter<AddClassTestDialogMvpView>> mPresenterProvider,
      Provider<TestTypeSpinnerAdapter> testSpinnerAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.testSpinnerAdapterProvider = testSpinnerAdapterProvider;
  }

  public static MembersInjector<AddClassTestDialog> create(
      Provider<AddClassTestDialogPresenter<AddClassTestDialogMvpView>> mPresenterProvider,
      Provider<TestTypeSpinnerAdapter> testSpinnerAdapterProvider) {
    return new AddClassTestDialog_MembersInjector(mPresenterProvider, testSpinnerAdapterProvider);
  }

  @Override
  public void injectMembers(AddClassTestDialog instance) {
    // The presenter is set before the adapter. Both are plain field writes, so calling
    // injectMembers again replaces both with whatever the providers return next.
    injectMPresenter(instance, mPresenterProvider.get());
    injectTestSpinnerAdapter(instance, testSpinnerAdapterProvider.get());
  }

  public static void injectMPresenter(
      AddClassTestDialog instance,
      AddClassTestDialogPresenter<AddClassTestDialogMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectTestSpinnerAdapter(AddClassTestDialog instance,
      TestTypeSpinnerAdapter testSpinnerAdapter) {
    instance.testSpinnerAdapter = testSpinnerAdapter;
  }
}

/*
 * Fills the dialog's injected fields from providers. injectMembers asks each provider once per
 * call, in the order presenter, adapter, context, and assigns each result directly to the
 * package-visible field. The static inject methods each do one assignment and can be used alone,
 * and create only wraps the constructor.
 */
package in.rentatec.etlabschoolstaff.ui.centralized_info.add_info;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddInfoDialog_MembersInjector implements MembersInjector<AddInfoDialog> {
  private final Provider<AddInfoMvpPresenter<AddInfoMvpView>> mPresenterProvider;

  private final Provider<InfoTypeAdapter> statusAdapterProvider;

  private final Provider<Context> contextProvider;

  public AddInfoDialog_MembersInjector(
      Provider<AddInfoMvpPresenter<AddInfoMvpView>> mPresenterProvider,
      Provider<InfoTypeAdapter> statusAdapterProvider,
      Provider<Context> contextProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.statusAdapterProvider = statusAdapterProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AddInfoDialog> create(
      Provider<AddInfoMvpPresenter<AddInfoMvpView>> mPresenterProvider,
      Provider<InfoTypeAdapter> statusAdapterProvider,
      Provider<Context> contextProvider) {
    return new AddInfoDialog_MembersInjector(mPresenterProvider, statusAdapterProvider, contextProvider);
  }

  @Override
  public void injectMembers(AddInfoDialog instance) {
    // get runs on every injection, so whether a new object or a shared one arrives depends on how
    // each provider is bound.
    injectMPresenter(instance, mPresenterProvider.get());
    injectStatusAdapter(instance, statusAdapterProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectMPresenter(AddInfoDialog instance,
      AddInfoMvpPresenter<AddInfoMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectStatusAdapter(AddInfoDialog instance, InfoTypeAdapter statusAdapter) {
    instance.statusAdapter = statusAdapter;
  }

  public static void injectContext(AddInfoDialog instance, Context context) {
    instance.context = context;
  }
}

/*
 * Fills the injectable fields of a HomeworkViewActivity: its presenter, homeworks adapter, linear
 * layout manager and context. injectMembers takes one value from each of the four providers and
 * passes it to a static setter that writes directly into the activity's package-visible field. The
 * activity must already exist, and those fields hold nothing until injection runs. The static
 * inject methods can also be called one at a time with values the caller already has.
 */
package in.rentatec.etlabschoolstaff.ui.homeworks.homework_view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeworkViewActivity_MembersInjector
    implements MembersInjector<HomeworkViewActivity> {
  private final Provider<HomeworkViewActivityMvpPresenter<HomeworkViewActivityMvpView>>
      mPresenterProvider;

  private final Provider<HomeworksAdapter> homeworksAdapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<Context> contextProvider;

  public HomeworkViewActivity_MembersInjector(
      Provider<HomeworkViewActivityMvpPresenter<HomeworkViewActivityMvpView>> mPresenterProvider,
      Provider<HomeworksAdapter> homeworksAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<Context> contextProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.homeworksAdapterProvider = homeworksAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<HomeworkViewActivity> create(
      Provider<HomeworkViewActivityMvpPresenter<HomeworkViewActivityMvpView>> mPresenterProvider,
      Provider<HomeworksAdapter> homeworksAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<Context> contextProvider) {
    return new HomeworkViewActivity_MembersInjector(
        mPresenterProvider,
        homeworksAdapterProvider,
        layoutManagerProvider,
        contextProvider);
  }

  @Override
  public void injectMembers(HomeworkViewActivity instance) {
    // Fields are set in a fixed order (presenter, adapter, layout manager, context), each from a
    // fresh provider.get(); if a provider throws, the fields after it stay unset.
    injectMPresenter(instance, mPresenterProvider.get());
    injectHomeworksAdapter(instance, homeworksAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectMPresenter(
      HomeworkViewActivity instance,
      HomeworkViewActivityMvpPresenter<HomeworkViewActivityMvpView> mPresenter) {
    // This is a plain field write, so the activity's field must stay non-private and in this
    // package for the assignment to compile.
    instance.mPresenter = mPresenter;
  }

  public static void injectHomeworksAdapter(
      HomeworkViewActivity instance, HomeworksAdapter homeworksAdapter) {
    instance.homeworksAdapter = homeworksAdapter;
  }

  public static void injectLayoutManager(
      HomeworkViewActivity instance, LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }

  public static void injectContext(HomeworkViewActivity instance, Context context) {
    instance.context = context;
  }
}

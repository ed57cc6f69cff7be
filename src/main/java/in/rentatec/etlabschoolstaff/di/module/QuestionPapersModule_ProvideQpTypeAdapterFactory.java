/*
 * Builds a QpTypeAdapter by taking an AppCompatActivity from the stored provider and passing it to
 * the module's provideQpTypeAdapter, which creates the adapter with an empty list. Every get()
 * repeats both steps, and a null result throws instead of being returned.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.questionpapers.questionpaper_add.QpTypeAdapter;

import javax.inject.Provider;

public final class QuestionPapersModule_ProvideQpTypeAdapterFactory implements Factory<QpTypeAdapter> {
  private final QuestionPapersModule module;

  /**
   * The activity is fetched on each get(), so the adapter is tied to whatever activity this
   * provider yields at that moment.
   */
  private final Provider<AppCompatActivity> appCompatActivityProvider;

  public QuestionPapersModule_ProvideQpTypeAdapterFactory(QuestionPapersModule module,
      Provider<AppCompatActivity> appCompatActivityProvider) {
    this.module = module;
    this.appCompatActivityProvider = appCompatActivityProvider;
  }

  @Override
  public QpTypeAdapter get() {
    return provideInstance(module, appCompatActivityProvider);
  }

  public static QpTypeAdapter provideInstance(QuestionPapersModule module,
      Provider<AppCompatActivity> appCompatActivityProvider) {
    return proxyProvideQpTypeAdapter(module, appCompatActivityProvider.get());
  }

  public static QuestionPapersModule_ProvideQpTypeAdapterFactory create(
      QuestionPapersModule module, Provider<AppCompatActivity> appCompatActivityProvider) {
    return new QuestionPapersModule_ProvideQpTypeAdapterFactory(module, appCompatActivityProvider);
  }

  public static QpTypeAdapter proxyProvideQpTypeAdapter(QuestionPapersModule instance,
      AppCompatActivity appCompatActivity) {
    // Throws NullPointerException with this message if provideQpTypeAdapter returns null.
    return Preconditions.checkNotNull(instance.provideQpTypeAdapter(appCompatActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Binds the question-papers screen's adapters and presenters. Each adapter is built from the
 * Context or AppCompatActivity found in the graph, which also includes ActivityModule, and starts
 * with an empty ArrayList. The two presenter methods expose concrete presenters under their
 * MvpPresenter interfaces.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import dagger.Provides;

import in.rentatec.etlabschoolstaff.di.PerActivity;
import in.rentatec.etlabschoolstaff.ui.questionpapers.QuestionPapersMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.questionpapers.QuestionPapersMvpView;
import in.rentatec.etlabschoolstaff.ui.questionpapers.QuestionPapersPresenter;
import in.rentatec.etlabschoolstaff.ui.questionpapers.QuestionpapersAdapter;
import in.rentatec.etlabschoolstaff.ui.questionpapers.questionpaper_add.AddQpMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.questionpapers.questionpaper_add.AddQpMvpView;
import in.rentatec.etlabschoolstaff.ui.questionpapers.questionpaper_add.AddQpPresenter;
import in.rentatec.etlabschoolstaff.ui.questionpapers.questionpaper_add.QpTypeAdapter;

import java.util.ArrayList;

@dagger.Module(includes = ActivityModule.class)
public class QuestionPapersModule {

    @Provides
    QuestionpapersAdapter provideQuestionpapersAdapter(Context context) {
        // A new empty list is made on every call, so each injected adapter starts with no items
        // and shares its list with no other adapter.
        return new QuestionpapersAdapter(context, new ArrayList<>());
    }

    @Provides
    QpTypeAdapter provideQpTypeAdapter(AppCompatActivity appCompatActivity) {
        return new QpTypeAdapter(appCompatActivity, new ArrayList<>());
    }

    @Provides
    AddQpMvpPresenter<AddQpMvpView> provideAddQpDialogPresenter(
            AddQpPresenter<AddQpMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    QuestionPapersMvpPresenter<QuestionPapersMvpView> provideQuestionPapersPresenter(
            QuestionPapersPresenter<QuestionPapersMvpView> presenter) {
        return presenter;
    }
}

/*
 * The operations the question papers screen asks of its presenter: loading the list, and deleting
 * one paper by its id and batch id.
 */
package in.rentatec.etlabschoolstaff.ui.questionpapers;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface QuestionPapersMvpPresenter<V extends QuestionPapersMvpView> extends MvpPresenter<V> {

    void loadQuestionpapers();

    void deleteQp(String qpId, String batchId);

}

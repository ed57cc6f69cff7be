/*
 * The callbacks a presenter uses to give the screen the loaded papers, and the server's message
 * after a delete succeeds or fails.
 */
package in.rentatec.etlabschoolstaff.ui.questionpapers;

import in.rentatec.etlabschoolstaff.data.network.model.questionpaper.QuestionPapers;
import in.rentatec.etlabschoolstaff.ui.base.MvpView;

import java.util.List;

public interface QuestionPapersMvpView extends MvpView {

    public void addItems(List<QuestionPapers> questionPapers);

    public void onQpDeleted(String msg);

    public void onDeleteFailed(String msg);

}

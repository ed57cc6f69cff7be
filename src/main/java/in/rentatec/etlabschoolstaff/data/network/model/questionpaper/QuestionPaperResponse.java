/*
 * Read-only reply holding QuestionPapers rows under the key question_papers and a login flag under
 * its own name.
 */
package in.rentatec.etlabschoolstaff.data.network.model.questionpaper;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QuestionPaperResponse {
    @SerializedName("question_papers")
    private List<QuestionPapers> questionPapers;
    private boolean login;

    public List<QuestionPapers> getQuestionPapers() {
        return questionPapers;
    }

    public boolean isLogin() {
        return login;
    }
}

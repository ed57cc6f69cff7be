package in.rentatec.etlabschoolstaff.data.network.model.questionpaper;

/**
 * A question paper type choice for the spinner; local only.
 */
public class QuestionPaperType {
    private String id;
    private String name;

    public QuestionPaperType(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}

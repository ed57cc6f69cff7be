package in.rentatec.etlabschoolstaff.data.network.model.homework;

/**
 * A homework status choice for the spinner; local only.
 */
public class HomeworkStatus {
    private String id;
    private String name;

    public HomeworkStatus(String id, String name) {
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

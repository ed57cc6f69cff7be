package in.rentatec.etlabschoolstaff.data.network.model.homework;

/**
 * A homework type choice for the spinner; local only.
 */
public class HomeworkType {
    private String id;
    private String name;

    public HomeworkType(String id, String name) {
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
